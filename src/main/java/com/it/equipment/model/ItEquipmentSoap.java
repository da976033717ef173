/*
 * Builds a plain serializable bean holding the same field values as an ItEquipment, so records can
 * be sent through SOAP remote services. The static converters are the entry points: toSoapModel
 * copies one model field by field, and the array, two-dimensional array and List overloads each
 * route every element through it. The instance side is a mutable bean with a getter and setter per
 * field and no logic. Instances share no state; each conversion fills a fresh object.
 */
package com.it.equipment.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of {@link ItEquipment} for SOAP remote services.
 */
public class ItEquipmentSoap implements Serializable {
    /**
     * Reads each of the 22 values from the model and stores it through the matching setter, so the
     * result has the same id, text fields, status, user id, dates and all twelve staff fields. A
     * null model throws NullPointerException on the first getter call. A new field added to the
     * model must also be copied here, or it arrives unset on the SOAP side.
     */
    public static ItEquipmentSoap toSoapModel(ItEquipment model) {
        ItEquipmentSoap soapModel = new ItEquipmentSoap();

        soapModel.setItEquipmentId(model.getItEquipmentId());
        soapModel.setType(model.getType());
        soapModel.setTitle(model.getTitle());
        soapModel.setNumber(model.getNumber());
        soapModel.setDescription(model.getDescription());
        soapModel.setDiagramPath(model.getDiagramPath());
        soapModel.setStatus(model.getStatus());
        soapModel.setUserId(model.getUserId());
        soapModel.setCreateDate(model.getCreateDate());
        soapModel.setModifiedDate(model.getModifiedDate());
        soapModel.setNewStaffLowPcPtc(model.getNewStaffLowPcPtc());
        soapModel.setNewStaffLowPcNotPtc(model.getNewStaffLowPcNotPtc());
        soapModel.setNewStaffHighPcPtc(model.getNewStaffHighPcPtc());
        soapModel.setNewStaffHighPcNotPtc(model.getNewStaffHighPcNotPtc());
        soapModel.setNewStaffNewEvp(model.getNewStaffNewEvp());
        soapModel.setNewStaffExternalUser(model.getNewStaffExternalUser());
        soapModel.setExistingStaffLowPcPtc(model.getExistingStaffLowPcPtc());
        soapModel.setExistingStaffLowPcNotPtc(model.getExistingStaffLowPcNotPtc());
        soapModel.setExistingStaffHighPcPtc(model.getExistingStaffHighPcPtc());
        soapModel.setExistingStaffHighPcNotPtc(model.getExistingStaffHighPcNotPtc());
        soapModel.setExistingStaffNewEvp(model.getExistingStaffNewEvp());
        soapModel.setExistingStaffExternalUser(model.getExistingStaffExternalUser());

        return soapModel;
    }

