package com.ibm.wbimonitor.admin.lifecycle.schema;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;

/**
 * The schema step of a model version: whether its schema is deleted when it is uninstalled, and
 * whether the monitor database is DB2 for z/OS, where the console neither creates nor deletes it.
 * Kept in the session under the class name.
 */
public class ManageSchemaForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * This is false until set, and reset clears it before each fill.
	 */
	private boolean deleteSchema;

	public boolean isDeleteSchema() {
		return deleteSchema;
	}

	public void setDeleteSchema(boolean deleteSchema) {
		this.deleteSchema = deleteSchema;
	}

	/**
	 * Not a form field: there is no setter, so posting cannot change it, and each call asks
	 * LifeCycleAdmin.
	 */
	public boolean isDB2_ZOS() {
		return LifeCycleAdmin.isDB2_ZOS();
	}

	/** A check box left clear is not posted, so it is cleared before the form is filled. */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		deleteSchema = false;
	}
}
