package com.ibm.wbimonitor.admin.topology.util;

import com.ibm.wbimonitor.server.configutil.Cell;
import com.ibm.wbimonitor.server.configutil.LocalConfigServiceConnection;
import com.ibm.wbimonitor.server.configutil.SIBus;
import com.ibm.wbimonitor.server.configutil.SIBusMember;
import com.ibm.wbimonitor.server.configutil.SIBusMessagingEngine;
import com.ibm.wbimonitor.server.configutil.WBMManagementException;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.management.application.client.ListModules;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

/**
 * Utility class for the different components of monitor.
 * 
 */
public class MonitorComponentStatusHelper {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2008, 2010.";

    private static final String CLASS_NAME = MonitorComponentStatusHelper.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

	private static final String EAR_NAME_WBM_REST_SERVICES = "IBM_WBM_REST_SERVICES";
	private static final String EAR_NAME_WBM_DSS_SERVICE = "IBM_WBM_DATA_SERVICES";
	private static final String EAR_NAME_WBM_ACTIONSERVICES = "IBM_WBM_ACTIONSERVICES";
	private static final String EAR_NAME_WBM_MOBILE_DASHBOARD = "IBM_WBM_MOBILE_DASHBOARD";
	private static final String EAR_NAME_DB2_COGNOS = "IBM Cognos";
	private static final String EAR_NAME_DB2_ALPHABLOX = "AlphabloxPlatform";
	private static final String EAR_NAME_BSPACE_MANAGER = "BSpaceEAR_";
	private static final String EAR_NAME_EVENT_EMITTER_SERVICES = "IBM_WBM_EMITTER_SERVICES";
	private static final String EAR_NAME_REST_SERVICES_GATEWAY = "REST Services Gateway";
	
	private static ConfigService configService;
	private static AdminService adminService;
	private static AppManagement appManagement;
	
	/**
	 * Return the monitor component status of WBM REST Service 
	 * 
	 * @param session is used to invoke remote admin calls
	 * @return status of WBM REST Service
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
	 */
	public static MonitorComponentStatus getRESTAPIServiceComponentStatus(Session session) 
	throws AdminException, IOException, ConnectorException 
	{
        return getSimpleEARComponentStatus(EAR_NAME_WBM_REST_SERVICES, session);
	}

    /**
     * Return the monitor component status of REST Service Gateway
     * 
     * @param session is used to invoke remote admin calls
     * @return status of REST Services Gateway
     * @throws AdminException
     * @throws IOException
     * @throws ConnectorException
     */
    public static MonitorComponentStatus getRESTServicesGatewayComponentStatus(Session session)
            throws AdminException, IOException, ConnectorException {
        return getSimpleEARComponentStatus(EAR_NAME_REST_SERVICES_GATEWAY, session);
    }

	/**
	 * Return the monitor component status of WBM DSS Service 
	 * 
	 * @param session is used to invoke remote admin calls
	 * @return status of WBM DSS Service
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
	 */
    public static MonitorComponentStatus getDataServicesSchedulerComponentStatus(Session session)
    	throws AdminException, IOException, ConnectorException 
    {
        return getSimpleEARComponentStatus(EAR_NAME_WBM_DSS_SERVICE, session);
    }
	
    /**
     * Return the monitor component status of WBM Action Service 
     * 
     * @param session is used to invoke remote admin calls
     * @return status of WBM Action Service
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
     */
    public static MonitorComponentStatus getActionServicesComponentStatus(Session session)
    	throws AdminException, IOException, ConnectorException  
    {
        return getSimpleEARComponentStatus(EAR_NAME_WBM_ACTIONSERVICES, session);
    }

    /**
     * Return the monitor component status of WBM Mobile Dashboard Service 
     * 
     * @param session is used to invoke remote admin calls
     * @return status of WBM Mobile Dashboard Service
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
     */
    public static MonitorComponentStatus getMobileDashboardComponentStatus(Session session)
    	throws AdminException, IOException, ConnectorException  
    {
        return getSimpleEARComponentStatus(EAR_NAME_WBM_MOBILE_DASHBOARD, session);
    }

	/**
	 * Return the monitor component status of Db2 Alphablox Server
	 * 
	 * @param session is used to invoke remote admin calls
	 * @return status of Db2 Alphablox Server
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
	 */
    public static MonitorComponentStatus getAlphabloxComponentStatus(Session session) 
    	throws AdminException, IOException, ConnectorException 
    {
        return getSimpleEARComponentStatus(EAR_NAME_DB2_ALPHABLOX, session);
    }
	
