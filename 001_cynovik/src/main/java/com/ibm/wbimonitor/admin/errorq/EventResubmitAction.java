package com.ibm.wbimonitor.admin.errorq;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import com.ibm.wbimonitor.errorq.spi.mbeans.FailedEventSequenceManagerMBean;
import com.ibm.wbimonitor.util.ModelVersionId;

/**
 * Prepares the resubmission of failed events: the request's concatenated id names the model
 * version and instance, and each parameter "selectedEvent" one of its failed events (by event db
 * id). The session then holds the selected events' ids as "eventsSelected", the model version as
 * "modelSelected" and every version of the model as "failedModels", for the resubmit page.
 */
public class EventResubmitAction extends Action {

	public static final String SELECTED_EVENT_PARAMETER = "selectedEvent";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		ErrorQueueServletRequest eqr = new ErrorQueueServletRequest(request);
		ModelVersionId modelVersionId = eqr.getModelVersionId();
		FailedEventSequenceManagerMBean manager = ErrorQAdmin.getFailedEventSequenceManagerMBean(modelVersionId);
		List<String> events = new ArrayList<String>();
		String[] selected = request.getParameterValues(SELECTED_EVENT_PARAMETER);
		for (int i = 0; selected != null && i < selected.length; i++) {
			events.add(manager.getEventDetails(eqr.getHierarchyInstanceId(), selected[i]).getEventId());
		}
		List<LabelValueBean> models = new ArrayList<LabelValueBean>();
		for (ModelVersionId version : ErrorQAdmin.getModelVersionIds(modelVersionId.getModelId())) {
			models.add(new LabelValueBean(version.toString(), version.toString()));
		}
		HttpSession session = request.getSession();
		session.setAttribute("eventsSelected", events.toArray());
		session.setAttribute("modelSelected", modelVersionId.toString());
		session.setAttribute("failedModels", models);
		return mapping.findForward("success");
	}
}
