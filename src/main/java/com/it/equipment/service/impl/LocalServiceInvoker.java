package com.it.equipment.service.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Dispatches an <code>invokeMethod</code> call of a local service, made by
 * method name and parameter type names, to the method of the service.
 */
public class LocalServiceInvoker {

	public static Object invokeMethod(
			Object service, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		for (Method method : service.getClass().getMethods()) {
			if (method.isBridge() || !name.equals(method.getName()) ||
				!_matches(method.getParameterTypes(), parameterTypes)) {

				continue;
			}

			try {
				return method.invoke(service, arguments);
			}
			catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
		}

		throw new UnsupportedOperationException();
	}

	private static boolean _matches(
		Class<?>[] parameterClasses, String[] parameterTypes) {

		if (parameterClasses.length != parameterTypes.length) {
			return false;
		}

		for (int i = 0; i < parameterClasses.length; i++) {
			if (!parameterClasses[i].getName().equals(parameterTypes[i])) {
				return false;
			}
		}

		return true;
	}

}
