package com.ibm.wbimonitor.admin.errorq;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.wbimonitor.errorq.spi.mbeans.FailedEventSequenceManagerMBean;

/**
 * The import pages: the event file they post ("localFilepath") becomes, with
 * "importReplaceAction", the content of the failed event the request's concatenated id names;
 * with "importNewAction", a new event of its model version, or, where the mapping's parameter is
 * "record", one of that version's recorded events. The page then shows again with a message, or
 * with its error when no file or an empty one came. "backAction" goes to the forward "back";
 * a request with neither shows the page.
 */
public class ImportEventAction extends Action {

	private static final String CLASS_NAME = ImportEventAction.class.getName();

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		// It is built before any branch so that an id in the request reaches the session even when
		// the user only goes back.
		ErrorQueueServletRequest eqr = new ErrorQueueServletRequest(request);
		if (request.getParameter("backAction") != null) {
			return mapping.findForward("back");
		}
		boolean replace = request.getParameter("importReplaceAction") != null;
		if (!replace && request.getParameter("importNewAction") == null) {
			return mapping.findForward("success");
		}
		DynaActionForm importForm = (DynaActionForm) form;
		FormFile file = (FormFile) importForm.get("localFilepath");
		// The upload is taken out of the form so a later post of the same form does not import it
		// again.
		importForm.set("localFilepath", null);
		ActionErrors messages = new ActionErrors();
		// A missing or zero-length file is reported on the file field, and no call is made.
		if (file == null || file.getFileSize() == 0) {
			messages.add("localFilepath", new ActionError("mon.errorq.import.noFile"));
		}
		else {
			try {
				FailedEventSequenceManagerMBean manager = ErrorQAdmin.getFailedEventSequenceManagerMBean(eqr.getModelVersionId());
				// The file's bytes are read as UTF-8 text.
				String event = new String(file.getFileData(), "UTF-8");
				String done;
				if (replace) {
					manager.replaceEvent(eqr.getHierarchyInstanceId(), eqr.getEventDbId(), event);
					done = "mon.errorq.import.replaced";
				}
				else if ("record".equals(mapping.getParameter())) {
					manager.recordEvent(event);
					done = "mon.recordplayback.import.recorded";
				}
				else {
					manager.submitEvent(event);
					done = "mon.errorq.import.submitted";
				}
				messages.add(ActionErrors.GLOBAL_ERROR, new ActionError(done, file.getFileName()));
			}
			catch (RuntimeException e) {
				FFDCFilter.processException(e, CLASS_NAME + ".execute", "1", this);
				messages.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.errorq.failed", e.getMessage()));
			}
			file.destroy();
		}
		saveErrors(request, messages);
		return mapping.findForward("success");
	}
}
