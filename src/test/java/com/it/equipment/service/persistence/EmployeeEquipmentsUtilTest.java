/*
 * Tests the generated persistence of employee equipment rows against the in-memory database that
 * PortalStandIn.deploy sets up. Each test starts from an emptied table refilled with four fixed
 * rows: three under staff code S1 and one under S2. The tests then check finders, counts, paging,
 * ordering, the entity cache and removal through EmployeeEquipmentsUtil. testPersist also saves
 * three other entities and reads them back through the plugin's Spring beans.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchEmployeeEquipmentsException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.model.EmployeeEquipmentsWrapper;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.model.IENewEmployeesApplication;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.model.impl.FormEquipmentsImpl;
import com.it.equipment.model.impl.IENewEmployeesApplicationImpl;
import com.it.equipment.model.impl.ItEquipmentImpl;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.IENewEmployeesApplicationLocalService;
import com.it.equipment.service.ItEquipmentLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import portal.PortalStandIn;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmployeeEquipmentsUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// deploy returns at once after its first run, so every test shares one database and one
		// pair of contexts.
		PortalStandIn.deploy();
	}

	@Before
	public void setUp() throws Exception {
		// The database outlives each test, so the table is emptied first and the counts below see
		// only the four rows added next.
		EmployeeEquipmentsUtil.removeAll();

		// Amounts 5, 1 and 3 give the ascending-amount order second, third, first, which differs
		// from id order, so the comparator checks can tell the two orders apart.
		_first = _add(1, "S1", "Mouse", 5);
		_second = _add(2, "S1", "Keyboard", 1);
		_third = _add(3, "S1", "Laptop", 3);

		// This S2 row shows that the staff-code finders filter, and it is the only row left at the
		// end of testEmployeeEquipments.
		_add(4, "S2", "Phone", 1);
	}

	@Test
	public void testEmployeeEquipments() throws Exception {
		Assert.assertEquals(
			Arrays.asList(_first, _second, _third),
			EmployeeEquipmentsUtil.findByStaffCode("S1"));
		// Start 1 and end 2 form the half-open range [1, 2) over the three S1 rows, so only the
		// second is returned.
		Assert.assertEquals(
			Arrays.asList(_second),
			EmployeeEquipmentsUtil.findByStaffCode("S1", 1, 2));
		Assert.assertEquals(
			Arrays.asList(_second, _third, _first),
			EmployeeEquipmentsUtil.findByStaffCode(
				"S1", QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				_AMOUNT_COMPARATOR));
		Assert.assertEquals(3, EmployeeEquipmentsUtil.countByStaffCode("S1"));
		// With the amount comparator, First is the smallest amount (Keyboard, 1) and Last is the
		// largest (Mouse, 5).
		Assert.assertEquals(
			_second,
			EmployeeEquipmentsUtil.findByStaffCode_First(
				"S1", _AMOUNT_COMPARATOR));
		Assert.assertEquals(
			_first,
			EmployeeEquipmentsUtil.findByStaffCode_Last(
				"S1", _AMOUNT_COMPARATOR));
		// For id 3 (Laptop, 3) the array holds the previous, current and next rows in amount
		// order: 1, 3, 5.
		Assert.assertArrayEquals(
			new EmployeeEquipments[] {_second, _third, _first},
			EmployeeEquipmentsUtil.findByStaffCode_PrevAndNext(
				3, "S1", _AMOUNT_COMPARATOR));

		EmployeeEquipments found = EmployeeEquipmentsUtil.findByPrimaryKey(2);

		Assert.assertEquals("Keyboard", found.getEquipmentName());
		// _add sets the request date to the id times 1000 ms, so id 2 gives new Date(2000).
		Assert.assertEquals(new Date(2000), found.getRequestDate());

		found.setEquipmentAmount(9);

		EmployeeEquipmentsUtil.updateImpl(
			new EmployeeEquipmentsWrapper(found));

		// With the cache emptied, the fetch below reads the row from the database, so 9 shows that
		// the update was stored.
		EmployeeEquipmentsUtil.clearCache();

		Assert.assertEquals(
			9, EmployeeEquipmentsUtil.fetchByPrimaryKey(2).getEquipmentAmount());

		// %e% matches Mouse, Keyboard and Phone but not Laptop, so the count of 3 includes the S2
		// row.
		Assert.assertEquals(
			3, EmployeeEquipmentsUtil.countWithDynamicQuery(_nameQuery("%e%")));
		Assert.assertEquals(
			Arrays.asList(_first, _second),
			EmployeeEquipmentsUtil.findWithDynamicQuery(
				_nameQuery("%e%"), 0, 2));

		// remove returns the deleted entity, which equals the fixture with id 1.
		Assert.assertEquals(_first, EmployeeEquipmentsUtil.remove(1));

		EmployeeEquipmentsUtil.removeByStaffCode("S1");

		// Id 1 and then the rest of S1 are gone, leaving only the S2 row, id 4.
		Assert.assertEquals(0, EmployeeEquipmentsUtil.countByStaffCode("S1"));
		Assert.assertEquals(1, EmployeeEquipmentsUtil.countAll());
		Assert.assertEquals(4, EmployeeEquipmentsUtil.findAll().get(0).getPrimaryKey());
	}

	@Test
	public void testEntityCache() throws Exception {
		EmployeeEquipments employeeEquipments = EmployeeEquipmentsUtil.create(
			99);

		// No row with id 99 exists, so the fetch below can only be answered from the entity cache.
		// PortalStandIn's cache stores toCacheModel() and returns toEntityModel(), so the fetched
		// model reports that it is cached.
		EmployeeEquipmentsUtil.cacheResult(employeeEquipments);

		EmployeeEquipments cached = EmployeeEquipmentsUtil.fetchByPrimaryKey(
			99);

		Assert.assertTrue(cached.isCachedModel());
		Assert.assertEquals(employeeEquipments, cached);

		EmployeeEquipmentsUtil.clearCache(employeeEquipments);

		// Once the entry is evicted, the lookup goes to the database, which has no id 99.
		Assert.assertNull(EmployeeEquipmentsUtil.fetchByPrimaryKey(99));
	}

	@Test
	public void testNoMatch() throws Exception {
		// The fetch variants return null when nothing matches, and they accept a null comparator.
		Assert.assertNull(
			EmployeeEquipmentsUtil.fetchByStaffCode_First("S9", null));
		Assert.assertNull(
			EmployeeEquipmentsUtil.fetchByStaffCode_Last("S9", null));
		Assert.assertNull(EmployeeEquipmentsUtil.fetchByPrimaryKey(99));

		// The find variants and remove report the same misses by throwing
		// NoSuchEmployeeEquipmentsException; Assert.fail runs only if nothing is thrown.
		try {
			EmployeeEquipmentsUtil.findByStaffCode_First("S9", null);

			Assert.fail();
		}
		catch (NoSuchEmployeeEquipmentsException nseee) {
		}

		try {
			EmployeeEquipmentsUtil.findByStaffCode_Last("S9", null);

			Assert.fail();
		}
		catch (NoSuchEmployeeEquipmentsException nseee) {
		}

		try {
			EmployeeEquipmentsUtil.findByPrimaryKey(99);

			Assert.fail();
		}
		catch (NoSuchEmployeeEquipmentsException nseee) {
		}

		try {
			EmployeeEquipmentsUtil.remove(99);

			Assert.fail();
		}
		catch (NoSuchEmployeeEquipmentsException nseee) {
		}
	}

	@Test
	public void testPersist() throws Exception {
		EmployeeEquipments employeeEquipments = EmployeeEquipmentsUtil.create(
			50);

		employeeEquipments.setStaffCode("S5");
		employeeEquipments.persist();

		Assert.assertEquals(1, EmployeeEquipmentsUtil.countByStaffCode("S5"));

		ItEquipment itEquipment = new ItEquipmentImpl();

		itEquipment.setItEquipmentId(51);
		// This model is built directly rather than through create, so it is marked new by hand
		// before persist.
		itEquipment.setNew(true);
		itEquipment.setNumber("P-51");
		itEquipment.persist();

		Assert.assertEquals(
			"P-51",
			ItEquipmentLocalServiceUtil.getItEquipment(51).getNumber());

		IENewEmployeesApplication application =
			new IENewEmployeesApplicationImpl();

		application.setIeNewEmployeesApplicationId(52);
		application.setNew(true);
		application.setTicketNo("T-52");
		application.persist();

		// The service is looked up by interface name in the plugin context that PortalStandIn
		// registers under the servlet context name.
		IENewEmployeesApplicationLocalService service =
			(IENewEmployeesApplicationLocalService)
				PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					IENewEmployeesApplicationLocalService.class.getName());

		Assert.assertEquals(
			"T-52", service.getIENewEmployeesApplication(52).getTicketNo());

		FormEquipments formEquipments = new FormEquipmentsImpl();

		formEquipments.setFormEquipmentsId(53);
		formEquipments.setNew(true);
		formEquipments.setTicketNo("T-53");
		formEquipments.persist();

		// ClpSerializer's class loader is the plugin's, which lets the query resolve the
		// FormEquipments entity.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			FormEquipments.class, ClpSerializer.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("ticketNo", "T-53"));

		FormEquipmentsPersistence formEquipmentsPersistence =
			(FormEquipmentsPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				FormEquipmentsPersistence.class.getName());

		List<?> formEquipmentses =
			formEquipmentsPersistence.findWithDynamicQuery(dynamicQuery);

		Assert.assertEquals(Arrays.asList(formEquipments), formEquipmentses);
	}

	@Test
	public void testPrevAndNextAtBothEnds() throws Exception {
		// With no comparator, neighbours follow id order: id 1 has no previous row and id 3 has no
		// next row, and each gap shows as null.
		Assert.assertArrayEquals(
			new EmployeeEquipments[] {null, _first, _second},
			EmployeeEquipmentsUtil.findByStaffCode_PrevAndNext(1, "S1", null));
		Assert.assertArrayEquals(
			new EmployeeEquipments[] {_second, _third, null},
			EmployeeEquipmentsUtil.findByStaffCode_PrevAndNext(3, "S1", null));
	}

	private EmployeeEquipments _add(
			long employeeEquipmentsId, String staffCode, String equipmentName,
			long equipmentAmount)
		throws Exception {

		EmployeeEquipments employeeEquipments = EmployeeEquipmentsUtil.create(
			employeeEquipmentsId);

		employeeEquipments.setStaffCode(staffCode);
		employeeEquipments.setEquipmentName(equipmentName);
		employeeEquipments.setEquipmentAmount(equipmentAmount);
		// Dates are derived from the id, so the test can assert an exact date without a stored
		// clock value.
		employeeEquipments.setRequestDate(new Date(employeeEquipmentsId * 1000));

		return EmployeeEquipmentsUtil.update(employeeEquipments);
	}

	private DynamicQuery _nameQuery(String pattern) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			EmployeeEquipments.class, ClpSerializer.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.like("equipmentName", pattern));

		return dynamicQuery;
	}

	/**
	 * compare sorts in memory, while getOrderByFields and isAscending describe the same
	 * ascending-amount order for queries that sort in the database.
	 */
	private static final OrderByComparator _AMOUNT_COMPARATOR =
		new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return Long.compare(
					((EmployeeEquipments)obj1).getEquipmentAmount(),
					((EmployeeEquipments)obj2).getEquipmentAmount());
			}

			@Override
			public String getOrderBy() {
				return "equipmentAmount ASC";
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"equipmentAmount"};
			}

			@Override
			public boolean isAscending() {
				return true;
			}

		};

	/**
	 * setUp assigns these before every test, because JUnit builds a fresh instance for each test
	 * method.
	 */
	private EmployeeEquipments _first;
	private EmployeeEquipments _second;
	private EmployeeEquipments _third;

}
