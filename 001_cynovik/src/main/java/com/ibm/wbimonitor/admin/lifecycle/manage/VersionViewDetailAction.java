package com.ibm.wbimonitor.admin.lifecycle.manage;

import java.util.Collections;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Shows one model version, named by the form's "refId" as "model id/version" (the request
 * parameter, else the version shown last): makes it the session's model version, puts its model
 * and version names in the session for the headings ("modelName", "versionName"), fills the form
 * from the lifecycle services, and puts the state of
 * each setup step in the session for the step status: "stepStatus_<step>" (complete or not),
 * "lastSuccessDate_<step>", "lastFailDate_<step>", "loginUserId_<step>", with the step the request
 * names in "step" (else the first) as "currentStep_". A version that is not installed keeps the
 * names asked for and shows no steps, so its step status reads unknown. The mapping's parameter is
 * the page's context type.
 */
public class VersionViewDetailAction extends Action {

	private static final String CLASS_NAME = VersionViewDetailAction.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/** The session attributes of the step status; each but the current step's ends with a step id. */
	private static final String[] STEP_ATTRIBUTES = {"currentStep_", "stepStatus_", "lastSuccessDate_", "lastFailDate_", "loginUserId_"};

	/** The buttons of a version, by message key: each starts, stops or uninstalls its application. */
	public static final String START = "mon.lc.button.start";
	public static final String STOP = "mon.lc.button.stop";
	public static final String UNINSTALL = "mon.lc.button.uninstall";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		VersionViewDetailForm detail = (VersionViewDetailForm) form;
		// The button acts before the version is read, so the page shows its state after the start,
		// stop or uninstall.
		String button = getButton(request);
		if (button != null) {
			ActionMessages messages = new ActionMessages();
			ActionErrors errors = new ActionErrors();
			manageApplication(request, button, detail.getRefId(), messages, errors);
			saveMessages(request, messages);
			saveErrors(request, errors);
		}
		// A refId with no "/" is taken whole as the model id.
		String modelId = detail.getRefId().split("/", 2)[0];
		HttpSession session = request.getSession();
		// Collections.list copies the names first, so removing attributes in the loop leaves the
		// enumeration intact; this drops every step of the version shown before.
		for (String name : Collections.list(session.getAttributeNames())) {
			for (String prefix : STEP_ATTRIBUTES) {
				if (name.startsWith(prefix)) {
					session.removeAttribute(name);
				}
			}
		}
		LifecycleVersionBean version = selectVersion(request, detail.getRefId());
		request.setAttribute("contextType", mapping.getParameter());

		detail.setModelName(version == null ? modelId : version.getModelName());
		detail.setResourceGroup(version == null ? "" : version.getResourceGroup());
		detail.setSetupStatus(version == null ? "" : version.getSetupStatus());
		detail.setCognosStatus(version == null ? "" : version.getCognosStatus());
		detail.setIsABXConigured(String.valueOf(isAlphabloxConfigured()));
		detail.setAction(version == null ? "New" : "Edit");
		detail.setResourceUri("monitorModels.xml");
		detail.setContextId("cells:" + AdminServiceFactory.getAdminService().getCellName());
		detail.setPerspective("tab.configuration");

