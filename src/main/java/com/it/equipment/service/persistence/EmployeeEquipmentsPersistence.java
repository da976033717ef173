package com.it.equipment.service.persistence;

import com.it.equipment.model.EmployeeEquipments;
import com.liferay.portal.service.persistence.BasePersistence;

/** The persistence interface for the employee equipments service. */
public interface EmployeeEquipmentsPersistence extends BasePersistence<EmployeeEquipments> {
	/** Find all the employee equipments where staffCode = ?.
	 * @param staffCode
	 * @return the matching employee equipments */
	java.util.List<com.it.equipment.model.EmployeeEquipments> findByStaffCode(java.lang.String staffCode) throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Find a range of all the employee equipments where staffCode = ?.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param staffCode the staff code
	* @param start the lower bound of the range of employee equipments
	* @param end the upper bound of the range of employee equipments (not inclusive)
	* @return the range of matching employee equipments
	* @throws SystemException if a system exception occurred
	*/
	java.util.List<com.it.equipment.model.EmployeeEquipments> findByStaffCode(java.lang.String staffCode, int start, int end) throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Find an ordered range of all the employee equipments where staffCode = ?.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param staffCode the staff code
	* @param start the lower bound of the range of employee equipments
	* @param end the upper bound of the range of employee equipments (not inclusive)
	* @return the ordered range of matching employee equipments
	* @throws SystemException if a system exception occurred
	*/
	java.util.List<com.it.equipment.model.EmployeeEquipments> findByStaffCode(java.lang.String staffCode, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Find the first employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments findByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;
	/**
	* Find the first employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments fetchByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Find the last employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments findByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;
	/**
	* Find the last employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments fetchByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Find the employee equipmentses before and after the current employee equipments in the ordered set where staffCode = ?.
	*
	* @param employeeEquipmentsId the primary key of the current employee equipments
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments[] findByStaffCode_PrevAndNext(
		long employeeEquipmentsId, java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;
	/**
	* Remove all the employee equipmentses where staffCode = ? from the database.
	*
	* @param staffCode the staff code
	* @throws SystemException if a system exception occurred
	*/
	void removeByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Count all the employee equipmentses where staffCode = ?.
	*
	* @param staffCode the staff code
	* @return the number of matching employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	int countByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Caches the employee equipments in the entity cache if it is enabled.
	*
	* @param employeeEquipments the employee equipments
	*/
	void cacheResult(
		com.it.equipment.model.EmployeeEquipments employeeEquipments);
	/**
	* Caches the employee equipmentses in the entity cache if it is enabled.
	*
	* @param employeeEquipmentses the employee equipmentses
	*/
	void cacheResult(
		java.util.List<com.it.equipment.model.EmployeeEquipments> employeeEquipmentses);
	/**
	* Creates a new employee equipments with the primary key. Does not add the employee equipments to the database.
	*
	* @param employeeEquipmentsId the primary key for the new employee equipments
	* @return the new employee equipments
	*/
	EmployeeEquipments create(long employeeEquipmentsId);
	/**
	* Removes the employee equipments with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments that was removed
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments remove(long employeeEquipmentsId)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;
	/**
	 * Declared here without documentation, beside the update methods inherited from
	 * BasePersistence. It takes the entity and returns an EmployeeEquipments. Like the other write
	 * methods in this interface, it declares only SystemException, so it signals no missing row
	 * through NoSuchEmployeeEquipmentsException the way remove and findByPrimaryKey do. Because it
	 * is declared on this interface, EmployeeEquipmentsUtil can forward to it directly.
	 */
	EmployeeEquipments updateImpl(
		com.it.equipment.model.EmployeeEquipments employeeEquipments)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Returns the employee equipments with the primary key or throws a {@link com.it.equipment.NoSuchEmployeeEquipmentsException} if it could not be found.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments findByPrimaryKey(long employeeEquipmentsId)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException;
	/**
	* Returns the employee equipments with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param employeeEquipmentsId the primary key of the employee equipments
	* @return the employee equipments, or <code>null</code> if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	EmployeeEquipments fetchByPrimaryKey(long employeeEquipmentsId)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Returns all the employee equipmentses.
	*
	* @return the employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	java.util.List<com.it.equipment.model.EmployeeEquipments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Returns a range of all the employee equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @return the range of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	java.util.List<com.it.equipment.model.EmployeeEquipments> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Returns an ordered range of all the employee equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	java.util.List<com.it.equipment.model.EmployeeEquipments> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Removes all the employee equipmentses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;
	/**
	* Returns the number of employee equipmentses.
	*
	* @return the number of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
