/*
 * Declares storage for new-employee applications: a finder by status and user, plus create,
 * removal, lookup, paging and counting by primary key.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.model.IENewEmployeesApplication;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the i e new employees application service.
 */
public interface IENewEmployeesApplicationPersistence
	extends BasePersistence<IENewEmployeesApplication> {

	/**
	 * Returns every application matching both the status and the user id, with no paging.
	 */
	public List<IENewEmployeesApplication> findByS_U(int status, long userId)
		throws SystemException;

	public IENewEmployeesApplication create(long ieNewEmployeesApplicationId);

	public IENewEmployeesApplication remove(long ieNewEmployeesApplicationId)
		throws NoSuchModelException, SystemException;

	/**
	 * Throws NoSuchModelException for an unknown id, where fetchByPrimaryKey returns null.
	 */
	public IENewEmployeesApplication findByPrimaryKey(
			long ieNewEmployeesApplicationId)
		throws NoSuchModelException, SystemException;

	public IENewEmployeesApplication fetchByPrimaryKey(
			long ieNewEmployeesApplicationId)
		throws SystemException;

	public List<IENewEmployeesApplication> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;

}
