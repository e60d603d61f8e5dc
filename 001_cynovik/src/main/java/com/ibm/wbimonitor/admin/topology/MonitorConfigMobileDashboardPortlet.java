package com.ibm.wbimonitor.admin.topology;

import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.websphere.management.Session;
import com.ibm.ws.ffdc.FFDCFilter;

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
 * Portlet that shows the mobile dashboard status and deploys it to a selected server or cluster.
 */
public class MonitorConfigMobileDashboardPortlet extends MonitorConfigPortlet {

    public static final String COPYRIGHT = "Copyright IBM Corporation 2008, 2009."; //$NON-NLS-1$

    private static final String CLASS_NAME = MonitorConfigMobileDashboardPortlet.class.getName(); 
    private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wbimonitor.admin.topology.nl.PortletResource"); //$NON-NLS-1$

    private static final String DEFAULT_LANDING_PAGE = "/monitor-config-mobile-dashboard.jsp"; //$NON-NLS-1$

    /*
     * Constructors
     */

    public MonitorConfigMobileDashboardPortlet() {
        super();
    }


    /*
     * Portlet methods
     */
    @Override
    public void doView(RenderRequest request, RenderResponse response) 
    throws PortletException, IOException {
        logger.entering(CLASS_NAME, "doView");  //$NON-NLS-1$
        response.setContentType(request.getResponseContentType());

        // Start a new session to work inside
        try {            
            // This session is discarded only after the page include succeeds. A failure earlier
            // skips the discard.
            Session session = getPrivateConfigSession(request);

            try {
                // Mobile Dashboard status
                request.setAttribute("mobileDashboardStatus", MonitorComponentStatusHelper.getMobileDashboardComponentStatus(session)); //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "060"); //$NON-NLS-1$
                logger.logp(Level.SEVERE, CLASS_NAME, "doView", "CWMTW0502E");  //$NON-NLS-1$
                addMessage(request, response, "CWMTW0502E");  //$NON-NLS-1$ 
            }
            
            try {
                // Set list of servers for MobileDashboard display
                request.setAttribute("servers", MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(session));  //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "071"); //$NON-NLS-1$
                logger.logp(Level.FINE, CLASS_NAME, "doView", "Unable to get list of servers and clusters.", e);  //$NON-NLS-1$
            }

            // Move any application messages stored in the portlet session to the request object
            moveMessagesToRequest(request, response);

            // Display the mobile dashboard configuration page
            getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request, response);

            // The session is only read here, so discarding it drops no pending changes.
            discardConfigSession(session);

        } catch (Throwable t) {
            FFDCFilter.processException(t, CLASS_NAME, "081"); //$NON-NLS-1$
        }

