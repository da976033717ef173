package com.it.equipment.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link IENewEmployeesApplicationLocalService}.
 *
 * @see IENewEmployeesApplicationLocalService
 * @generated
 */
public class IENewEmployeesApplicationLocalServiceWrapper
	implements IENewEmployeesApplicationLocalService,
		ServiceWrapper<IENewEmployeesApplicationLocalService> {
	public IENewEmployeesApplicationLocalServiceWrapper(
		IENewEmployeesApplicationLocalService ieNewEmployeesApplicationLocalService) {
		_ieNewEmployeesApplicationLocalService = ieNewEmployeesApplicationLocalService;
	}

	/**
	* Adds the i e new employees application to the database. Also notifies the appropriate model listeners.
	*
	* @param ieNewEmployeesApplication the i e new employees application
	* @return the i e new employees application that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.IENewEmployeesApplication addIENewEmployeesApplication(
		com.it.equipment.model.IENewEmployeesApplication ieNewEmployeesApplication)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.addIENewEmployeesApplication(ieNewEmployeesApplication);
	}

	/**
	* Creates a new i e new employees application with the primary key. Does not add the i e new employees application to the database.
	*
	* @param ieNewEmployeesApplicationId the primary key for the new i e new employees application
	* @return the new i e new employees application
	*/
	@Override
	public com.it.equipment.model.IENewEmployeesApplication createIENewEmployeesApplication(
		long ieNewEmployeesApplicationId) {
		return _ieNewEmployeesApplicationLocalService.createIENewEmployeesApplication(ieNewEmployeesApplicationId);
	}

	/**
	* Deletes the i e new employees application with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ieNewEmployeesApplicationId the primary key of the i e new employees application
	* @return the i e new employees application that was removed
	* @throws PortalException if a i e new employees application with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.IENewEmployeesApplication deleteIENewEmployeesApplication(
		long ieNewEmployeesApplicationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.deleteIENewEmployeesApplication(ieNewEmployeesApplicationId);
	}

	/**
	* Deletes the i e new employees application from the database. Also notifies the appropriate model listeners.
	*
	* @param ieNewEmployeesApplication the i e new employees application
	* @return the i e new employees application that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.IENewEmployeesApplication deleteIENewEmployeesApplication(
		com.it.equipment.model.IENewEmployeesApplication ieNewEmployeesApplication)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.deleteIENewEmployeesApplication(ieNewEmployeesApplication);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _ieNewEmployeesApplicationLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.IENewEmployeesApplicationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.IENewEmployeesApplicationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.it.equipment.model.IENewEmployeesApplication fetchIENewEmployeesApplication(
		long ieNewEmployeesApplicationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.fetchIENewEmployeesApplication(ieNewEmployeesApplicationId);
	}

	/**
	* Returns the i e new employees application with the primary key.
	*
	* @param ieNewEmployeesApplicationId the primary key of the i e new employees application
	* @return the i e new employees application
	* @throws PortalException if a i e new employees application with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.IENewEmployeesApplication getIENewEmployeesApplication(
		long ieNewEmployeesApplicationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.getIENewEmployeesApplication(ieNewEmployeesApplicationId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the i e new employees applications.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.IENewEmployeesApplicationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of i e new employees applications
	* @param end the upper bound of the range of i e new employees applications (not inclusive)
	* @return the range of i e new employees applications
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.it.equipment.model.IENewEmployeesApplication> getIENewEmployeesApplications(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.getIENewEmployeesApplications(start,
			end);
	}

	/**
	* Returns the number of i e new employees applications.
	*
	* @return the number of i e new employees applications
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getIENewEmployeesApplicationsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.getIENewEmployeesApplicationsCount();
	}

	/**
	* Updates the i e new employees application in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param ieNewEmployeesApplication the i e new employees application
	* @return the i e new employees application that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.IENewEmployeesApplication updateIENewEmployeesApplication(
		com.it.equipment.model.IENewEmployeesApplication ieNewEmployeesApplication)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.updateIENewEmployeesApplication(ieNewEmployeesApplication);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _ieNewEmployeesApplicationLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_ieNewEmployeesApplicationLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _ieNewEmployeesApplicationLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public com.it.equipment.model.IENewEmployeesApplication saveOrUpdateIENewEmployeesApplication(
		com.it.equipment.model.IENewEmployeesApplication iENewEmployeesApplication,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.saveOrUpdateIENewEmployeesApplication(iENewEmployeesApplication,
			serviceContext);
	}

	@Override
	public com.it.equipment.model.IENewEmployeesApplication submitIENewEmployeesApplication(
		com.it.equipment.model.IENewEmployeesApplication iENewEmployeesApplication,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.submitIENewEmployeesApplication(iENewEmployeesApplication,
			serviceContext);
	}

	@Override
	public java.lang.String getCssContent() {
		return _ieNewEmployeesApplicationLocalService.getCssContent();
	}

	@Override
	public com.it.equipment.model.IENewEmployeesApplication updateStatus(
		long userId, long iENewEmployeesApplicationId, int status,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.updateStatus(userId,
			iENewEmployeesApplicationId, status, serviceContext);
	}

	@Override
	public java.util.List<com.it.equipment.model.IENewEmployeesApplication> findByS_U(
		int status, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.findByS_U(status, userId);
	}

	@Override
	public void saveOrUpdateAuditTrailLog(long companyId, long groupId,
		long iENewEmployeesApplicationId, long operationUserId,
		java.lang.String operationUser, java.lang.String action,
		java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_ieNewEmployeesApplicationLocalService.saveOrUpdateAuditTrailLog(companyId,
			groupId, iENewEmployeesApplicationId, operationUserId,
			operationUser, action, operationComment);
	}

	@Override
	public com.it.equipment.model.IENewEmployeesApplication updateIENewEmployeesApplication(
		com.it.equipment.model.IENewEmployeesApplication iENewEmployeesApplication,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.updateIENewEmployeesApplication(iENewEmployeesApplication,
			serviceContext);
	}

	@Override
	public java.lang.String getRoleTrailLogName(java.lang.String roleName) {
		return _ieNewEmployeesApplicationLocalService.getRoleTrailLogName(roleName);
	}

	@Override
	public int getCurrentOperationNo(
		java.util.List<com.audit.trail.model.AuditTrailLog> auditTrailLogs) {
		return _ieNewEmployeesApplicationLocalService.getCurrentOperationNo(auditTrailLogs);
	}

	@Override
	public int getOperationNo(
		java.util.List<com.audit.trail.model.AuditTrailLog> auditTrailLogs) {
		return _ieNewEmployeesApplicationLocalService.getOperationNo(auditTrailLogs);
	}

	@Override
	public java.lang.String getOperationUserByRoleName(long companyId,
		java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ieNewEmployeesApplicationLocalService.getOperationUserByRoleName(companyId,
			roleName);
	}

	public IENewEmployeesApplicationLocalService getWrappedIENewEmployeesApplicationLocalService() {
		return _ieNewEmployeesApplicationLocalService;
	}

	public void setWrappedIENewEmployeesApplicationLocalService(
		IENewEmployeesApplicationLocalService ieNewEmployeesApplicationLocalService) {
		_ieNewEmployeesApplicationLocalService = ieNewEmployeesApplicationLocalService;
	}

	@Override
	public IENewEmployeesApplicationLocalService getWrappedService() {
		return _ieNewEmployeesApplicationLocalService;
	}

	@Override
	public void setWrappedService(
		IENewEmployeesApplicationLocalService ieNewEmployeesApplicationLocalService) {
		_ieNewEmployeesApplicationLocalService = ieNewEmployeesApplicationLocalService;
	}

	private IENewEmployeesApplicationLocalService _ieNewEmployeesApplicationLocalService;
}
