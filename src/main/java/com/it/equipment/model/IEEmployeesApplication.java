package com.it.equipment.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the IEEmployeesApplication service.
 */
public interface IEEmployeesApplication extends IEEmployeesApplicationModel, PersistedModel {
}