	/**
	 * Return the monitor component status of Cognos Reporting Service 
	 * 
	 * @param session is used to invoke remote admin calls
	 * @return status of Cognos Reporting Service
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
	 */
    public static MonitorComponentStatus getCognosComponentStatus(Session session) 
    	throws AdminException, IOException, ConnectorException 
    {
        return getSimpleEARComponentStatus(EAR_NAME_DB2_COGNOS, session);
    }
		
    /**
     * Return the monitor component status of Business Space Manager Service
     * 
     * @param session is used to invoke remote admin calls
     * @return status of Business Space Manager Service
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
     */
    public static MonitorComponentStatus getBusinessSpaceComponentStatus(Session session) 
    	throws AdminException, IOException, ConnectorException 
    {
    	logger.entering(CLASS_NAME,"getBusinessSpaceComponentStatus");
    	
    	MonitorComponentStatus status = new MonitorComponentStatus();
		status.setDeployed(false);
		
    	// The listing call is given the default locale through the "app.client.locale" option.
    	Hashtable<String, Object> options = new Hashtable<String, Object>(
    			Collections.singletonMap(
    					"app.client.locale",
    					Locale.getDefault()));
    	
		@SuppressWarnings("unchecked")
		Vector<String> listApplications = getAppManagement()
			.listApplications(options,getWorkspaceId(session));
		
		// Only the first application whose name starts with the Business Space prefix is checked;
		// if none does, the status stays not deployed with no location.
		for (String appName: listApplications)
			//FIXME This may not be the best criterion to select the Business space app
			if (appName.startsWith(EAR_NAME_BSPACE_MANAGER)){
			 	status = getSimpleEARComponentStatus(appName,session);
			 	break;
			}
	 	
    	logger.exiting(CLASS_NAME,"getBusinessSpaceComponentStatus",status);
		return status;
    }

	private static String getWorkspaceId(Session session) {
		// A null session gives a null workspace id.
		if (session == null) return null;
		
		return session.toString();
	}
	
	/**
	 * Utility method to return the status of a simple monitor EAR component
     * 
	 * @param earName name of the EAR component to check status
     * @param session to invoke remote calls
     * @return status of the EAR component
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
	 */
	public static MonitorComponentStatus getSimpleEARComponentStatus(String earName, Session session)
		throws AdminException, IOException, ConnectorException 
	{

        logger.entering(CLASS_NAME, "getSimpleEARComponentStatus");
		MonitorComponentStatus status = new MonitorComponentStatus();

		//Check if EAR exists
		boolean exists = getAppManagement().checkIfAppExists(earName,
				null, null);
		logger.fine(earName + (exists ? " does" : " does not")+ " exist.");
        if (exists) {
            status.setDeployed(true);

            // The location is taken from the "server" column of the module mapping
            String[][] taskData = ((ListModules) getAppManagement()
                    .listModules(earName, null, null)).getTaskData();
            if (logger.isLoggable(Level.FINEST))
                for (String[] mml : taskData)
                    logger.finest(Arrays.toString(mml));

            // Row 0 of the module task data is the header row; the column named "server" (matched
            // case-insensitively) holds the deployment targets. If no such column exists the index
            // stays -1 and the lookup below throws ArrayIndexOutOfBoundsException.
            String[] headers = taskData[0];
            int locationColIndex = -1;
            for (int col = 0; col < headers.length; col++) {
                if (headers[col].equalsIgnoreCase("server")) {
                    locationColIndex = col;
                    break;
                }
            }
            // Only the first module row is read, so all modules of the EAR are taken to share its
            // mapping. Several targets are joined with "+", e.g.
            // "WebSphere:cell=c1,node=n1,server=s1+WebSphere:cell=c1,cluster=cl1" gives two
            // entries.
            String[] locations = taskData[1][locationColIndex].split("\\+");
            logger.fine("Module is mapped to servers "
                    + Arrays.toString(locations));
            ObjectName serverQ = ConfigServiceHelper.createObjectName(null,
                    "Server", null);

            ObjectName targetServers[] = getConfigService().queryConfigObjects(
                    session, null, serverQ, null);
            Properties selectedLocation = null;
            for (String location : locations) {
                logger.fine("Checking " + location);
                Properties loc = new Properties();
                // Everything after the first ":" is turned into one key=value pair per line so
                // Properties can parse it, e.g. "WebSphere:cell=c1,node=n1,server=s1" becomes
                // cell=c1, node=n1, server=s1.
                loc.load(new ByteArrayInputStream(location.substring(
                        location.indexOf(":") + 1).replaceAll(",", "\n")
                        .getBytes()));
                logger.fine("Checking location: " + loc);
                // A cluster target is chosen at once, before any server check, so the first
                // cluster in the mapping wins over any server listed after it.
                if (loc.containsKey("cluster")){
                	selectedLocation = loc;
    				logger.fine("Selecting the cluster at " + loc);
                    break;
                }
                // A server target counts only if a configured Server has exactly the same location
                // properties and its serverType is APPLICATION_SERVER; a mapping to any other
                // server type is passed over. If nothing matches, the location stays null while
                // the component is still reported as deployed.
                for (ObjectName server : targetServers) {
                    if (loc.equals(ConfigServiceHelper.getObjectLocation(server))) {
                    	String serverType = (String)getConfigService().getAttribute(session, server, "serverType");
                    	logger.fine("Server type is " + serverType);
                    	if (serverType .equals("APPLICATION_SERVER")) {
                            selectedLocation = loc;
                            logger.fine("Selecting the server at " + loc);
                            break;
                        }
                    }
                }
                // Leaves the outer loop too once the inner server loop has made a selection.
                if (selectedLocation != null)
                    break;
            }
            status.setLocation(selectedLocation);
        } else { status.setDeployed(false); }

        logger.exiting(CLASS_NAME, "getSimpleEARComponentStatus", status);
		return status;
	}

