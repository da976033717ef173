package com.it.equipment.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the IEClosingReturn service.
 */
public interface IEClosingReturn extends IEClosingReturnModel, PersistedModel {
}
