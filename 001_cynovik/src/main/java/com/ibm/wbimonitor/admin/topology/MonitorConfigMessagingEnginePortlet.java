/*
 * Shows the messaging engine page and handles navigation away from it; it deploys nothing itself.
 * doView opens a private config session, puts the messaging engine status and the service
 * integration bus status on the request, moves queued messages in and includes the JSP.
 * processAction handles only the "forward" action, redirecting to the page named by pageName. When
 * that page is the messaging engine wizard, it resets the wizard first.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.nws.ffdc.FFDCFilter;
import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.websphere.management.Session;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet for configuring messaging engine deployment
 * 
 */
public class MonitorConfigMessagingEnginePortlet extends MonitorConfigPortlet {

	public static final String COPYRIGHT = "Copyright Sample Vendor 2008,2009.";

	private static final String CLASS_NAME = MonitorConfigMessagingEnginePortlet.class.getName();

	/**
	 * The logger for the component.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME,
			"com.ibm.wbimonitor.admin.topology.nl.PortletResource");

	private static final String DEFAULT_LANDING_PAGE = "/monitor-config-messaging-engine.jsp";

	@Override
	public void doView(RenderRequest request, RenderResponse response)
	throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doView");
		response.setContentType(request.getResponseContentType());

		// The session is opened outside the try, so a failure while getting it leaves doView
		// instead of being caught below.
		Session privateConfigSession = getPrivateConfigSession(request);

		try {
			
			try {
				request.setAttribute("messagingEngineStatus",
					MonitorComponentStatusHelper.getMessagingEngineComponentStatus
						(privateConfigSession));
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "060");
				logger.logp(Level.SEVERE, CLASS_NAME, "doView", "");
				super.addMessage(request, response, "");
			}
			// Its failure is logged at FINE only and queues no message, so the page renders
			// without the bus status.
			try {
				request.setAttribute("serviceIntegrationBusStatus",
					MonitorComponentStatusHelper.
						getServiceIntegrationBusComponentStatus(privateConfigSession));
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "071");
				logger.logp(Level.FINE, CLASS_NAME, "doView",
						"Unable to get list of servers and clusters.", e);
			}
	
			super.moveMessagesToRequest(request, response);
	
			// Now render the landing page
			getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE)
			.include(request, response);
		} catch (Throwable t){
			// On any failure the error is recorded through FFDC, the session is discarded and
			// nothing is rethrown.
			FFDCFilter.processException(t, CLASS_NAME, "081");
			super.discardConfigSession(privateConfigSession);
		}

		logger.exiting(CLASS_NAME, "doView");
	}

	@Override
	public void processAction(ActionRequest request, ActionResponse response)
	throws PortletException, IOException {

		logger.entering(CLASS_NAME, "processAction");

		String action = request.getParameter("action");
		logger.fine("action = \"" + action + "\"");

		// Other actions, and a forward without pageName, do nothing. The page name is passed
		// explicitly to dynamicRedirect.
		if ((action != null) && action.equals("forward")) {
			String pageName = request.getParameter("pageName");
			logger.fine("pageName = \"" + pageName + "\"");
            if ( pageName != null ) {
				if (pageName.equals("messaging-engine-wizard")) {
					// resetWizard is given the portlet session. It is called only for the
					// "messaging-engine-wizard" page, before the redirect.
					MonitorConfigMessagingEngineWizardPortlet.resetWizard(request.getPortletSession());
				}
                dynamicRedirect(request, response, pageName);
            }
		}

		logger.exiting(CLASS_NAME, "processAction");
	}
}
