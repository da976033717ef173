/*
 * Bridges the portal's workflow engine and the application's local service. When a workflow step
 * changes an application's status, updateStatus reads three values out of the workflow context
 * map: the acting user, the entry's primary key and the service context. It passes them, with the
 * new status, to the service's own updateStatus. getClassName and getType name the model the
 * handler serves, by its fully qualified class name and by the localized resource name the portal
 * keeps for that class.
 */
package com.it.equipment.workflow;

import com.it.equipment.model.IENewEmployeesApplication;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.IENewEmployeesApplicationLocalService;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.workflow.BaseWorkflowHandler;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.security.permission.ResourceActionsUtil;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

import java.util.Locale;
import java.util.Map;

/**
 * The workflow handler of the "new employees" IT application: the portal's
 * workflow hands the application's new status to the service through it.
 */
public class IENewEmployeesApplicationWorkflowHandler
	extends BaseWorkflowHandler {

	public static final String CLASS_NAME =
		IENewEmployeesApplication.class.getName();

	@Override
	public String getClassName() {
		return CLASS_NAME;
	}

	@Override
	public String getType(Locale locale) {
		return ResourceActionsUtil.getModelResource(locale, CLASS_NAME);
	}

	@Override
	public IENewEmployeesApplication updateStatus(
			int status, Map<String, Serializable> workflowContext)
		throws PortalException, SystemException {

		// GetterUtil.getLong yields 0 when the key is absent or cannot be parsed, so a missing
		// user or primary key reaches the service as 0 rather than failing here.
		long userId = GetterUtil.getLong(
			workflowContext.get(WorkflowConstants.CONTEXT_USER_ID));
		long classPK = GetterUtil.getLong(
			workflowContext.get(WorkflowConstants.CONTEXT_ENTRY_CLASS_PK));

		// The cast expects a ServiceContext under this key; any other type fails with
		// ClassCastException, and a missing entry is passed on as null.
		ServiceContext serviceContext = (ServiceContext)workflowContext.get(
			WorkflowConstants.CONTEXT_SERVICE_CONTEXT);

		// The service is looked up by the plugin's servlet context name on every call rather than
		// held in a field, so each call uses whatever bean the locator returns at that moment.
		IENewEmployeesApplicationLocalService
			ieNewEmployeesApplicationLocalService =
				(IENewEmployeesApplicationLocalService)
					PortletBeanLocatorUtil.locate(
						ClpSerializer.getServletContextName(),
						IENewEmployeesApplicationLocalService.class.getName());

		return ieNewEmployeesApplicationLocalService.updateStatus(
			userId, classPK, status, serviceContext);
	}

}
