/*
 * Holds a plain serializable copy of a form equipment record for SOAP transfer. toSoapModel reads
 * the twelve values through the model's getters into a new instance. The array, two-dimensional
 * array and list converters all apply toSoapModel to each element and keep the input order.
 * getPrimaryKey and setPrimaryKey work on the formEquipmentsId field.
 */
package com.it.equipment.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FormEquipmentsSoap implements Serializable {
	/**
	 * Copies all twelve fields in declaration order. A null model throws NullPointerException at
	 * the first getter.
	 */
	public static FormEquipmentsSoap toSoapModel(FormEquipments model) {
		FormEquipmentsSoap soapModel = new FormEquipmentsSoap();

		soapModel.setFormEquipmentsId(model.getFormEquipmentsId());
		soapModel.setFormApplicationId(model.getFormApplicationId());
		soapModel.setFormType(model.getFormType());
		soapModel.setTicketNo(model.getTicketNo());
		soapModel.setItEquipmentNumber(model.getItEquipmentNumber());
		soapModel.setType(model.getType());
		soapModel.setTitle(model.getTitle());
		soapModel.setNumber(model.getNumber());
		soapModel.setDescription(model.getDescription());
		soapModel.setDiagramPath(model.getDiagramPath());
		// The Date is stored as given, not copied, so changing it later affects both objects that
		// hold it.
		soapModel.setRequestDate(model.getRequestDate());
		soapModel.setStatus(model.getStatus());

		return soapModel;
	}

	public static FormEquipmentsSoap[] toSoapModels(FormEquipments[] models) {
		// The output array matches the input length, and index i holds the converted models[i].
		FormEquipmentsSoap[] soapModels = new FormEquipmentsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Row lengths come from each input row, not from the first. For input rows of 1 and 4
	 * elements, the result has rows of 1 and 4, because the loop below replaces every preallocated
	 * row.
	 */
	public static FormEquipmentsSoap[][] toSoapModels(FormEquipments[][] models) {
		FormEquipmentsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new FormEquipmentsSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result and avoids reading models[0], which would
			// throw ArrayIndexOutOfBoundsException.
			soapModels = new FormEquipmentsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static FormEquipmentsSoap[] toSoapModels(
		List<FormEquipments> models) {
		// Presized to models.size(), so the list does not grow while it is filled. The order
		// follows the list's iterator.
		List<FormEquipmentsSoap> soapModels = new ArrayList<FormEquipmentsSoap>(models.size());

		for (FormEquipments model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array is exactly the list's size, so toArray fills it and returns it without
		// allocating another.
		return soapModels.toArray(new FormEquipmentsSoap[soapModels.size()]);
	}

	public FormEquipmentsSoap() {
	}

	/**
	 * The primary key is the formEquipmentsId field.
	 */
	public long getPrimaryKey() {
		return _formEquipmentsId;
	}

	/**
	 * Routes through setFormEquipmentsId, so both names always refer to one value.
	 */
	public void setPrimaryKey(long pk) {
		setFormEquipmentsId(pk);
	}

	public long getFormEquipmentsId() {
		return _formEquipmentsId;
	}

	public void setFormEquipmentsId(long formEquipmentsId) {
		_formEquipmentsId = formEquipmentsId;
	}

	public long getFormApplicationId() {
		return _formApplicationId;
	}

	public void setFormApplicationId(long formApplicationId) {
		_formApplicationId = formApplicationId;
	}

	public String getFormType() {
		return _formType;
	}

	public void setFormType(String formType) {
		_formType = formType;
	}

	public String getTicketNo() {
		return _ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		_ticketNo = ticketNo;
	}

	public String getItEquipmentNumber() {
		return _itEquipmentNumber;
	}

	public void setItEquipmentNumber(String itEquipmentNumber) {
		_itEquipmentNumber = itEquipmentNumber;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getNumber() {
		return _number;
	}

	public void setNumber(String number) {
		_number = number;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getDiagramPath() {
		return _diagramPath;
	}

	public void setDiagramPath(String diagramPath) {
		_diagramPath = diagramPath;
	}

	public Date getRequestDate() {
		return _requestDate;
	}

	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	/**
	 * With no setter called, the long and int fields are 0, and the String and Date fields are
	 * null.
	 */
	private long _formEquipmentsId;
	private long _formApplicationId;
	private String _formType;
	private String _ticketNo;
	private String _itEquipmentNumber;
	private String _type;
	private String _title;
	private String _number;
	private String _description;
	private String _diagramPath;
	private Date _requestDate;
	private int _status;
}
