/*
 * Holds one catalogue equipment entry: text fields, an int status, a user id with create and
 * modified dates, and twelve string columns in two groups of six, newStaff and existingStaff,
 * whose suffixes pair up one to one. Typed accessors, a twenty-two-key attribute map and persist
 * all work on the same private fields. persist goes through the static ItEquipmentLocalServiceUtil
 * and uses isNew to choose add or update. String getters run through GetterUtil, so unset text
 * reads as empty.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ItEquipmentLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An IT equipment of the catalogue, with the standard equipment columns of each staff type.
 */
public class ItEquipmentImpl extends ModelImpl<ItEquipment>
	implements ItEquipment {

	public ItEquipmentImpl() {
		super(ItEquipment.class);
	}

	/**
	 * The primary key is the itEquipmentId field; setPrimaryKey routes through setItEquipmentId so
	 * the two stay one value.
	 */
	@Override
	public long getPrimaryKey() {
		return _itEquipmentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setItEquipmentId(primaryKey);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys go in field order and match those read by setModelAttributes, so applying this map
		// to a fresh ItEquipmentImpl copies every field except the cached user UUID.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("itEquipmentId", getItEquipmentId());
		// A null string field travels as an empty string, since the map is filled through the
		// getters, while null dates travel as null and are then skipped on the receiving side.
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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied; a map with just title and status changes those two
		// fields and leaves the other twenty as they were.
		Long itEquipmentId = (Long)attributes.get("itEquipmentId");

		if (itEquipmentId != null) {
			setItEquipmentId(itEquipmentId);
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

		// status is read as Integer; a Long in the map throws ClassCastException, whereas Integer
		// 1 sets the status to 1.
		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		// userId must be a Long; the UUID is not read from the map.
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		// Create and modified dates are applied only when present, so a map without them keeps the
		// current dates.
		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		// The twelve staff columns are all plain strings; none is parsed or checked here, and a
		// newStaff value is set independently of its existingStaff twin.
		String newStaffLowPcPtc = (String)attributes.get("newStaffLowPcPtc");

		if (newStaffLowPcPtc != null) {
			setNewStaffLowPcPtc(newStaffLowPcPtc);
		}

		String newStaffLowPcNotPtc = (String)attributes.get("newStaffLowPcNotPtc");

		if (newStaffLowPcNotPtc != null) {
			setNewStaffLowPcNotPtc(newStaffLowPcNotPtc);
		}

		String newStaffHighPcPtc = (String)attributes.get("newStaffHighPcPtc");

		if (newStaffHighPcPtc != null) {
			setNewStaffHighPcPtc(newStaffHighPcPtc);
		}

		String newStaffHighPcNotPtc = (String)attributes.get("newStaffHighPcNotPtc");

		if (newStaffHighPcNotPtc != null) {
			setNewStaffHighPcNotPtc(newStaffHighPcNotPtc);
		}

		String newStaffNewEvp = (String)attributes.get("newStaffNewEvp");

		if (newStaffNewEvp != null) {
			setNewStaffNewEvp(newStaffNewEvp);
		}

		String newStaffExternalUser = (String)attributes.get("newStaffExternalUser");

		if (newStaffExternalUser != null) {
			setNewStaffExternalUser(newStaffExternalUser);
		}

		// The existingStaff group mirrors the newStaff group suffix for suffix, read in the same
		// order.
		String existingStaffLowPcPtc = (String)attributes.get("existingStaffLowPcPtc");

		if (existingStaffLowPcPtc != null) {
			setExistingStaffLowPcPtc(existingStaffLowPcPtc);
		}

		String existingStaffLowPcNotPtc = (String)attributes.get("existingStaffLowPcNotPtc");

		if (existingStaffLowPcNotPtc != null) {
			setExistingStaffLowPcNotPtc(existingStaffLowPcNotPtc);
		}

		String existingStaffHighPcPtc = (String)attributes.get("existingStaffHighPcPtc");

		if (existingStaffHighPcPtc != null) {
			setExistingStaffHighPcPtc(existingStaffHighPcPtc);
		}

		String existingStaffHighPcNotPtc = (String)attributes.get("existingStaffHighPcNotPtc");

		if (existingStaffHighPcNotPtc != null) {
			setExistingStaffHighPcNotPtc(existingStaffHighPcNotPtc);
		}

		String existingStaffNewEvp = (String)attributes.get("existingStaffNewEvp");

		if (existingStaffNewEvp != null) {
			setExistingStaffNewEvp(existingStaffNewEvp);
		}

		String existingStaffExternalUser = (String)attributes.get("existingStaffExternalUser");

		if (existingStaffExternalUser != null) {
			setExistingStaffExternalUser(existingStaffExternalUser);
		}
	}

	@Override
	public long getItEquipmentId() {
		return _itEquipmentId;
	}

	@Override
	public void setItEquipmentId(long itEquipmentId) {
		_itEquipmentId = itEquipmentId;
	}

	/**
	 * type, title, number, description and diagramPath share names and types with
	 * FormEquipmentsImpl's attributes, so an ItEquipment attribute map passed to
	 * FormEquipmentsImpl.setModelAttributes sets those five plus status and ignores the other
	 * keys.
	 */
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

	/**
	 * No starting status is assigned, so an unset status reads as the int default 0.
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Passes userId and the cached _userUuid to the inherited fetchUserUuid; setUserUuid only
	 * replaces the cached value.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return fetchUserUuid(getUserId(), _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	/**
	 * Dates are handed out as the stored objects, not copies, and no code in this class fills them
	 * in automatically.
	 */
	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	/**
	 * Each staff-column getter returns an empty string for an unset column, so callers cannot tell
	 * unset from explicitly empty.
	 */
	@Override
	public String getNewStaffLowPcPtc() {
		return GetterUtil.getString(_newStaffLowPcPtc);
	}

	@Override
	public void setNewStaffLowPcPtc(String newStaffLowPcPtc) {
		_newStaffLowPcPtc = newStaffLowPcPtc;
	}

	@Override
	public String getNewStaffLowPcNotPtc() {
		return GetterUtil.getString(_newStaffLowPcNotPtc);
	}

	@Override
	public void setNewStaffLowPcNotPtc(String newStaffLowPcNotPtc) {
		_newStaffLowPcNotPtc = newStaffLowPcNotPtc;
	}

	@Override
	public String getNewStaffHighPcPtc() {
		return GetterUtil.getString(_newStaffHighPcPtc);
	}

	@Override
	public void setNewStaffHighPcPtc(String newStaffHighPcPtc) {
		_newStaffHighPcPtc = newStaffHighPcPtc;
	}

	@Override
	public String getNewStaffHighPcNotPtc() {
		return GetterUtil.getString(_newStaffHighPcNotPtc);
	}

	@Override
	public void setNewStaffHighPcNotPtc(String newStaffHighPcNotPtc) {
		_newStaffHighPcNotPtc = newStaffHighPcNotPtc;
	}

	@Override
	public String getNewStaffNewEvp() {
		return GetterUtil.getString(_newStaffNewEvp);
	}

	@Override
	public void setNewStaffNewEvp(String newStaffNewEvp) {
		_newStaffNewEvp = newStaffNewEvp;
	}

	@Override
	public String getNewStaffExternalUser() {
		return GetterUtil.getString(_newStaffExternalUser);
	}

	@Override
	public void setNewStaffExternalUser(String newStaffExternalUser) {
		_newStaffExternalUser = newStaffExternalUser;
	}

	@Override
	public String getExistingStaffLowPcPtc() {
		return GetterUtil.getString(_existingStaffLowPcPtc);
	}

	@Override
	public void setExistingStaffLowPcPtc(String existingStaffLowPcPtc) {
		_existingStaffLowPcPtc = existingStaffLowPcPtc;
	}

	@Override
	public String getExistingStaffLowPcNotPtc() {
		return GetterUtil.getString(_existingStaffLowPcNotPtc);
	}

	@Override
	public void setExistingStaffLowPcNotPtc(String existingStaffLowPcNotPtc) {
		_existingStaffLowPcNotPtc = existingStaffLowPcNotPtc;
	}

	@Override
	public String getExistingStaffHighPcPtc() {
		return GetterUtil.getString(_existingStaffHighPcPtc);
	}

	@Override
	public void setExistingStaffHighPcPtc(String existingStaffHighPcPtc) {
		_existingStaffHighPcPtc = existingStaffHighPcPtc;
	}

	@Override
	public String getExistingStaffHighPcNotPtc() {
		return GetterUtil.getString(_existingStaffHighPcNotPtc);
	}

	@Override
	public void setExistingStaffHighPcNotPtc(String existingStaffHighPcNotPtc) {
		_existingStaffHighPcNotPtc = existingStaffHighPcNotPtc;
	}

	@Override
	public String getExistingStaffNewEvp() {
		return GetterUtil.getString(_existingStaffNewEvp);
	}

	@Override
	public void setExistingStaffNewEvp(String existingStaffNewEvp) {
		_existingStaffNewEvp = existingStaffNewEvp;
	}

	@Override
	public String getExistingStaffExternalUser() {
		return GetterUtil.getString(_existingStaffExternalUser);
	}

	@Override
	public void setExistingStaffExternalUser(String existingStaffExternalUser) {
		_existingStaffExternalUser = existingStaffExternalUser;
	}

	/**
	 * Uses the static ItEquipmentLocalServiceUtil rather than a located bean, and isNew, inherited
	 * from the model base, decides between add and update.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			ItEquipmentLocalServiceUtil.addItEquipment(this);
		}
		else {
			ItEquipmentLocalServiceUtil.updateItEquipment(this);
		}
	}

	/**
	 * The id field backs the primary key.
	 */
	private long _itEquipmentId;
	private String _type;
	private String _title;
	private String _number;
	private String _description;
	private String _diagramPath;
	private int _status;
	/**
	 * _userId is a plain long; nothing here checks that it belongs to an existing user.
	 */
	private long _userId;
	/**
	 * Cached UUID kept only through setUserUuid and left out of the attribute map.
	 */
	private String _userUuid;
	private Date _createDate;
	private Date _modifiedDate;
	/**
	 * The twelve staff columns; each is null until set and reads back as an empty string.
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
