/*
 * Implements the new-employee application service over an injected persistence. The generated
 * methods pass straight to that persistence, while the added methods move an application through
 * its life cycle. saveOrUpdate fills creation fields for new applications, sets draft status and
 * calls the two-argument update. That update stamps modification data and expando attributes, then
 * the one-argument update stores the row. submit builds on saveOrUpdate, marks the application
 * pending and starts its workflow, and updateStatus records later status changes.
 */
package com.it.equipment.service.impl;

import com.audit.trail.model.AuditTrailLog;
import com.audit.trail.service.AuditTrailLogLocalServiceUtil;
import com.it.equipment.model.IENewEmployeesApplication;
import com.it.equipment.service.IENewEmployeesApplicationLocalService;
import com.it.equipment.service.persistence.IENewEmployeesApplicationPersistence;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.kernel.workflow.WorkflowHandlerRegistryUtil;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * The implementation of the i e new employees application local service: the
 * drafts of the "new employees" IT application, their submission into the
 * portal's workflow and their audit trail.
 */
public class IENewEmployeesApplicationLocalServiceImpl
	implements IENewEmployeesApplicationLocalService {

	@Override
	public IENewEmployeesApplication addIENewEmployeesApplication(
			IENewEmployeesApplication ieNewEmployeesApplication)
		throws SystemException {

		// Marking the model new makes the persistence update insert it rather than merge it into
		// an existing row.
		ieNewEmployeesApplication.setNew(true);

		return ieNewEmployeesApplicationPersistence.update(
			ieNewEmployeesApplication);
	}

	@Override
	public IENewEmployeesApplication createIENewEmployeesApplication(
		long ieNewEmployeesApplicationId) {

		return ieNewEmployeesApplicationPersistence.create(
			ieNewEmployeesApplicationId);
	}

	@Override
	public IENewEmployeesApplication deleteIENewEmployeesApplication(
			long ieNewEmployeesApplicationId)
		throws PortalException, SystemException {

		return ieNewEmployeesApplicationPersistence.remove(
			ieNewEmployeesApplicationId);
	}

	@Override
	public IENewEmployeesApplication deleteIENewEmployeesApplication(
			IENewEmployeesApplication ieNewEmployeesApplication)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.remove(
			ieNewEmployeesApplication);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Resolves the model class through this class's class loader.
		return DynamicQueryFactoryUtil.forClass(
			IENewEmployeesApplication.class,
			IENewEmployeesApplicationLocalServiceImpl.class.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public IENewEmployeesApplication fetchIENewEmployeesApplication(
			long ieNewEmployeesApplicationId)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.fetchByPrimaryKey(
			ieNewEmployeesApplicationId);
	}

	@Override
	public IENewEmployeesApplication getIENewEmployeesApplication(
			long ieNewEmployeesApplicationId)
		throws PortalException, SystemException {

		return ieNewEmployeesApplicationPersistence.findByPrimaryKey(
			ieNewEmployeesApplicationId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// Only a Long key is accepted; another Serializable fails the cast before any lookup.
		return ieNewEmployeesApplicationPersistence.findByPrimaryKey(
			((Long)primaryKeyObj).longValue());
	}

	@Override
	public List<IENewEmployeesApplication> getIENewEmployeesApplications(
			int start, int end)
		throws SystemException {

		// start and end are passed unchanged to findAll for paging.
		return ieNewEmployeesApplicationPersistence.findAll(start, end);
	}

	@Override
	public int getIENewEmployeesApplicationsCount() throws SystemException {
		return ieNewEmployeesApplicationPersistence.countAll();
	}

	@Override
	public IENewEmployeesApplication updateIENewEmployeesApplication(
			IENewEmployeesApplication ieNewEmployeesApplication)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.update(
			ieNewEmployeesApplication);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Dispatch by method name and parameter type names is left to LocalServiceInvoker, with
		// this service as the target.
		return LocalServiceInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	@Override
	public IENewEmployeesApplication saveOrUpdateIENewEmployeesApplication(
			IENewEmployeesApplication iENewEmployeesApplication,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		// Creation fields are filled only for a model not yet stored; an existing application
		// keeps its owner and creation date.
		if (iENewEmployeesApplication.isNew()) {
			User user = UserLocalServiceUtil.getUser(
				serviceContext.getUserId());

			// A key of 0 means none was assigned yet, so the next value of the portal counter
			// becomes the key; a key set by the caller is kept.
			if (iENewEmployeesApplication.getPrimaryKey() == 0) {
				iENewEmployeesApplication.setPrimaryKey(
					CounterLocalServiceUtil.increment());
			}

			iENewEmployeesApplication.setCompanyId(
				serviceContext.getCompanyId());
			iENewEmployeesApplication.setGroupId(
				serviceContext.getScopeGroupId());
			iENewEmployeesApplication.setUserId(user.getUserId());
			iENewEmployeesApplication.setUserName(user.getFullName());
			// The service context's create date is used when it has one, otherwise the current
			// time.
			iENewEmployeesApplication.setCreateDate(
				serviceContext.getCreateDate(new Date()));
		}

		// Draft status is set on every save, so saving an application that was pending or approved
		// puts it back to draft.
		iENewEmployeesApplication.setStatus(WorkflowConstants.STATUS_DRAFT);

		// Goes through the two-argument update so a new draft also gets its modified date,
		// modifying user and expando attributes.
		return updateIENewEmployeesApplication(
			iENewEmployeesApplication, serviceContext);
	}

	@Override
	public IENewEmployeesApplication submitIENewEmployeesApplication(
			IENewEmployeesApplication iENewEmployeesApplication,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		// Saving first gives a new application its key and creation data, which the workflow start
		// below needs.
		iENewEmployeesApplication = saveOrUpdateIENewEmployeesApplication(
			iENewEmployeesApplication, serviceContext);

		iENewEmployeesApplication.setStatus(WorkflowConstants.STATUS_PENDING);
		iENewEmployeesApplication.setSubmittedDate(new Date());

		// The one-argument update stores the pending status and submitted date without restamping
		// the modification data just written.
		iENewEmployeesApplication = updateIENewEmployeesApplication(
			iENewEmployeesApplication);

		// The publish action is set on the service context before it is handed to the workflow
		// start.
		serviceContext.setWorkflowAction(WorkflowConstants.ACTION_PUBLISH);

		// Starts under the acting user of the service context, with the class name and key
		// identifying the application. For example, a new application given key 101 by the counter
		// is saved as a draft, turned pending, then passed with class PK 101.
		WorkflowHandlerRegistryUtil.startWorkflowInstance(
			iENewEmployeesApplication.getCompanyId(),
			iENewEmployeesApplication.getGroupId(), serviceContext.getUserId(),
			IENewEmployeesApplication.class.getName(),
			iENewEmployeesApplication.getPrimaryKey(),
			iENewEmployeesApplication, serviceContext);

		// Reads the application back by key rather than returning the local object, so changes
		// stored during the workflow start are included.
		return getIENewEmployeesApplication(
			iENewEmployeesApplication.getPrimaryKey());
	}

	@Override
	public String getCssContent() {
		try {
			// The stylesheet is read from the class path on every call, and a read failure becomes
			// IllegalStateException.
			return StringUtil.read(
				IENewEmployeesApplicationLocalServiceImpl.class.getClassLoader(),
				_CSS_CONTENT_LOCATION);
		}
		catch (IOException ioe) {
			throw new IllegalStateException(ioe);
		}
	}

	@Override
	public IENewEmployeesApplication updateStatus(
			long userId, long iENewEmployeesApplicationId, int status,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		// Fails through findByPrimaryKey when no application has this key, before any user lookup.
		IENewEmployeesApplication iENewEmployeesApplication =
			getIENewEmployeesApplication(iENewEmployeesApplicationId);

		User user = UserLocalServiceUtil.getUser(userId);

		iENewEmployeesApplication.setStatus(status);
		iENewEmployeesApplication.setStatusByUserId(user.getUserId());
		iENewEmployeesApplication.setStatusByUserName(user.getFullName());
		// Uses the service context's modified date, or the current time when it has none.
		iENewEmployeesApplication.setStatusDate(
			serviceContext.getModifiedDate(new Date()));

		return updateIENewEmployeesApplication(iENewEmployeesApplication);
	}

	@Override
	public List<IENewEmployeesApplication> findByS_U(int status, long userId)
		throws SystemException {

		return ieNewEmployeesApplicationPersistence.findByS_U(status, userId);
	}

	@Override
	public void saveOrUpdateAuditTrailLog(
			long companyId, long groupId, long iENewEmployeesApplicationId,
			long operationUserId, String operationUser, String action,
			String operationComment)
		throws PortalException, SystemException {

		String className = IENewEmployeesApplication.class.getName();

		// Existing entries for this application are read only to number the new one.
		List<AuditTrailLog> auditTrailLogs =
			AuditTrailLogLocalServiceUtil.getAuditTrailLogs(
				className, iENewEmployeesApplicationId);

		// The log key comes from the same portal counter that supplies new application keys.
		AuditTrailLog auditTrailLog =
			AuditTrailLogLocalServiceUtil.createAuditTrailLog(
				CounterLocalServiceUtil.increment());

		auditTrailLog.setCompanyId(companyId);
		auditTrailLog.setGroupId(groupId);
		auditTrailLog.setClassName(className);
		auditTrailLog.setClassPK(iENewEmployeesApplicationId);
		// The next number is one above the highest already logged: entries numbered 1, 2 and 5
		// give 6, and no entries give 1.
		auditTrailLog.setOperationNo(getOperationNo(auditTrailLogs));
		auditTrailLog.setUserId(operationUserId);
		auditTrailLog.setUserName(operationUser);
		auditTrailLog.setAction(action);
		auditTrailLog.setComment(operationComment);
		auditTrailLog.setCreateDate(new Date());

		AuditTrailLogLocalServiceUtil.addAuditTrailLog(auditTrailLog);
	}

	@Override
	public IENewEmployeesApplication updateIENewEmployeesApplication(
			IENewEmployeesApplication iENewEmployeesApplication,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		// Fails if the service context's user does not exist; the modifying user recorded is that
		// user, not the application owner.
		User user = UserLocalServiceUtil.getUser(serviceContext.getUserId());

		iENewEmployeesApplication.setModifiedDate(
			serviceContext.getModifiedDate(new Date()));
		iENewEmployeesApplication.setModifiedUserId(user.getUserId());
		iENewEmployeesApplication.setModifiedUserName(user.getFullName());
		// Copies the expando attribute values carried by the service context onto the model's
		// expando bridge before storing.
		iENewEmployeesApplication.setExpandoBridgeAttributes(serviceContext);

		return updateIENewEmployeesApplication(iENewEmployeesApplication);
	}

	@Override
	public String getRoleTrailLogName(String roleName) {
		// A role absent from the resource maps to its own name.
		return _roleTrailLogNames.getProperty(roleName, roleName);
	}

	@Override
	public int getCurrentOperationNo(List<AuditTrailLog> auditTrailLogs) {
		// Starting at 0 makes an empty list give 0 and keeps the result non-negative.
		int operationNo = 0;

		for (AuditTrailLog auditTrailLog : auditTrailLogs) {
			operationNo = Math.max(operationNo, auditTrailLog.getOperationNo());
		}

		return operationNo;
	}

	@Override
	public int getOperationNo(List<AuditTrailLog> auditTrailLogs) {
		return getCurrentOperationNo(auditTrailLogs) + 1;
	}

	@Override
	public String getOperationUserByRoleName(long companyId, String roleName)
		throws PortalException, SystemException {

		Role role = RoleLocalServiceUtil.getRole(companyId, roleName);

		List<String> fullNames = new ArrayList<String>();

		// Each user holding the role adds one full name, in the order getRoleUsers returns them;
		// the role lookup above fails first if the company has no such role.
		for (User user : UserLocalServiceUtil.getRoleUsers(role.getRoleId())) {
			fullNames.add(user.getFullName());
		}

		// Two holders give their full names joined as first, a comma and space, then second.
		return StringUtil.merge(fullNames, StringPool.COMMA_AND_SPACE);
	}

	public void setIENewEmployeesApplicationPersistence(
		IENewEmployeesApplicationPersistence
			ieNewEmployeesApplicationPersistence) {

		// Must be set before any method that reads or writes applications, since all of those go
		// through this field.
		this.ieNewEmployeesApplicationPersistence =
			ieNewEmployeesApplicationPersistence;
	}

	protected IENewEmployeesApplicationPersistence
		ieNewEmployeesApplicationPersistence;

	private static Properties _loadRoleTrailLogNames() {
		Properties properties = new Properties();

		// The resource stream is closed by try-with-resources whether or not loading succeeds.
		try (InputStream inputStream =
				IENewEmployeesApplicationLocalServiceImpl.class.
					getClassLoader().getResourceAsStream(
						_ROLE_TRAIL_LOG_NAMES_LOCATION)) {

			properties.load(inputStream);
		}
		catch (IOException ioe) {
			// An I/O failure here happens during class initialization and leaves the class
			// unusable.
			throw new IllegalStateException(ioe);
		}

		return properties;
	}

	private static final String _CSS_CONTENT_LOCATION =
		"css/ie-new-employees-application.css";

	private static final String _ROLE_TRAIL_LOG_NAMES_LOCATION =
		"role-trail-log-names.properties";

	/**
	 * Loaded once when the class initializes; the location above is a compile-time constant, so it
	 * is already set when this initializer runs.
	 */
	private static final Properties _roleTrailLogNames =
		_loadRoleTrailLogNames();

	/**
	 * Set through setBeanIdentifier and only returned by getBeanIdentifier.
	 */
	private String _beanIdentifier;

}
