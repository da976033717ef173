package com.it.equipment.model.impl;

import com.it.equipment.model.FormEquipments;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.service.persistence.FormEquipmentsPersistence;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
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
 * An equipment line of an application form.
 */
public class FormEquipmentsImpl extends BaseModelImpl<FormEquipments>
	implements FormEquipments {

	public FormEquipmentsImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _formEquipmentsId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFormEquipmentsId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _formEquipmentsId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return FormEquipments.class;
	}

	@Override
	public String getModelClassName() {
		return FormEquipments.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("formEquipmentsId", getFormEquipmentsId());
		attributes.put("formApplicationId", getFormApplicationId());
		attributes.put("formType", getFormType());
		attributes.put("ticketNo", getTicketNo());
		attributes.put("itEquipmentNumber", getItEquipmentNumber());
		attributes.put("type", getType());
		attributes.put("title", getTitle());
		attributes.put("number", getNumber());
		attributes.put("description", getDescription());
		attributes.put("diagramPath", getDiagramPath());
		attributes.put("requestDate", getRequestDate());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long formEquipmentsId = (Long)attributes.get("formEquipmentsId");

		if (formEquipmentsId != null) {
			setFormEquipmentsId(formEquipmentsId);
		}

		Long formApplicationId = (Long)attributes.get("formApplicationId");

		if (formApplicationId != null) {
			setFormApplicationId(formApplicationId);
		}

		String formType = (String)attributes.get("formType");

		if (formType != null) {
			setFormType(formType);
		}

		String ticketNo = (String)attributes.get("ticketNo");

		if (ticketNo != null) {
			setTicketNo(ticketNo);
		}

		String itEquipmentNumber = (String)attributes.get("itEquipmentNumber");

		if (itEquipmentNumber != null) {
			setItEquipmentNumber(itEquipmentNumber);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String number = (String)attributes.get("number");

		if (number != null) {
			setNumber(number);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		String diagramPath = (String)attributes.get("diagramPath");

		if (diagramPath != null) {
			setDiagramPath(diagramPath);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	@Override
	public long getFormEquipmentsId() {
		return _formEquipmentsId;
	}

	@Override
	public void setFormEquipmentsId(long formEquipmentsId) {
		_formEquipmentsId = formEquipmentsId;
	}

	@Override
	public long getFormApplicationId() {
		return _formApplicationId;
	}

	@Override
	public void setFormApplicationId(long formApplicationId) {
		_formApplicationId = formApplicationId;
	}

	@Override
	public String getFormType() {
		return GetterUtil.getString(_formType);
	}

	@Override
	public void setFormType(String formType) {
		_formType = formType;
	}

	@Override
	public String getTicketNo() {
		return GetterUtil.getString(_ticketNo);
	}

	@Override
	public void setTicketNo(String ticketNo) {
		_ticketNo = ticketNo;
	}

	@Override
	public String getItEquipmentNumber() {
		return GetterUtil.getString(_itEquipmentNumber);
	}

	@Override
	public void setItEquipmentNumber(String itEquipmentNumber) {
		_itEquipmentNumber = itEquipmentNumber;
	}

	@Override
	public String getType() {
		return GetterUtil.getString(_type);
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public String getTitle() {
		return GetterUtil.getString(_title);
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getNumber() {
		return GetterUtil.getString(_number);
	}

	@Override
	public void setNumber(String number) {
		_number = number;
	}

	@Override
	public String getDescription() {
		return GetterUtil.getString(_description);
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public String getDiagramPath() {
		return GetterUtil.getString(_diagramPath);
	}

	@Override
	public void setDiagramPath(String diagramPath) {
		_diagramPath = diagramPath;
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
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}


	@Override
	public void persist() throws SystemException {
		FormEquipmentsPersistence formEquipmentsPersistence =
			(FormEquipmentsPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				FormEquipmentsPersistence.class.getName());

		formEquipmentsPersistence.update(this);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, FormEquipments.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public FormEquipments toEscapedModel() {
		return (FormEquipments)Proxy.newProxyInstance(
			FormEquipments.class.getClassLoader(), new Class[] {FormEquipments.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public FormEquipments toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		FormEquipmentsImpl formEquipmentsImpl = new FormEquipmentsImpl();

		formEquipmentsImpl.setModelAttributes(getModelAttributes());

		return formEquipmentsImpl;
	}

	@Override
	public int compareTo(FormEquipments formEquipments) {
		return Long.compare(getPrimaryKey(), formEquipments.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FormEquipments)) {
			return false;
		}

		FormEquipments formEquipments = (FormEquipments)obj;

		return getPrimaryKey() == formEquipments.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<FormEquipments> toCacheModel() {
		final Map<String, Object> attributes = getModelAttributes();

		return new CacheModel<FormEquipments>() {

			@Override
			public FormEquipments toEntityModel() {
				FormEquipmentsImpl formEquipmentsImpl = new FormEquipmentsImpl();

				formEquipmentsImpl.setModelAttributes(attributes);
				formEquipmentsImpl.setCachedModel(true);

				return formEquipmentsImpl;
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

	private long _formEquipmentsId;
	private long _formApplicationId;
	private String _formType;
	private String _ticketNo;
	private String _itEquipmentNumber;
	private String _type;
	private String _title;
	private String _number;
	private String _description;
	private String _diagramPath;
	private Date _requestDate;
	private int _status;

}
