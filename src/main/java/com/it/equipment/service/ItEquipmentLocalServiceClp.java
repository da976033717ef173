/*
 * Stands in for the IT equipment local service when that service lives in another class loader.
 * Each interface method names its target method and the Java names of its parameter types, then
 * hands its arguments to _invoke. _invoke converts each argument into the service plugin's classes
 * through ClpSerializer.translateInput and calls invokeMethod on the wrapped
 * InvokableLocalService. It converts the result back into this class loader's classes with
 * translateOutput, and rethrows any failure after translateThrowable. The wrapped service is the
 * only state kept.
 */
package com.it.equipment.service;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import java.util.List;
import java.util.Map;

import javax.portlet.ResourceResponse;

/**
 * Calls the IT equipment service of another class loader, located as an
 * {@link InvokableLocalService}, through its <code>invokeMethod</code>.
 */
public class ItEquipmentLocalServiceClp implements ItEquipmentLocalService {

	/**
	 * Every method forwards to this service, so it must be non-null before the first call.
	 */
	public ItEquipmentLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	@Override
	public ItEquipment addItEquipment(ItEquipment itEquipment)
		throws SystemException {

		// When the class loaders differ, the model is copied into the service plugin's model class
		// before the call and the returned model is copied back, so the caller gets a different
		// instance from the one passed in.
		return (ItEquipment)_invoke(
			"addItEquipment", new String[] {"com.it.equipment.model.ItEquipment"},
			itEquipment);
	}

