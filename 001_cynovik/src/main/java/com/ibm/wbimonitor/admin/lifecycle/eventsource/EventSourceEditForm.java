package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import org.apache.struts.action.DynaActionForm;

/**
 * The event sources a model version reads, as the event source edit page lists them with their
 * recording status; "checkBoxes" holds the sources chosen. The properties are declared with the
 * form bean.
 */
public class EventSourceEditForm extends DynaActionForm {

	/**
	 * DynaActionForm is Serializable, so this class keeps a fixed stream id.
	 */
	private static final long serialVersionUID = 1L;
}
