package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import java.util.Arrays;
import java.util.List;

import org.apache.struts.action.DynaActionForm;

/**
 * How a model version's events are distributed: whether the event server is local
 * ("locationLocal") and unsecured ("securityDisabled"), the distribution mode ("currentMode"), the
 * modes it can change to ("targetModes", separated by ","), the one chosen ("targetMode"), and
 * whether the choice is closed ("disabled") or a change is being applied ("apply"). The properties
 * are declared with the form bean.
 */
public class EventDistributionForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	public List getTargetModeList() {
		// The split does no trimming, so "a, b" gives "a" and " b". An empty value gives one empty
		// entry, and trailing empty entries are dropped. The list has a fixed size.
		return Arrays.asList(((String) get("targetModes")).split(","));
	}

	public boolean isDisabled() {
		// This throws NullPointerException when the property was never set.
		return ((Boolean) get("disabled")).booleanValue();
	}

	public boolean isApply() {
		return ((Boolean) get("apply")).booleanValue();
	}
}
