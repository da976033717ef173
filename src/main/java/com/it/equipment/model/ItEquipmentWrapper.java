package com.it.equipment.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ItEquipment}.
 *
 * @see ItEquipment
 */
public class ItEquipmentWrapper implements ItEquipment, ModelWrapper<ItEquipment> {
    /**
     * Every accessor below forwards to this instance. The wrapper holds no field values of its
     * own, so changes made through it are seen by anyone else holding the wrapped model, and the
     * other way round. A null argument is accepted here and fails with NullPointerException on the
     * first forwarded call.
     */
    public ItEquipmentWrapper(ItEquipment itEquipment) {
        _itEquipment = itEquipment;
    }

    /**
     * Reports the model interface, not this wrapper class, so callers keying on the class see the
     * same type whether or not the model is wrapped.
     */
    @Override
    public Class<?> getModelClass() {
        return ItEquipment.class;
    }

    public String getModelClassName() {
        return ItEquipment.class.getName();
    }

    /**
     * Builds a new map on every call, so callers may change it without touching the model. The
     * keys must match those read by setModelAttributes. Primitive columns are boxed: itEquipmentId
     * and userId as Long, status as Integer. userUuid is not included.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("itEquipmentId", getItEquipmentId());
        attributes.put("type", getType());
        attributes.put("title", getTitle());
        attributes.put("number", getNumber());
        attributes.put("description", getDescription());
        attributes.put("diagramPath", getDiagramPath());
        attributes.put("status", getStatus());
        attributes.put("userId", getUserId());
        attributes.put("createDate", getCreateDate());
        attributes.put("modifiedDate", getModifiedDate());
        attributes.put("newStaffLowPcPtc", getNewStaffLowPcPtc());
        attributes.put("newStaffLowPcNotPtc", getNewStaffLowPcNotPtc());
        attributes.put("newStaffHighPcPtc", getNewStaffHighPcPtc());
        attributes.put("newStaffHighPcNotPtc", getNewStaffHighPcNotPtc());
        attributes.put("newStaffNewEvp", getNewStaffNewEvp());
        attributes.put("newStaffExternalUser", getNewStaffExternalUser());
        attributes.put("existingStaffLowPcPtc", getExistingStaffLowPcPtc());
        attributes.put("existingStaffLowPcNotPtc", getExistingStaffLowPcNotPtc());
        attributes.put("existingStaffHighPcPtc", getExistingStaffHighPcPtc());
        attributes.put("existingStaffHighPcNotPtc", getExistingStaffHighPcNotPtc());
        attributes.put("existingStaffNewEvp", getExistingStaffNewEvp());
        attributes.put("existingStaffExternalUser", getExistingStaffExternalUser());

        return attributes;
    }

    /**
     * Applies only entries that are present and non-null. A missing key or a null value leaves
     * that field as it was, so this map cannot clear a column to null. Fields are set one by one
     * in the listed order, so if a later cast fails the earlier fields stay changed.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // The value must be a Long. An Integer such as 5 instead of 5L throws ClassCastException
        // here; the same holds for userId below.
        Long itEquipmentId = (Long) attributes.get("itEquipmentId");

        if (itEquipmentId != null) {
            setItEquipmentId(itEquipmentId);
        }

        // Strings are applied as given, so an empty string is set. Only null is skipped.
        String type = (String) attributes.get("type");

        if (type != null) {
            setType(type);
        }

        String title = (String) attributes.get("title");

        if (title != null) {
            setTitle(title);
        }

        String number = (String) attributes.get("number");

        if (number != null) {
            setNumber(number);
        }

        String description = (String) attributes.get("description");

        if (description != null) {
            setDescription(description);
        }

        String diagramPath = (String) attributes.get("diagramPath");

        if (diagramPath != null) {
            setDiagramPath(diagramPath);
        }

        // Status must be boxed as Integer; a Long here throws ClassCastException.
        Integer status = (Integer) attributes.get("status");

        if (status != null) {
            setStatus(status);
        }

        Long userId = (Long) attributes.get("userId");

        if (userId != null) {
            setUserId(userId);
        }

        Date createDate = (Date) attributes.get("createDate");

        if (createDate != null) {
            setCreateDate(createDate);
        }

        Date modifiedDate = (Date) attributes.get("modifiedDate");

        if (modifiedDate != null) {
            setModifiedDate(modifiedDate);
        }

        String newStaffLowPcPtc = (String) attributes.get("newStaffLowPcPtc");

        if (newStaffLowPcPtc != null) {
            setNewStaffLowPcPtc(newStaffLowPcPtc);
        }

        String newStaffLowPcNotPtc = (String) attributes.get(
                "newStaffLowPcNotPtc");

        if (newStaffLowPcNotPtc != null) {
            setNewStaffLowPcNotPtc(newStaffLowPcNotPtc);
        }

        String newStaffHighPcPtc = (String) attributes.get("newStaffHighPcPtc");

        if (newStaffHighPcPtc != null) {
            setNewStaffHighPcPtc(newStaffHighPcPtc);
        }

        String newStaffHighPcNotPtc = (String) attributes.get(
                "newStaffHighPcNotPtc");

        if (newStaffHighPcNotPtc != null) {
            setNewStaffHighPcNotPtc(newStaffHighPcNotPtc);
        }

        String newStaffNewEvp = (String) attributes.get("newStaffNewEvp");

        if (newStaffNewEvp != null) {
            setNewStaffNewEvp(newStaffNewEvp);
        }

        String newStaffExternalUser = (String) attributes.get(
                "newStaffExternalUser");

        if (newStaffExternalUser != null) {
            setNewStaffExternalUser(newStaffExternalUser);
        }

        String existingStaffLowPcPtc = (String) attributes.get(
                "existingStaffLowPcPtc");

        if (existingStaffLowPcPtc != null) {
            setExistingStaffLowPcPtc(existingStaffLowPcPtc);
        }

        String existingStaffLowPcNotPtc = (String) attributes.get(
                "existingStaffLowPcNotPtc");

        if (existingStaffLowPcNotPtc != null) {
            setExistingStaffLowPcNotPtc(existingStaffLowPcNotPtc);
        }

        String existingStaffHighPcPtc = (String) attributes.get(
                "existingStaffHighPcPtc");

        if (existingStaffHighPcPtc != null) {
            setExistingStaffHighPcPtc(existingStaffHighPcPtc);
        }

        String existingStaffHighPcNotPtc = (String) attributes.get(
                "existingStaffHighPcNotPtc");

        if (existingStaffHighPcNotPtc != null) {
            setExistingStaffHighPcNotPtc(existingStaffHighPcNotPtc);
        }

        String existingStaffNewEvp = (String) attributes.get(
                "existingStaffNewEvp");

        if (existingStaffNewEvp != null) {
            setExistingStaffNewEvp(existingStaffNewEvp);
        }

        String existingStaffExternalUser = (String) attributes.get(
                "existingStaffExternalUser");

        if (existingStaffExternalUser != null) {
            setExistingStaffExternalUser(existingStaffExternalUser);
        }
    }

    /**
    * Returns the primary key of this it equipment.
    *
    * @return the primary key of this it equipment
    */
    @Override
    public long getPrimaryKey() {
        // Key reads and writes go straight to the wrapped model, so the wrapper and the model
        // always agree on identity.
        return _itEquipment.getPrimaryKey();
    }

