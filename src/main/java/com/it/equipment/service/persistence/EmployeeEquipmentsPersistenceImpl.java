/*
 * Stores employee equipment rows and finds them by staff code on top of the generic HQL find and
 * count of ModelPersistenceImpl. Each staff-code lookup funnels into the four-argument
 * findByStaffCode, which runs the where clause with the code as its only parameter. The first and
 * last fetchers pick one row out of that ordering, the find variants turn a null from them into
 * NoSuchEmployeeEquipmentsException, and the previous-and-next lookup places one row among its
 * neighbours.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchEmployeeEquipmentsException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.model.impl.EmployeeEquipmentsImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the employee equipments service.
 *
 * @see EmployeeEquipmentsPersistence
 * @see EmployeeEquipmentsUtil
 */
public class EmployeeEquipmentsPersistenceImpl
	extends ModelPersistenceImpl<EmployeeEquipments>
	implements EmployeeEquipmentsPersistence {

	/**
	 * The alias must match the employeeEquipments prefix in the finder clause, because the base
	 * class builds its select and count queries around it.
	 */
	public EmployeeEquipmentsPersistenceImpl() {
		super(
			EmployeeEquipments.class, EmployeeEquipmentsImpl.class,
			"employeeEquipments", "employeeEquipmentsId");
	}

	@Override
	public List<EmployeeEquipments> findByStaffCode(String staffCode)
		throws SystemException {

		return findByStaffCode(
			staffCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<EmployeeEquipments> findByStaffCode(
			String staffCode, int start, int end)
		throws SystemException {

		return findByStaffCode(staffCode, start, end, null);
	}

	@Override
	public List<EmployeeEquipments> findByStaffCode(
			String staffCode, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// A null comparator orders by employeeEquipmentsId ascending.
		return find(
			_FINDER_COLUMN_STAFFCODE_STAFFCODE, start, end, orderByComparator,
			staffCode);
	}

	@Override
	public EmployeeEquipments findByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException, SystemException {

		return _check(
			fetchByStaffCode_First(staffCode, orderByComparator), staffCode);
	}

	@Override
	public EmployeeEquipments fetchByStaffCode_First(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException {

		// The range 0 to 1 loads at most the first row of the ordering.
		List<EmployeeEquipments> list = findByStaffCode(
			staffCode, 0, 1, orderByComparator);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@Override
	public EmployeeEquipments findByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException, SystemException {

		return _check(
			fetchByStaffCode_Last(staffCode, orderByComparator), staffCode);
	}

	@Override
	public EmployeeEquipments fetchByStaffCode_Last(
			String staffCode, OrderByComparator orderByComparator)
		throws SystemException {

		// Counts first, then loads the one-row range ending at the count; with 5 matches it loads
		// range 4 to 5, the fifth row.
		int count = countByStaffCode(staffCode);

		if (count == 0) {
			return null;
		}

		List<EmployeeEquipments> list = findByStaffCode(
			staffCode, count - 1, count, orderByComparator);

		return list.get(0);
	}

	@Override
	public EmployeeEquipments[] findByStaffCode_PrevAndNext(
			long employeeEquipmentsId, String staffCode,
			OrderByComparator orderByComparator)
		throws NoSuchEmployeeEquipmentsException, SystemException {

		EmployeeEquipments employeeEquipments = findByPrimaryKey(
			employeeEquipmentsId);

		List<EmployeeEquipments> list = findByStaffCode(
			staffCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		// Neighbours come from the full ordered list: with [a, b, c] and b it returns [a, b, c],
		// with a it returns [null, a, b]. If the row does not carry this staff code, the index is
		// -1 and both neighbours stay null.
		int index = list.indexOf(employeeEquipments);

		EmployeeEquipments[] array = new EmployeeEquipmentsImpl[3];

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = employeeEquipments;

		if ((index >= 0) && ((index + 1) < list.size())) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByStaffCode(String staffCode) throws SystemException {
		// Removes rows one at a time through remove, so each one also leaves the entity cache.
		for (EmployeeEquipments employeeEquipments :
				findByStaffCode(staffCode)) {

			remove(employeeEquipments);
		}
	}

	@Override
	public int countByStaffCode(String staffCode) throws SystemException {
		return count(_FINDER_COLUMN_STAFFCODE_STAFFCODE, staffCode);
	}

	@Override
	public EmployeeEquipments remove(long employeeEquipmentsId)
		throws NoSuchEmployeeEquipmentsException, SystemException {

		// An unknown id throws NoSuchEmployeeEquipmentsException instead of returning null.
		return remove(findByPrimaryKey(employeeEquipmentsId));
	}

	@Override
	public EmployeeEquipments findByPrimaryKey(long employeeEquipmentsId)
		throws NoSuchEmployeeEquipmentsException, SystemException {

		EmployeeEquipments employeeEquipments = fetchByPrimaryKey(
			employeeEquipmentsId);

		if (employeeEquipments == null) {
			throw new NoSuchEmployeeEquipmentsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + employeeEquipmentsId);
		}

		return employeeEquipments;
	}

	private EmployeeEquipments _check(
			EmployeeEquipments employeeEquipments, String staffCode)
		throws NoSuchEmployeeEquipmentsException {

		if (employeeEquipments == null) {
			throw new NoSuchEmployeeEquipmentsException(
				_NO_SUCH_ENTITY_WITH_KEY + "{staffCode=" + staffCode + "}");
		}

		return employeeEquipments;
	}

	private static final String _FINDER_COLUMN_STAFFCODE_STAFFCODE =
		"employeeEquipments.staffCode = ?";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No EmployeeEquipments exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No EmployeeEquipments exists with the primary key ";

}
