/*
 * Supplies the common behaviour of the plugin's models on top of BaseModelImpl. It takes the model
 * class, which it uses for casts, instance checks and proxies, and a long primary key that the
 * subclass stores. Identity, ordering and hashing all come from that key. Copying, caching and the
 * text and XML forms all go through getModelAttributes and setModelAttributes, and _copy builds
 * each new instance from the runtime subclass.
 */
package com.it.equipment.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Map;

/**
 * The part shared by the plugin's model implementations: a model is
 * identified by its long primary key and copied by its model attributes,
 * which hold every column.
 */
public abstract class ModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	public ModelImpl(Class<T> modelClass) {
		_modelClass = modelClass;
	}

	@Override
	public Object clone() {
		// The clone is a fresh instance of the same runtime class, filled from the current
		// attribute map.
		return _copy(getModelAttributes());
	}

	public int compareTo(T model) {
		// Assumes the other model's key object is a Long, as getPrimaryKeyObj here returns; keys 3
		// and 7 give a negative result, so models sort by ascending key.
		return Long.compare(getPrimaryKey(), (Long)model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Uses isInstance on the model class, so an escaped proxy of the same model, which
		// implements that class, compares equal when the keys match.
		if (!_modelClass.isInstance(obj)) {
			return false;
		}

		BaseModel<?> baseModel = (BaseModel<?>)obj;

		return getPrimaryKeyObj().equals(baseModel.getPrimaryKeyObj());
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, getModelClassName(), getPrimaryKey());
	}

	@Override
	public Class<?> getModelClass() {
		return _modelClass;
	}

	@Override
	public String getModelClassName() {
		return _modelClass.getName();
	}

	public abstract long getPrimaryKey();

	@Override
	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key: key 4294967297 hashes to 1, the same as key 1,
		// and equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	public abstract void setPrimaryKey(long primaryKey);

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public CacheModel<T> toCacheModel() {
		// The attributes are read once here, so each entity model later rebuilt from this cache
		// model carries them as they were at this call, flagged as cached.
		final Map<String, Object> attributes = getModelAttributes();

		return new CacheModel<T>() {

			@Override
			public T toEntityModel() {
				T model = _copy(attributes);

				model.setCachedModel(true);

				return model;
			}

		};
	}

	@Override
	public T toEscapedModel() {
		// Proxy.newProxyInstance accepts only interfaces, so this works only when the model class
		// is an interface; each call on the proxy then passes through AutoEscapeBeanHandler around
		// this instance.
		return _modelClass.cast(
			Proxy.newProxyInstance(
				_modelClass.getClassLoader(), new Class<?>[] {_modelClass},
				new AutoEscapeBeanHandler(this)));
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public T toUnescapedModel() {
		return _modelClass.cast(this);
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		// Each attribute becomes one column element with its value inside CDATA; String.valueOf
		// turns a null value into the text null.
		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returns the uuid of the user, or the given uuid if no such user exists.
	 */
	protected static String fetchUserUuid(long userId, String userUuid)
		throws SystemException {

		User user = UserLocalServiceUtil.fetchUser(userId);

		if (user == null) {
			return userUuid;
		}

		return user.getUuid();
	}

	private T _copy(Map<String, Object> attributes) {
		T model = null;

		try {
			// Instantiates the runtime subclass, which needs an accessible no-argument
			// constructor; reflection failures are rethrown unchecked as IllegalStateException.
			model = _modelClass.cast(getClass().newInstance());
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		model.setModelAttributes(attributes);

		return model;
	}

	private final Class<T> _modelClass;

}
