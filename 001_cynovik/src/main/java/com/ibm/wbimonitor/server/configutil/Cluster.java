/*
 * Wraps a server cluster's configuration object so that its members can be listed.
 */
package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import java.util.List;

import javax.management.ObjectName;

/**
 * A server cluster of the cell and its members.
 */
public class Cluster extends ConfigObject {

    Cluster(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public List<ClusterMember> listAllClusterMembers() throws WBMManagementException {
        // A null name queries members of any name, and each result is wrapped with this cluster's
        // connection and session.
        return list("ClusterMember", null, ClusterMember::new);
    }
}
