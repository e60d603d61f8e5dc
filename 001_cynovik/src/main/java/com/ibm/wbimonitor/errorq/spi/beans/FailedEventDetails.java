package com.ibm.wbimonitor.errorq.spi.beans;

import java.io.Serializable;

/**
 * One failed event of a hierarchy instance: its event id (name), when it was received, the
 * message it failed with and that message's detail, its resubmission history (one line per
 * attempt) and the event itself.
 */
public class FailedEventDetails implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	private final String eventId;
	private final long timeReceived;
	private final String failedMessage;
	private final String failedMessageDetail;
	private final String eventHistory;
	private final String eventInfo;

	/**
	 * Every field is final, so an instance never changes once made; values are kept as given,
	 * nulls included.
	 */
	public FailedEventDetails(String eventId, long timeReceived, String failedMessage, String failedMessageDetail,
			String eventHistory, String eventInfo) {
		this.eventId = eventId;
		this.timeReceived = timeReceived;
		this.failedMessage = failedMessage;
		this.failedMessageDetail = failedMessageDetail;
		this.eventHistory = eventHistory;
		this.eventInfo = eventInfo;
	}

	public String getEventId() {
		return eventId;
	}

	public long getTimeReceived() {
		return timeReceived;
	}

	public String getFailedMessage() {
		return failedMessage;
	}

	public String getFailedMessageDetail() {
		return failedMessageDetail;
	}

	public String getEventHistory() {
		return eventHistory;
	}

	public String getEventInfo() {
		return eventInfo;
	}
}
