package com.it.equipment.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the IENewEmployeesApplication service.
 */
public interface IENewEmployeesApplication extends IENewEmployeesApplicationModel, PersistedModel {
}
