/*
 * Holds one employee equipment row as plain fields and moves it between three forms: typed getters
 * and setters, a name-to-value attribute map, and storage through EmployeeEquipmentsUtil.
 * getModelAttributes and setModelAttributes use the same seven keys, so a map taken from one
 * instance can be applied to another to copy it. The primary key is not a separate value but the
 * employeeEquipmentsId field. String getters pass through GetterUtil, so unset text reads as an
 * empty string rather than null.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.service.persistence.EmployeeEquipmentsUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An equipment record of an employee, by staff code.
 */
public class EmployeeEquipmentsImpl extends ModelImpl<EmployeeEquipments>
	implements EmployeeEquipments {

	public EmployeeEquipmentsImpl() {
		super(EmployeeEquipments.class);
	}

	/**
	 * Same field as getEmployeeEquipmentsId; setPrimaryKey goes through that setter, so the key
	 * and the id can never differ.
	 */
	@Override
	public long getPrimaryKey() {
		return _employeeEquipmentsId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setEmployeeEquipmentsId(primaryKey);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A LinkedHashMap keeps insertion order, so iterating callers see the keys in field order,
		// id first.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("employeeEquipmentsId", getEmployeeEquipmentsId());
		attributes.put("staffCode", getStaffCode());
		attributes.put("equipmentName", getEquipmentName());
		attributes.put("equipmentCode", getEquipmentCode());
		attributes.put("equipmentType", getEquipmentType());
		attributes.put("equipmentAmount", getEquipmentAmount());
		attributes.put("requestDate", getRequestDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with a non-null value are applied, so a partial map changes just those
		// fields and leaves the rest as they were.
		Long employeeEquipmentsId = (Long)attributes.get("employeeEquipmentsId");

		if (employeeEquipmentsId != null) {
			setEmployeeEquipmentsId(employeeEquipmentsId);
		}

		String staffCode = (String)attributes.get("staffCode");

		if (staffCode != null) {
			setStaffCode(staffCode);
		}

		String equipmentName = (String)attributes.get("equipmentName");

		if (equipmentName != null) {
			setEquipmentName(equipmentName);
		}

		String equipmentCode = (String)attributes.get("equipmentCode");

		if (equipmentCode != null) {
			setEquipmentCode(equipmentCode);
		}

		String equipmentType = (String)attributes.get("equipmentType");

		if (equipmentType != null) {
			setEquipmentType(equipmentType);
		}

		// The value must be a Long: a map holding Integer 3 here throws ClassCastException, while
		// 3L sets the amount to 3.
		Long equipmentAmount = (Long)attributes.get("equipmentAmount");

		if (equipmentAmount != null) {
			setEquipmentAmount(equipmentAmount);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}
	}

	@Override
	public long getEmployeeEquipmentsId() {
		return _employeeEquipmentsId;
	}

	@Override
	public void setEmployeeEquipmentsId(long employeeEquipmentsId) {
		_employeeEquipmentsId = employeeEquipmentsId;
	}

	@Override
	public String getStaffCode() {
		return GetterUtil.getString(_staffCode);
	}

	@Override
	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	@Override
	public String getEquipmentName() {
		return GetterUtil.getString(_equipmentName);
	}

	@Override
	public void setEquipmentName(String equipmentName) {
		_equipmentName = equipmentName;
	}

	@Override
	public String getEquipmentCode() {
		return GetterUtil.getString(_equipmentCode);
	}

	@Override
	public void setEquipmentCode(String equipmentCode) {
		_equipmentCode = equipmentCode;
	}

	@Override
	public String getEquipmentType() {
		return GetterUtil.getString(_equipmentType);
	}

	@Override
	public void setEquipmentType(String equipmentType) {
		_equipmentType = equipmentType;
	}

	@Override
	public long getEquipmentAmount() {
		return _equipmentAmount;
	}

	@Override
	public void setEquipmentAmount(long equipmentAmount) {
		_equipmentAmount = equipmentAmount;
	}

	@Override
	public Date getRequestDate() {
		// Returns the stored Date object itself, so a caller that mutates it changes this model's
		// request date.
		return _requestDate;
	}

	@Override
	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
	}

	@Override
	public void persist() throws SystemException {
		// Always writes through EmployeeEquipmentsUtil.update, with no branch on whether the
		// record is new.
		EmployeeEquipmentsUtil.update(this);
	}

	private long _employeeEquipmentsId;
	private String _staffCode;
	private String _equipmentName;
	private String _equipmentCode;
	private String _equipmentType;
	private long _equipmentAmount;
	private Date _requestDate;

}