	/**
	 * Gets the status of the monitor emitter factory profile. Its target is the
	 * event server profile reached through the factory's synchronous
	 * transmission profile.
     * 
     * @param session to invoke remote calls
     * @return status of the emitter factory
	 * @throws ConfigServiceException
	 * @throws IOException 
	 * @throws ConnectorException 
	 */
	public static MonitorComponentStatus getEmitterFactoryComponentStatus(Session session)
		throws ConfigServiceException, ConnectorException, IOException {
		logger.entering(CLASS_NAME, "getEmitterFactoryComponentStatus");
		MonitorComponentStatus emitterFactory = new MonitorComponentStatus();
		emitterFactory.setTarget(new MonitorComponentStatus());
		ObjectName query = ConfigServiceHelper.createObjectName(null, "EmitterFactoryProfile", null);
		ObjectName[] configObjects = getConfigService().queryConfigObjects(session, null, query, null);
		if (configObjects.length == 0) {
			logger.fine("No EmitterFactoryProfile was found");
			logger.exiting(CLASS_NAME, "getEmitterFactoryComponentStatus");
			return emitterFactory;
		}

		ObjectName emitterFactoryProfile = null;
		Properties locationProperties = null;
		for (ObjectName ef : configObjects) {
			if (((String) getConfigService().getAttribute(session, ef, "jndiName")).equals("com/ibm/monitor/MonitorEmitterFactory")) {
				Properties loc = ConfigServiceHelper.getObjectLocation(ef);
				// Only a profile scoped at cell level (a cell key with no node or server key) is
				// accepted; node- or server-scoped copies with the same JNDI name are ignored.
				if (loc.containsKey("cell") && !loc.containsKey("node") && !loc.containsKey("server")) {
					emitterFactoryProfile = ef;
					locationProperties = loc;
					emitterFactory.setLocation(locationProperties);
					emitterFactory.setName(ConfigServiceHelper.getDisplayName(emitterFactoryProfile));
					break;
				}
			}
		}
		if (emitterFactoryProfile == null) {
			logger.fine("No EmitterFactoryProfile with a JNDI name of 'com/ibm/monitor/MonitorEmitterFactory'.");
			logger.exiting(CLASS_NAME, "getEmitterFactoryComponentStatus");
			return emitterFactory;
		}
		logger.finest(emitterFactoryProfile.getCanonicalKeyPropertyListString());
		logger.finest(locationProperties.toString());

		// We have one of the emitter factory profiles with a scope of the cell
		String synchronousTransmissionProfileJNDIName = (String) getConfigService().getAttribute(session, emitterFactoryProfile,
				"synchronousTransmissionProfileJNDIName");
		
		logger.fine("synchronousTransmissionProfileJNDIName = \"" + synchronousTransmissionProfileJNDIName + "\"");
		Properties synchronousTransmissionProfileLocation = null;
				
		// A name starting with "cell/" is taken as fully qualified, and its scope is read from the
		// name itself. A relative name can only be resolved in a stand-alone process, where the
		// local server gives the scope.
		boolean isAboslute = synchronousTransmissionProfileJNDIName.matches("^cell/.*");
		
		logger.fine("synchronousTransmissionProfileJNDIName is" + (isAboslute?"":" not") + " fully qualified.");
		
		if (isAboslute)
			synchronousTransmissionProfileLocation = getLocationFromJNDIName(synchronousTransmissionProfileJNDIName);
		else
			if ( getAdminService().getProcessType().equals("UnManagedProcess")){
				ObjectName server = getAdminService().getLocalServer();
		        logger.fine("Local Server: " + server);
		        
		        synchronousTransmissionProfileLocation = getLocationFromTargetString(server.toString());
			} else {
				logger.severe("Cannot resolve the event service. The JNDI name provided for the monitor emitter factory's synchronous transmission profile must be an absolute JNDI name");
				// This early return skips the exiting trace and returns a status with no target,
				// unlike the other early returns, which return the emitter factory with an empty
				// target.
				return new MonitorComponentStatus(null, false, null, null, null);
			}
		
		logger.fine("synchronousTransmissionProfileLocation: " + synchronousTransmissionProfileLocation);
		
		query = ConfigServiceHelper.createObjectName(null, "EventBusTransmissionProfile", null);
		ObjectName[] eventBusTransmissionProfiles = getConfigService().queryConfigObjects(session, null, query, null);
		if (eventBusTransmissionProfiles.length == 0) {
			logger.fine("No EventBusTransmissionProfile was found.");
			logger.exiting(CLASS_NAME, "getEmitterFactoryComponentStatus");
			return new MonitorComponentStatus(null, false, null, null, null);
		}
		ObjectName eventBusTransmissionProfile = null;
		
		// Profiles are stored under their relative JNDI name, so the scope prefix is removed
		// before matching, e.g. "cell/clusters/cl1/x/y" becomes "x/y".
		if (isAboslute)
			synchronousTransmissionProfileJNDIName = stripLocationFromJNDIName(synchronousTransmissionProfileJNDIName);

		logger.fine("relative synchronousTransmissionProfileJNDIName = \"" + synchronousTransmissionProfileJNDIName + "\"");

		for (ObjectName tp : eventBusTransmissionProfiles) {
			// Both the relative JNDI name and the scope must match; a profile with the right name
			// at another scope is not used.
			if (((String) getConfigService().getAttribute(session, tp, "jndiName")).equals(synchronousTransmissionProfileJNDIName)
			  && synchronousTransmissionProfileLocation.equals(ConfigServiceHelper.getObjectLocation(tp))){
				eventBusTransmissionProfile = tp;
				logger.fine("The synchronous transmission profile used by monitor found at " +
						 synchronousTransmissionProfileJNDIName +
						 " on " +
						 synchronousTransmissionProfileLocation);
				break;
			}
		}
		if (eventBusTransmissionProfile == null) {
			logger.fine("No EventBusTransmissionProfile was found at the expected JNDI name and scope.");
			logger.exiting(CLASS_NAME, "getEmitterFactoryComponentStatus");
			return emitterFactory;
		}
		String eventBusJNDIName = (String) getConfigService().getAttribute(session, eventBusTransmissionProfile, "eventBusJNDIName");
		logger.fine("eventBusJNDIName = \"" + eventBusJNDIName + "\"");
		
		boolean isEventBusAbsolute = eventBusJNDIName.matches("^cell/.*");
		if (!getAdminService().getProcessType().equals("UnManagedProcess") && !isEventBusAbsolute) {
			//FIXME Maybe not needed after all
		}

		query = ConfigServiceHelper.createObjectName(null, "EventServerProfile", null);
		ObjectName[] eventServerProfiles = getConfigService().queryConfigObjects(session, null, query, null);
		if (eventServerProfiles.length == 0) {
			logger.fine("No EventServerProfile was found.");
			logger.exiting(CLASS_NAME, "getEmitterFactoryComponentStatus");
			return emitterFactory;
		}
		ObjectName eventServerProfile = null;
		// In a stand-alone process the first event server profile is used without any scope check.
		// Otherwise the profile must share the transmission profile's scope, and when several
		// match, the last one found is kept.
		if (getAdminService().getProcessType().equals("UnManagedProcess")) {
			eventServerProfile = eventServerProfiles[0];
		} else {
			for (ObjectName esp : eventServerProfiles) {
				if (synchronousTransmissionProfileLocation.equals(ConfigServiceHelper.getObjectLocation(esp)))
					eventServerProfile = esp;
			}
		}
		// This return also skips the exiting trace.
		if (eventServerProfile == null) {
			logger.fine("No EventServerProfile was found at the expected JNDI name and scope.");
			return emitterFactory;
		}
		MonitorComponentStatus status = new MonitorComponentStatus();
		status.setDeployed(true);
		status.setName(ConfigServiceHelper.getDisplayName(eventServerProfile));
		status.setLocation(ConfigServiceHelper.getObjectLocation(eventServerProfile));
		emitterFactory.setTarget(status);
		emitterFactory.setDeployed(true);
		logger.exiting(CLASS_NAME, "getEmitterFactoryComponentStatus", emitterFactory);
		return emitterFactory;
	}
	
