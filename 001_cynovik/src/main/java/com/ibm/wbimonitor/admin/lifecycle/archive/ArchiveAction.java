package com.ibm.wbimonitor.admin.lifecycle.archive;

import java.io.IOException;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.RequestUtils;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.VersionViewDetailAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Shows an archive or purge page of a model version. The request's "refId" ("model id/version")
 * makes that version the session's, with its names in the session for the heading ("modelName",
 * "versionName"). The dates and times the export and purge pages post under the fields of their
 * choosers go into the form. The browse button ("browseRemoteAction") goes to the mapping's
 * "browse" forward, No ("noAction") to the "purge" forward, Cancel ("button.cancel") to the version
 * page of the session's version (the "version" forward). Else a date that is not a date
 * (yyyy-MM-dd) or a time that is not a time (HH:mm:ss) takes the page back (the mapping's input)
 * with an error. The archive scheduler's form starts from the version's settings of the archive
 * and purge service when the request names the version, and the request's values replace them.
 * The other buttons make one call to the lifecycle services for the session's version, whose
 * result or refusal the page shows as a message: OK ("button.ok") exports the instances of the
 * period to the folder on the server, or sends their archive as a download, imports the archive
 * uploaded (locationLocal) or at the server path, or, on the purge page, goes to the "confirm"
 * forward; Yes ("yesAction") purges the instances terminated before the date, archived first to
 * the folder when archiveOptions is set, then shows the version page (the purge page on a
 * refusal); a post of the archive scheduler keeps its values as the version's settings of the
 * archive and purge service, then OK ("okAction") goes to the version page.
 */
public class ArchiveAction extends Action {

	private static final String CLASS_NAME = ArchiveAction.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public static final String ARCHIVE_PURGE_SERVICE = "DSS_ARCHIVE_PURGE_SERVICE";

	/** The chooser fields of the pages, each with the form property it fills. */
	private static final String[][] FIELDS = {{"CreateStartDate_ID", "creationStartDate"}, {"CreateStartTime_ID", "creationStartTime"},
		{"CreateEndDate_ID", "creationEndDate"}, {"CreateEndTime_ID", "creationEndTime"},
		{"TerminateStartDate_ID", "terminationStartDate"}, {"TerminateStartTime_ID", "terminationStartTime"},
		{"TerminateEndDate_ID", "terminationEndDate"}, {"TerminateEndTime_ID", "terminationEndTime"},
		{"TerminateEndDate_ID", "terminationDate"}, {"TerminateEndTime_ID", "terminationTime"}};

	/** The archive scheduler's values kept as settings of the archive and purge service. */
	private static final String[] SCHEDULER_SETTINGS = {"terminationEndDay", "terminationEndHour", "terminationEndMin", "archiveOptions",
		"directory", "fileSize", "appendOptions"};

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// This comes first so that a refId in the request makes its version the session's before
		// anything reads it.
		LifecycleVersionBean version = showVersion(request);
		// The stored settings load only when the request names the version, and the request's
		// values are then laid over them. A later post without refId keeps the form as posted.
		if (form instanceof ArchiveSchedulerConfigForm && version != null && request.getParameter("refId") != null) {
			BeanUtils.populate(form, version.getServiceSettings(ARCHIVE_PURGE_SERVICE));
			RequestUtils.populate(form, request);
		}
		ActionErrors errors = new ActionErrors();
		// Each chooser field fills every listed property the form has. TerminateEndDate_ID and
		// TerminateEndTime_ID each fill two: the export's period end and the purge's date. An
		// empty value is stored unchecked and later reads as no date or as midnight.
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
		// Browse and No leave before the errors are checked, so a bad date does not block them.
		if (request.getParameter("browseRemoteAction") != null) {
			return mapping.findForward("browse");
		}
		if (request.getParameter("noAction") != null) {
			return mapping.findForward("purge");
		}
		HttpSession session = request.getSession();
		// When the session has no version, this reads "null/null".
		String refId = LifeCycleAdmin.getModelKey(session) + "/" + LifeCycleAdmin.getModelVersion(session);
		if (request.getParameter("button.cancel") != null) {
			return versionPage(mapping, refId);
		}
		// Cancel is checked before the errors, so it leaves even with bad input.
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
			return mapping.getInputForward();
		}
		boolean yes = request.getParameter("yesAction") != null;
		ActionMessage result = null;
		try {
			if (request.getParameter("button.ok") != null) {
				// On the purge page, OK only asks for confirmation. Yes does the purge.
				if (form instanceof PurgeInstanceDataForm) {
					return mapping.findForward("confirm");
				}
				// Any other form that posts OK is taken as the import form.
				result = form instanceof ExportInstanceDataForm ? export((ExportInstanceDataForm) form, request, response)
						: importArchive((DynaActionForm) form, request);
				// null means the archive has already gone out as the response, so no page follows.
				if (result == null) {
					return null;
				}
			}
			else if (yes) {
				result = purge((PurgeInstanceDataForm) form, request);
			}
			else if (form instanceof ArchiveSchedulerConfigForm && "POST".equals(request.getMethod())) {
				Properties settings = new Properties();
				for (String name : SCHEDULER_SETTINGS) {
					settings.setProperty(name, BeanUtils.getProperty(form, name));
				}
				LifeCycleAdmin.getServicesMBean(request).setSettings(LifeCycleAdmin.getModelKey(session),
						LifeCycleAdmin.getModelVersion(session), "service." + ARCHIVE_PURGE_SERVICE, settings);
				result = new ActionMessage("mon.lc.archive.scheduled");
				if (request.getParameter("okAction") != null) {
					return versionPage(mapping, refId);
				}
			}
		}
		catch (IOException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".execute", "1", this);
			logger.logp(Level.FINE, CLASS_NAME, "execute", "the server refused", e);
			result = new ActionError("mon.lc.archive.error.server", e.getMessage());
		}
		if (result != null) {
			show(request, result);
		}
		if (yes) {
			// A refusal keeps the user on the purge page with the error. A finished purge shows
			// the version page with its message.
			return result instanceof ActionError ? mapping.findForward("purge") : versionPage(mapping, refId);
		}
		return mapping.findForward("success");
	}

	/**
	 * Exports the session's version's instances created, or else terminated, in the period to the
	 * folder on the server; null once their archive is sent as a download instead.
	 */
	private ActionMessage export(ExportInstanceDataForm export, HttpServletRequest request, HttpServletResponse response)
			throws IOException, ParseException {
		HttpSession session = request.getSession();
		String modelId = LifeCycleAdmin.getModelKey(session);
		Long version = LifeCycleAdmin.getModelVersion(session);
		LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
		boolean created = export.isFilterCreate();
		// The period is taken from the creation fields, or else from the termination fields. A
		// side with an empty date reads as null.
		Date from = created ? time(export.getcreationStartDate(), export.getCreationStartTime())
				: time(export.getTerminationStartDate(), export.getTerminationStartTime());
		Date to = created ? time(export.getCreationEndDate(), export.getCreationEndTime())
				: time(export.getTerminationEndDate(), export.getTerminationEndTime());
		if (!export.isExportBrowser()) {
			return new ActionMessage("mon.lc.archive.exported", services.exportInstanceData(modelId, version, created, from, to,
					export.getDirectory()));
		}
		byte[] archive = services.exportInstanceData(modelId, version, created, from, to);
		response.setContentType("application/octet-stream");
		// The download is named after the model and version, for example "Orders_5.archive".
		response.setHeader("Content-Disposition", "attachment; filename=\"" + modelId + "_" + version + ".archive\"");
		response.getOutputStream().write(archive);
		return null;
	}

	/** Imports the archive uploaded, or the one at the server path; an error when there is none. */
	private ActionMessage importArchive(DynaActionForm imports, HttpServletRequest request) throws IOException {
		LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
		// Only the string "false" picks the server path. Any other value, including none, reads
		// the upload.
		if ("false".equals(imports.get("locationLocal"))) {
			String path = (String) imports.get("remoteFilepath");
			// An empty path is an error, not a call to the server.
			return path.length() == 0 ? new ActionError("mon.lc.archive.error.noFile")
					: new ActionMessage("mon.lc.archive.imported", Integer.valueOf(services.importInstanceData(path)), path);
		}
		FormFile file = (FormFile) imports.get("localFilepath");
		// The upload is taken out of the form so a later post does not import it again.
		imports.set("localFilepath", null);
		return file == null || file.getFileSize() == 0 ? new ActionError("mon.lc.archive.error.noFile")
				: new ActionMessage("mon.lc.archive.imported", Integer.valueOf(services.importInstanceData(file.getFileData())), file.getFileName());
	}

	/** Purges the session's version's instances terminated before the date, archived first to the folder when asked. */
	private ActionMessage purge(PurgeInstanceDataForm purge, HttpServletRequest request) throws IOException, ParseException {
		HttpSession session = request.getSession();
		// A null directory means the instances are purged without being archived.
		String directory = purge.isArchiveOptions() ? purge.getDirectory() : null;
		int count = LifeCycleAdmin.getServicesMBean(request).purgeInstanceData(LifeCycleAdmin.getModelKey(session),
				LifeCycleAdmin.getModelVersion(session), time(purge.getTerminationDate(), purge.getTerminationTime()), directory);
		// trim drops the trailing space when no time was given.
		String before = (purge.getTerminationDate() + " " + purge.getTerminationTime()).trim();
		return directory == null ? new ActionMessage("mon.lc.archive.purged", Integer.valueOf(count), before)
				: new ActionMessage("mon.lc.archive.purgedArchived", Integer.valueOf(count), before, directory);
	}

	/** Shows the result as the request's message, or as its error. */
	private void show(HttpServletRequest request, ActionMessage result) {
		if (result instanceof ActionError) {
			ActionErrors errors = new ActionErrors();
			errors.add(ActionErrors.GLOBAL_ERROR, (ActionError) result);
			saveErrors(request, errors);
		}
		else {
			ActionMessages messages = new ActionMessages();
			messages.add(ActionMessages.GLOBAL_MESSAGE, result);
			saveMessages(request, messages);
		}
	}

	/** The version page of the version refId names ("model id/version"), the mapping's "version" forward. */
	public static ActionForward versionPage(ActionMapping mapping, String refId) {
		return new ActionForward(mapping.findForward("version").getPath() + "?refId=" + refId);
	}

	/** The date (yyyy-MM-dd) at the time (HH:mm:ss, else midnight); null without a date. */
	private static Date time(String date, String time) throws ParseException {
		// The text is parsed in the server's default time zone. An empty time reads as midnight.
		return date.length() == 0 ? null
				: new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date + " " + (time.length() == 0 ? "00:00:00" : time));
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
		// This is null when the session has no version, or when the services list none for it.
		return version == null ? null : LifeCycleAdmin.getServicesMBean(request).listVersion(LifeCycleAdmin.getModelKey(session), version);
	}

	private static boolean matches(String pattern, String value) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		// Parsing is strict and must use up the whole text. For example, "25:00:00" fails as an
		// hour, and "12:00:00x" fails because parsing stops before the 'x'.
		return format.parse(value, position) != null && position.getIndex() == value.length();
	}
}
