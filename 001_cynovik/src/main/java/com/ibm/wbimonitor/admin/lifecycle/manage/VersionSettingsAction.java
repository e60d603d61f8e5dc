package com.ibm.wbimonitor.admin.lifecycle.manage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.util.RequestUtils;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Shows a page of one model version, named by "refId" as on the version page (else the session's
 * model version): makes it the session's version with its headings and step status as the version
 * page does, then fills the page's form, kept in the session, afresh: from the version's settings
 * of the group the mapping's parameter names, then from the request. A "{name}" in the group stands
 * for the request parameter of that name; a step's group ("step.<step id>") makes that step the
 * current one. The form of a version that is not installed keeps its first values.
 * A button the page posts first does its step on the session's version (press), the result shown
 * in the page's Struts messages; a button named by a forward of the mapping then goes to that page
 * of the version. A "{name}" the request does not give is the one the page's own request gave.
 * Apply ("applyAction") and OK ("okAction") keep the page's fields as the version's settings of
 * the group (save).
 */
public class VersionSettingsAction extends VersionViewDetailAction {

	private static final String CLASS_NAME = VersionSettingsAction.class.getName();

	private static final String STEP = "step.";
	/**
	 * Only the first "{name}" found is looked up, but every copy of that same text in the group is
	 * replaced.
	 */
	private static final Pattern PARAMETER = Pattern.compile("\\{(\\w+)\\}");

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		HttpSession session = request.getSession();
		VersionViewDetailForm detail = new VersionViewDetailForm();
		String refId = request.getParameter("refId");
		detail.setRefId(refId != null ? refId : LifeCycleAdmin.getModelKey(session) + "/" + LifeCycleAdmin.getModelVersion(session));
		String group = mapping.getParameter();
		Matcher parameter = PARAMETER.matcher(group);
		String named = null;
		try {
			if (parameter.find()) {
				named = request.getParameter(parameter.group(1));
				// Without the request parameter, the form's current value stands in, the one the
				// page's own request left in the session form.
				if (named == null && PropertyUtils.isReadable(form, parameter.group(1))) {
					named = BeanUtils.getProperty(form, parameter.group(1));
				}
				// A name with no value becomes the text "null": "step.{id}" with no "id" gives
				// "step.null".
				group = group.replace(parameter.group(), String.valueOf(named));
			}
			LifecycleVersionBean shown = selectVersion(request, detail.getRefId());
			// A version that is not installed presses no button, so nothing is run or saved for
			// it.
			ActionForward next = shown == null ? null : press(mapping, form, shown, group, request, response);
			// A committed response, such as a download, ends the request; no forward or page
			// follows.
			if (next != null || response.isCommitted()) {
				return next;
			}
			for (ForwardConfig button : mapping.findForwardConfigs()) {
				// Forwards are tried in the mapping's order, and an error saved by press keeps the
				// user on this page to read it.
				if (request.getParameter(button.getName()) != null && request.getAttribute(Globals.ERROR_KEY) == null) {
					return redirect(request, button.getPath());
				}
			}
		}
		catch (Exception e) {
			FFDCFilter.processException(e, CLASS_NAME + ".execute", "2", this);
			// The failure is shown on this page, and the page is still built below.
			error(request, "mon.lc.action.failed", e.getMessage());
		}
		// Runs on a fresh detail form built from refId alone; it clears every step attribute, so
		// the step set below must follow it.
		ActionForward forward = super.execute(mapping, detail, request, response);
		Long versionId = LifeCycleAdmin.getModelVersion(session);
		// Read from the session that selectVersion set; null when that version is not installed,
		// and the form then holds only its initial values and the request's.
		LifecycleVersionBean version = versionId == null ? null
				: LifeCycleAdmin.getServicesMBean(request).listVersion(LifeCycleAdmin.getModelKey(session), versionId);
		if (group.startsWith(STEP)) {
			session.setAttribute("currentStep_", group.substring(STEP.length()));
		}
		try {
			// The session form is reset first, so values of an earlier page or version do not
			// carry over.
			if (form instanceof DynaActionForm) {
				((DynaActionForm) form).initialize(mapping);
			}
			// Put back after the reset, as it is the value the group was built from.
			if (named != null && PropertyUtils.isWriteable(form, parameter.group(1))) {
				BeanUtils.setProperty(form, parameter.group(1), named);
			}
			if (version != null) {
				BeanUtils.populate(form, version.getSettings(group));
				fill(form, version, request);
			}
			// Request values go last, so posted fields override the stored settings.
			RequestUtils.populate(form, request);
		}
		catch (Exception e) {
			FFDCFilter.processException(e, CLASS_NAME + ".execute", "1", this);
		}
		return forward;
	}

	/**
	 * Does the step of the button the request pressed, if it is one that calls the server: saves the
	 * message to show, or sends a download. Gives the page to go to instead, or null; here Apply and
	 * OK keep the page's fields.
	 */
	protected ActionForward press(ActionMapping mapping, ActionForm form, LifecycleVersionBean version, String group,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (request.getParameter("applyAction") != null || request.getParameter("okAction") != null) {
			save(form, version, group, request);
		}
		return null;
	}

	/** Keeps the form's values of the version's settings of that group, and of the fields posted, as its settings. */
	protected void save(ActionForm form, LifecycleVersionBean version, String group, HttpServletRequest request) throws Exception {
		// Only names in the stored settings or among the posted fields are saved; a form property
		// outside both is left out, and so is a null value.
		Set<String> names = new HashSet<String>(version.getSettings(group).stringPropertyNames());
		names.addAll(Collections.list(request.getParameterNames()));
		Properties settings = new Properties();
		for (String name : names) {
			String value = PropertyUtils.isReadable(form, name) ? BeanUtils.getProperty(form, name) : null;
			if (value != null) {
				settings.setProperty(name, value);
			}
		}
		LifeCycleAdmin.getServicesMBean(request).setSettings(version.getModelId(), Long.valueOf(version.getVersion()), group, settings);
		message(request, "mon.lc.settings.saved");
	}

	/** That page of the session's model version, "refId" naming it, to redirect to. */
	protected static ActionForward redirect(HttpServletRequest request, String path) throws UnsupportedEncodingException {
		HttpSession session = request.getSession();
		String refId = LifeCycleAdmin.getModelKey(session) + "/" + LifeCycleAdmin.getModelVersion(session);
		// Appends "?" or "&" depending on whether the path has a query already; refId is
		// URL-encoded, so "m1/5" becomes "m1%2F5".
		return new ActionForward(path + (path.indexOf('?') < 0 ? "?" : "&") + "refId=" + URLEncoder.encode(refId, "UTF-8"), true);
	}

	/** Shows that message of ConsoleMessages on the page. */
	protected void message(HttpServletRequest request, String key, Object... values) {
		ActionMessages messages = new ActionMessages();
		messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key, values));
		// saveMessages replaces the request's messages, so only the last message saved in one
		// request shows.
		saveMessages(request, messages);
	}

	/** Shows that error of ConsoleMessages on the page. */
	protected void error(HttpServletRequest request, String key, Object... values) {
		ActionErrors errors = new ActionErrors();
		errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(key, values));
		// As with messages, only the last error saved in one request shows.
		saveErrors(request, errors);
	}

	/** Sets what the page shows beyond the version's settings; nothing here. */
	protected void fill(ActionForm form, LifecycleVersionBean version, HttpServletRequest request) throws Exception {
	}
}
