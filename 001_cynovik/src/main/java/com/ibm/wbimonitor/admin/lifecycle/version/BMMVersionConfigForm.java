package com.ibm.wbimonitor.admin.lifecycle.version;

import org.apache.struts.action.DynaActionForm;

/**
 * The runtime settings of a model version: its processing strategy ("processingStrategyKey",
 * SerialST or SerialMT, and "processingStrategy", as the console's messages name it), event
 * reordering, message consumption, event processing and error handling settings, and whether the
 * model runs remotely. The properties are declared with the form bean.
 */
public class BMMVersionConfigForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	public String getProcessingStrategy() {
		return (String) get("processingStrategy");
	}

	public boolean isEventReordering() {
		return ((Boolean) get("eventReordering")).booleanValue();
	}
}