    /**
    * Sets the primary key of this it equipment.
    *
    * @param primaryKey the primary key of this it equipment
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _itEquipment.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the it equipment ID of this it equipment.
    *
    * @return the it equipment ID of this it equipment
    */
    @Override
    public long getItEquipmentId() {
        return _itEquipment.getItEquipmentId();
    }

    /**
    * Sets the it equipment ID of this it equipment.
    *
    * @param itEquipmentId the it equipment ID of this it equipment
    */
    @Override
    public void setItEquipmentId(long itEquipmentId) {
        _itEquipment.setItEquipmentId(itEquipmentId);
    }

    /**
    * Returns the type of this it equipment.
    *
    * @return the type of this it equipment
    */
    @Override
    public java.lang.String getType() {
        return _itEquipment.getType();
    }

    /**
    * Sets the type of this it equipment.
    *
    * @param type the type of this it equipment
    */
    @Override
    public void setType(java.lang.String type) {
        _itEquipment.setType(type);
    }

    /**
    * Returns the title of this it equipment.
    *
    * @return the title of this it equipment
    */
    @Override
    public java.lang.String getTitle() {
        return _itEquipment.getTitle();
    }

    /**
    * Sets the title of this it equipment.
    *
    * @param title the title of this it equipment
    */
    @Override
    public void setTitle(java.lang.String title) {
        _itEquipment.setTitle(title);
    }