	@Override
	public ItEquipment createItEquipment(long itEquipmentId) {
		// Primitive parameters are named by their primitive type, here long, while the argument
		// travels boxed through the Object varargs.
		return (ItEquipment)_invoke(
			"createItEquipment", new String[] {"long"},
			itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(long itEquipmentId)
		throws PortalException, SystemException {

		// The parameter type list is what separates this overload from the deleteItEquipment
		// taking a model below.
		return (ItEquipment)_invoke(
			"deleteItEquipment", new String[] {"long"},
			itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(ItEquipment itEquipment)
		throws SystemException {

		return (ItEquipment)_invoke(
			"deleteItEquipment", new String[] {"com.it.equipment.model.ItEquipment"},
			itEquipment);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)_invoke(
			"dynamicQuery", new String[] {});
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		// A list result is rebuilt element by element into a new ArrayList, with each model copied
		// into this class loader's model class.
		return (List)_invoke(
			"dynamicQuery", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The service answers with a boxed Long, which is unboxed here; a result of another type
		// fails the cast.
		return (Long)_invoke(
			"dynamicQueryCount", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return (Long)_invoke(
			"dynamicQueryCount", new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
			dynamicQuery, projection);
	}

	@Override
	public ItEquipment fetchItEquipment(long itEquipmentId)
		throws SystemException {

		return (ItEquipment)_invoke(
			"fetchItEquipment", new String[] {"long"},
			itEquipmentId);
	}

	@Override
	public ItEquipment getItEquipment(long itEquipmentId)
		throws PortalException, SystemException {

		return (ItEquipment)_invoke(
			"getItEquipment", new String[] {"long"},
			itEquipmentId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)_invoke(
			"getPersistedModel", new String[] {"java.io.Serializable"},
			primaryKeyObj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> getItEquipments(int start, int end)
		throws SystemException {

		return (List<ItEquipment>)_invoke(
			"getItEquipments", new String[] {"int", "int"},
			start, end);
	}

	@Override
	public int getItEquipmentsCount()
		throws SystemException {

		// Here the count comes back as an Integer, unlike dynamicQueryCount's Long.
		return (Integer)_invoke(
			"getItEquipmentsCount", new String[] {});
	}

	@Override
	public ItEquipment updateItEquipment(ItEquipment itEquipment)
		throws SystemException {

		return (ItEquipment)_invoke(
			"updateItEquipment", new String[] {"com.it.equipment.model.ItEquipment"},
			itEquipment);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)_invoke(
			"getBeanIdentifier", new String[] {});
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_invoke(
			"setBeanIdentifier", new String[] {"java.lang.String"},
			beanIdentifier);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> importItEquipment(InputStream inputStream, String fileType)
		throws NoSuchItEquipmentException, SystemException, IOException {

		// The input stream is not a model, so it reaches the service unchanged; a declared
		// NoSuchItEquipmentException or IOException still arrives through _invoke's rethrow.
		return (List<ItEquipment>)_invoke(
			"importItEquipment", new String[] {"java.io.InputStream", "java.lang.String"},
			inputStream, fileType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByT_T_N(String type, String title, String number, int start, int end)
		throws SystemException {

		return (List<ItEquipment>)_invoke(
			"findByT_T_N", new String[] {"java.lang.String", "java.lang.String", "java.lang.String", "int", "int"},
			type, title, number, start, end);
	}

	@Override
	public long findCountByT_T_N(String type, String title, String number)
		throws SystemException {

		return (Long)_invoke(
			"findCountByT_T_N", new String[] {"java.lang.String", "java.lang.String", "java.lang.String"},
			type, title, number);
	}

	@Override
	public void importItEquipment(List<Map<String, String>> list)
		throws SystemException {

		// Maps inside the list are not models and pass through as they are; only the list itself
		// is copied into a new ArrayList.
		_invoke(
			"importItEquipment", new String[] {"java.util.List"},
			list);
	}

	@Override
	public void importItEquipmentForNewStaff(List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {

		_invoke(
			"importItEquipmentForNewStaff", new String[] {"java.util.List"},
			list);
	}

	@Override
	public void importItEquipmentForExistingStaff(List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {

		_invoke(
			"importItEquipmentForExistingStaff", new String[] {"java.util.List"},
			list);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByStaffCode(String staffCode, boolean isNewStaff, int start, int end)
		throws SystemException {

		// The boolean is declared by its primitive name and travels boxed like the int range
		// bounds.
		return (List<ItEquipment>)_invoke(
			"findByStaffCode", new String[] {"java.lang.String", "boolean", "int", "int"},
			staffCode, isNewStaff, start, end);
	}

	@Override
	public int findCountByStaffCode(String staffCode, boolean isNewStaff)
		throws SystemException {

		return (Integer)_invoke(
			"findCountByStaffCode", new String[] {"java.lang.String", "boolean"},
			staffCode, isNewStaff);
	}

	@Override
	public void exportItEquipments(ResourceResponse resourceResponse) {
		// The response object passes to the service as it is, since translateInput changes only
		// models and lists.
		_invoke(
			"exportItEquipments", new String[] {"javax.portlet.ResourceResponse"},
			resourceResponse);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findAll()
		throws SystemException {

		return (List<ItEquipment>)_invoke(
			"findAll", new String[] {});
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findAll(int start, int end)
		throws SystemException {

		return (List<ItEquipment>)_invoke(
			"findAll", new String[] {"int", "int"},
			start, end);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Calls into this client by name are refused; it only issues such calls to the wrapped
		// service.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> Object _throw(Throwable throwable)
		throws T {

		// Casting to the caller-chosen type T lets a checked Throwable leave a method that
		// declares none, because the compiler sees only an unchecked type at the call site.
		throw (T)throwable;
	}

	private Object _invoke(
		String name, String[] parameterTypes, Object... arguments) {

		// Each argument is translated on its own; a null argument is neither a list nor a model
		// and stays null.
		Object[] translatedArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			translatedArguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(
				_invokableLocalService.invokeMethod(
					name, parameterTypes, translatedArguments));
		}
		catch (Throwable t) {
			// _throw always throws, so this return never completes and only satisfies the
			// compiler. A translated PortalException reaches the caller as the checked exception
			// its method declares.
			return ItEquipmentLocalServiceClp.<RuntimeException>_throw(
				ClpSerializer.translateThrowable(t));
		}
	}

	private InvokableLocalService _invokableLocalService;

}
