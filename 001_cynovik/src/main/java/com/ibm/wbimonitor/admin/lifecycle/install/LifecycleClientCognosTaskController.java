package com.ibm.wbimonitor.admin.lifecycle.install;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.websphere.management.Session;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Prepares the Cognos step of installing a monitor model application: the session's
 * "isCognosServiceValid" is "true" when the Cognos service is deployed in the cell or the cell
 * names a remote Cognos dispatcher, and "entrypoint" is that dispatcher's end point ("" when none
 * is set).
 */
public class LifecycleClientCognosTaskController extends ControllerSupport {

	private static final String CLASS_NAME = LifecycleClientCognosTaskController.class.getName();

	public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
		HttpSession session = request.getSession();
		String endPoint = null;
		boolean valid = false;
		try {
			Session adminSession = new Session();
			endPoint = MonitorTopologyHelper.getCognosEndPointSetting(adminSession);
			// A set end point counts as valid without asking whether the service is deployed,
			// since || stops there.
			valid = endPoint != null || MonitorTopologyHelper.isCognosDeployed(adminSession);
		}
		catch (Exception e) {
			// The step still shows after any failure, with no end point and the service not valid.
			FFDCFilter.processException(e, CLASS_NAME + ".perform", "1", this);
		}
		session.setAttribute("entrypoint", endPoint == null ? "" : endPoint);
		// Stored as the text "true" or "false", not a Boolean.
		session.setAttribute("isCognosServiceValid", String.valueOf(valid));
	}
}