	/**
	 * Return the simple monitor EAR component status of Emitter Services 
     * 
     * @param session to invoke remote calls
     * @return status of the EAR component
	 * @throws AdminException
	 * @throws IOException 
	 * @throws ConnectorException 
	 */
	public static MonitorComponentStatus getEventEmitterComponentStatus(Session session)
		throws AdminException, IOException, ConnectorException 
	{
		return getSimpleEARComponentStatus(EAR_NAME_EVENT_EMITTER_SERVICES, session);
	}

	/**
	 * Returns null when the name is neither server-scoped nor cluster-scoped. The cell is always
	 * the local cell, so any cell segment in the name is not read.
	 */
	public static Properties getLocationFromJNDIName(String jndiName) {
		Properties expectedLocation = new Properties();
		expectedLocation.put("cell", AdminServiceFactory.getAdminService()
				.getCellName());
		// Create the pattern

		Pattern serverPattern = Pattern
				.compile("^cell/nodes/([^/]+)/servers/([^/]+)/(.*)");
		Pattern clusterPattern = Pattern.compile("^cell/clusters/([^/]+)/(.*)");

		Matcher m = serverPattern.matcher(jndiName);
		if (m.find()) {
			// matched the server pattern
			expectedLocation.put("node", m.group(1));
			expectedLocation.put("server", m.group(2));

		} else {
			m = clusterPattern.matcher(jndiName);
			if (m.find()) {
				// matched the cluster pattern
				expectedLocation.put("cluster", m.group(1));
			} else {
				// does not match a pattern
				return null;
			}
		}

		for (Map.Entry<Object, Object> entry : expectedLocation.entrySet()) {
			logger.fine(entry.getKey() + " = \"" + entry.getValue() + "\"");
		}

		return expectedLocation;
	}

