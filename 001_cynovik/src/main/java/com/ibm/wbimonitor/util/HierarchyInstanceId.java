package com.ibm.wbimonitor.util;

import java.io.Serializable;

/**
 * Identifies one instance of a monitoring context hierarchy within a model version.
 */
public class HierarchyInstanceId implements Serializable {

	/**
	 * Changing this id makes earlier serialized instances unreadable. Null ids are accepted
	 * unchecked.
	 */
	private static final long serialVersionUID = 1L;

	private final String hierarchyInstanceId;

	public HierarchyInstanceId(String hierarchyInstanceId) {
		this.hierarchyInstanceId = hierarchyInstanceId;
	}

	public String getHierarchyInstanceId() {
		return hierarchyInstanceId;
	}
}
