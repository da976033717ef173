/*
 * Declares the IT equipment storage used by the local service: create, removal and lookup by
 * primary key, and listing and counting all rows.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the it equipment service.
 */
public interface ItEquipmentPersistence extends BasePersistence<ItEquipment> {

	public ItEquipment create(long itEquipmentId);

	/**
	 * Fails with NoSuchItEquipmentException for an unknown id.
	 */
	public ItEquipment remove(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException;

	public ItEquipment findByPrimaryKey(long itEquipmentId)
		throws NoSuchItEquipmentException, SystemException;

	/**
	 * Returns null for an unknown id, unlike findByPrimaryKey, which throws.
	 */
	public ItEquipment fetchByPrimaryKey(long itEquipmentId)
		throws SystemException;

	public List<ItEquipment> findAll() throws SystemException;

	public List<ItEquipment> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;

}