	/**
	 * Returns the part after the scope prefix, or the input unchanged when neither pattern
	 * matches.
	 */
	public static String stripLocationFromJNDIName(String jndiName) {
		// Create the pattern
		Pattern serverPattern = Pattern
				.compile("^cell/nodes/([^/]+)/servers/([^/]+)/(.*)");
		Pattern clusterPattern = Pattern.compile("^cell/clusters/([^/]+)/(.*)");
		Matcher m = serverPattern.matcher(jndiName);
		if (m.find()) {
			// matched the server pattern
			return m.replaceAll("$3");

		} else {
			m = clusterPattern.matcher(jndiName);
			if (m.find())
				// matched the cluster pattern
				return m.replaceAll("$2");
		}
		return jndiName;
	}
	
	public static MonitorComponentStatus getServiceIntegrationBusComponentStatus(Session session)
		throws WBMManagementException {
		logger.entering(CLASS_NAME, "getServiceIntegrationBusComponentStatus");
		MonitorComponentStatus simpleSIBus = new MonitorComponentStatus();
	    // The bus name follows "MONITOR.<cell name>.Bus"; the name is set on the status even when
	    // no such bus exists.
	    Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
	    String busName = "MONITOR." + cell.getName() + ".Bus";
		simpleSIBus.setName(busName);
		
		SIBus foundSIBus = cell.getSIBus(busName);
		if (foundSIBus != null){
			logger.fine("Business Monitor Bus found: " + busName);
			simpleSIBus.setDeployed(true);
			Properties objectLocation = ConfigServiceHelper.getObjectLocation(foundSIBus.getRealConfigObject());
			simpleSIBus.setLocation(objectLocation);
		}
		// The cell's resources are released only on normal return; an exception thrown above skips
		// this call.
		cell.closeAndLeaveWASResources();
		logger.exiting(CLASS_NAME, "getServiceIntegrationBusComponentStatus", simpleSIBus);
		return simpleSIBus;
	}

