package com.ibm.wbimonitor.errorq.spi.mbeans;

import com.ibm.wbimonitor.errorq.spi.beans.FailedEventDetails;
import com.ibm.wbimonitor.errorq.spi.beans.HierarchyInstanceDetails;

/**
 * The monitor server's failed-event manager of one model version, registered on the server's
 * MBean server under the name ErrorQAdmin gives. An unknown instance or event is refused with a
 * NoSuchElementException.
 */
public interface FailedEventSequenceManagerMBean {

	HierarchyInstanceDetails getHierarchyInstanceDetails(String hierarchyInstanceId);

	FailedEventDetails getEventDetails(String hierarchyInstanceId, String eventDbId);
}
