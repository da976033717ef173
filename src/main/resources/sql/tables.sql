create table EmployeeEquipments (
	employeeEquipmentsId LONG not null primary key,
	staffCode VARCHAR(75) null,
	equipmentName VARCHAR(75) null,
	equipmentCode VARCHAR(75) null,
	equipmentType VARCHAR(75) null,
	equipmentAmount LONG,
	requestDate DATE null
);

create table FormEquipments (
	formEquipmentsId LONG not null primary key,
	formApplicationId LONG,
	formType VARCHAR(75) null,
	ticketNo VARCHAR(75) null,
	itEquipmentNumber VARCHAR(75) null,
	type_ VARCHAR(75) null,
	title VARCHAR(75) null,
	number_ VARCHAR(75) null,
	description STRING null,
	diagramPath STRING null,
	requestDate DATE null,
	status INTEGER
);

create table IENewEmployeesApplication (
	ieNewEmployeesApplicationId LONG not null primary key,
	ticketNo VARCHAR(75) null,
	processType VARCHAR(75) null,
	subType VARCHAR(75) null,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	submittedDate DATE null,
	modifiedUserId LONG,
	modifiedUserName VARCHAR(75) null,
	status INTEGER,
	statusByUserId LONG,
	statusByUserName VARCHAR(75) null,
	statusDate DATE null,
	isApplicantAgent BOOLEAN,
	isApproverAgent BOOLEAN
);

create table ItEquipment (
	itEquipmentId LONG not null primary key,
	type_ VARCHAR(75) null,
	title VARCHAR(75) null,
	number_ VARCHAR(75) null,
	description STRING null,
	diagramPath STRING null,
	status INTEGER,
	userId LONG,
	createDate DATE null,
	modifiedDate DATE null,
	newStaffLowPcPtc VARCHAR(75) null,
	newStaffLowPcNotPtc VARCHAR(75) null,
	newStaffHighPcPtc VARCHAR(75) null,
	newStaffHighPcNotPtc VARCHAR(75) null,
	newStaffNewEvp VARCHAR(75) null,
	newStaffExternalUser VARCHAR(75) null,
	existingStaffLowPcPtc VARCHAR(75) null,
	existingStaffLowPcNotPtc VARCHAR(75) null,
	existingStaffHighPcPtc VARCHAR(75) null,
	existingStaffHighPcNotPtc VARCHAR(75) null,
	existingStaffNewEvp VARCHAR(75) null,
	existingStaffExternalUser VARCHAR(75) null
);
