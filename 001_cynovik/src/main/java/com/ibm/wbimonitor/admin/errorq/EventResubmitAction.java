package com.ibm.wbimonitor.admin.errorq;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.wbimonitor.errorq.spi.mbeans.FailedEventSequenceManagerMBean;
import com.ibm.wbimonitor.util.ModelVersionId;

/**
 * Prepares the resubmission of failed events: the request's concatenated id names the model
 * version and instance, and each parameter "selectedEvent" one of its failed events (by event db
 * id), or else the id's own event is selected. The session then holds the selected events' ids as
 * "eventsSelected", their event db ids as "eventDbIdsSelected", the model version as
 * "modelSelected" and every version of the model as "failedModels", for the resubmit page.
 * Its OK button resubmits the selected events to their version, or to the one chosen
 * ("selectedModel" false, "versionSelect"); OK and Cancel then show the first selected event's details.
 */
public class EventResubmitAction extends Action {

	private static final String CLASS_NAME = EventResubmitAction.class.getName();

	public static final String SELECTED_EVENT_PARAMETER = "selectedEvent";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws UnsupportedEncodingException {
		ErrorQueueServletRequest eqr = new ErrorQueueServletRequest(request);
		ModelVersionId modelVersionId = eqr.getModelVersionId();
		HttpSession session = request.getSession();
		// The resubmit page posts OK and Cancel without a selection. The event db ids are read
		// back from the session, where the page's preparation stored them.
		if (request.getParameter("okAction") != null || request.getParameter("cancelAction") != null) {
			String[] selected = (String[]) session.getAttribute("eventDbIdsSelected");
			if (request.getParameter("okAction") != null) {
				resubmit((DynaActionForm) form, eqr, selected, request);
			}
			// With no selected event, the forward carries no id and the details page reads the
			// session's id. Otherwise the id is rebuilt from the model version, the instance and
			// the first selected event. It is URL-encoded so its '/' separators pass as one
			// parameter. The null and empty checks come first, so selected[0] is only read when it
			// exists.
			return new ActionForward(FailedEventDetailsAction.DETAILS_PATH + (selected == null || selected.length == 0 ? "" : "?"
					+ ErrorQueueServletRequest.ID_PARAMETER + "=" + URLEncoder.encode(modelVersionId + ErrorQueueServletRequest.SEPARATOR
					+ eqr.getHierarchyInstanceId() + ErrorQueueServletRequest.SEPARATOR + selected[0], "UTF-8")));
		}
		FailedEventSequenceManagerMBean manager = ErrorQAdmin.getFailedEventSequenceManagerMBean(modelVersionId);
		List<String> events = new ArrayList<String>();
		String[] selected = request.getParameterValues(SELECTED_EVENT_PARAMETER);
		// Without any selectedEvent parameter, the id's own event is selected, or none when the id
		// has no event part.
		if (selected == null) {
			selected = eqr.getEventDbId() == null ? new String[0] : new String[] {eqr.getEventDbId()};
		}
		for (int i = 0; i < selected.length; i++) {
			// Each event db id is looked up only for its event id, which the page shows. The db
			// ids themselves are kept for the resubmission.
			events.add(manager.getEventDetails(eqr.getHierarchyInstanceId(), selected[i]).getEventId());
		}
		List<LabelValueBean> models = new ArrayList<LabelValueBean>();
		// Every version of the model is offered as a target, labelled and valued by its toString.
		for (ModelVersionId version : ErrorQAdmin.getModelVersionIds(modelVersionId.getModelId())) {
			models.add(new LabelValueBean(version.toString(), version.toString()));
		}
		session.setAttribute("eventsSelected", events.toArray());
		session.setAttribute("eventDbIdsSelected", selected);
		session.setAttribute("modelSelected", modelVersionId.toString());
		session.setAttribute("failedModels", models);
		return mapping.findForward("success");
	}

	/** Resubmits the selected events to their version, or to the one the form chose, with a message saying so. */
	private void resubmit(DynaActionForm form, ErrorQueueServletRequest eqr, String[] selected, HttpServletRequest request) {
		ActionErrors messages = new ActionErrors();
		try {
			// "true" keeps the events' own version. Otherwise versionSelect holds one of the
			// values from failedModels.
			String version = "true".equals(form.get("selectedModel")) ? eqr.getModelVersionId().toString() : (String) form.get("versionSelect");
			ErrorQAdmin.getFailedEventSequenceManagerMBean(eqr.getModelVersionId()).resubmitEvents(eqr.getHierarchyInstanceId(), selected,
					Long.parseLong(version.substring(version.lastIndexOf(ErrorQueueServletRequest.SEPARATOR) + 1)));
			messages.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.errorq.resubmitted", Integer.valueOf(selected.length), version));
		}
		catch (RuntimeException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".resubmit", "1", this);
			messages.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.errorq.failed", e.getMessage()));
		}
		saveErrors(request, messages);
	}
}
