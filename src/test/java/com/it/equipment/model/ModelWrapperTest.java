/*
 * Tests the model wrappers against their impl classes. setModelAttributes followed by
 * getModelAttributes must return an equal map, and toEscapedModel must HTML-escape string fields.
 * The shared _assertCopies helper checks clone, the cache-model round trip, toString and
 * toXmlString for each wrapper. A separate test moves an application through workflow statuses and
 * checks its is... predicates. PortalStandIn.deploy() runs once before any test.
 */
package com.it.equipment.model;

import com.it.equipment.model.impl.EmployeeEquipmentsImpl;
import com.it.equipment.model.impl.FormEquipmentsImpl;
import com.it.equipment.model.impl.IENewEmployeesApplicationImpl;
import com.it.equipment.model.impl.ItEquipmentImpl;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.BaseModel;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import portal.PortalStandIn;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModelWrapperTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.deploy();
	}

	@Test
	public void testEmployeeEquipmentsWrapper() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Ids and the amount are put as Long; the map equality assertion below only passes if the
		// wrapper returns values of these same boxed types.
		attributes.put("employeeEquipmentsId", 7L);
		attributes.put("staffCode", "<b>S1</b>");
		attributes.put("equipmentName", "Laptop");
		attributes.put("equipmentCode", "LT-1");
		attributes.put("equipmentType", "Laptop");
		attributes.put("equipmentAmount", 2L);
		attributes.put("requestDate", new Date(1000));

		EmployeeEquipmentsWrapper wrapper = new EmployeeEquipmentsWrapper(
			new EmployeeEquipmentsImpl());

		wrapper.setModelAttributes(attributes);

		Assert.assertEquals(attributes, wrapper.getModelAttributes());
		// The angle brackets in staffCode become &lt; and &gt; in the escaped copy, while the
		// wrapped model itself keeps the raw text.
		Assert.assertEquals(
			"&lt;b&gt;S1&lt;/b&gt;", wrapper.toEscapedModel().getStaffCode());

		_assertCopies(wrapper, new EmployeeEquipmentsImpl());
	}

	@Test
	public void testFormEquipmentsWrapper() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("formEquipmentsId", 3L);
		attributes.put("formApplicationId", 4L);
		attributes.put("formType", "new");
		attributes.put("ticketNo", "T-1");
		attributes.put("itEquipmentNumber", "PC-1");
		attributes.put("type", "PC");
		attributes.put("title", "Desk & chair");
		attributes.put("number", "PC-1");
		attributes.put("description", "Desktop");
		attributes.put("diagramPath", "/pc.png");
		attributes.put("requestDate", new Date(2000));
		attributes.put("status", 1);

		FormEquipmentsWrapper wrapper = new FormEquipmentsWrapper(
			new FormEquipmentsImpl());

		wrapper.setModelAttributes(attributes);

		Assert.assertEquals(attributes, wrapper.getModelAttributes());
		// The ampersand in the title is escaped to &amp;.
		Assert.assertEquals(
			"Desk &amp; chair", wrapper.toEscapedModel().getTitle());

		_assertCopies(wrapper, new FormEquipmentsImpl());
	}

	@Test
	public void testItEquipmentWrapper() {
		ItEquipmentWrapper wrapper = new ItEquipmentWrapper(
			new ItEquipmentImpl());

		Map<String, Object> attributes = wrapper.getModelAttributes();

		// A fresh impl already reports all 22 attributes, so the loop below only replaces the
		// string-valued ones; the other attributes keep their defaults until they are set
		// explicitly.
		Assert.assertEquals(22, attributes.size());

		// Each string attribute becomes its own name followed by the name in angle brackets, so
		// newStaffNewEvp becomes "newStaffNewEvp <newStaffNewEvp>", which gives every string field
		// something to escape.
		for (String key : attributes.keySet()) {
			if (attributes.get(key) instanceof String) {
				attributes.put(key, key + " <" + key + ">");
			}
		}

		// The id, status, user and dates are not strings, so they are set here; the equality check
		// then compares all 22 entries.
		attributes.put("itEquipmentId", 5L);
		attributes.put("status", 1);
		attributes.put("userId", 9L);
		attributes.put("createDate", new Date(3000));
		attributes.put("modifiedDate", new Date(4000));

		wrapper.setModelAttributes(attributes);

		Assert.assertEquals(attributes, wrapper.getModelAttributes());

		ItEquipment escapedModel = wrapper.toEscapedModel();

		Assert.assertEquals(
			"newStaffNewEvp &lt;newStaffNewEvp&gt;",
			escapedModel.getNewStaffNewEvp());
		// toUnescapedModel restores the original text, and the long id passes through escaping
		// unchanged.
		Assert.assertEquals(
			"newStaffNewEvp <newStaffNewEvp>",
			escapedModel.toUnescapedModel().getNewStaffNewEvp());
		Assert.assertEquals(5L, escapedModel.getItEquipmentId());

		_assertCopies(wrapper, new ItEquipmentImpl());
	}

	@Test
	public void testWorkflowChecksOfApplication() {
		IENewEmployeesApplication application =
			new IENewEmployeesApplicationImpl();

		// Each setStatus call changes which predicate holds; approval is reported by both
		// isApproved and getApproved, and an approved application is not pending.
		application.setStatus(WorkflowConstants.STATUS_DRAFT);

		Assert.assertTrue(application.isDraft());
		Assert.assertFalse(application.isApproved());

		application.setStatus(WorkflowConstants.STATUS_APPROVED);

		Assert.assertTrue(application.isApproved());
		Assert.assertTrue(application.getApproved());
		Assert.assertFalse(application.isPending());

		application.setStatus(WorkflowConstants.STATUS_DENIED);

		Assert.assertTrue(application.isDenied());
	}

	/**
	 * The clone must be equal to the wrapper, with the same hash and the same attributes. A model
	 * rebuilt through toCacheModel().toEntityModel() must be flagged as cached and carry the same
	 * attributes. toString must differ from that of the other, freshly built impl of the same
	 * class. toXmlString must contain a CDATA column value that begins with the primary key.
	 */
	private <T> void _assertCopies(BaseModel<T> wrapper, BaseModel<T> other) {
		Object clone = wrapper.clone();

		Assert.assertEquals(wrapper, clone);
		Assert.assertEquals(wrapper.hashCode(), clone.hashCode());
		Assert.assertEquals(
			wrapper.getModelAttributes(),
			((BaseModel<?>)clone).getModelAttributes());

		BaseModel<?> cachedModel = (BaseModel<?>)wrapper.toCacheModel(
			).toEntityModel();

		Assert.assertTrue(cachedModel.isCachedModel());
		Assert.assertEquals(
			wrapper.getModelAttributes(), cachedModel.getModelAttributes());

		Assert.assertNotEquals(wrapper.toString(), other.toString());
		Assert.assertTrue(
			wrapper.toXmlString().contains(
				"<column-value><![CDATA[" + wrapper.getPrimaryKeyObj()));
	}

}
