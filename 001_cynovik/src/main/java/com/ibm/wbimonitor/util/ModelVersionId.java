package com.ibm.wbimonitor.util;

import java.io.Serializable;

/**
 * Identifies one version of a monitor model: the model id and the version, a time in
 * milliseconds.
 */
public class ModelVersionId implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String modelId;
	private final long modelVersion;

	public ModelVersionId(String modelId, long modelVersion) {
		this.modelId = modelId;
		this.modelVersion = modelVersion;
	}

	public String getModelId() {
		return modelId;
	}

	public long getModelVersion() {
		return modelVersion;
	}

	/** The id as the error queue writes it: "model id/model version". */
	public String toString() {
		// "OrderModel" at 1700000000000 gives "OrderModel/1700000000000"; the version is written
		// as its plain decimal milliseconds.
		return modelId + "/" + modelVersion;
	}
}