    /**
    * Returns the number of this it equipment.
    *
    * @return the number of this it equipment
    */
    @Override
    public java.lang.String getNumber() {
        return _itEquipment.getNumber();
    }

    /**
    * Sets the number of this it equipment.
    *
    * @param number the number of this it equipment
    */
    @Override
    public void setNumber(java.lang.String number) {
        _itEquipment.setNumber(number);
    }

    /**
    * Returns the description of this it equipment.
    *
    * @return the description of this it equipment
    */
    @Override
    public java.lang.String getDescription() {
        return _itEquipment.getDescription();
    }

    /**
    * Sets the description of this it equipment.
    *
    * @param description the description of this it equipment
    */
    @Override
    public void setDescription(java.lang.String description) {
        _itEquipment.setDescription(description);
    }

    /**
    * Returns the diagram path of this it equipment.
    *
    * @return the diagram path of this it equipment
    */
    @Override
    public java.lang.String getDiagramPath() {
        return _itEquipment.getDiagramPath();
    }

    /**
    * Sets the diagram path of this it equipment.
    *
    * @param diagramPath the diagram path of this it equipment
    */
    @Override
    public void setDiagramPath(java.lang.String diagramPath) {
        _itEquipment.setDiagramPath(diagramPath);
    }

    /**
    * Returns the status of this it equipment.
    *
    * @return the status of this it equipment
    */
    @Override
    public int getStatus() {
        return _itEquipment.getStatus();
    }

    /**
    * Sets the status of this it equipment.
    *
    * @param status the status of this it equipment
    */
    @Override
    public void setStatus(int status) {
        _itEquipment.setStatus(status);
    }

    /**
    * Returns the user ID of this it equipment.
    *
    * @return the user ID of this it equipment
    */
    @Override
    public long getUserId() {
        return _itEquipment.getUserId();
    }

    /**
    * Sets the user ID of this it equipment.
    *
    * @param userId the user ID of this it equipment
    */
    @Override
    public void setUserId(long userId) {
        _itEquipment.setUserId(userId);
    }

    /**
    * Returns the user uuid of this it equipment.
    *
    * @return the user uuid of this it equipment
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.lang.String getUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Any SystemException from the wrapped model propagates unchanged.
        return _itEquipment.getUserUuid();
    }

    /**
    * Sets the user uuid of this it equipment.
    *
    * @param userUuid the user uuid of this it equipment
    */
    @Override
    public void setUserUuid(java.lang.String userUuid) {
        _itEquipment.setUserUuid(userUuid);
    }

    /**
    * Returns the create date of this it equipment.
    *
    * @return the create date of this it equipment
    */
    @Override
    public java.util.Date getCreateDate() {
        return _itEquipment.getCreateDate();
    }

    /**
    * Sets the create date of this it equipment.
    *
    * @param createDate the create date of this it equipment
    */
    @Override
    public void setCreateDate(java.util.Date createDate) {
        _itEquipment.setCreateDate(createDate);
    }

