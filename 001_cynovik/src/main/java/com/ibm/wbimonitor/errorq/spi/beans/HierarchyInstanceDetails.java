package com.ibm.wbimonitor.errorq.spi.beans;

import java.io.Serializable;

import com.ibm.wbimonitor.util.HierarchyInstanceId;

/**
 * A hierarchy instance that holds failed events, as the failed-event manager reports it.
 */
public class HierarchyInstanceDetails implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	private final HierarchyInstanceId hierarchyInstanceId;

	/**
	 * The id is kept as given; unless null, it must be Serializable for this bean to serialize.
	 */
	public HierarchyInstanceDetails(HierarchyInstanceId hierarchyInstanceId) {
		this.hierarchyInstanceId = hierarchyInstanceId;
	}

	public HierarchyInstanceId getHierarchyInstanceId() {
		return hierarchyInstanceId;
	}
}
