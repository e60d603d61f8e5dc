package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.ibm.websphere.management.Session;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/** Shows the registration of a new event source server for a model version, offering the cell's authentication aliases; its buttons are those of EventSourceAction. */
public class RegisterEventSourceAction extends EventSourceAction {

	/**
	 * Reads the aliases afresh on each show, with a new admin session; a failure to read them
	 * passes out of fill as the exception.
	 */
	protected void fill(ActionForm form, LifecycleVersionBean version, HttpServletRequest request) throws Exception {
		((DynaActionForm) form).set("authAliasChoices", new ArrayList<String>(MonitorTopologyHelper.getJAASAuthDataNames(new Session())));
	}
}