    /**
    * Returns the modified date of this it equipment.
    *
    * @return the modified date of this it equipment
    */
    @Override
    public java.util.Date getModifiedDate() {
        return _itEquipment.getModifiedDate();
    }

    /**
    * Sets the modified date of this it equipment.
    *
    * @param modifiedDate the modified date of this it equipment
    */
    @Override
    public void setModifiedDate(java.util.Date modifiedDate) {
        _itEquipment.setModifiedDate(modifiedDate);
    }

    /**
    * Returns the new staff low pc ptc of this it equipment.
    *
    * @return the new staff low pc ptc of this it equipment
    */
    @Override
    public java.lang.String getNewStaffLowPcPtc() {
        return _itEquipment.getNewStaffLowPcPtc();
    }

    /**
    * Sets the new staff low pc ptc of this it equipment.
    *
    * @param newStaffLowPcPtc the new staff low pc ptc of this it equipment
    */
    @Override
    public void setNewStaffLowPcPtc(java.lang.String newStaffLowPcPtc) {
        _itEquipment.setNewStaffLowPcPtc(newStaffLowPcPtc);
    }

    /**
    * Returns the new staff low pc not ptc of this it equipment.
    *
    * @return the new staff low pc not ptc of this it equipment
    */
    @Override
    public java.lang.String getNewStaffLowPcNotPtc() {
        return _itEquipment.getNewStaffLowPcNotPtc();
    }

    /**
    * Sets the new staff low pc not ptc of this it equipment.
    *
    * @param newStaffLowPcNotPtc the new staff low pc not ptc of this it equipment
    */
    @Override
    public void setNewStaffLowPcNotPtc(java.lang.String newStaffLowPcNotPtc) {
        _itEquipment.setNewStaffLowPcNotPtc(newStaffLowPcNotPtc);
    }

    /**
    * Returns the new staff high pc ptc of this it equipment.
    *
    * @return the new staff high pc ptc of this it equipment
    */
    @Override
    public java.lang.String getNewStaffHighPcPtc() {
        return _itEquipment.getNewStaffHighPcPtc();
    }

    /**
    * Sets the new staff high pc ptc of this it equipment.
    *
    * @param newStaffHighPcPtc the new staff high pc ptc of this it equipment
    */
    @Override
    public void setNewStaffHighPcPtc(java.lang.String newStaffHighPcPtc) {
        _itEquipment.setNewStaffHighPcPtc(newStaffHighPcPtc);
    }

    /**
    * Returns the new staff high pc not ptc of this it equipment.
    *
    * @return the new staff high pc not ptc of this it equipment
    */
    @Override
    public java.lang.String getNewStaffHighPcNotPtc() {
        return _itEquipment.getNewStaffHighPcNotPtc();
    }

    /**
    * Sets the new staff high pc not ptc of this it equipment.
    *
    * @param newStaffHighPcNotPtc the new staff high pc not ptc of this it equipment
    */
    @Override
    public void setNewStaffHighPcNotPtc(java.lang.String newStaffHighPcNotPtc) {
        _itEquipment.setNewStaffHighPcNotPtc(newStaffHighPcNotPtc);
    }

    /**
    * Returns the new staff new evp of this it equipment.
    *
    * @return the new staff new evp of this it equipment
    */
    @Override
    public java.lang.String getNewStaffNewEvp() {
        return _itEquipment.getNewStaffNewEvp();
    }

    /**
    * Sets the new staff new evp of this it equipment.
    *
    * @param newStaffNewEvp the new staff new evp of this it equipment
    */
    @Override
    public void setNewStaffNewEvp(java.lang.String newStaffNewEvp) {
        _itEquipment.setNewStaffNewEvp(newStaffNewEvp);
    }

    /**
    * Returns the new staff external user of this it equipment.
    *
    * @return the new staff external user of this it equipment
    */
    @Override
    public java.lang.String getNewStaffExternalUser() {
        return _itEquipment.getNewStaffExternalUser();
    }

