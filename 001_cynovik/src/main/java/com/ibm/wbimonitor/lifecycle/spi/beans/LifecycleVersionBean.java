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
 * Cognos cubes, the event sources it consumes, the details of each setup step (lastSuccess and
 * lastFail in milliseconds, user) and the settings of each scheduled data service.
 */
public class LifecycleVersionBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String modelId;
	private final String modelName;
	private final long version;
	private final String application;
	private final String resourceGroup;
	private final String setupStatus;
	private final String cognosStatus;
	private final List<String> eventSources;
	private final Map<String, Properties> stepDetails = new HashMap<String, Properties>();
	private final Map<String, Properties> serviceSettings = new HashMap<String, Properties>();

	public LifecycleVersionBean(String modelId, String modelName, long version, String application, String resourceGroup,
			String setupStatus, String cognosStatus, List<String> eventSources) {
		this.modelId = modelId;
		this.modelName = modelName;
		this.version = version;
		this.application = application;
		this.resourceGroup = resourceGroup;
		this.setupStatus = setupStatus;
		this.cognosStatus = cognosStatus;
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

	public List<String> getEventSources() {
		return eventSources;
	}

	/** The details of that setup step; empty when it has none. */
	public Properties getStepDetails(String stepId) {
		return stepDetails.computeIfAbsent(stepId, s -> new Properties());
	}

	/** The settings of that scheduled data service (status, lastRun, interval); empty when it has none. */
	public Properties getServiceSettings(String service) {
		return serviceSettings.computeIfAbsent(service, s -> new Properties());
	}
}
