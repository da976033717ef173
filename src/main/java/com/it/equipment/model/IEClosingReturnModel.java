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

public interface IEClosingReturnModel extends BaseModel<IEClosingReturn>,
	GroupedModel, WorkflowedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a i e closing return model instance should use the {@link IEClosingReturn} interface instead.
	 */

	/**
	 * Returns the primary key of this i e closing return.
	 *
	 * @return the primary key of this i e closing return
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this i e closing return.
	 *
	 * @param primaryKey the primary key of this i e closing return
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ie closing return ID of this i e closing return.
	 *
	 * @return the ie closing return ID of this i e closing return
	 */
	public long getIeClosingReturnId();

	/**
	 * Sets the ie closing return ID of this i e closing return.
	 *
	 * @param ieClosingReturnId the ie closing return ID of this i e closing return
	 */
	public void setIeClosingReturnId(long ieClosingReturnId);

	/**
	 * Returns the ticket no of this i e closing return.
	 *
	 * @return the ticket no of this i e closing return
	 */
	@AutoEscape
	public String getTicketNo();

	/**
	 * Sets the ticket no of this i e closing return.
	 *
	 * @param ticketNo the ticket no of this i e closing return
	 */
	public void setTicketNo(String ticketNo);

	/**
	 * Returns the process type of this i e closing return.
	 *
	 * @return the process type of this i e closing return
	 */
	@AutoEscape
	public String getProcessType();

	/**
	 * Sets the process type of this i e closing return.
	 *
	 * @param processType the process type of this i e closing return
	 */
	public void setProcessType(String processType);

	/**
	 * Returns the sub type of this i e closing return.
	 *
	 * @return the sub type of this i e closing return
	 */
	@AutoEscape
	public String getSubType();

	/**
	 * Sets the sub type of this i e closing return.
	 *
	 * @param subType the sub type of this i e closing return
	 */
	public void setSubType(String subType);

	/**
	 * Returns the group ID of this i e closing return.
	 *
	 * @return the group ID of this i e closing return
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this i e closing return.
	 *
	 * @param groupId the group ID of this i e closing return
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the staff code of this i e closing return.
	 *
	 * @return the staff code of this i e closing return
	 */
	@AutoEscape
	public String getStaffCode();

	/**
	 * Sets the staff code of this i e closing return.
	 *
	 * @param staffCode the staff code of this i e closing return
	 */
	public void setStaffCode(String staffCode);

	/**
	 * Returns the title of this i e closing return.
	 *
	 * @return the title of this i e closing return
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this i e closing return.
	 *
	 * @param title the title of this i e closing return
	 */
	public void setTitle(String title);

	/**
	 * Returns the last name of this i e closing return.
	 *
	 * @return the last name of this i e closing return
	 */
	@AutoEscape
	public String getLastName();

	/**
	 * Sets the last name of this i e closing return.
	 *
	 * @param lastName the last name of this i e closing return
	 */
	public void setLastName(String lastName);

	/**
	 * Returns the first name of this i e closing return.
	 *
	 * @return the first name of this i e closing return
	 */
	@AutoEscape
	public String getFirstName();

	/**
	 * Sets the first name of this i e closing return.
	 *
	 * @param firstName the first name of this i e closing return
	 */
	public void setFirstName(String firstName);

	/**
	 * Returns the company of this i e closing return.
	 *
	 * @return the company of this i e closing return
	 */
	@AutoEscape
	public String getCompany();

	/**
	 * Sets the company of this i e closing return.
	 *
	 * @param company the company of this i e closing return
	 */
	public void setCompany(String company);

	/**
	 * Returns the division of this i e closing return.
	 *
	 * @return the division of this i e closing return
	 */
	@AutoEscape
	public String getDivision();

	/**
	 * Sets the division of this i e closing return.
	 *
	 * @param division the division of this i e closing return
	 */
	public void setDivision(String division);

	/**
	 * Returns the department of this i e closing return.
	 *
	 * @return the department of this i e closing return
	 */
	@AutoEscape
	public String getDepartment();

	/**
	 * Sets the department of this i e closing return.
	 *
	 * @param department the department of this i e closing return
	 */
	public void setDepartment(String department);

	/**
	 * Returns the cost center of this i e closing return.
	 *
	 * @return the cost center of this i e closing return
	 */
	@AutoEscape
	public String getCostCenter();

	/**
	 * Sets the cost center of this i e closing return.
	 *
	 * @param costCenter the cost center of this i e closing return
	 */
	public void setCostCenter(String costCenter);

	/**
	 * Returns the office site of this i e closing return.
	 *
	 * @return the office site of this i e closing return
	 */
	@AutoEscape
	public String getOfficeSite();

	/**
	 * Sets the office site of this i e closing return.
	 *
	 * @param officeSite the office site of this i e closing return
	 */
	public void setOfficeSite(String officeSite);

	/**
	 * Returns the phone no of this i e closing return.
	 *
	 * @return the phone no of this i e closing return
	 */
	@AutoEscape
	public String getPhoneNo();

	/**
	 * Sets the phone no of this i e closing return.
	 *
	 * @param phoneNo the phone no of this i e closing return
	 */
	public void setPhoneNo(String phoneNo);

	/**
	 * Returns the stating date of this i e closing return.
	 *
	 * @return the stating date of this i e closing return
	 */
	public Date getStatingDate();

	/**
	 * Sets the stating date of this i e closing return.
	 *
	 * @param statingDate the stating date of this i e closing return
	 */
	public void setStatingDate(Date statingDate);

	/**
	 * Returns the e closing ticket no of this i e closing return.
	 *
	 * @return the e closing ticket no of this i e closing return
	 */
	@AutoEscape
	public String getEClosingTicketNo();

	/**
	 * Sets the e closing ticket no of this i e closing return.
	 *
	 * @param eClosingTicketNo the e closing ticket no of this i e closing return
	 */
	public void setEClosingTicketNo(String eClosingTicketNo);

	/**
	 * Returns the return reason of this i e closing return.
	 *
	 * @return the return reason of this i e closing return
	 */
	@AutoEscape
	public String getReturnReason();

	/**
	 * Sets the return reason of this i e closing return.
	 *
	 * @param returnReason the return reason of this i e closing return
	 */
	public void setReturnReason(String returnReason);

	/**
	 * Returns the company ID of this i e closing return.
	 *
	 * @return the company ID of this i e closing return
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this i e closing return.
	 *
	 * @param companyId the company ID of this i e closing return
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this i e closing return.
	 *
	 * @return the user ID of this i e closing return
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this i e closing return.
	 *
	 * @param userId the user ID of this i e closing return
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this i e closing return.
	 *
	 * @return the user uuid of this i e closing return
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this i e closing return.
	 *
	 * @param userUuid the user uuid of this i e closing return
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this i e closing return.
	 *
	 * @return the user name of this i e closing return
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this i e closing return.
	 *
	 * @param userName the user name of this i e closing return
	 */
	public void setUserName(String userName);

	/**
	 * Returns the create date of this i e closing return.
	 *
	 * @return the create date of this i e closing return
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this i e closing return.
	 *
	 * @param createDate the create date of this i e closing return
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this i e closing return.
	 *
	 * @return the modified date of this i e closing return
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this i e closing return.
	 *
	 * @param modifiedDate the modified date of this i e closing return
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the submitted date of this i e closing return.
	 *
	 * @return the submitted date of this i e closing return
	 */
	public Date getSubmittedDate();

	/**
	 * Sets the submitted date of this i e closing return.
	 *
	 * @param submittedDate the submitted date of this i e closing return
	 */
	public void setSubmittedDate(Date submittedDate);

	/**
	 * Returns the modified user ID of this i e closing return.
	 *
	 * @return the modified user ID of this i e closing return
	 */
	public long getModifiedUserId();

	/**
	 * Sets the modified user ID of this i e closing return.
	 *
	 * @param modifiedUserId the modified user ID of this i e closing return
	 */
	public void setModifiedUserId(long modifiedUserId);

	/**
	 * Returns the modified user uuid of this i e closing return.
	 *
	 * @return the modified user uuid of this i e closing return
	 * @throws SystemException if a system exception occurred
	 */
	public String getModifiedUserUuid() throws SystemException;

	/**
	 * Sets the modified user uuid of this i e closing return.
	 *
	 * @param modifiedUserUuid the modified user uuid of this i e closing return
	 */
	public void setModifiedUserUuid(String modifiedUserUuid);

	/**
	 * Returns the modified user name of this i e closing return.
	 *
	 * @return the modified user name of this i e closing return
	 */
	@AutoEscape
	public String getModifiedUserName();

	/**
	 * Sets the modified user name of this i e closing return.
	 *
	 * @param modifiedUserName the modified user name of this i e closing return
	 */
	public void setModifiedUserName(String modifiedUserName);

	/**
	 * Returns the status of this i e closing return.
	 *
	 * @return the status of this i e closing return
	 */
	@Override
	public int getStatus();

	/**
	 * Sets the status of this i e closing return.
	 *
	 * @param status the status of this i e closing return
	 */
	@Override
	public void setStatus(int status);

	/**
	 * Returns the status by user ID of this i e closing return.
	 *
	 * @return the status by user ID of this i e closing return
	 */
	@Override
	public long getStatusByUserId();

	/**
	 * Sets the status by user ID of this i e closing return.
	 *
	 * @param statusByUserId the status by user ID of this i e closing return
	 */
	@Override
	public void setStatusByUserId(long statusByUserId);

	/**
	 * Returns the status by user uuid of this i e closing return.
	 *
	 * @return the status by user uuid of this i e closing return
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public String getStatusByUserUuid() throws SystemException;

	/**
	 * Sets the status by user uuid of this i e closing return.
	 *
	 * @param statusByUserUuid the status by user uuid of this i e closing return
	 */
	@Override
	public void setStatusByUserUuid(String statusByUserUuid);

	/**
	 * Returns the status by user name of this i e closing return.
	 *
	 * @return the status by user name of this i e closing return
	 */
	@AutoEscape
	@Override
	public String getStatusByUserName();

	/**
	 * Sets the status by user name of this i e closing return.
	 *
	 * @param statusByUserName the status by user name of this i e closing return
	 */
	@Override
	public void setStatusByUserName(String statusByUserName);

	/**
	 * Returns the status date of this i e closing return.
	 *
	 * @return the status date of this i e closing return
	 */
	@Override
	public Date getStatusDate();

	/**
	 * Sets the status date of this i e closing return.
	 *
	 * @param statusDate the status date of this i e closing return
	 */
	@Override
	public void setStatusDate(Date statusDate);

	/**
	 * Returns the is applicant agent of this i e closing return.
	 *
	 * @return the is applicant agent of this i e closing return
	 */
	public boolean getIsApplicantAgent();

	/**
	 * Returns <code>true</code> if this i e closing return is is applicant agent.
	 *
	 * @return <code>true</code> if this i e closing return is is applicant agent; <code>false</code> otherwise
	 */
	public boolean isIsApplicantAgent();

	/**
	 * Sets whether this i e closing return is is applicant agent.
	 *
	 * @param isApplicantAgent the is applicant agent of this i e closing return
	 */
	public void setIsApplicantAgent(boolean isApplicantAgent);

	/**
	 * Returns the is approver agent of this i e closing return.
	 *
	 * @return the is approver agent of this i e closing return
	 */
	public boolean getIsApproverAgent();

	/**
	 * Returns <code>true</code> if this i e closing return is is approver agent.
	 *
	 * @return <code>true</code> if this i e closing return is is approver agent; <code>false</code> otherwise
	 */
	public boolean isIsApproverAgent();

	/**
	 * Sets whether this i e closing return is is approver agent.
	 *
	 * @param isApproverAgent the is approver agent of this i e closing return
	 */
	public void setIsApproverAgent(boolean isApproverAgent);

	/**
	 * Returns <code>true</code> if this i e closing return is approved.
	 *
	 * @return <code>true</code> if this i e closing return is approved; <code>false</code> otherwise
	 */
	@Override
	public boolean getApproved();

	/**
	 * Returns <code>true</code> if this i e closing return is approved.
	 *
	 * @return <code>true</code> if this i e closing return is approved; <code>false</code> otherwise
	 */
	@Override
	public boolean isApproved();

	/**
	 * Returns <code>true</code> if this i e closing return is denied.
	 *
	 * @return <code>true</code> if this i e closing return is denied; <code>false</code> otherwise
	 */
	@Override
	public boolean isDenied();

	/**
	 * Returns <code>true</code> if this i e closing return is a draft.
	 *
	 * @return <code>true</code> if this i e closing return is a draft; <code>false</code> otherwise
	 */
	@Override
	public boolean isDraft();

	/**
	 * Returns <code>true</code> if this i e closing return is expired.
	 *
	 * @return <code>true</code> if this i e closing return is expired; <code>false</code> otherwise
	 */
	@Override
	public boolean isExpired();

	/**
	 * Returns <code>true</code> if this i e closing return is inactive.
	 *
	 * @return <code>true</code> if this i e closing return is inactive; <code>false</code> otherwise
	 */
	@Override
	public boolean isInactive();

	/**
	 * Returns <code>true</code> if this i e closing return is incomplete.
	 *
	 * @return <code>true</code> if this i e closing return is incomplete; <code>false</code> otherwise
	 */
	@Override
	public boolean isIncomplete();

	/**
	 * Returns <code>true</code> if this i e closing return is pending.
	 *
	 * @return <code>true</code> if this i e closing return is pending; <code>false</code> otherwise
	 */
	@Override
	public boolean isPending();

	/**
	 * Returns <code>true</code> if this i e closing return is scheduled.
	 *
	 * @return <code>true</code> if this i e closing return is scheduled; <code>false</code> otherwise
	 */
	@Override
	public boolean isScheduled();

	/**
	 * Liferay persistence reads this flag to decide between inserting and updating the row for
	 * this model.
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
	 * True only on the copy from toEscapedModel. Strings read from that copy are HTML-escaped, so
	 * they should not be written back as stored data.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * The key in object form, typed Serializable so generic BaseModel code can handle it without
	 * knowing it is a long here.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads copy expando custom-field attributes from another model, from an
	 * existing bridge, or from the values carried by a ServiceContext.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, as Object.clone does, so callers must cast the result to IEClosingReturn.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the public IEClosingReturn type, as the note above requires, not this model interface.
	 */
	@Override
	public int compareTo(IEClosingReturn ieClosingReturn);

	@Override
	public int hashCode();

	/**
	 * CacheModel is the compact form kept in the entity cache; models rebuilt from it report
	 * isCachedModel as true.
	 */
	@Override
	public CacheModel<IEClosingReturn> toCacheModel();

	@Override
	public IEClosingReturn toEscapedModel();

	/**
	 * Undoes toEscapedModel, giving a model whose String getters return the raw stored values.
	 */
	@Override
	public IEClosingReturn toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
