/*
 * Exercises the IT equipment local service through ItEquipmentLocalServiceUtil. It covers record
 * CRUD, dynamic queries, the findByT_T_N and findByStaffCode searches, import from row maps and
 * from xls or xlsx workbooks, the per-staff column imports, export to an Excel response and the
 * Clp proxy path. setUp deletes every record and imports PC-1, LT-2 and PC-3 in that order before
 * each test, so counts and orders start from that fixture. Helpers build row maps from alternating
 * keys and values, write workbooks in memory and reduce results to their number field.
 */
package com.it.equipment.service;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.InvokableLocalService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import org.springframework.mock.web.portlet.MockResourceResponse;

import portal.PortalStandIn;

public class ItEquipmentLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.deploy();
	}

	@Before
	public void setUp() throws Exception {
		// Deleting everything and importing again before each test stops records added by an
		// earlier test from changing counts and orders in the next.
		for (ItEquipment itEquipment : ItEquipmentLocalServiceUtil.findAll()) {
			ItEquipmentLocalServiceUtil.deleteItEquipment(itEquipment);
		}

		// Later checks rely on this import order, for example findAll().get(0) and the paged
		// lookups that return LT-2 at position 1.
		ItEquipmentLocalServiceUtil.importItEquipment(
			Arrays.asList(
				_row("type", "PC", "title", "Desktop PC", "number", "PC-1"),
				_row("type", "Laptop", "title", "ThinkPad", "number", "LT-2"),
				_row("type", "PC", "title", "Tower", "number", "PC-3")));
	}

	@Test
	public void testClp() throws Exception {
		// The original locator is kept so the finally block can restore it.
		final BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			ClpSerializer.getServletContextName());

		final ItEquipmentLocalService itEquipmentLocalService =
			ItEquipmentLocalServiceUtil.getService();

		// The anonymous forwarder passes every invokeMethod call on to the real service, so calls
		// made through the Clp proxy reach the real implementation.
		final InvokableLocalService invokableLocalService =
			new InvokableLocalService() {

				@Override
				public Object invokeMethod(
						String name, String[] parameterTypes,
						Object[] arguments)
					throws Throwable {

					return itEquipmentLocalService.invokeMethod(
						name, parameterTypes, arguments);
				}

			};

		// The proxy locator answers a locate call for ItEquipmentLocalService with the forwarder
		// and hands every other call to the original locator.
		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			(BeanLocator)Proxy.newProxyInstance(
				BeanLocator.class.getClassLoader(),
				new Class<?>[] {BeanLocator.class},
				new InvocationHandler() {

					@Override
					public Object invoke(
							Object proxy, Method method, Object[] args)
						throws Throwable {

						if (method.getName().equals("locate") &&
							ItEquipmentLocalService.class.getName().equals(
								args[0])) {

							return invokableLocalService;
						}

						return method.invoke(beanLocator, args);
					}

				}));

		// clearService drops the cached service, so the next getService asks the new locator and
		// returns an ItEquipmentLocalServiceClp, as asserted below.
		ItEquipmentLocalServiceUtil.clearService();

		try {
			Assert.assertTrue(
				ItEquipmentLocalServiceUtil.getService() instanceof
					ItEquipmentLocalServiceClp);

			ItEquipment itEquipment = ItEquipmentLocalServiceUtil.findByT_T_N(
				null, null, "LT-2", 0, 1).get(0);

			Assert.assertEquals("ThinkPad", itEquipment.getTitle());
			Assert.assertEquals(
				itEquipment,
				ItEquipmentLocalServiceUtil.getItEquipment(
					itEquipment.getItEquipmentId()));
			Assert.assertEquals(
				3, ItEquipmentLocalServiceUtil.getItEquipmentsCount());

			// A bean identifier set through the util reaches the real service through the proxy,
			// as reading it back from the real service directly shows.
			ItEquipmentLocalServiceUtil.setBeanIdentifier("itEquipment");

			Assert.assertEquals(
				"itEquipment", itEquipmentLocalService.getBeanIdentifier());

			// An exception thrown by the real service must come out of the proxy as
			// NoSuchItEquipmentException.
			try {
				ItEquipmentLocalServiceUtil.getItEquipment(-1);

				Assert.fail();
			}
			catch (NoSuchItEquipmentException nsiee) {
			}
		}
		finally {
			// Restoring the locator and clearing the cached service again keeps the proxy from
			// reaching later tests.
			PortletBeanLocatorUtil.setBeanLocator(
				ClpSerializer.getServletContextName(), beanLocator);

			ItEquipmentLocalServiceUtil.clearService();
		}
	}

	@Test
	public void testDynamicQueries() throws Exception {
		List<?> itEquipments = ItEquipmentLocalServiceUtil.dynamicQuery(
			_typeDynamicQuery("PC"));

		Assert.assertEquals(Arrays.asList("PC-1", "PC-3"), _numbers(itEquipments));
		// Bounds 1 and 2 return only the second match, the same as subList(1, 2): the start bound
		// is inclusive and the end bound exclusive.
		Assert.assertEquals(
			itEquipments.subList(1, 2),
			ItEquipmentLocalServiceUtil.dynamicQuery(
				_typeDynamicQuery("PC"), 1, 2));
		// _NUMBER_DESC_COMPARATOR reverses the order to PC-3, PC-1.
		Assert.assertEquals(
			Arrays.asList("PC-3", "PC-1"),
			_numbers(
				ItEquipmentLocalServiceUtil.dynamicQuery(
					_typeDynamicQuery("PC"), QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, _NUMBER_DESC_COMPARATOR)));
		Assert.assertEquals(
			2,
			ItEquipmentLocalServiceUtil.dynamicQueryCount(
				_typeDynamicQuery("PC")));
		// countDistinct on type counts PC and Laptop once each, giving 2 across the three records.
		Assert.assertEquals(
			2,
			ItEquipmentLocalServiceUtil.dynamicQueryCount(
				ItEquipmentLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("type")));
	}

	@Test
	public void testExportItEquipments() throws Exception {
		// Only the newStaffNewEvp column of the existing LT-2 record is set before exporting.
		ItEquipmentLocalServiceUtil.importItEquipmentForNewStaff(
			Arrays.asList(_row("number", "LT-2", "newStaffNewEvp", "1")));

		MockResourceResponse resourceResponse = new MockResourceResponse();

		ItEquipmentLocalServiceUtil.exportItEquipments(resourceResponse);

		Assert.assertEquals(
			"application/vnd.ms-excel", resourceResponse.getContentType());
		Assert.assertTrue(
			resourceResponse.getProperty("Content-Disposition").startsWith(
				"attachment"));

		try (Workbook workbook = new HSSFWorkbook(
				new ByteArrayInputStream(
					resourceResponse.getContentAsByteArray()))) {

			Sheet sheet = workbook.getSheetAt(0);

			// getLastRowNum is zero-based, so 3 means the header row plus three records.
			// getLastCellNum is one past the last cell index, so 17 means 17 header columns.
			Assert.assertEquals(3, sheet.getLastRowNum());

			Row headerRow = sheet.getRow(0);

			Assert.assertEquals(17, headerRow.getLastCellNum());
			Assert.assertEquals(
				"number", headerRow.getCell(2).getStringCellValue());
			Assert.assertEquals(
				"newStaffNewEvp", headerRow.getCell(9).getStringCellValue());
			// Row 2 holds the second record in fixture order, LT-2, with its number in column 2
			// and the imported value in column 9.
			Assert.assertEquals(
				"LT-2", sheet.getRow(2).getCell(2).getStringCellValue());
			Assert.assertEquals(
				"1", sheet.getRow(2).getCell(9).getStringCellValue());
		}
	}

	@Test
	public void testFindByStaffCode() throws Exception {
		// The new-staff import sets newStaffLowPcPtc to 1, 2 and empty; the existing-staff import
		// then sets existingStaffLowPcPtc on LT-2 only.
		ItEquipmentLocalServiceUtil.importItEquipmentForNewStaff(
			Arrays.asList(
				_row("number", "PC-1", "newStaffLowPcPtc", "1"),
				_row("number", "PC-3", "newStaffLowPcPtc", "2"),
				_row("number", "LT-2", "newStaffLowPcPtc", "")));
		ItEquipmentLocalServiceUtil.importItEquipmentForExistingStaff(
			Arrays.asList(_row("number", "LT-2", "existingStaffLowPcPtc", "1")));

		// With true the search reads the newStaff column for the given code, and with false the
		// existingStaff column. Only records with a non-empty value match, so true gives PC-1 and
		// PC-3 but not LT-2.
		Assert.assertEquals(
			Arrays.asList("PC-1", "PC-3"),
			_numbers(
				ItEquipmentLocalServiceUtil.findByStaffCode(
					"LowPcPtc", true, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// Bounds 1 and 2 select the second of the two matches.
		Assert.assertEquals(
			Arrays.asList("PC-3"),
			_numbers(
				ItEquipmentLocalServiceUtil.findByStaffCode(
					"LowPcPtc", true, 1, 2)));
		Assert.assertEquals(
			2, ItEquipmentLocalServiceUtil.findCountByStaffCode("LowPcPtc", true));
		Assert.assertEquals(
			Arrays.asList("LT-2"),
			_numbers(
				ItEquipmentLocalServiceUtil.findByStaffCode(
					"LowPcPtc", false, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// No record has newStaffNewEvp set in this test, so the count is 0.
		Assert.assertEquals(
			0, ItEquipmentLocalServiceUtil.findCountByStaffCode("NewEvp", true));
	}

	@Test
	public void testFindByT_T_N() throws Exception {
		// The type match ignores case, since pc finds the PC records, and an empty title or a null
		// number adds no filter.
		Assert.assertEquals(
			Arrays.asList("PC-1", "PC-3"),
			_numbers(
				ItEquipmentLocalServiceUtil.findByT_T_N(
					"pc", "", null, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// OWE matches Tower and 3 matches PC-3, so title and number match on part of the value,
		// without regard to case.
		Assert.assertEquals(
			Arrays.asList("PC-3"),
			_numbers(
				ItEquipmentLocalServiceUtil.findByT_T_N(
					"PC", "OWE", "3", QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// With no criteria all three records match, and bounds 1 and 2 give the second in fixture
		// order, LT-2.
		Assert.assertEquals(
			Arrays.asList("LT-2"),
			_numbers(
				ItEquipmentLocalServiceUtil.findByT_T_N(null, null, null, 1, 2)));
		// A whitespace-only type adds no filter, so the count is 3; Pad matches no PC title, so
		// the count is 0.
		Assert.assertEquals(
			3, ItEquipmentLocalServiceUtil.findCountByT_T_N(" ", null, ""));
		Assert.assertEquals(
			0, ItEquipmentLocalServiceUtil.findCountByT_T_N("PC", "Pad", null));
	}

	@Test
	public void testImportItEquipmentForStaff() throws Exception {
		// Only the newStaff column is taken from a row: existingStaffHighPcPtc 9 and the title
		// Ignored leave the record unchanged. The row with an empty number is skipped without an
		// error.
		ItEquipmentLocalServiceUtil.importItEquipmentForNewStaff(
			Arrays.asList(
				_row(
					"number", "PC-1", "newStaffHighPcPtc", "2",
					"existingStaffHighPcPtc", "9", "title", "Ignored"),
				_row("number", "", "newStaffHighPcPtc", "1")));
		// The existing-staff import likewise changes only the existingStaff column named in the
		// row.
		ItEquipmentLocalServiceUtil.importItEquipmentForExistingStaff(
			Arrays.asList(_row("number", "PC-1", "existingStaffNewEvp", "3")));

		ItEquipment itEquipment = ItEquipmentLocalServiceUtil.findByT_T_N(
			null, null, "PC-1", 0, 1).get(0);

		Assert.assertEquals("2", itEquipment.getNewStaffHighPcPtc());
		Assert.assertEquals("", itEquipment.getExistingStaffHighPcPtc());
		Assert.assertEquals("3", itEquipment.getExistingStaffNewEvp());
		Assert.assertEquals("Desktop PC", itEquipment.getTitle());

		// An unknown number makes either import throw NoSuchItEquipmentException instead of adding
		// a record.
		try {
			ItEquipmentLocalServiceUtil.importItEquipmentForNewStaff(
				Arrays.asList(_row("number", "XX-9", "newStaffNewEvp", "1")));

			Assert.fail();
		}
		catch (NoSuchItEquipmentException nsiee) {
		}

		try {
			ItEquipmentLocalServiceUtil.importItEquipmentForExistingStaff(
				Arrays.asList(_row("number", "XX-9")));

			Assert.fail();
		}
		catch (NoSuchItEquipmentException nsiee) {
		}
	}

	@Test
	public void testImportItEquipmentRows() throws Exception {
		// PC-1 is updated in place, keeping its type and taking the new title and description. The
		// row with a blank number is skipped and MN-4 is added, so the count goes from 3 to 4.
		ItEquipmentLocalServiceUtil.importItEquipment(
			Arrays.asList(
				_row("number", "PC-1", "title", "Desktop PC 2", "description", "New"),
				_row("number", " ", "title", "No number"),
				_row("number", "MN-4", "title", "Monitor")));

		Assert.assertEquals(4, ItEquipmentLocalServiceUtil.getItEquipmentsCount());

		ItEquipment itEquipment = ItEquipmentLocalServiceUtil.findByT_T_N(
			null, null, "PC-1", 0, 1).get(0);

		Assert.assertEquals("PC", itEquipment.getType());
		Assert.assertEquals("Desktop PC 2", itEquipment.getTitle());
		Assert.assertEquals("New", itEquipment.getDescription());
		Assert.assertNotNull(itEquipment.getCreateDate());
		Assert.assertNotNull(itEquipment.getModifiedDate());
	}

	@Test
	public void testImportItEquipmentWorkbook() throws Exception {
		// The first row gives the column names. Of the data rows, one has an empty number and is
		// skipped, and one has a number computed by a formula that joins PH- and 5 into PH-5.
		String[][] rows = {
			{"number", "type", "title", "newStaffNewEvp", "existingStaffNewEvp"},
			{"PC-1", "PC", "Desktop PC 3", "1", ""}, {"", "Phone", "", "1", ""},
			{"=\"PH-\"&5", "Phone", "Desk phone", "", "2"}
		};

		// The same rows are imported as xls and then as xlsx. The count stays at 4 after both
		// passes, so the second pass updates PC-1 and PH-5 rather than adding them again.
		for (String fileType : new String[] {"xls", "xlsx"}) {
			List<ItEquipment> itEquipments =
				ItEquipmentLocalServiceUtil.importItEquipment(
					new ByteArrayInputStream(_workbook(fileType, rows)),
					fileType);

			Assert.assertEquals(
				Arrays.asList("PC-1", "PH-5"), _numbers(itEquipments));
			Assert.assertEquals("Desktop PC 3", itEquipments.get(0).getTitle());
			Assert.assertEquals(
				"1", itEquipments.get(0).getNewStaffNewEvp());
			Assert.assertEquals(
				"2", itEquipments.get(1).getExistingStaffNewEvp());
			Assert.assertEquals(
				4, ItEquipmentLocalServiceUtil.getItEquipmentsCount());
		}
	}

	@Test
	public void testRecords() throws Exception {
		// With three fixture records, the added record 1000 comes fourth, so the ranges starting
		// at 3 return only it.
		ItEquipment itEquipment = ItEquipmentLocalServiceUtil.createItEquipment(
			1000);

		itEquipment.setNumber("NB-1");

		ItEquipmentLocalServiceUtil.addItEquipment(itEquipment);

		Assert.assertEquals(
			"NB-1",
			ItEquipmentLocalServiceUtil.fetchItEquipment(1000).getNumber());

		itEquipment.setTitle("Notebook");

		ItEquipmentLocalServiceUtil.updateItEquipment(itEquipment);

		Assert.assertEquals(
			"Notebook",
			ItEquipmentLocalServiceUtil.getItEquipment(1000).getTitle());
		Assert.assertEquals(
			itEquipment, ItEquipmentLocalServiceUtil.getPersistedModel(1000L));
		Assert.assertEquals(4, ItEquipmentLocalServiceUtil.getItEquipmentsCount());
		Assert.assertEquals(4, ItEquipmentLocalServiceUtil.findAll().size());
		Assert.assertEquals(
			Arrays.asList(itEquipment),
			ItEquipmentLocalServiceUtil.getItEquipments(3, 4));
		Assert.assertEquals(
			Arrays.asList(itEquipment),
			ItEquipmentLocalServiceUtil.findAll(3, 10));

		// Deleting record 1000 by key and then the first record by object leaves 2 fixture
		// records. A further lookup or delete of key 1000 throws NoSuchItEquipmentException.
		ItEquipmentLocalServiceUtil.deleteItEquipment(1000);

		Assert.assertNull(ItEquipmentLocalServiceUtil.fetchItEquipment(1000));

		ItEquipment first = ItEquipmentLocalServiceUtil.findAll().get(0);

		ItEquipmentLocalServiceUtil.deleteItEquipment(first);

		Assert.assertEquals(2, ItEquipmentLocalServiceUtil.getItEquipmentsCount());

		try {
			ItEquipmentLocalServiceUtil.getItEquipment(1000);

			Assert.fail();
		}
		catch (NoSuchItEquipmentException nsiee) {
		}

		try {
			ItEquipmentLocalServiceUtil.deleteItEquipment(1000);

			Assert.fail();
		}
		catch (NoSuchItEquipmentException nsiee) {
		}
	}

	@Test
	public void testUnknownStaffCode() throws Exception {
		// An unknown code gives an empty list, and a null code with false gives a count of 0,
		// rather than an exception.
		Assert.assertEquals(
			Collections.emptyList(),
			ItEquipmentLocalServiceUtil.findByStaffCode(
				"Unknown", true, QueryUtil.ALL_POS, QueryUtil.ALL_POS));
		Assert.assertEquals(
			0, ItEquipmentLocalServiceUtil.findCountByStaffCode(null, false));
	}

	/**
	 * Casts each element to ItEquipment and keeps its number in list order, so order checks
	 * compare plain strings.
	 */
	private List<String> _numbers(List<?> itEquipments) {
		List<String> numbers = new ArrayList<String>();

		for (Object itEquipment : itEquipments) {
			numbers.add(((ItEquipment)itEquipment).getNumber());
		}

		return numbers;
	}

	/**
	 * Arguments must come in key and value pairs, so _row("number", "PC-1") gives {number=PC-1};
	 * with an odd count keysAndValues[i + 1] runs past the end.
	 */
	private Map<String, String> _row(String... keysAndValues) {
		Map<String, String> row = new HashMap<String, String>();

		for (int i = 0; i < keysAndValues.length; i += 2) {
			row.put(keysAndValues[i], keysAndValues[i + 1]);
		}

		return row;
	}

	private DynamicQuery _typeDynamicQuery(String type) {
		DynamicQuery dynamicQuery = ItEquipmentLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("type", type));

		return dynamicQuery;
	}

	/**
	 * Each cell is written as a string unless it starts with =, in which case the rest is set as a
	 * formula. evaluateAll computes and caches the formula results before the bytes are written,
	 * so the import can read PH-5 as a value.
	 */
	private byte[] _workbook(String fileType, String[][] rows)
		throws Exception {

		// The type xlsx gives an XSSFWorkbook, and any other type the older HSSF format.
		try (Workbook workbook = fileType.equals("xlsx") ?
				new XSSFWorkbook() : new HSSFWorkbook()) {

			Sheet sheet = workbook.createSheet();

			for (int i = 0; i < rows.length; i++) {
				Row row = sheet.createRow(i);

				for (int j = 0; j < rows[i].length; j++) {
					Cell cell = row.createCell(j);

					if (rows[i][j].startsWith("=")) {
						cell.setCellFormula(rows[i][j].substring(1));
					}
					else {
						cell.setCellValue(rows[i][j]);
					}
				}
			}

			workbook.getCreationHelper().createFormulaEvaluator().evaluateAll();

			ByteArrayOutputStream byteArrayOutputStream =
				new ByteArrayOutputStream();

			workbook.write(byteArrayOutputStream);

			return byteArrayOutputStream.toByteArray();
		}
	}

	/**
	 * Sorts by number in descending order by comparing the second argument to the first;
	 * getOrderByFields and isAscending describe the same order to queries that use them.
	 */
	private static final OrderByComparator _NUMBER_DESC_COMPARATOR =
		new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return ((ItEquipment)obj2).getNumber().compareTo(
					((ItEquipment)obj1).getNumber());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"number"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

}
