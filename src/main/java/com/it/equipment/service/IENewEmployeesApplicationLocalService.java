/*
 * Declares the local service for new-employee IT applications. It covers the create, read, update,
 * delete and dynamic-query operations, plus draft saving, submission to workflow, status updates
 * and audit-trail helpers. The type-level Transactional annotation rolls back on PortalException
 * and SystemException. The read methods marked SUPPORTS and read-only join a running transaction
 * without starting one. Indexable marks which writes reindex the search document and which remove
 * it.
 */
package com.it.equipment.service;

import com.audit.trail.model.AuditTrailLog;
import com.it.equipment.model.IENewEmployeesApplication;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the local service interface for IENewEmployeesApplication.
 *
 * @see IENewEmployeesApplicationLocalServiceWrapper
 * @see com.it.equipment.service.impl.IENewEmployeesApplicationLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface IENewEmployeesApplicationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	// REINDEX refreshes the search index with the model returned from the add.
	@Indexable(type = IndexableType.REINDEX)
	public IENewEmployeesApplication addIENewEmployeesApplication(IENewEmployeesApplication ieNewEmployeesApplication)
		throws SystemException;

	public IENewEmployeesApplication createIENewEmployeesApplication(long ieNewEmployeesApplicationId);

	// Declares PortalException for a key with no stored application, unlike the overload taking a
	// model.
	@Indexable(type = IndexableType.DELETE)
	public IENewEmployeesApplication deleteIENewEmployeesApplication(long ieNewEmployeesApplicationId)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.DELETE)
	public IENewEmployeesApplication deleteIENewEmployeesApplication(IENewEmployeesApplication ieNewEmployeesApplication)
		throws SystemException;

	// Returns a query bound to the application model class, to be filled in and passed to the
	// dynamicQuery and dynamicQueryCount methods below.
	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// start and end page the results as the persistence layer's findWithDynamicQuery does.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IENewEmployeesApplication fetchIENewEmployeesApplication(long ieNewEmployeesApplicationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IENewEmployeesApplication getIENewEmployeesApplication(long ieNewEmployeesApplicationId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<IENewEmployeesApplication> getIENewEmployeesApplications(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getIENewEmployeesApplicationsCount()
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public IENewEmployeesApplication updateIENewEmployeesApplication(IENewEmployeesApplication ieNewEmployeesApplication)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Stores the application as a draft, filling company, group, owner and creation date first
	// when it is new, and returns the stored model.
	public IENewEmployeesApplication saveOrUpdateIENewEmployeesApplication(IENewEmployeesApplication iENewEmployeesApplication,
		ServiceContext serviceContext)
		throws PortalException, SystemException;

	// Saves the application as a draft first, then marks it pending with a submitted date, starts
	// its workflow instance and returns the application read back by key.
	public IENewEmployeesApplication submitIENewEmployeesApplication(IENewEmployeesApplication iENewEmployeesApplication,
		ServiceContext serviceContext)
		throws PortalException, SystemException;

	public String getCssContent();

	// Records the new status together with the user who set it and the date, then stores the
	// application.
	public IENewEmployeesApplication updateStatus(long userId, long iENewEmployeesApplicationId, int status,
		ServiceContext serviceContext)
		throws PortalException, SystemException;

	public List<IENewEmployeesApplication> findByS_U(int status, long userId)
		throws SystemException;

	// Adds one audit entry per call, numbered one above the highest operation number already
	// logged for the application.
	public void saveOrUpdateAuditTrailLog(long companyId, long groupId,
		long iENewEmployeesApplicationId, long operationUserId,
		String operationUser, String action,
		String operationComment)
		throws PortalException, SystemException;

	// Stamps the modified date and user from the service context and applies its expando
	// attributes before storing.
	public IENewEmployeesApplication updateIENewEmployeesApplication(IENewEmployeesApplication iENewEmployeesApplication,
		ServiceContext serviceContext)
		throws PortalException, SystemException;

	// Maps a role name to its audit-trail label, falling back to the role name itself.
	public String getRoleTrailLogName(String roleName);

	// Returns the highest operation number in the list, or 0 for an empty list; getOperationNo
	// returns that plus one.
	public int getCurrentOperationNo(List<AuditTrailLog> auditTrailLogs);

	public int getOperationNo(List<AuditTrailLog> auditTrailLogs);

	// Returns the full names of the users holding the named role in the company, joined by a comma
	// and space.
	public String getOperationUserByRoleName(long companyId,
		String roleName)
		throws PortalException, SystemException;

}
