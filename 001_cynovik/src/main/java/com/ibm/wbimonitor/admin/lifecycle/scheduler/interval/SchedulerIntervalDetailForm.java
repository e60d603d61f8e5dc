package com.ibm.wbimonitor.admin.lifecycle.scheduler.interval;

import org.apache.struts.action.DynaActionForm;

/**
 * When a scheduled data service of a model version runs: every "intervalValue" units of
 * "intervalUnit" ("1" minutes, "2" hours, "3" days, "4" weeks, "5" months), starting on
 * "startDate" (yyyy-MM-dd) at "startTime" (HH:mm). The properties are declared with the form bean.
 */
public class SchedulerIntervalDetailForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * The form holds posted strings only; the action parses the unit and value itself.
	 */
	public String getIntervalUnit() {
		return (String) get("intervalUnit");
	}

	public String getStartDate() {
		return (String) get("startDate");
	}

	public String getStartTime() {
		return (String) get("startTime");
	}
}
