package com.it.equipment.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ItEquipment service.
 */
public interface ItEquipment extends ItEquipmentModel, PersistedModel {
}
