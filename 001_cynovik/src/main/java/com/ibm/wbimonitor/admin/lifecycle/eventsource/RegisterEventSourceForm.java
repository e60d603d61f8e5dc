package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import java.util.List;

import org.apache.struts.action.DynaActionForm;

/**
 * A new event source server to register: its host name and port, and the authentication alias to
 * connect with ("connectionAuthAlias"), one of the cell's aliases ("authAliasChoices"). The
 * properties are declared with the form bean.
 */
public class RegisterEventSourceForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Cast from the dynamic property; a value of another type fails with ClassCastException.
	 */
	public List getAuthAliasChoices() {
		return (List) get("authAliasChoices");
	}
}
