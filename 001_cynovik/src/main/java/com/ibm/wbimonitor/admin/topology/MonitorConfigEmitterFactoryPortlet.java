/*
 * Shows the emitter factory page and deploys the emitter factory, but only onto a server or
 * cluster that already has an event server. doView puts three things on the request before
 * including the JSP: the component status, the map of targets with an event server, and a map of
 * the targets without one. processAction sends "forward" to a redirect and "deployEmitterFactory"
 * to the deploy. The deploy rebuilds the submitted target into a key, looks that key up in the
 * event-server map, deploys and saves on a match, and discards the session. It then reads the
 * component status to queue a message naming the target.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.nws.ffdc.FFDCFilter;
import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.websphere.management.Session;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet for configuring emitter factory deployment
 * 
 * 
 */
public class MonitorConfigEmitterFactoryPortlet extends MonitorConfigPortlet {

	public static final String COPYRIGHT = "Copyright Sample Vendor 2008, 2009.";

	private static final String CLASS_NAME = MonitorConfigEmitterFactoryPortlet.class.getName();

	/**
	 * The logger for the component.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME,
			"com.ibm.wbimonitor.admin.topology.nl.PortletResource");

	private static final String DEFAULT_LANDING_PAGE = "/monitor-config-emitter-factory.jsp";

	@Override
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doView");
		response.setContentType(request.getResponseContentType());

		// Move any pending messages into the request
		super.moveMessagesToRequest(request, response);

		try {
			Session privateConfigSession = getPrivateConfigSession(request);

			request.setAttribute("emitterFactoryStatus", MonitorComponentStatusHelper
					.getEmitterFactoryComponentStatus(privateConfigSession));

			//Servers and clusters that have an event server available
			Map<String, String> eventServerMap = MonitorTopologyHelper
							.getEventServerTargetToDisplayNameMap(privateConfigSession);
			
			request.setAttribute("servers", MonitorTopologyHelper
							.getEventServerTargetToDisplayNameMap(privateConfigSession));
			
			//Keys of all servers and clusters
			Set<String> eventServersAvailableSet = MonitorTopologyHelper
							.getServerAndClusterTargetToDisplayNameMap(
									privateConfigSession).keySet();
			//Retain all servers that have an event server
			eventServersAvailableSet.retainAll(eventServerMap.keySet());
			//Gather all servers which do not have event services
			Map<String, String> eventServerNoAvail = MonitorTopologyHelper
					.getServerAndClusterTargetToDisplayNameMap(privateConfigSession);
			// Removing the intersected keys from a fresh full map leaves the targets without an
			// event server. Example: targets {A, B, C} with event servers on {A, C} gives
			// serversNotAvailable {B}.
			for (String key : eventServersAvailableSet) {
				eventServerNoAvail.remove(key);
			}
			logger.logp(Level.FINER, CLASS_NAME, "doView",
				"eventServerNoAvail:" + eventServerNoAvail.toString());
			request.setAttribute("serversNotAvailable", eventServerNoAvail);
			
			// Now render the landing page
			getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE)
					.include(request, response);
			
			super.discardConfigSession(privateConfigSession);
		} catch (Throwable t){
			FFDCFilter.processException(t, CLASS_NAME, "084", this);
		}

		logger.exiting(CLASS_NAME, "doView");
	}

	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {

		logger.entering(CLASS_NAME, "processAction");

		String action = request.getParameter("action");

		if (action != null) {
			if (action.equals("forward")) {
				dynamicRedirect(request, response);
			} else if (action.equals("deployEmitterFactory")) {
				doDeployEmitterFactory(request, response);
			}
		}

		logger.exiting(CLASS_NAME, "processAction");

	}

	private void doDeployEmitterFactory(ActionRequest request,
			ActionResponse response) throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doDeployEmitterFactory");

		String target = request.getParameter("targetServer");

		// A null or blank target queues CWMTW1307E and returns before any session is opened.
		if (target == null || target.trim().length() == 0) {
			logger.logp(Level.SEVERE, CLASS_NAME, "doDeployEmitterFactory",
					"CWMTW1307E");
			super.addMessage(request, response, "CWMTW1307E");
		} else {
			
			Session privateConfigSession = getPrivateConfigSession(request);

			//Make sure that the event server is installed on the target
			//Get target location from string
			String temp =
				target.substring(target.indexOf(":") + 1).replaceAll(",", "\n");
			Properties targetProps = new Properties();
			targetProps.load(new ByteArrayInputStream(temp.getBytes()));

			StringBuffer targetString = new StringBuffer("WebSphere:");

			// Rebuilds the key in a fixed cell, cluster, node, server order and skips any other
			// keys. Example: "server=s1,node=n1" yields "WebSphere:node=n1,server=s1," before the
			// trailing comma is removed.
			for (String key : new String[] { "cell", "cluster", "node", "server" }) {
				if (targetProps.containsKey(key))
					targetString.append(key).append("=").append(targetProps.get(key))
						.append(",");
			}

			// Drops the trailing comma. If none of the four keys was present, it drops the colon
			// instead and leaves just "WebSphere".
			targetString.deleteCharAt(targetString.length() - 1);

			// Look for eventServerTargetToDisplayNameMap and make sure
			// eventServer is installed on cluster or server
			try {
				// Only an exact match on the rebuilt key deploys. The deploy itself is passed the
				// target string exactly as it was submitted.
				if (MonitorTopologyHelper.getEventServerTargetToDisplayNameMap(
						privateConfigSession).containsKey(targetString.toString())) {
					MonitorTopologyHelper.deployMonitorEmitterFactory(privateConfigSession,
							target);
					super.saveConfigSession(privateConfigSession);
				} else {
					// On a miss, both the event-server map and the rebuilt key are logged at INFO,
					// so the two can be compared, and CWMTW1308E is queued.
					logger.logp(Level.INFO, CLASS_NAME, "doDeployEmitterFactory",
							MonitorTopologyHelper.getEventServerTargetToDisplayNameMap(
									privateConfigSession).toString());
					logger.logp(Level.INFO, CLASS_NAME, "doDeployEmitterFactory",
							targetString.toString());
					super.addMessage(request, response, "CWMTW1308E");
				}
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "124", this);
				logger
						.logp(Level.SEVERE, CLASS_NAME, "doDeployEmitterFactory",
						"CWMTW1304E", e);
				super.addMessage(request, response, "CWMTW1304E");
			} finally {
				// The finally block runs after a successful deploy, a miss or a failure alike.
				super.discardConfigSession(privateConfigSession);
			}
			
			// Verify that the emitter factory was successfully installed
			try {
				// The location is read through getTarget().getLocation(). A "cluster" key chooses
				// CWMTW1306I, otherwise CWMTW1305I with server and node, and a null location
				// queues nothing. Errors are logged at FINE only.
				Properties emitterFactoryTargetProps = MonitorComponentStatusHelper
						.getEmitterFactoryComponentStatus(privateConfigSession)
						.getTarget().getLocation();
				if (emitterFactoryTargetProps != null) {
					if (emitterFactoryTargetProps.containsKey("cluster")) {
						super.addMessage(request, response, "CWMTW1306I",
								emitterFactoryTargetProps.getProperty("cluster"));
						logger.logp(Level.INFO, CLASS_NAME,
								"doDeployEmitterFactory", "CWMTW1306I",
								emitterFactoryTargetProps.getProperty("cluster"));
					} else {
						super.addMessage(request, response, "CWMTW1305I",
								emitterFactoryTargetProps.getProperty("server"),
								emitterFactoryTargetProps.getProperty("node"));
						logger.logp(Level.INFO, CLASS_NAME,
								"doDeployEmitterFactory", "CWMTW1305I",
								new Object[] {
										emitterFactoryTargetProps.getProperty("server"),
										emitterFactoryTargetProps.getProperty("node")
								});
					}
				}
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "146");
				logger.logp(Level.FINE, CLASS_NAME, "doDeployEmitterFactory",
						"Exception occurred generating success message.", e);
			}

			// Reached only on the non-blank path, so a blank target leaves no exiting record.
			logger.exiting(CLASS_NAME, "doDeployEmitterFactory");
		}
	}
}
