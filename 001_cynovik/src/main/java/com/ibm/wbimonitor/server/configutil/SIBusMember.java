package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import java.util.List;

import javax.management.ObjectName;

/**
 * A member of a service integration bus (a server or a cluster) and its messaging engines.
 */
public class SIBusMember extends ConfigObject {

    SIBusMember(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public List<SIBusMessagingEngine> listAllSIBusMessagingEngines() throws WBMManagementException {
        // The configuration type is SIBMessagingEngine, which differs from the class name; the
        // query needs the type exactly as the service spells it.
        return list("SIBMessagingEngine", null, SIBusMessagingEngine::new);
    }
}
