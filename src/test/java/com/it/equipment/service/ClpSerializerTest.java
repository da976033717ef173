/*
 * Checks that the Clp classes translate models and exceptions when the plugin's classes are loaded
 * a second time by another class loader. The test loads the local service util through
 * PluginClassLoader and takes the service from that copy, which is the Clp proxy. It then drives
 * create, add, find and delete through reflection, using models of the foreign loader's classes.
 * Results are checked against ItEquipmentLocalServiceUtil as seen from the test's own loader.
 */
package com.it.equipment.service;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.model.impl.ItEquipmentImpl;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationTargetException;

import java.net.URL;
import java.net.URLClassLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

import portal.PortalStandIn;

public class ClpSerializerTest {

	@Test
	public void testTranslateBetweenClassLoaders() throws Exception {
		PortalStandIn.deploy();

		// PluginClassLoader defines its own copy of each com.it.equipment class, so modelClass is
		// a different class from the test's ItEquipment, and the two sides only meet through the
		// Clp translation.
		ClassLoader classLoader = new PluginClassLoader();

		Class<?> utilClass = classLoader.loadClass(
			ItEquipmentLocalServiceUtil.class.getName());
		Class<?> modelClass = classLoader.loadClass(
			ItEquipment.class.getName());

		Object service = utilClass.getMethod("getService").invoke(null);

		Assert.assertEquals(
			ItEquipmentLocalServiceClp.class.getName(),
			service.getClass().getName());

		// The created model is an instance of the foreign ItEquipment and cannot be cast to the
		// test's own, so it is handled as BaseModel.
		BaseModel<?> foreignModel = (BaseModel<?>)_invoke(
			service, "createItEquipment", long.class, 77L);

		Assert.assertTrue(modelClass.isInstance(foreignModel));

		Map<String, Object> attributes = new HashMap<String, Object>(
			foreignModel.getModelAttributes());

		attributes.put("number", "PC-77");

		foreignModel.setModelAttributes(attributes);

		// The foreign model is added through the proxy, and the record is read back by key 77
		// through the test's own util.
		_invoke(service, "addItEquipment", modelClass, foreignModel);

		Assert.assertEquals(
			"PC-77",
			ItEquipmentLocalServiceUtil.fetchItEquipment(77).getNumber());

		// With null type and title and a page from 0 to 1, the search returns a foreign-class
		// model whose attributes equal those stored.
		List<?> list = (List<?>)_invoke(
			service, "findByT_T_N", String.class, null, String.class, null,
			String.class, "PC-77", int.class, 0, int.class, 1);

		Assert.assertTrue(modelClass.isInstance(list.get(0)));
		Assert.assertEquals(
			attributes, ((BaseModel<?>)list.get(0)).getModelAttributes());

		_invoke(service, "deleteItEquipment", modelClass, foreignModel);

		Assert.assertNull(ItEquipmentLocalServiceUtil.fetchItEquipment(77));

		// The reflective call wraps the failure in InvocationTargetException. Its cause is
		// NoSuchItEquipmentException from the foreign loader, so the class is compared by name,
		// and its loader must be PluginClassLoader.
		try {
			_invoke(service, "getItEquipment", long.class, 77L);

			Assert.fail();
		}
		catch (InvocationTargetException ite) {
			Throwable cause = ite.getCause();

			Assert.assertEquals(
				NoSuchItEquipmentException.class.getName(),
				cause.getClass().getName());
			Assert.assertSame(classLoader, cause.getClass().getClassLoader());
		}

		// A JDK exception, whose class both loaders share, comes back from translateThrowable as
		// the very same object.
		IllegalStateException illegalStateException =
			new IllegalStateException();

		Assert.assertSame(
			illegalStateException,
			ClpSerializer.translateThrowable(illegalStateException));
	}

	/**
	 * Arguments alternate type and value, so (long.class, 77L) gives one long parameter with value
	 * 77. getMethod needs the exact declared types, so primitives must be given as long.class and
	 * int.class rather than their wrappers.
	 */
	private static Object _invoke(
			Object object, String name, Object... typesAndArguments)
		throws Exception {

		Class<?>[] parameterTypes = new Class<?>[typesAndArguments.length / 2];
		Object[] arguments = new Object[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			parameterTypes[i] = (Class<?>)typesAndArguments[2 * i];
			arguments[i] = typesAndArguments[2 * i + 1];
		}

		return object.getClass().getMethod(name, parameterTypes).invoke(
			object, arguments);
	}

	/**
	 * Loads the plugin's classes again, as another plugin's class loader
	 * does, and the portal's classes from the parent.
	 */
	private static class PluginClassLoader extends URLClassLoader {

		@Override
		protected Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {

			// Names outside com.it.equipment go to the parent as usual, so JDK and portal classes
			// are shared with the test.
			if (!name.startsWith("com.it.equipment.")) {
				return super.loadClass(name, resolve);
			}

			// Plugin classes are defined here first rather than by the parent, which would return
			// the classes already loaded for the test. The lock and findLoadedClass keep this
			// loader from defining the same class twice.
			synchronized (getClassLoadingLock(name)) {
				Class<?> clazz = findLoadedClass(name);

				if (clazz == null) {
					clazz = findClass(name);
				}

				return clazz;
			}
		}

		/**
		 * The single URL is the location the model impl classes came from, and the parent is
		 * ClpSerializer's loader.
		 */
		private PluginClassLoader() {
			super(
				new URL[] {
					ItEquipmentImpl.class.getProtectionDomain().getCodeSource(
					).getLocation()
				},
				ClpSerializer.class.getClassLoader());
		}

	}

}
