/*
 * Implements new-employee application storage on ModelPersistenceImpl, adding the status-and-user
 * finder and the throwing primary key lookup that removal by id relies on.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.model.IENewEmployeesApplication;
import com.it.equipment.model.impl.IENewEmployeesApplicationImpl;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The persistence implementation for the i e new employees application
 * service.
 */
public class IENewEmployeesApplicationPersistenceImpl
	extends ModelPersistenceImpl<IENewEmployeesApplication>
	implements IENewEmployeesApplicationPersistence {

	/**
	 * The alias ieNewEmployeesApplication must match the prefix used in the finder clause.
	 */
	public IENewEmployeesApplicationPersistenceImpl() {
		super(
			IENewEmployeesApplication.class,
			IENewEmployeesApplicationImpl.class, "ieNewEmployeesApplication",
			"ieNewEmployeesApplicationId");
	}

	@Override
	public List<IENewEmployeesApplication> findByS_U(int status, long userId)
		throws SystemException {

		// Returns all matches ordered by primary key ascending; status and userId bind to the
		// clause's two positional parameters in that order.
		return find(
			_FINDER_COLUMN_S_U, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			status, userId);
	}

	@Override
	public IENewEmployeesApplication remove(long ieNewEmployeesApplicationId)
		throws NoSuchModelException, SystemException {

		// Looks the row up first, so an unknown id throws NoSuchModelException rather than
		// removing nothing.
		return remove(findByPrimaryKey(ieNewEmployeesApplicationId));
	}

	@Override
	public IENewEmployeesApplication findByPrimaryKey(
			long ieNewEmployeesApplicationId)
		throws NoSuchModelException, SystemException {

		IENewEmployeesApplication ieNewEmployeesApplication =
			fetchByPrimaryKey(ieNewEmployeesApplicationId);

		if (ieNewEmployeesApplication == null) {
			throw new NoSuchModelException(
				"No IENewEmployeesApplication exists with the primary key " +
					ieNewEmployeesApplicationId);
		}

		return ieNewEmployeesApplication;
	}

	private static final String _FINDER_COLUMN_S_U =
		"ieNewEmployeesApplication.status = ? AND " +
			"ieNewEmployeesApplication.userId = ?";

}
