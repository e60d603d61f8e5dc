package com.ibm.wbimonitor.admin.lifecycle.cognos;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.lifecycle.install.LifecycleClientCognosTaskController;
import com.ibm.wbimonitor.admin.lifecycle.manage.SetupStepAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/**
 * Shows the Cognos cube step of a model version: the Cognos service and dispatcher as the install
 * wizard's Cognos step finds them, when the cubes were last published (the step's last success)
 * and the fine grain security rules last updated (its "fgsLastUpdate"), and whether the two are in
 * step, as they are unless the version's Cognos status says "unsync".
 */
public class ManageCognosCubeAction extends SetupStepAction {

	protected void fill(ActionForm form, LifecycleVersionBean version, HttpServletRequest request) throws Exception {
		// This runs before the session's "entrypoint" is read, so the form gets the dispatcher as
		// the install wizard's Cognos step finds it.
		new LifecycleClientCognosTaskController().perform(null, request, null, null);
		Properties step = version.getStepDetails("mon.lc.step.cognoscubecreate");
		DynaActionForm cubes = (DynaActionForm) form;
		cubes.set("entrypoint", request.getSession().getAttribute("entrypoint"));
		cubes.set("cognosCubeTimestamp", date(request, step.getProperty("lastSuccess")));
		cubes.set("FGSTimestamp", date(request, step.getProperty("fgsLastUpdate")));
		// A null status counts as in step. Only exactly "unsync" does not.
		cubes.set("cognosAndFGSSync", Boolean.valueOf(!"unsync".equals(version.getCognosStatus())));
	}

	/**
	 * A missing time gives "", shown as never. Otherwise the stored text must parse as a long, or
	 * NumberFormatException is thrown. The result is formatted for the request's locale.
	 */
	private static String date(HttpServletRequest request, String time) {
		return time == null ? "" : ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), Long.parseLong(time));
	}
}
