/*
 * Wraps a service integration bus and lists its members, the SIBusMember objects that the
 * inherited list helper returns, each built through the SIBusMember constructor.
 */
package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import java.util.List;

import javax.management.ObjectName;

/**
 * A service integration bus and its members.
 */
public class SIBus extends ConfigObject {

    SIBus(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public List<SIBusMember> listAllSIBusMembers() throws WBMManagementException {
        return list("SIBusMember", null, SIBusMember::new);
    }
}
