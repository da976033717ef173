package com.it.equipment.service.persistence;

import com.it.equipment.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/** The persistence utility for the employee equipments service. */
public class EmployeeEquipmentsUtil {
	/**
	 * Clears the model instance from the entity cache.
	 *
	 * @param employeeEquipments the model instance to clear from the entity cache
	 */
	public static void clearCache(
		com.it.equipment.model.EmployeeEquipments employeeEquipments) {
		// Every static method in this facade goes through getPersistence(). The first call to any
		// of them triggers the bean lookup, and later calls reuse the cached instance.
		getPersistence().clearCache(employeeEquipments);
	}

	/** Clears the entity cache for all model instances. */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/** Counts all model instances in the dynamic query.
	 * @param dynamicQuery the dynamic query to count instances of
	 * @return the number of rows matching the dynamic query */
	public static long countWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns long, while countByStaffCode and countAll return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/** Queries the dynamic query against the database and returns the matching rows.
	 * @param dynamicQuery the dynamic query to search with */
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/** Queries the dynamic query against the database and returns the matching rows within the range of the query.
	 * @param dynamicQuery the dynamic query to search with
	 * @param start the offset (inclusive)
	 * @param end the upper bound (exclusive)
	 * @return the matching rows within the range */
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: start 0 and end 10 return at most the first ten matching rows, indexes 0
		// through 9.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/** Queries the dynamic query against the database and returns the matching rows within the range of the query.
	 * @param dynamicQuery the dynamic query to search with
	 * @param start the offset (inclusive)
	 * @param end the upper bound (exclusive)
	 * @param orderByComparator order the results using this comparator (optionally <code>null</code>)
	 * @return the matching rows within the range */
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null orderByComparator falls back to the default ordering described for the model
		// implementation.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Updates the model instance in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param employeeEquipments the model instance to add or update
	 * @return the model instance that was added or updated
	 */
	public static com.it.equipment.model.EmployeeEquipments update(
		com.it.equipment.model.EmployeeEquipments employeeEquipments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(employeeEquipments);
	}

	/**
	 * Updates the model instance in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param employeeEquipments the model instance to add or update
	 * @return the model instance that was added or updated
	 */
	public static com.it.equipment.model.EmployeeEquipments update(
		com.it.equipment.model.EmployeeEquipments employeeEquipments,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same as update(EmployeeEquipments), but the serviceContext travels with the call to the
		// persistence layer.
		return getPersistence().update(employeeEquipments, serviceContext);
	}

