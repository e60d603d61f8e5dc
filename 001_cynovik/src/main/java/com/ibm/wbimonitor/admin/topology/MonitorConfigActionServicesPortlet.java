/*
 * Renders the configuration page for the action services component and handles its deploy request.
 * doView opens a private configuration session and puts the component status and a server/cluster
 * target map on the request. It then moves queued messages to the request, includes the JSP and
 * discards the session. processAction routes on the "action" parameter. On a deploy request,
 * doDeployActionServices checks the target and two prerequisites, deploys to the chosen target,
 * saves unless the workspace is shared, then reports where the component ended up.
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
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The configuration portlet of the Monitor action services component.
 */
public class MonitorConfigActionServicesPortlet extends MonitorConfigPortlet {
	public static final String COPYRIGHT = "Copyright Example Corporation 2008, 2009."; //$NON-NLS-1$

	private static final String CLASS_NAME = MonitorConfigActionServicesPortlet.class.getName();
	/**
	 * Uses the same bundle base name as Messages, so message keys passed to logp are localized in
	 * the log.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wbimonitor.admin.topology.nl.PortletResource");

	private static final String DEFAULT_LANDING_PAGE = "/monitor-config-action-services.jsp";

	/**
	 * Status and server lookups fail independently, and the page still renders when either fails.
	 */
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doView");
		// The content type has to be set before the included JSP writes output.
		response.setContentType(request.getResponseContentType());

		try {
			Session internalSession = getPrivateConfigSession(request);
			
		    // get the status of the action services component
		    try {
				// A status failure queues the status-unavailable key for the user and continues
				// rendering.
				request.setAttribute("actionServicesStatus", MonitorComponentStatusHelper.getActionServicesComponentStatus(internalSession));
		    } catch (Exception e) {
		        FFDCFilter.processException(e, CLASS_NAME, "060");
		        logger.logp(Level.SEVERE, CLASS_NAME, "doView", Messages.SEVERE_ASS_STATUS_UNAVAILBLE);
		        addMessage(request, response, Messages.SEVERE_ASS_STATUS_UNAVAILBLE);
		    }
			
			try {
				// A failure here is logged only at FINE with no user message, so the JSP renders
				// without a "servers" attribute.
				request.setAttribute("servers", MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(internalSession));
			} catch(Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "071");
			    logger.logp(Level.FINE, CLASS_NAME, "doView", "Unable to get list of servers and clusters.", e);				
			}

			// Runs after the status lookup so that a status error queued above appears in this
			// same render.
			moveMessagesToRequest(request, response);
			
