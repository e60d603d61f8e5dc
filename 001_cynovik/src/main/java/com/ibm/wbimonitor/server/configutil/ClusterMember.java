package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import java.util.List;

import javax.management.ObjectName;

/**
 * A member of a cluster: a server of one of the nodes (its "nodeName").
 */
public class ClusterMember extends ConfigObject {

    ClusterMember(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public Node getNode() throws WBMManagementException {
        String nodeName = (String) getAttribute("nodeName");
        // The query looks for the node by name across the configuration, not under this member;
        // the first match wins.
        List<Node> nodes = wrap(connection, session, connection.query(session, null, "Node", nodeName), Node::new);
        return nodes.isEmpty() ? null : nodes.get(0);
    }
}
