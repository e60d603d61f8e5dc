package com.ibm.wbimonitor.admin.deadq.eventdetails;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.errorq.FailedEventDetailsAction;
import com.ibm.wbimonitor.errorq.spi.beans.FailedEventDetails;

/**
 * Shows one unrecoverable event the way FailedEventDetailsAction shows a failed one, filling the
 * UnrecoverableEventDetailsForm, with the time received written in the request's locale.
 */
public class UnrecoverableEventDetailsAction extends FailedEventDetailsAction {

	/**
	 * The cast needs this page's form to be an UnrecoverableEventDetailsForm. A null event clears
	 * all four fields.
	 */
	protected void fill(ActionForm form, FailedEventDetails details, HttpServletRequest request) {
		UnrecoverableEventDetailsForm detailsForm = (UnrecoverableEventDetailsForm) form;
		// The time received is in milliseconds, and the request's locale decides how it is written
		// as a medium date and time.
		detailsForm.setTimeReceived(details == null ? null : ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), details.getTimeReceived()));
		detailsForm.setFailedMessage(details == null ? null : details.getFailedMessage());
		detailsForm.setFailedMessageDetail(details == null ? null : details.getFailedMessageDetail());
		detailsForm.setEventInfo(details == null ? null : details.getEventInfo());
	}
}
