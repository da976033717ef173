package com.it.equipment.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the EmployeeEquipments service.
 */
public interface EmployeeEquipments extends EmployeeEquipmentsModel, PersistedModel {
}
