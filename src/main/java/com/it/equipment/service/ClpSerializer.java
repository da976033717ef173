package com.it.equipment.service;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.Constructor;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries calls between this plugin and a service bean of another class
 * loader: models and lists of models going in are copied into the model
 * classes of the called plugin's class loader, and those coming back into
 * this class loader's, by their model attributes; exceptions are copied into
 * this class loader's exception classes.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(Object obj) {
		BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			getServletContextName());

		return _translate(obj, beanLocator.getClassLoader());
	}

	public static Object translateOutput(Object obj) {
		return _translate(obj, _classLoader);
	}

	public static Throwable translateThrowable(Throwable throwable) {
		Class<?> clazz = throwable.getClass();

		if (clazz.getClassLoader() == _classLoader) {
			return throwable;
		}

		try {
			Class<?> localClass = _classLoader.loadClass(clazz.getName());

			if (localClass == clazz) {
				return throwable;
			}

			Constructor<?> constructor = localClass.getConstructor(
				String.class);

			Throwable localThrowable = (Throwable)constructor.newInstance(
				throwable.getMessage());

			localThrowable.setStackTrace(throwable.getStackTrace());

			return localThrowable;
		}
		catch (Exception e) {
			return throwable;
		}
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		if (obj instanceof List<?>) {
			List<Object> list = new ArrayList<Object>();

			for (Object element : (List<?>)obj) {
				list.add(_translate(element, classLoader));
			}

			return list;
		}

		if (!(obj instanceof BaseModel<?>) ||
			(obj.getClass().getClassLoader() == classLoader)) {

			return obj;
		}

		BaseModel<?> oldModel = (BaseModel<?>)obj;

		String modelClassName = oldModel.getModelClassName();

		int pos = modelClassName.lastIndexOf(".");

		String implClassName =
			modelClassName.substring(0, pos) + ".impl" +
				modelClassName.substring(pos) + "Impl";

		try {
			Class<?> implClass = classLoader.loadClass(implClassName);

			BaseModel<?> newModel = (BaseModel<?>)implClass.newInstance();

			newModel.setModelAttributes(oldModel.getModelAttributes());

			return newModel;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static final String _SERVLET_CONTEXT_NAME = "it-equipment-portlet";

	private static ClassLoader _classLoader =
		ClpSerializer.class.getClassLoader();

}
