package com.audit.trail.model;

import java.io.Serializable;

import java.util.Date;

/**
 * Stand-in for the model of the audit trail plugin, another plugin whose code
 * cannot be had here: one logged operation on an entity, with only the
 * members that the IT equipment plugin calls.
 */
public class AuditTrailLog implements Serializable {

	public AuditTrailLog(long auditTrailLogId) {
		_auditTrailLogId = auditTrailLogId;
	}

	public String getClassName() {
		return _className;
	}

	public long getClassPK() {
		return _classPK;
	}

	public int getOperationNo() {
		return _operationNo;
	}

	public void setAction(String action) {
		_action = action;
	}

	public void setClassName(String className) {
		_className = className;
	}

	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	public void setComment(String comment) {
		_comment = comment;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public void setOperationNo(int operationNo) {
		_operationNo = operationNo;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	private String _action;
	private final long _auditTrailLogId;
	private String _className;
	private long _classPK;
	private String _comment;
	private long _companyId;
	private Date _createDate;
	private long _groupId;
	private int _operationNo;
	private long _userId;
	private String _userName;

}
