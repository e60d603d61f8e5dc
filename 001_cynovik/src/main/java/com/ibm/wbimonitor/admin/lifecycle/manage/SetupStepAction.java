package com.ibm.wbimonitor.admin.lifecycle.manage;

import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;

/**
 * Shows a setup step page of a model version (the mapping's parameter "step.<step id>") and does
 * its buttons: runs the step's create ("runCreateAction", "runAction", "createAction": for each
 * version of the model when the page's "select" is false) or its delete ("runDeleteAction",
 * "removeAction") as the logged-in user; sends the script of its create ("exportAction",
 * "exportActionOriginal") or of its delete ("exportDelAction") as a download; keeps the page's
 * fields as the step's settings ("applyAction", "okAction").
 */
public class SetupStepAction extends VersionSettingsAction {

	/** The buttons that run the step, and those that send its script: true for its create, false for its delete. */
	private static final Map<String, Boolean> RUN = Map.of("runCreateAction", true, "runAction", true, "createAction", true,
			"runDeleteAction", false, "removeAction", false);
	private static final Map<String, Boolean> SCRIPT = Map.of("exportAction", true, "exportActionOriginal", true, "exportDelAction", false);

	protected ActionForward press(ActionMapping mapping, ActionForm form, LifecycleVersionBean version, String group,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
		// The step id is what follows the group's first dot: "step.a.b" gives "a.b".
		String stepId = group.substring(group.indexOf('.') + 1);
		Long versionId = Long.valueOf(version.getVersion());
		// Every posted name that is a step button is handled; super.press then still saves on
		// Apply or OK.
		for (String button : Collections.list(request.getParameterNames())) {
			if (RUN.containsKey(button)) {
				boolean create = RUN.get(button).booleanValue();
				// A null version has the services run the create for every version of the model;
				// only the create widens so, never the delete.
				services.runSetupStep(version.getModelId(), create && "false".equals(request.getParameter("select")) ? null : versionId, stepId, create,
						request.getRemoteUser());
				message(request, "mon.lc.step.run." + create, LifeCycleAdmin.getMessageResources(request).getMessage(request.getLocale(), stepId));
			}
			else if (SCRIPT.containsKey(button)) {
				boolean create = SCRIPT.get(button).booleanValue();
				String script = services.getSetupScript(version.getModelId(), versionId, stepId, create);
				response.setContentType("text/plain;charset=UTF-8");
				// The file name takes the step id after its last dot: model "m", version 5, step
				// "a.b", delete script, gives "m_5_b_delete.txt".
				response.setHeader("Content-Disposition", "attachment; filename=\"" + version.getModelId() + "_" + versionId + "_"
						+ stepId.substring(stepId.lastIndexOf('.') + 1) + (create ? "" : "_delete") + ".txt\"");
				response.getWriter().write(script);
				// Flushing commits the response, so execute returns there and does not render the
				// page over the download.
				response.flushBuffer();
			}
		}
		return super.press(mapping, form, version, group, request, response);
	}
}