    /**
     * Result index i always holds the conversion of models[i], so order and length are kept; for
     * example, an input of length 3 gives a result of length 3. A null array or a null element
     * throws NullPointerException.
     */
    public static ItEquipmentSoap[] toSoapModels(ItEquipment[] models) {
        ItEquipmentSoap[] soapModels = new ItEquipmentSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts a two-dimensional array row by row through the one-dimensional overload.
     */
    public static ItEquipmentSoap[][] toSoapModels(ItEquipment[][] models) {
        ItEquipmentSoap[][] soapModels = null;

        // Sizing inner arrays from the first row only matters until the loop below runs.
        if (models.length > 0) {
            soapModels = new ItEquipmentSoap[models.length][models[0].length];
        } else {
            soapModels = new ItEquipmentSoap[0][0];
        }

        // Each row is replaced by a freshly sized array, so rows of different lengths are kept:
        // rows of length 2 and 4 give result rows of length 2 and 4, not two rows of length 2.
        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts in the list's iteration order. An empty list yields a zero-length array, and a null
     * element throws NullPointerException inside toSoapModel.
     */
    public static ItEquipmentSoap[] toSoapModels(List<ItEquipment> models) {
        List<ItEquipmentSoap> soapModels = new ArrayList<ItEquipmentSoap>(models.size());

        for (ItEquipment model : models) {
            soapModels.add(toSoapModel(model));
        }

        // Passing an array already sized to the list lets toArray fill it directly instead of
        // allocating another one.
        return soapModels.toArray(new ItEquipmentSoap[soapModels.size()]);
    }

    /**
     * Leaves every field at its default: zero for the numeric fields and null for the strings and
     * dates. Callers that build an instance by hand must set each value they need.
     */
    public ItEquipmentSoap() {
    }

    /**
     * The primary key and itEquipmentId are the same stored value, so writing through either
     * accessor changes both.
     */
    public long getPrimaryKey() {
        return _itEquipmentId;
    }

    /**
     * Delegates to setItEquipmentId, so any future logic added there also applies to primary-key
     * updates.
     */
    public void setPrimaryKey(long pk) {
        setItEquipmentId(pk);
    }

    public long getItEquipmentId() {
        return _itEquipmentId;
    }

    public void setItEquipmentId(long itEquipmentId) {
        _itEquipmentId = itEquipmentId;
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

    public int getStatus() {
        return _status;
    }

    public void setStatus(int status) {
        _status = status;
    }

    public long getUserId() {
        return _userId;
    }

    public void setUserId(long userId) {
        _userId = userId;
    }

    public Date getCreateDate() {
        return _createDate;
    }

    public void setCreateDate(Date createDate) {
        _createDate = createDate;
    }

    public Date getModifiedDate() {
        return _modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        _modifiedDate = modifiedDate;
    }

    public String getNewStaffLowPcPtc() {
        return _newStaffLowPcPtc;
    }

    public void setNewStaffLowPcPtc(String newStaffLowPcPtc) {
        _newStaffLowPcPtc = newStaffLowPcPtc;
    }

    public String getNewStaffLowPcNotPtc() {
        return _newStaffLowPcNotPtc;
    }

    public void setNewStaffLowPcNotPtc(String newStaffLowPcNotPtc) {
        _newStaffLowPcNotPtc = newStaffLowPcNotPtc;
    }

    public String getNewStaffHighPcPtc() {
        return _newStaffHighPcPtc;
    }

    public void setNewStaffHighPcPtc(String newStaffHighPcPtc) {
        _newStaffHighPcPtc = newStaffHighPcPtc;
    }

    public String getNewStaffHighPcNotPtc() {
        return _newStaffHighPcNotPtc;
    }

    public void setNewStaffHighPcNotPtc(String newStaffHighPcNotPtc) {
        _newStaffHighPcNotPtc = newStaffHighPcNotPtc;
    }

    public String getNewStaffNewEvp() {
        return _newStaffNewEvp;
    }

    public void setNewStaffNewEvp(String newStaffNewEvp) {
        _newStaffNewEvp = newStaffNewEvp;
    }

    public String getNewStaffExternalUser() {
        return _newStaffExternalUser;
    }

    public void setNewStaffExternalUser(String newStaffExternalUser) {
        _newStaffExternalUser = newStaffExternalUser;
    }

    public String getExistingStaffLowPcPtc() {
        return _existingStaffLowPcPtc;
    }

    public void setExistingStaffLowPcPtc(String existingStaffLowPcPtc) {
        _existingStaffLowPcPtc = existingStaffLowPcPtc;
    }

    public String getExistingStaffLowPcNotPtc() {
        return _existingStaffLowPcNotPtc;
    }

    public void setExistingStaffLowPcNotPtc(String existingStaffLowPcNotPtc) {
        _existingStaffLowPcNotPtc = existingStaffLowPcNotPtc;
    }

    public String getExistingStaffHighPcPtc() {
        return _existingStaffHighPcPtc;
    }

    public void setExistingStaffHighPcPtc(String existingStaffHighPcPtc) {
        _existingStaffHighPcPtc = existingStaffHighPcPtc;
    }

    public String getExistingStaffHighPcNotPtc() {
        return _existingStaffHighPcNotPtc;
    }

    public void setExistingStaffHighPcNotPtc(String existingStaffHighPcNotPtc) {
        _existingStaffHighPcNotPtc = existingStaffHighPcNotPtc;
    }

    public String getExistingStaffNewEvp() {
        return _existingStaffNewEvp;
    }

    public void setExistingStaffNewEvp(String existingStaffNewEvp) {
        _existingStaffNewEvp = existingStaffNewEvp;
    }

    public String getExistingStaffExternalUser() {
        return _existingStaffExternalUser;
    }

    public void setExistingStaffExternalUser(String existingStaffExternalUser) {
        _existingStaffExternalUser = existingStaffExternalUser;
    }

    private long _itEquipmentId;
    private String _type;
    private String _title;
    private String _number;
    private String _description;
    private String _diagramPath;
    /**
     * Stored as a plain int with no range check, so any value the model holds is carried over
     * unchanged.
     */
    private int _status;
    private long _userId;
    /**
     * The setters store the Date reference they receive.
     */
    private Date _createDate;
    private Date _modifiedDate;
    /**
     * The twelve staff fields that follow are free-form strings, copied without parsing or
     * validation, and are null unless set.
     */
    private String _newStaffLowPcPtc;
    private String _newStaffLowPcNotPtc;
    private String _newStaffHighPcPtc;
    private String _newStaffHighPcNotPtc;
    private String _newStaffNewEvp;
    private String _newStaffExternalUser;
    private String _existingStaffLowPcPtc;
    private String _existingStaffLowPcNotPtc;
    private String _existingStaffHighPcPtc;
    private String _existingStaffHighPcNotPtc;
    private String _existingStaffNewEvp;
    private String _existingStaffExternalUser;
}
