// Stands in for the admin console's server MBean helper: a server's process state ("RUNNING",
// "STOPPED") is the "state" attribute of its Server object in the in-memory cell configuration;
// null when the server or its state is unknown.
package com.ibm.ws.console.core.mbean;

import host.CellConfiguration;

public class ServerMBeanHelper {

    private static final ServerMBeanHelper helper = new ServerMBeanHelper();

    public static ServerMBeanHelper getServerMBeanHelper() {
        return helper;
    }

    public String getOSProcessStatus(String nodeName, String serverName) {
        for (CellConfiguration.Item server : CellConfiguration.saved().items("Server")) {
            if (server.name.equals(serverName) && nodeName != null && nodeName.equals(server.location.getProperty("node"))) {
                return (String) server.attributes.get("state");
            }
        }
        return null;
    }
}
