package com.ibm.wbimonitor.admin.deadq.eventdetails;

import org.apache.struts.action.ActionForm;

/**
 * The unrecoverable event shown by the unrecoverable event details page, kept in the session as
 * "unrecoverableEventDetailsForm": when it was received, its failed message and that message's
 * detail, and the event itself.
 */
public class UnrecoverableEventDetailsForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field holds text as the page shows it, and fill sets each to null when there is no
	 * event.
	 */
	private String timeReceived;
	private String failedMessage;
	private String failedMessageDetail;
	/**
	 * This backs both getEventInfo and getEventDetail, so setting it changes what both return.
	 */
	private String eventInfo;

	public String getTimeReceived() {
		return timeReceived;
	}

	public void setTimeReceived(String timeReceived) {
		this.timeReceived = timeReceived;
	}

	public String getFailedMessage() {
		return failedMessage;
	}

	public void setFailedMessage(String failedMessage) {
		this.failedMessage = failedMessage;
	}

	public String getFailedMessageDetail() {
		return failedMessageDetail;
	}

	public void setFailedMessageDetail(String failedMessageDetail) {
		this.failedMessageDetail = failedMessageDetail;
	}

	public String getEventInfo() {
		return eventInfo;
	}

	public void setEventInfo(String eventInfo) {
		this.eventInfo = eventInfo;
	}

	/** The event, under the name of the page's field that shows it. */
	public String getEventDetail() {
		return eventInfo;
	}
}
