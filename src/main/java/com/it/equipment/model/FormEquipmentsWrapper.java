package com.it.equipment.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every model call to the wrapped FormEquipments and keeps no state of its own. Methods
 * that produce a new model (clone, toEscapedModel, toUnescapedModel) wrap their result again, so
 * callers that start with a wrapper keep getting one.
 */
public class FormEquipmentsWrapper implements FormEquipments,
	ModelWrapper<FormEquipments> {
	/**
	 * The reference is stored as given, not copied, so setters called through this wrapper change
	 * the same object every other holder sees. A null argument is not rejected here; it surfaces
	 * as a NullPointerException on the first delegated call.
	 */
	public FormEquipmentsWrapper(FormEquipments formEquipments) {
		_formEquipments = formEquipments;
	}

	@Override
	public Class<?> getModelClass() {
		return FormEquipments.class;
	}

	public String getModelClassName() {
		return FormEquipments.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on each call, so callers may change it without touching the model.
		// Its keys must match the ones setModelAttributes reads, or a round trip drops those
		// fields.
		Map<String, Object> attributes = new HashMap<String, Object>();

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
		// A null request date is still stored under its key, because HashMap accepts null values.
		attributes.put("requestDate", getRequestDate());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key is optional. A missing or null entry leaves that field unchanged, so a partial
		// map updates only the fields it names, and no field can be cleared to null this way. Each
		// value must already have the exact boxed type cast here. For example, an Integer under
		// "formEquipmentsId" throws ClassCastException and stops the copy partway, and fields set
		// before it stay changed.
		Long formEquipmentsId = (Long)attributes.get("formEquipmentsId");

		if (formEquipmentsId != null) {
			setFormEquipmentsId(formEquipmentsId);
		}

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

		// Must be an Integer; it is unboxed into the int setter, and a Long here throws
		// ClassCastException.
		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	/**
	* Returns the primary key of this form equipments.
	*
	* @return the primary key of this form equipments
	*/
	@Override
	public long getPrimaryKey() {
		return _formEquipments.getPrimaryKey();
	}

	/**
	* Sets the primary key of this form equipments.
	*
	* @param primaryKey the primary key of this form equipments
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_formEquipments.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the form equipments ID of this form equipments.
	*
	* @return the form equipments ID of this form equipments
	*/
	@Override
	public long getFormEquipmentsId() {
		return _formEquipments.getFormEquipmentsId();
	}

	/**
	* Sets the form equipments ID of this form equipments.
	*
	* @param formEquipmentsId the form equipments ID of this form equipments
	*/
	@Override
	public void setFormEquipmentsId(long formEquipmentsId) {
		_formEquipments.setFormEquipmentsId(formEquipmentsId);
	}

	/**
	* Returns the form application ID of this form equipments.
	*
	* @return the form application ID of this form equipments
	*/
	@Override
	public long getFormApplicationId() {
		return _formEquipments.getFormApplicationId();
	}

	/**
	* Sets the form application ID of this form equipments.
	*
	* @param formApplicationId the form application ID of this form equipments
	*/
	@Override
	public void setFormApplicationId(long formApplicationId) {
		_formEquipments.setFormApplicationId(formApplicationId);
	}

	/**
	* Returns the form type of this form equipments.
	*
	* @return the form type of this form equipments
	*/
	@Override
	public java.lang.String getFormType() {
		return _formEquipments.getFormType();
	}

	/**
	* Sets the form type of this form equipments.
	*
	* @param formType the form type of this form equipments
	*/
	@Override
	public void setFormType(java.lang.String formType) {
		_formEquipments.setFormType(formType);
	}

	/**
	* Returns the ticket no of this form equipments.
	*
	* @return the ticket no of this form equipments
	*/
	@Override
	public java.lang.String getTicketNo() {
		return _formEquipments.getTicketNo();
	}

	/**
	* Sets the ticket no of this form equipments.
	*
	* @param ticketNo the ticket no of this form equipments
	*/
	@Override
	public void setTicketNo(java.lang.String ticketNo) {
		_formEquipments.setTicketNo(ticketNo);
	}

	/**
	* Returns the it equipment number of this form equipments.
	*
	* @return the it equipment number of this form equipments
	*/
	@Override
	public java.lang.String getItEquipmentNumber() {
		return _formEquipments.getItEquipmentNumber();
	}

	/**
	* Sets the it equipment number of this form equipments.
	*
	* @param itEquipmentNumber the it equipment number of this form equipments
	*/
	@Override
	public void setItEquipmentNumber(java.lang.String itEquipmentNumber) {
		_formEquipments.setItEquipmentNumber(itEquipmentNumber);
	}

	/**
	* Returns the type of this form equipments.
	*
	* @return the type of this form equipments
	*/
	@Override
	public java.lang.String getType() {
		return _formEquipments.getType();
	}

	/**
	* Sets the type of this form equipments.
	*
	* @param type the type of this form equipments
	*/
	@Override
	public void setType(java.lang.String type) {
		_formEquipments.setType(type);
	}

	/**
	* Returns the title of this form equipments.
	*
	* @return the title of this form equipments
	*/
	@Override
	public java.lang.String getTitle() {
		return _formEquipments.getTitle();
	}

	/**
	* Sets the title of this form equipments.
	*
	* @param title the title of this form equipments
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_formEquipments.setTitle(title);
	}

	/**
	* Returns the number of this form equipments.
	*
	* @return the number of this form equipments
	*/
	@Override
	public java.lang.String getNumber() {
		return _formEquipments.getNumber();
	}

	/**
	* Sets the number of this form equipments.
	*
	* @param number the number of this form equipments
	*/
	@Override
	public void setNumber(java.lang.String number) {
		_formEquipments.setNumber(number);
	}

	/**
	* Returns the description of this form equipments.
	*
	* @return the description of this form equipments
	*/
	@Override
	public java.lang.String getDescription() {
		return _formEquipments.getDescription();
	}

	/**
	* Sets the description of this form equipments.
	*
	* @param description the description of this form equipments
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_formEquipments.setDescription(description);
	}

	/**
	* Returns the diagram path of this form equipments.
	*
	* @return the diagram path of this form equipments
	*/
	@Override
	public java.lang.String getDiagramPath() {
		return _formEquipments.getDiagramPath();
	}

	/**
	* Sets the diagram path of this form equipments.
	*
	* @param diagramPath the diagram path of this form equipments
	*/
	@Override
	public void setDiagramPath(java.lang.String diagramPath) {
		_formEquipments.setDiagramPath(diagramPath);
	}

	/**
	* Returns the request date of this form equipments.
	*
	* @return the request date of this form equipments
	*/
	@Override
	public java.util.Date getRequestDate() {
		return _formEquipments.getRequestDate();
	}

	/**
	* Sets the request date of this form equipments.
	*
	* @param requestDate the request date of this form equipments
	*/
	@Override
	public void setRequestDate(java.util.Date requestDate) {
		_formEquipments.setRequestDate(requestDate);
	}

	/**
	* Returns the status of this form equipments.
	*
	* @return the status of this form equipments
	*/
	@Override
	public int getStatus() {
		return _formEquipments.getStatus();
	}

	/**
	* Sets the status of this form equipments.
	*
	* @param status the status of this form equipments
	*/
	@Override
	public void setStatus(int status) {
		_formEquipments.setStatus(status);
	}

	@Override
	public boolean isNew() {
		return _formEquipments.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_formEquipments.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _formEquipments.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_formEquipments.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _formEquipments.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _formEquipments.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_formEquipments.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _formEquipments.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_formEquipments.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_formEquipments.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_formEquipments.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy; the cast relies on the wrapped clone
		// returning a FormEquipments.
		return new FormEquipmentsWrapper((FormEquipments)_formEquipments.clone());
	}

	@Override
	public int compareTo(
		com.it.equipment.model.FormEquipments formEquipments) {
		// The argument is passed on unchanged, so the ordering is whatever the wrapped model
		// defines, whether or not the argument is itself a wrapper.
		return _formEquipments.compareTo(formEquipments);
	}

	@Override
	public int hashCode() {
		// Uses the wrapped model's hash, which keeps hashCode consistent with equals below, where
		// equal wrappers hold equal models.
		return _formEquipments.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.it.equipment.model.FormEquipments> toCacheModel() {
		return _formEquipments.toCacheModel();
	}

	@Override
	public com.it.equipment.model.FormEquipments toEscapedModel() {
		// Each call returns a new wrapper around the escaped copy, never this instance.
		return new FormEquipmentsWrapper(_formEquipments.toEscapedModel());
	}

	@Override
	public com.it.equipment.model.FormEquipments toUnescapedModel() {
		return new FormEquipmentsWrapper(_formEquipments.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _formEquipments.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _formEquipments.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// A SystemException from the wrapped model propagates unchanged.
		_formEquipments.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal; comparing with the bare FormEquipments held inside
		// returns false.
		if (!(obj instanceof FormEquipmentsWrapper)) {
			return false;
		}

		FormEquipmentsWrapper formEquipmentsWrapper = (FormEquipmentsWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal, not only when they hold the
		// same instance.
		if (Validator.equals(_formEquipments,
					formEquipmentsWrapper._formEquipments)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held reference itself, the same object getWrappedModel returns, so changes made
	 * through it show through this wrapper.
	 */
	public FormEquipments getWrappedFormEquipments() {
		return _formEquipments;
	}

	@Override
	public FormEquipments getWrappedModel() {
		return _formEquipments;
	}

	@Override
	public void resetOriginalValues() {
		_formEquipments.resetOriginalValues();
	}

	private FormEquipments _formEquipments;
}
