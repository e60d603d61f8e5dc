package com.ibm.wbimonitor.errorq.spi.mbeans;

import com.ibm.wbimonitor.errorq.spi.beans.FailedEventDetails;
import com.ibm.wbimonitor.errorq.spi.beans.HierarchyInstanceDetails;

/**
 * The monitor server's failed-event manager of one model version, registered on the server's
 * MBean server under the name ErrorQAdmin gives. An unknown instance or event is refused with a
 * NoSuchElementException. Events go in and out as their content, the event XML.
 */
public interface FailedEventSequenceManagerMBean {

	/**
	 * Looks the instance up by its id in string form; an unknown id gives NoSuchElementException.
	 */
	HierarchyInstanceDetails getHierarchyInstanceDetails(String hierarchyInstanceId);

	/**
	 * The event is looked up within its instance, so both ids must match; either unknown gives
	 * NoSuchElementException.
	 */
	FailedEventDetails getEventDetails(String hierarchyInstanceId, String eventDbId);

	/** Removes the failed event. */
	void deleteEvent(String hierarchyInstanceId, String eventDbId);

	/** Submits the failed events of the instance to that version of the model; they are no longer failed events. */
	void resubmitEvents(String hierarchyInstanceId, String[] eventDbIds, long modelVersion);

	/** Makes the event the content of the failed event. */
	void replaceEvent(String hierarchyInstanceId, String eventDbId, String event);

	/** Submits a new event to this model version. */
	void submitEvent(String event);

	/** Adds the event to this model version's recorded events. */
	void recordEvent(String event);

	/** Submits each recorded event of this model version again; gives how many. */
	int playBack();
}
