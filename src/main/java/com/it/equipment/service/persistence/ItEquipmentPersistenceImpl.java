/*
 * Stores IT equipment through ModelPersistenceImpl, adding only the throwing primary key lookup
 * and the removal by id built on it.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.model.impl.ItEquipmentImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence implementation for the it equipment service.
 */
public class ItEquipmentPersistenceImpl
	extends ModelPersistenceImpl<ItEquipment>
	implements ItEquipmentPersistence {

	public ItEquipmentPersistenceImpl() {
		// Registers the alias itEquipment and key itEquipmentId, from which the base class builds
		// its queries and its default ordering by itEquipment.itEquipmentId.
		super(
			ItEquipment.class, ItEquipmentImpl.class, "itEquipment",
			"itEquipmentId");
	}

	@Override
	public ItEquipment remove(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException {

		// An unknown id throws before any delete is attempted.
		return remove(findByPrimaryKey(itEquipmentId));
	}

	@Override
	public ItEquipment findByPrimaryKey(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException {

		ItEquipment itEquipment = fetchByPrimaryKey(itEquipmentId);

		if (itEquipment == null) {
			throw new NoSuchItEquipmentException(
				"No ItEquipment exists with the primary key " + itEquipmentId);
		}

		return itEquipment;
	}

}
