package com.ibm.wbimonitor.admin.lifecycle.cognos;

import org.apache.struts.action.DynaActionForm;

/**
 * The Cognos cube step of a model version: the Cognos dispatcher ("entrypoint"), when the cubes
 * were last published and the fine grain security rules last updated ("" for never), and whether
 * the two are in step. The properties are declared with the form bean.
 */
public class ManageCognosCubeForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	public String getEntrypoint() {
		return (String) get("entrypoint");
	}

	public String getCognosCubeTimestamp() {
		return (String) get("cognosCubeTimestamp");
	}

	/**
	 * Either timestamp is "" when that event never happened.
	 */
	public String getFGSTimestamp() {
		return (String) get("FGSTimestamp");
	}

	/**
	 * This throws NullPointerException if the property was never set. ManageCognosCubeAction.fill
	 * always sets it.
	 */
	public boolean isCognosAndFGSSync() {
		return ((Boolean) get("cognosAndFGSSync")).booleanValue();
	}
}
