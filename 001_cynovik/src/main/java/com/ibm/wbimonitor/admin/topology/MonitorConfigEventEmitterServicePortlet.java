/*
 * Shows the event emitter service page and deploys that service to a chosen server or cluster.
 * doView opens a private config session, puts the emitter status and the server and cluster target
 * map on the request, moves queued messages into the request and includes the JSP. processAction
 * sends "forward" to a redirect and "deployEventEmitter" to the deploy. The deploy checks the
 * target, deploys through the topology helper and saves when the workspace is not shared. It then
 * reads the component's location to queue a message naming the server, node or cluster.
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
 * Portlet for configuring event emitter service deployment
 * 
 */
public class MonitorConfigEventEmitterServicePortlet extends
		MonitorConfigPortlet {
	public static final String COPYRIGHT = "Copyright Sample Vendor 2009.";

	private static final String CLASS_NAME = MonitorConfigEventEmitterServicePortlet.class.getName();

	/**
	 * The logger for the component.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME,
			"com.ibm.wbimonitor.admin.topology.nl.PortletResource");

	private static final String DEFAULT_LANDING_PAGE = "/monitor-config-event-emitter.jsp";

	/**
	 * Separate try blocks let the page render with whichever of the status and the server list
	 * loaded. A failed status read queues CWMTW1404E before messages are moved into the request.
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doView");
		response.setContentType(request.getResponseContentType());

		Session privateConfigSession = null;

		try {
			privateConfigSession = getPrivateConfigSession(request);

			try {
				request.setAttribute("eventEmitterStatus",
						MonitorComponentStatusHelper
								.getEventEmitterComponentStatus(privateConfigSession));
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "060");
				logger.logp(Level.SEVERE, CLASS_NAME, "doView", "CWMTW1404E");
				super.addMessage(request, response,
						"CWMTW1404E");
			}

			try {
				// A failure here is only logged at FINE and queues no message, and the servers
				// attribute is left unset.
				request.setAttribute("servers", MonitorTopologyHelper
						.getServerAndClusterTargetToDisplayNameMap(privateConfigSession));
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "071");
				logger.logp(Level.FINE, CLASS_NAME, "doView",
						"Unable to get list of servers and clusters.", e);
			}

			super.moveMessagesToRequest(request, response);

			getPortletContext()
					.getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request,
							response);
		} catch (Throwable t){
			// Any other failure, including one from the include, is recorded through FFDC only and
			// nothing is rethrown.
			FFDCFilter.processException(t, CLASS_NAME, "081");
		}
		
		logger.exiting(CLASS_NAME, "doView");
	}

	/**
	 * A null action, or any value other than "forward" and "deployEventEmitter", does nothing.
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {

		logger.entering(CLASS_NAME, "processAction");

		String action = request.getParameter("action");

		if (action != null) {
			if (action.equals("forward")) {
				dynamicRedirect(request, response);
			} else if (action.equals("deployEventEmitter")) {
				doDeployEventEmitter(request, response);
			}

		}

		logger.exiting(CLASS_NAME, "processAction");
	}

	private void doDeployEventEmitter(ActionRequest request,
			ActionResponse response) throws PortletException, IOException {

		logger.entering(CLASS_NAME, "doDeployEventEmitter");

		String target = request.getParameter("targetServer");

		// A null or whitespace-only target queues CWMTW1400E and opens no session.
		if (target == null || target.trim().length() == 0) {
			logger.logp(Level.SEVERE, CLASS_NAME, "doDeployEventEmitter",
					"CWMTW1400E");
			super.addMessage(request, response,
					"CWMTW1400E");
		} else {
			// Create a private session for processing the request
			// Always use the private config session when mutating the
			// configuration.
			Session privateConfigSession = getPrivateConfigSession(request);

			// The guard avoids building the argument array when FINER logging is off.
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS_NAME, "doDeployEventEmitter",
						"Session {0}[{1}/{2}/{3}] created.",
						new Object[] { privateConfigSession.toString(),
								privateConfigSession.getUserName(),
								privateConfigSession.isShareWorkspace(),
								privateConfigSession.getSessionId() });

			try {
				MonitorTopologyHelper
						.deployEventEmitterService(privateConfigSession,	target);
				// If the session is not shared, record the changes and save them.
				if (!privateConfigSession.isShareWorkspace()) {
					super.getConfigService().save(privateConfigSession, true);
					logger.logp(Level.FINER, CLASS_NAME,
							"doDeployEventEmitter", "Session {0}[{1}/{2}/{3}] saved.",
							new Object[] { privateConfigSession.toString(),
									privateConfigSession.getUserName(),
									privateConfigSession.isShareWorkspace(),
									privateConfigSession.getSessionId() });
				}
			} catch (Exception e) {
				// A failed deploy logs and queues two messages, CWMTW1401E then CWMTW1405E, both
				// with the same exception, and discards the session's changes. The location read
				// below still runs afterwards.
				FFDCFilter.processException(e, CLASS_NAME, "124", this);
				logger.logp(Level.SEVERE, CLASS_NAME, "doDeployEventEmitter",
						"CWMTW1401E", e);
				logger.logp(Level.SEVERE, CLASS_NAME, "doDeployEventEmitter",
						"CWMTW1405E", e);
				super.addMessage(request, response,
						"CWMTW1401E");
				super.addMessage(request, response,
						"CWMTW1405E");
				super.discardConfigSession(privateConfigSession);
			}

			// A "cluster" key in the location selects CWMTW1451I with the cluster name, otherwise
			// CWMTW1450I with server and node. A null location queues nothing, and errors are
			// logged at FINE only.
			try {
				Properties targetProps = MonitorComponentStatusHelper.
					getEventEmitterComponentStatus(privateConfigSession)
					.getLocation();
				if (targetProps != null){
					if (targetProps.containsKey("cluster")) {
						super.addMessage(request, response, "CWMTW1451I",
								targetProps.getProperty("cluster"));
						logger.logp(Level.INFO, CLASS_NAME,
								"doDeployEventEmitter", "CWMTW1451I",
								targetProps.getProperty("cluster"));
					} else {
						super.addMessage(request, response, "CWMTW1450I",
								targetProps.getProperty("server"),
								targetProps.getProperty("node"));
						logger.logp(Level.INFO, CLASS_NAME,
								"doDeployEventEmitter", "CWMTW1450I",
								new Object[] { targetProps.getProperty("server"),
												targetProps.getProperty("node")
								});
					}
				}
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "146");
				logger.logp(Level.FINE, CLASS_NAME,
						"doDeployEventEmitter",
						"Exception occurred generating success message.", e);
			}
		}
	}

}
