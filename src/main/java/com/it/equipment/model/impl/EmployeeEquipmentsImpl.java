package com.it.equipment.model.impl;

import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.service.persistence.EmployeeEquipmentsUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An equipment record of an employee, by staff code.
 */
public class EmployeeEquipmentsImpl extends BaseModelImpl<EmployeeEquipments>
	implements EmployeeEquipments {

	public EmployeeEquipmentsImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _employeeEquipmentsId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setEmployeeEquipmentsId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _employeeEquipmentsId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return EmployeeEquipments.class;
	}

	@Override
	public String getModelClassName() {
		return EmployeeEquipments.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("employeeEquipmentsId", getEmployeeEquipmentsId());
		attributes.put("staffCode", getStaffCode());
		attributes.put("equipmentName", getEquipmentName());
		attributes.put("equipmentCode", getEquipmentCode());
		attributes.put("equipmentType", getEquipmentType());
		attributes.put("equipmentAmount", getEquipmentAmount());
		attributes.put("requestDate", getRequestDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long employeeEquipmentsId = (Long)attributes.get("employeeEquipmentsId");

		if (employeeEquipmentsId != null) {
			setEmployeeEquipmentsId(employeeEquipmentsId);
		}

		String staffCode = (String)attributes.get("staffCode");

		if (staffCode != null) {
			setStaffCode(staffCode);
		}

		String equipmentName = (String)attributes.get("equipmentName");

		if (equipmentName != null) {
			setEquipmentName(equipmentName);
		}

		String equipmentCode = (String)attributes.get("equipmentCode");

		if (equipmentCode != null) {
			setEquipmentCode(equipmentCode);
		}

		String equipmentType = (String)attributes.get("equipmentType");

		if (equipmentType != null) {
			setEquipmentType(equipmentType);
		}

		Long equipmentAmount = (Long)attributes.get("equipmentAmount");

		if (equipmentAmount != null) {
			setEquipmentAmount(equipmentAmount);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}
	}

	@Override
	public long getEmployeeEquipmentsId() {
		return _employeeEquipmentsId;
	}

	@Override
	public void setEmployeeEquipmentsId(long employeeEquipmentsId) {
		_employeeEquipmentsId = employeeEquipmentsId;
	}

	@Override
	public String getStaffCode() {
		return GetterUtil.getString(_staffCode);
	}

	@Override
	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	@Override
	public String getEquipmentName() {
		return GetterUtil.getString(_equipmentName);
	}

	@Override
	public void setEquipmentName(String equipmentName) {
		_equipmentName = equipmentName;
	}

	@Override
	public String getEquipmentCode() {
		return GetterUtil.getString(_equipmentCode);
	}

	@Override
	public void setEquipmentCode(String equipmentCode) {
		_equipmentCode = equipmentCode;
	}

	@Override
	public String getEquipmentType() {
		return GetterUtil.getString(_equipmentType);
	}

	@Override
	public void setEquipmentType(String equipmentType) {
		_equipmentType = equipmentType;
	}

	@Override
	public long getEquipmentAmount() {
		return _equipmentAmount;
	}

	@Override
	public void setEquipmentAmount(long equipmentAmount) {
		_equipmentAmount = equipmentAmount;
	}

	@Override
	public Date getRequestDate() {
		return _requestDate;
	}

	@Override
	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
	}


	@Override
	public void persist() throws SystemException {
		EmployeeEquipmentsUtil.update(this);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, EmployeeEquipments.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public EmployeeEquipments toEscapedModel() {
		return (EmployeeEquipments)Proxy.newProxyInstance(
			EmployeeEquipments.class.getClassLoader(), new Class[] {EmployeeEquipments.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public EmployeeEquipments toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		EmployeeEquipmentsImpl employeeEquipmentsImpl = new EmployeeEquipmentsImpl();

		employeeEquipmentsImpl.setModelAttributes(getModelAttributes());

		return employeeEquipmentsImpl;
	}

	@Override
	public int compareTo(EmployeeEquipments employeeEquipments) {
		return Long.compare(getPrimaryKey(), employeeEquipments.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof EmployeeEquipments)) {
			return false;
		}

		EmployeeEquipments employeeEquipments = (EmployeeEquipments)obj;

		return getPrimaryKey() == employeeEquipments.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<EmployeeEquipments> toCacheModel() {
		final Map<String, Object> attributes = getModelAttributes();

		return new CacheModel<EmployeeEquipments>() {

			@Override
			public EmployeeEquipments toEntityModel() {
				EmployeeEquipmentsImpl employeeEquipmentsImpl = new EmployeeEquipmentsImpl();

				employeeEquipmentsImpl.setModelAttributes(attributes);
				employeeEquipmentsImpl.setCachedModel(true);

				return employeeEquipmentsImpl;
			}

		};
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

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

	private long _employeeEquipmentsId;
	private String _staffCode;
	private String _equipmentName;
	private String _equipmentCode;
	private String _equipmentType;
	private long _equipmentAmount;
	private Date _requestDate;

}
