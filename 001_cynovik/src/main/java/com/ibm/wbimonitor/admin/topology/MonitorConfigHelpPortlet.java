/*
 * Shows a static help page. doView sets the response content type from the request and includes
 * the help JSP, with no config session, status lookup or message handling. processAction has an
 * empty body, so an action request to this portlet changes nothing and only a render produces
 * output.
 */
package com.ibm.wbimonitor.admin.topology;

import java.io.IOException;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet showing the monitor configuration help page.
 *
 */
public class MonitorConfigHelpPortlet extends MonitorConfigPortlet {

    public static final String COPYRIGHT = "Copyright Sample Vendor 2008.";

    private static final String CLASS_NAME = MonitorConfigHelpPortlet.class.getName();

    /**
     * The logger for the component.
     */
    private static final Logger	logger =
		Logger.getLogger(CLASS_NAME,
                         "com.ibm.wbimonitor.admin.topology.nl.PortletResource");

    private static final String DEFAULT_LANDING_PAGE = "/monitor-config-help.jsp";

    public void doView( RenderRequest request, RenderResponse response )
		throws PortletException, IOException {

		logger.entering( CLASS_NAME, "doView" );
		response.setContentType(request.getResponseContentType());

        getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request, response);
		logger.exiting(CLASS_NAME, "doView");
    }

    /**
     * The empty body means any action parameter is ignored and no redirect or message is produced.
     */
    public void processAction( ActionRequest request, ActionResponse response )
		throws PortletException, IOException {

    }
}
