/*
 * Renders the console's component status page. doView opens a private config session and stores
 * two request attributes: a remote-deployment flag and a map of MonitorComponentStatus entries
 * keyed by each MonitorComponent key. Before storing the map it adds a localized "displayStatus"
 * property to the listed entries, then discards the session and includes the JSP that reads both
 * attributes. Every status lookup uses the same session, so it is discarded only after the flag
 * and the map are built. processAction reacts only to the "forward" action; edit and help modes
 * render nothing.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatus;
import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.websphere.management.Session;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The main page portlet of the Business Monitor administrative
 * console. This reports the deployment status of the Business
 * Monitor components.
 */


public class MonitorTopologyStatusPortlet extends MonitorConfigPortlet {
    public static final String COPYRIGHT = "Copyright Example Vendor 2008, 2011.";
    private static final String CLASS_NAME = MonitorTopologyStatusPortlet.class
            .getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wbimonitor.admin.topology.nl.PortletResource"); //$NON-NLS-1$

    /**
     * JSP included at the end of doView; it reads the "isCognosRemote" and "topologyStatus"
     * request attributes set before it.
     */
    private static final String DEFAULT_LANDING_PAGE = "/monitor-topology-status.jsp";

	
	/**
     * Configuration component of the Monitor configuration.
     * 
     */
    private static enum MonitorComponent {

        
        /**
         * Each constant pairs a key with a message ID prefix. The key is used in the status map,
         * so the JSP reads entries by it. addDisplayStatusProperty appends fixed suffixes to the
         * prefix to form bundle keys, so MSE becomes MSE.COMPONENT.STATUS.NOT.DEPLOYED.
         */
        SERVICE_INTEGRATION_BUS ("serviceIntegrationBus","SIB"), //$NON-NLS-1$ //$NON-NLS-2$
        MESSAGING_ENGINE ("messagingEngine","MSE"), //$NON-NLS-1$ //$NON-NLS-2$
        EVENT_EMITTER_FACTORY ("emitterFactory","EEF"), //$NON-NLS-1$ //$NON-NLS-2$
        EVENT_EMITTER_SERVICES ("eventEmitterServices","EES"), //$NON-NLS-1$ //$NON-NLS-2$
        CEI_EVENT_SERVICE ("eventService","CEI"), //$NON-NLS-1$ //$NON-NLS-2$
        COGNOS ("cognos","COG"), //$NON-NLS-1$ //$NON-NLS-2$
        ALPHABLOX ("alphablox","ABX"), //$NON-NLS-1$ //$NON-NLS-2$
        REST_SERVICES_GATEWAY ("restServicesGateway","RST"), //$NON-NLS-1$ //$NON-NLS-2$
        BUSINESS_SPACE ("businessSpace","BSS"), //$NON-NLS-1$ //$NON-NLS-2$
        DATA_SERVICES_SCHEDULER ("dataServicesScheduler","DSS"), //$NON-NLS-1$ //$NON-NLS-2$
        ACTION_SERVICES ("actionServices","ASS"), 
        DASHBOARDS_FOR_MOBILE_DEVICES ("mobileDashboard","DMD"), 
        /**
         * MANAGED_DEPLOYMENT_ENVIRONMENT has no case in getMonitorTopologyStatus and is not in the
         * displayStatus list, so it gets a placeholder status with no displayStatus.
         */
        MANAGED_DEPLOYMENT_ENVIRONMENT ("managedDeploymentEnvironment","MDE") ;  //$NON-NLS-1$ //$NON-NLS-2$
       
        
        private final String key;
        private final String messageID;
        
        MonitorComponent(String key, String messageID) {
            this.key = key;
            this.messageID = messageID;
        }
        
        public String getKey() {
            return key;
        }
        
        public String getMessageID(){
        	return messageID;
        }
        
        /**
         * Returns the key, so a constant logged or concatenated prints the same string used as its
         * map key.
         */
        public String toString() {
            return key;
        }
        
    }
    
    
    
