package com.it.equipment.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.GroupedModel;
import com.liferay.portal.model.WorkflowedModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface IEEmployeesApplicationModel extends BaseModel<IEEmployeesApplication>,
	GroupedModel, WorkflowedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a i e employees application model instance should use the {@link IEEmployeesApplication} interface instead.
	 */

	/**
	 * Returns the primary key of this i e employees application.
	 *
	 * @return the primary key of this i e employees application
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this i e employees application.
	 *
	 * @param primaryKey the primary key of this i e employees application
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ie employees application ID of this i e employees application.
	 *
	 * @return the ie employees application ID of this i e employees application
	 */
	public long getIeEmployeesApplicationId();

	/**
	 * Sets the ie employees application ID of this i e employees application.
	 *
	 * @param ieEmployeesApplicationId the ie employees application ID of this i e employees application
	 */
	public void setIeEmployeesApplicationId(long ieEmployeesApplicationId);

	/**
	 * Returns the ticket no of this i e employees application.
	 *
	 * @return the ticket no of this i e employees application
	 */
	@AutoEscape
	public String getTicketNo();

	/**
	 * Sets the ticket no of this i e employees application.
	 *
	 * @param ticketNo the ticket no of this i e employees application
	 */
	public void setTicketNo(String ticketNo);

	/**
	 * Returns the process type of this i e employees application.
	 *
	 * @return the process type of this i e employees application
	 */
	@AutoEscape
	public String getProcessType();

	/**
	 * Sets the process type of this i e employees application.
	 *
	 * @param processType the process type of this i e employees application
	 */
	public void setProcessType(String processType);

	/**
	 * Returns the sub type of this i e employees application.
	 *
	 * @return the sub type of this i e employees application
	 */
	@AutoEscape
	public String getSubType();

	/**
	 * Sets the sub type of this i e employees application.
	 *
	 * @param subType the sub type of this i e employees application
	 */
	public void setSubType(String subType);

	/**
	 * Returns the group ID of this i e employees application.
	 *
	 * @return the group ID of this i e employees application
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this i e employees application.
	 *
	 * @param groupId the group ID of this i e employees application
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this i e employees application.
	 *
	 * @return the company ID of this i e employees application
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this i e employees application.
	 *
	 * @param companyId the company ID of this i e employees application
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this i e employees application.
	 *
	 * @return the user ID of this i e employees application
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this i e employees application.
	 *
	 * @param userId the user ID of this i e employees application
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this i e employees application.
	 *
	 * @return the user uuid of this i e employees application
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this i e employees application.
	 *
	 * @param userUuid the user uuid of this i e employees application
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this i e employees application.
	 *
	 * @return the user name of this i e employees application
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this i e employees application.
	 *
	 * @param userName the user name of this i e employees application
	 */
	public void setUserName(String userName);

	/**
	 * Returns the create date of this i e employees application.
	 *
	 * @return the create date of this i e employees application
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this i e employees application.
	 *
	 * @param createDate the create date of this i e employees application
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this i e employees application.
	 *
	 * @return the modified date of this i e employees application
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this i e employees application.
	 *
	 * @param modifiedDate the modified date of this i e employees application
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the submitted date of this i e employees application.
	 *
	 * @return the submitted date of this i e employees application
	 */
	public Date getSubmittedDate();

	/**
	 * Sets the submitted date of this i e employees application.
	 *
	 * @param submittedDate the submitted date of this i e employees application
	 */
	public void setSubmittedDate(Date submittedDate);

	/**
	 * Returns the modified user ID of this i e employees application.
	 *
	 * @return the modified user ID of this i e employees application
	 */
	public long getModifiedUserId();

	/**
	 * Sets the modified user ID of this i e employees application.
	 *
	 * @param modifiedUserId the modified user ID of this i e employees application
	 */
	public void setModifiedUserId(long modifiedUserId);

	/**
	 * Returns the modified user uuid of this i e employees application.
	 *
	 * @return the modified user uuid of this i e employees application
	 * @throws SystemException if a system exception occurred
	 */
	public String getModifiedUserUuid() throws SystemException;

	/**
	 * Sets the modified user uuid of this i e employees application.
	 *
	 * @param modifiedUserUuid the modified user uuid of this i e employees application
	 */
	public void setModifiedUserUuid(String modifiedUserUuid);

	/**
	 * Returns the modified user name of this i e employees application.
	 *
	 * @return the modified user name of this i e employees application
	 */
	@AutoEscape
	public String getModifiedUserName();

	/**
	 * Sets the modified user name of this i e employees application.
	 *
	 * @param modifiedUserName the modified user name of this i e employees application
	 */
	public void setModifiedUserName(String modifiedUserName);

	/**
	 * Returns the status of this i e employees application.
	 *
	 * @return the status of this i e employees application
	 */
	@Override
	public int getStatus();

	/**
	 * Sets the status of this i e employees application.
	 *
	 * @param status the status of this i e employees application
	 */
	@Override
	public void setStatus(int status);

	/**
	 * Returns the status by user ID of this i e employees application.
	 *
	 * @return the status by user ID of this i e employees application
	 */
	@Override
	public long getStatusByUserId();

	/**
	 * Sets the status by user ID of this i e employees application.
	 *
	 * @param statusByUserId the status by user ID of this i e employees application
	 */
	@Override
	public void setStatusByUserId(long statusByUserId);

	/**
	 * Returns the status by user uuid of this i e employees application.
	 *
	 * @return the status by user uuid of this i e employees application
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public String getStatusByUserUuid() throws SystemException;

	/**
	 * Sets the status by user uuid of this i e employees application.
	 *
	 * @param statusByUserUuid the status by user uuid of this i e employees application
	 */
	@Override
	public void setStatusByUserUuid(String statusByUserUuid);

	/**
	 * Returns the status by user name of this i e employees application.
	 *
	 * @return the status by user name of this i e employees application
	 */
	@AutoEscape
	@Override
	public String getStatusByUserName();

	/**
	 * Sets the status by user name of this i e employees application.
	 *
	 * @param statusByUserName the status by user name of this i e employees application
	 */
	@Override
	public void setStatusByUserName(String statusByUserName);

	/**
	 * Returns the status date of this i e employees application.
	 *
	 * @return the status date of this i e employees application
	 */
	@Override
	public Date getStatusDate();

	/**
	 * Sets the status date of this i e employees application.
	 *
	 * @param statusDate the status date of this i e employees application
	 */
	@Override
	public void setStatusDate(Date statusDate);

	/**
	 * Returns the is applicant agent of this i e employees application.
	 *
	 * @return the is applicant agent of this i e employees application
	 */
	public boolean getIsApplicantAgent();

	/**
	 * Returns <code>true</code> if this i e employees application is is applicant agent.
	 *
	 * @return <code>true</code> if this i e employees application is is applicant agent; <code>false</code> otherwise
	 */
	public boolean isIsApplicantAgent();

	/**
	 * Sets whether this i e employees application is is applicant agent.
	 *
	 * @param isApplicantAgent the is applicant agent of this i e employees application
	 */
	public void setIsApplicantAgent(boolean isApplicantAgent);

	/**
	 * Returns the is approver agent of this i e employees application.
	 *
	 * @return the is approver agent of this i e employees application
	 */
	public boolean getIsApproverAgent();

	/**
	 * Returns <code>true</code> if this i e employees application is is approver agent.
	 *
	 * @return <code>true</code> if this i e employees application is is approver agent; <code>false</code> otherwise
	 */
	public boolean isIsApproverAgent();

	/**
	 * Sets whether this i e employees application is is approver agent.
	 *
	 * @param isApproverAgent the is approver agent of this i e employees application
	 */
	public void setIsApproverAgent(boolean isApproverAgent);

	/**
	 * Returns <code>true</code> if this i e employees application is approved.
	 *
	 * @return <code>true</code> if this i e employees application is approved; <code>false</code> otherwise
	 */
	@Override
	public boolean getApproved();

	/**
	 * Returns <code>true</code> if this i e employees application is approved.
	 *
	 * @return <code>true</code> if this i e employees application is approved; <code>false</code> otherwise
	 */
	@Override
	public boolean isApproved();

	/**
	 * Returns <code>true</code> if this i e employees application is denied.
	 *
	 * @return <code>true</code> if this i e employees application is denied; <code>false</code> otherwise
	 */
	@Override
	public boolean isDenied();

	/**
	 * Returns <code>true</code> if this i e employees application is a draft.
	 *
	 * @return <code>true</code> if this i e employees application is a draft; <code>false</code> otherwise
	 */
	@Override
	public boolean isDraft();

	/**
	 * Returns <code>true</code> if this i e employees application is expired.
	 *
	 * @return <code>true</code> if this i e employees application is expired; <code>false</code> otherwise
	 */
	@Override
	public boolean isExpired();

	/**
	 * Returns <code>true</code> if this i e employees application is inactive.
	 *
	 * @return <code>true</code> if this i e employees application is inactive; <code>false</code> otherwise
	 */
	@Override
	public boolean isInactive();

	/**
	 * Returns <code>true</code> if this i e employees application is incomplete.
	 *
	 * @return <code>true</code> if this i e employees application is incomplete; <code>false</code> otherwise
	 */
	@Override
	public boolean isIncomplete();

	/**
	 * Returns <code>true</code> if this i e employees application is pending.
	 *
	 * @return <code>true</code> if this i e employees application is pending; <code>false</code> otherwise
	 */
	@Override
	public boolean isPending();

	/**
	 * Returns <code>true</code> if this i e employees application is scheduled.
	 *
	 * @return <code>true</code> if this i e employees application is scheduled; <code>false</code> otherwise
	 */
	@Override
	public boolean isScheduled();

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
	 * True only on the toEscapedModel copy, whose String values are HTML-escaped and unfit to be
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
	 * The overloads copy expando custom-field attributes from another model, from an existing
	 * bridge, or from a ServiceContext.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the result to IEEmployeesApplication.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the public IEEmployeesApplication type, not this model interface, as the note above
	 * requires.
	 */
	@Override
	public int compareTo(IEEmployeesApplication ieEmployeesApplication);

	@Override
	public int hashCode();

	/**
	 * CacheModel is the compact form kept in the entity cache; models rebuilt from it report
	 * isCachedModel as true.
	 */
	@Override
	public CacheModel<IEEmployeesApplication> toCacheModel();

	@Override
	public IEEmployeesApplication toEscapedModel();

	/**
	 * Undoes toEscapedModel, giving a model whose String getters return raw values.
	 */
	@Override
	public IEEmployeesApplication toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
