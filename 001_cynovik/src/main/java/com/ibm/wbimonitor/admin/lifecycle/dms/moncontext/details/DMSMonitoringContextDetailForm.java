package com.ibm.wbimonitor.admin.lifecycle.dms.moncontext.details;

import org.apache.struts.action.DynaActionForm;

/**
 * The last completed run of the data movement service for one monitoring context of a model
 * version: its status, duration, start and completion (lastRunStatus, lastDuration, lastStart,
 * lastCompletion) and the message it completed with. The properties are declared with the form bean.
 */
public class DMSMonitoringContextDetailForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * The cast assumes the property is declared as a String. The other run details have no getters
	 * here and are read by name.
	 */
	public String getCompletionMessage() {
		return (String) get("completionMessage");
	}
}
