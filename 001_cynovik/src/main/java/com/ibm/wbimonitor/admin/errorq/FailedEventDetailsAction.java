package com.ibm.wbimonitor.admin.errorq;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.wbimonitor.errorq.spi.beans.FailedEventDetails;
import com.ibm.wbimonitor.errorq.spi.mbeans.FailedEventSequenceManagerMBean;

/**
 * Shows one failed event, named by the request's concatenated id: fills the form with the
 * event's failed message and resubmission history from the model version's failed-event manager,
 * sets "bc.url" to this event's details page for the back links, and forwards to "success". An
 * event that cannot be read leaves the form empty; the page's own heading then reports it.
 * The buttons of the pages it shows: one that leads to another page goes to the mapping's forward
 * named in PAGES; Export downloads the event, Delete deletes it and Play back plays back the
 * version's recorded events, each then showing the page again with a message.
 */
public class FailedEventDetailsAction extends Action {

	private static final String CLASS_NAME = FailedEventDetailsAction.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public static final String DETAILS_PATH = "/failedEventDetails.do";

	/** The buttons that lead to another page, each with the forward to that page. */
	private static final String[][] PAGES = {{"mon.errorq.button.resubmit", "resubmit"}, {"mon.recordplayback.button.record", "record"},
		{"replaceAction", "replace"}, {"closeAction", "details"}, {"mon.recordplayback.button.import", "import"}};

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		// The navigation buttons are checked before anything is read, so they work even when no
		// event can be read. The first entry of PAGES that is present wins.
		for (String[] page : PAGES) {
			if (request.getParameter(page[0]) != null) {
				return mapping.findForward(page[1]);
			}
		}
		ErrorQueueServletRequest eqr = new ErrorQueueServletRequest(request);
		// String.valueOf turns a missing id into "null", so the back link is always built.
		request.setAttribute("bc.url", request.getContextPath() + DETAILS_PATH + "?" + ErrorQueueServletRequest.ID_PARAMETER
				+ "=" + URLEncoder.encode(String.valueOf(eqr.getConcatenatedId()), "UTF-8"));
		FailedEventDetails details = null;
		ActionErrors messages = new ActionErrors();
		try {
			FailedEventSequenceManagerMBean manager = ErrorQAdmin.getFailedEventSequenceManagerMBean(eqr.getModelVersionId());
			// Play back runs before the event is read, so the details shown reflect it.
			if (request.getParameter("mon.recordplayback.button.playback") != null) {
				messages.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.recordplayback.playedBack", Integer.valueOf(manager.playBack())));
			}
			details = manager.getEventDetails(eqr.getHierarchyInstanceId(), eqr.getEventDbId());
			if (request.getParameter("exportAction") != null) {
				response.setContentType("text/xml; charset=UTF-8");
				// The download is named after the event id, for example "E1.xml".
				response.setHeader("Content-Disposition", "attachment; filename=\"" + details.getEventId() + ".xml\"");
				response.getWriter().write(details.getEventInfo());
				// null tells Struts not to forward, because the response is already written.
				return null;
			}
			if (request.getParameter("mon.errorq.button.delete") != null) {
				manager.deleteEvent(eqr.getHierarchyInstanceId(), eqr.getEventDbId());
				messages.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.errorq.deleted", details.getEventId()));
				// The event is cleared so the form shows it as gone, while the message names it.
				details = null;
			}
		}
		catch (RuntimeException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".execute", "1", this);
			logger.logp(Level.FINE, CLASS_NAME, "execute", "no failed event " + eqr.getConcatenatedId());
		}
		// Saving none would drop the messages of an action that forwarded here.
		if (!messages.isEmpty()) {
			saveErrors(request, messages);
		}
		// fill runs on every path that reaches here. A null event gives an empty form.
		fill(form, details, request);
		return mapping.findForward("success");
	}

	/** Puts the event's values, or none when it is null, into the form. */
	protected void fill(ActionForm form, FailedEventDetails details, HttpServletRequest request) {
		DynaActionForm detailsForm = (DynaActionForm) form;
		detailsForm.set("failedMessage", details == null ? null : details.getFailedMessage());
		// Subclasses override fill to fill their own form type instead.
		detailsForm.set("eventHistory", details == null ? null : details.getEventHistory());
	}
}
