package com.it.equipment.service.persistence;

import com.it.equipment.model.FormEquipments;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the form equipments service: it stores what
 * {@link FormEquipments#persist()} hands it.
 */
public interface FormEquipmentsPersistence
	extends BasePersistence<FormEquipments> {
}
