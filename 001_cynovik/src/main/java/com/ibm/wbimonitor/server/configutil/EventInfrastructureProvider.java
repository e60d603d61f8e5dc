/*
 * Wraps an event infrastructure provider and lists the EmitterFactoryProfile objects that the
 * inherited list helper returns for it, each built through the package-private
 * EmitterFactoryProfile constructor.
 */
package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import java.util.List;

import javax.management.ObjectName;

/**
 * An event infrastructure provider and its emitter factory profiles.
 */
public class EventInfrastructureProvider extends ConfigObject {

    EventInfrastructureProvider(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public List<EmitterFactoryProfile> listAllEmitterFactoryProfiles() throws WBMManagementException {
        return list("EmitterFactoryProfile", null, EmitterFactoryProfile::new);
    }
}
