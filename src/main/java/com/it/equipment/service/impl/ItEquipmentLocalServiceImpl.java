/*
 * Manages IT equipment records: plain create, read, update and delete calls go straight to the
 * injected ItEquipmentPersistence, searches build DynamicQuery objects, and the spreadsheet import
 * and export translate between sheet rows and model attributes. An import reads the first sheet
 * into maps keyed by header text, then makes three passes over the same rows, each looking
 * equipment up by its number. The descriptive pass creates missing equipment, and the new-staff
 * and existing-staff passes then fill their columns on equipment that must already exist. The
 * persistence must be set through setItEquipmentPersistence before any call.
 */
package com.it.equipment.service.impl;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ItEquipmentLocalService;
import com.it.equipment.service.persistence.ItEquipmentPersistence;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.servlet.HttpHeaders;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.PersistedModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.ResourceResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * The implementation of the it equipment local service: the catalogue of IT
 * equipment, its search, the standard equipment of each staff type and the
 * spreadsheet import and export.
 *
 * <p>
 * A spreadsheet has one sheet whose first row names the columns by the model
 * attribute keys of {@link #COLUMNS}, and one row per equipment. An equipment
 * is identified by its number.
 * </p>
 */
public class ItEquipmentLocalServiceImpl implements ItEquipmentLocalService {

	/**
	 * Attribute keys written by the descriptive import pass, the only pass that can create
	 * equipment.
	 */
	public static final String[] DESCRIPTIVE_COLUMNS =
		{"type", "title", "number", "description", "diagramPath"};

	public static final String[] STAFF_CODES = {
		"LowPcPtc", "LowPcNotPtc", "HighPcPtc", "HighPcNotPtc", "NewEvp",
		"ExternalUser"
	};

	/**
	 * Holds the 5 descriptive keys, then the 6 new-staff keys, then the 6 existing-staff keys, 17
	 * in all, for example newStaffLowPcPtc and existingStaffLowPcPtc. It must stay declared after
	 * STAFF_CODES, because static fields initialise in textual order and _getStaffColumns reads
	 * STAFF_CODES.
	 */
	public static final String[] COLUMNS = ArrayUtil.append(
		DESCRIPTIVE_COLUMNS, _getStaffColumns(true),
		_getStaffColumns(false));

	@Override
	public ItEquipment addItEquipment(ItEquipment itEquipment)
		throws SystemException {

		// Marks the model as new so that updateImpl saves it as a fresh row instead of merging it
		// into an existing one.
		itEquipment.setNew(true);

		return itEquipmentPersistence.update(itEquipment);
	}

	@Override
	public ItEquipment createItEquipment(long itEquipmentId) {
		// Builds an unsaved model with the given id; nothing is stored until it is passed to
		// addItEquipment or updateItEquipment.
		return itEquipmentPersistence.create(itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(long itEquipmentId)
		throws PortalException, SystemException {

		// Throws NoSuchItEquipmentException when no equipment has this id.
		return itEquipmentPersistence.remove(itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(ItEquipment itEquipment)
		throws SystemException {

		return itEquipmentPersistence.remove(itEquipment);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(
			ItEquipment.class, ItEquipmentLocalServiceImpl.class.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return itEquipmentPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return itEquipmentPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return itEquipmentPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return itEquipmentPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return itEquipmentPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public ItEquipment fetchItEquipment(long itEquipmentId)
		throws SystemException {

		return itEquipmentPersistence.fetchByPrimaryKey(itEquipmentId);
	}

	@Override
	public ItEquipment getItEquipment(long itEquipmentId)
		throws PortalException, SystemException {

		return itEquipmentPersistence.findByPrimaryKey(itEquipmentId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key must be a Long; any other Serializable fails the cast with a ClassCastException.
		return itEquipmentPersistence.findByPrimaryKey(
			((Long)primaryKeyObj).longValue());
	}

	@Override
	public List<ItEquipment> getItEquipments(int start, int end)
		throws SystemException {

		return itEquipmentPersistence.findAll(start, end);
	}

	@Override
	public int getItEquipmentsCount() throws SystemException {
		return itEquipmentPersistence.countAll();
	}

	@Override
	public ItEquipment updateItEquipment(ItEquipment itEquipment)
		throws SystemException {

		return itEquipmentPersistence.update(itEquipment);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Dispatches by method name and exact parameter class names; a call with no matching
		// public method ends in UnsupportedOperationException.
		return LocalServiceInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	@Override
	public List<ItEquipment> importItEquipment(
			InputStream inputStream, String fileType)
		throws IOException, NoSuchItEquipmentException, SystemException {

		List<Map<String, String>> rows = _readRows(inputStream, fileType);

		// The descriptive pass must run first: it creates equipment for numbers not yet stored,
		// and both staff passes throw NoSuchItEquipmentException for any number they cannot find.
		importItEquipment(rows);
		importItEquipmentForNewStaff(rows);
		importItEquipmentForExistingStaff(rows);

		List<ItEquipment> itEquipments = new ArrayList<ItEquipment>();

		// Rereads each row's equipment so the result shows the stored state after all three
		// passes, one entry per row with a number; two rows with the same number yield the same
		// equipment twice.
		for (Map<String, String> row : rows) {
			String number = row.get("number");

			if (Validator.isNotNull(number)) {
				itEquipments.add(_fetchByNumber(number));
			}
		}

		return itEquipments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByT_T_N(
			String type, String title, String number, int start, int end)
		throws SystemException {

		DynamicQuery dynamicQuery = _getT_T_NDynamicQuery(type, title, number);

		// Ordering by id gives the start and end range a fixed order to page through.
		dynamicQuery.addOrder(OrderFactoryUtil.asc("itEquipmentId"));

		return dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public long findCountByT_T_N(String type, String title, String number)
		throws SystemException {

		// Uses the same filters as findByT_T_N, so the count matches the total across its pages.
		return dynamicQueryCount(_getT_T_NDynamicQuery(type, title, number));
	}

	@Override
	public void importItEquipment(List<Map<String, String>> list)
		throws SystemException {

		for (Map<String, String> row : list) {
			// Rows whose number is missing or blank after trimming are skipped rather than
			// rejected.
			String number = GetterUtil.getString(row.get("number")).trim();

			if (Validator.isNull(number)) {
				continue;
			}

			ItEquipment itEquipment = _fetchByNumber(number);

			Date now = new Date();

			// Unknown numbers get a new id from the portal counter. The creation date is set only
			// here, so re-importing a number keeps its creation date while the modified date moves
			// to now.
			if (itEquipment == null) {
				itEquipment = createItEquipment(
					CounterLocalServiceUtil.increment());

				itEquipment.setCreateDate(now);
			}

			// Only descriptive keys are copied here; staff columns in the row are left for the two
			// staff passes.
			_setColumns(itEquipment, row, DESCRIPTIVE_COLUMNS, now);
		}
	}

	@Override
	public void importItEquipmentForNewStaff(List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {

		// Copies only the newStaff columns, for example newStaffHighPcPtc, onto equipment that
		// must already exist.
		_importStaffColumns(list, _getStaffColumns(true));
	}

	@Override
	public void importItEquipmentForExistingStaff(
			List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {

		_importStaffColumns(list, _getStaffColumns(false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByStaffCode(
			String staffCode, boolean isNewStaff, int start, int end)
		throws SystemException {

		// A staff code outside STAFF_CODES yields no query, which this method answers with an
		// empty list and findCountByStaffCode answers with 0.
		DynamicQuery dynamicQuery = _getStaffCodeDynamicQuery(
			staffCode, isNewStaff);

		if (dynamicQuery == null) {
			return Collections.emptyList();
		}

		dynamicQuery.addOrder(OrderFactoryUtil.asc("itEquipmentId"));

		return dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public int findCountByStaffCode(String staffCode, boolean isNewStaff)
		throws SystemException {

		DynamicQuery dynamicQuery = _getStaffCodeDynamicQuery(
			staffCode, isNewStaff);

		if (dynamicQuery == null) {
			return 0;
		}

		// The narrowing cast assumes the count fits in an int.
		return (int)dynamicQueryCount(dynamicQuery);
	}

	@Override
	public void exportItEquipments(ResourceResponse resourceResponse) {
		// Always writes the older .xls format, matching the content type and file name set below.
		Workbook workbook = new HSSFWorkbook();

		Sheet sheet = workbook.createSheet("IT Equipments");

		// Header cells are the attribute keys of COLUMNS, which is what _readRows and _setColumns
		// expect, so an exported file can be imported again.
		Row headerRow = sheet.createRow(0);

		for (int i = 0; i < COLUMNS.length; i++) {
			headerRow.createCell(i).setCellValue(COLUMNS[i]);
		}

		try {
			for (ItEquipment itEquipment : findAll()) {
				// Appends below the last used row, so equipment fills rows 1, 2, 3 and so on in
				// the order findAll returns.
				Row row = sheet.createRow(sheet.getLastRowNum() + 1);

				Map<String, Object> attributes =
					itEquipment.getModelAttributes();

				for (int i = 0; i < COLUMNS.length; i++) {
					// A null attribute becomes an empty string through GetterUtil.getString.
					row.createCell(i).setCellValue(
						GetterUtil.getString(attributes.get(COLUMNS[i])));
				}
			}

			resourceResponse.setContentType("application/vnd.ms-excel");
			resourceResponse.setProperty(
				HttpHeaders.CONTENT_DISPOSITION,
				"attachment; filename=\"it-equipments.xls\"");

			// The content type and disposition header are set before the workbook is written to
			// the portlet output stream.
			workbook.write(resourceResponse.getPortletOutputStream());

			workbook.close();
		}
		catch (IOException | SystemException e) {
			// Write and query failures leave as an unchecked IllegalStateException, since this
			// method declares no checked exceptions.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public List<ItEquipment> findAll() throws SystemException {
		return itEquipmentPersistence.findAll();
	}

	@Override
	public List<ItEquipment> findAll(int start, int end)
		throws SystemException {

		return itEquipmentPersistence.findAll(start, end);
	}

	public void setItEquipmentPersistence(
		ItEquipmentPersistence itEquipmentPersistence) {

		this.itEquipmentPersistence = itEquipmentPersistence;
	}

	/**
	 * Injected through the setter; every persistence call in this class depends on it being set.
	 */
	protected ItEquipmentPersistence itEquipmentPersistence;

	/**
	 * Builds one key per staff code in STAFF_CODES order; with true each gets the prefix newStaff,
	 * otherwise existingStaff.
	 */
	private static String[] _getStaffColumns(boolean isNewStaff) {
		String[] staffColumns = new String[STAFF_CODES.length];

		for (int i = 0; i < STAFF_CODES.length; i++) {
			staffColumns[i] = _getStaffColumn(STAFF_CODES[i], isNewStaff);
		}

		return staffColumns;
	}

	private static String _getStaffColumn(
		String staffCode, boolean isNewStaff) {

		if (isNewStaff) {
			return "newStaff" + staffCode;
		}

		return "existingStaff" + staffCode;
	}

	private void _addContains(
		DynamicQuery dynamicQuery, String propertyName, String value) {

		// Null or blank values add no restriction, so with all three arguments blank the search
		// matches every equipment. Otherwise the trimmed value is wrapped in percent signs for a
		// case-insensitive substring match: a title of " lap " matches Laptop and LAPTOP BAG.
		if (Validator.isNotNull(value)) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.ilike(
					propertyName,
					StringPool.PERCENT + value.trim() + StringPool.PERCENT));
		}
	}

	/**
	 * Returns the first equipment the query lists with exactly this number, or null when none has
	 * it; the query has no ordering, so among duplicates the database decides which comes first.
	 */
	private ItEquipment _fetchByNumber(String number) throws SystemException {
		DynamicQuery dynamicQuery = dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("number", number));

		List<?> list = dynamicQuery(dynamicQuery);

		if (list.isEmpty()) {
			return null;
		}

		return (ItEquipment)list.get(0);
	}

	private DynamicQuery _getStaffCodeDynamicQuery(
		String staffCode, boolean isNewStaff) {

		// Only the codes in STAFF_CODES can become column names; any other code returns null.
		if (!ArrayUtil.contains(STAFF_CODES, staffCode)) {
			return null;
		}

		DynamicQuery dynamicQuery = dynamicQuery();

		// Matches equipment whose column for this code and staff kind differs from the empty
		// string.
		dynamicQuery.add(
			RestrictionsFactoryUtil.ne(
				_getStaffColumn(staffCode, isNewStaff), StringPool.BLANK));

		return dynamicQuery;
	}

	private DynamicQuery _getT_T_NDynamicQuery(
		String type, String title, String number) {

		DynamicQuery dynamicQuery = dynamicQuery();

		_addContains(dynamicQuery, "type", type);
		_addContains(dynamicQuery, "title", title);
		_addContains(dynamicQuery, "number", number);

		return dynamicQuery;
	}

	private void _importStaffColumns(
			List<Map<String, String>> list, String[] staffColumns)
		throws NoSuchItEquipmentException, SystemException {

		for (Map<String, String> row : list) {
			String number = GetterUtil.getString(row.get("number")).trim();

			if (Validator.isNull(number)) {
				continue;
			}

			ItEquipment itEquipment = _fetchByNumber(number);

			// Unlike the descriptive pass, the staff passes never create equipment, so a missing
			// number aborts the pass.
			if (itEquipment == null) {
				throw new NoSuchItEquipmentException(
					"No ItEquipment exists with the number " + number);
			}

			_setColumns(itEquipment, row, staffColumns, new Date());
		}
	}

	private List<Map<String, String>> _readRows(
			InputStream inputStream, String fileType)
		throws IOException {

		Workbook workbook = null;

		// Only the file type xlsx, in any letter case, is read as OOXML; every other value,
		// including null, is read as the older .xls format.
		if ("xlsx".equalsIgnoreCase(fileType)) {
			workbook = new XSSFWorkbook(inputStream);
		}
		else {
			workbook = new HSSFWorkbook(inputStream);
		}

		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();

		DataFormatter dataFormatter = new DataFormatter();

		// Formula cells give their last saved result instead of the formula text, with no
		// evaluator needed.
		dataFormatter.setUseCachedValuesForFormulaCells(true);

		Sheet sheet = workbook.getSheetAt(0);

		// The first row present in the sheet is the header; data starts on the row index after it.
		Row headerRow = sheet.getRow(sheet.getFirstRowNum());

		for (int i = sheet.getFirstRowNum() + 1; i <= sheet.getLastRowNum();
				i++) {

			Row row = sheet.getRow(i);

			// Rows never created in the sheet are skipped; rows that exist but are blank still
			// produce a map of empty strings.
			if (row == null) {
				continue;
			}

			Map<String, String> values = new HashMap<String, String>();

			// Each header cell becomes a key. A data cell missing under a header gives an empty
			// string, data cells without a header are ignored, and a repeated header keeps the
			// value from its rightmost column.
			for (Cell headerCell : headerRow) {
				values.put(
					dataFormatter.formatCellValue(headerCell).trim(),
					dataFormatter.formatCellValue(
						row.getCell(headerCell.getColumnIndex())).trim());
			}

			rows.add(values);
		}

		workbook.close();

		return rows;
	}

	private void _setColumns(
			ItEquipment itEquipment, Map<String, String> row, String[] columns,
			Date modifiedDate)
		throws SystemException {

		Map<String, Object> attributes = new HashMap<String, Object>();

		for (String column : columns) {
			// Only keys present in the row are passed on, so a sheet without a column sends no
			// value for that attribute.
			if (row.containsKey(column)) {
				attributes.put(
					column, GetterUtil.getString(row.get(column)).trim());
			}
		}

		itEquipment.setModelAttributes(attributes);
		itEquipment.setModifiedDate(modifiedDate);

		// Saves the equipment at once, one update per row in each pass.
		updateItEquipment(itEquipment);
	}

	private String _beanIdentifier;

}
