package com.ibm.wbimonitor.admin.lifecycle.purge;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.archive.ArchiveAction;
import com.ibm.wbimonitor.admin.lifecycle.manage.ModelCollectionAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/**
 * Shows the purge of the model or model version the form's "refId" names ("model id" or "model
 * id/version"). The purge is offered only for what the lifecycle services hold and whose
 * applications are all uninstalled.
 */
public class ModelPurgeDetailAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		ModelPurgeDetailForm detail = (ModelPurgeDetailForm) form;
		String[] refId = detail.getRefId().split("/", 2);
		ArchiveAction.showVersion(request);
		List<LifecycleVersionBean> versions = LifeCycleAdmin.getServicesMBean(request).listVersions(refId[0]);
		if (refId.length > 1) {
			versions.removeIf(version -> !String.valueOf(version.getVersion()).equals(refId[1]));
		}
		boolean installed = false;
		for (LifecycleVersionBean version : versions) {
			installed |= ModelCollectionAction.isInstalled(version.getApplication());
		}
		detail.setPurgeVersion(refId.length > 1);
		detail.setDisabled(versions.isEmpty() || installed);
		return mapping.findForward("success");
	}
}