	@SuppressWarnings("unchecked")
	public static MonitorComponentStatus getMessagingEngineComponentStatus(Session session)
		throws WBMManagementException {
		logger.entering(CLASS_NAME, "getMessagingEngineComponentStatus");
		MonitorComponentStatus simpleSIBus = new MonitorComponentStatus();
	    Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
	    String busName = "MONITOR." + cell.getName() + ".Bus";
		SIBus foundSIBus = cell.getSIBus(busName);
		
		if (foundSIBus != null){
			logger.fine("Business Monitor Bus found: " + busName);
			simpleSIBus.getProperties().put("busName", busName);
			List<SIBusMessagingEngine> mem = new ArrayList<SIBusMessagingEngine>();
			for (SIBusMember member: (List<SIBusMember>) foundSIBus.listAllSIBusMembers())
				mem.addAll(member.listAllSIBusMessagingEngines());
			
			logger.fine(mem.size() + " messaging engines found.");
			// Only the first messaging engine found gives the location; the component counts as
			// deployed only when at least one engine exists.
			if (!mem.isEmpty()){
				Properties objectLocation = ConfigServiceHelper.getObjectLocation(mem.get(0).getRealConfigObject());
				logger.fine(objectLocation.toString());
				simpleSIBus.setLocation(objectLocation);
				simpleSIBus.setDeployed(true);
			}
		}
		// As above, this release is skipped when an earlier call throws.
		cell.closeAndLeaveWASResources();
		logger.exiting(CLASS_NAME, "getMessagingEngineComponentStatus", simpleSIBus);
		return simpleSIBus;
	}

	/**
	 * The target string is an ObjectName such as "WebSphere:cell=c1,node=n1,name=s1,..."; its
	 * "name" key is copied into "server". Any key missing from the string makes Properties.put
	 * throw NullPointerException on the null value.
	 */
	private static Properties getLocationFromTargetString(String targetString)
			throws IOException {
		Properties target = new Properties();
		target.load(new ByteArrayInputStream(targetString.substring(
				targetString.indexOf(":") + 1).replaceAll(",", "\n")
				.getBytes()));

		Properties eventServerScope = new Properties();
		eventServerScope.put("cell", target.getProperty("cell"));
		eventServerScope.put("node", target.getProperty("node"));
		eventServerScope.put("server", target.getProperty("name"));
		return eventServerScope;
	}
	
	/**
	 * Lazily cached in a static field with no synchronization, so concurrent first calls may each
	 * create an instance.
	 */
	private static AdminService getAdminService(){
		//The singleton instance of the AdminService
		if (adminService == null)
			adminService = AdminServiceFactory.getAdminService();
		return adminService;
	}
	
	/**
	 * Any failure to get the proxy is logged through FFDC and rethrown unchecked; the field stays
	 * null, so the next call tries again.
	 */
	private static AppManagement getAppManagement(){
		//The singleton instance of the AppManagement
		if (appManagement == null)
			try {
				appManagement = AppManagementProxy.getJMXProxyForServer();
			} catch (Exception e) {
	        	FFDCFilter.processException(e, "MonitorComponentStatusHelper::getAppManagement", "2", new Object[0]);
	            throw new RuntimeException(e);
			}
		return appManagement;
	}
	
	/**
	 * Lazily cached, with the same unsynchronized first use as the other getters.
	 */
	private static ConfigService getConfigService(){
		//The singleton instance of the ConfigService
		if (configService == null)
			configService = ConfigServiceFactory.getConfigService();
		return configService;
	}
}
