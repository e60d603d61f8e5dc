/*
 * Shows the data services scheduler page and deploys that component to a chosen server or cluster.
 * doView opens a private config session, puts the scheduler's current status and the map of server
 * and cluster targets on the request, moves queued messages into the request and then includes the
 * JSP. processAction looks at the "action" parameter: "forward" redirects, and
 * "deployDataServicesScheduler" runs the deploy. The deploy checks the target, deploys through the
 * topology helper and saves unless the workspace is shared. It then reads back the component's
 * location to queue a message that names where it was placed.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.nws.ffdc.FFDCFilter;
import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.websphere.management.Session;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet for configuring data services scheduler deployment
 * 
 */
public class MonitorConfigDataServicesSchedulerPortlet extends
		MonitorConfigPortlet {
	public static final String COPYRIGHT = "Copyright Sample Vendor 2008, 2009.";

	private static final String CLASS_NAME = MonitorConfigDataServicesSchedulerPortlet.class.getName();

	/**
	 * The logger for the component.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME,
			"com.ibm.wbimonitor.admin.topology.nl.PortletResource");

	private static final String DEFAULT_LANDING_PAGE = "/monitor-config-data-services-scheduler.jsp";

	/**
	 * Each lookup has its own try block, so a failed status read still lets the server list load
	 * and the page render. Any other Throwable, including one from the include, is recorded
	 * through FFDC and not rethrown.
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doView");
		response.setContentType(request.getResponseContentType());

		Session privateConfigSession = null;

		try {
			privateConfigSession = getPrivateConfigSession(request);

			try {
				// If this fails, the status attribute stays unset and an error message is queued,
				// so the page still renders.
				request.setAttribute("dataServicesSchedulerStatus",
						MonitorComponentStatusHelper
								.getDataServicesSchedulerComponentStatus(privateConfigSession));
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "060");
				logger.logp(Level.SEVERE, CLASS_NAME, "doView", "");
				super.addMessage(request, response, "");
			}

			try {
				// A failure here is only logged at FINE and queues no message, and the page
				// renders without a servers attribute.
				request.setAttribute("servers", MonitorTopologyHelper
						.getServerAndClusterTargetToDisplayNameMap(privateConfigSession));
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "071");
				logger.logp(Level.FINE, CLASS_NAME, "doView",
						"Unable to get list of servers and clusters.", e);
			}

			// This has to follow both lookups so that a message queued by a failed status read is
			// among those the page receives.
			super.moveMessagesToRequest(request, response);

			getPortletContext()
					.getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request,
							response);

			super.discardConfigSession(privateConfigSession);
		}catch (Throwable t){
			FFDCFilter.processException(t, CLASS_NAME, "084", this);
		}
		logger.exiting(CLASS_NAME, "doView");
	}

	/**
	 * A missing action, or any value other than the two handled here, falls through and changes
	 * nothing.
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {

		logger.entering(CLASS_NAME, "processAction");

		String action = request.getParameter("action");

		if (action != null) {
			if (action.equals("forward")) {
				dynamicRedirect(request, response);
			} else if (action.equals("deployDataServicesScheduler")) {
				doDeployDataServicesScheduler(request, response);
			}

		}

		logger.exiting(CLASS_NAME, "processAction");
	}

	private void doDeployDataServicesScheduler(ActionRequest request,
			ActionResponse response) throws PortletException, IOException {

		logger.entering(CLASS_NAME, "doDeployDataServicesScheduler");

		// A null or whitespace-only target, such as "  ", queues CWMTW0600E and returns without
		// opening a config session.
		String target = request.getParameter("targetServer");

		if (target == null || target.trim().length() == 0) {
			logger.logp(Level.SEVERE, CLASS_NAME, "doDeployDataServicesScheduler",
					"CWMTW0600E");
			super.addMessage(request, response, "CWMTW0600E");
		} else {
			// Create a private session for processing the request
			// Always use the private config session when mutating the
			// configuration.
			Session privateConfigSession = getPrivateConfigSession(request);

			// The isLoggable guard skips building the argument array and the session getter calls
			// when FINER is off.
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS_NAME,
						"doDeployDataServicesScheduler",
						"Session {0}[{1}/{2}/{3}] created.",
						new Object[] { privateConfigSession.toString(),
								privateConfigSession.getUserName(),
								privateConfigSession.isShareWorkspace(),
								privateConfigSession.getSessionId() });

			try {
				MonitorTopologyHelper
						.deployDataServicesScheduler(privateConfigSession,	target);
				// If the session is not shared, record the changes and save them.
				if (!privateConfigSession.isShareWorkspace()) {
					super.getConfigService().save(privateConfigSession, true);
					logger.logp(Level.FINER, CLASS_NAME,
							"doDeployDataServicesScheduler",
							"Session {0}[{1}/{2}/{3}] saved.",
							new Object[] { privateConfigSession.toString(),
									privateConfigSession.getUserName(),
									privateConfigSession.isShareWorkspace(),
									privateConfigSession.getSessionId() });
				}
			} catch (Exception e) {
				// A failed deploy records the error, queues CWMTW0601E and discards the session's
				// changes. The location read below still runs afterwards.
				FFDCFilter.processException(e, CLASS_NAME, "124", this);
				logger.logp(Level.SEVERE, CLASS_NAME,
						"doDeployDataServicesScheduler", "CWMTW0601E",
						e);
				super.addMessage(request, response,
						"CWMTW0601E");
				super.discardConfigSession(privateConfigSession);
			}

			// Reads back where the component now lives. A "cluster" key selects CWMTW0651I with
			// the cluster name, otherwise CWMTW0650I with server and node, and a null location
			// queues nothing. Errors here only affect the success message, so they are logged at
			// FINE.
			try {
				Properties targetProps = MonitorComponentStatusHelper.
					getDataServicesSchedulerComponentStatus(privateConfigSession)
					.getLocation();
				if (targetProps != null){
					if (targetProps.containsKey("cluster")) {
						super.addMessage(request, response, "CWMTW0651I",
								targetProps.getProperty("cluster"));
						logger.logp(Level.INFO, CLASS_NAME,
								"doDeployDataServicesScheduler", "CWMTW0651I",
								targetProps.getProperty("cluster"));
					} else {	
						super.addMessage(request, response, "CWMTW0650I",
								targetProps.getProperty("server"),
								targetProps.getProperty("node"));
						logger.logp(Level.INFO, CLASS_NAME,
								"doDeployDataServicesScheduler", "CWMTW0650I",
								new Object[] { targetProps.getProperty("server"),
												targetProps.getProperty("node")
								});
					}
				}
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "146");
				logger.logp(Level.FINE, CLASS_NAME,
						"doDeployDataServicesScheduler",
						"Exception occurred generating success message.", e);
			}
		}
	}

}
