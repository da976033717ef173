/*
 * Declares the accessors for an employee equipment record: its long ID, the staff code, the
 * equipment name, code and type, a long amount and a request date. It also declares the base-model
 * plumbing for new and cached state, the serializable primary key, expando attributes, cloning,
 * ordering, cache models, escaped copies and string or XML output.
 */
package com.it.equipment.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface EmployeeEquipmentsModel extends BaseModel<EmployeeEquipments> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getEmployeeEquipmentsId();

	public void setEmployeeEquipmentsId(long employeeEquipmentsId);

	@AutoEscape
	public String getStaffCode();

	public void setStaffCode(String staffCode);

	@AutoEscape
	public String getEquipmentName();

	public void setEquipmentName(String equipmentName);

	@AutoEscape
	public String getEquipmentCode();

	public void setEquipmentCode(String equipmentCode);

	@AutoEscape
	public String getEquipmentType();

	public void setEquipmentType(String equipmentType);

	public long getEquipmentAmount();

	public void setEquipmentAmount(long equipmentAmount);

	public Date getRequestDate();

	public void setRequestDate(Date requestDate);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Gives the same key as getPrimaryKey in Serializable form, for callers that handle keys
	 * generically.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(
		com.it.equipment.model.EmployeeEquipments employeeEquipments);

	public int hashCode();

	/**
	 * Returns a cache-ready snapshot of this record for the model cache.
	 */
	public CacheModel<com.it.equipment.model.EmployeeEquipments> toCacheModel();

	public com.it.equipment.model.EmployeeEquipments toEscapedModel();

	public com.it.equipment.model.EmployeeEquipments toUnescapedModel();

	public String toString();

	public String toXmlString();
}
