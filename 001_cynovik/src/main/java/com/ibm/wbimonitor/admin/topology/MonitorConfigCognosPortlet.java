/*
 * Renders an admin page for configuring Cognos and handles the two actions it posts: deploying
 * Cognos onto a server or cluster target, and pointing the configuration at an external dispatcher
 * URI. Each request opens a private admin config session through the inherited
 * getPrivateConfigSession and passes it to MonitorTopologyHelper and MonitorComponentStatusHelper.
 * doView fills request attributes and includes the JSP. The action handlers validate form fields,
 * change the session, save it unless it is a shared workspace, and record the outcome with
 * addMessage. doView calls moveMessagesToRequest before the JSP is included.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.wbimonitor.server.configutil.AuthenticationAlias;
import com.ibm.wbimonitor.server.configutil.Cell;
import com.ibm.wbimonitor.server.configutil.LocalConfigServiceConnection;
import com.ibm.websphere.crypto.PasswordUtil;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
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
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * This class provides the Monitor Config Portlet Controller functionality.
 */
public class MonitorConfigCognosPortlet extends MonitorConfigPortlet {

    private static final String SUBSYSTEM_NAME = "subsystemName";
    /**
     * Resolved against the user.install.root system property in setReqAttrofCognosLocal to find
     * the profile values file whose keys are named below.
     */
    private static final String CONFIG_WBM_MONITOR_PROFILE_VALS_ANT = "/config.wbm/MonitorProfileVals.ant";
    /**
     * The value under this key is passed through decodePassword before it is shown, so it may be
     * stored encoded or in plain text.
     */
    private static final String WBM_COGNOS_D_B_PASSWORD = "wbmCognosDBPassword";
    private static final String USER_INSTALL_ROOT = "user.install.root" ;
    
    

	private static final String WBM_COGNOS_D_B_USER_NAME = "wbmCognosDBUserName";
	private static final String WBM_COGNOS_D_B_NAME = "wbmCognosDBName";
	public static final String COPYRIGHT = "Copyright IBM Corporation 2011.";
    private static final String CLASS_NAME = MonitorConfigCognosPortlet.class.getName();
    /**
     * The logger is bound to the portlet resource bundle, so message IDs logged as the message
     * text, such as CWMTW1501E, are looked up in that bundle when records are formatted.
     */
    private static final Logger logger = Logger.getLogger(CLASS_NAME,
         "com.ibm.wbimonitor.admin.topology.nl.PortletResource");
    /**
     * JSP that doView includes; every request attribute it reads must be set before the include.
     */
    private static final String DEFAULT_LANDING_PAGE = "/monitor-config-cognos.jsp";


