package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import javax.management.ObjectName;

/**
 * A messaging engine of a bus member, scoped at the server or cluster it runs on.
 */
public class SIBusMessagingEngine extends ConfigObject {

    /**
     * Only a typed wrapper: this class adds no attributes or methods beyond its constructor.
     */
    SIBusMessagingEngine(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }
}
