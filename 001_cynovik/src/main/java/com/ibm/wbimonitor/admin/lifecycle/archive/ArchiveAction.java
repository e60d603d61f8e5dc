package com.ibm.wbimonitor.admin.lifecycle.archive;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.VersionViewDetailAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/**
 * Shows an archive or purge page of a model version. The request's "refId" ("model id/version")
 * makes that version the session's, with its names in the session for the heading ("modelName",
 * "versionName"). The dates and times the export and purge pages post under the fields of their
 * choosers go into the form; one that is not a date (yyyy-MM-dd) or a time (HH:mm:ss) takes the
 * page back (the mapping's input) with an error. The archive scheduler's form starts from the
 * version's settings of the archive and purge service, which the request's values replace. The
 * browse button ("browseRemoteAction") goes to the mapping's "browse" forward.
 */
public class ArchiveAction extends Action {

	public static final String ARCHIVE_PURGE_SERVICE = "DSS_ARCHIVE_PURGE_SERVICE";

	/** The chooser fields of the pages, each with the form property it fills. */
	private static final String[][] FIELDS = {{"CreateStartDate_ID", "creationStartDate"}, {"CreateStartTime_ID", "creationStartTime"},
		{"CreateEndDate_ID", "creationEndDate"}, {"CreateEndTime_ID", "creationEndTime"},
		{"TerminateStartDate_ID", "terminationStartDate"}, {"TerminateStartTime_ID", "terminationStartTime"},
		{"TerminateEndDate_ID", "terminationEndDate"}, {"TerminateEndTime_ID", "terminationEndTime"},
		{"TerminateEndDate_ID", "terminationDate"}, {"TerminateEndTime_ID", "terminationTime"}};

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (request.getParameter("browseRemoteAction") != null) {
			return mapping.findForward("browse");
		}
		LifecycleVersionBean version = showVersion(request);
		if (form instanceof ArchiveSchedulerConfigForm && version != null) {
			BeanUtils.populate(form, version.getServiceSettings(ARCHIVE_PURGE_SERVICE));
			RequestUtils.populate(form, request);
		}
		ActionErrors errors = new ActionErrors();
		for (String[] field : FIELDS) {
			String value = request.getParameter(field[0]);
			if (value != null && PropertyUtils.isWriteable(form, field[1])) {
				PropertyUtils.setProperty(form, field[1], value);
				boolean date = field[0].contains("Date");
				if (value.length() > 0 && !matches(date ? "yyyy-MM-dd" : "HH:mm:ss", value)) {
					errors.add(field[1], new ActionError(date ? "mon.lc.archive.error.date" : "mon.lc.archive.error.time", value));
				}
			}
		}
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
			return mapping.getInputForward();
		}
		return mapping.findForward("success");
	}

	/**
	 * The session's model version, once the request's "refId" has chosen it; null when that version
	 * is not installed, and then the heading keeps the names asked for.
	 */
	public static LifecycleVersionBean showVersion(HttpServletRequest request) {
		HttpSession session = request.getSession();
		String refId = request.getParameter("refId");
		if (refId != null) {
			VersionViewDetailAction.selectVersion(request, refId);
		}
		Long version = LifeCycleAdmin.getModelVersion(session);
		return version == null ? null : LifeCycleAdmin.getServicesMBean(request).listVersion(LifeCycleAdmin.getModelKey(session), version);
	}

	private static boolean matches(String pattern, String value) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		return format.parse(value, position) != null && position.getIndex() == value.length();
	}
}
