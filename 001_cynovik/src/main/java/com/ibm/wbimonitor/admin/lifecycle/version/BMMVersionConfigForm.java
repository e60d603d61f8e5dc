package com.ibm.wbimonitor.admin.lifecycle.version;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The runtime settings of a model version: its processing strategy ("processingStrategyKey",
 * SerialST or SerialMT, and "processingStrategy", as the console's messages name it), event
 * reordering, message consumption, event processing and error handling settings, and whether the
 * model runs remotely. The properties are declared with the form bean.
 */
public class BMMVersionConfigForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	/** The check boxes the runtime settings page always offers. */
	private static final String[] BOXES = {"stopOnNoCorrelationException", "stopOnOneCorrelationException",
		"stopOnMultipleCorrelationException", "stopOnNoParentException", "stopOnMultipleParentException",
		"stopOnNumberOutOfRangeException", "ignoreRuntimeExceptions", "eventReordering"};

	public String getProcessingStrategy() {
		return (String) get("processingStrategy");
	}

	/**
	 * This unboxes the property; reset always sets it, so it is not null after a reset.
	 */
	public boolean isEventReordering() {
		return ((Boolean) get("eventReordering")).booleanValue();
	}

	/**
	 * A check box left clear is not posted, so the boxes the page offers are cleared before the form
	 * is filled: pass by value unless the strategy shown is SerialST. One it shows disabled keeps its value,
	 * but for event reordering, which is off wherever the page's script disables it.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		for (String box : BOXES) {
			set(box, Boolean.FALSE);
		}
		// reset runs before the posted values are set, so this reads the strategy still held from
		// the previous fill.
		if (!"SerialST".equals(get("processingStrategyKey"))) {
			set("passByValue", Boolean.FALSE);
		}
	}
}
