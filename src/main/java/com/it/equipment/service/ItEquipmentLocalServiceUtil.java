package com.it.equipment.service;

import com.it.equipment.model.ItEquipment;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for ItEquipment. This
 * utility wraps
 * {@link com.it.equipment.service.impl.ItEquipmentLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ItEquipmentLocalService
 * @see com.it.equipment.service.base.ItEquipmentLocalServiceBaseImpl
 * @see com.it.equipment.service.impl.ItEquipmentLocalServiceImpl
 * @generated
 */
public class ItEquipmentLocalServiceUtil {

	/**
	* Adds the it equipment to the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was added
	* @throws SystemException if a system exception occurred
	*/
	public static ItEquipment addItEquipment(ItEquipment itEquipment)
		throws SystemException {
		return getService().addItEquipment(itEquipment);
	}

	/**
	* Creates a new it equipment with the primary key. Does not add the it equipment to the database.
	*
	* @param itEquipmentId the primary key for the new it equipment
	* @return the new it equipment
	*/
	public static ItEquipment createItEquipment(long itEquipmentId) {
		return getService().createItEquipment(itEquipmentId);
	}

	/**
	* Deletes the it equipment with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipmentId the primary key of the it equipment
	* @return the it equipment that was removed
	* @throws PortalException if a it equipment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ItEquipment deleteItEquipment(long itEquipmentId)
		throws PortalException, SystemException {
		return getService().deleteItEquipment(itEquipmentId);
	}

	/**
	* Deletes the it equipment from the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ItEquipment deleteItEquipment(ItEquipment itEquipment)
		throws SystemException {
		return getService().deleteItEquipment(itEquipment);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static ItEquipment fetchItEquipment(long itEquipmentId)
		throws SystemException {
		return getService().fetchItEquipment(itEquipmentId);
	}

	/**
	* Returns the it equipment with the primary key.
	*
	* @param itEquipmentId the primary key of the it equipment
	* @return the it equipment
	* @throws PortalException if a it equipment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ItEquipment getItEquipment(long itEquipmentId)
		throws PortalException, SystemException {
		return getService().getItEquipment(itEquipmentId);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the it equipments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of it equipments
	* @param end the upper bound of the range of it equipments (not inclusive)
	* @return the range of it equipments
	* @throws SystemException if a system exception occurred
	*/
	public static List<ItEquipment> getItEquipments(int start, int end)
		throws SystemException {
		return getService().getItEquipments(start, end);
	}

	/**
	* Returns the number of it equipments.
	*
	* @return the number of it equipments
	* @throws SystemException if a system exception occurred
	*/
	public static int getItEquipmentsCount() throws SystemException {
		return getService().getItEquipmentsCount();
	}

	/**
	* Updates the it equipment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static ItEquipment updateItEquipment(ItEquipment itEquipment)
		throws SystemException {
		return getService().updateItEquipment(itEquipment);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.it.equipment.model.ItEquipment> importItEquipment(
		java.io.InputStream inputStream, java.lang.String fileType)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException {
		return getService().importItEquipment(inputStream, fileType);
	}

	public static java.util.List<com.it.equipment.model.ItEquipment> findByT_T_N(
		java.lang.String type, java.lang.String title,
		java.lang.String number, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByT_T_N(type, title, number,
			start, end);
	}

	public static long findCountByT_T_N(java.lang.String type,
		java.lang.String title, java.lang.String number)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findCountByT_T_N(type, title, number);
	}

	public static void importItEquipment(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importItEquipment(list);
	}

	public static void importItEquipmentForNewStaff(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().importItEquipmentForNewStaff(list);
	}

	public static void importItEquipmentForExistingStaff(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().importItEquipmentForExistingStaff(list);
	}

	public static java.util.List<com.it.equipment.model.ItEquipment> findByStaffCode(
		java.lang.String staffCode, boolean isNewStaff, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByStaffCode(staffCode, isNewStaff, start, end);
	}

	public static int findCountByStaffCode(java.lang.String staffCode,
		boolean isNewStaff)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findCountByStaffCode(staffCode, isNewStaff);
	}

	public static void exportItEquipments(
		javax.portlet.ResourceResponse resourceResponse) {
		getService().exportItEquipments(resourceResponse);
	}

	public static java.util.List<com.it.equipment.model.ItEquipment> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll();
	}

	public static java.util.List<com.it.equipment.model.ItEquipment> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll(start, end);
	}

	public static void clearService() {
		_service = null;
	}

	public static ItEquipmentLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ItEquipmentLocalService.class.getName());

			if (invokableLocalService instanceof ItEquipmentLocalService) {
				_service = (ItEquipmentLocalService)invokableLocalService;
			}
			else {
				_service = new ItEquipmentLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(ItEquipmentLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ItEquipmentLocalService service) {
	}

	private static ItEquipmentLocalService _service;
}