    /**
     * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest,
     *      javax.portlet.RenderResponse)
     */
    public void doView(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        logger.entering(CLASS_NAME, "doView"); //$NON-NLS-1$
    	 // Set content type.
        response.setContentType(request.getResponseContentType());
        // Shared by every lookup below and released by discardConfigSession before the JSP is
        // included.
        Session appSession = getPrivateConfigSession(request);
        
        
        // Determine if cognos is deployed remotely
        request.setAttribute("isCognosRemote", isCognosRemote(request, appSession)); //$NON-NLS-1$ 
                
        // Look at what is deployed and mark them.
        Map monitorTopologyStatus = getMonitorTopologyStatus(appSession);

        // Compute the "displayStatus" property, which is a status-dependent description of the component.
        addDisplayStatusProperties(monitorTopologyStatus, response.getLocale());
        
        // Stored after addDisplayStatusProperties, so the JSP sees the entries with their
        // displayStatus values already set.
        request.setAttribute("topologyStatus",monitorTopologyStatus); //$NON-NLS-1$ 

        // discard the config session so that there is no session information maintained in the
        // backend application server.
        discardConfigSession(appSession);
        
        
        // Include the default landing page.
        getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request, response);
        
        logger.exiting(CLASS_NAME, "doView"); 
    }

    /**
     * Returns "true" only when nothing is deployed locally and the configured endpoint is
     * non-empty and does not start with the CWMTC2226 prefix. For example, an empty endpoint
     * returns "false".
     */
    private String isCognosRemote(RenderRequest request, Session appSession) {
    	logger.entering(CLASS_NAME, "isCognosRemote"); //$NON-NLS-1$
    	
    	String isCognosRemote = "false";
    	try {
    		
    		boolean isCognosDeployed = MonitorTopologyHelper.isCognosDeployed(appSession);
    		if(isCognosDeployed == false){
    			
    			//There is no Local Cognos so now check for remote cognos
    			String endPoint = MonitorTopologyHelper.getCognosEndPointSetting(appSession);
	        	// A null or empty endpoint means no remote setting, so the result stays "false".
	        	if (endPoint != null && !endPoint.isEmpty()) {
	        		// Cognos should have some value set  
	        		
	        		//If the endpoint setting starts with CWMTC2226 then there is actually an error condition.
	                if(!endPoint.startsWith("CWMTC2226")) {
	                	// If you are here it means its a valid remote case
	                	 isCognosRemote = "true";
	                	 logger.logp(Level.FINER, CLASS_NAME, "isCognosRemote", "&&& "+ MonitorTopologyHelper.getCognosEndPointSetting(appSession)); //$NON-NLS-1$  //$NON-NLS-2$
	                }
	        	}
    		}
    		
    	} catch (Exception e){
    		 // The exception is recorded through FFDC with the request and session as extra data.
    		 // The method then returns whatever value was set before the failure, which can be
    		 // "true" if only the logging call threw.
    		 FFDCFilter.processException(e, "MonitorTopologyStatusPortlet::isCognosRemote",
                     "240", this, //$NON-NLS-1$ 
                     new Object[] {request, appSession});
    	}
    	
    	 logger.exiting(CLASS_NAME, "isCognosRemote", isCognosRemote); //$NON-NLS-1$ 
    	 return isCognosRemote;
	}

	/**
     * @see javax.portlet.GenericPortlet#doEdit(javax.portlet.RenderRequest,
     *      javax.portlet.RenderResponse)
     */
    public void doEdit(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
    }

    /**
     * @see com.ibm.wbimonitor.admin.topology.MonitorConfigPortlet#doHelp(javax.portlet.RenderRequest,
     *      javax.portlet.RenderResponse)
     */
    protected void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
    }
 
	/**
	 * Only an "action" parameter equal to "forward" calls dynamicRedirect; a null or any other
	 * value leaves the response untouched.
	 */
	public void processAction(ActionRequest request,
    		  ActionResponse response) throws PortletException, IOException {
//		Get the parameter from the action request.
    	String action = request.getParameter("action");
		if(action != null){
    		if(action.equals("forward")){
    			dynamicRedirect(request, response);
    		}
    	}
	
    }

 
    /**
     * Builds one entry for each of the thirteen MonitorComponent constants, keyed by getKey.
     * SERVICE_INTEGRATION_BUS, CEI_EVENT_SERVICE and any constant without a case get a placeholder
     * status; the rest come from MonitorComponentStatusHelper.
     */
    @SuppressWarnings("unchecked")
	private Map<String,MonitorComponentStatus> getMonitorTopologyStatus(Session appSession) throws PortletException, IOException {
        
        logger.entering(CLASS_NAME, "getMonitorTopologyStatus"); //$NON-NLS-1$ 

		// Create a Map that holds all components
        Map monitorTopologyStatusMap = new HashMap();
                
        // Get the status of all the required server components
        for (MonitorComponent component : MonitorComponent.values()) {
            // Starts as a placeholder, so if a helper call throws, the put after the catch still
            // stores a not-deployed status for this component.
            MonitorComponentStatus componentStatus = getMockComponentStatus(appSession);
		try{
	           	switch (component) {
        		case SERVICE_INTEGRATION_BUS:
        			componentStatus = getMockComponentStatus(appSession);
        			break;
        		case MESSAGING_ENGINE:
        			componentStatus = MonitorComponentStatusHelper.getMessagingEngineComponentStatus(appSession);
        			break;
        		case EVENT_EMITTER_FACTORY:
        			componentStatus = MonitorComponentStatusHelper.getEmitterFactoryComponentStatus(appSession);
        			break;
        		case EVENT_EMITTER_SERVICES:
        			componentStatus = MonitorComponentStatusHelper.getEventEmitterComponentStatus(appSession);
        			break;
        		case CEI_EVENT_SERVICE:
        			componentStatus = getMockComponentStatus(appSession);
        			break;
        		case BUSINESS_SPACE:
        			componentStatus = MonitorComponentStatusHelper.getBusinessSpaceComponentStatus(appSession);
        			break;
        		case COGNOS:
        			componentStatus = MonitorComponentStatusHelper.getCognosComponentStatus(appSession);
        			break;
        		case ALPHABLOX:
        			componentStatus = MonitorComponentStatusHelper.getAlphabloxComponentStatus(appSession);
        			break;
        		case REST_SERVICES_GATEWAY:
        			componentStatus = MonitorComponentStatusHelper.getRESTServicesGatewayComponentStatus(appSession);
        			break;
        		case DATA_SERVICES_SCHEDULER:
        			componentStatus = MonitorComponentStatusHelper.getDataServicesSchedulerComponentStatus(appSession);
        			break;
        		case ACTION_SERVICES:
        			componentStatus = MonitorComponentStatusHelper.getActionServicesComponentStatus(appSession);
        			break;
        		case DASHBOARDS_FOR_MOBILE_DEVICES:
        			componentStatus = MonitorComponentStatusHelper.getMobileDashboardComponentStatus(appSession);
        			break;
        			
        		default:
        			componentStatus = getMockComponentStatus(appSession);

        		}
        		}catch (Throwable e) {
                    // Any Throwable, including Errors, is caught per component, so one failing
                    // lookup does not stop the loop.
                    FFDCFilter.processException(e, CLASS_NAME, "0180"); //$NON-NLS-1$ 
                    monitorTopologyStatusMap.put(MonitorComponent.SERVICE_INTEGRATION_BUS.getKey(), getMockComponentStatus(appSession));
        		}
			
			// Runs on both the success and the failure path; an existing key would be overwritten.
			monitorTopologyStatusMap.put(component.getKey(), componentStatus);
			

        }

        logger.exiting(CLASS_NAME, "getMonitorTopologyStatus", monitorTopologyStatusMap); //$NON-NLS-1$ 

        return monitorTopologyStatusMap;
    }
    
    /**
     * Returns a placeholder status that is marked as not deployed.
     * 
     * @param appSession
     *            unused
     * @return a component status
     */
    private MonitorComponentStatus getMockComponentStatus(Session appSession) {
           
        // Creates a new instance on every call, so a displayStatus written into one entry's
        // properties never appears in another entry.
        return new MonitorComponentStatus(null, false, null, null, new HashMap(0));
    }
    
    /**
     * Adds "displayStatus" property to component status entries.
     */
    @SuppressWarnings("unchecked")
	private void addDisplayStatusProperties(Map<String, MonitorComponentStatus> statusMap, Locale locale) {
    	
    	logger.entering(CLASS_NAME, "addDisplayStatusProperties", new Object[] {statusMap,locale} ); //$NON-NLS-1$ 
    	
    	// RESOURCE_BUNDLE_NAME comes from the superclass. getBundle throws
    	// MissingResourceException when no bundle is found, and that exception leaves this method
    	// before the loop starts.
    	ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME, locale); //$NON-NLS-1$
    	
    	MonitorComponentStatus componentStatus = null;
         
    	// Only these ten components get a displayStatus; SERVICE_INTEGRATION_BUS,
    	// CEI_EVENT_SERVICE and MANAGED_DEPLOYMENT_ENVIRONMENT are left without one.
    	List<MonitorComponent> components = new ArrayList<MonitorComponent>();
		components.add(MonitorComponent.MESSAGING_ENGINE);
		components.add(MonitorComponent.ACTION_SERVICES);
		components.add(MonitorComponent.REST_SERVICES_GATEWAY);
		components.add(MonitorComponent.BUSINESS_SPACE);
		components.add(MonitorComponent.COGNOS);
		components.add(MonitorComponent.ALPHABLOX);
	    components.add(MonitorComponent.DASHBOARDS_FOR_MOBILE_DEVICES);
	    components.add(MonitorComponent.DATA_SERVICES_SCHEDULER);
	    components.add(MonitorComponent.EVENT_EMITTER_FACTORY);
	    components.add(MonitorComponent.EVENT_EMITTER_SERVICES);
        
       
    	
         for (MonitorComponent component : components) {
        	try{
        		// A component with no entry in the map is logged at FINEST and skipped.
        		componentStatus = statusMap.get(component.getKey());
        		if(componentStatus != null){
		        switch (component) {
		        case EVENT_EMITTER_FACTORY:
					 // When deployed, the text is computed from the target status's location using
					 // the EEF keys. It is then copied into the factory's own properties, so both
					 // statuses carry the same displayStatus.
					 if(componentStatus.isDeployed()){
					 		// The emitter factory's description comes from its target component.
					 		MonitorComponentStatus emitter = componentStatus.getTarget();
					 		addDisplayStatusProperty(emitter, MonitorComponent.EVENT_EMITTER_FACTORY.getMessageID(), bundle);
					 		componentStatus.getProperties().put("displayStatus", emitter.getProperties().get("displayStatus"));
					}else{
					    addDisplayStatusProperty(componentStatus, component.getMessageID(), bundle);
					}
					 break;
		         default:
					 addDisplayStatusProperty(componentStatus, component.getMessageID(), bundle);
		        	break;
		        }
        		}else{
				    logger.logp(Level.FINEST, CLASS_NAME, "addDisplayStatusProperties", "Status for component {0} not found", component.getKey()); //$NON-NLS-1$ //$NON-NLS-2$
        		}
	        }catch (Throwable e) {
                // Caught per component, so a missing bundle key or a null target skips only that
                // component's displayStatus.
                FFDCFilter.processException(e, CLASS_NAME, "0238", this); //$NON-NLS-1$ 
        	}
		 }
     	logger.exiting(CLASS_NAME, "addDisplayStatusProperties"); //$NON-NLS-1$ 

    }
    
    /**
     * Expands a prefix into three bundle keys; "DSS" yields DSS.COMPONENT.STATUS.DEPLOYED.SERVER,
     * DSS.COMPONENT.STATUS.DEPLOYED.CLUSTER and DSS.COMPONENT.STATUS.NOT.DEPLOYED.
     */
    private void addDisplayStatusProperty(MonitorComponentStatus componentStatus, String messageID, ResourceBundle bundle) {
    	
    	logger.entering(CLASS_NAME, "addDisplayStatusProperty", new Object[] {componentStatus,messageID,bundle} ); //$NON-NLS-1$ 
    	
        addDisplayStatusProperty(componentStatus, messageID+".COMPONENT.STATUS.DEPLOYED.SERVER", messageID+".COMPONENT.STATUS.DEPLOYED.CLUSTER", messageID+".COMPONENT.STATUS.NOT.DEPLOYED", bundle); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		logger.exiting(CLASS_NAME, "addDisplayStatusProperty"); //$NON-NLS-1$ 
    }

	/**
	 * Chooses the message by deployment and location. A deployed status whose location has a
	 * "cluster" key uses the cluster pattern, with the cluster as {0}. Any other deployed status
	 * uses the server pattern, with server as {0} and node as {1}; location {server=s1,node=n1}
	 * formats with "s1","n1". A status that is not deployed takes the unformatted not-deployed
	 * string.
	 */
	private void addDisplayStatusProperty(MonitorComponentStatus status,
			String deployedServerKey, String deployedClusterKey, String notDeployedKey, ResourceBundle bundle) {
		
		logger.entering(CLASS_NAME, "addDisplayStatusProperty", new Object[] {status,deployedServerKey, deployedClusterKey, notDeployedKey, bundle} ); //$NON-NLS-1$ 
    	
    	String displayStatus = null;
    	
        if (status.isDeployed()) {
        	if(status.getLocation().containsKey("cluster")){
        		displayStatus = MessageFormat.format(bundle.getString(deployedClusterKey), status.getLocation().get("cluster"));
        	} else {
        		displayStatus = MessageFormat.format(bundle.getString(deployedServerKey), status.getLocation().get("server"), status.getLocation().get("node"));
        	}
		} else {
			displayStatus = bundle.getString(notDeployedKey);

		}
        // Overwrites any displayStatus already present in the properties map.
        status.getProperties().put("displayStatus", displayStatus);
		logger.exiting(CLASS_NAME, "addDisplayStatusProperty"); //$NON-NLS-1$ 

	}

}
