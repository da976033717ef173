package com.it.equipment.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the FormEquipments service.
 */
public interface FormEquipments extends FormEquipmentsModel, PersistedModel {
}
