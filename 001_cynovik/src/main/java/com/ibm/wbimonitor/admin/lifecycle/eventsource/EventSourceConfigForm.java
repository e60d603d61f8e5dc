package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import org.apache.struts.action.DynaActionForm;

/**
 * The event sources of a model version, as the version's event source page lists them: the view
 * ("nextView") is "edit", the sources the version reads, or "add", the sources of its model's
 * application it does not read yet; "checkBoxes" holds the sources chosen. The properties are
 * declared with the form bean.
 */
public class EventSourceConfigForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Compares with the constant first, so a form whose "nextView" is unset (null) asks for
	 * neither the add nor the edit view; the same holds below.
	 */
	public boolean isAddEventSourcesPageRequested() {
		return "add".equals(get("nextView"));
	}

	public boolean isEditEventSourcesPageRequested() {
		return "edit".equals(get("nextView"));
	}

	/** Once a view is shown, the next one lists the sources read, unless the request asks for another. */
	public void setNextViewToEditEventSource() {
		set("nextView", "edit");
	}
}
