package com.it.equipment.service;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.model.impl.ItEquipmentImpl;
import com.liferay.portal.model.BaseModel;

import java.net.URL;
import java.net.URLClassLoader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class ClpSerializerTest {

	@Test
	public void testTranslateFromAnotherClassLoader() throws Exception {
		ClassLoader classLoader = new PluginClassLoader();

		BaseModel<?> foreignModel = (BaseModel<?>)classLoader.loadClass(
			ItEquipmentImpl.class.getName()).newInstance();

		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("itEquipmentId", 7L);
		attributes.put("number", "PC-7");

		foreignModel.setModelAttributes(attributes);

		ItEquipment itEquipment = (ItEquipment)ClpSerializer.translateOutput(
			foreignModel);

		Assert.assertEquals(
			foreignModel.getModelAttributes(),
			itEquipment.getModelAttributes());
		Assert.assertSame(
			itEquipment, ClpSerializer.translateOutput(itEquipment));

		List<?> list = (List<?>)ClpSerializer.translateInput(
			Arrays.asList(foreignModel, "PC-7"));

		Assert.assertEquals(Arrays.asList(itEquipment, "PC-7"), list);
		Assert.assertTrue(list.get(0) instanceof ItEquipmentImpl);

		Throwable foreignThrowable = (Throwable)classLoader.loadClass(
			NoSuchItEquipmentException.class.getName()).getConstructor(
				String.class).newInstance("PC-8");

		Throwable throwable = ClpSerializer.translateThrowable(
			foreignThrowable);

		Assert.assertTrue(throwable instanceof NoSuchItEquipmentException);
		Assert.assertEquals("PC-8", throwable.getMessage());

		IllegalStateException illegalStateException =
			new IllegalStateException();

		Assert.assertSame(
			illegalStateException,
			ClpSerializer.translateThrowable(illegalStateException));
	}

	/**
	 * Loads the plugin's classes again, as another plugin's class loader
	 * does, and the portal's classes from the parent.
	 */
	private static class PluginClassLoader extends URLClassLoader {

		@Override
		protected Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {

			if (!name.startsWith("com.it.equipment.")) {
				return super.loadClass(name, resolve);
			}

			synchronized (getClassLoadingLock(name)) {
				Class<?> clazz = findLoadedClass(name);

				if (clazz == null) {
					clazz = findClass(name);
				}

				return clazz;
			}
		}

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
