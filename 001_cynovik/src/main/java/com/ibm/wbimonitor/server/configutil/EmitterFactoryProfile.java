/*
 * Wraps one emitter factory profile and reads its jndiName attribute through the inherited
 * getAttribute, casting it to String, so an attribute of another type fails with
 * ClassCastException.
 */
package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import javax.management.ObjectName;

/**
 * An event emitter factory profile of an event infrastructure provider.
 */
public class EmitterFactoryProfile extends ConfigObject {

    EmitterFactoryProfile(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public String getJndiName() throws WBMManagementException {
        return (String) getAttribute("jndiName");
    }
}
