package com.it.equipment.service;

import com.liferay.portal.service.ServiceWrapper;

import java.io.Serializable;

/**
 * Decorator over ItEquipmentLocalService. Every method hands its arguments unchanged to the
 * instance held in _itEquipmentLocalService and returns that instance's result. Subclasses can
 * override single methods and inherit plain forwarding for the rest. Every interface method needs
 * a forwarding body here, so a method added to the interface must also be added to this class or
 * it stops compiling.
 */
public class ItEquipmentLocalServiceWrapper implements ItEquipmentLocalService,
	ServiceWrapper<ItEquipmentLocalService> {
	/**
	 * The delegate is stored exactly as given. A null argument is accepted here and fails with
	 * NullPointerException only on the first forwarded call.
	 */
	public ItEquipmentLocalServiceWrapper(
		ItEquipmentLocalService itEquipmentLocalService) {
		_itEquipmentLocalService = itEquipmentLocalService;
	}

	/**
	* Adds the it equipment to the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment addItEquipment(
		com.it.equipment.model.ItEquipment itEquipment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.addItEquipment(itEquipment);
	}

	/**
	* Creates a new it equipment with the primary key. Does not add the it equipment to the database.
	*
	* @param itEquipmentId the primary key for the new it equipment
	* @return the new it equipment
	*/
	@Override
	public com.it.equipment.model.ItEquipment createItEquipment(
		long itEquipmentId) {
		return _itEquipmentLocalService.createItEquipment(itEquipmentId);
	}

	/**
	* Deletes the it equipment from the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipmentId the primary key of the it equipment
	* @return the it equipment that was removed
	* @throws PortalException if a it equipment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment deleteItEquipment(
		long itEquipmentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.deleteItEquipment(itEquipmentId);
	}

	/**
	* Deletes the it equipment from the database. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment deleteItEquipment(
		com.it.equipment.model.ItEquipment itEquipment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.deleteItEquipment(itEquipment);
	}

	/**
	 * Gives the caller a DynamicQuery to add criteria to, which is then passed back to the
	 * dynamicQuery or dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _itEquipmentLocalService.dynamicQuery();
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
		// The list is raw because this signature does not fix the element type. Callers cast each
		// row themselves.
		return _itEquipmentLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}.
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
		// Example: start 20 and end 40 return at most 20 rows, indexes 20 through 39 of the result
		// set, because end is exclusive.
		return _itEquipmentLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
		return _itEquipmentLocalService.dynamicQueryCount(dynamicQuery);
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
		return _itEquipmentLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getItEquipment, this declares no PortalException, so a missing key is reported by a
	 * null return rather than an exception. Callers must check for null.
	 */
	@Override
	public com.it.equipment.model.ItEquipment fetchItEquipment(
		long itEquipmentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.fetchItEquipment(itEquipmentId);
	}

	/**
	* Returns the it equipment with the primary key.
	*
	* @param itEquipmentId the primary key of the it equipment
	* @return the it equipment
	* @throws PortalException if a it equipment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment getItEquipment(
		long itEquipmentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.getItEquipment(itEquipmentId);
	}

	/**
	 * Takes the key as a Serializable rather than a long, so code that handles keys generically
	 * can load this entity without calling getItEquipment.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the it equipments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.ItEquipmentModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of it equipments
	* @param end the upper bound of the range of it equipments (not inclusive)
	* @return the range of it equipments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> getItEquipments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Uses the same start/end index convention as dynamicQuery. Pair it with
		// getItEquipmentsCount for the total when paging.
		return _itEquipmentLocalService.getItEquipments(start, end);
	}

	/**
	* Returns the number of it equipments.
	*
	* @return the number of it equipments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getItEquipmentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, while dynamicQueryCount returns long. Mind the width when comparing the
		// two.
		return _itEquipmentLocalService.getItEquipmentsCount();
	}

	/**
	* Updates the it equipment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param itEquipment the it equipment
	* @return the it equipment that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.it.equipment.model.ItEquipment updateItEquipment(
		com.it.equipment.model.ItEquipment itEquipment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.updateItEquipment(itEquipment);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _itEquipmentLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_itEquipmentLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Dispatches by method name and parameter type names, with arguments packed into an Object
	 * array. The method declares Throwable, so callers must catch Throwable and get no compiler
	 * check on which failures can surface.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _itEquipmentLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * The stream and fileType pass through untouched. The wrapper neither reads nor closes the
	 * stream. IOException and NoSuchItEquipmentException from the delegate propagate as declared.
	 */
	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> importItEquipment(
		java.io.InputStream inputStream, java.lang.String fileType)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException {
		return _itEquipmentLocalService.importItEquipment(inputStream, fileType);
	}

	/**
	 * findCountByT_T_N takes the same type, title and number without the range. A page and its
	 * total agree only when both calls get identical values.
	 */
	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findByT_T_N(
		java.lang.String type, java.lang.String title,
		java.lang.String number, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findByT_T_N(type, title, number, start,
			end);
	}

	/**
	 * Returns long, while findCountByStaffCode returns int.
	 */
	@Override
	public long findCountByT_T_N(java.lang.String type,
		java.lang.String title, java.lang.String number)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findCountByT_T_N(type, title, number);
	}

	/**
	 * Overload that takes rows already parsed into string maps instead of a stream. Unlike the
	 * stream form, it returns nothing.
	 */
	@Override
	public void importItEquipment(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> list)
		throws com.liferay.portal.kernel.exception.SystemException {
		_itEquipmentLocalService.importItEquipment(list);
	}

	/**
	 * Same row shape as importItEquipment(List), split into a new-staff variant and the
	 * existing-staff variant below. Both declare NoSuchItEquipmentException.
	 */
	@Override
	public void importItEquipmentForNewStaff(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> items)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException {
		_itEquipmentLocalService.importItEquipmentForNewStaff(items);
	}

	@Override
	public void importItEquipmentForExistingStaff(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> items)
		throws com.it.equipment.NoSuchItEquipmentException,
			com.liferay.portal.kernel.exception.SystemException {
		_itEquipmentLocalService.importItEquipmentForExistingStaff(items);
	}

	/**
	 * staffCode and isNewStaff go to both this call and findCountByStaffCode. Pass the same pair
	 * to both so a page and its total match.
	 */
	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findByStaffCode(
		java.lang.String staffCode, boolean isNewStaff, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findByStaffCode(staffCode, isNewStaff,
			start, end);
	}

	@Override
	public int findCountByStaffCode(java.lang.String staffCode,
		boolean isNewStaff)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findCountByStaffCode(staffCode,
			isNewStaff);
	}

	/**
	 * Output goes to the portlet ResourceResponse instead of being returned, and no checked
	 * exception is declared. Response headers and content are set by the delegate.
	 */
	@Override
	public void exportItEquipments(
		javax.portlet.ResourceResponse resourceResponse) {
		_itEquipmentLocalService.exportItEquipments(resourceResponse);
	}

	/**
	 * The argument-less form loads every row at once. Use the start/end overload below to page
	 * large tables.
	 */
	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findAll();
	}

	@Override
	public java.util.List<com.it.equipment.model.ItEquipment> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _itEquipmentLocalService.findAll(start, end);
	}

	/**
	 * This getter/setter pair and getWrappedService/setWrappedService further down read and write
	 * the same field. A delegate set through either pair is seen by both.
	 */
	public ItEquipmentLocalService getWrappedItEquipmentLocalService() {
		return _itEquipmentLocalService;
	}

	public void setWrappedItEquipmentLocalService(
		ItEquipmentLocalService itEquipmentLocalService) {
		_itEquipmentLocalService = itEquipmentLocalService;
	}

	@Override
	public ItEquipmentLocalService getWrappedService() {
		return _itEquipmentLocalService;
	}

	@Override
	public void setWrappedService(
		ItEquipmentLocalService itEquipmentLocalService) {
		_itEquipmentLocalService = itEquipmentLocalService;
	}

	/**
	 * The field is not final, so both setter pairs below can replace the delegate after
	 * construction. Every forwarded call reads the field at call time.
	 */
	private ItEquipmentLocalService _itEquipmentLocalService;
}
