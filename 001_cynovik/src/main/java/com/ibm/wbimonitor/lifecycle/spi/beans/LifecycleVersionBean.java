package com.ibm.wbimonitor.lifecycle.spi.beans;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * One installed version of a monitor model as the lifecycle services report it: the model, its
 * display name and resource group, the application that holds it, its setup status (entries
 * "step id:state" separated by "!", the state "true", "false" or "disabled"), the state of its
 * Cognos cubes, the event sources it consumes, and its settings by group: the details of each
 * setup step ("step.<step id>": lastSuccess and lastFail in milliseconds, user, ...), the settings
 * of each scheduled data service ("service.<service>"), of each event source it reads
 * ("source.<source id>"), of each monitoring context ("moncontext.<context id>"), its runtime
 * settings ("runtime") and its event distribution ("distribution").
 */
public class LifecycleVersionBean implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; the settings map and its Properties are
	 * Serializable too.
	 */
	private static final long serialVersionUID = 1L;

	private final String modelId;
	private final String modelName;
	private final long version;
	private final String application;
	private final String resourceGroup;
	/**
	 * Not final, because the server's setup steps change it through setSetupStatus.
	 */
	private String setupStatus;
	private String cognosStatus;
	private final List<String> eventSources;
	/**
	 * Groups appear here only when getSettings first asks for them.
	 */
	private final Map<String, Properties> settings = new HashMap<String, Properties>();

	public LifecycleVersionBean(String modelId, String modelName, long version, String application, String resourceGroup,
			String setupStatus, String cognosStatus, List<String> eventSources) {
		this.modelId = modelId;
		this.modelName = modelName;
		this.version = version;
		this.application = application;
		this.resourceGroup = resourceGroup;
		this.setupStatus = setupStatus;
		this.cognosStatus = cognosStatus;
		// The list is kept as given, not copied, so the caller's later changes to it show through
		// getEventSources.
		this.eventSources = eventSources;
	}

	public String getModelId() {
		return modelId;
	}

	public String getModelName() {
		return modelName;
	}

	public long getVersion() {
		return version;
	}

	public String getApplication() {
		return application;
	}

	public String getResourceGroup() {
		return resourceGroup;
	}

	public String getSetupStatus() {
		return setupStatus;
	}

	public String getCognosStatus() {
		return cognosStatus;
	}

	/** The server's setup steps change the setup status and the state of the Cognos cubes. */
	public void setSetupStatus(String setupStatus) {
		this.setupStatus = setupStatus;
	}

	public void setCognosStatus(String cognosStatus) {
		this.cognosStatus = cognosStatus;
	}

	public List<String> getEventSources() {
		return eventSources;
	}

	/** The details of that setup step; empty when it has none. */
	public Properties getStepDetails(String stepId) {
		// For example, getStepDetails("x") reads the group "step.x".
		return getSettings("step." + stepId);
	}

	/** The settings of that scheduled data service (status, lastRun, interval); empty when it has none. */
	public Properties getServiceSettings(String service) {
		return getSettings("service." + service);
	}

	/** The settings of that group; empty when it has none. */
	public Properties getSettings(String group) {
		// The first ask creates and keeps an empty group. Callers may fill the returned Properties
		// in place and later calls see those entries, so even a plain lookup adds a group.
		return settings.computeIfAbsent(group, s -> new Properties());
	}
}