	/** Find all the employee equipments where staffCode = ?.
	 * @param staffCode
	 * @return the matching employee equipments */
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The unpaged form returns every row for staffCode in one list. Use the range overloads
		// when the count may be large.
		return getPersistence().findByStaffCode(staffCode);
	}

	/**
	* Find a range of all the employee equipments where staffCode = ?.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param staffCode the staff code
	* @param start the lower bound of the range of employee equipments
	* @param end the upper bound of the range of employee equipments (not inclusive)
	* @return the range of matching employee equipments
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStaffCode(staffCode, start, end);
	}

	/**
	* Find an ordered range of all the employee equipments where staffCode = ?.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param staffCode the staff code
	* @param start the lower bound of the range of employee equipments
	* @param end the upper bound of the range of employee equipments (not inclusive)
	* @return the ordered range of matching employee equipments
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findByStaffCode(
		java.lang.String staffCode, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStaffCode(staffCode, start, end, orderByComparator);
	}

	/**
	* Find the first employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.it.equipment.model.EmployeeEquipments findByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// The find form throws NoSuchEmployeeEquipmentsException when nothing matches.
		// fetchByStaffCode_First below returns null instead. Choose by whether an empty match is
		// an error for the caller.
		return getPersistence()
				   .findByStaffCode_First(staffCode, orderByComparator);
	}

	/**
	* Find the first employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.it.equipment.model.EmployeeEquipments fetchByStaffCode_First(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByStaffCode_First(staffCode, orderByComparator);
	}

	/**
	* Find the last employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.it.equipment.model.EmployeeEquipments findByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// As with First, the find form throws on no match and the fetch form returns null. Only
		// the comparator decides which row counts as last.
		return getPersistence()
				   .findByStaffCode_Last(staffCode, orderByComparator);
	}

	/**
	* Find the last employee equipments in the ordered set where staffCode = ?.
	*
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching employee equipments, or <code>null</code> if a matching employee equipments could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.it.equipment.model.EmployeeEquipments fetchByStaffCode_Last(
		java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByStaffCode_Last(staffCode, orderByComparator);
	}

	/**
	* Find the employee equipmentses before and after the current employee equipments in the ordered set where staffCode = ?.
	*
	* @param employeeEquipmentsId the primary key of the current employee equipments
	* @param staffCode the staff code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next employee equipments
	* @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.it.equipment.model.EmployeeEquipments[] findByStaffCode_PrevAndNext(
		long employeeEquipmentsId, java.lang.String staffCode,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Returns an array of three in the order previous, current, next. Pass the same comparator
		// used to build the listing, or the neighbours will not match what the user saw.
		return getPersistence()
				   .findByStaffCode_PrevAndNext(employeeEquipmentsId,
			staffCode, orderByComparator);
	}

	/** Remove all the employee equipmentses where staffCode = ? from the database.
	 * @param staffCode the staff code */
	public static void removeByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this staffCode and reports no count. Call countByStaffCode first
		// if the number is needed.
		getPersistence().removeByStaffCode(staffCode);
	}

	/** Count all the employee equipmentses where staffCode = ?.
	 * @param staffCode the staff code
	 * @return the number of matching employee equipmentses */
	public static int countByStaffCode(java.lang.String staffCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByStaffCode(staffCode);
	}

	/**
	 * Caches the employee equipments in the entity cache if it is enabled.
	 *
	 * @param employeeEquipments the employee equipments
	 */
	public static void cacheResult(
		com.it.equipment.model.EmployeeEquipments employeeEquipments) {
		// Only populates the entity cache. Nothing is written to the database.
		getPersistence().cacheResult(employeeEquipments);
	}

	/**
	 * Caches the employee equipmentses in the entity cache if it is enabled.
	 *
	 * @param employeeEquipmentses the employee equipmentses
	 */
	public static void cacheResult(
		java.util.List<com.it.equipment.model.EmployeeEquipments> employeeEquipmentses) {
		getPersistence().cacheResult(employeeEquipmentses);
	}

	/**
	 * Creates a new employee equipments with the primary key. Does not add the employee equipments to the database.
	 *
	 * @param employeeEquipmentsId the primary key for the new employee equipments
	 * @return the new employee equipments
	 */
	public static com.it.equipment.model.EmployeeEquipments create(
		long employeeEquipmentsId) {
		// The new instance exists only in memory until update or updateImpl stores it.
		return getPersistence().create(employeeEquipmentsId);
	}

	/**
	 * Removes the employee equipments with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeEquipmentsId the primary key of the employee equipments
	 * @return the employee equipments that was removed
	 * @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.it.equipment.model.EmployeeEquipments remove(
		long employeeEquipmentsId)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchEmployeeEquipmentsException when the key is absent, unlike
		// fetchByPrimaryKey, which returns null.
		return getPersistence().remove(employeeEquipmentsId);
	}

	public static com.it.equipment.model.EmployeeEquipments updateImpl(
		com.it.equipment.model.EmployeeEquipments employeeEquipments)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards straight to the persistence updateImpl, with no ServiceContext overload.
		return getPersistence().updateImpl(employeeEquipments);
	}

	/**
	 * Returns the employee equipments with the primary key or throws a {@link com.it.equipment.NoSuchEmployeeEquipmentsException} if it could not be found.
	 *
	 * @param employeeEquipmentsId the primary key of the employee equipments
	 * @return the employee equipments
	 * @throws NoSuchEmployeeEquipmentsException if a employee equipments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.it.equipment.model.EmployeeEquipments findByPrimaryKey(
		long employeeEquipmentsId)
		throws com.it.equipment.NoSuchEmployeeEquipmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(employeeEquipmentsId);
	}

	/**
	 * Returns the employee equipments with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param employeeEquipmentsId the primary key of the employee equipments
	 * @return the employee equipments, or <code>null</code> if a employee equipments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.it.equipment.model.EmployeeEquipments fetchByPrimaryKey(
		long employeeEquipmentsId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(employeeEquipmentsId);
	}

	/**
	 * Returns all the employee equipmentses.
	 *
	 * @return the employee equipmentses
	 */
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads the whole table into one list. Prefer findAll(start, end) for large tables.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the employee equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @return the range of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the employee equipmentses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.it.equipment.model.impl.EmployeeEquipmentsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee equipmentses
	* @param end the upper bound of the range of employee equipmentses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of employee equipmentses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.it.equipment.model.EmployeeEquipments> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/** Removes all the employee equipmentses from the database. */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row in the table, not only those for one staffCode.
		getPersistence().removeAll();
	}

	/** Returns the number of employee equipmentses.
	 * @return the number of employee equipmentses */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean lazily and caches it in the static field. Later calls return
	 * the cached instance until the field is reset.
	 */
	public static EmployeeEquipmentsPersistence getPersistence() {
		if (_persistence == null) {
			// The lookup key is the servlet context name from ClpSerializer plus the interface's
			// class name. The cast requires the bean registered under that key to implement
			// EmployeeEquipmentsPersistence, or a ClassCastException is thrown.
			_persistence = (EmployeeEquipmentsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EmployeeEquipmentsPersistence.class.getName());

			// Registers the static field by its name as a string. This literal must keep matching
			// the field declared below, or renaming the field will break the registration.
			ReferenceRegistry.registerReference(EmployeeEquipmentsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(EmployeeEquipmentsPersistence persistence) {
	}

	/**
	 * Shared by all callers of this class. It stays null until the first getPersistence() call.
	 */
	private static EmployeeEquipmentsPersistence _persistence;
}
