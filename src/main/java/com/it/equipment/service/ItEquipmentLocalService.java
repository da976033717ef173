package com.it.equipment.service;

import com.it.equipment.model.ItEquipment;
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

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.portlet.ResourceResponse;

/**
 * Provides the local service interface for ItEquipment. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ItEquipmentLocalServiceUtil
 * @see com.it.equipment.service.base.ItEquipmentLocalServiceBaseImpl
 * @see com.it.equipment.service.impl.ItEquipmentLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ItEquipmentLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the it equipment to the database. Also notifies the appropriate model listeners.
	 *
	 * @param itEquipment the it equipment
	 * @return the it equipment that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ItEquipment addItEquipment(ItEquipment itEquipment)
		throws SystemException;

	/**
	 * Creates a new it equipment with the primary key. Does not add the it equipment to the database.
	 *
	 * @param itEquipmentId the primary key for the new it equipment
	 * @return the new it equipment
	 */
	public ItEquipment createItEquipment(long itEquipmentId);

	/**
	 * Deletes the it equipment with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param itEquipmentId the primary key of the it equipment
	 * @return the it equipment that was removed
	 * @throws PortalException if a it equipment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public ItEquipment deleteItEquipment(long itEquipmentId)
		throws PortalException, SystemException;

	/**
	 * Deletes the it equipment from the database. Also notifies the appropriate model listeners.
	 *
	 * @param itEquipment the it equipment
	 * @return the it equipment that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public ItEquipment deleteItEquipment(ItEquipment itEquipment)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ItEquipment fetchItEquipment(long itEquipmentId)
		throws SystemException;

	/**
	 * Returns the it equipment with the primary key.
	 *
	 * @param itEquipmentId the primary key of the it equipment
	 * @return the it equipment
	 * @throws PortalException if a it equipment with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ItEquipment getItEquipment(long itEquipmentId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ItEquipment> getItEquipments(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of it equipments.
	 *
	 * @return the number of it equipments
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getItEquipmentsCount() throws SystemException;

	/**
	 * Updates the it equipment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param itEquipment the it equipment
	 * @return the it equipment that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ItEquipment updateItEquipment(ItEquipment itEquipment)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	public List<ItEquipment> importItEquipment(
		java.io.InputStream inputStream, String fileType)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException;

	public List<ItEquipment> findByT_T_N(String type, String title,
		String number, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long findCountByT_T_N(String type, String title,
		String number)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importItEquipment(List<Map<String, String>> list)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importItEquipmentForNewStaff(List<Map<String, String>> list)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException;

	public void importItEquipmentForExistingStaff(
		List<Map<String, String>> list)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException;

	public List<ItEquipment> findByStaffCode(String staffCode,
		boolean isNewStaff, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int findCountByStaffCode(String staffCode, boolean isNewStaff)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void exportItEquipments(ResourceResponse resourceResponse);

	public List<ItEquipment> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public List<ItEquipment> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;
}
