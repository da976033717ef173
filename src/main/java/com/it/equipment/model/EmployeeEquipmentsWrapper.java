package com.it.equipment.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegates every model call to the wrapped instance. The wrapper holds no column state of its
 * own, so changes made through it land on the wrapped model.
 */
public class EmployeeEquipmentsWrapper implements EmployeeEquipments,
	ModelWrapper<EmployeeEquipments> {
	/**
	 * There is no null check. A null model makes every delegating method throw
	 * NullPointerException.
	 */
	public EmployeeEquipmentsWrapper(EmployeeEquipments employeeEquipments) {
		_employeeEquipments = employeeEquipments;
	}

	public Class<?> getModelClass() {
		return EmployeeEquipments.class;
	}

	public String getModelClassName() {
		return EmployeeEquipments.class.getName();
	}

	/**
	 * Keys here must match those read in setModelAttributes. The long columns are boxed to Long;
	 * for example, an amount of 3 is stored as Long 3.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("employeeEquipmentsId", getEmployeeEquipmentsId());
		attributes.put("staffCode", getStaffCode());
		attributes.put("equipmentName", getEquipmentName());
		attributes.put("equipmentCode", getEquipmentCode());
		attributes.put("equipmentType", getEquipmentType());
		attributes.put("equipmentAmount", getEquipmentAmount());
		attributes.put("requestDate", getRequestDate());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied. A missing or null entry leaves the field
	 * unchanged, so a column cannot be cleared through this map. The casts expect Long for the
	 * long columns, and an Integer value throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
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

		Long equipmentAmount = (Long)attributes.get("equipmentAmount");

		if (equipmentAmount != null) {
			setEquipmentAmount(equipmentAmount);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}
	}

	/**
	* Returns the primary key of this equipment.
	*
	* @return the primary key of this equipment
	*/
	public long getPrimaryKey() {
		return _employeeEquipments.getPrimaryKey();
	}

	/**
	* Sets the primary key of this equipment.
	*
	* @param primaryKey the primary key of this equipment
	*/
	public void setPrimaryKey(long primaryKey) {
		_employeeEquipments.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the employee_equipments ID of this equipment.
	*
	* @return the employee_equipments ID of this equipment
	*/
	public long getEmployeeEquipmentsId() {
		return _employeeEquipments.getEmployeeEquipmentsId();
	}

	/**
	* Sets the employee_equipments ID of this equipment.
	*
	* @param employeeEquipmentsId the employee_equipments ID of this equipment
	*/
	public void setEmployeeEquipmentsId(long employeeEquipmentsId) {
		_employeeEquipments.setEmployeeEquipmentsId(employeeEquipmentsId);
	}

	/**
	* Returns the staff code of this equipment.
	*
	* @return the staff code of this equipment
	*/
	public java.lang.String getStaffCode() {
		return _employeeEquipments.getStaffCode();
	}

	/**
	* Sets the staff code of this equipment.
	*
	* @param staffCode the staff code of this equipment
	*/
	public void setStaffCode(java.lang.String staffCode) {
		_employeeEquipments.setStaffCode(staffCode);
	}

	/**
	* Returns the equipment name of this equipment.
	*
	* @return the equipment name of this equipment
	*/
	public java.lang.String getEquipmentName() {
		return _employeeEquipments.getEquipmentName();
	}

	/**
	* Sets the equipment name of this equipment.
	*
	* @param equipmentName the equipment name of this equipment
	*/
	public void setEquipmentName(java.lang.String equipmentName) {
		_employeeEquipments.setEquipmentName(equipmentName);
	}

	/**
	* Returns the equipment code of this equipment.
	*
	* @return the equipment code of this equipment
	*/
	public java.lang.String getEquipmentCode() {
		return _employeeEquipments.getEquipmentCode();
	}

	/**
	* Sets the equipment code of this equipment.
	*
	* @param equipmentCode the equipment code of this equipment
	*/
	public void setEquipmentCode(java.lang.String equipmentCode) {
		_employeeEquipments.setEquipmentCode(equipmentCode);
	}

	/**
	* Returns the equipment type of this equipment.
	*
	* @return the equipment type of this equipment
	*/
	public java.lang.String getEquipmentType() {
		return _employeeEquipments.getEquipmentType();
	}

	/**
	* Sets the equipment type of this equipment.
	*
	* @param equipmentType the equipment type of this equipment
	*/
	public void setEquipmentType(java.lang.String equipmentType) {
		_employeeEquipments.setEquipmentType(equipmentType);
	}

	/**
	* Returns the equipment amount of this equipment.
	*
	* @return the equipment amount of this equipment
	*/
	public long getEquipmentAmount() {
		return _employeeEquipments.getEquipmentAmount();
	}

	/**
	* Sets the equipment amount of this equipment.
	*
	* @param equipmentAmount the equipment amount of this equipment
	*/
	public void setEquipmentAmount(long equipmentAmount) {
		_employeeEquipments.setEquipmentAmount(equipmentAmount);
	}

	/**
	* Returns the request date of this equipment.
	*
	* @return the request date of this equipment
	*/
	public java.util.Date getRequestDate() {
		return _employeeEquipments.getRequestDate();
	}

	/**
	* Sets the request date of this equipment.
	*
	* @param requestDate the request date of this equipment
	*/
	public void setRequestDate(java.util.Date requestDate) {
		_employeeEquipments.setRequestDate(requestDate);
	}

	/**
	 * The new, cached and escaped flags all live on the wrapped model.
	 */
	public boolean isNew() {
		return _employeeEquipments.isNew();
	}

	public void setNew(boolean n) {
		_employeeEquipments.setNew(n);
	}

	public boolean isCachedModel() {
		return _employeeEquipments.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_employeeEquipments.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _employeeEquipments.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _employeeEquipments.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_employeeEquipments.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _employeeEquipments.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_employeeEquipments.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_employeeEquipments.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_employeeEquipments.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the clone again so the copy keeps this wrapper type.
	 */
	public java.lang.Object clone() {
		return new EmployeeEquipmentsWrapper((EmployeeEquipments)_employeeEquipments.clone());
	}

	/**
	 * The argument is passed through as given and is not unwrapped.
	 */
	public int compareTo(
		com.it.equipment.model.EmployeeEquipments employeeEquipments) {
		return _employeeEquipments.compareTo(employeeEquipments);
	}

	/**
	 * Delegated, so wrappers whose wrapped models are equal also share a hash code.
	 */
	@Override
	public int hashCode() {
		return _employeeEquipments.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.it.equipment.model.EmployeeEquipments> toCacheModel() {
		return _employeeEquipments.toCacheModel();
	}

	/**
	 * The result is wrapped again, as in clone, so callers keep working through a wrapper.
	 */
	public com.it.equipment.model.EmployeeEquipments toEscapedModel() {
		return new EmployeeEquipmentsWrapper(_employeeEquipments.toEscapedModel());
	}

	public com.it.equipment.model.EmployeeEquipments toUnescapedModel() {
		return new EmployeeEquipmentsWrapper(_employeeEquipments.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _employeeEquipments.toString();
	}

	public java.lang.String toXmlString() {
		return _employeeEquipments.toXmlString();
	}

	/**
	 * Persistence goes through the wrapped model, and a SystemException from it propagates
	 * unchanged.
	 */
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_employeeEquipments.persist();
	}

	/**
	 * Only another wrapper can be equal. The wrapped models are then compared with
	 * Validator.equals, which accepts nulls on either side. A bare EmployeeEquipments is never
	 * equal to a wrapper here, even with the same content.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof EmployeeEquipmentsWrapper)) {
			return false;
		}

		EmployeeEquipmentsWrapper employeeEquipmentsWrapper = (EmployeeEquipmentsWrapper)obj;

		if (Validator.equals(_employeeEquipments,
					employeeEquipmentsWrapper._employeeEquipments)) {
			return true;
		}

		return false;
	}

	/**
	 * Both accessors return the same wrapped instance, not a copy.
	 */
	public EmployeeEquipments getWrappedEmployeeEquipments() {
		return _employeeEquipments;
	}

	public EmployeeEquipments getWrappedModel() {
		return _employeeEquipments;
	}

	/**
	 * Delegated, since the wrapper keeps no original values of its own.
	 */
	public void resetOriginalValues() {
		_employeeEquipments.resetOriginalValues();
	}

	private EmployeeEquipments _employeeEquipments;
}