    /**
     * Builds the page model in a fixed order: database defaults, remote URI and admin credentials,
     * component status, eligible and ineligible targets, security flag, then pending messages. The
     * private session is discarded only after the JSP has been included.
     */
    public void doView(RenderRequest request, RenderResponse response)
                            throws PortletException, IOException {
        logger.entering(CLASS_NAME, "doView");

        String methodName = "doView";

        // The content type must be set before the include writes any output.
        response.setContentType(request.getResponseContentType());

        try {

            // Get a private session for this user to the Admin Config Service
            Session session = getPrivateConfigSession(request);

            // Set the default JSP values 
            setReqAttrofCognosLocal(request, session);

            // Set the cognos url various
            setReqAttrOfCognosExtURI(request, session);
 
            try {
                // If the status lookup throws, cognosStatus stays unset and the rest of the page
                // is still built.
                request.setAttribute("cognosStatus", MonitorComponentStatusHelper.getCognosComponentStatus(session));
            } catch (Exception e) {
            	FFDCFilter.processException(e, CLASS_NAME , "060");
                logger.logp(Level.SEVERE,CLASS_NAME, methodName, "");
                addMessage(request, response, "");
            }
            
            try {
            	// Targets that can host Cognos, keyed by target name and mapped to display names,
            	// exposed to the JSP as servers.
            	Map<String,String> serverAndClusterTargetToDisplayNameMap = MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForCognos(session);
            	request.setAttribute("servers",MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForCognos(session));
                Set<String> eventserverAndClusterTargetSet =MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(session).keySet();
            	// Narrows the key set of the general target map to the keys that the Cognos map
            	// also holds.
            	eventserverAndClusterTargetSet.retainAll(serverAndClusterTargetToDisplayNameMap.keySet());
            	// Removing each common key from this general map leaves only the targets that the
            	// Cognos map lacks. For example, general keys A, B, C and Cognos keys B, C give
            	// serversNotAvailable = {A}.
            	Map<String,String> eventServerNoAvail = MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(session);
            	for (String key : eventserverAndClusterTargetSet) {
            		eventServerNoAvail.remove(key);
            	}
            	logger.logp(Level.FINER, CLASS_NAME, methodName, "eventServerNoAvail:"+eventServerNoAvail.toString());
            	request.setAttribute("serversNotAvailable",eventServerNoAvail);
            } catch (Exception e) {
            	// A failure here leaves servers and serversNotAvailable unset but does not stop
            	// the page from rendering.
            	FFDCFilter.processException(e, CLASS_NAME , "071");
                logger.logp(Level.FINE,CLASS_NAME, methodName, "Unable to get list of servers and clusters.",e);
            }
            
            // The JSP receives the string "yes" or "no", not a Boolean.
            if(WSSecurityHelper.isGlobalSecurityEnabled()) {
            	request.setAttribute("security","yes");
            } else {
            	request.setAttribute("security","no");
            }
           
 
 
            // Messages are moved before the include so that results recorded by processAction are
            // visible on this render.
            moveMessagesToRequest(request, response);

            // Get handle to RequestDispatcherObject
            PortletRequestDispatcher prd =
                 getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE);

            // Give control to the JSP
            prd.include(request, response);

            // discard the users private session without a save
            discardConfigSession(session);

        } catch (Throwable e) {
        	// Any failure up to and including the include is reported to FFDC and swallowed, so
        	// doView never passes an exception to the container.
        	FFDCFilter.processException(e, CLASS_NAME , "089",this);
        }

