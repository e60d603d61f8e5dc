package com.ibm.wbimonitor.admin.lifecycle.version;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.VersionSettingsAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/**
 * Shows the runtime settings of a model version, its processing strategy named as the console's
 * messages name it; its button "clearKPICache" has the server clear the version's KPI cache, Apply
 * and OK keep its fields.
 */
public class BMMVersionConfigAction extends VersionSettingsAction {

	protected void fill(ActionForm form, LifecycleVersionBean version, HttpServletRequest request) throws Exception {
		DynaActionForm settings = (DynaActionForm) form;
		// The key is SerialST or SerialMT and is lowercased into the message key, for example
		// "mon.lc.install.procStrat.serialst".
		String strategy = (String) settings.get("processingStrategyKey");
		// getMessage without a locale uses the default locale of the message resources.
		settings.set("processingStrategy", LifeCycleAdmin.getMessageResources(request).getMessage("mon.lc.install.procStrat." + strategy.toLowerCase()));
	}

	protected ActionForward press(ActionMapping mapping, ActionForm form, LifecycleVersionBean version, String group,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The cache is cleared first, and then super.press still runs, so the same request can
		// also apply the fields.
		if (request.getParameter("clearKPICache") != null) {
			LifeCycleAdmin.getServicesMBean(request).clearKPICache(version.getModelId(), Long.valueOf(version.getVersion()));
			message(request, "mon.lc.runtime.kpicache.cleared");
		}
		return super.press(mapping, form, version, group, request, response);
	}
}
