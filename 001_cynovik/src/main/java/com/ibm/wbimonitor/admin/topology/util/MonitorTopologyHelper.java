/*
 * Static helpers that list a cell's servers, clusters, event servers, data sources and JAAS
 * aliases through the configuration service, and that deploy applications and create messaging,
 * event and scheduler configuration on a chosen target. Targets are passed as strings of the form
 * WebSphere:cell=..,node=..,server=.. or WebSphere:cell=..,cluster=... getWebSphereString builds
 * these strings, and parseTargetString or getLocationFromTargetString read them back. Many deploy
 * methods turn a target into cluster, node and server parameters for a named admin command run
 * through LocalConfigServiceConnection. installApplication instead drives the AppManagement
 * install directly and blocks on a notification listener. All methods share four service handles
 * that are created lazily and cached in static fields.
 */
package com.ibm.wbimonitor.admin.topology.util;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.ModuleRef;
import com.ibm.wbimonitor.bundle.detection.spi.BundleRequirement;
import com.ibm.wbimonitor.bundle.detection.spi.BundleStatus;
import com.ibm.wbimonitor.bundle.detection.spi.BundleVersion;
import com.ibm.wbimonitor.server.configutil.AuthenticationAlias;
import com.ibm.wbimonitor.server.configutil.Cell;
import com.ibm.wbimonitor.server.configutil.ClusterMember;
import com.ibm.wbimonitor.server.configutil.EmitterFactoryProfile;
import com.ibm.wbimonitor.server.configutil.EventGroupProfileList;
import com.ibm.wbimonitor.server.configutil.EventInfrastructureProvider;
import com.ibm.wbimonitor.server.configutil.LocalConfigServiceConnection;
import com.ibm.wbimonitor.server.configutil.Node;
import com.ibm.wbimonitor.server.configutil.Server;
import com.ibm.wbimonitor.server.configutil.WBMManagementException;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.EarUtils;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.OpenFailureException;

/**
 * Every method is static, so callers use the class without creating instances. Service handles are
 * reached only through the lazy getters below, and each getter fills its static field on first
 * use.
 */
public class MonitorTopologyHelper {

    
    public static final String COPYRIGHT = "Copyright IBM Corporation 2008, 2011.";

	/**
     * The trace class name. 
     */
    private static final String CLASS_NAME = MonitorTopologyHelper.class.getName();

    /**
     * The trace logger. 
     */
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * The uri string for the EJB deployment descriptor 
     */
    private static final String EJB_DEPLOYMENT_DESCRIPTOR_URI = 
        "META-INF/ejb-jar.xml";

    /**
     * The uri string for the WEB deployment descriptor 
     */
    private static final String WEB_DEPLOYMENT_DESCRIPTOR_URI = 
        "WEB-INF/web.xml";

    /**
     * Relative path that is resolved against the was.install.root system property. Only the
     * private deployRESTAPIService installs this archive.
     */
    private static final String EAR_FILE_REST_API_SERVICE = 
    	"installableApps.wbm/MonitorRestServices.ear";

    /**
     * Relative path that is resolved against the was.install.root system property. Only the
     * private deployActionServices installs this archive.
     */
    private static final String EAR_FILE_ACTION_SERVICES = 
    	"installableApps.wbm/monactionmgr.ear";

    /**
     * Relative path that is resolved against the was.install.root system property. Only the
     * private deployDataServicesScheduler installs this archive.
     */
    private static final String EAR_FILE_DATA_SERVICES_SCHEDULER = 
        "installableApps.wbm/MonitorDataServices.ear";


    /**
     * Cached by getConfigService on first use and shared by every query and create call in the
     * class.
     */
    static private ConfigService configService;

    /**
     * Cached by getAppManagement. It stays null if creating the JMX proxy fails, so the next call
     * tries again.
     */
    static private AppManagement appManagement;

    /**
     * Cached by getAdminService. getAppManagementMBean reads this field directly, which works only
     * because it calls getAdminService first.
     */
    static private AdminService adminService;
    