    /**
    * Sets the new staff external user of this it equipment.
    *
    * @param newStaffExternalUser the new staff external user of this it equipment
    */
    @Override
    public void setNewStaffExternalUser(
        java.lang.String newStaffExternalUser) {
        _itEquipment.setNewStaffExternalUser(newStaffExternalUser);
    }

    /**
    * Returns the existing staff low pc ptc of this it equipment.
    *
    * @return the existing staff low pc ptc of this it equipment
    */
    @Override
    public java.lang.String getExistingStaffLowPcPtc() {
        return _itEquipment.getExistingStaffLowPcPtc();
    }

    /**
    * Sets the existing staff low pc ptc of this it equipment.
    *
    * @param existingStaffLowPcPtc the existing staff low pc ptc of this it equipment
    */
    @Override
    public void setExistingStaffLowPcPtc(
        java.lang.String existingStaffLowPcPtc) {
        _itEquipment.setExistingStaffLowPcPtc(existingStaffLowPcPtc);
    }

    /**
    * Returns the existing staff low pc not ptc of this it equipment.
    *
    * @return the existing staff low pc not ptc of this it equipment
    */
    @Override
    public java.lang.String getExistingStaffLowPcNotPtc() {
        return _itEquipment.getExistingStaffLowPcNotPtc();
    }

    /**
    * Sets the existing staff low pc not ptc of this it equipment.
    *
    * @param existingStaffLowPcNotPtc the existing staff low pc not ptc of this it equipment
    */
    @Override
    public void setExistingStaffLowPcNotPtc(
        java.lang.String existingStaffLowPcNotPtc) {
        _itEquipment.setExistingStaffLowPcNotPtc(existingStaffLowPcNotPtc);
    }

    /**
    * Returns the existing staff high pc ptc of this it equipment.
    *
    * @return the existing staff high pc ptc of this it equipment
    */
    @Override
    public java.lang.String getExistingStaffHighPcPtc() {
        return _itEquipment.getExistingStaffHighPcPtc();
    }

    /**
    * Sets the existing staff high pc ptc of this it equipment.
    *
    * @param existingStaffHighPcPtc the existing staff high pc ptc of this it equipment
    */
    @Override
    public void setExistingStaffHighPcPtc(
        java.lang.String existingStaffHighPcPtc) {
        _itEquipment.setExistingStaffHighPcPtc(existingStaffHighPcPtc);
    }

    /**
    * Returns the existing staff high pc not ptc of this it equipment.
    *
    * @return the existing staff high pc not ptc of this it equipment
    */
    @Override
    public java.lang.String getExistingStaffHighPcNotPtc() {
        return _itEquipment.getExistingStaffHighPcNotPtc();
    }

    /**
    * Sets the existing staff high pc not ptc of this it equipment.
    *
    * @param existingStaffHighPcNotPtc the existing staff high pc not ptc of this it equipment
    */
    @Override
    public void setExistingStaffHighPcNotPtc(
        java.lang.String existingStaffHighPcNotPtc) {
        _itEquipment.setExistingStaffHighPcNotPtc(existingStaffHighPcNotPtc);
    }

    /**
    * Returns the existing staff new evp of this it equipment.
    *
    * @return the existing staff new evp of this it equipment
    */
    @Override
    public java.lang.String getExistingStaffNewEvp() {
        return _itEquipment.getExistingStaffNewEvp();
    }

    /**
    * Sets the existing staff new evp of this it equipment.
    *
    * @param existingStaffNewEvp the existing staff new evp of this it equipment
    */
    @Override
    public void setExistingStaffNewEvp(java.lang.String existingStaffNewEvp) {
        _itEquipment.setExistingStaffNewEvp(existingStaffNewEvp);
    }

