package com.ibm.wbimonitor.admin.errorq;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.wbimonitor.errorq.spi.beans.FailedEventDetails;

/**
 * Shows one failed event, named by the request's concatenated id: fills the form with the
 * event's failed message and resubmission history from the model version's failed-event manager,
 * sets "bc.url" to this event's details page for the back links, and forwards to "success". An
 * event that cannot be read leaves the form empty; the page's own heading then reports it.
 */
public class FailedEventDetailsAction extends Action {

	private static final String CLASS_NAME = FailedEventDetailsAction.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public static final String DETAILS_PATH = "/failedEventDetails.do";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws UnsupportedEncodingException {
		ErrorQueueServletRequest eqr = new ErrorQueueServletRequest(request);
		request.setAttribute("bc.url", request.getContextPath() + DETAILS_PATH + "?" + ErrorQueueServletRequest.ID_PARAMETER
				+ "=" + URLEncoder.encode(String.valueOf(eqr.getConcatenatedId()), "UTF-8"));
		FailedEventDetails details = null;
		try {
			details = ErrorQAdmin.getFailedEventSequenceManagerMBean(eqr.getModelVersionId())
					.getEventDetails(eqr.getHierarchyInstanceId(), eqr.getEventDbId());
		}
		catch (RuntimeException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".execute", "1", this);
			logger.logp(Level.FINE, CLASS_NAME, "execute", "no failed event " + eqr.getConcatenatedId());
		}
		fill(form, details, request);
		return mapping.findForward("success");
	}

	/** Puts the event's values, or none when it is null, into the form. */
	protected void fill(ActionForm form, FailedEventDetails details, HttpServletRequest request) {
		DynaActionForm detailsForm = (DynaActionForm) form;
		detailsForm.set("failedMessage", details == null ? null : details.getFailedMessage());
		detailsForm.set("eventHistory", details == null ? null : details.getEventHistory());
	}
}
