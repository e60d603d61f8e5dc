package com.ibm.wbimonitor.admin.lifecycle.version;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.VersionSettingsAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/** Shows the runtime settings of a model version, its processing strategy named as the console's messages name it. */
public class BMMVersionConfigAction extends VersionSettingsAction {

	protected void fill(ActionForm form, LifecycleVersionBean version, HttpServletRequest request) throws Exception {
		DynaActionForm settings = (DynaActionForm) form;
		String strategy = (String) settings.get("processingStrategyKey");
		settings.set("processingStrategy", LifeCycleAdmin.getMessageResources(request).getMessage("mon.lc.install.procStrat." + strategy.toLowerCase()));
	}
}