			PortletContext pc = this.getPortletContext();
			PortletRequestDispatcher prd = pc.getRequestDispatcher(DEFAULT_LANDING_PAGE);
			prd.include(request, response);
			discardConfigSession( internalSession );
		} catch (Throwable e) {
			// Catches every Throwable so doView returns normally; whatever the JSP had already
			// written stays as the response.
			FFDCFilter.processException(e, CLASS_NAME, "084", this);
		}
		logger.exiting(CLASS_NAME, "doView");
	}
	
	/**
	 * A null or unrecognised action does nothing beyond entry and exit logging.
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		logger.entering(CLASS_NAME, "processAction");
		
		String action = request.getParameter("action");
		
		if (action != null) {
			if(action.equals("forward")) {
				this.dynamicRedirect(request, response);
			} else if(action.equals("deployActionServices")) {
				doDeployActionServices(request, response);
			}
		}

		logger.exiting(CLASS_NAME, "processAction");
	}
	
	/**
	 * Any validation failure sets errorFound and skips deployment; the deploy and success-message
	 * steps run only when all checks passed.
	 */
	private void doDeployActionServices(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doDeployActionServices");
		
		boolean errorFound = false;
		
		Session privateSession = this.getPrivateConfigSession(request);
		logger.logp(Level.FINER, CLASS_NAME, "doDeployActionServices", "Session {0}[{1}/{2}/{3}] created.", new Object[] {privateSession.toString(), privateSession.getUserName(), Boolean.valueOf(privateSession.isShareWorkspace()), privateSession.getSessionId()});
		
		String selectedTarget = request.getParameter("targetServer");

		// A whitespace-only target such as "  " trims to length 0 and counts as no selection.
		if ((selectedTarget == null) || (selectedTarget.trim().length() == 0)) {
			logger.logp(Level.SEVERE, CLASS_NAME, "doDeployActionServices", Messages.ASS_CONFIG_MSG_ERROR_SELECT_SERVER);
			this.addMessage(request, response, Messages.ASS_CONFIG_MSG_ERROR_SELECT_SERVER);
			errorFound = true;
		} else {
			try {
				// Both prerequisite checks run even when the first fails, so the user can see both
				// missing pieces at once; their message keys are passed as literals.
				if(!isMessagingEngineConfigured(privateSession)) {
					logger.logp(Level.SEVERE, CLASS_NAME, "doDeployActionServices", "ASS.CONFIG.MSG.ERROR.NO.MESSAGING.ENGINE");
					this.addMessage(request, response, "ASS.CONFIG.MSG.ERROR.NO.MESSAGING.ENGINE");
					errorFound = true;
				}
				if(!isEventEmitterFactoryConfigured(privateSession)) {
					logger.logp(Level.SEVERE, CLASS_NAME, "doDeployActionServices", "ASS.CONFIG.MSG.ERROR.NO.EVENT.EMITTER.FACTORY");
					this.addMessage(request, response, "ASS.CONFIG.MSG.ERROR.NO.EVENT.EMITTER.FACTORY");
					errorFound = true;
				}
			} catch (Exception e) {
				// A failure while checking prerequisites discards the session and blocks
				// deployment.
				FFDCFilter.processException(e, CLASS_NAME, "124", this);
				logger.logp(Level.SEVERE, CLASS_NAME, "doDeployActionServices", Messages.ASS_CONFIG_MSG_ERROR_DEPLOY_FAILED, e);
				this.addMessage(request, response, Messages.ASS_CONFIG_MSG_ERROR_DEPLOY_FAILED);
				// Adds the cause's message as a second user message when there is one.
				if (e.getCause() != null) {
					this.addMessage(request, response, e.getCause().getMessage());
				}
				discardConfigSession(privateSession);
				errorFound = true;
			}
		}
		
		if(!errorFound) {
			try {
				MonitorTopologyHelper.deployActionServices(privateSession, selectedTarget);
				
				// Saves only when the session does not share a workspace.
				if (!privateSession.isShareWorkspace()) {
					getConfigService().save(privateSession, true);
					logger.logp(Level.FINER, CLASS_NAME, "doDeployActionServices", "Session {0}[{1}/{2}/{3}] saved.", new Object[] {privateSession.toString(), privateSession.getUserName(), Boolean.valueOf(privateSession.isShareWorkspace()), privateSession.getSessionId()});
				}
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "124", this);
				logger.logp(Level.SEVERE, CLASS_NAME, "doDeployActionServices", Messages.ASS_CONFIG_MSG_ERROR_DEPLOY_FAILED, e);
				this.addMessage(request, response, Messages.ASS_CONFIG_MSG_ERROR_DEPLOY_FAILED);
				// A deploy failure queues the deploy-failed key and discards the session.
				discardConfigSession(privateSession);
			}
			// Reads the location reported by the status helper. A "cluster" entry produces the
			// cluster message; otherwise the server and node values fill the server message. A
			// null location adds nothing, and failures here are logged only at FINE.
			try {
				Properties loc = MonitorComponentStatusHelper.getActionServicesComponentStatus(privateSession).getLocation();
				if(loc != null) {
					if(loc.containsKey("cluster")) {
						this.addMessage(request, response, Messages.ASS_CONFIG_MSG_INFO_SUCCESS_CLUSTER, loc.getProperty("cluster"));
						logger.logp(Level.INFO, CLASS_NAME, "doDeployActionServices", Messages.ASS_CONFIG_MSG_INFO_SUCCESS_CLUSTER, loc.getProperty("cluster"));
					} else {
						this.addMessage(request, response, Messages.ASS_CONFIG_MSG_INFO_SUCCESS_SERVER, loc.getProperty("server"), loc.getProperty("node"));
						logger.logp(Level.INFO, CLASS_NAME, "doDeployActionServices", Messages.ASS_CONFIG_MSG_INFO_SUCCESS_SERVER, new Object[]{loc.getProperty("server"), loc.getProperty("node")});
					}
				}
			} catch (Exception e) {
				FFDCFilter.processException(e, CLASS_NAME, "146");
				logger.logp(Level.FINE, CLASS_NAME, "doDeployActionServices", "Exception occurred generating success message.", e);
			}
		}
		
		logger.exiting(CLASS_NAME, "doDeployActionServices");
	}
}
