package com.it.equipment.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * Field contract for ItEquipment. Unlike the application models, it extends only BaseModel, not
 * GroupedModel or WorkflowedModel. So status here is a plain int with no status-by-user, status
 * date or approval checks, and there is no group or company id. All new-staff and existing-staff
 * fields are Strings marked AutoEscape, so the toEscapedModel copy returns them HTML-escaped.
 * getUserUuid declares SystemException and must be handled on read.
 */
public interface ItEquipmentModel extends BaseModel<ItEquipment> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a it equipment model instance should use the {@link ItEquipment} interface instead.
	 */

	/**
	 * Returns the primary key of this it equipment.
	 *
	 * @return the primary key of this it equipment
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this it equipment.
	 *
	 * @param primaryKey the primary key of this it equipment
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the it equipment ID of this it equipment.
	 *
	 * @return the it equipment ID of this it equipment
	 */
	public long getItEquipmentId();

	/**
	 * Sets the it equipment ID of this it equipment.
	 *
	 * @param itEquipmentId the it equipment ID of this it equipment
	 */
	public void setItEquipmentId(long itEquipmentId);

	/**
	 * Returns the type of this it equipment.
	 *
	 * @return the type of this it equipment
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this it equipment.
	 *
	 * @param type the type of this it equipment
	 */
	public void setType(String type);

	/**
	 * Returns the title of this it equipment.
	 *
	 * @return the title of this it equipment
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this it equipment.
	 *
	 * @param title the title of this it equipment
	 */
	public void setTitle(String title);

	/**
	 * Returns the number of this it equipment.
	 *
	 * @return the number of this it equipment
	 */
	@AutoEscape
	public String getNumber();

	/**
	 * Sets the number of this it equipment.
	 *
	 * @param number the number of this it equipment
	 */
	public void setNumber(String number);

	/**
	 * Returns the description of this it equipment.
	 *
	 * @return the description of this it equipment
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this it equipment.
	 *
	 * @param description the description of this it equipment
	 */
	public void setDescription(String description);

	/**
	 * Returns the diagram path of this it equipment.
	 *
	 * @return the diagram path of this it equipment
	 */
	@AutoEscape
	public String getDiagramPath();

	/**
	 * Sets the diagram path of this it equipment.
	 *
	 * @param diagramPath the diagram path of this it equipment
	 */
	public void setDiagramPath(String diagramPath);

	/**
	 * Returns the status of this it equipment.
	 *
	 * @return the status of this it equipment
	 */
	public int getStatus();

	/**
	 * Sets the status of this it equipment.
	 *
	 * @param status the status of this it equipment
	 */
	public void setStatus(int status);

	/**
	 * Returns the user ID of this it equipment.
	 *
	 * @return the user ID of this it equipment
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this it equipment.
	 *
	 * @param userId the user ID of this it equipment
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this it equipment.
	 *
	 * @return the user uuid of this it equipment
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this it equipment.
	 *
	 * @param userUuid the user uuid of this it equipment
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the create date of this it equipment.
	 *
	 * @return the create date of this it equipment
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this it equipment.
	 *
	 * @param createDate the create date of this it equipment
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this it equipment.
	 *
	 * @return the modified date of this it equipment
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this it equipment.
	 *
	 * @param modifiedDate the modified date of this it equipment
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the new staff low pc ptc of this it equipment.
	 *
	 * @return the new staff low pc ptc of this it equipment
	 */
	@AutoEscape
	public String getNewStaffLowPcPtc();

	/**
	 * Sets the new staff low pc ptc of this it equipment.
	 *
	 * @param newStaffLowPcPtc the new staff low pc ptc of this it equipment
	 */
	public void setNewStaffLowPcPtc(String newStaffLowPcPtc);

	/**
	 * Returns the new staff low pc not ptc of this it equipment.
	 *
	 * @return the new staff low pc not ptc of this it equipment
	 */
	@AutoEscape
	public String getNewStaffLowPcNotPtc();

	/**
	 * Sets the new staff low pc not ptc of this it equipment.
	 *
	 * @param newStaffLowPcNotPtc the new staff low pc not ptc of this it equipment
	 */
	public void setNewStaffLowPcNotPtc(String newStaffLowPcNotPtc);

	/**
	 * Returns the new staff high pc ptc of this it equipment.
	 *
	 * @return the new staff high pc ptc of this it equipment
	 */
	@AutoEscape
	public String getNewStaffHighPcPtc();

	/**
	 * Sets the new staff high pc ptc of this it equipment.
	 *
	 * @param newStaffHighPcPtc the new staff high pc ptc of this it equipment
	 */
	public void setNewStaffHighPcPtc(String newStaffHighPcPtc);

	/**
	 * Returns the new staff high pc not ptc of this it equipment.
	 *
	 * @return the new staff high pc not ptc of this it equipment
	 */
	@AutoEscape
	public String getNewStaffHighPcNotPtc();

	/**
	 * Sets the new staff high pc not ptc of this it equipment.
	 *
	 * @param newStaffHighPcNotPtc the new staff high pc not ptc of this it equipment
	 */
	public void setNewStaffHighPcNotPtc(String newStaffHighPcNotPtc);

	/**
	 * Returns the new staff new evp of this it equipment.
	 *
	 * @return the new staff new evp of this it equipment
	 */
	@AutoEscape
	public String getNewStaffNewEvp();

	/**
	 * Sets the new staff new evp of this it equipment.
	 *
	 * @param newStaffNewEvp the new staff new evp of this it equipment
	 */
	public void setNewStaffNewEvp(String newStaffNewEvp);

	/**
	 * Returns the new staff external user of this it equipment.
	 *
	 * @return the new staff external user of this it equipment
	 */
	@AutoEscape
	public String getNewStaffExternalUser();

	/**
	 * Sets the new staff external user of this it equipment.
	 *
	 * @param newStaffExternalUser the new staff external user of this it equipment
	 */
	public void setNewStaffExternalUser(String newStaffExternalUser);

	/**
	 * Returns the existing staff low pc ptc of this it equipment.
	 *
	 * @return the existing staff low pc ptc of this it equipment
	 */
	@AutoEscape
	public String getExistingStaffLowPcPtc();

	/**
	 * Sets the existing staff low pc ptc of this it equipment.
	 *
	 * @param existingStaffLowPcPtc the existing staff low pc ptc of this it equipment
	 */
	public void setExistingStaffLowPcPtc(String existingStaffLowPcPtc);

	/**
	 * Returns the existing staff low pc not ptc of this it equipment.
	 *
	 * @return the existing staff low pc not ptc of this it equipment
	 */
	@AutoEscape
	public String getExistingStaffLowPcNotPtc();

	/**
	 * Sets the existing staff low pc not ptc of this it equipment.
	 *
	 * @param existingStaffLowPcNotPtc the existing staff low pc not ptc of this it equipment
	 */
	public void setExistingStaffLowPcNotPtc(String existingStaffLowPcNotPtc);

	/**
	 * Returns the existing staff high pc ptc of this it equipment.
	 *
	 * @return the existing staff high pc ptc of this it equipment
	 */
	@AutoEscape
	public String getExistingStaffHighPcPtc();

	/**
	 * Sets the existing staff high pc ptc of this it equipment.
	 *
	 * @param existingStaffHighPcPtc the existing staff high pc ptc of this it equipment
	 */
	public void setExistingStaffHighPcPtc(String existingStaffHighPcPtc);

	/**
	 * Returns the existing staff high pc not ptc of this it equipment.
	 *
	 * @return the existing staff high pc not ptc of this it equipment
	 */
	@AutoEscape
	public String getExistingStaffHighPcNotPtc();

	/**
	 * Sets the existing staff high pc not ptc of this it equipment.
	 *
	 * @param existingStaffHighPcNotPtc the existing staff high pc not ptc of this it equipment
	 */
	public void setExistingStaffHighPcNotPtc(String existingStaffHighPcNotPtc);

	/**
	 * Returns the existing staff new evp of this it equipment.
	 *
	 * @return the existing staff new evp of this it equipment
	 */
	@AutoEscape
	public String getExistingStaffNewEvp();

	/**
	 * Sets the existing staff new evp of this it equipment.
	 *
	 * @param existingStaffNewEvp the existing staff new evp of this it equipment
	 */
	public void setExistingStaffNewEvp(String existingStaffNewEvp);

	/**
	 * Returns the existing staff external user of this it equipment.
	 *
	 * @return the existing staff external user of this it equipment
	 */
	@AutoEscape
	public String getExistingStaffExternalUser();

	/**
	 * Sets the existing staff external user of this it equipment.
	 *
	 * @param existingStaffExternalUser the existing staff external user of this it equipment
	 */
	public void setExistingStaffExternalUser(String existingStaffExternalUser);

	/**
	 * Liferay persistence reads this flag to choose between inserting and updating the row.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * True for instances rebuilt from the entity cache rather than loaded from the database.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only on the toEscapedModel copy, whose String values are HTML-escaped and should not be
	 * stored back.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * The key in object form, typed Serializable so generic BaseModel code can use it without
	 * knowing it is a long.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Expando custom-field attributes can still be copied here, even though the model has no group
	 * or company id of its own.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the result to ItEquipment.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the public ItEquipment type, not this model interface, as the note above requires.
	 */
	@Override
	public int compareTo(ItEquipment itEquipment);

	@Override
	public int hashCode();

	/**
	 * CacheModel is the compact form kept in the entity cache; models rebuilt from it report
	 * isCachedModel as true.
	 */
	@Override
	public CacheModel<ItEquipment> toCacheModel();

	@Override
	public ItEquipment toEscapedModel();

	@Override
	public ItEquipment toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
