package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.List;

import javax.management.ObjectName;

/**
 * The cell: its nodes, clusters, service integration buses, security and event infrastructure.
 */
public class Cell extends ConfigObject {

    Cell(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    /** The cell of the configuration the connection reads. */
    public static Cell getCell(LocalConfigServiceConnection connection, Session session) throws WBMManagementException {
        // Takes the first cell the query gives; finding none is an error rather than null.
        List<Cell> cells = wrap(connection, session, connection.query(session, null, "Cell", null), Cell::new);
        if (cells.isEmpty()) {
            throw new WBMManagementException("The configuration holds no cell.", null);
        }
        return cells.get(0);
    }

    /** The bus with the name, or null. */
    public SIBus getSIBus(String name) throws WBMManagementException {
        // Looks under this cell; the first bus with that name wins.
        return find("SIBus", name, SIBus::new);
    }

    /** The node with the name, or null. */
    public Node getNode(String name) throws WBMManagementException {
        return find("Node", name, Node::new);
    }

    /** The cluster with the name, or null. */
    public Cluster getCluster(String name) throws WBMManagementException {
        return find("ServerCluster", name, Cluster::new);
    }

    public Security getSecurity() throws WBMManagementException {
        // The null name matches any Security object; the first one found is returned, or null.
        return find("Security", null, Security::new);
    }

    /** The event infrastructure provider at the cell scope, or null. */
    public EventInfrastructureProvider getEventInfrastructureProvider() throws WBMManagementException {
        for (EventInfrastructureProvider provider : list("EventInfrastructureProvider", null, EventInfrastructureProvider::new)) {
            // A location one level deep is the cell itself; a provider at a node or server scope
            // has a longer path and is skipped.
            if (ConfigServiceHelper.getObjectLocation(provider.getRealConfigObject()).size() == 1) {
                return provider;
            }
        }
        return null;
    }
}