		String currentStep = request.getParameter("step");
		// The status reads "a:true!b:false": step a complete, b not. A version that is not
		// installed has "" and no tokens, so the bean is read only when it exists.
		for (StringTokenizer steps = new StringTokenizer(detail.getSetupStatus(), "!"); steps.hasMoreTokens();) {
			String[] step = steps.nextToken().split(":");
			Properties details = version.getStepDetails(step[0]);
			session.setAttribute("stepStatus_" + step[0], Boolean.valueOf("true".equals(step[1])));
			setDate(session, "lastSuccessDate_" + step[0], details.getProperty("lastSuccess"));
			setDate(session, "lastFailDate_" + step[0], details.getProperty("lastFail"));
			session.setAttribute("loginUserId_" + step[0], details.getProperty("user"));
			// The first step listed becomes current unless the request named one.
			currentStep = currentStep == null ? step[0] : currentStep;
		}
		if (currentStep != null) {
			session.setAttribute("currentStep_", currentStep);
		}
		return mapping.findForward("success");
	}

	/**
	 * Makes the version that refId ("model id/version") names the session's model version, with its
	 * model and version names in the session for the headings; null when that version is not
	 * installed, and then the headings keep the names asked for.
	 */
	public static LifecycleVersionBean selectVersion(HttpServletRequest request, String refId) {
		// "m1/5" gives model "m1" and version "5"; a refId with no "/" asks for version "".
		String[] ids = refId.split("/", 2);
		String modelId = ids[0];
		String versionName = ids.length > 1 ? ids[1] : "";
		LifecycleVersionBean version = null;
		try {
			version = LifeCycleAdmin.getVersion(request, refId);
		}
		catch (RuntimeException e) {
			// Only runtime failures are caught, and the version then counts as not installed.
			FFDCFilter.processException(e, CLASS_NAME + ".selectVersion", "1");
		}
		if (version == null) {
			logger.logp(Level.FINE, CLASS_NAME, "selectVersion", "no version " + versionName + " of model " + modelId);
		}
		HttpSession session = request.getSession();
		LifeCycleAdmin.setModelVersion(session, modelId, version == null ? null : version.getVersion());
		session.setAttribute("modelName", version == null ? modelId : version.getModelName());
		session.setAttribute("versionName", version == null ? versionName
				: ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), version.getVersion()));
		return version;
	}

	/** The version button the request names (its message key: Start, Stop or Uninstall), or null for none. */
	public static String getButton(HttpServletRequest request) {
		// Checked in this order; the first one posted wins.
		for (String button : new String[] {START, STOP, UNINSTALL}) {
			if (request.getParameter(button) != null) {
				return button;
			}
		}
		return null;
	}

	/**
	 * Starts, stops or uninstalls, as the button says, the application of the version that refId
	 * names, through the lifecycle services; says what was done in the messages (key
	 * "<button>.done"), or why not in the errors.
	 */
	public static void manageApplication(HttpServletRequest request, String button, String refId, ActionMessages messages, ActionErrors errors) {
		// Looked up again by refId, so a version no longer installed reports
		// "mon.lc.error.noVersion".
		LifecycleVersionBean version = LifeCycleAdmin.getVersion(request, refId);
		if (version == null) {
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.error.noVersion", refId));
			return;
		}
		LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
		try {
			if (button.equals(START)) {
				services.startVersion(version.getModelId(), version.getVersion());
			}
			else if (button.equals(STOP)) {
				services.stopVersion(version.getModelId(), version.getVersion());
			}
			else {
				// Any key other than Start and Stop uninstalls, so button must be one of the three
				// keys.
				services.uninstallVersion(version.getModelId(), version.getVersion());
			}
			messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(button + ".done", version.getApplication()));
		}
		catch (AdminException e) {
			// Only AdminException becomes a page error; other failures pass to the caller.
			FFDCFilter.processException(e, CLASS_NAME + ".manageApplication", "3");
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.error.application", version.getApplication(), e.getMessage()));
		}
	}

	private static void setDate(HttpSession session, String name, String time) {
		// The time is milliseconds since the epoch, as text; a missing time leaves the attribute
		// unset.
		if (time != null) {
			session.setAttribute(name, new Date(Long.parseLong(time)));
		}
	}

	private boolean isAlphabloxConfigured() {
		try {
			// Any failure to read the status counts as not configured.
			return MonitorComponentStatusHelper.getAlphabloxComponentStatus(new Session()).isDeployed();
		}
		catch (Exception e) {
			FFDCFilter.processException(e, CLASS_NAME + ".isAlphabloxConfigured", "2", this);
			return false;
		}
	}
}