    /**
    * Returns the existing staff external user of this it equipment.
    *
    * @return the existing staff external user of this it equipment
    */
    @Override
    public java.lang.String getExistingStaffExternalUser() {
        return _itEquipment.getExistingStaffExternalUser();
    }

    /**
    * Sets the existing staff external user of this it equipment.
    *
    * @param existingStaffExternalUser the existing staff external user of this it equipment
    */
    @Override
    public void setExistingStaffExternalUser(
        java.lang.String existingStaffExternalUser) {
        _itEquipment.setExistingStaffExternalUser(existingStaffExternalUser);
    }

    /**
     * The new, cached and escaped flags live on the wrapped model; setting them through the
     * wrapper changes that model.
     */
    @Override
    public boolean isNew() {
        return _itEquipment.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _itEquipment.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _itEquipment.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _itEquipment.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _itEquipment.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _itEquipment.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _itEquipment.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
     * Expando data belongs to the wrapped model, and all three setExpandoBridgeAttributes
     * overloads below forward to it.
     */
    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _itEquipment.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _itEquipment.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _itEquipment.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _itEquipment.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy is the wrapped model's clone, wrapped again so callers get an ItEquipmentWrapper
     * back. The cast requires the model's clone to return an ItEquipment.
     */
    @Override
    public java.lang.Object clone() {
        return new ItEquipmentWrapper((ItEquipment) _itEquipment.clone());
    }

    /**
     * Compares the wrapped model with the argument, which may be a bare model or another wrapper.
     */
    @Override
    public int compareTo(com.it.equipment.model.ItEquipment itEquipment) {
        return _itEquipment.compareTo(itEquipment);
    }

    /**
     * Matches equals: equal wrappers hold equal models, so the delegated hash codes agree as long
     * as the model's own equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        return _itEquipment.hashCode();
    }

    /**
     * The cache model comes from the wrapped model and is returned without a wrapper.
     */
    @Override
    public com.liferay.portal.model.CacheModel<com.it.equipment.model.ItEquipment> toCacheModel() {
        return _itEquipment.toCacheModel();
    }

    /**
     * Both conversions wrap the result again so the caller keeps wrapper behaviour. isEscapedModel
     * on the new wrapper reads the flag from the newly wrapped model.
     */
    @Override
    public com.it.equipment.model.ItEquipment toEscapedModel() {
        return new ItEquipmentWrapper(_itEquipment.toEscapedModel());
    }

    @Override
    public com.it.equipment.model.ItEquipment toUnescapedModel() {
        return new ItEquipmentWrapper(_itEquipment.toUnescapedModel());
    }

    /**
     * String forms come from the wrapped model, so a wrapper prints exactly like the model it
     * holds.
     */
    @Override
    public java.lang.String toString() {
        return _itEquipment.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _itEquipment.toXmlString();
    }

    /**
     * Saves the wrapped model's current values; SystemException propagates.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _itEquipment.persist();
    }

    /**
     * Only another ItEquipmentWrapper can be equal. A bare ItEquipment is never equal to a
     * wrapper, even when it is the very instance being wrapped. Two wrappers are equal when their
     * wrapped models are equal by Validator.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItEquipmentWrapper)) {
            return false;
        }

        ItEquipmentWrapper itEquipmentWrapper = (ItEquipmentWrapper) obj;

        if (Validator.equals(_itEquipment, itEquipmentWrapper._itEquipment)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public ItEquipment getWrappedItEquipment() {
        // Returns the same reference as getWrappedModel, not a copy.
        return _itEquipment;
    }

    @Override
    public ItEquipment getWrappedModel() {
        return _itEquipment;
    }

    /**
     * Resets change tracking on the wrapped model only; the wrapper keeps nothing of its own to
     * reset.
     */
    @Override
    public void resetOriginalValues() {
        _itEquipment.resetOriginalValues();
    }

    /**
     * Set once by the constructor and never reassigned in this class, though it is not declared
     * final.
     */
    private ItEquipment _itEquipment;
}
