package portal;

import com.audit.trail.service.AuditTrailLogLocalServiceUtil;
import com.it.equipment.model.IENewEmployeesApplication;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.IENewEmployeesApplicationLocalService;
import com.it.equipment.service.IENewEmployeesApplicationLocalServiceWrapper;
import com.it.equipment.service.ItEquipmentLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.service.ServiceContext;

import java.io.FileInputStream;
import java.io.InputStream;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.springframework.mock.web.portlet.MockResourceResponse;

/**
 * The example start: deploys the plugin on the portal stand-in, imports the
 * workbook named by the first argument, prints the stored equipment, exports
 * all equipment into the file named by the second argument, and takes a new
 * employees application through its draft, its submission and its audit
 * trail.
 */
public class Start {

	public static void main(String[] args) throws Throwable {
		PortalStandIn.deploy();

		if (args.length > 0) {
			String fileType = args[0].substring(args[0].lastIndexOf('.') + 1);

			try (InputStream inputStream = new FileInputStream(args[0])) {
				for (ItEquipment itEquipment :
						ItEquipmentLocalServiceUtil.importItEquipment(
							inputStream, fileType)) {

					System.out.println("Imported " + itEquipment);
				}
			}
		}

		if (args.length > 1) {
			MockResourceResponse resourceResponse = new MockResourceResponse();

			ItEquipmentLocalServiceUtil.exportItEquipments(resourceResponse);

			Files.write(
				Paths.get(args[1]), resourceResponse.getContentAsByteArray());

			System.out.println(
				"Exported " + ItEquipmentLocalServiceUtil.getItEquipmentsCount() +
					" equipments to " + args[1]);
		}

		PortalStandIn.addUser(1, 101, "Alice Applicant");
		PortalStandIn.addUser(1, 102, "Bob Approver");
		PortalStandIn.addRole(1, "IT Approver", 102);

		IENewEmployeesApplicationLocalService service =
			new IENewEmployeesApplicationLocalServiceWrapper(
				(IENewEmployeesApplicationLocalService)
					PortletBeanLocatorUtil.locate(
						ClpSerializer.getServletContextName(),
						IENewEmployeesApplicationLocalService.class.getName()));

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(1);
		serviceContext.setScopeGroupId(10);
		serviceContext.setUserId(101);

		IENewEmployeesApplication application = service.createIENewEmployeesApplication(0);

		application.setTicketNo("NE-1");

		application = service.saveOrUpdateIENewEmployeesApplication(
			application, serviceContext);

		System.out.println("Draft " + application);

		service.saveOrUpdateAuditTrailLog(
			1, 10, application.getPrimaryKey(), 101, "Alice Applicant",
			"save", "draft saved");

		application = service.submitIENewEmployeesApplication(
			application, serviceContext);

		System.out.println("Submitted " + application);

		service.saveOrUpdateAuditTrailLog(
			1, 10, application.getPrimaryKey(), 101,
			service.getRoleTrailLogName("IT Approver"), "submit", "submitted");

		System.out.println(
			"Operation no. " +
				service.getCurrentOperationNo(
					AuditTrailLogLocalServiceUtil.getAuditTrailLogs(
						IENewEmployeesApplication.class.getName(),
						application.getPrimaryKey())) + " by " +
							service.getOperationUserByRoleName(1, "IT Approver"));
	}

}
