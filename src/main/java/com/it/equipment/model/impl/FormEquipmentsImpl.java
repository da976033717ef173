/*
 * Holds one equipment line of a form as plain fields and moves it between typed accessors, a
 * twelve-key attribute map and the persistence layer. Next to formApplicationId and formType it
 * carries type, title, number, description, diagramPath and status under the same attribute names
 * and types as ItEquipmentImpl. persist keeps no persistence reference; it locates one each time
 * it is called. Unset strings read back as empty through GetterUtil.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.FormEquipments;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.persistence.FormEquipmentsPersistence;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An equipment line of an application form.
 */
public class FormEquipmentsImpl extends ModelImpl<FormEquipments>
	implements FormEquipments {

	public FormEquipmentsImpl() {
		super(FormEquipments.class);
	}

	/**
	 * The primary key is the formEquipmentsId field itself; setPrimaryKey delegates to its setter.
	 */
	@Override
	public long getPrimaryKey() {
		return _formEquipmentsId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFormEquipmentsId(primaryKey);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Insertion order of the LinkedHashMap fixes the key order callers see when iterating.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("formEquipmentsId", getFormEquipmentsId());
		attributes.put("formApplicationId", getFormApplicationId());
		attributes.put("formType", getFormType());
		attributes.put("ticketNo", getTicketNo());
		attributes.put("itEquipmentNumber", getItEquipmentNumber());
		attributes.put("type", getType());
		attributes.put("title", getTitle());
		attributes.put("number", getNumber());
		attributes.put("description", getDescription());
		attributes.put("diagramPath", getDiagramPath());
		attributes.put("requestDate", getRequestDate());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only when present and non-null, so a map with just status updates
		// the status and nothing else.
		Long formEquipmentsId = (Long)attributes.get("formEquipmentsId");

		if (formEquipmentsId != null) {
			setFormEquipmentsId(formEquipmentsId);
		}

		// Ids are read as Long; an Integer under formApplicationId fails the cast with
		// ClassCastException.
		Long formApplicationId = (Long)attributes.get("formApplicationId");

		if (formApplicationId != null) {
			setFormApplicationId(formApplicationId);
		}

		String formType = (String)attributes.get("formType");

		if (formType != null) {
			setFormType(formType);
		}

		String ticketNo = (String)attributes.get("ticketNo");

		if (ticketNo != null) {
			setTicketNo(ticketNo);
		}

		String itEquipmentNumber = (String)attributes.get("itEquipmentNumber");

		if (itEquipmentNumber != null) {
			setItEquipmentNumber(itEquipmentNumber);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String number = (String)attributes.get("number");

		if (number != null) {
			setNumber(number);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		String diagramPath = (String)attributes.get("diagramPath");

		if (diagramPath != null) {
			setDiagramPath(diagramPath);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}

		// status is read as Integer, matching the int field; a Long here would throw
		// ClassCastException.
		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	@Override
	public long getFormEquipmentsId() {
		return _formEquipmentsId;
	}

	@Override
	public void setFormEquipmentsId(long formEquipmentsId) {
		_formEquipmentsId = formEquipmentsId;
	}

	@Override
	public long getFormApplicationId() {
		return _formApplicationId;
	}

	@Override
	public void setFormApplicationId(long formApplicationId) {
		_formApplicationId = formApplicationId;
	}

	@Override
	public String getFormType() {
		return GetterUtil.getString(_formType);
	}

	@Override
	public void setFormType(String formType) {
		_formType = formType;
	}

	@Override
	public String getTicketNo() {
		return GetterUtil.getString(_ticketNo);
	}

	@Override
	public void setTicketNo(String ticketNo) {
		_ticketNo = ticketNo;
	}

	@Override
	public String getItEquipmentNumber() {
		// Held as text, unlike the long formApplicationId; nothing here checks it against an
		// ItEquipment record.
		return GetterUtil.getString(_itEquipmentNumber);
	}

	@Override
	public void setItEquipmentNumber(String itEquipmentNumber) {
		_itEquipmentNumber = itEquipmentNumber;
	}

	@Override
	public String getType() {
		return GetterUtil.getString(_type);
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public String getTitle() {
		return GetterUtil.getString(_title);
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getNumber() {
		return GetterUtil.getString(_number);
	}

	@Override
	public void setNumber(String number) {
		_number = number;
	}

	@Override
	public String getDescription() {
		return GetterUtil.getString(_description);
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public String getDiagramPath() {
		return GetterUtil.getString(_diagramPath);
	}

	@Override
	public void setDiagramPath(String diagramPath) {
		_diagramPath = diagramPath;
	}

	@Override
	public Date getRequestDate() {
		// Returns the stored Date object, not a copy.
		return _requestDate;
	}

	@Override
	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
	}

	/**
	 * An unset status is 0, the int default; no code here assigns a starting value.
	 */
	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	@Override
	public void persist() throws SystemException {
		// Looks up the persistence bean by the servlet context name from ClpSerializer and the
		// interface's class name on each call, then hands this model to update whether it is new
		// or not; a bean of another type fails the cast.
		FormEquipmentsPersistence formEquipmentsPersistence =
			(FormEquipmentsPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				FormEquipmentsPersistence.class.getName());

		formEquipmentsPersistence.update(this);
	}

	/**
	 * formEquipmentsId doubles as the primary key; formApplicationId is a plain long with no link
	 * enforced in this class.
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
