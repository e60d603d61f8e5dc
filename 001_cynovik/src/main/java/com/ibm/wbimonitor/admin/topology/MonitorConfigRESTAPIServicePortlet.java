/*
 * Renders the REST API service status page and handles its two actions. doView copies queued
 * messages into the request, stores the component status and the server and cluster target map as
 * request attributes, includes the JSP, then discards its temporary config session. processAction
 * either redirects by the pageName parameter or deploys the service onto the chosen targetServer,
 * saves the session and queues a success or failure message. Messages queued during an action live
 * in the portlet session and reach the user only when a later doView calls moveMessagesToRequest.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.IOException;
import java.util.Collections;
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
 * Displays the REST API service status and the available servers and clusters.
 * 
 * On a deployRESTAPIService action the REST API service is deployed onto the selected
 * server or cluster.
 */
public class MonitorConfigRESTAPIServicePortlet extends MonitorConfigPortlet 
{
	public static final String COPYRIGHT = "Copyright IBM Corporation 2008, 2009.";

	private static final String CLASS_NAME = MonitorConfigRESTAPIServicePortlet.class.getName();
	private static final Logger logger = Logger.getLogger(CLASS_NAME, RESOURCE_BUNDLE_NAME );
	
    /**
     * Page included by doView after the request attributes it needs have been set.
     */
    private static final String DEFAULT_LANDING_PAGE = "/monitor-config-rest-api-service.jsp";

    /**
     * @see javax.portlet.GenericPortlet#doView(RenderRequest, RenderResponse)
     */
    public void doView(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        logger.entering(CLASS_NAME, "doView");
        // Set before the include writes any output to the response.
        response.setContentType(request.getResponseContentType());
        // Without this, messages queued by addMessage during processAction would stay in the
        // portlet session and never be shown.
        moveMessagesToRequest(request, response);
        try {
            // Setup the session.
            Session session = new Session();
            request.setAttribute("restAPIServiceStatus", MonitorComponentStatusHelper.getRESTServicesGatewayComponentStatus(session));
            request.setAttribute("servers", MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(session));
            PortletContext portletContext = getPortletContext();
            PortletRequestDispatcher dispatcher = portletContext.getRequestDispatcher(DEFAULT_LANDING_PAGE);
            dispatcher.include(request, response);
            // Reached only when the status lookups and the include all completed without an
            // exception.
            ConfigServiceFactory.getConfigService().discard(session);
        } catch (Exception e) {
            FFDCFilter.processException(e, "MonitorConfigRESTAPIServicePortlet::doView", "2",
                    this, new Object[] { request, response });
            logger.logp(Level.WARNING, CLASS_NAME, "doView", "", e);
        }
        logger.exiting(CLASS_NAME, "doView");
    }
    
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processAction");
        
        logger.logp(Level.FINER, CLASS_NAME, "processAction", "Request locale: " + request.getLocale().toString());
        logger.logp(Level.FINER, CLASS_NAME, "processAction", "Request locales: " + Collections.list(request.getLocales()));
        
        // A missing action or any value other than the two handled below does nothing beyond entry
        // and exit logging.
        String action = request.getParameter("action");
        if (action != null) {
            if( action.equals( "forward" ) ) {
                // Redirects to the page mapped from the request's pageName parameter; a missing
                // pageName leaves the response untouched.
                dynamicRedirect(request, response);
            } else if( action.equals("deployRESTAPIService") ) {				
				String targetServer = request.getParameter("targetServer");				
				// A blank or whitespace-only value such as "  " falls through to the select-server
				// error message.
				if( targetServer != null && targetServer.trim().length() != 0 ) {					
                    Session session = new Session();
                    logger.logp(Level.FINER, CLASS_NAME, "processAction", "Session with an id of " + session.getSessionId() + " created.");
	                    try {
	                        Properties location = null;
	                        // deploy apps
	                        MonitorTopologyHelper.deployRESTAPIService(session, targetServer);
	                        
	                        
	                        // save deployment
	                        getConfigService().save(session, true);
	                        // Deployment changes are committed before the status lookup, so the
	                        // status reflects the saved configuration.
	                        logger.logp(Level.FINER, CLASS_NAME, "processAction", "Session with an id of " + session.getSessionId() + " saved.");
	                        // get Configuration component status of deployed app
	                        location = MonitorComponentStatusHelper.getRESTAPIServiceComponentStatus(session).getLocation();
	
	                        // A cluster location takes precedence; otherwise server and node fill
	                        // the message arguments {0} and {1}, e.g. server1 on exampleNode01.
	                        if (location.containsKey("cluster")) {
	                            addMessage(request, response, "RST.CONFIG.MSG.INFO.SUCCESS.CLUSTER", location.getProperty("cluster"));
	                            logger.logp(Level.INFO, CLASS_NAME, "processAction", "RST.CONFIG.MSG.INFO.SUCCESS.CLUSTER", location.getProperty("cluster"));
	                        } else {
	                            addMessage(request, response, "RST.CONFIG.MSG.INFO.SUCCESS.SERVER", location.getProperty("server"), location.getProperty("node"));
	                            logger.logp(Level.INFO, CLASS_NAME, "processAction", "RST.CONFIG.MSG.INFO.SUCCESS.SERVER", new Object[] { location.getProperty("server"), location.getProperty("node") } );
	                        }
                    } catch (Exception e2) {
                        // Covers failures from deploy, save and the status lookup alike; the user
                        // gets one generic failure message and the session's changes are then
                        // discarded.
                        FFDCFilter.processException(e2, "MonitorConfigRESTAPIServicePortlet::processAction", "3", this,
                                new Object[] { request, response });
                        logger.logp(Level.SEVERE, CLASS_NAME, "processAction", "RST.CONFIG.MSG.ERROR.DEPLOY.FAILED", e2);
                        addMessage(request, response, "RST.CONFIG.MSG.ERROR.DEPLOY.FAILED" );
                        try {
                            logger.logp(Level.FINER, CLASS_NAME, "processAction", "Discarding session with id " + session.getSessionId() + ".");
                            this.getConfigService().discard(session);
                        } catch (Exception e3) {
                            // A failed discard is only logged, so the deploy failure message
                            // already queued is still shown.
                            FFDCFilter.processException(e3, "MonitorConfigRESTAPIServicePortlet::processAction", "4", this, new Object[] { request, response });
                            logger.logp(Level.WARNING, CLASS_NAME, "processAction", "", e3);
                        }
                    }
                } else {
                    // Logged as severe and queued so the next render tells the user to pick a
                    // server or cluster.
                    logger.logp(Level.SEVERE, CLASS_NAME, "processAction", "RST.CONFIG.MSG.ERROR.SELECT.SERVER" );
                    addMessage( request, response, "RST.CONFIG.MSG.ERROR.SELECT.SERVER");
                }				
            }
        }
        logger.exiting(CLASS_NAME, "processAction");
    }
}
