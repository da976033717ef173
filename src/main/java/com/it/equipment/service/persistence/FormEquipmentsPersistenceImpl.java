/*
 * Stores form equipment rows with the shared ModelPersistenceImpl operations only, registering the
 * alias and primary key its queries are built from.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.model.FormEquipments;
import com.it.equipment.model.impl.FormEquipmentsImpl;

/**
 * The persistence implementation for the form equipments service.
 */
public class FormEquipmentsPersistenceImpl
	extends ModelPersistenceImpl<FormEquipments>
	implements FormEquipmentsPersistence {

	public FormEquipmentsPersistenceImpl() {
		super(
			FormEquipments.class, FormEquipmentsImpl.class, "formEquipments",
			"formEquipmentsId");
	}

}