        logger.exiting(CLASS_NAME, "doView");
    }

    /**
     * Actions are handed by processAction in this mode.
     * @param request The action request.
     * @param response The action response.
     * @throws PortletException
     * @throws IOException
     */
    public void processAction(ActionRequest request, ActionResponse response)
                                            throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processAction");

       	// The two parameters together choose the handler; hiddeninput tells apart the two forms
       	// that post the same action value.
       	String action = request.getParameter("action");
        String hiddenInputVal =  request.getParameter("hiddeninput");


        logger.logp(Level.SEVERE, CLASS_NAME, "&&& action", action);
        logger.logp(Level.SEVERE, CLASS_NAME, "&&& hiddeninput", hiddenInputVal);

       
        // A null action does nothing. "forward" redirects. action "deployCognos" with hiddeninput
        // "deployCognos" (case-insensitive) deploys. action "deployCognos" with hiddeninput
        // "setExtURI" sets the external URI. Any other pair falls through with no effect.
        if((action != null)) {

            if (action.equals("forward")) {
            	dynamicRedirect(request, response);

            } else if ("deployCognos".equalsIgnoreCase(hiddenInputVal) && action.equals("deployCognos")) {
            		doDeployCognos(request,response);
            } else if ("setExtURI".equalsIgnoreCase(hiddenInputVal) && action.equals("deployCognos")) {
        		doSetExtURI(request,response);
            }
            
        }
        
        
        logger.exiting(CLASS_NAME, "processAction");
    }
    
    
    /**
     * Returns false and records CWMTW1502E when the database name, user, or password is null or
     * empty. The caller then returns before any session is opened.
     */
    private boolean validatParamatersDeployLocalCognos(ActionRequest request, ActionResponse response) throws PortletException, IOException {
    	final String  methodName = "validatParamatersDeployLocalCognos";
    	
    	String databaseName = request.getParameter("dbName");
		String databaseUsername = request.getParameter("dbUid");
		String databasePassword = request.getParameter("dbPwd");

		String cognosAdminUsername = request.getParameter("cogUid4Local");
		String cognosAdminPassword = request.getParameter("cogPwd4Local");
		
		// An empty string and null are treated alike; whitespace-only values pass this check.
		if ((null == databaseName) || "".equalsIgnoreCase(databaseName) ||
				(null == databaseUsername) || "".equalsIgnoreCase(databaseUsername)		|| 
				(null == databasePassword) || "".equalsIgnoreCase(databasePassword)
			) {
			
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, "empty Cognos database information, or empty Cognos admininstrator information.");

            addMessage(request, response, "CWMTW1502E");

			
			return false;
		}
		return true;
    	
    }
    /**
     * Returns false and records CWMTW1505E when extURI is null or empty, so doSetExtURI stops
     * before opening a session.
     */
    private boolean validatParamatersExtURI(ActionRequest request, ActionResponse response) 
    											throws PortletException, IOException {

		String extURI = request.getParameter("extURI");

		String cognosAdminUsername = request.getParameter("cogUid");
		String cognosAdminPassword = request.getParameter("cogPwd");
	
	if ((null == extURI) || "".equalsIgnoreCase(extURI)
		) {
		
		logger.logp(Level.SEVERE, CLASS_NAME, "validatParamatersExtURI", "empty external diapatcher URI, or empty Cognos admin user name password.");

		addMessage(request, response, "CWMTW1505E");
		
		return false;
	}
	return true;
	
	}
    
    
    
	/**
	 * Writes the dispatcher URI and admin credentials into the config, saves them, reads the
	 * resulting endpoint setting back, and records success or failure messages. These depend on
	 * whether the helper reports Cognos as running.
	 */
	private void doSetExtURI(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		logger.entering(CLASS_NAME, "doSetExtURI");
		if( !validatParamatersExtURI(request, response) ){
			return;
		}
		Session session = null;
		// Starts empty so the messages recorded in the catch block still have an argument when the
		// failure happens before the setting is read back.
		String cogDispatcherEndPointSetting = "";
		
		try {
			
			// The helper reads these three keys; the admin user and password may be null because
			// validation checks only extURI.
			Map<String, String> cognosAttr = new HashMap<String, String>();	

			String dispURI = request.getParameter("extURI");
			
			String cognosAdminUserName = request.getParameter("cogUid");
			String cognosAdminPassword = request.getParameter("cogPwd");
		
			cognosAttr.put("dispURI", dispURI);
			cognosAttr.put("adminUserName", cognosAdminUserName);
			cognosAttr.put("adminPassword", cognosAdminPassword);
			
			if ( logger.isLoggable(Level.FINER) ) {
				logger.logp(Level.FINER, CLASS_NAME, "doSetExtURI", "&&& dispURI  extURI: "+dispURI);
				logger.logp(Level.FINER, CLASS_NAME, "doSetExtURI", "&&& adminUserName remote cogUid: "+cognosAdminUserName);
				logger.logp(Level.FINER, CLASS_NAME, "doSetExtURI", "&&& adminPassword remote cogPwd: ********");
			}
			
			session = getPrivateConfigSession(request);
			
			// The change is made in the private session and does not persist until the save below.
			MonitorTopologyHelper.setCognosDispatcher(session, cognosAttr );
	
            // If we have a private session we have changes to save
			if ((null != session) && (!session.isShareWorkspace())) {
				// The second argument to save is passed as true. A shared-workspace session is
				// left for its owner to save.
				getConfigService().save(session,true);
				logger.logp(Level.FINER, CLASS_NAME, "doSetExtURI", "Session {0}[{1}/{2}/{3}] created.", new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId()});
			}
			// Now get the new cognos dispatcher end point settings or none property as the indicator.
            try {
            	// Reads back the setting the helper now reports. A failure here records CWMTW1501E
            	// but keeps the empty value and continues to the status check.
            	cogDispatcherEndPointSetting = MonitorTopologyHelper.getCognosEndPointSettingCurrent(session);
            } catch(Exception e) {
            	FFDCFilter.processException(e, "MonitorConfigCognosPortlet::doSetExtURI" , "148",this,new Object[] {request,response});
                addMessage(request, response, "CWMTW1501E");
            }
            
			String cogServerStatus = "";
			Properties cogServerLocation;
			cogServerStatus = MonitorTopologyHelper.getCognosStatusRunning(session);
            // Only a status beginning with CWMTC2224I takes the success branch, which records
            // CWMTW1553I and CWMTW1555I. Any other status records CWMTW1553I, CWMTW1506E, and
            // CWMTW1556I.
            if ( cogServerStatus.trim().startsWith("CWMTC2224I")  ) {
            	// cognos is runnning. succeeded.
            	cogServerLocation = MonitorComponentStatusHelper.getCognosComponentStatus(session).getLocation();
            	addMessage(request, response, "CWMTW1553I", cogDispatcherEndPointSetting );
        		addMessage(request, response, "CWMTW1555I", cogDispatcherEndPointSetting );
            } else {
            	// cognos is not running
            	cogServerLocation = MonitorComponentStatusHelper.getCognosComponentStatus(session).getLocation();
            	
            	addMessage(request, response, "CWMTW1553I", cogDispatcherEndPointSetting );
        		addMessage(request, response, "CWMTW1506E", cogDispatcherEndPointSetting );
            	addMessage(request, response, "CWMTW1556I" );
            }
            
		} catch (Exception e) {

			// The catch records the same messages as the not-running branch. It discards the
			// session, which the success path leaves open after saving.
			FFDCFilter.processException(e, CLASS_NAME , "124",this);
        	logger.logp(Level.SEVERE, CLASS_NAME, "doSetExtURI","CWMTW1501E",e);
        	try {
            	Properties cogServerLocation;
            	// The status lookup comes first, so if it throws, none of the three messages below
            	// are recorded and only the inner catch reports.
            	cogServerLocation = MonitorComponentStatusHelper.getCognosComponentStatus(session).getLocation();
            	addMessage(request, response, "CWMTW1553I", cogDispatcherEndPointSetting );
        		addMessage(request, response, "CWMTW1506E", cogDispatcherEndPointSetting );
            	addMessage(request, response, "CWMTW1556I" );
        	} catch (Exception ee) {
        		FFDCFilter.processException(ee, "MonitorConfigCognosPortlet::doSetExtURI" , "149",this,new Object[] {request,response});
        		logger.logp(Level.SEVERE, CLASS_NAME, "doSetExtURI","CWMTW1506E",ee);
        		
        	}
        	// discard the private session
        	discardConfigSession(session);
	    }
		
        // Logged on every path, with the endpoint setting read back, or an empty string if reading
        // failed.
        logger.logp(Level.INFO, CLASS_NAME, "doSetExtURI", "set cognos dispatcher completes:  ",cogDispatcherEndPointSetting );
 		logger.exiting(CLASS_NAME, "doSetExtURI");	
	}

	/**
	 * Action method for doDeployCognos
	 * @param request - ActionRequest
	 * @param response - ActionResponse
	 * @throws PortletException
	 * @throws IOException
	 */
    private void doDeployCognos(ActionRequest request, ActionResponse response) throws PortletException, IOException {
    	logger.entering(CLASS_NAME, "doDeployCognos");
    	// Validation failures return before the target is parsed and before a session is opened.
    	if( !validatParamatersDeployLocalCognos(request, response) ){
    		return;
    	}


    	Session session;
        Properties cogServerAddress;
    	// Get the reference to where to deploy Cognos.
        String unformatedCognosDeployLocation = request.getParameter("targetServer");
        // A missing or blank target records CWMTW1500E and stops before a session is opened.
        if (unformatedCognosDeployLocation == null || unformatedCognosDeployLocation.trim().length() == 0) {
        	logger.logp(Level.SEVERE, CLASS_NAME, "doDeployCognos","CWMTW1500E");
    		addMessage(request, response, "CWMTW1500E");
    		return;
        }

        // Get a private session for this user to the Admin Config Service		
		session = getPrivateConfigSession(request);
		 // Logs the new session's name, user, shared-workspace flag, and ID, but only when FINER
		 // is enabled.
		 if (logger.isLoggable(Level.FINER)) {
	        logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "Session {0}[{1}/{2}/{3}] created.", new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId()});
         }
        Properties p = new Properties();
        // Takes the text after the first colon and turns commas into line breaks so Properties can
        // parse it. For example, "WebSphere:server=s1,cell=c1,node=n1" becomes three lines. With
        // no colon, indexOf returns -1 and the whole string is parsed.
        p.load(new ByteArrayInputStream(unformatedCognosDeployLocation.substring(unformatedCognosDeployLocation.indexOf(":") + 1).replaceAll(",", "\n").getBytes()));
        // Rebuilds the target name with keys in the fixed order cell, cluster, node, server, so
        // the example becomes "WebSphere:cell=c1,node=n1,server=s1," whatever order the form used.
        StringBuffer targetName = new StringBuffer("WebSphere:");
        String[] keys = new String[]{"cell", "cluster", "node", "server"};
        
        for (String key : keys) {
            if (p.containsKey(key)) {
                targetName.append(key).append("=").append(p.get(key)).append(",");
            }
        }

        // Drops the trailing comma. If none of the four keys was present, this removes the colon
        // instead, leaving "WebSphere".
        targetName.deleteCharAt(targetName.length() - 1);
        
       try {
        	// The normalized name must be a key of the Cognos target map. Otherwise CWMTW1504E is
        	// recorded and nothing is deployed.
        	if (MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForCognos(session).containsKey(targetName.toString())) {
                Map attributes = new HashMap();
                int cognosArgIndex = 0;
                if ( logger.isLoggable(Level.FINER)){
                	logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "isGlobalSecurityEnabled=true");
                }

                // Re-read from the request; they were already checked as non-empty by
                // validatParamatersDeployLocalCognos.
                String databaseName = request.getParameter("dbName");
        		String databaseUsername = request.getParameter("dbUid");
        		String databasePassword = request.getParameter("dbPwd");
        		String cognosAdminUserName = request.getParameter("cogUid4Local");
        		String cognosAdminPassword = request.getParameter("cogPwd4Local");
        		
        		attributes.put("dbName",databaseName);
        		attributes.put("dbUserName",databaseUsername);
        		attributes.put("dbUserPassword",databasePassword);
        		attributes.put("adminUserName",cognosAdminUserName);
        		attributes.put("adminPassword",cognosAdminPassword);
        		
        		if ( logger.isLoggable(Level.FINER) ) {
        			logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "&&& dbName: "+databaseName);
        			logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "&&& dbUserName: "+databaseUsername);
        			logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "&&& dbUserPassword: ********");
        			logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "&&& adminUserName cogUid4Local: "+cognosAdminUserName);
        			logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "&&& adminPassword cogPwd4Local: ********");
        		}
        		
                // The helper receives the target exactly as the form sent it, not the normalized
                // name used for the check above.
                MonitorTopologyHelper.deployCognos(session, unformatedCognosDeployLocation, attributes );

                // If we have a private session we have changes to save
        		if (!session.isShareWorkspace()) {
        			// The private session is saved only after deployCognos returns without
        			// throwing.
        			getConfigService().save(session,true);
        			logger.logp(Level.FINER, CLASS_NAME, "doDeployCognos", "Session {0}[{1}/{2}/{3}] saved.", new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId()});
        		}

        } else {
        	// Logs the eligible targets and the normalized name, so a mismatch in key order or
        	// spelling can be seen in the log.
        	logger.logp(Level.INFO, CLASS_NAME, "doDeployCognos",MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMapForCognos(session).toString());
        	logger.logp(Level.INFO, CLASS_NAME, "doDeployCognos",targetName.toString());
        	
            addMessage(request, response, "CWMTW1504E");
        }
			
        } catch (Exception e) {

        	// On failure, CWMTW1501E is recorded and the session discarded. The status lookup
        	// below still runs with that session.
        	FFDCFilter.processException(e, CLASS_NAME , "124",this);
        	logger.logp(Level.SEVERE, CLASS_NAME, "doDeployCognos","CWMTW1501E",e);
            addMessage(request, response, "CWMTW1501E");
        	// discard the private session
        	discardConfigSession(session);
	    }
	    // Runs after every outcome, including a rejected target or a failed deploy, and reports
	    // where Cognos currently is, not whether this request succeeded.
	    try {
        	cogServerAddress = MonitorComponentStatusHelper.getCognosComponentStatus(session).getLocation();
        	// A null location records no message.
        	if ( cogServerAddress != null) {
	        	// A location with a cluster key is reported as cluster messages. Otherwise the
	        	// server and node values are used, and they may be null if absent.
	        	if ( cogServerAddress.containsKey("cluster")) {
	        		// cognos is running on cluster
	        		addMessage(request, response, "CWMTW1551I", cogServerAddress.getProperty("cluster") );
	        		addMessage(request, response, "CWMTW1554I",cogServerAddress.getProperty("cluster") );
	        		logger.logp(Level.INFO, CLASS_NAME, "doDeployCognos","CWMTW1551I",cogServerAddress.getProperty("cluster"));
	        	} else {
	        	// cognos is running on server
	        		addMessage(request, response, "CWMTW1550I", cogServerAddress.getProperty("server"), cogServerAddress.getProperty("node") );
	        		addMessage(request, response, "CWMTW1552I", cogServerAddress.getProperty("server"), cogServerAddress.getProperty("node") );
	        		logger.logp(Level.INFO, CLASS_NAME, "doDeployCognos","CWMTW1550I",new Object[] {cogServerAddress.getProperty("server"), cogServerAddress.getProperty("node")});
	        		
	        	}
        	}
        } catch (Exception e) {
        	FFDCFilter.processException(e, CLASS_NAME , "146");
            // Failure to build these messages is logged at FINE only and does not affect the
            // deploy result.
            logger.logp(Level.FINE, CLASS_NAME, "doDeployCognos", "Exception occurred generating success message.", e);
        }
		logger.exiting(CLASS_NAME, "doDeployCognos");
    }
    
    

     /**
      * Sets extURI, isCognosRemote, cogUid and cogPwd for the remote-dispatcher form. It writes
      * defaults first so each attribute exists even when either lookup below fails.
      */
     private void setReqAttrOfCognosExtURI(RenderRequest request, Session session){ 
		 logger.entering(CLASS_NAME, "setReqAttrOfCognosExtURI");
		 String isCognosRemote = "false";
		 String cognosEndPointSetting = "";

		 // "http:" is the field's starting text when no remote dispatcher is configured.
		 request.setAttribute("extURI", "http:") ;
		 request.setAttribute("isCognosRemote", isCognosRemote);		 
		 
		 try {
			 cognosEndPointSetting = MonitorTopologyHelper.getCognosEndPointSettingCurrent(session);
			 // A non-empty setting not starting with CWMTC2226 counts as a configured remote URI
			 // and replaces the default. A setting starting with that prefix, or an empty one,
			 // keeps isCognosRemote "false".
			 if ( null != cognosEndPointSetting && !"".equals(cognosEndPointSetting)
					 && !cognosEndPointSetting.startsWith("CWMTC2226")){
				isCognosRemote = "true";
				
				request.setAttribute("isCognosRemote", isCognosRemote);
				 
				request.setAttribute("extURI", cognosEndPointSetting );
				 logger.logp(Level.SEVERE, CLASS_NAME, "setReqAttrOfCognosExtURI", "getCognosEndPointSetting: ", cognosEndPointSetting);
			 }
			 
		 } catch ( Exception e) {
			FFDCFilter.processException(e, "MonitorConfigCognosPortlet::setReqAttrOfCognosExtURI" , "150",this,new Object[] {request,session});
	        
			e.printStackTrace();
		 }
		 
		 // Initialize the Security for Cognos Administration
		 request.setAttribute("cogUid", "admin");
		 // Defaults kept when the alias lookup throws or the alias lacks a non-empty user ID or
		 // password.
		 request.setAttribute("cogPwd", "admin");
		 
		 // Try to override administration password and user name from the Security settings in the Security vault.
		 try {

			 // Reads the Cognos_Admin_Alias authentication alias from the cell security
			 // configuration through the session.
			 Cell cell = Cell.getCell(new LocalConfigServiceConnection(),
	                    session);
	            AuthenticationAlias authAlias =
	                cell.getSecurity().getAuthenticationAlias("Cognos_Admin_Alias");
	        String cognosAdminUsername = "admin";
	        String cognosAdminPassword = "admin";

	        
             // Both the user ID and password must be non-null and non-empty to override the
             // defaults; a partial alias changes nothing.
             if ( authAlias != null &&
            		          authAlias.getUserID() != null &&
            		          authAlias.getPassword() != null &&
            		          !("".equals(authAlias.getUserID())) &&
                              !("".equals(authAlias.getPassword()))) {
		        	cognosAdminUsername = authAlias.getUserID();
		            cognosAdminPassword = authAlias.getPassword();
		            
            		request.setAttribute("cogUid", cognosAdminUsername);
            		request.setAttribute("cogPwd", cognosAdminPassword);
 	                logger.logp(Level.INFO, CLASS_NAME, "setReqAttrOfCognosExtURI", "Found alias with userID="+cognosAdminUsername+" cogUid: "+cognosAdminUsername+" cogPwd:********");
             }


         } catch (Exception e) {
         	FFDCFilter.processException(e, "MonitorConfigCognosPortlet::setReqAttrOfCognosExtURI" , "151",this,new Object[] {request,session});
         	e.printStackTrace();
         }		 
		 
		 // Logs the string isCognosRemote, which is set to "true" only in the remote branch above.
		 logger.exiting(CLASS_NAME, "setReqAttrOfCognosExtURI" , " isCognosRemote: "+isCognosRemote); 
	 }

     /**
      * Fills dbName, dbUid and dbPwd with placeholders, then overrides each with a usable value
      * from the profile values file. dbName ends as subsystemName if that is set. For example,
      * wbmCognosDBName=COGDB with subsystemName=SUB yields dbName "SUB".
      */
     private void setReqAttrofCognosLocal(RenderRequest request , Session session){
    	 logger.entering(CLASS_NAME, "setReqAttrofCognosLocal");
		 String dbName = "yourCognosDBName";
		 String dbUid = "yourCognosDBUid";
		 String dbPwd = "yourCognosDBPwd";
		 
		 
		 // Without user.install.root no file is read and all three placeholders are kept.
		 String userInstallRoot = System.getProperty(USER_INSTALL_ROOT);
		 if (null != userInstallRoot) {
			 
			 Properties props = null;

			 // 1.  first look at the MonitorProfileVals.ant value
			 props = loadProperties(userInstallRoot + CONFIG_WBM_MONITOR_PROFILE_VALS_ANT);
			 // getProperty returns null for missing keys and for values containing "$@", so those
			 // keep their placeholders.
			 String dbnFromCfgFile = getProperty(props,WBM_COGNOS_D_B_NAME);
			 String dbunFromCfgFile = getProperty(props,WBM_COGNOS_D_B_USER_NAME);
			 String dbpwdFromCfgFile = getProperty(props,WBM_COGNOS_D_B_PASSWORD);
			 
			 if ((null != dbnFromCfgFile) && !"".equals(dbnFromCfgFile)) {
				 dbName = dbnFromCfgFile;
			 }
			 if ((null != dbunFromCfgFile) && !"".equals(dbunFromCfgFile)) {
				 dbUid = dbunFromCfgFile;
			 }
			 if ((null != dbpwdFromCfgFile) && !"".equals(dbpwdFromCfgFile)) {
				 // The stored password may be encoded; decodePassword falls back to the raw value
				 // when decoding fails.
				 dbPwd = decodePassword(dbpwdFromCfgFile) ;
			 }
		 
			 // 2. a subsystem name from the same file takes precedence as the database name
			 String subsystemName = getProperty(props,SUBSYSTEM_NAME);
			 // Applied after the database name so it always wins when non-empty.
			 if (null != subsystemName && !"".equals(subsystemName)) {
				 logger.logp(Level.FINE, CLASS_NAME, "setReqAttrofCognosLocal", "changed dbName to:" + dbName);
				 dbName = subsystemName;
			 }
	         logger.logp(Level.FINE, CLASS_NAME, "setReqAttrofCognosLocal", "*** Found propeties of dbName:" + dbName + "   dbUid:" + dbUid + "   dbPwd:********   dbPwdFromCfgFile:********");
		 } else {
	         logger.logp(Level.FINE, CLASS_NAME, "setReqAttrofCognosLocal", " Not using properties");
		 }
		 
         // The JSP receives the decoded password in dbPwd, so the form starts filled in.
         request.setAttribute("dbName", dbName);
         request.setAttribute("dbUid", dbUid);
         request.setAttribute("dbPwd", dbPwd);
		 
         logger.exiting(CLASS_NAME, "setReqAttrofCognosLocal" , " dbUid: "+dbUid + " dbPwd:********" );
    	 
     }
     
    /**
     * Always returns a Properties object. It is empty when the file is missing or unreadable,
     * since the error is reported to FFDC and logged rather than thrown.
     */
    public Properties loadProperties(String filenameWithPath) {
 	   FileInputStream in = null;
    	Properties props = new Properties();
         try {
             in = new FileInputStream(filenameWithPath);
             // Properties.load uses ISO 8859-1 and the standard key=value format.
             props.load(in);
         } catch (Exception e) {
         	FFDCFilter.processException(e, "MonitorConfigCognosPortlet::loadProperties" , "152",this,new Object[] {filenameWithPath});
         	logger.logp(Level.SEVERE, CLASS_NAME, "loadProperties", "problem with the property file " + e.getMessage() );
         } finally{
 	        // The stream is closed in finally on both success and failure; a close error is
 	        // reported but does not change the result.
 	        if (in !=null) {
 	        	try {
 					in.close();
 				} catch (Exception e) {
 			        FFDCFilter.processException(e, "MonitorConfigCognosPortlet::loadProperties" , "153",this,new Object[] {filenameWithPath});
 					
 					e.printStackTrace();
 				}
 	        }
         }
         return props;
     }
     
     /**
      * Returns the trimmed value, or null when the key is absent, props is null, or the value
      * contains "$@". For example, "  COGDB " gives "COGDB".
      */
     public String getProperty(Properties props, String key){
    	 String value = null;
    	 String noAntRef = null;
    	 try{
    		 value = props.getProperty(key);
    		 
    		 // filters out the ant reference value
    		 if( null != value ){
    			 // Any value containing the "$@" sequence is dropped whole rather than partly
    			 // used.
    			 if (value.indexOf("$@") > -1) {
    				 noAntRef = null;
    			 } else {
    				 noAntRef = value.trim();
    			 }
    		 }
    	 }catch (Exception e) {
        	 FFDCFilter.processException(e, "MonitorConfigCognosPortlet::getProperty" , "154",this,new Object[] {props,key});
    		 logger.logp(Level.SEVERE, CLASS_NAME, "getProperty", " problem getting properties " + e);
    	 }
    	 return (noAntRef);
     }
     
     
    /**
     * Returns the decoded form of the input. If PasswordUtil.decode throws, the input is returned
     * unchanged and the exception goes to FFDC and standard error.
     */
    public static String decodePassword(String encoded) {
        String decoded = encoded;
        try {
           	  decoded = PasswordUtil.decode(encoded);
        } catch (Exception e) {
            // password was in plaintext...no need to decode it.  
        	FFDCFilter.processException(e, "MonitorConfigCognosPortlet::decodePassword" , "155",new Object[] {encoded});
        	e.printStackTrace();
        }
        return decoded;
    }

}