    /**
     * Cached by getCommandMgr and used to create the SIB admin commands.
     */
    static private CommandMgr commandMgr;
    
    
    /**
     * Returns the names of all the servers and clusters in the cell.
     * 
     * @param session
     * @return A collection of strings representing all servers and clusters
     * @throws ConfigServiceException
     * @throws ConnectorException
     */
    public static Collection<String> getServersAndClusters(Session session) throws ConfigServiceException, ConnectorException {
        // getServers returns a fresh ArrayList, so appending the clusters changes no shared state.
        // In the result, standalone servers come first and clusters follow.
        Collection<String> targets = getServers(session);
        targets.addAll(getClusters(session));
        return targets;
    }

    
    /**
     * Returns the names of all the application servers in the cell.
     * <p>
     * An application server is a server configuration object with a {@code serverType} attribute value of 
     * {@code APPLICATION_SERVER}, and a {@code clusterName} attribute value of {@code null}.
     * 
     * @param session The session under which the query is executed.
     * @return A collection of strings representing all servers 
     * @throws ConfigServiceException If there is a problem accessing the configuration service.
     * @throws ConnectorException If there is a problem connecting to the server.
     */
    public static Collection<String> getServers(Session session) throws ConfigServiceException, ConnectorException {
        Collection<String> targets = new ArrayList<String>();
        // A pattern with only the Server type and no scope matches every Server configuration
        // object in the cell, including cluster members. Those members are filtered out below.
        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "Server", null);
        for (ObjectName servername : getConfigService().queryConfigObjects(session, null, pattern, null)) {
            String serverType = (String) getConfigService().getAttribute(session, servername, "serverType");
            String clusterName = (String) getConfigService().getAttribute(session, servername, "clusterName");
            // Cluster members carry a clusterName, so only standalone application servers pass
            // this test. Each one becomes a target string built from its configuration location.
            if (serverType.equals("APPLICATION_SERVER") && clusterName == null)
                targets.add(MonitorTopologyHelper.getWebSphereString(ConfigServiceHelper.getObjectLocation(servername)));
        }
        return targets;
    }


	/**
     * Returns the names of all the clusters in the cell.
     * 
     * @param session The session under which the query is executed.
     * @return A collection of strings representing all clusters
     * @throws ConfigServiceException If there is a problem accessing the configuration service.
     * @throws ConnectorException If there is a problem connecting to the server.
     */
    public static Collection<String> getClusters(Session session)
            throws ConfigServiceException, ConnectorException {
        Collection<String> targets = new ArrayList<String>();
        // Every ServerCluster configuration object in the cell is returned, with no filtering.
        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "ServerCluster", null);
        ObjectName[] clusters = getConfigService().queryConfigObjects(session, null, pattern, null);
        for (ObjectName clustername : clusters) {
            // If a cluster's location holds cell=C1 and cluster=CL1, the target becomes
            // WebSphere:cell=C1,cluster=CL1.
            targets.add(MonitorTopologyHelper.getWebSphereString(ConfigServiceHelper.getObjectLocation(clustername)));
        }
        return targets;
    }
    
    
    public static Map<String, String> getServerAndClusterTargetToDisplayNameMap(Session session) throws ConfigServiceException, ConnectorException {
    	// The cluster entries are inserted first into a LinkedHashMap and the servers are then
    	// added with putAll, so iteration lists clusters before servers. Keys cannot collide,
    	// because cluster targets carry cluster= and server targets carry node= and server=.
    	Map<String,String> displayMap = getClusterTargetToDisplayNameMap(session);
    	displayMap.putAll(getServerTargetToDisplayNameMap(session));
        return displayMap;
    }

    
    public static Map<String, String> getServerTargetToDisplayNameMap(Session session) throws ConfigServiceException, ConnectorException {
        Map<String,String> displayMap  = new LinkedHashMap<String,String>();
        for(String target : getServers(session)) {
            // The regex keeps only the node and server values. For example,
            // WebSphere:cell=C1,node=N1,server=S1 is displayed as N1: S1. A target without node=
            // followed by server= is left unchanged.
            displayMap.put(target, target.replaceAll("^.*node=([^,]*),server=(.*)$", "$1: $2"));
        }     
        return displayMap;
    }

    
    public static Map<String, String> getClusterTargetToDisplayNameMap(Session session) throws ConfigServiceException, ConnectorException {
        Map<String,String> displayMap  = new LinkedHashMap<String,String>();
        for(String target : getClusters(session)) {
            // Everything after the last cluster= is kept. For example,
            // WebSphere:cell=C1,cluster=CL1 is displayed as CL1.
            displayMap.put(target, target.replaceAll("^.*cluster=(.*)$", "$1"));
        }     
        return displayMap;
    }
    
        
    public static Map<String, String> getServerAndClusterTargetToDisplayNameMapForAlphablox(Session session)
            throws ConfigServiceException, ConnectorException {
        logger.entering(CLASS_NAME, "getServerAndClusterTargetToDisplayNameMapForAlphablox");
        // This map holds the clusters from the Alphablox cluster filter, followed by the servers
        // from the Alphablox server filter. Each filter decides which targets are offered.
        Map<String,String> displayMap = getClusterTargetToDisplayNameMapForAlphablox(session);
        displayMap.putAll(getServerTargetToDisplayNameMapForAlphablox(session));
        logger.exiting(CLASS_NAME, "getServerAndClusterTargetToDisplayNameMapForAlphablox", displayMap);
        return displayMap;
    }

    
    public static Map<String, String> getServerAndClusterTargetToDisplayNameMapForCognos(Session session)
            throws ConfigServiceException, ConnectorException {
        logger.entering(CLASS_NAME, "getServerAndClusterTargetToDisplayNameMapForCognos");
        // This map holds the clusters from the Cognos cluster filter, followed by the servers from
        // the Cognos server filter. Each filter applies its own bundle check.
        Map<String,String> displayMap = getClusterTargetToDisplayNameMapForCognos(session);
        displayMap.putAll(getServerTargetToDisplayNameMapForCognos(session));
        logger.exiting(CLASS_NAME, "getServerAndClusterTargetToDisplayNameMapForCognos", displayMap);
        return displayMap;
    }

    
    public static Map<String, String> getServerTargetToDisplayNameMapForCognos(Session session)
            throws ConfigServiceException, ConnectorException {
        logger.entering(CLASS_NAME, "getServerTargetToDisplayNameMapForCognos");
        Map<String,String> displayMap  = new LinkedHashMap<String,String>();
        for(String target : getServers(session)) {
            try {
                // The cell, location and status are looked up inside a try block for each target.
                // If anything fails for one target, only that target is left out of the map.
                Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, "getServerTargetToDisplayNameMapForCognos", "target: " + target);
                    logger.logp(Level.FINER, CLASS_NAME, "getServerTargetToDisplayNameMapForCognos","Cell: " + cell);
                }
                // The location is parsed from the target string. For a standalone server it holds
                // the node and server keys used in the lookups below.
                Properties location = getLocationFromTargetString(target);
                if (location.containsKey("cluster")) {
                    location.getProperty("cluster");
                }
                Node node = cell.getNode(location.getProperty("node"));
                Server server = node.getServer(location.getProperty("server"));                  
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME,"getServerTargetToDisplayNameMapForCognos","Server: " + server);
                }
                // The OS process status of the node and server is read. A null status, or any
                // value other than RUNNING, adds the server at once without checking its bundle.
                String status = ServerMBeanHelper.getServerMBeanHelper().getOSProcessStatus(location.getProperty("node"), location.getProperty("server"));
                if ((status == null) || (status.equals("RUNNING") == false)) {
                    displayMap.put(target, target.replaceAll("^.*node=([^,]*),server=(.*)$", "$1: $2"));
                    continue;
                }
                // The running server is asked whether it has the
                // com.ibm.wbimonitor.admin.command.cognos bundle, with 10.0.0 and 11.0.0 as the
                // version bounds.
                BundleStatus state = server.getBundleState(new BundleRequirement(
                            "com.ibm.wbimonitor.admin.command.cognos", new BundleVersion("10.0.0"), new BundleVersion("11.0.0")));
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME,"getServerTargetToDisplayNameMapForCognos","state: " + state);
                }
                // A running server is listed only when its bundle state reports usable. Running
                // servers without a usable bundle are left out of the result.
                if (state.getState().isUsable()) {
                    displayMap.put(target, target.replaceAll("^.*node=([^,]*),server=(.*)$", "$1: $2"));
                }                       
            }
            catch (Exception e) {
                // Any failure for this target is sent to FFDC with probe id 2 and logged at FINER.
                // The loop then continues with the next server, so the method itself does not fail
                // because of one bad target.
                FFDCFilter.processException(e, "MonitorTopologyHelper::getServerTargetToDisplayNameMapForCognos", "2", new Object[] {session});
                logger.logp(Level.FINER, CLASS_NAME, "getServerTargetToDisplayNameMapForCognos",e.toString());;
            }

        }     
        logger.exiting(CLASS_NAME,"getServerTargetToDisplayNameMapForCognos", displayMap);
        return displayMap;
    }

    
    public static Map<String, String> getServerTargetToDisplayNameMapForAlphablox(Session session)
            throws ConfigServiceException, ConnectorException {
        logger.entering(CLASS_NAME, "getServerTargetToDisplayNameMapForAlphablox");
        Map<String,String> displayMap  = new LinkedHashMap<String,String>();
        for(String target : getServers(session)) {
            try {
                Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, "getServerTargetToDisplayNameMapForAlphablox", "target: " + target);
                    logger.logp(Level.FINER, CLASS_NAME, "getServerTargetToDisplayNameMapForAlphablox","Cell: " + cell);
                }
                Properties location = getLocationFromTargetString(target);
                if (location.containsKey("cluster")) {
                    location.getProperty("cluster");
                }
                Node node = cell.getNode(location.getProperty("node"));
                Server server = node.getServer(location.getProperty("server"));                  
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, "getServerTargetToDisplayNameMapForAlphablox","Server: " + server);
                }
                // The process status decides inclusion. The server's Server object is fetched
                // above but is used only for tracing.
                String status = ServerMBeanHelper.getServerMBeanHelper().getOSProcessStatus(location.getProperty("node"), location.getProperty("server"));
                    
                // Running servers are skipped. Only servers whose status is null or not RUNNING
                // reach the put below.
                if ((status != null) && (status.equals("RUNNING") == true)) {
                    continue;
                }
                displayMap.put(target, target.replaceAll("^.*node=([^,]*),server=(.*)$", "$1: $2")); 
            }                 
            catch (Exception e) {
                // The failure is reported to FFDC with probe id 3, and this target is dropped
                // without stopping the loop.
                FFDCFilter.processException(e, "MonitorTopologyHelper::getServerTargetToDisplayNameMapForAlphablox", "3", new Object[] {session});
                logger.logp(Level.FINER, CLASS_NAME, "getServerTargetToDisplayNameMapForAlphablox",e.toString());;
            }
        }     
        logger.exiting(CLASS_NAME,"getServerTargetToDisplayNameMapForAlphablox", displayMap);
        return displayMap;
    }

    
    public static Map<String, String> getClusterTargetToDisplayNameMapForAlphablox(Session session)
            throws ConfigServiceException, ConnectorException {
        logger.entering(CLASS_NAME, "getClusterTargetToDisplayNameMapForAlphablox");
        Map<String,String> displayMap  = new LinkedHashMap<String,String>();
        for(String target : getClusters(session)) {
            try {
                Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForAlphablox", "target: " + target);
                    logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForAlphablox","Cell: " + cell);
                }
                Properties location = getLocationFromTargetString(target);
                if (location.containsKey("cluster")) {
                    location.getProperty("cluster");
                }
                // Every member of the named cluster is listed, and each member's node and server
                // are resolved in turn to read its OS process status.
                List clusterMembers = cell.getCluster(location.getProperty("cluster")).listAllClusterMembers();
                // The flag starts as true and is cleared when any member reports RUNNING. The
                // cluster is therefore listed only when none of its members is running. A cluster
                // with no members is listed.
                boolean nodeIsStarted = true;
                for (ClusterMember cMember : (List<ClusterMember>) clusterMembers) {
                    Node node = cMember.getNode();
                    Server server = node.getServer(cMember.getName());                  
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForAlphablox","Server: " + server);
                    }
                    String status = ServerMBeanHelper.getServerMBeanHelper().getOSProcessStatus(node.getName(), server.getName());
                    if ((status != null) && (status.equals("RUNNING") == true)) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForAlphablox","getOSProcessStatus: Running");
                        }
                        nodeIsStarted = false;
                    }
                    else {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForAlphablox","getOSProcessStatus: stopped");
                        }
                    }                   
                }
                if (nodeIsStarted == true) {
                    displayMap.put(target, target.replaceAll("^.*cluster=(.*)$", "$1"));
                }
            }                 
            catch (Exception e) {
                // The failure is reported to FFDC with probe id 4, and the cluster is left out of
                // the map.
                FFDCFilter.processException(e, "MonitorTopologyHelper::getClusterTargetToDisplayNameMapForAlphablox", "4", new Object[] {session});
                logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForAlphablox",e.toString());;
            }
        }     
        logger.exiting(CLASS_NAME,"getClusterTargetToDisplayNameMapForAlphablox", displayMap);
        return displayMap;
    }
    
    
    public static Map<String, String> getClusterTargetToDisplayNameMapForCognos(Session session)
            throws ConfigServiceException, ConnectorException {
        logger.entering(CLASS_NAME, "getClusterTargetToDisplayNameMapForCognos");
        Map<String,String> displayMap  = new LinkedHashMap<String,String>();
        for(String target : getClusters(session)) {
            try {
                Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForCognos", "target: " + target);
                    logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForCognos","Cell: " + cell);
                }
                Properties location = getLocationFromTargetString(target);
                if (location.containsKey("cluster")) {
                    location.getProperty("cluster");
                }
                List clusterMembers = cell.getCluster(location.getProperty("cluster")).listAllClusterMembers();
                // The flag starts as true. Only a running member whose bundle state is not usable
                // clears it. Stopped members never affect it, so a cluster whose members are all
                // stopped is listed.
                boolean nodeIsStarted = true;
                for (ClusterMember cMember : (List<ClusterMember>) clusterMembers) {
                    Node node = cMember.getNode();
                    Server server = node.getServer(cMember.getName());                  
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME,"getClusterTargetToDisplayNameMapForCognos","Server: " + server);
                    }
                    String status = ServerMBeanHelper.getServerMBeanHelper().getOSProcessStatus(node.getName(), server.getName());
                    if ((status != null) && (status.equals("RUNNING") == true)) {
                    	if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME,"getClusterTargetToDisplayNameMapForCognos","getOSProcessStatus: Running");
                        }
                        // This is the same bundle requirement as the server variant, and it is
                        // checked only on members whose status is RUNNING.
                        BundleStatus state = server.getBundleState(new BundleRequirement(
                                    "com.ibm.wbimonitor.admin.command.cognos", new BundleVersion("10.0.0"), new BundleVersion("11.0.0")));
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME,"getClusterTargetToDisplayNameMapForCognos","state: " + state);
                        }
                        if (state.getState().isUsable() == false) {
                            nodeIsStarted = false;
                        }
                    }
                    else {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME,"getClusterTargetToDisplayNameMapForCognos","getOSProcessStatus: stopped");
                        }
                    }                   
                }
                if (nodeIsStarted == true) {
                    displayMap.put(target, target.replaceAll("^.*cluster=(.*)$", "$1"));
                }
            }                 
            catch (Exception e) {
                // The failure is reported to FFDC with probe id 5, and the cluster is left out of
                // the map.
                FFDCFilter.processException(e, "MonitorTopologyHelper::getClusterTargetToDisplayNameMapForCognos", "5", new Object[] {session});
                logger.logp(Level.FINER, CLASS_NAME, "getClusterTargetToDisplayNameMapForCognos",e.toString());;
            }
        }     
        logger.exiting(CLASS_NAME,"getClusterTargetToDisplayNameMapForCognos", displayMap);
        return displayMap;
    }
    
    
    public static Collection<ObjectName> getEventServers(Session session) throws ConfigServiceException, ConnectorException {     
        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "EventServerProfile", null);
        // Arrays.asList returns a fixed-size view of the query result, so callers cannot add or
        // remove entries. getJDBCDatasources copies into an ArrayList instead.
        return Arrays.asList(getConfigService().queryConfigObjects(session, null, pattern, null));
    }
    
    
    public static Map<String, String> getEventServerTargetToDisplayNameMap(Session session) throws ConfigServiceException, ConnectorException {
        Map<String,String> displayMap  = new LinkedHashMap<String,String>();
        for (ObjectName eventServer : getEventServers(session)) {
            Properties targetLocation = ConfigServiceHelper.getObjectLocation(eventServer);
            // A cluster-scoped event server is displayed by its cluster name. Any other event
            // server is displayed as node: server, for example N1: S1. The key is the same
            // WebSphere target string form used elsewhere.
            if (targetLocation.containsKey("cluster"))
                displayMap.put(getWebSphereString(targetLocation), targetLocation.getProperty("cluster"));    
            else
                displayMap.put(getWebSphereString(targetLocation), targetLocation.getProperty("node") + ": " + targetLocation.getProperty("server"));
        }
        return displayMap;
    }
    
    
    public static Collection<String> getJDBCDatasourceJNDINames(Session session) throws ConfigServiceException, ConnectorException {
        Collection<String> jndiNames = new ArrayList<String>();
        // The name list keeps the order of getJDBCDatasources. The jndiName attribute is turned
        // into a string, so duplicates are kept as they come.
        for (ObjectName jdbcDatasource : getJDBCDatasources (session))
            jndiNames.add(getConfigService().getAttribute(session, jdbcDatasource, "jndiName").toString());
        return jndiNames;
    }
    

    public static Collection<ObjectName> getJDBCDatasources(Session session) throws ConfigServiceException, ConnectorException {
        // Each matching data source is copied into a growable ArrayList.
        Collection<ObjectName> datasources = new ArrayList<ObjectName>();
        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "DataSource", null);
        ObjectName[] datasourceNames = getConfigService().queryConfigObjects(session, null, pattern, null);
        for (ObjectName datasourceName : datasourceNames) {
            datasources.add(datasourceName);
        }
        return datasources;
    }
    

    /**
     * Constructs a WebSphere string representation of the supplied location using the
     * following template, using only the properties found in the location properties.
     * 
     * WebSphere:cell=<val>,cluster=<val>,node=<val>,server=<val>
     * 
     * @param location A {@code Properties} object containing the WebSphere elements of
     * the object location.
     * 
     * @return {@code String} representation of the location.
     */
    private static String getWebSphereString(Properties location) {
        // The keys are written in the fixed order cell, cluster, node, server, and each one is
        // followed by a comma. Keys that are missing are skipped, and any other keys in the
        // location are ignored.
        StringBuffer buffer = new StringBuffer("WebSphere:");
        String[] propertyNames = {"cell", "cluster", "node", "server"};
        for (String name : propertyNames)
            if (location.containsKey(name))
                buffer.append(name).append("=").append(location.get(name)).append(",");
        // This removes the trailing comma. For cell=C1,node=N1,server=S1 the result is
        // WebSphere:cell=C1,node=N1,server=S1. An empty location has no comma, so the colon is
        // removed and the result is WebSphere.
        buffer.deleteCharAt(buffer.length() - 1);
        return buffer.toString();
    }
    

    /**
     * The config service is fetched on first call and reused after that by every query in this
     * class.
     */
    private static ConfigService getConfigService() {
        if (configService == null) {
            configService = ConfigServiceFactory.getConfigService();
        }
        return configService;
    }
    
    
    /**
     * The JMX proxy is created on first use. A failure is reported to FFDC with probe id 6 and
     * rethrown unchecked, and the field stays null.
     */
    private static AppManagement getAppManagement() {
        if (appManagement == null) {
            try {
                appManagement = AppManagementProxy.getJMXProxyForServer();
            }
            catch (Exception e) {
                FFDCFilter.processException(e, "MonitorTopologyHelper::getAppManagement", "6", new Object[] { });
                throw new RuntimeException(e);
            }
        }
        return appManagement;
    }
    
    
    /**
     * The admin service is fetched once. After that it supplies the cell name, process name,
     * process type, local server and MBean queries.
     */
    private static AdminService getAdminService() {
        
        if (adminService == null) {
            adminService = AdminServiceFactory.getAdminService();
        }
        return adminService;
    }
    
 
    /**
     * The command manager is fetched once and used to create the SIB admin commands.
     */
    private static CommandMgr getCommandMgr() {
        
        if (commandMgr == null) {
            commandMgr = CommandMgr.getCommandMgr();
        }
        return commandMgr;
    }
    
 
    /**
     * @return {@code ObjectName} for the AppManagement mbean. 
     * @throws MalformedObjectNameException
     * @throws NullPointerException
     */
    private static ObjectName getAppManagementMBean()
            throws MalformedObjectNameException, NullPointerException {

        // The trailing wildcard matches any further key properties. For process server1 the
        // pattern is WebSphere:type=AppManagement,process=server1,*. Calling getAdminService here
        // is what sets the field that is read directly below.
        final String queryString = "WebSphere:type=AppManagement,process=" + 
                MonitorTopologyHelper.getAdminService().getProcessName() + ",*";

        logger.fine("queryString = " + queryString);

        final ObjectName name = new ObjectName(queryString);

        final Set postResult = 
            MonitorTopologyHelper.adminService
                .queryNames(name, (QueryExp) null);
        
        final Iterator iter = postResult.iterator();
        
        // Only the first match in the result set is returned. If the query finds no MBean,
        // iterator.next throws NoSuchElementException.
        return (ObjectName) iter.next();
    }
    
    
    public static void installApplication(Session session, String earFilePath, String target)
            throws Exception {
        // An empty immutable map means no extra options. installApplication only copies from this
        // map, so it being read-only is fine.
        installApplication(session, earFilePath, target, Collections.<String, Object>emptyMap());
    }
    
    
    /**
     * Deploys the mobile dashboard to a server or cluster.
     * <p>
     * Installs the Mobile Dashboard application to the specified server or cluster.
     * 
     * @param session The session under which this operation is executed.
     * @param target The WebSphere string representation of the server or cluster.
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     */
    public static void deployMobileDashboard(Session session, String target) 
        throws Exception {
        // parseTargetString returns an empty map for a target without the WebSphere: prefix. The
        // command is then run with no cluster, node or server parameter.
        Map tMap = parseTargetString(target);
        Map params = new HashMap();
        if (tMap.containsKey("cluster")) {
            params.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            params.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            params.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc = new LocalConfigServiceConnection();
        // The deployment itself is done by the wbmDeployDashboardsForMobileDevices admin command,
        // and its result is discarded.
        lcc.executeAdminCommand(session, "wbmDeployDashboardsForMobileDevices", Object.class, params, null);
   }
        
       
    /**
     * Return the set of values for the Cognos dispatcher.
     *
     * @param session The session under which this operation is executed.
     * @return status.
     * @throws Exception.
     */
    public static String getCognosDispatcher(Session session) throws Exception {

        Map targetOptions = new HashMap();
        Map options = new HashMap();

        // The endPoint option makes the shared wbmGetCognosStatus command return the dispatcher
        // value, which is cast to String.
        options.put("option", "endPoint");
        LocalConfigServiceConnection lcc =  new LocalConfigServiceConnection();
        return (String) lcc.executeAdminCommand(
            session, "wbmGetCognosStatus", Object.class, options, null);
    }

      
    /**
     * Return the set of values for the Cognos endPoint.
     *
     * @param session The session under which this operation is executed.
     * @return status.
     * @throws Exception.
     */
    public static String getCognosEndPointSetting(Session session) throws Exception {

        Map targetOptions = new HashMap();
        Map options = new HashMap();

        // This uses the same status command as getCognosDispatcher, but selects the
        // endPointSetting option.
        options.put("option", "endPointSetting");
        LocalConfigServiceConnection lcc =  new LocalConfigServiceConnection();
        return (String) lcc.executeAdminCommand(
            session, "wbmGetCognosStatus", Object.class, options, null);
    }

    /**
     * Return the set of values for the Cognos endPointSettingCurrent.
     *
     * @param session The session under which this operation is executed.
     * @return status.
     * @throws Exception.
     */
    public static String getCognosEndPointSettingCurrent(Session session) throws Exception {

        Map targetOptions = new HashMap();
        Map options = new HashMap();

        // This uses the same status command again, with the endPointSettingCurrent option.
        options.put("option", "endPointSettingCurrent");
        LocalConfigServiceConnection lcc =  new LocalConfigServiceConnection();
        return (String) lcc.executeAdminCommand(
            session, "wbmGetCognosStatus", Object.class, options, null);
    }
        
    
    /**
     * Determine if Cognos is deployed.
     *
     * @param session The session under which this operation is executed.
     * @return boolean.
     * @throws Exception.
     */
    public static boolean isCognosDeployed(Session session) throws Exception {

        boolean localRc = false;
        Map options = new HashMap();

        // The deployed option asks the status command for a message. The result is true only when
        // a non-null reply starts with the prefix CWMTC2222I. Any other reply, or null, gives
        // false.
        options.put("option", "deployed");
        LocalConfigServiceConnection lcc =  new LocalConfigServiceConnection();
        String rc = (String) lcc.executeAdminCommand(
            session, "wbmGetCognosStatus", Object.class, options, null);
        if (null != rc) {
            if (rc.startsWith("CWMTC2222I")) {
                localRc = true;
            }
        }

        return localRc;
    }

    
    /**
     * Set the Cognos dispatcher.
     *
     * @param session The session under which this operation is executed.
     * @param dispatcherOptions Map containing.
     * @throws Exception.
     */
    public static void setCognosDispatcher(Session session, Map<String, ? extends Object> dispatcherOptions)
            throws Exception {

        // The caller's map is passed unchanged as the parameters of wbmSetCognosDispatcher.
        LocalConfigServiceConnection lcc =  new LocalConfigServiceConnection();
        lcc.executeAdminCommand(
            session, "wbmSetCognosDispatcher", Object.class, dispatcherOptions, null);
    }
    

    /**
     * Deploys the Cognos Reporting Service to a server or cluster.
     * <p>
     *
     * @param session The session under which this operation is executed.
     * @param target The WebSphere string representation of the server or cluster.
     * @param options The options used for deploying the application.
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     */
    public static void deployCognos(Session session, String target, Map<String, Object> options)
            throws Exception {

        // The cluster, node and server values are written into the caller's options map. That map
        // must therefore be mutable, and the caller will see these keys after the call.
        Map tMap = parseTargetString(target);
        if (tMap.containsKey("cluster")) {
            options.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            options.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            options.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc =  new LocalConfigServiceConnection();
        lcc.executeAdminCommand(
            session, "wbmDeployCognosService", Object.class, options, null);

    }

    
    /**
     * Deploys the Alphablox Service to a server or cluster.
     * <p>
     *
     * @param session The session under which this operation is executed.
     * @param target The WebSphere string representation of the server or cluster.
     * @param options The options used for deploying the application.
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     */
    public static void deployAlphablox(Session session, String target, Map<String, Object> options)
            throws Exception {

        // As in deployCognos, the parsed target keys are added to the caller's mutable options map
        // before wbmDeployAlphabloxService runs.
        Map tMap = parseTargetString(target);
        if (tMap.containsKey("cluster")) {
            options.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            options.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            options.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc =  new LocalConfigServiceConnection();
        lcc.executeAdminCommand(
            session, "wbmDeployAlphabloxService", Object.class, options, null);
   }

    
    /**
     * Deploys an data services scheduler to a server or cluster.
     * <p>
     *
     * @param session The session under which this operation is executed.
     * @param target The WebSphere string representation of the server or cluster.
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     */
    public static void deployDataServicesScheduler(Session session, String target) 
        throws Exception {
        // The public variant hands the work to the wbmDeployScheduledServices admin command. The
        // private overload below installs the archive and creates the scheduler itself.
        Map tMap = parseTargetString(target);
        Map params = new HashMap();
        if (tMap.containsKey("cluster")) {
            params.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            params.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            params.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc = new LocalConfigServiceConnection();
        lcc.executeAdminCommand(session, "wbmDeployScheduledServices", Object.class, params, null);
    }
    
    private static void deployDataServicesScheduler(Session session, String target, Map<String, Object> options)
            throws Exception {
        logger.entering(CLASS_NAME, "deployDataServicesScheduler");

        // The existence of the archive is only logged. The install is attempted either way.
        File earFile = new File(new File(System.getProperty("was.install.root")), EAR_FILE_DATA_SERVICES_SCHEDULER);
        logger.fine("The file \"" + earFile.getCanonicalPath() + "\" " + (earFile.exists() ? "exists." : "does not exist."));
        
        // Missing options default to EJB deployment enabled with an empty deployejb.options table.
        // Values the caller already supplied are kept. A non-null caller map is changed in place.
        if (options == null) {
            options = new HashMap<String, Object>();
        }
        if (!options.containsKey("deployejb")) {
            options.put("deployejb", Boolean.TRUE);
        }
        if (!options.containsKey("deployejb.options")) {
            options.put("deployejb.options", new Hashtable<String, Object>());
        }
        installApplication(session, earFile.getCanonicalPath(), target, options);

        // The scheduler configuration is created after the application is installed. When no
        // provider matches the target, or no monitor service exists, that step returns null and
        // the deploy still completes without error.
        createDataServicesScheduler(session, target);
        
        logger.exiting(CLASS_NAME, "deployDataServicesScheduler");
    }
   
    
    /**
     * Deploys the action services to a server or cluster.
     * <p>
     *
     * @param session The session under which this operation is executed.
     * @param target The WebSphere string representation of the server or cluster.
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     */
    public static void deployActionServices(Session session, String target) 
        throws Exception {
        Map tMap = parseTargetString(target);
        Map params = new HashMap();
        if (tMap.containsKey("cluster")) {
            params.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            params.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            params.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc = new LocalConfigServiceConnection();
        // Only the parsed cluster, node and server values are passed to wbmDeployActionServices.
        lcc.executeAdminCommand(session, "wbmDeployActionServices", Object.class, params, null);
    }
    
    private static void deployActionServices(Session session, String target, Map<String, Object> options) throws Exception {
        
    	File earFile = new File(new File(System.getProperty("was.install.root")), EAR_FILE_ACTION_SERVICES);
        logger.fine(earFile.getCanonicalPath());
       
        // The event group profile and the queue destination are created before the archive is
        // installed. The returned profile name is not used, and a null return does not stop the
        // install.
        ObjectName actionGroupProfile = createActionServicesEventGroupProfile(session);
        createActionServicesDestination(session);
        
        if (options == null) {
            options = new HashMap<String, Object>();
        }
        // These are the same EJB deployment defaults as the scheduler install, applied only to
        // keys the caller left unset.
        if (!options.containsKey("deployejb")) {
            options.put("deployejb", Boolean.TRUE);
        }
        if (!options.containsKey("deployejb.options")) {
            options.put("deployejb.options", new Hashtable<String, Object>());
        }
        installApplication(session, earFile.getCanonicalPath(), target, options);
    }

    
    /**
     * Deploys the REST API Service to a server or cluster.
     * <p>
     * Installs the BusinessMonitor REST Services application to the specified server or cluster.
     * 
     * @param session The session under which this operation is executed.
     * @param target The WebSphere string representation of the server or cluster.
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     */
    public static void deployRESTAPIService(Session session, String target) 
        throws Exception {
       // A null options map is accepted, because installApplication adds options only when the map
       // is non-null.
       deployRESTAPIService(session, target, null);
    }

    private static void deployRESTAPIService(Session session, String target, Map<String, ? extends Object> options) 
            throws Exception {

        	File earFile = new File(new File(System.getProperty("was.install.root")), EAR_FILE_REST_API_SERVICE);
            logger.fine(earFile.getCanonicalPath());
               
            installApplication(session, earFile.getCanonicalPath(), target, options);
    }
    
    
    /**
     * Deploys the Event Emitter Service to a server or cluster.
     * <p>
     * Installs the Event Emitter Service to the specified server or cluster.
     * 
     * @param session The session under which this operation is executed.
     * @param target The WebSphere string representation of the server or cluster.
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     */
    public static void deployEventEmitterService(Session session, String target) 
            throws Exception {
        Map tMap = parseTargetString(target);
        Map params = new HashMap();
        if (tMap.containsKey("cluster")) {
            params.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            params.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            params.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc = new LocalConfigServiceConnection();
        lcc.executeAdminCommand(session, "wbmDeployEventEmitterServices", Object.class, params, null);
    }


    public static void deployMonitorEmitterFactory(Session session, String target) 
            throws Exception {
        Map tMap = parseTargetString(target);
        Map params = new HashMap();
        if (tMap.containsKey("cluster")) {
            params.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            params.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            params.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc = new LocalConfigServiceConnection();
        lcc.executeAdminCommand(session, "wbmConfigureEventEmitterFactory", Object.class, params, null);
    }


    /**
     * @param earFilePath The path to the EAR file to be installed.
     * @param target The target to which the EAR module is to be installed.
     * @throws Exception 
     */
    public static void installApplication(
            final Session session,
            final String earFilePath, 
            final String target,
            final Map<String, ? extends Object> options) throws Exception {
                        
        // Every web and EJB module in the archive is mapped to the single given target.
        final Hashtable moduleToServer = buildModulesToServersMap(earFilePath, target);
                                                    
        // The session, if present, is passed as its string form as the AppManagement session id.
        final String sessionId = session == null 
                                    ? null 
                                    : session.toString();

        final Hashtable installationOptions = new Hashtable();
        
        // The default locale and the computed module map are put in first. The caller's options
        // are copied after them, so a caller key such as moduleToServer replaces the computed
        // value.
        installationOptions.put("app.client.locale", Locale.getDefault());
        installationOptions.put("moduleToServer", moduleToServer);
        
        if (options != null) {
            installationOptions.putAll(options);
        }
        
        // The listener is registered on the AppManagement MBean before the install call, so
        // notifications sent during the install reach it.
        final AppInstallNotificationListener listener =
            new AppInstallNotificationListener();

        MonitorTopologyHelper.getAdminService().addNotificationListener(
            MonitorTopologyHelper.getAppManagementMBean(), 
            listener, null, null);
        
        // installApplication starts the install through the cached JMX proxy, and the listener
        // below waits for the result.
        MonitorTopologyHelper
            .getAppManagement()
            .installApplication(earFilePath, installationOptions, sessionId);
        
        // Wait for either failure or success of installation
        listener.waitForNotification();
    }
    
  
    /**
     * Builds the modules to servers map for an ear file and a server(s) target.
     * 
     * @param earFilePath The ear file
     * @param target The server(s) to which the ear file is targeted.
     * @return The module to server(s) map.
     * @throws OpenFailureException If there is an error opening the EAR file.
     */
    private static Hashtable<String, String> buildModulesToServersMap(
            String earFilePath, String target) throws OpenFailureException {

        final Hashtable<String, String> modulesToServers = 
            new Hashtable<String, String>();

        // The archive is opened only to read its module references. It is closed after the map has
        // been built.
        final EARFile earFile = EarUtils.getEarFile(earFilePath, false, true);
        
        final Iterator<ModuleRef> modules = earFile.getModuleRefs().iterator();
        
        while (modules.hasNext()) {
            
            final ModuleRef module = modules.next();
            
            // The key joins the module URI and its deployment descriptor with a plus sign. For
            // example, a web module Console.war gives Console.war+WEB-INF/web.xml, which is mapped
            // to the target. Other module types get no entry.
            String moduleEntryKey = null;
            if (module.isWeb()) {
                moduleEntryKey = 
                    module.getUri() + "+" + WEB_DEPLOYMENT_DESCRIPTOR_URI;
            } else if (module.isEJB()) {
                moduleEntryKey = 
                    module.getUri() + "+" + EJB_DEPLOYMENT_DESCRIPTOR_URI;
            }
            else {
                logger.fine("The module " + module.getUri() 
                    + " is neither a WEB or EJB type module.");
            }
            
            if (moduleEntryKey != null) {
                logger.fine("Requesting module " + moduleEntryKey + " to be mapped to " + target);
                modulesToServers.put(moduleEntryKey, target);
            }
        }
        
        earFile.close();
        return modulesToServers;
    }
    
    
    public static void createMonitorBus(String interEngineAuthAlias, Session session) 
        throws CommandNotFoundException, CommandException, ConnectorException, 
               ConfigServiceException, WBMManagementException {
        logger.entering(CLASS_NAME, "createMonitorBus");
        
        // The bus name is taken from the cell name, so every caller in the same cell uses the same
        // bus.
        String busName = MonitorTopologyHelper.getMonitorBusName();
        
        logger.fine("busName = \"" + busName + "\"");
        MonitorTopologyHelper.createServiceIntegrationBus(busName, interEngineAuthAlias, session);
        
        // The bus is created before the connector role is granted, because the role command names
        // this bus.
        MonitorTopologyHelper.addUserToBusConnectorRole(session);
        
        logger.exiting(CLASS_NAME, "createMonitorBus");
    }
    
    
    public static void deployMessagingEngine(String target, Map<String,String> messagingEngineProperties, Session session) 
        throws AdminException, IOException, ConnectorException, WBMManagementException {
        Map tMap = parseTargetString(target);
        Map params = new HashMap();
        // The messageStoreType entry must be present. A value of databaseStore selects a data
        // store, and any other value selects a file store. Boolean strings are parsed with new
        // Boolean, so only true, in any letter case, is true, and null gives false.
        if (messagingEngineProperties.get("messageStoreType").equals("databaseStore")) {
            params.put("dataStore", true);
            logger.fine("dataStore = \"" + params.get("dataStore") + "\"");
            params.put("createDefaultDatasource", new Boolean(messagingEngineProperties.get("createDefaultDatasource")));
            logger.fine("createDefaultDatasource = \"" + params.get("createDefaultDatasource") + "\"");
            // The existing data source, the table creation flag and the schema are passed only
            // when no default data source is to be created.
            if (!((Boolean)params.get("createDefaultDatasource"))) {
                params.put("datasourceJndiName", messagingEngineProperties.get("existingJDBCDatasource"));
                logger.fine("datasourceJndiName = \"" + params.get("datasourceJndiName") + "\"");
                params.put("createTables", new Boolean(messagingEngineProperties.get("createTables")));
                logger.fine("createTables = \"" + params.get("createTables") + "\"");
                params.put("databaseSchema", messagingEngineProperties.get("schemaName"));
                logger.fine("databaseSchema = \"" + params.get("databaseSchema") + "\"");
                // The alias is added only when one is given. The log line that follows then shows
                // null when it is absent.
                if(messagingEngineProperties.get("datastoreAuthAlias")!=null){
                    params.put("datasourceAuthAlias", messagingEngineProperties.get("datastoreAuthAlias"));
                }
                logger.fine("datasourceAuthAlias = \"" + params.get("datasourceAuthAlias") + "\"");
            }
        }
        else {
            params.put("fileStore", true);
            logger.fine("fileStore = \"" + params.get("fileStore") + "\"");
        }
        // Target keys from parseTargetString are added last. A target without the WebSphere:
        // prefix adds none.
        if (tMap.containsKey("cluster")) {
            params.put("cluster", tMap.get("cluster"));
        }
        if (tMap.containsKey("node")) {
            params.put("node", tMap.get("node"));
        }
        if (tMap.containsKey("server")) {
            params.put("server", tMap.get("server"));
        }
        LocalConfigServiceConnection lcc = new LocalConfigServiceConnection();
        lcc.executeAdminCommand(session, "wbmDeployMessagingEngine", Object.class, params, null);
    }
    
    
    public static void deployMessagingEngine(String target, String interEngineAuthAlias, Map<String,String> messagingEngineProperties, Session session) 
        throws AdminException, IOException, ConnectorException, WBMManagementException {
        logger.entering(CLASS_NAME, "deployMessagingEngine");
        // The bus is created only when the status helper reports it as not deployed. This keeps
        // repeated calls from creating it twice, and the member is then added to a bus that
        // exists.
        if (!(MonitorComponentStatusHelper.getServiceIntegrationBusComponentStatus(session).isDeployed())) {
            logger.fine("The bus " + MonitorTopologyHelper.getMonitorBusName() + " does not exist.");
            MonitorTopologyHelper.createMonitorBus(interEngineAuthAlias, session);
        }
        else {
            logger.fine("The bus " + MonitorTopologyHelper.getMonitorBusName() + " already exists.");            
        }
        logger.fine("Adding member to bus.");
        // The member is added to the bus name for this cell, whichever branch ran above.
        MonitorTopologyHelper.addSIBusMember(MonitorTopologyHelper.getMonitorBusName(), target, messagingEngineProperties, session);
        logger.exiting(CLASS_NAME, "deployMessagingEngine");
    }
    
    
    public static void createServiceIntegrationBus(String busName, String interEngineAuthAlias,  Session session) 
            throws CommandNotFoundException, CommandException, ConnectorException {
        
        logger.entering(CLASS_NAME, "createServiceIntegrationBus");
        
        // The command is bound to the caller's configuration session, so its changes go into that
        // session.
        AdminCommand command = MonitorTopologyHelper.getCommandMgr().createCommand("createSIBus");
        command.setConfigSession(session); 
        command.setParameter("bus", busName);


        command.setParameter("description", "Bus for Business Monitor");
        
        // only add the interEngineAuthAlias, if it has been set.
        if (interEngineAuthAlias != null && interEngineAuthAlias.trim().length() > 0) {
            command.setParameter("interEngineAuthAlias", interEngineAuthAlias);
        }
        
        logger.fine("Executing createSIBus command...");
        command.execute();
        // The command result is read only for logging. A failed result is not turned into an
        // exception here.
        logger.fine("commandResult.successful = " + command.getCommandResult().isSuccessful());
        logger.fine("commandResult.string     = " + command.getCommandResult().toString());
        logger.fine("commandResult.exception = " + command.getCommandResult().getException());
        logger.fine("commandResult.messages  = " + command.getCommandResult().getMessages());
        logger.fine("commandResult.result    = " + command.getCommandResult().getResult());

        logger.exiting(CLASS_NAME, "createServiceIntegrationBus");
    }
    
    /**
     * Add the configured Monitor JAAS authentication user to the bus connect role for the monitor bus
     * @param session
     * @throws CommandNotFoundException
     * @throws CommandException
     * @throws ConnectorException
     * @throws ConfigServiceException
     * @throws WBMManagementException
     */
    
    public static void addUserToBusConnectorRole(Session session) 
    throws CommandNotFoundException, CommandException, ConnectorException, ConfigServiceException, WBMManagementException {

        // This grants the bus connector role on the monitor bus to the user of the MonitorBusAuth
        // alias.
        AdminCommand command = MonitorTopologyHelper.getCommandMgr().createCommand("addUserToBusConnectorRole");
        command.setConfigSession(session); 
        command.setParameter("bus", MonitorTopologyHelper.getMonitorBusName());
        // The user is null when the MonitorBusAuth alias is missing or has no userId.
        command.setParameter("user", MonitorTopologyHelper.getMonitorBusAuthAliasUserName(session));
     
        logger.fine("Executing createSIBus command...");
        command.execute();
        logger.fine("commandResult.successful = " + command.getCommandResult().isSuccessful());
        logger.fine("commandResult.string     = " + command.getCommandResult().toString());
        logger.fine("commandResult.exception = " + command.getCommandResult().getException());
        logger.fine("commandResult.messages  = " + command.getCommandResult().getMessages());
        logger.fine("commandResult.result    = " + command.getCommandResult().getResult());       

    }
    
   
    static public String getMonitorBusName() {
        // For a cell named C1 the name is MONITOR.C1.Bus.
        String cellName = MonitorTopologyHelper.getAdminService().getCellName();
        return("MONITOR." + cellName + ".Bus");        
    }
    
    
    public static void addSIBusMember(String busName, String targetToConfig, Map<String, String> params, Session session) 
            throws CommandNotFoundException, CommandException, ConnectorException, IOException {
        logger.entering(CLASS_NAME, "addSIBusMember");
        AdminCommand command = MonitorTopologyHelper.getCommandMgr().createCommand("addSIBusMember");
        command.setConfigSession(session); 
        command.setParameter("bus", busName);
        logger.fine("bus = \"" + command.getParameter("bus") + "\"");
        // A location with a cluster key sets only the cluster parameter. Otherwise node and server
        // are set, and they are null if the target lacks them.
        Properties targetLocation = getLocationFromTargetString(targetToConfig);
        if (targetLocation.containsKey("cluster")) {
            command.setParameter("cluster", targetLocation.getProperty("cluster"));
            logger.fine("cluster = \"" + command.getParameter("cluster") + "\"");
        }
        else {
            command.setParameter("node", targetLocation.getProperty("node"));
            logger.fine("node = \"" + command.getParameter("node") + "\"");
            command.setParameter("server", targetLocation.getProperty("server"));
            logger.fine("server = \"" + command.getParameter("server") + "\"");
        }
        // This uses the same store selection as deployMessagingEngine, but with the addSIBusMember
        // parameter names. Here dataStore is the string true, and the schema and alias go in
        // schemaName and authAlias.
        if (params.get("messageStoreType").equals("databaseStore")) {
            command.setParameter("dataStore", "true");
            logger.fine("dataStore = \"" + command.getParameter("dataStore") + "\"");
            command.setParameter("createDefaultDatasource", new Boolean(params.get("createDefaultDatasource")));
            logger.fine("createDefaultDatasource = \"" + command.getParameter("createDefaultDatasource") + "\"");
            // This cast works because createDefaultDatasource was just set as a Boolean. When it
            // is false, the existing data source settings follow.
            if (!((Boolean)command.getParameter("createDefaultDatasource"))) {
                command.setParameter("datasourceJndiName", params.get("existingJDBCDatasource"));
                logger.fine("datasourceJndiName = \"" + command.getParameter("datasourceJndiName") + "\"");
                command.setParameter("createTables", new Boolean(params.get("createTables")));
                logger.fine("createTables = \"" + command.getParameter("createTables") + "\"");
                command.setParameter("schemaName", params.get("schemaName"));
                logger.fine("schemaName = \"" + command.getParameter("schemaName") + "\"");
                if(params.get("datastoreAuthAlias")!=null){
                    command.setParameter("authAlias", params.get("datastoreAuthAlias"));
                }
                logger.fine("authAlias = \"" + command.getParameter("authAlias") + "\"");
            }            
        }
        else {
            command.setParameter("fileStore", "true");       
            logger.fine("fileStore = \"" + command.getParameter("fileStore") + "\"");
        }
        logger.fine("Executing addSIBusMember command...");
        command.execute();
        logger.fine("addSIBusMember command completed");
        logger.exiting(CLASS_NAME, "addSIBusMember");
    }
    
    /**
     * Obtains the list of event infrastructure providers in the cell
     * @param session
     * @return a collection of strings representing all EventInfrastructureProviders on any 
     *          server or clusters that has been configurated for Event Infrastructure
     * @throws ConfigServiceException
     * @throws ConnectorException
     * 
     */
    public static Collection<String> getEventInfrastructureProviders(Session session)
            throws ConfigServiceException, ConnectorException {
        Collection<String> providers = new LinkedList<String>();

        ObjectName eventInfrastructureProviderType = ConfigServiceHelper
                .createObjectName(null, "EventInfrastructureProvider", null);

        ObjectName[] eventInfrastructureProviders = getConfigService()
                .queryConfigObjects(session, null,
                        eventInfrastructureProviderType, null);

        for (ObjectName provider : eventInfrastructureProviders) {
            // Only providers scoped to a cluster or server are returned
            Properties location = ConfigServiceHelper
                    .getObjectLocation(provider);
            // Providers scoped only to the cell, with no cluster or server key, are left out.
            if (location.containsKey("cluster")
                    || location.containsKey("server")) {
                providers.add(getWebSphereString(location));
            }
        }

        return providers;
    }
    
    public static void createMonitorEmitterFactory(String target, Session session) 
        throws ConfigServiceException, ConnectorException, IOException {
        
        Properties location = getLocationFromTargetString(target);
        
        ObjectName objectNameType = null;
        ObjectName scopeName = null;
        ObjectName[] objectNames = null;

        objectNameType = ConfigServiceHelper
                .createObjectName(null, "EventInfrastructureProvider", null);
        
        // The scope is built from the target location, so the query finds the event infrastructure
        // provider defined at that server or cluster.
        scopeName = getScopeFromLocation(location);

        objectNames = getConfigService().queryConfigObjects(session,
                    scopeName, objectNameType, null);
        
        // The first provider in that scope is used as the parent of the new emitter factory
        // profile.
        ObjectName eventInfrastructureProvider = objectNames[0];
        
        String name = "MonitorEmitterFactory";
        String description = "Emitter factory for Websphere Business Monitor";
        String emitterFactoryJNDIName = "com/ibm/monitor/MonitorEmitterFactory";
        // For a server target N1/S1 the prefix is cell/nodes/N1/servers/S1, and the fixed
        // bus-transmission path is appended to it.
        String synchronousTransmissionProfileJNDIName = 
                getJNDIPrefixFromLocation(location) 
                + "/com/ibm/events/configuration/bus-transmission/Default";
        Boolean filteringEnabled = Boolean.FALSE;
        Boolean preferredSynchronizationMode = Boolean.TRUE;
        
        AttributeList attributes = new AttributeList();
        
        ConfigServiceHelper.setAttributeValue(attributes, "name", name);
        ConfigServiceHelper.setAttributeValue(attributes, "description", description);
        ConfigServiceHelper.setAttributeValue(attributes, "jndiName", emitterFactoryJNDIName);
        ConfigServiceHelper.setAttributeValue(attributes, "synchronousTransmissionProfileJNDIName", 
                    synchronousTransmissionProfileJNDIName);
        ConfigServiceHelper.setAttributeValue(attributes, "filteringEnabled", filteringEnabled);
        ConfigServiceHelper.setAttributeValue(attributes, "preferredSynchronizationMode", preferredSynchronizationMode);
        ConfigServiceHelper.setAttributeValue(attributes, "provider", eventInfrastructureProvider);
        
        // The configuration objects are created parent first. The profile is created under the
        // provider, its J2EEResourcePropertySet under the profile, and the compatibilityMode
        // property inside that set.
        ObjectName monitorEmitterFactoryProfile = 
                getConfigService().createConfigData(session, eventInfrastructureProvider, "EmitterFactoryProfile", 
                        "EmitterFactoryProfile", attributes);
        
        ObjectName monitorEmitterFactoryProfilePropertySet = 
                getConfigService().createConfigData(session, monitorEmitterFactoryProfile, "propertySet", 
                        "J2EEResourcePropertySet", new AttributeList());

        AttributeList compatibilityModeResource = new AttributeList();
        ConfigServiceHelper.setAttributeValue(compatibilityModeResource, "description", 
                "Compatibility mode with previous event service transmission protocol");
        ConfigServiceHelper.setAttributeValue(compatibilityModeResource, "name", "compatibilityMode");
        ConfigServiceHelper.setAttributeValue(compatibilityModeResource, "type", "java.lang.Boolean");
        ConfigServiceHelper.setAttributeValue(compatibilityModeResource, "required", Boolean.FALSE);
        // The property is stored with type java.lang.Boolean and the string value false, so
        // compatibility mode is off.
        ConfigServiceHelper.setAttributeValue(compatibilityModeResource, "value", String.valueOf(Boolean.FALSE));
        
        getConfigService().createConfigData(session, monitorEmitterFactoryProfilePropertySet, "resourceProperties", 
                "J2EEResourceProperty", compatibilityModeResource);

        
    }
    
    private static Object createDataServicesScheduler(Session session, String target) 
    	throws IOException, ConfigServiceException, ConnectorException {
    	logger.entering(CLASS_NAME, "createDataServicesScheduler", new Object[] { session, target });
        
        // using the target string, construct a location.
        Properties schedulerLocation = getLocationFromTargetString(target);
        logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler",schedulerLocation.toString());
        
        // get the scheduler provider defined in this location
        ObjectName objectNameType = ConfigServiceHelper.createObjectName(null,
                                        "SchedulerProvider", null);
        
        ObjectName[] schedulerProviders = 
            getConfigService().queryConfigObjects(session, null, objectNameType, null);
        
        ObjectName schedulerProvider = null;
        for (ObjectName provider : schedulerProviders) {
            logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "Found: " + ConfigServiceHelper.getDisplayName(provider) + " " + ConfigServiceHelper.getObjectLocation(provider));
        
            // Properties equality needs exactly the same keys and values. A provider at
            // cell=C1,node=N1,server=S1 matches the target WebSphere:cell=C1,node=N1,server=S1,
            // but not a location with keys added or missing.
            if (ConfigServiceHelper.getObjectLocation(provider).equals(schedulerLocation)) {
                schedulerProvider = provider;
                break;
            }
        }
       
        if (schedulerProvider == null) {
            logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "No schedule provider found at " + schedulerLocation);
            logger.exiting(CLASS_NAME, "createDataServicesScheduler");                
            return null;
        }
        logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "Using: " + ConfigServiceHelper.getDisplayName(schedulerProvider) + " " + ConfigServiceHelper.getObjectLocation(schedulerProvider));

                
        // get the monitor service, required to determine the schema
        objectNameType = ConfigServiceHelper.createObjectName(null, 
                            "MonitorService", null);

        ObjectName[] monitorServices =  getConfigService().queryConfigObjects(session, null, objectNameType, null);
        // Without a monitor service there is no schema qualifier, so nothing is created and null
        // is returned.
        if (monitorServices.length == 0) {
        	logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "No monitor service found.");
        	logger.exiting(CLASS_NAME, "createDataServicesScheduler");        	
        	return null;
        }
        else {
        	logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "{0} monitor service(s) found.", monitorServices.length);
        }
        
        // determine the schema qualifier from the monitor service.
        ObjectName monitorService = monitorServices[0];
        
        // The first monitor service found supplies the qualifier.
        String monitorSchemaQualifier = getConfigService().getAttribute(
                                            session, monitorService, "schemaQualifier").toString();

        logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "Monitor schema qualifier is {0}.", monitorSchemaQualifier);

        String name = "DataServicesScheduler";
        String JNDIName = "sched/wbm/DataServicesScheduler";
        String description = "Data Services Scheduler";
        String category = "retry";
        String schedulerJNDIName = "jdbc/wbm/MonitorDatabase";
        String schedulerAlias = "Monitor_JDBC_Alias";
        // A qualifier of MONDB gives the table prefix MONDB.MONSCHED_.
        String tablePrefix = monitorSchemaQualifier + ".MONSCHED_";
        Integer pollInterval = 60;
        String workManagerJNDIName = "wm/wbm/DataServicesWorkManager";
        Boolean useAdminRoles = Boolean.FALSE;

        //look for scheduler on the provider.
        ObjectName schedulerRef = null;
        String configData = "SchedulerConfiguration";

        objectNameType = ConfigServiceHelper.createObjectName(null, 
        		configData, null);

        // Only schedulers under the chosen provider are searched. If one already has the fixed
        // JNDI name, it is reused, so repeated deployments do not create duplicates.
        ObjectName[] schedulerSet =  getConfigService().queryConfigObjects(session, schedulerProvider, objectNameType, null);
        
        for (ObjectName aScheduler : schedulerSet) {
        	if (JNDIName.equals(getConfigService().getAttribute(session, aScheduler, "jndiName"))) {
        		schedulerRef = aScheduler;
        		logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "Existing scheduler configuration found.");
        		break;
        	}
        }
        
        // if not found, create an instance of the scheduler.
        if (schedulerRef == null) {
        	logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "No existing scheduler configuration found.");
        	AttributeList attributes = new AttributeList();
        	ConfigServiceHelper.setAttributeValue(attributes, "name", name);
        	ConfigServiceHelper.setAttributeValue(attributes, "jndiName", JNDIName);
        	ConfigServiceHelper.setAttributeValue(attributes, "description", description);
        	ConfigServiceHelper.setAttributeValue(attributes, "category", category);
        	ConfigServiceHelper.setAttributeValue(attributes, "datasourceJNDIName", schedulerJNDIName);
        	ConfigServiceHelper.setAttributeValue(attributes, "datasourceAlias", schedulerAlias);
        	ConfigServiceHelper.setAttributeValue(attributes, "tablePrefix", tablePrefix);
        	ConfigServiceHelper.setAttributeValue(attributes, "pollInterval", pollInterval);
        	ConfigServiceHelper.setAttributeValue(attributes, "workManagerInfoJNDIName", workManagerJNDIName);
        	ConfigServiceHelper.setAttributeValue(attributes, "useAdminRoles", useAdminRoles);
	
        	logger.logp(Level.FINER, CLASS_NAME, "createDataServicesScheduler", "Creating scheduler configuration for monitor.");
        	// The new SchedulerConfiguration is created under the provider, and its object name
        	// becomes the return value.
        	schedulerRef = getConfigService().createConfigData(session, schedulerProvider, configData, configData, attributes);
        }
    	logger.exiting(CLASS_NAME, "createDataServicesScheduler", schedulerRef);
        return schedulerRef;
    }
    
    public static void fixEventServiceTransmission(Session session) 
    throws IOException, ConfigServiceException, ConnectorException, WBMManagementException {
        
        ObjectName monitorEmitterFactoryProfile = 
            MonitorTopologyHelper.getMonitorEmitterFactoryProfile(session);
        
        // The emitter factory's transmission profile JNDI name decides where the event bus
        // transmission profile is looked for.
        String synchronousTransmissionProfile = (String)
            getConfigService().getAttribute(session, monitorEmitterFactoryProfile,
                "synchronousTransmissionProfileJNDIName");
        
        logger.fine("synchronousTransmissionProfileJNDIName = \"" 
            + synchronousTransmissionProfile + "\"");
        
        Properties synchronousTransmissionProfileLocation = null;
        
        // A name beginning with cell/ is fully qualified, and its node and server, or cluster,
        // come from the name itself.
        boolean absoluteJNDIName = 
            synchronousTransmissionProfile.matches("^cell/.*");
        
        logger.fine("synchronousTransmissionProfileJNDIName is" 
            + (absoluteJNDIName ? "" : " not") + " fully qualified.");
        
        if (absoluteJNDIName) {
            synchronousTransmissionProfileLocation = getLocationFromJNDIName(
                synchronousTransmissionProfile);
        }
        else {
            
            // An unqualified name is accepted only in an unmanaged process. It is then resolved to
            // the local server's cell, node and server. Any other process type throws.
            if (getAdminService().getProcessType()
                    .equals("UnManagedProcess")) {
                ObjectName localServer = getAdminService().getLocalServer();
                    logger.logp(Level.FINER, CLASS_NAME, "fixEventServiceTransmission", localServer.toString());
                synchronousTransmissionProfileLocation = 
                    getLocationFromMBeanName(localServer);
            }
            else {
                // The JNDI name provided for the Monitor Emitter 
                // Factory's synchronous transmission profile must be an absolute JNDI name
                
                String message = "Cannot resolve the event service. The JNDI name provided for the " + 
                    "monitor emitter factory's synchronous transmission profile must be an " +
                    "absolute JNDI name";
                
                logger.severe(message);
                throw new ConfigServiceException(message);
            }
        }
        
        logger.fine("synchronousTransmissionProfileLocation: " 
            + synchronousTransmissionProfileLocation);
        
        // strip off the cell namespace from the JNDI name.
        if (absoluteJNDIName)
            synchronousTransmissionProfile = 
                MonitorComponentStatusHelper.stripLocationFromJNDIName(synchronousTransmissionProfile);

        logger.fine("relative synchronousTransmissionProfileJNDIName = \"" 
            + synchronousTransmissionProfile + "\"");
        
        ObjectName objectNameType = 
            ConfigServiceHelper.createObjectName(null, "EventBusTransmissionProfile", null);
        
        ObjectName scopeName = getScopeFromLocation(synchronousTransmissionProfileLocation);
        
        ObjectName[] objectNames = getConfigService().queryConfigObjects(session,
            scopeName, objectNameType, null);
        
        ObjectName eventBusTransmissionProfile = null;
        
        // A profile must match both the location and the relative JNDI name. There is no break, so
        // if several match, the last one found wins.
        for (ObjectName objectName : objectNames) {
            if (synchronousTransmissionProfileLocation.equals(
                ConfigServiceHelper.getObjectLocation(objectName)
                )) {
                if (synchronousTransmissionProfile.equals(
                        getConfigService().getAttribute(session, objectName, "jndiName"))) {
                    eventBusTransmissionProfile = objectName;
                }
            }
        }
        
        if (eventBusTransmissionProfile == null) {
            
            String message = "The event bus transmission profile " + synchronousTransmissionProfile + 
                " at " + synchronousTransmissionProfileLocation + " cound not be found";
            
            logger.severe(message);
            throw new ConfigServiceException(message);
        }
        
        String eventBusJNDIName = (String)getConfigService().getAttribute(
            session, eventBusTransmissionProfile, "eventBusJNDIName");
        
        logger.fine("eventBusJNDIName = \"" + eventBusJNDIName + "\"");
        
        // The event bus JNDI name is qualified only in managed processes, and only when it does
        // not already begin with cell/.
        absoluteJNDIName = eventBusJNDIName.matches("^cell/.*");
        
        if (getAdminService().getProcessType()
                .equals("UnManagedProcess")) {
            logger.fine("eventBusJNDIName is set properly");
        }
        else if (!absoluteJNDIName) {
            // A relative name is placed under the profile's location. For example, com/x/EventBus
            // at N1/S1 becomes cell/nodes/N1/servers/S1/com/x/EventBus, which is written back into
            // the session.
            eventBusJNDIName = 
                getJNDIPrefixFromLocation(synchronousTransmissionProfileLocation)
                + "/" + eventBusJNDIName;

            logger.fine("eventBusJNDIName will be updated to: " + eventBusJNDIName);
            
            // Set the attribute
            AttributeList attrList = new AttributeList();
            ConfigServiceHelper.setAttributeValue(attrList, "eventBusJNDIName", eventBusJNDIName);
            
            getConfigService().setAttributes(
                session, eventBusTransmissionProfile, attrList);
        }
        else {
            logger.fine("eventBusJNDIName is set properly");
        }
    }
    
    public static ObjectName createActionServicesEventGroupProfile(
            Session session) throws ConfigServiceException,
            ConnectorException, IOException, WBMManagementException {
        
        logger.entering(CLASS_NAME, "createActionServicesEventGroupProfile");
        
        // first, find the Monitor Emitter Factory Profile based on the JNDI name.
        ObjectName monitorEmitterFactoryProfile
            = MonitorTopologyHelper.getMonitorEmitterFactoryProfile(session);
        
        // Without the monitor emitter factory there is nothing to attach the group to. null is
        // returned, and deployActionServices carries on.
        if (monitorEmitterFactoryProfile == null) {
            logger.logp(Level.FINER, CLASS_NAME, "createActionServicesEventGroupProfile", "The Monitor Emitter Factory was not found");
            return null;
        }
        
        String synchronousTransmissionProfile = (String)
            getConfigService().getAttribute(session, monitorEmitterFactoryProfile,
                "synchronousTransmissionProfileJNDIName");
        
        logger.fine("synchronousTransmissionProfileJNDIName = \"" 
            + synchronousTransmissionProfile + "\"");
        
        // Is the above JNDI name absolute or relative?
        Properties synchronousTransmissionProfileLocation = null;
        
        boolean absoluteJNDIName = 
            synchronousTransmissionProfile.matches("^cell/.*");
        
        logger.fine("synchronousTransmissionProfileJNDIName is" 
            + (absoluteJNDIName ? "" : " not") + " absolute");
        
        // The location is resolved the same way as in fixEventServiceTransmission. Here an
        // unqualified name in a managed process returns null instead of throwing.
        if (absoluteJNDIName) {
            synchronousTransmissionProfileLocation = getLocationFromJNDIName(
                synchronousTransmissionProfile);
        }
        else {
            
            if (getAdminService().getProcessType()
                    .equals("UnManagedProcess")) {
                ObjectName localServer = getAdminService().getLocalServer();
                    logger.logp(Level.FINER, CLASS_NAME, "createActionServicesEventGroupProfile", localServer.toString());
                synchronousTransmissionProfileLocation = 
                    getLocationFromMBeanName(localServer);
            }
            else {
                // The JNDI name provided for the Monitor Emitter
                // Factory's synchronous transmission profile must be an absolute JNDI name
                
                String message = "Cannot resolve the event service. The JNDI name provided for the " 
                    + "monitor emitter factory's synchronous transmission profile must be an " +
                    "absolute JNDI name";
                
                logger.logp(Level.FINER, CLASS_NAME, "createActionServicesEventGroupProfile", message);
                return null;
            }
        }
        
        logger.fine("eventGroupProfileListLocation: " 
            + synchronousTransmissionProfileLocation);
        
        // find the EventGroupProfileList based on scope.
        List eventGroupProfileLists = EventGroupProfileList
                .listAllEventGroupProfileLists(new LocalConfigServiceConnection(),
                        session);

        ObjectName eventGroupProfileList = null;
        if (!eventGroupProfileLists.isEmpty()) {
            // The list whose configuration location equals the transmission profile location is
            // chosen. If several match, the last one found wins.
            for (EventGroupProfileList egpl : (List<EventGroupProfileList>) eventGroupProfileLists) {
                if (ConfigServiceHelper.getObjectLocation(egpl.getRealConfigObject())
                        .equals(synchronousTransmissionProfileLocation)) {
                    eventGroupProfileList = egpl.getRealConfigObject();
                    logger.logp(Level.FINER, CLASS_NAME, "createActionServicesEventGroupProfile", "EventGroupProfileList found at: " + ConfigServiceHelper.getConfigDataType(eventGroupProfileList));
                }
            }
            // Get a handle to this one and leave the underlying MBean running
            ((EventGroupProfileList) eventGroupProfileLists.get(0))
                    .closeAndLeaveWASResources();
        }
        
        // if it's not found, bail.
        if (eventGroupProfileList == null) {
            logger.logp(Level.FINER, CLASS_NAME, "createActionServicesEventGroupProfile", "No object of type EventGroupProfileList found at: " + synchronousTransmissionProfileLocation);
            return null;
        }
        String eventGroupName = "Action Services Group Profile";
        
        // get reference to the event group profile 
        // if it is found, leave it as is.
        ObjectName objectNameType = 
            ConfigServiceHelper.createObjectName(null, "EventGroupProfile", null);
        
        ObjectName[] objectNames = getConfigService().queryConfigObjects(session,
            eventGroupProfileList, objectNameType, null);
        
        ObjectName eventGroupProfile = null;
        
        // An existing profile with this group name is kept as it is and returned.
        for (ObjectName objectName : objectNames) {
            if (eventGroupName.equals(getConfigService().getAttribute(session, objectName, "eventGroupName"))) {
                eventGroupProfile = objectName;
                logger.logp(Level.FINER, CLASS_NAME, "createActionServicesEventGroupProfile", "Existing event group profile for action services found.");
                break;
            }
        }
        
        // if the object was not found, create a new one.
        if (eventGroupProfile == null) {        
            AttributeList eventGroupAttributes = new AttributeList();
            ConfigServiceHelper.setAttributeValue(eventGroupAttributes, "eventGroupName", eventGroupName);
            // The selector takes Common Base Events that have an extended data element named
            // BusinessSituationName, and those events are persisted.
            ConfigServiceHelper.setAttributeValue(eventGroupAttributes, "eventSelectorString", "CommonBaseEvent[extendedDataElements/@name = 'BusinessSituationName']");
            ConfigServiceHelper.setAttributeValue(eventGroupAttributes, "persistEvents", Boolean.TRUE);
            
            eventGroupProfile = getConfigService().createConfigData(session, eventGroupProfileList, 
                                        "eventGroupProfiles", "EventGroupProfile", eventGroupAttributes);
            
            AttributeList distributionQueueAttributes = new AttributeList();
            ConfigServiceHelper.setAttributeValue(distributionQueueAttributes, "queueJNDIName", "jms/ActionManager/Queue");
            ConfigServiceHelper.setAttributeValue(distributionQueueAttributes, "queueConnectionFactoryJNDIName", "jms/ActionManager/QueueConnFactory");
    
            // The distribution queue is created under the new profile. The variable is reassigned
            // here, so on this path the method returns the DistributionQueue object name, while on
            // the existing-profile path it returns the EventGroupProfile.
            eventGroupProfile = getConfigService().createConfigData(session, eventGroupProfile, 
                    "distributionQueues", "DistributionQueue", distributionQueueAttributes);
    
            logger.logp(Level.FINER, CLASS_NAME, "createActionServicesEventGroupProfile", "Created event group profile for action services.");            
        }

        logger.exiting(CLASS_NAME, "createActionServicesEventGroupProfile", eventGroupProfile);
        
        return eventGroupProfile;
    }
    
    
    public static String getMonitorBusAuthAliasUserName(Session session)
    throws ConfigServiceException, ConnectorException, WBMManagementException {
        // null comes back both when the MonitorBusAuth alias is missing and when the alias has no
        // userId. Only the second case is logged.
        ObjectName busObjectName = getMonitorBusJAASAuthData(session);
        if (busObjectName == null) {
            return null;
        }
        String busUserId = (String) getConfigService().getAttribute(session,
                busObjectName, "userId");
        if (busUserId == null) {
            logger.info("MonitorBusAuth did not have a userid set");
        }
        return busUserId;
    }

    public static ObjectName getMonitorBusJAASAuthData(Session session)
            throws WBMManagementException {
        ObjectName busObjectName = null;
        // get reference to the cell alias object for MonitorBusAuth
        final Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
        // The alias is looked up by the fixed name MonitorBusAuth in the cell's security
        // configuration.
        final AuthenticationAlias busJaasAuthAlias = cell.getSecurity().getAuthenticationAlias("MonitorBusAuth");
        if (busJaasAuthAlias != null) {
            busObjectName = (ObjectName) busJaasAuthAlias.getRealConfigObject();
        }
        logger.fine("MonitorBusAuth JASSAuthData=" + busJaasAuthAlias);
        // Get a handle to this one and leave the underlying MBean running
        cell.closeAndLeaveWASResources();
        return busObjectName;
    }
    

    public static ObjectName[] getJAASAuthData(Session session) throws WBMManagementException {
        // get reference to the cell alias objects 
        final Cell cell = Cell.getCell(new LocalConfigServiceConnection(), session);
        final List aliases = cell.getSecurity().listAllAuthenticationAliases();
        final List jaasAuthData = new ArrayList();
        final Iterator aliasIterator = aliases.iterator();
        while (aliasIterator.hasNext()) {
            // Each alias is replaced by its underlying configuration object name, keeping the
            // order of the listing.
            jaasAuthData.add(((AuthenticationAlias) aliasIterator.next()).getRealConfigObject());
        }
        // Wrap up with the cell
        // Get a handle to this one and leave the underlying MBean running
        cell.closeAndLeaveWASResources();
        return (ObjectName[]) jaasAuthData.toArray(new ObjectName[0]);
    }

    public static Collection<String> getJAASAuthDataNames(Session session)
            throws ConfigServiceException, ConnectorException,
            WBMManagementException {
        Collection<String> jaasAuthDataNames = new LinkedList<String>();
        ObjectName[] jaasAuthDataObjectNames = getJAASAuthData(session);
        for (ObjectName jaasAuthData : jaasAuthDataObjectNames) {
            // Each name comes from the alias attribute of the JAAS auth data object.
            jaasAuthDataNames.add((String) getConfigService().getAttribute(session, jaasAuthData, "alias"));
        }
        return jaasAuthDataNames;
    }
     
    /**
     * @return the Monitor emitter factory profile, or {@code null} if none is found
     * @throws WBMManagementException 
     */
    private static ObjectName getMonitorEmitterFactoryProfile(Session session) 
        throws WBMManagementException {
        
        logger.entering(CLASS_NAME, "getMonitorEmitterFactoryProfile");
        
        ObjectName monitorEmitterFactoryProfile = null;
        
        Cell cell = 
            Cell.getCell(new LocalConfigServiceConnection(), session);
        
        EventInfrastructureProvider eventInfrastructureProvider =
            cell.getEventInfrastructureProvider();
         
        if (eventInfrastructureProvider != null) {

            Iterator emitterFactoryProfiles = 
                eventInfrastructureProvider.listAllEmitterFactoryProfiles().iterator();
            
            while (emitterFactoryProfiles.hasNext()) {

                EmitterFactoryProfile emitterFactoryProfile = 
                    (EmitterFactoryProfile)emitterFactoryProfiles.next();
             
                // Profiles are matched by the fixed JNDI name that createMonitorEmitterFactory
                // assigns. There is no break, so the last match wins.
                if ("com/ibm/monitor/MonitorEmitterFactory".
                        equals(emitterFactoryProfile.getJndiName())) {
                    monitorEmitterFactoryProfile = 
                        (ObjectName)emitterFactoryProfile.getRealConfigObject();
                }
            }
        }
        
        // The cell is released whether or not a profile was found.
        cell.closeAndLeaveWASResources();
        
        logger.exiting(CLASS_NAME, "getMonitorEmitterFactoryProfile", monitorEmitterFactoryProfile);
        
        return monitorEmitterFactoryProfile;
    }
    
    private static void createActionServicesDestination(Session session) 
        throws CommandNotFoundException, CommandException, ConnectorException, 
               ConfigServiceException {
        
        logger.entering(CLASS_NAME, "createActionServicesDestination");
        
        // Find the bus
        String busName = MonitorTopologyHelper.getMonitorBusName();        
        
        // Find a messaging engine on the bus to host the destination
        
        ObjectName objectNameType = ConfigServiceHelper.createObjectName(null, 
            "SIBMessagingEngine", null);
        
        ObjectName[] objectNames = getConfigService().queryConfigObjects(session, null, objectNameType, null); 
        
        Properties location = null;
        // The first messaging engine whose busName equals the monitor bus supplies the location
        // that hosts the queue. If none matches, the location stays null.
        for (ObjectName objectName : objectNames) {
            
            if (getConfigService().getAttribute(session, objectName, "busName").equals(busName))
            {
                location = ConfigServiceHelper.getObjectLocation(objectName);
                break;
            }
        }
                
        createQueueDestination(session, "ActionManagerQueueDestination",
                "Queue for Business Monitor Action Manager", busName, location);
 
        logger.exiting(CLASS_NAME, "createActionServicesDestination");
    }
    
    private static void createQueueDestination(Session session, String name,
        String description, String busName, Properties location)
        throws CommandNotFoundException, CommandException, ConnectorException {
        
        logger.entering(CLASS_NAME, "createQueueDestination");
        
        AdminCommand command = MonitorTopologyHelper.getCommandMgr()
                .createCommand("createSIBDestination");

        // The queue is created on the given bus. Each location key that is present, whether
        // cluster, node or server, is passed as the matching command parameter.
        command.setParameter("name", name);
        command.setParameter("bus", busName);
        command.setParameter("type", "Queue");
        command.setParameter("description", description);
        
        if (location.containsKey("cluster")) {
            command.setParameter("cluster", location.getProperty("cluster"));
        }
        
        if (location.containsKey("node")) {
            command.setParameter("node", location.getProperty("node"));
        }
        
        if (location.containsKey("server")) {
            command.setParameter("server", location.getProperty("server"));
        }

        // The configuration session is set before execute, so the destination is created in the
        // caller's session.
        command.setConfigSession(session);

        logger.fine("Executing " + command.getName() + " command...");
        command.execute();
        logger.fine("commandResult.successful = " + command.getCommandResult().isSuccessful());
        logger.fine("commandResult.string     = " + command.getCommandResult().toString());
        logger.fine("commandResult.exception = " + command.getCommandResult().getException());
        logger.fine("commandResult.messages  = " + command.getCommandResult().getMessages());
        logger.fine("commandResult.result    = " + command.getCommandResult().getResult());
        
        logger.exiting(CLASS_NAME, "createQueueDestination");
    }

    /**
     * Gets an ObjectName of the reference to the ObjectName point at the
     * selected level of scope.
     * 
     * @param location
     *            the scope location of the ObjectName to get
     * @return the scoped ObjectName reference
     */
    private static ObjectName getScopeFromLocation(Properties location) {

        logger.entering(CLASS_NAME, "getScopeFromLocation", location);
        ObjectName scopeName = null;
        AttributeList nameValuePairs = new AttributeList();
        // Attributes are added in the order Cell, ServerCluster, Node, Server, and only for keys
        // that are present. For example, cell=C1,node=N1,server=S1 gives a scope with Cell=C1,
        // Node=N1 and Server=S1.
        if (location.getProperty("cell") != null) {
            nameValuePairs.add(new Attribute("Cell", location.getProperty("cell")));
        }
        if (location.getProperty("cluster") != null) {
            nameValuePairs.add(new Attribute("ServerCluster",location.getProperty("cluster")));
        }
        if (location.getProperty("node") != null) {
            nameValuePairs.add(new Attribute("Node", location.getProperty("node")));
        }
        if (location.getProperty("server") != null) {
            nameValuePairs.add(new Attribute("Server", location.getProperty("server")));
        }
        scopeName = ConfigServiceHelper.createObjectName(nameValuePairs);
        logger.exiting(CLASS_NAME, "getScopeFromLocation", scopeName);
        return scopeName;
    }

    private static Properties getLocationFromMBeanName(ObjectName mbeanObjectName) 
        throws IOException {
        
        Properties mbeanProperties = new Properties();
        String mbeanNameString = mbeanObjectName.toString();
        
        // The key properties after the first colon are split at commas and loaded as properties
        // lines. For example, WebSphere:name=S1,node=N1,cell=C1,type=Server gives name, node, cell
        // and type.
        mbeanProperties.load(new ByteArrayInputStream(
            mbeanNameString.substring(mbeanNameString.indexOf(":")+1).
            replaceAll(",", "\n").getBytes()));
        
        Properties location = new Properties();
        if (mbeanProperties.containsKey("cell")) {
            location.put("cell", mbeanProperties.getProperty("cell"));
        }
        if (mbeanProperties.containsKey("node")) {
            location.put("node", mbeanProperties.getProperty("node"));
        }
        // The MBean's name key becomes the server key of the location. Keys such as type are
        // dropped.
        if (mbeanProperties.containsKey("name")) {
            location.put("server", mbeanProperties.getProperty("name"));
        }
        
        return location;
    }
    
    private static Properties getLocationFromTargetString(String targetString) 
        throws IOException {
        
        logger.entering(CLASS_NAME, "getLocationFromTargetString", targetString);
        Properties targetLocation = new Properties();
        // Commas become line breaks, so each key=value pair is loaded by Properties.load. For
        // example, WebSphere:cell=C1,cluster=CL1 loads cell=C1 and cluster=CL1. Without a colon,
        // indexOf gives -1, so the whole string is parsed.
        targetLocation.load(new ByteArrayInputStream(
                targetString.substring(
                        targetString.indexOf(":")+1).replaceAll(",", "\n").getBytes()));

        logger.exiting(CLASS_NAME, "getLocationFromTargetString", targetLocation);
        return targetLocation;
    }

    public static Properties getLocationFromJNDIName(String qualifiedJNDIName) {
        
        Properties location = new Properties();
        
        // The cell always comes from the local admin service, not from the JNDI name.
        location.put("cell", AdminServiceFactory.getAdminService().getCellName());
        
        final Pattern nodeServerPat =
            Pattern.compile("^cell/nodes/([^/]+)/servers/([^/]+)/(.*)");
        
        final Pattern clusterPat =
            Pattern.compile("^cell/clusters/([^/]+)/(.*)");
        
        final Matcher nodeServerMatcher = nodeServerPat.matcher(qualifiedJNDIName);

        // For example, cell/nodes/N1/servers/S1/jms/Q gives node=N1 and server=S1, while
        // cell/clusters/CL1/jms/Q gives cluster=CL1.
        if (nodeServerMatcher.find()) {
          location.put("node", nodeServerMatcher.group(1));
          location.put("server", nodeServerMatcher.group(2));
        }
        else {
        
            final Matcher clusterMatcher = clusterPat.matcher(qualifiedJNDIName);

            if (clusterMatcher.find()) {
              location.put("cluster",clusterMatcher.group(1));
            }
            else {
                // A name that matches neither pattern gives null instead of a location.
                return null;
            }
        }
  
        for(Map.Entry entry : location.entrySet()) {
            logger.fine(entry.getKey() + " = \"" + entry.getValue() + "\"");
        }
   
        return location;

    }

    private static String getJNDIPrefixFromLocation(Properties location) {
        
        // A cluster key takes priority over node and server. For example, cluster CL1 gives
        // cell/clusters/CL1, and node N1 with server S1 gives cell/nodes/N1/servers/S1.
        return "cell/"
                + (location.containsKey("cluster") 
                    ? "clusters/" + location.getProperty("cluster")
                    : "nodes/" + location.getProperty("node")
                        + "/servers/" + location.getProperty("server"));
    }
    
    
    /**
     * Parses the target string returning a map of it components.
     * <p>
     * Although tolerant to inconsistencies in format, the following scheme should be followed:
     * WebSphere:cell=<val>,cluster=<val>
     * WebSphere:cell=<val>,node=<val>
     * WebSphere:cell=<val>,node=<val>,server=<val>
     * 
     * @param target - the target
     * @return Map - a map of the target components.
     * 
     */
    protected static Map<String, String> parseTargetString(String target) {
        logger.entering(CLASS_NAME, "parseTargetString", target);
        Map<String, String> results = new HashMap<String, String>();

        // Only targets with the WebSphere: prefix are parsed, and others give an empty map. A pair
        // with no equals sign, or more than one, such as a=b=c, is dropped. A repeated key keeps
        // its last value.
        if (target.startsWith("WebSphere:")) {
            String wsString = target.substring("WebSphere:".length());
            String[] pairs = wsString.split(",");
            for (String pair : pairs) {
                String[] components = pair.split("=");
                if (components.length == 2) {
                    results.put(components[0], components[1]);
                }
            }
        }
        logger.exiting(CLASS_NAME, "parseTargetString", results);
        return results;

    }  
    
    /**
     * Return the set of values for the wbmGetCognosStatus operation.
     *
     * @param session The session under which this operation is executed.
     * @return status.
     * @throws Exception.
     */
    public static String getCognosStatusRunning(Session session)
        throws Exception {

        logger.entering(CLASS_NAME, "getCognosStatusRunning");
        
        Map targetOptions = new HashMap();
        Map options = new HashMap();

        // The running option makes the shared wbmGetCognosStatus command return a status string,
        // which is returned unchanged.
        options.put("option", "running");
        LocalConfigServiceConnection lcc =
            new LocalConfigServiceConnection();
        String status = (String) lcc.executeAdminCommand(
            session, "wbmGetCognosStatus", Object.class, options, null);

        logger.exiting(CLASS_NAME, "getCognosStatusRunning", status);
        
        return status;
    }
}
