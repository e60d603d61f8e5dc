package com.ibm.wbimonitor.admin.lifecycle.dms.scripts;

import org.apache.struts.action.DynaActionForm;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;

/**
 * The data movement service step of a model version: whether its application is started
 * ("applicationStarted"), when the service can no longer be set up, and whether the monitor
 * database is DB2 for z/OS, where the console does not set it up. The properties are declared with
 * the form bean.
 */
public class ManageDMSForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	public boolean isApplicationStarted() {
		// This throws NullPointerException when applicationStarted was never set.
		return ((Boolean) get("applicationStarted")).booleanValue();
	}

	/**
	 * This is not a form property. It is asked of LifeCycleAdmin on every call, so it follows the
	 * server's database, not anything posted.
	 */
	public boolean isDB2_ZOS() {
		return LifeCycleAdmin.isDB2_ZOS();
	}
}
