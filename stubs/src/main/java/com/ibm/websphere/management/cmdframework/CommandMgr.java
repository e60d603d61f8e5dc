// Stands in for the application server's admin command manager: creates the admin commands the
// console runs, each acting on the in-memory cell configuration (host.CellConfiguration) of the
// command's session workspace. A command not listed here is not found. The monitor's deploy
// commands install their application on the target (cluster, or node and server) as an
// "Application" object; the messaging engine and event emitter factory commands configure the
// monitor bus and the emitter factory profile.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConnectorException;

import host.CellConfiguration;

import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class CommandMgr {

    /** What a command does to the configuration, and the result it gives. */
    interface Command {
        Object run(AdminCommand command, CellConfiguration configuration) throws Exception;
    }

    private static final CommandMgr commandMgr = new CommandMgr();
    private static final Map<String, Command> COMMANDS = new HashMap<String, Command>();

    static {
        COMMANDS.put("wbmGetCognosStatus", CommandMgr::getCognosStatus);
        COMMANDS.put("wbmSetCognosDispatcher", CommandMgr::setCognosDispatcher);
        COMMANDS.put("wbmDeployActionServices", (command, configuration) -> install(command, configuration, "IBM_WBM_ACTIONSERVICES"));
        COMMANDS.put("wbmDeployAlphabloxService", (command, configuration) -> install(command, configuration, "AlphabloxPlatform"));
        COMMANDS.put("wbmDeployCognosService", (command, configuration) -> install(command, configuration, "IBM Cognos"));
        COMMANDS.put("wbmDeployScheduledServices", (command, configuration) -> install(command, configuration, "IBM_WBM_DATA_SERVICES"));
        COMMANDS.put("wbmDeployEventEmitterServices", (command, configuration) -> install(command, configuration, "IBM_WBM_EMITTER_SERVICES"));
        COMMANDS.put("wbmDeployDashboardsForMobileDevices", (command, configuration) -> install(command, configuration, "IBM_WBM_MOBILE_DASHBOARD"));
        COMMANDS.put("wbmConfigureEventEmitterFactory", CommandMgr::configureEventEmitterFactory);
        COMMANDS.put("wbmDeployMessagingEngine", CommandMgr::deployMessagingEngine);
    }

    public static CommandMgr getCommandMgr() {
        return commandMgr;
    }

    public AdminCommand createCommand(String name) throws CommandNotFoundException, ConnectorException {
        Command command = COMMANDS.get(name);
        if (command == null) {
            throw new CommandNotFoundException(name);
        }
        return new AdminCommand(name, command);
    }

    /**
     * The Cognos service status by "option": "deployed" tells whether the Cognos application is
     * installed (CWMTC2222I) or not; "endPointSetting" gives the remote Cognos dispatcher set on the
     * cell ("cognosEndPoint"), or null when none is set ("endPointSettingCurrent" the same);
     * "running" tells whether that dispatcher answers (CWMTC2224I) or not.
     */
    private static Object getCognosStatus(AdminCommand command, CellConfiguration configuration) throws CommandException {
        Object option = command.getParameter("option");
        if ("deployed".equals(option)) {
            boolean deployed = !configuration.query(null, ConfigServiceHelper.createObjectName(null, "Application", "IBM Cognos")).isEmpty();
            return deployed ? "CWMTC2222I: The Cognos service is deployed." : "CWMTC2223I: The Cognos service is not deployed.";
        }
        Object endPoint = configuration.items("Cell").get(0).attributes.get("cognosEndPoint");
        if ("endPointSetting".equals(option) || "endPointSettingCurrent".equals(option)) {
            return endPoint;
        }
        if ("running".equals(option)) {
            try {
                URLConnection connection = new URL(String.valueOf(endPoint)).openConnection();
                connection.setConnectTimeout(5000);
                connection.connect();
                return "CWMTC2224I: The Cognos service is running.";
            } catch (Exception e) {
                return "CWMTC2225I: The Cognos service at " + endPoint + " does not answer.";
            }
        }
        throw new CommandException("Unknown option " + option);
    }

    /** Sets the remote Cognos dispatcher ("dispURI") on the cell. */
    private static Object setCognosDispatcher(AdminCommand command, CellConfiguration configuration) {
        configuration.items("Cell").get(0).attributes.put("cognosEndPoint", command.getParameter("dispURI"));
        return null;
    }

    /** Adds the application of the name, mapped to the command's target; fails if it is installed already. */
    private static Object install(AdminCommand command, CellConfiguration configuration, String appName) throws CommandException {
        Properties location = location(command, configuration);
        if (!configuration.query(null, ConfigServiceHelper.createObjectName(null, "Application", appName)).isEmpty()) {
            throw new CommandException("The application " + appName + " is already installed.");
        }
        StringBuilder target = new StringBuilder("WebSphere:");
        for (String key : CellConfiguration.LOCATION_KEYS) {
            if (location.containsKey(key)) {
                target.append(target.length() > "WebSphere:".length() ? "," : "").append(key).append('=').append(location.getProperty(key));
            }
        }
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put("server", target.toString());
        return configuration.create(configuration.items("Cell").get(0), "Application", appName, null, attributes).name;
    }

    /**
     * Points the monitor emitter factory profile of the cell's event infrastructure provider (made
     * when missing) at the default bus transmission profile of the target's event service.
     */
    private static Object configureEventEmitterFactory(AdminCommand command, CellConfiguration configuration) throws CommandException {
        Properties location = location(command, configuration);
        CellConfiguration.Item cell = configuration.items("Cell").get(0);
        CellConfiguration.Item provider = null;
        for (CellConfiguration.Item item : configuration.items("EventInfrastructureProvider")) {
            provider = provider == null && item.location.size() == 1 ? item : provider;
        }
        if (provider == null) {
            provider = configuration.create(cell, "EventInfrastructureProvider", "EventInfrastructureProvider", null, new HashMap<String, Object>());
        }
        CellConfiguration.Item profile = null;
        for (CellConfiguration.Item item : configuration.items("EmitterFactoryProfile")) {
            profile = item.parent == provider && "com/ibm/monitor/MonitorEmitterFactory".equals(item.attributes.get("jndiName")) ? item : profile;
        }
        if (profile == null) {
            Map<String, Object> attributes = new HashMap<String, Object>();
            attributes.put("jndiName", "com/ibm/monitor/MonitorEmitterFactory");
            profile = configuration.create(provider, "EmitterFactoryProfile", "MonitorEmitterFactory", null, attributes);
        }
        String scope = location.containsKey("cluster") ? "clusters/" + location.getProperty("cluster")
                : "nodes/" + location.getProperty("node") + "/servers/" + location.getProperty("server");
        profile.attributes.put("synchronousTransmissionProfileJNDIName", "cell/" + scope + "/com/ibm/events/configuration/bus-transmission/Default");
        return profile.name;
    }

    /**
     * Adds the target as a member of the monitor bus ("MONITOR.<cell>.Bus", made when missing) with
     * its messaging engine; the member keeps the message store parameters.
     */
    private static Object deployMessagingEngine(AdminCommand command, CellConfiguration configuration) throws CommandException {
        Properties location = location(command, configuration);
        CellConfiguration.Item cell = configuration.items("Cell").get(0);
        String busName = "MONITOR." + cell.name + ".Bus";
        List<CellConfiguration.Item> buses = configuration.query(null, ConfigServiceHelper.createObjectName(null, "SIBus", busName));
        CellConfiguration.Item bus = buses.isEmpty() ? configuration.create(cell, "SIBus", busName, null, new HashMap<String, Object>()) : buses.get(0);
        String memberName = location.getProperty("cluster", location.getProperty("server"));
        Map<String, Object> store = new LinkedHashMap<String, Object>(command.parameters());
        store.keySet().removeAll(location.keySet());
        CellConfiguration.Item member = configuration.create(bus, "SIBusMember", memberName, location, store);
        Map<String, Object> engine = new HashMap<String, Object>();
        engine.put("busName", busName);
        return configuration.create(member, "SIBMessagingEngine", memberName + ".000-" + busName, null, engine).name;
    }

    /** The command's target in the cell: its cluster, or its node and server. */
    private static Properties location(AdminCommand command, CellConfiguration configuration) throws CommandValidationException {
        Properties location = new Properties();
        location.put("cell", configuration.items("Cell").get(0).name);
        String[] keys = command.getParameter("cluster") != null ? new String[] {"cluster"} : new String[] {"node", "server"};
        for (String key : keys) {
            if (command.getParameter(key) == null) {
                throw new CommandValidationException("The command " + command.getName() + " needs a cluster, or a node and a server.");
            }
            location.put(key, command.getParameter(key));
        }
        return location;
    }
}
