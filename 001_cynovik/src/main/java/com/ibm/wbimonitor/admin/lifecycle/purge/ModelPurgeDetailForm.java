package com.ibm.wbimonitor.admin.lifecycle.purge;

import org.apache.struts.action.ActionForm;

/**
 * The purge of a model, or of one of its versions (purgeVersion), named by refId as "model id" or
 * "model id/version"; disabled while there is nothing to purge or an application of it is installed.
 */
public class ModelPurgeDetailForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * The action splits this without a null check, so it starts empty rather than null.
	 */
	private String refId = "";
	private boolean purgeVersion = false;
	/**
	 * The action sets this on every request before it handles any button.
	 */
	private boolean disabled = false;

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public boolean isPurgeVersion() {
		return purgeVersion;
	}

	public void setPurgeVersion(boolean purgeVersion) {
		this.purgeVersion = purgeVersion;
	}

	public boolean getDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
}