        logger.exiting(CLASS_NAME, "doView");  //$NON-NLS-1$
    }

    /**
     * Only "forward" and "deployMobileDashboard" do anything. Other or missing actions fall
     * through, and the page is simply re-rendered.
     */
    @Override
    public void processAction(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processAction");  //$NON-NLS-1$

        // Dispatch on the requested action
        String action = request.getParameter("action"); //$NON-NLS-1$
        if (action != null) {
            if (action.equals("forward")) {
                dynamicRedirect(request, response);
            } else if (action.equals("deployMobileDashboard")) {
                doDeployMobileDashboard(request, response);
            }
        }
        
        
        logger.exiting(CLASS_NAME, "processAction");  //$NON-NLS-1$
    }

    
    /*
     * Action methods
     */

    /**
     * Deploy the Monitor Mobile Dashboard application.
     *
     * This method expects to receive an ActionRequest with form attributes from
     * a user provided via the Mobile Dashboard interface.  This information will
     * be passed by calling code to deployMobileDashboard() in MonitorTopologyHelper.java.
     *
     * The deployment will be saved to the local configuration space and will re-display
     * the default output page upon return.
     *
     * @param request - <code>ActionRequest</code> with request level parameters
     * @param response - <code>ActionResponse</code> method response object
     * @throws PortletException
     * @throws IOException
     */
    private void doDeployMobileDashboard(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException {
        logger.entering(CLASS_NAME, "doDeployMobileDashboard");  //$NON-NLS-1$

        // Confirm the server parameter was provided from the landing page
        String targetServer = request.getParameter("targetServer"); //$NON-NLS-1$
        
        // A blank or whitespace-only target is rejected with CWMTW0500E before any config session
        // is opened.
        if (targetServer == null || targetServer.trim().length() == 0) {
            logger.logp(Level.SEVERE, CLASS_NAME, "doDeployMobileDashboard", "CWMTW0500E"); //$NON-NLS-1$
            addMessage(request, response, "CWMTW0500E"); //$NON-NLS-1$
        } else {
         
            Session session = getPrivateConfigSession(request);
            logger.logp(Level.FINER, CLASS_NAME, "doDeployMobileDashboard", "Session {0}[{1}/{2}/{3}] created.", 
                        new Object[] {session.toString(), session.getUserName(), session.isShareWorkspace(), session.getSessionId()});

            try {
                
                // Deploy mobile dashboard
                MonitorTopologyHelper.deployMobileDashboard(session, targetServer);
                
                // Save configuration if not in a configuration workspace
                if (! session.isShareWorkspace() ) {
                    getConfigService().save(session, true); 
                    logger.logp(Level.FINER, CLASS_NAME, "doDeployMobileDashboard", "Session {0}[{1}/{2}/{3}] saved.", 
                                new Object[] {session.toString(), session.getUserName(), session.isShareWorkspace(), session.getSessionId()});
                }
            } catch (Exception e) {                    
                FFDCFilter.processException(e, CLASS_NAME, "124", this);  //$NON-NLS-1$
                logger.logp(Level.SEVERE, CLASS_NAME, "doDeployMobileDashboard", "CWMTW0501E", e);  //$NON-NLS-1$
                addMessage(request, response, "CWMTW0501E");  //$NON-NLS-1$
                // After a failure the session is discarded, yet the status lookup below still runs
                // against it. Any resulting exception is caught and traced at FINE only.
                discardConfigSession(session);
            }
            
            // Get information for the success message
            try {
                // This lookup runs after a failed deploy as well. A success message can appear
                // next to CWMTW0501E if the component status still reports a location.
                Properties locationProperties = MonitorComponentStatusHelper.getMobileDashboardComponentStatus(session).getLocation();
                if (locationProperties != null) {
                    if (locationProperties.containsKey("cluster")) {
                        addMessage(request, response, "CWMTW0551I", locationProperties.getProperty("cluster")); //$NON-NLS-1$ //$NON-NLS-2$
                        logger.logp(Level.INFO, CLASS_NAME, "doDeployMobileDashboard","CWMTW0551I", locationProperties.getProperty("cluster")); //$NON-NLS-1$ //$NON-NLS-2$
                    } else {
                        addMessage(request, response, "CWMTW0550I", locationProperties.getProperty("server"), locationProperties.getProperty("node")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        logger.logp(Level.INFO, CLASS_NAME, "doDeployMobileDashboard","CWMTW0550I",new Object[]{locationProperties.getProperty("server"), locationProperties.getProperty("node")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
            } catch (Exception e) {
                // Handle / Report in TRACE only
                FFDCFilter.processException(e, CLASS_NAME, "146"); //$NON-NLS-1$
                logger.logp(Level.FINE, CLASS_NAME, "doDeployMobileDashboard", "Exception occurred generating success message.", e);  //$NON-NLS-1$ //$NON-NLS-2$
            }
            // The exit trace is written only on the deploy path, not when the target is rejected.
            logger.exiting(CLASS_NAME, "doDeployMobileDashboard");  //$NON-NLS-1$
        }
    }
}
