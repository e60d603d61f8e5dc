package com.ibm.wbimonitor.admin.lifecycle.purge;

import java.io.IOException;
import java.util.List;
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
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.archive.ArchiveAction;
import com.ibm.wbimonitor.admin.lifecycle.manage.ModelCollectionAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Shows the purge of the model or model version the form's "refId" names ("model id" or "model
 * id/version"). The purge is offered only for what the lifecycle services hold and whose
 * applications are all uninstalled. Purge ("purgeAction") then removes it from the lifecycle
 * services and shows the "purged" forward with a message (the page again with the server's
 * refusal); Cancel goes to the "cancelAction" forward, or for a version ("cancelPurgeVersionAction")
 * to its version page.
 */
public class ModelPurgeDetailAction extends Action {

	private static final String CLASS_NAME = ModelPurgeDetailAction.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		ModelPurgeDetailForm detail = (ModelPurgeDetailForm) form;
		// The limit of 2 splits at the first slash only: "m" gives one part (the whole model), and
		// "m/5" gives the model "m" and the version "5".
		String[] refId = detail.getRefId().split("/", 2);
		ArchiveAction.showVersion(request);
		List<LifecycleVersionBean> versions = LifeCycleAdmin.getServicesMBean(request).listVersions(refId[0]);
		// The version text must equal String.valueOf of the long version exactly, so "05" matches
		// nothing and leaves the list empty.
		if (refId.length > 1) {
			versions.removeIf(version -> !String.valueOf(version.getVersion()).equals(refId[1]));
		}
		// The flag is ORed over every version, so one installed application disables the purge of
		// the whole model.
		boolean installed = false;
		for (LifecycleVersionBean version : versions) {
			installed |= ModelCollectionAction.isInstalled(version.getApplication());
		}
		detail.setPurgeVersion(refId.length > 1);
		// Worked out before any button is read, so a posted purgeAction cannot purge what the page
		// showed as disabled.
		detail.setDisabled(versions.isEmpty() || installed);
		// Both cancels are checked before purge, so a request naming a cancel and a purge only
		// cancels.
		if (request.getParameter("cancelAction") != null) {
			return mapping.findForward("cancelAction");
		}
		if (request.getParameter("cancelPurgeVersionAction") != null) {
			return ArchiveAction.versionPage(mapping, detail.getRefId());
		}
		if (request.getParameter("purgeAction") != null && !detail.getDisabled()) {
			try {
				LifeCycleAdmin.getServicesMBean(request).purgeModel(refId[0], refId.length > 1 ? Long.valueOf(refId[1]) : null);
				ActionMessages messages = new ActionMessages();
				messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("mon.lc.purge.purged", detail.getRefId()));
				saveMessages(request, messages);
				return mapping.findForward("purged");
			}
			catch (IOException e) {
				FFDCFilter.processException(e, CLASS_NAME + ".execute", "1", this);
				logger.logp(Level.FINE, CLASS_NAME, "execute", "the server refused", e);
				ActionErrors errors = new ActionErrors();
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.archive.error.server", e.getMessage()));
				saveErrors(request, errors);
			}
		}
		return mapping.findForward("success");
	}
}
