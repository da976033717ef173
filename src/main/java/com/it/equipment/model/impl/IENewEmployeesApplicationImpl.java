/*
 * Holds one application record with workflow bookkeeping: user ids and names for the creator, the
 * last modifier and the status setter, create, modified, submitted and status dates, and an int
 * status. Typed accessors, a nineteen-key attribute map and persist all read and write the same
 * private fields; the three user UUID fields stay outside the map. Status predicates compare the
 * int status with WorkflowConstants values, persist picks add or update on the local service from
 * isNew, and getExpandoBridge keys custom attributes by company, model class name and primary key.
 */
package com.it.equipment.model.impl;

import com.it.equipment.model.IENewEmployeesApplication;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.IENewEmployeesApplicationLocalService;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A "new employees" IT application, saved as a draft and submitted into the workflow.
 */
public class IENewEmployeesApplicationImpl extends ModelImpl<IENewEmployeesApplication>
	implements IENewEmployeesApplication {

	public IENewEmployeesApplicationImpl() {
		super(IENewEmployeesApplication.class);
	}

	/**
	 * The primary key is the ieNewEmployeesApplicationId field; setPrimaryKey goes through its
	 * setter so both always match.
	 */
	@Override
	public long getPrimaryKey() {
		return _ieNewEmployeesApplicationId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIeNewEmployeesApplicationId(primaryKey);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The map has nineteen keys, matching the ones read back in setModelAttributes; the three
		// UUID fields are left out, so a map round trip does not carry them.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("ieNewEmployeesApplicationId", getIeNewEmployeesApplicationId());
		attributes.put("ticketNo", getTicketNo());
		attributes.put("processType", getProcessType());
		attributes.put("subType", getSubType());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("submittedDate", getSubmittedDate());
		attributes.put("modifiedUserId", getModifiedUserId());
		attributes.put("modifiedUserName", getModifiedUserName());
		attributes.put("status", getStatus());
		attributes.put("statusByUserId", getStatusByUserId());
		attributes.put("statusByUserName", getStatusByUserName());
		attributes.put("statusDate", getStatusDate());
		attributes.put("isApplicantAgent", getIsApplicantAgent());
		attributes.put("isApproverAgent", getIsApproverAgent());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only present, non-null keys are applied, so a partial map updates just those fields.
		Long ieNewEmployeesApplicationId = (Long)attributes.get("ieNewEmployeesApplicationId");

		if (ieNewEmployeesApplicationId != null) {
			setIeNewEmployeesApplicationId(ieNewEmployeesApplicationId);
		}

		String ticketNo = (String)attributes.get("ticketNo");

		if (ticketNo != null) {
			setTicketNo(ticketNo);
		}

		String processType = (String)attributes.get("processType");

		if (processType != null) {
			setProcessType(processType);
		}

		String subType = (String)attributes.get("subType");

		if (subType != null) {
			setSubType(subType);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Date submittedDate = (Date)attributes.get("submittedDate");

		if (submittedDate != null) {
			setSubmittedDate(submittedDate);
		}

		Long modifiedUserId = (Long)attributes.get("modifiedUserId");

		if (modifiedUserId != null) {
			setModifiedUserId(modifiedUserId);
		}

		String modifiedUserName = (String)attributes.get("modifiedUserName");

		if (modifiedUserName != null) {
			setModifiedUserName(modifiedUserName);
		}

		// status must be an Integer and the ids Longs; a value of the other boxed type throws
		// ClassCastException.
		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long statusByUserId = (Long)attributes.get("statusByUserId");

		if (statusByUserId != null) {
			setStatusByUserId(statusByUserId);
		}

		String statusByUserName = (String)attributes.get("statusByUserName");

		if (statusByUserName != null) {
			setStatusByUserName(statusByUserName);
		}

		Date statusDate = (Date)attributes.get("statusDate");

		if (statusDate != null) {
			setStatusDate(statusDate);
		}

		// The agent flags arrive as Boolean; a missing key leaves the current flag, which defaults
		// to false.
		Boolean isApplicantAgent = (Boolean)attributes.get("isApplicantAgent");

		if (isApplicantAgent != null) {
			setIsApplicantAgent(isApplicantAgent);
		}

		Boolean isApproverAgent = (Boolean)attributes.get("isApproverAgent");

		if (isApproverAgent != null) {
			setIsApproverAgent(isApproverAgent);
		}
	}

	@Override
	public long getIeNewEmployeesApplicationId() {
		return _ieNewEmployeesApplicationId;
	}

	@Override
	public void setIeNewEmployeesApplicationId(long ieNewEmployeesApplicationId) {
		_ieNewEmployeesApplicationId = ieNewEmployeesApplicationId;
	}

	/**
	 * ticketNo, processType and subType are returned through GetterUtil, so an unset value comes
	 * back empty instead of null.
	 */
	@Override
	public String getTicketNo() {
		return GetterUtil.getString(_ticketNo);
	}

	@Override
	public void setTicketNo(String ticketNo) {
		_ticketNo = ticketNo;
	}

	@Override
	public String getProcessType() {
		return GetterUtil.getString(_processType);
	}

	@Override
	public void setProcessType(String processType) {
		_processType = processType;
	}

	@Override
	public String getSubType() {
		return GetterUtil.getString(_subType);
	}

	@Override
	public void setSubType(String subType) {
		_subType = subType;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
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
	 * Passes the user id together with the cached _userUuid to the inherited fetchUserUuid; the
	 * same pattern serves the modified and status-by users.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return fetchUserUuid(getUserId(), _userUuid);
	}

	/**
	 * Sets only the cached UUID; it neither changes nor is checked against userId.
	 */
	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return GetterUtil.getString(_userName);
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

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
	 * Like the other dates, submittedDate is only a holder: nothing in this class fills it or the
	 * create, modified or status dates automatically.
	 */
	@Override
	public Date getSubmittedDate() {
		return _submittedDate;
	}

	@Override
	public void setSubmittedDate(Date submittedDate) {
		_submittedDate = submittedDate;
	}

	@Override
	public long getModifiedUserId() {
		return _modifiedUserId;
	}

	@Override
	public void setModifiedUserId(long modifiedUserId) {
		_modifiedUserId = modifiedUserId;
	}

	@Override
	public String getModifiedUserUuid() throws SystemException {
		return fetchUserUuid(getModifiedUserId(), _modifiedUserUuid);
	}

	@Override
	public void setModifiedUserUuid(String modifiedUserUuid) {
		_modifiedUserUuid = modifiedUserUuid;
	}

	@Override
	public String getModifiedUserName() {
		return GetterUtil.getString(_modifiedUserName);
	}

	@Override
	public void setModifiedUserName(String modifiedUserName) {
		_modifiedUserName = modifiedUserName;
	}

	/**
	 * A status never set reads as 0, which is WorkflowConstants.STATUS_APPROVED, so a freshly
	 * built model reports isApproved as true.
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
	public long getStatusByUserId() {
		return _statusByUserId;
	}

	@Override
	public void setStatusByUserId(long statusByUserId) {
		_statusByUserId = statusByUserId;
	}

	@Override
	public String getStatusByUserUuid() throws SystemException {
		return fetchUserUuid(getStatusByUserId(), _statusByUserUuid);
	}

	@Override
	public void setStatusByUserUuid(String statusByUserUuid) {
		_statusByUserUuid = statusByUserUuid;
	}

	@Override
	public String getStatusByUserName() {
		return GetterUtil.getString(_statusByUserName);
	}

	@Override
	public void setStatusByUserName(String statusByUserName) {
		_statusByUserName = statusByUserName;
	}

	@Override
	public Date getStatusDate() {
		return _statusDate;
	}

	@Override
	public void setStatusDate(Date statusDate) {
		_statusDate = statusDate;
	}

	/**
	 * getIsApplicantAgent and isIsApplicantAgent read the same field, so the two spellings never
	 * disagree; the approver flag pair works the same way.
	 */
	@Override
	public boolean getIsApplicantAgent() {
		return _isApplicantAgent;
	}

	@Override
	public boolean isIsApplicantAgent() {
		return _isApplicantAgent;
	}

	@Override
	public void setIsApplicantAgent(boolean isApplicantAgent) {
		_isApplicantAgent = isApplicantAgent;
	}

	@Override
	public boolean getIsApproverAgent() {
		return _isApproverAgent;
	}

	@Override
	public boolean isIsApproverAgent() {
		return _isApproverAgent;
	}

	@Override
	public void setIsApproverAgent(boolean isApproverAgent) {
		_isApproverAgent = isApproverAgent;
	}

	/**
	 * Delegates to isApproved, so both forms give the same answer.
	 */
	@Override
	public boolean getApproved() {
		return isApproved();
	}

	/**
	 * Each predicate tests status against one WorkflowConstants value; as those values differ, at
	 * most one predicate is true, and a status outside them makes every predicate false.
	 */
	@Override
	public boolean isApproved() {
		return getStatus() == WorkflowConstants.STATUS_APPROVED;
	}

	@Override
	public boolean isDenied() {
		return getStatus() == WorkflowConstants.STATUS_DENIED;
	}

	@Override
	public boolean isDraft() {
		return getStatus() == WorkflowConstants.STATUS_DRAFT;
	}

	@Override
	public boolean isExpired() {
		return getStatus() == WorkflowConstants.STATUS_EXPIRED;
	}

	@Override
	public boolean isInactive() {
		return getStatus() == WorkflowConstants.STATUS_INACTIVE;
	}

	@Override
	public boolean isIncomplete() {
		return getStatus() == WorkflowConstants.STATUS_INCOMPLETE;
	}

	@Override
	public boolean isPending() {
		return getStatus() == WorkflowConstants.STATUS_PENDING;
	}

	@Override
	public boolean isScheduled() {
		return getStatus() == WorkflowConstants.STATUS_SCHEDULED;
	}

	@Override
	public void persist() throws SystemException {
		// The local service is located by the servlet context name from ClpSerializer and the
		// service interface name on every call; a bean of another type fails the cast.
		IENewEmployeesApplicationLocalService
			ieNewEmployeesApplicationLocalService =
				(IENewEmployeesApplicationLocalService)
					PortletBeanLocatorUtil.locate(
						ClpSerializer.getServletContextName(),
						IENewEmployeesApplicationLocalService.class.getName());

		// isNew, inherited from the model base, chooses between adding the record and updating the
		// existing one.
		if (isNew()) {
			ieNewEmployeesApplicationLocalService.addIENewEmployeesApplication(
				this);
		}
		else {
			ieNewEmployeesApplicationLocalService.
				updateIENewEmployeesApplication(this);
		}
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Uses companyId, the model class name and the primary key; with companyId still 0 the
		// bridge is requested for company 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), getModelClassName(), getPrimaryKey());
	}

	private long _ieNewEmployeesApplicationId;
	private String _ticketNo;
	private String _processType;
	private String _subType;
	private long _groupId;
	private long _companyId;
	private long _userId;
	/**
	 * Cached UUID strings are filled only through their setters in this class and are not part of
	 * the attribute map.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private Date _submittedDate;
	private long _modifiedUserId;
	private String _modifiedUserUuid;
	private String _modifiedUserName;
	private int _status;
	private long _statusByUserId;
	private String _statusByUserUuid;
	private String _statusByUserName;
	private Date _statusDate;
	private boolean _isApplicantAgent;
	private boolean _isApproverAgent;

}
