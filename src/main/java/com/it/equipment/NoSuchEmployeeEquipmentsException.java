/*
 * Reports a missing EmployeeEquipments record as a NoSuchModelException; all four constructors
 * hand message and cause unchanged to the superclass.
 */
package com.it.equipment;

import com.liferay.portal.NoSuchModelException;

public class NoSuchEmployeeEquipmentsException extends NoSuchModelException {

	public NoSuchEmployeeEquipmentsException() {
		super();
	}

	public NoSuchEmployeeEquipmentsException(String msg) {
		super(msg);
	}

	public NoSuchEmployeeEquipmentsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEmployeeEquipmentsException(Throwable cause) {
		super(cause);
	}

}
