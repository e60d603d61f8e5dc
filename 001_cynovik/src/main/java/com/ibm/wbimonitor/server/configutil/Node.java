package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import javax.management.ObjectName;

/**
 * A node of the cell and its servers.
 */
public class Node extends ConfigObject {

    /**
     * Package-private: only this package creates node wrappers, each bound to one session and
     * config object.
     */
    Node(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    /** The server of this node with the name, or null. */
    public Server getServer(String name) throws WBMManagementException {
        return find("Server", name, Server::new);
    }
}
