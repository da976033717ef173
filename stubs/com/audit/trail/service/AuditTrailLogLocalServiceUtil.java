package com.audit.trail.service;

import com.audit.trail.model.AuditTrailLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the local service of the audit trail plugin, another plugin
 * whose code cannot be had here: it keeps the logs in memory.
 */
public class AuditTrailLogLocalServiceUtil {

	public static AuditTrailLog addAuditTrailLog(AuditTrailLog auditTrailLog) {
		_auditTrailLogs.add(auditTrailLog);

		return auditTrailLog;
	}

	public static AuditTrailLog createAuditTrailLog(long auditTrailLogId) {
		return new AuditTrailLog(auditTrailLogId);
	}

	public static List<AuditTrailLog> getAuditTrailLogs(
		String className, long classPK) {

		List<AuditTrailLog> auditTrailLogs = new ArrayList<AuditTrailLog>();

		for (AuditTrailLog auditTrailLog : _auditTrailLogs) {
			if (className.equals(auditTrailLog.getClassName()) &&
				(classPK == auditTrailLog.getClassPK())) {

				auditTrailLogs.add(auditTrailLog);
			}
		}

		return auditTrailLogs;
	}

	private static final List<AuditTrailLog> _auditTrailLogs =
		new CopyOnWriteArrayList<AuditTrailLog>();

}
