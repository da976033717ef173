/*
 * Builds, once per JVM, a host for the plugin. deploy wires the kernel factories, creates the
 * schema in HSQLDB, builds Hibernate and both Spring contexts, and registers the workflow handler.
 * Portal interfaces are served by _answer, which routes each call by reflection to a
 * same-signature method of an answers class, and by _model, whose getters read a map. The static
 * maps filled by addUser and addRole are read back by UserAnswers and RoleAnswers, so addRole
 * needs its users added first.
 */
package portal;

import com.it.equipment.service.ClpSerializer;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.workflow.WorkflowEngineManager;
import com.liferay.portal.kernel.workflow.WorkflowEngineManagerUtil;
import com.liferay.portal.kernel.workflow.WorkflowHandler;
import com.liferay.portal.kernel.workflow.WorkflowHandlerRegistryUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.WorkflowInstanceLink;
import com.liferay.portal.security.permission.ResourceActions;
import com.liferay.portal.security.permission.ResourceActionsUtil;
import com.liferay.portal.service.RoleLocalService;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.WorkflowInstanceLinkLocalService;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.workflow.WorkflowHandlerRegistryImpl;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.sql.Connection;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Stand-in for the portal that hosts the plugin, which is not rebuilt here.
 * It deploys the plugin as the portal would: an in-memory HSQLDB database
 * with the plugin's sql/tables.sql, a Hibernate session factory from its
 * META-INF/portlet-hbm.xml, the portal's kernel factories, the plugin's
 * META-INF/portlet-spring.xml registered under its servlet context name and
 * its workflow handler registered with no workflow engine deployed. The few
 * portal services that the plugin calls answer only the methods it calls, in
 * memory: counter ids, users and roles (filled by the caller through
 * {@link #addUser} and {@link #addRole}), expando attributes and the entity
 * cache.
 */
public class PortalStandIn {

	public static final String[] WORKFLOW_HANDLER_CLASS_NAMES = {
		"com.it.equipment.workflow.IENewEmployeesApplicationWorkflowHandler"
	};

	public static Role addRole(long companyId, String name, long... userIds) {
		Map<String, Object> values = new HashMap<String, Object>();

		values.put("roleId", _counter.incrementAndGet());
		values.put("companyId", companyId);
		values.put("name", name);

		Role role = _model(Role.class, values);

		_roles.put(companyId + "#" + name, role);

		List<User> users = new ArrayList<User>();

		for (long userId : userIds) {
			users.add(_users.get(userId));
		}

		_roleUsers.put(role.getRoleId(), users);

		return role;
	}

	public static User addUser(long companyId, long userId, String fullName) {
		Map<String, Object> values = new HashMap<String, Object>();

		values.put("companyId", companyId);
		values.put("userId", userId);
		values.put("fullName", fullName);
		values.put("uuid", UUID.randomUUID().toString());

		User user = _model(User.class, values);

		_users.put(userId, user);

		return user;
	}

	public static synchronized void deploy() throws Exception {
		if (_deployed) {
			return;
		}

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		new HtmlUtil().setHtml(new HtmlImpl());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB("hypersonic");

		new EntityCacheUtil().setEntityCache(
			_answer(EntityCache.class, new EntityCacheAnswers()));
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			_answer(ExpandoBridgeFactory.class, new ExpandoAnswers()));
		new ResourceActionsUtil().setResourceActions(
			_answer(ResourceActions.class, new ResourceActionsAnswers()));
		new WorkflowEngineManagerUtil().setWorkflowEngineManager(
			_answer(WorkflowEngineManager.class, new WorkflowAnswers()));
		new WorkflowHandlerRegistryUtil().setWorkflowHandlerRegistry(
			new WorkflowHandlerRegistryImpl());

		ClassLoader classLoader = ClpSerializer.class.getClassLoader();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("SA");

		String sql = DBFactoryUtil.getDB().buildSQL(
			StringUtil.read(classLoader, "sql/tables.sql"));

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String update : sql.split(";")) {
				if (!update.trim().isEmpty()) {
					statement.executeUpdate(update);
				}
			}
		}

		Configuration configuration = new Configuration();

		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(
			Environment.DRIVER, org.hsqldb.jdbc.JDBCDriver.class.getName());
		configuration.setProperty(Environment.URL, _URL);
		configuration.setProperty(Environment.USER, "SA");
		configuration.addResource("META-INF/portlet-hbm.xml", classLoader);

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		ConfigurableListableBeanFactory beanFactory =
			portalContext.getBeanFactory();

		beanFactory.registerSingleton("liferayDataSource", dataSource);
		beanFactory.registerSingleton(
			"liferaySessionFactory",
			_answer(
				SessionFactory.class,
				new SessionFactoryAnswers(
					configuration.buildSessionFactory())));
		beanFactory.registerSingleton(
			CounterLocalService.class.getName(),
			_answer(CounterLocalService.class, new CounterAnswers()));
		beanFactory.registerSingleton(
			RoleLocalService.class.getName(),
			_answer(RoleLocalService.class, new RoleAnswers()));
		beanFactory.registerSingleton(
			UserLocalService.class.getName(),
			_answer(UserLocalService.class, new UserAnswers()));
		beanFactory.registerSingleton(
			WorkflowInstanceLinkLocalService.class.getName(),
			_answer(
				WorkflowInstanceLinkLocalService.class, new WorkflowAnswers()));

		portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(
			new BeanLocatorImpl(
				PortalStandIn.class.getClassLoader(), portalContext));

		ClassPathXmlApplicationContext pluginContext =
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, pluginContext));

		for (String className : WORKFLOW_HANDLER_CLASS_NAMES) {
			Class<?> clazz = classLoader.loadClass(className);

			WorkflowHandlerRegistryUtil.register(
				(WorkflowHandler)clazz.newInstance());
		}

		_deployed = true;
	}

	/**
	 * Returns an implementation of the interface whose methods are answered
	 * by the methods of the same name and parameter types of the answers
	 * object; any other method throws UnsupportedOperationException.
	 */
	private static <T> T _answer(Class<T> clazz, final Object answers) {
		return _proxy(
			clazz,
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args)
					throws Throwable {

					Method answer = null;

					try {
						answer = answers.getClass().getDeclaredMethod(
							method.getName(), method.getParameterTypes());
					}
					catch (NoSuchMethodException nsme) {
						throw new UnsupportedOperationException(
							method.toString());
					}

					try {
						answer.setAccessible(true);

						return answer.invoke(answers, args);
					}
					catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
				}

			});
	}

	/**
	 * Returns a model whose getters answer the values of the map.
	 */
	private static <T> T _model(
		Class<T> clazz, final Map<String, Object> values) {

		return _proxy(
			clazz,
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					String name = method.getName();

					// Models here compare and hash by identity, unlike portal models, which
					// compare by primary key.
					if (name.equals("equals")) {
						return proxy == args[0];
					}
					else if (name.equals("hashCode")) {
						return System.identityHashCode(proxy);
					}
					else if (name.equals("toString")) {
						return values.toString();
					}

					String key = StringUtil.lowerCaseFirstLetter(
						name.substring(3));

					if (!name.startsWith("get") || !values.containsKey(key)) {
						throw new UnsupportedOperationException(
							method.toString());
					}

					return values.get(key);
				}

			});
	}

	@SuppressWarnings("unchecked")
	private static <T> T _proxy(
		Class<T> clazz, InvocationHandler invocationHandler) {

		return (T)Proxy.newProxyInstance(
			clazz.getClassLoader(), new Class<?>[] {clazz}, invocationHandler);
	}

	private static final String _URL = "jdbc:hsqldb:mem:lportal";

	private static final AtomicLong _counter = new AtomicLong();
	private static boolean _deployed;
	private static final Map<String, Role> _roles =
		new ConcurrentHashMap<String, Role>();
	private static final Map<Long, List<User>> _roleUsers =
		new ConcurrentHashMap<Long, List<User>>();
	private static final Map<Long, User> _users =
		new ConcurrentHashMap<Long, User>();

	private static class CounterAnswers {

		public long increment() {
			return _counter.incrementAndGet();
		}

	}

	private static class EntityCacheAnswers {

		public void clearCache() {
			_cacheModels.clear();
		}

		public void clearCache(String className) {
			_cacheModels.remove(className);
		}

		/**
		 * The entityCacheEnabled flag is ignored here, so results are stored and returned even
		 * when it is false. The portal's entity cache neither stores nor returns anything in that
		 * case.
		 */
		public Serializable getResult(
			boolean entityCacheEnabled, Class<?> clazz,
			Serializable primaryKey) {

			CacheModel<?> cacheModel = _getCacheModels(clazz).get(primaryKey);

			if (cacheModel == null) {
				return null;
			}

			return (Serializable)cacheModel.toEntityModel();
		}

		public void putResult(
			boolean entityCacheEnabled, Class<?> clazz,
			Serializable primaryKey, Serializable result) {

			BaseModel<?> baseModel = (BaseModel<?>)result;

			_getCacheModels(clazz).put(primaryKey, baseModel.toCacheModel());
		}

		public void removeResult(
			boolean entityCacheEnabled, Class<?> clazz,
			Serializable primaryKey) {

			_getCacheModels(clazz).remove(primaryKey);
		}

		private Map<Serializable, CacheModel<?>> _getCacheModels(
			Class<?> clazz) {

			Map<Serializable, CacheModel<?>> cacheModels = _cacheModels.get(
				clazz.getName());

			if (cacheModels == null) {
				cacheModels = new ConcurrentHashMap<Serializable, CacheModel<?>>();

				_cacheModels.put(clazz.getName(), cacheModels);
			}

			return cacheModels;
		}

		private final Map<String, Map<Serializable, CacheModel<?>>>
			_cacheModels =
				new ConcurrentHashMap<String, Map<Serializable, CacheModel<?>>>();

	}

	private static class ExpandoAnswers {

		public ExpandoBridge getExpandoBridge(
			long companyId, String className, long classPK) {

			String key = companyId + "#" + className + "#" + classPK;

			Map<String, Serializable> attributes = _attributes.get(key);

			if (attributes == null) {
				attributes = new ConcurrentHashMap<String, Serializable>();

				_attributes.put(key, attributes);
			}

			return _answer(ExpandoBridge.class, new ExpandoBridgeAnswers(attributes));
		}

		private final Map<String, Map<String, Serializable>> _attributes =
			new ConcurrentHashMap<String, Map<String, Serializable>>();

	}

	private static class ExpandoBridgeAnswers {

		public Map<String, Serializable> getAttributes() {
			return new HashMap<String, Serializable>(_attributes);
		}

		public void setAttributes(Map<String, Serializable> attributes) {
			_attributes.putAll(attributes);
		}

		public void setAttributes(ServiceContext serviceContext) {
			setAttributes(serviceContext.getExpandoBridgeAttributes());
		}

		private ExpandoBridgeAnswers(Map<String, Serializable> attributes) {
			_attributes = attributes;
		}

		private final Map<String, Serializable> _attributes;

	}

	private static class ResourceActionsAnswers {

		/**
		 * Returns the raw language key, where the portal returns the localized model name for that
		 * key.
		 */
		public String getModelResource(Locale locale, String name) {
			return "model.resource." + name;
		}

	}

	private static class RoleAnswers {

		public Role getRole(long companyId, String name)
			throws NoSuchRoleException {

			Role role = _roles.get(companyId + "#" + name);

			if (role == null) {
				throw new NoSuchRoleException(
					"No Role exists with the key {companyId=" + companyId +
						", name=" + name + "}");
			}

			return role;
		}

	}

	private static class SessionFactoryAnswers {

		public void closeSession(Session session) {
			if (session != null) {
				session.flush();
				session.close();
			}
		}

		public Dialect getDialect() {
			return new DialectImpl(_sessionFactory.getDialect());
		}

		public Session openSession() {
			return new SessionImpl(_sessionFactory.openSession());
		}

		private SessionFactoryAnswers(org.hibernate.SessionFactory sessionFactory) {
			_sessionFactory = (SessionFactoryImplementor)sessionFactory;
		}

		private final SessionFactoryImplementor _sessionFactory;

	}

	private static class UserAnswers {

		public User fetchUser(long userId) {
			return _users.get(userId);
		}

		/**
		 * Returns null for a role id that no addRole call registered, where the portal returns an
		 * empty list.
		 */
		public List<User> getRoleUsers(long roleId) {
			return _roleUsers.get(roleId);
		}

		public User getUser(long userId) throws NoSuchUserException {
			User user = _users.get(userId);

			if (user == null) {
				throw new NoSuchUserException(
					"No User exists with the primary key " + userId);
			}

			return user;
		}

	}

	private static class WorkflowAnswers {

		/**
		 * Workflow link lookups always find nothing here, and the engine always reports that it is
		 * not deployed.
		 */
		public WorkflowInstanceLink fetchWorkflowInstanceLink(
			long companyId, long groupId, String className, long classPK) {

			return null;
		}

		public boolean isDeployed() {
			return false;
		}

	}

}
