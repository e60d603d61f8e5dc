/*
 * Renders and handles the Monitor configuration portlet page for deploying Alphablox to a server
 * or cluster. doView gets a private config session, puts the current Alphablox status, the
 * eligible targets, the targets not eligible and a security flag into request attributes, then
 * includes the JSP. processAction sends "forward" to dynamicRedirect and "deployAlphablox" to
 * doDeployAlphablox. That method builds a lookup key from the chosen target and checks it against
 * the eligible-target map. When global security is on, it also logs in with the submitted
 * credentials before deploying, then reports where Alphablox now runs.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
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
import javax.security.auth.login.LoginContext;

public class MonitorConfigAlphabloxPortlet
  extends MonitorConfigPortlet
{
  public static final String COPYRIGHT = "Copyright Example Vendor 2008, 2009.";
  
  private static final String CLASS_NAME = MonitorConfigAlphabloxPortlet.class.getName();
  
  private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wbimonitor.admin.topology.nl.PortletResource");
  
  private static final String DEFAULT_LANDING_PAGE = "/monitor-config-alphablox.jsp";
  
  @Override
  public void doView(RenderRequest request, RenderResponse response)
  throws PortletException, IOException
  {
    logger.entering(CLASS_NAME, "doView");
    response.setContentType(request.getResponseContentType());
    
    try
    {
      Session session = getPrivateConfigSession(request);
      try {
        request.setAttribute("alphabloxStatus", MonitorComponentStatusHelper.getAlphabloxComponentStatus(session));
      } catch (Exception e) {
        FFDCFilter.processException(e, CLASS_NAME, "060");
        logger.logp(Level.SEVERE, CLASS_NAME, 
          "doView", "");
        addMessage(request, response, "");
      }
      
      try
      {
        Map<String, String> serverList = 
          MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForAlphablox(session);
        request.setAttribute("servers", MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForAlphablox(session));
        
        // Keys found in both the general target map and the Alphablox map; retainAll works on the
        // key set of the map returned by this call, not on serverList.
        Set<String> common = MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(session).keySet();
        common.retainAll(serverList.keySet());
        
        // A second copy of the general map, minus the common keys, leaves only targets the
        // Alphablox map lacks; for example general {A,B,C} and Alphablox {A} give {B,C}.
        Map<String, String> eventServerNoAvail = MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(session);
        for (String key : common) {
          eventServerNoAvail.remove(key);
        }
        
        logger.logp(Level.FINER, CLASS_NAME, "doView", "eventServerNoAvail:" + eventServerNoAvail.toString());
        request.setAttribute("serversNotAvailable", eventServerNoAvail);
      } catch (Exception e) {
        FFDCFilter.processException(e, CLASS_NAME, "071");
        logger.logp(Level.FINE, CLASS_NAME, "doView", 
          "Unable to get list of servers and clusters.", e);
      }
      
      // The JSP gets the flag as the string "yes" or "no" rather than a Boolean.
      if (WSSecurityHelper.isGlobalSecurityEnabled()) {
        request.setAttribute("security", "yes");
      } else {
        request.setAttribute("security", "no");
      }
      // Messages queued by earlier actions, or added above, must be moved before the include so
      // the JSP can show them.
      moveMessagesToRequest(request, response);
      
      getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request, response);
      discardConfigSession(session);
    } catch (Throwable t) {
      FFDCFilter.processException(t, CLASS_NAME, "089", this);
    }
    logger.exiting(CLASS_NAME, "doView");
  }
  

  /**
   * A null or unrecognised "action" parameter does nothing beyond the entry and exit trace.
   */
  public void processAction(ActionRequest request, ActionResponse response)
  throws PortletException, IOException
  {
    logger.entering(CLASS_NAME, "processAction");
    String action = request.getParameter("action");
    if (action != null) {
      if (action.equals("forward")) {
        dynamicRedirect(request, response);
      } else if (action.equals("deployAlphablox")) {
        doDeployAlphablox(request, response);
      }
    }
    logger.exiting(CLASS_NAME, "processAction");
  }
  
  /**
   * A blank or missing target adds an error message and returns without opening a session.
   * Otherwise the key is checked, credentials are verified when security is on, and the deploy
   * runs. The workspace is saved unless it is shared, and a location message follows whether or
   * not the deploy succeeded.
   */
  private void doDeployAlphablox(ActionRequest request, ActionResponse response)
  throws PortletException, IOException
  {
    logger.entering(CLASS_NAME, "doDeployAlphablox");
    String deploymentTarget = request.getParameter("targetServer");
    if ((deploymentTarget != null) && (deploymentTarget.trim().length() != 0)) {
      Session session = getPrivateConfigSession(request);
      
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS_NAME, "doDeployAlphablox", "Session {0}[{1}/{2}/{3}] created.", new Object[] { session
          .toString(), session.getUserName(), Boolean.valueOf(session.isShareWorkspace()), session.getSessionId() });
      }
      // Turn the comma-separated key=value part of the target into a "WebSphere:..." lookup key
      Properties tmpProp = new Properties();
      // Only the text after the first ':' is parsed, with commas turned into newlines so each pair
      // loads as one property. For "WebSphere:cell=c1,node=n1,server=s1" this loads cell=c1,
      // node=n1 and server=s1.
      tmpProp.load(new ByteArrayInputStream(deploymentTarget.substring(deploymentTarget.indexOf(":") + 1).replaceAll(",", "\n").getBytes()));
      StringBuffer serverMapKey = new StringBuffer("WebSphere:");
      // The key is rebuilt in the fixed order cell, cluster, node, server, whatever order the
      // target used, so it can match the map keys. The example gives
      // "WebSphere:cell=c1,node=n1,server=s1,".
      for (String element : new String[] { "cell", "cluster", "node", "server" })
        if (tmpProp.containsKey(element)) {
          serverMapKey.append(element).append("=").append(tmpProp.get(element)).append(",");
        }
      // Drops the trailing comma left by the loop.
      serverMapKey.deleteCharAt(serverMapKey.length() - 1);
      
      try
      {
        if (MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForAlphablox(session).containsKey(serverMapKey.toString())) {
          Map paramMap = new HashMap();
          boolean valErrFound = false;
          
          if (WSSecurityHelper.isGlobalSecurityEnabled()) {
            if (logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS_NAME, "doDeployAlphablox", "isGlobalSecurityEnabled=true");
            }
            
            LoginContext loginContext = null;
            

            String userName = request.getParameter("monUid");
            String password = request.getParameter("monPwd");
            // Both values must be non-null and non-empty. Otherwise valErrFound skips the deploy
            // and adds a validation message instead.
            if ((userName != null) && (!userName.equals("")) && (password != null) && (!password.equals("")))
            {
              try {
                // The "WSLogin" JAAS configuration checks the submitted user and password. A
                // failed login lands in the catch below.
                loginContext = new LoginContext("WSLogin", new WSCallbackHandlerImpl(userName, password));
                loginContext.login();
              }
              catch (Exception e) {
                FFDCFilter.processException(
                  e, 
                  "MonitorConfigAlphabloxPortlet::doDeployAlphablox", 
                  "148", 
                  this, 
                  new Object[] { request, response });
                

                addMessage(request, response, "CWMTW0803E");
                // This exception is caught by the outer catch further down, so that catch's
                // message is also added and the session is discarded there.
                throw new CommandValidationException(Messages.getString("CWMTC2030E"));
              }
            }
            else {
              valErrFound = true;
            }
            // The credentials go into the parameter map for deployAlphablox; they are stored even
            // when valErrFound is set, but the map is then not used.
            paramMap.put("wasName", userName);
            paramMap.put("wasPassword", password);
          }
          else if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, "doDeployAlphablox", "isGlobalSecurityEnabled=false");
          }
          
          if (!valErrFound) {
            MonitorTopologyHelper.deployAlphablox(session, deploymentTarget, paramMap);
            // A shared workspace is left unsaved here; a private one is saved so the deploy takes
            // effect.
            if (!session.isShareWorkspace()) {
              getConfigService().save(session, true);
              logger.logp(Level.FINER, CLASS_NAME, "doDeployAlphablox", "Session {0}[{1}/{2}/{3}] saved.", new Object[] { session
                .toString(), session.getUserName(), Boolean.valueOf(session.isShareWorkspace()), session.getSessionId() });
            }
          }
          else {
            addMessage(request, response, "CWMTW0802E");
          }
          
        }
        else {
          // Logs the eligible-target map and the built key side by side, so a key that failed to
          // match can be compared with the real keys.
          logger.logp(Level.INFO, CLASS_NAME, "doDeployAlphablox", MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForAlphablox(session).toString());
          logger.logp(Level.INFO, CLASS_NAME, "doDeployAlphablox", serverMapKey.toString());
          addMessage(request, response, "CWMTW0804E");
        }
      } catch (Exception ex) {
        FFDCFilter.processException(ex, CLASS_NAME, "124", this);
        logger.logp(Level.SEVERE, CLASS_NAME, "doDeployAlphablox", "CWMTW0801E", ex);
        addMessage(request, response, "CWMTW0801E");
        discardConfigSession(session);
      }
      

      // Runs after both success and failure. It reads the current Alphablox location through the
      // same session and reports it.
      try
      {
        Properties location = MonitorComponentStatusHelper.getAlphabloxComponentStatus(session).getLocation();
        // A null location adds no message. A location with a "cluster" entry reports the cluster;
        // otherwise it reports server and node.
        if (location != null) {
          if (location.containsKey("cluster")) {
            addMessage(request, response, "CWMTW0851I", location.getProperty("cluster"));
            logger.logp(Level.INFO, CLASS_NAME, "doDeployAlphablox", "CWMTW0851I", location.getProperty("cluster"));
          }
          else {
            addMessage(request, response, "CWMTW0850I", location.getProperty("server"), location.getProperty("node"));
            logger.logp(Level.INFO, CLASS_NAME, "doDeployAlphablox", "CWMTW0850I", new Object[] { location.getProperty("server"), location.getProperty("node") });
          }
        }
      }
      catch (Exception e)
      {
        FFDCFilter.processException(e, CLASS_NAME, "146");
        logger.logp(Level.FINE, CLASS_NAME, "doDeployAlphablox", "Exception occurred generating success message.", e);
      }
      logger.exiting(CLASS_NAME, "doDeployAlphablox");
    }
    else
    {
      logger.logp(Level.SEVERE, CLASS_NAME, "doDeployAlphablox", "CWMTW0800E");
      addMessage(request, response, "CWMTW0800E");
    }
  }
}
