/*
 * Holds a plain serializable copy of an employee equipment record for SOAP transfer. The static
 * converters read a model through its getters and store the seven values in a new instance. The
 * array and list forms run that single converter on each element. The primary key and
 * employeeEquipmentsId share one field.
 */
package com.it.equipment.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeEquipmentsSoap implements Serializable {
	/**
	 * Copies all seven fields. A null model throws NullPointerException at the first getter call.
	 */
	public static EmployeeEquipmentsSoap toSoapModel(EmployeeEquipments model) {
		EmployeeEquipmentsSoap soapModel = new EmployeeEquipmentsSoap();

		soapModel.setEmployeeEquipmentsId(model.getEmployeeEquipmentsId());
		soapModel.setStaffCode(model.getStaffCode());
		soapModel.setEquipmentName(model.getEquipmentName());
		soapModel.setEquipmentCode(model.getEquipmentCode());
		soapModel.setEquipmentType(model.getEquipmentType());
		soapModel.setEquipmentAmount(model.getEquipmentAmount());
		// setRequestDate stores the Date it is given and does not copy it, so this instance and
		// the model may share one mutable Date.
		soapModel.setRequestDate(model.getRequestDate());

		return soapModel;
	}

	public static EmployeeEquipmentsSoap[] toSoapModels(
		EmployeeEquipments[] models) {
		// The result has the same length and order as the input. A null element fails inside
		// toSoapModel.
		EmployeeEquipmentsSoap[] soapModels = new EmployeeEquipmentsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static EmployeeEquipmentsSoap[][] toSoapModels(
		EmployeeEquipments[][] models) {
		EmployeeEquipmentsSoap[][] soapModels = null;

		if (models.length > 0) {
			// The first row's length only sizes the placeholder rows, because the loop below
			// replaces each row. Jagged input keeps its shape: rows of length 2 and 3 give result
			// rows of length 2 and 3.
			soapModels = new EmployeeEquipmentsSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array returns an empty result here, so models[0] is never read.
			soapModels = new EmployeeEquipmentsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static EmployeeEquipmentsSoap[] toSoapModels(
		List<EmployeeEquipments> models) {
		// Presized to the list's size, and filled in the list's iteration order.
		List<EmployeeEquipmentsSoap> soapModels = new ArrayList<EmployeeEquipmentsSoap>(models.size());

		for (EmployeeEquipments model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new EmployeeEquipmentsSoap[soapModels.size()]);
	}

	public EmployeeEquipmentsSoap() {
	}

	/**
	 * The primary key is the employeeEquipmentsId field, and setPrimaryKey writes through
	 * setEmployeeEquipmentsId, so the two values never differ.
	 */
	public long getPrimaryKey() {
		return _employeeEquipmentsId;
	}

	public void setPrimaryKey(long pk) {
		setEmployeeEquipmentsId(pk);
	}

	public long getEmployeeEquipmentsId() {
		return _employeeEquipmentsId;
	}

	public void setEmployeeEquipmentsId(long employeeEquipmentsId) {
		_employeeEquipmentsId = employeeEquipmentsId;
	}

	public String getStaffCode() {
		return _staffCode;
	}

	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	public String getEquipmentName() {
		return _equipmentName;
	}

	public void setEquipmentName(String equipmentName) {
		_equipmentName = equipmentName;
	}

	public String getEquipmentCode() {
		return _equipmentCode;
	}

	public void setEquipmentCode(String equipmentCode) {
		_equipmentCode = equipmentCode;
	}

	public String getEquipmentType() {
		return _equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		_equipmentType = equipmentType;
	}

	public long getEquipmentAmount() {
		return _equipmentAmount;
	}

	public void setEquipmentAmount(long equipmentAmount) {
		_equipmentAmount = equipmentAmount;
	}

	public Date getRequestDate() {
		return _requestDate;
	}

	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
	}

	/**
	 * Until set, the longs stay 0 and the String and Date fields stay null.
	 */
	private long _employeeEquipmentsId;
	private String _staffCode;
	private String _equipmentName;
	private String _equipmentCode;
	private String _equipmentType;
	private long _equipmentAmount;
	private Date _requestDate;
}
