/*
 * Reports a missing ItEquipment record as a NoSuchModelException; the four constructors pass
 * message and cause unchanged to the superclass.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchItEquipmentException extends NoSuchModelException {

	public NoSuchItEquipmentException() {
		super();
	}

	public NoSuchItEquipmentException(String msg) {
		super(msg);
	}

	public NoSuchItEquipmentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchItEquipmentException(Throwable cause) {
		super(cause);
	}

}
