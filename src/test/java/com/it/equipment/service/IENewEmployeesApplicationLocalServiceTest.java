/*
 * Exercises the application local service through its wrapper. It covers CRUD and dynamic queries,
 * saving drafts with a service context, submitting, changing status, audit trail numbering,
 * finding users by role, and the role and CSS resources. setUpClass registers users 201 to 203 in
 * company 1, one role holding 202 and 203 and one role with no users. setUp builds a fresh wrapper
 * and service context before each test, so context changes in one test do not reach the next. Most
 * tests start from _saveDraft.
 */
package com.it.equipment.service;

import com.audit.trail.model.AuditTrailLog;
import com.audit.trail.service.AuditTrailLogLocalServiceUtil;
import com.it.equipment.model.IENewEmployeesApplication;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.PortalStandIn;

public class IENewEmployeesApplicationLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.deploy();

		_user = PortalStandIn.addUser(1, 201, "Ann Applicant");
		PortalStandIn.addUser(1, 202, "Ivan Approver");
		PortalStandIn.addUser(1, 203, "Ida Approver");
		PortalStandIn.addRole(1, "IT Approver", 202, 203);
		PortalStandIn.addRole(1, "Nobody");
	}

	@Before
	public void setUp() {
		// The located service is wrapped in IENewEmployeesApplicationLocalServiceWrapper, so every
		// call in these tests passes through the wrapper's delegation.
		_service = new IENewEmployeesApplicationLocalServiceWrapper(
			(IENewEmployeesApplicationLocalService)
				PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					IENewEmployeesApplicationLocalService.class.getName()));

		// Each test starts as user 201 in company 1 and scope group 20; later steps read these
		// values back from the saved application.
		_serviceContext = new ServiceContext();

		_serviceContext.setCompanyId(1);
		_serviceContext.setScopeGroupId(20);
		_serviceContext.setUserId(201);
	}

	@Test
	public void testAuditTrail() throws Exception {
		IENewEmployeesApplication application = _saveDraft("T-1");

		long applicationId = application.getPrimaryKey();

		// Key -1 has no logs, and for an empty list the current operation number is 0 and the next
		// is 1.
		Assert.assertEquals(0, _service.getCurrentOperationNo(_logs(-1)));
		Assert.assertEquals(1, _service.getOperationNo(_logs(-1)));

		// Before each save, the next operation number must be one more than the current one. After
		// the three saves the logs carry numbers 1, 2 and 3, so the current number is 3 and the
		// next is 4.
		for (String action : new String[] {"save", "submit", "approve"}) {
			Assert.assertEquals(
				_service.getCurrentOperationNo(_logs(applicationId)) + 1,
				_service.getOperationNo(_logs(applicationId)));

			_service.saveOrUpdateAuditTrailLog(
				1, 20, applicationId, 201, "Ann Applicant", action, action);
		}

		List<AuditTrailLog> auditTrailLogs = _logs(applicationId);

		Assert.assertEquals(3, auditTrailLogs.size());

		for (int i = 0; i < 3; i++) {
			Assert.assertEquals(i + 1, auditTrailLogs.get(i).getOperationNo());
		}

		Assert.assertEquals(3, _service.getCurrentOperationNo(auditTrailLogs));
		Assert.assertEquals(4, _service.getOperationNo(auditTrailLogs));
	}

	@Test
	public void testCrudAndDynamicQueries() throws Exception {
		// The explicit key 5000 is later used to fetch, look up as a persisted model and delete
		// the record.
		IENewEmployeesApplication application =
			_service.createIENewEmployeesApplication(5000);

		application.setTicketNo("T-5000");

		_service.addIENewEmployeesApplication(application);

		Assert.assertEquals(
			"T-5000",
			_service.getIENewEmployeesApplication(5000).getTicketNo());

		// The model is changed in memory and then written back; the fetch that follows confirms
		// the new subType was stored.
		application.setSubType("laptop");

		_service.updateIENewEmployeesApplication(application);

		Assert.assertEquals(
			"laptop",
			_service.fetchIENewEmployeesApplication(5000).getSubType());
		Assert.assertEquals(
			application, _service.getPersistedModel(5000L));

		// The count, the full list with ALL_POS bounds, and a countDistinct projection over the
		// primary key must all agree.
		int count = _service.getIENewEmployeesApplicationsCount();

		Assert.assertEquals(
			count,
			_service.getIENewEmployeesApplications(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());

		DynamicQuery dynamicQuery = _service.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("ticketNo", "T-5000"));

		Assert.assertEquals(
			Arrays.asList(application), _service.dynamicQuery(dynamicQuery));
		Assert.assertEquals(
			count,
			_service.dynamicQueryCount(
				_service.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct(
					"ieNewEmployeesApplicationId")));

		// The first delete by key succeeds; the second must throw NoSuchModelException because the
		// row is gone.
		_service.deleteIENewEmployeesApplication(5000);

		Assert.assertNull(_service.fetchIENewEmployeesApplication(5000));

		try {
			_service.deleteIENewEmployeesApplication(5000);

			Assert.fail();
		}
		catch (NoSuchModelException nsme) {
		}
	}

	@Test
	public void testOperationUserByRoleName() throws Exception {
		// Users holding the role are joined with a comma and a space. A role with no users gives
		// an empty string, and a role that exists only in company 1 throws NoSuchRoleException
		// when looked up in company 2.
		Assert.assertEquals(
			"Ivan Approver, Ida Approver",
			_service.getOperationUserByRoleName(1, "IT Approver"));
		Assert.assertEquals(
			"", _service.getOperationUserByRoleName(1, "Nobody"));

		try {
			_service.getOperationUserByRoleName(2, "IT Approver");

			Assert.fail();
		}
		catch (NoSuchRoleException nsre) {
		}
	}

	@Test
	public void testResources() {
		// A known role name maps to a display label, and a name without an entry comes back
		// unchanged.
		Assert.assertEquals(
			"IT Department", _service.getRoleTrailLogName("IT Approver"));
		Assert.assertEquals(
			"Unlisted Role", _service.getRoleTrailLogName("Unlisted Role"));
		Assert.assertTrue(
			_service.getCssContent().contains(
				".ie-new-employees-application"));
	}

	@Test
	public void testSaveDraft() throws Exception {
		// Expando attributes set on the service context end up on the saved application's expando
		// bridge.
		_serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("note", "urgent"));

		IENewEmployeesApplication application = _saveDraft("T-2");

		// Saving with key 0 assigns a positive key. Company, group and user come from the service
		// context, and the user name and uuid come from that user's record.
		Assert.assertTrue(application.getPrimaryKey() > 0);
		Assert.assertEquals(1, application.getCompanyId());
		Assert.assertEquals(20, application.getGroupId());
		Assert.assertEquals(201, application.getUserId());
		Assert.assertEquals("Ann Applicant", application.getUserName());
		Assert.assertEquals(_user.getUuid(), application.getUserUuid());
		Assert.assertEquals(
			"Ann Applicant", application.getModifiedUserName());
		Assert.assertNotNull(application.getCreateDate());
		Assert.assertNotNull(application.getModifiedDate());
		Assert.assertTrue(application.isDraft());
		Assert.assertEquals(
			"urgent", application.getExpandoBridge().getAttributes().get("note"));

		// Switching the context user to 202 before the update shows that the owner stays 201 while
		// the modifying user becomes 202.
		_serviceContext.setUserId(202);

		application.setProcessType("new");

		application = _service.updateIENewEmployeesApplication(
			application, _serviceContext);

		Assert.assertEquals(201, application.getUserId());
		Assert.assertEquals(202, application.getModifiedUserId());
		Assert.assertEquals(
			"new",
			_service.getIENewEmployeesApplication(
				application.getPrimaryKey()).getProcessType());
	}

	@Test
	public void testSubmit() throws Exception {
		IENewEmployeesApplication application = _saveDraft("T-3");

		// After submitting, the application is approved, with submitted and status dates set and
		// the status user taken from context user 201. findByS_U then lists it under approved and
		// no longer under draft.
		application = _service.submitIENewEmployeesApplication(
			application, _serviceContext);

		Assert.assertTrue(application.isApproved());
		Assert.assertNotNull(application.getSubmittedDate());
		Assert.assertEquals(201, application.getStatusByUserId());
		Assert.assertEquals("Ann Applicant", application.getStatusByUserName());
		Assert.assertNotNull(application.getStatusDate());
		Assert.assertTrue(
			_service.findByS_U(
				WorkflowConstants.STATUS_APPROVED, 201).contains(application));
		Assert.assertFalse(
			_service.findByS_U(
				WorkflowConstants.STATUS_DRAFT, 201).contains(application));
	}

	@Test
	public void testUpdateStatus() throws Exception {
		IENewEmployeesApplication application = _saveDraft("T-4");

		// The status user is the user passed as the first argument, 202, not the context user 201.
		application = _service.updateStatus(
			202, application.getPrimaryKey(), WorkflowConstants.STATUS_DENIED,
			_serviceContext);

		Assert.assertTrue(application.isDenied());
		Assert.assertEquals("Ivan Approver", application.getStatusByUserName());

		// An unknown key such as -1 throws NoSuchModelException instead of returning null.
		try {
			_service.updateStatus(
				202, -1, WorkflowConstants.STATUS_APPROVED, _serviceContext);

			Assert.fail();
		}
		catch (NoSuchModelException nsme) {
		}
	}

	/**
	 * Reads the audit trail entries stored under the application class name for one application
	 * key.
	 */
	private List<AuditTrailLog> _logs(long applicationId) {
		return AuditTrailLogLocalServiceUtil.getAuditTrailLogs(
			IENewEmployeesApplication.class.getName(), applicationId);
	}

	/**
	 * Creates a model with key 0, sets only the ticket number and leaves key assignment to
	 * saveOrUpdate, which stores it as a draft, as testSaveDraft asserts.
	 */
	private IENewEmployeesApplication _saveDraft(String ticketNo)
		throws Exception {

		IENewEmployeesApplication application =
			_service.createIENewEmployeesApplication(0);

		application.setTicketNo(ticketNo);

		return _service.saveOrUpdateIENewEmployeesApplication(
			application, _serviceContext);
	}

	/**
	 * Set once in setUpClass to the record of user 201, whose uuid testSaveDraft compares.
	 */
	private static User _user;

	private IENewEmployeesApplicationLocalService _service;
	private ServiceContext _serviceContext;

}
