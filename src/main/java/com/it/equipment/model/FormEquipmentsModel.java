/*
 * Declares the accessors for a form equipment record. It carries its own long ID and a long
 * formApplicationId that ties it to an application. Its String fields are form type, ticket
 * number, IT equipment number, type, title, number, description and diagram path, and it also has
 * a request date and an int status. The remaining methods are the same base-model plumbing as the
 * other model interfaces: new and cached flags, the serializable key, expando attributes, cloning,
 * ordering, cache and escaped copies, and text output.
 */
package com.it.equipment.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface FormEquipmentsModel extends BaseModel<FormEquipments> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFormEquipmentsId();

	public void setFormEquipmentsId(long formEquipmentsId);

	/**
	 * A plain long and not escaped, so it can be matched directly against an application's ID.
	 */
	public long getFormApplicationId();

	public void setFormApplicationId(long formApplicationId);

	@AutoEscape
	public String getFormType();

	public void setFormType(String formType);

	@AutoEscape
	public String getTicketNo();

	public void setTicketNo(String ticketNo);

	@AutoEscape
	public String getItEquipmentNumber();

	public void setItEquipmentNumber(String itEquipmentNumber);

	@AutoEscape
	public String getType();

	public void setType(String type);

	@AutoEscape
	public String getTitle();

	public void setTitle(String title);

	@AutoEscape
	public String getNumber();

	public void setNumber(String number);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	@AutoEscape
	public String getDiagramPath();

	public void setDiagramPath(String diagramPath);

	/**
	 * The Date and the int status have no escape mark, and their values pass through escaped
	 * copies unchanged.
	 */
	public Date getRequestDate();

	public void setRequestDate(Date requestDate);

	/**
	 * Status is a bare int, and this interface assigns no meaning to its values.
	 */
	public int getStatus();

	public void setStatus(int status);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(com.it.equipment.model.FormEquipments formEquipments);

	public int hashCode();

	public CacheModel<com.it.equipment.model.FormEquipments> toCacheModel();

	public com.it.equipment.model.FormEquipments toEscapedModel();

	public com.it.equipment.model.FormEquipments toUnescapedModel();

	public String toString();

	public String toXmlString();
}
