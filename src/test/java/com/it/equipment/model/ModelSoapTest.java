/*
 * Checks that the SOAP model classes copy fields from the persistent models. It covers toSoapModel
 * on one model and toSoapModels on arrays, two-level arrays and lists, each keeping the input's
 * order and shape. Each test fills a few fields on a model impl and reads them back from the
 * converted SOAP objects, including getPrimaryKey, which here returns the entity id.
 */
package com.it.equipment.model;

import com.it.equipment.model.impl.EmployeeEquipmentsImpl;
import com.it.equipment.model.impl.FormEquipmentsImpl;
import com.it.equipment.model.impl.ItEquipmentImpl;

import java.util.Arrays;
import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

public class ModelSoapTest {

	@Test
	public void testEmployeeEquipmentsSoap() {
		EmployeeEquipments first = new EmployeeEquipmentsImpl();

		first.setEmployeeEquipmentsId(1);
		first.setStaffCode("S1");
		first.setEquipmentAmount(3);
		first.setRequestDate(new Date(1000));

		// The second model sets only its id, so the nested and list conversions tell it apart from
		// the first by id alone.
		EmployeeEquipments second = new EmployeeEquipmentsImpl();

		second.setEmployeeEquipmentsId(2);

		EmployeeEquipmentsSoap soapModel =
			EmployeeEquipmentsSoap.toSoapModel(first);

		Assert.assertEquals(1, soapModel.getPrimaryKey());
		Assert.assertEquals("S1", soapModel.getStaffCode());
		Assert.assertEquals(3, soapModel.getEquipmentAmount());
		Assert.assertEquals(new Date(1000), soapModel.getRequestDate());

		// The input is ragged: the outer array has two rows, the first with two models and the
		// second with one, and the length check confirms the second row keeps one element.
		EmployeeEquipmentsSoap[][] soapModels =
			EmployeeEquipmentsSoap.toSoapModels(
				new EmployeeEquipments[][] {{first, second}, {second}});

		Assert.assertEquals(2, soapModels[0][1].getEmployeeEquipmentsId());
		Assert.assertEquals(1, soapModels[1].length);
		// The list overload keeps list order, so index 1 is the second model with id 2.
		Assert.assertEquals(
			2,
			EmployeeEquipmentsSoap.toSoapModels(
				Arrays.asList(first, second))[1].getEmployeeEquipmentsId());
	}

	@Test
	public void testFormEquipmentsSoap() {
		FormEquipments formEquipments = new FormEquipmentsImpl();

		formEquipments.setFormEquipmentsId(4);
		formEquipments.setTicketNo("T-4");
		formEquipments.setStatus(2);

		FormEquipmentsSoap[] soapModels = FormEquipmentsSoap.toSoapModels(
			new FormEquipments[] {formEquipments});

		Assert.assertEquals(4, soapModels[0].getPrimaryKey());
		Assert.assertEquals("T-4", soapModels[0].getTicketNo());
		Assert.assertEquals(2, soapModels[0].getStatus());
		// An empty two-level array converts to an empty result rather than throwing.
		Assert.assertEquals(
			0,
			FormEquipmentsSoap.toSoapModels(new FormEquipments[0][0]).length);
	}

	@Test
	public void testItEquipmentSoap() {
		ItEquipment itEquipment = new ItEquipmentImpl();

		itEquipment.setItEquipmentId(5);
		itEquipment.setNumber("PC-5");
		itEquipment.setExistingStaffExternalUser("1");

		// Converting a one-element list and taking element zero checks the same field copying as
		// toSoapModel, but through the list overload; the two-level array below must give the same
		// number.
		ItEquipmentSoap soapModel = ItEquipmentSoap.toSoapModels(
			Arrays.asList(itEquipment))[0];

		Assert.assertEquals(5, soapModel.getItEquipmentId());
		Assert.assertEquals("PC-5", soapModel.getNumber());
		Assert.assertEquals("1", soapModel.getExistingStaffExternalUser());
		Assert.assertEquals(
			"PC-5",
			ItEquipmentSoap.toSoapModels(
				new ItEquipment[][] {{itEquipment}})[0][0].getNumber());
	}

}
