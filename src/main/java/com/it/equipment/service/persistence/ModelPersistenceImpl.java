/*
 * Supplies each entity's persistence class with its storage mechanics: HQL select and count
 * strings built once in the constructor, entity-cache lookups in front of primary key reads, and
 * save, merge and delete through a session opened and closed per call. Subclass finders pass a
 * where clause and positional values to find and count, which bind the values in order and, by
 * default, sort by primary key ascending. Each model loaded or saved goes into the entity cache
 * keyed by implementation class and primary key, and removal takes it out again.
 */
package com.it.equipment.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The storage shared by the plugin's persistence classes: the primary key
 * operations, the entity cache and the HQL finders of one entity, ordered by
 * primary key unless a comparator says otherwise.
 */
public abstract class ModelPersistenceImpl<T extends BaseModel<T>>
	extends BasePersistenceImpl<T> {

	/**
	 * Passed to every EntityCacheUtil call here, so the cache is always consulted and filled.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = true;

	public ModelPersistenceImpl(
		Class<T> modelClass, Class<? extends T> implClass, String entityAlias,
		String primaryKeyName) {

		setModelClass(modelClass);

		_implClass = implClass;
		_entityAlias = entityAlias;
		_primaryKeyName = primaryKeyName;
		// For ItEquipment with alias itEquipment this gives SELECT itEquipment FROM ItEquipment
		// itEquipment; the alias must be the prefix used in subclass where clauses.
		_sqlSelect =
			"SELECT " + entityAlias + " FROM " + modelClass.getSimpleName() +
				" " + entityAlias;
		_sqlCount =
			"SELECT COUNT(" + entityAlias + ") FROM " +
				modelClass.getSimpleName() + " " + entityAlias;
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			// Models already cached are left in place, so a query result does not replace the
			// cached instance.
			if (EntityCacheUtil.getResult(
					ENTITY_CACHE_ENABLED, _implClass,
					model.getPrimaryKeyObj()) == null) {

				cacheResult(model);
			}
		}
	}

	public void cacheResult(T model) {
		EntityCacheUtil.putResult(
			ENTITY_CACHE_ENABLED, _implClass, model.getPrimaryKeyObj(), model);

		// Resets the tracked original values so they match the state just cached.
		model.resetOriginalValues();
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(_implClass.getName());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	@Override
	public void clearCache(T model) {
		EntityCacheUtil.removeResult(
			ENTITY_CACHE_ENABLED, _implClass, model.getPrimaryKeyObj());
	}

	public int countAll() throws SystemException {
		return count(null);
	}

	public T create(long primaryKey) {
		T model = null;

		try {
			// Needs an accessible no-argument constructor on the implementation class; a
			// reflection failure becomes IllegalStateException.
			model = _implClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		model.setNew(true);
		// The model is only marked new, not stored; updateImpl later inserts it because of that
		// flag.
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		// Boxes the key to Long so it matches the cache and session lookups of the Serializable
		// overload.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		T model = (T)EntityCacheUtil.getResult(
			ENTITY_CACHE_ENABLED, _implClass, primaryKey);

		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			// A cache miss loads the row in a fresh session and caches it; a missing row returns
			// null and is not cached.
			model = (T)session.get(_implClass, primaryKey);

			if (model != null) {
				cacheResult(model);
			}

			return model;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(null, start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		for (T model : findAll()) {
			remove(model);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T updateImpl(T model) throws SystemException {
		if (model instanceof ModelWrapper) {
			// Unwraps wrappers so the session and cache receive the implementation instance
			// itself.
			model = ((ModelWrapper<T>)model).getWrappedModel();
		}

		Session session = null;

		try {
			session = openSession();

			// New models are inserted and then marked not new, so a second update of the same
			// instance merges instead of inserting again.
			if (model.isNew()) {
				session.save(model);

				model.setNew(false);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(model);

		return model;
	}

	/**
	 * Counts the rows matching the where clause, whose positional
	 * parameters take the values in order.
	 */
	protected int count(String where, Object... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_sql(_sqlCount, where));

			_addValues(q, values);

			// With a null where clause this counts every row.
			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the ordered range of the rows matching the where clause, whose
	 * positional parameters take the values in order.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(
			String where, int start, int end,
			OrderByComparator orderByComparator, Object... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			StringBundler sb = new StringBundler(4);

			sb.append(_sql(_sqlSelect, where));

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _entityAlias + ".", orderByComparator);
			}
			else {
				// Without a comparator the order falls back to the primary key, for example ORDER
				// BY itEquipment.itEquipmentId ASC, which gives paged ranges a fixed order.
				sb.append(" ORDER BY ");
				sb.append(_entityAlias + "." + _primaryKeyName + " ASC");
			}

			Query q = session.createQuery(sb.toString());

			_addValues(q, values);

			// Start and end pick the range; QueryUtil.ALL_POS for both returns every row.
			List<T> list = (List<T>)QueryUtil.list(
				q, getDialect(), start, end);

			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session is reloaded by primary key; if no row exists,
			// nothing is deleted, the cache is left alone and null is returned.
			if (!session.contains(model)) {
				model = (T)session.get(_implClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	private void _addValues(Query q, Object... values) {
		QueryPos qPos = QueryPos.getInstance(q);

		// Values bind to the clause's question marks in the order given, so callers pass them in
		// clause order.
		for (Object value : values) {
			qPos.add(value);
		}
	}

	private String _sql(String select, String where) {
		// A null where clause leaves the query unfiltered.
		if (where == null) {
			return select;
		}

		return select + " WHERE " + where;
	}

	private final String _entityAlias;
	private final Class<? extends T> _implClass;
	private final String _primaryKeyName;
	private final String _sqlCount;
	private final String _sqlSelect;

}
