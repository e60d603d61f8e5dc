/*
 * Renders and handles the Monitor configuration portlet page for Business Space. doView opens a
 * private config session and stores the Business Space component status as a request attribute. It
 * then moves queued messages into the request, includes the JSP, and discards the session.
 * processAction handles only the "forward" action, via dynamicRedirect.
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

public class MonitorConfigBusinessSpacePortlet
  extends MonitorConfigPortlet
{
  public static final String COPYRIGHT = "Copyright Example Vendor 2008, 2009.";
  
  private static final String CLASS_NAME = MonitorConfigBusinessSpacePortlet.class.getName();
  
  private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wbimonitor.admin.topology.nl.PortletResource");
  
  private static final String DEFAULT_LANDING_PAGE = "/monitor-config-business-space.jsp";
  
  @Override
  public void doView(RenderRequest request, RenderResponse response)
  throws PortletException, IOException
  {
    logger.entering(CLASS_NAME, "doView");
    response.setContentType(request.getResponseContentType());
    
    try
    {
      Session session = getPrivateConfigSession(request);
      
      // If the status lookup fails, the page still renders without the "businessSpaceStatus"
      // attribute, and an error message is queued for it.
      try {
        request.setAttribute("businessSpaceStatus", MonitorComponentStatusHelper.getBusinessSpaceComponentStatus(session));
      } catch (Exception e) {
        FFDCFilter.processException(e, CLASS_NAME, "060");
        logger.logp(Level.SEVERE, CLASS_NAME, "doView", 
          "CWMTW0702E");
        addMessage(request, response, "CWMTW0702E");
      }
      
      // This must come after the status lookup so any message added there reaches the JSP.
      moveMessagesToRequest(request, response);
      
      getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request, response);
      
      discardConfigSession(session);
    } catch (Throwable tE) {
      FFDCFilter.processException(tE, CLASS_NAME, "084", this);
    }
    logger.exiting(CLASS_NAME, "doView");
  }
  
  public void processAction(ActionRequest request, ActionResponse response)
  throws PortletException, IOException
  {
    logger.entering(CLASS_NAME, "processAction");
    
    // Any other action value, or none at all, leaves the response unchanged.
    String action = request.getParameter("action");
    if ((action != null) && 
      (action.equals("forward")))
    {
      dynamicRedirect(request, response);
    }
    
    logger.exiting(CLASS_NAME, "processAction");
  }
}
