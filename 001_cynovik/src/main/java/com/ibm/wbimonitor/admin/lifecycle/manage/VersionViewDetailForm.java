package com.ibm.wbimonitor.admin.lifecycle.manage;

import org.apache.struts.action.ActionForm;

/**
 * The details of one model version on the version page: what its setup status, additional
 * properties and headings show. Kept in the session, where the setup status reads it.
 */
public class VersionViewDetailForm extends ActionForm {

	/**
	 * ActionForm is serializable and this form is kept in the session, so the version id stays
	 * fixed while the fields it serializes stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** The configuration document of the version. */
	private String resourceUri = "";

	/** The reference id of the version. */
	private String refId = "";

	/** What the page does with the version: Edit, or New for one not created yet. */
	private String action = "";

	/** The scope of the version, as "cells:<cell>". */
	private String contextId = "";

	/** The page perspective. */
	private String perspective = "";

	/** The resource group of the model. */
	private String resourceGroup = "";

	/** The model's name. */
	private String modelName = "";

	/** The setup status: entries "step id:state" separated by "!". */
	private String setupStatus = "";

	/** The state of the Cognos cubes: true, error, unsync, or another value when there are none. */
	private String cognosStatus = "";

	/** Whether Alphablox is configured: "true" or "false". */
	private String isABXConigured = "";

	/**
	 * Every field starts as an empty string, so a getter returns null only after its setter was
	 * given null.
	 */
	public String getResourceUri() {
		return resourceUri;
	}

	public void setResourceUri(String resourceUri) {
		this.resourceUri = resourceUri;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getContextId() {
		return contextId;
	}

	public void setContextId(String contextId) {
		this.contextId = contextId;
	}

	public String getPerspective() {
		return perspective;
	}

	public void setPerspective(String perspective) {
		this.perspective = perspective;
	}

	public String getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(String resourceGroup) {
		this.resourceGroup = resourceGroup;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getSetupStatus() {
		return setupStatus;
	}

	public void setSetupStatus(String setupStatus) {
		this.setupStatus = setupStatus;
	}

	/**
	 * Held as a string, not a boolean, because it carries more than two states.
	 */
	public String getCognosStatus() {
		return cognosStatus;
	}

	public void setCognosStatus(String cognosStatus) {
		this.cognosStatus = cognosStatus;
	}

	/**
	 * The bean property is "isABXConigured", as this getter and setter spell it; renaming them
	 * renames the property the form is filled and read by.
	 */
	public String getIsABXConigured() {
		return isABXConigured;
	}

	public void setIsABXConigured(String isABXConigured) {
		this.isABXConigured = isABXConigured;
	}
}
