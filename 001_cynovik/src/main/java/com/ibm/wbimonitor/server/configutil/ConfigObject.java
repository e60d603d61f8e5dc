package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

/**
 * A configuration object of the cell, read through the configuration service connection in a
 * session. Closing the wrapper releases its connection and leaves the configuration as it is.
 */
public class ConfigObject {

    /** Makes the wrapper of a configuration object. */
    interface Wrapper<T> {
        /**
         * Cell::new and the other package-private constructors fit this shape.
         */
        T wrap(LocalConfigServiceConnection connection, Session session, ObjectName configObject);
    }

    /**
     * Not final, because closeAndLeaveWASResources clears it.
     */
    protected LocalConfigServiceConnection connection;
    protected final Session session;
    private final ObjectName realConfigObject;

    ConfigObject(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        this.connection = connection;
        this.session = session;
        this.realConfigObject = realConfigObject;
    }

    public ObjectName getRealConfigObject() {
        return realConfigObject;
    }

    public String getName() {
        return ConfigServiceHelper.getDisplayName(realConfigObject);
    }

    /**
     * Only drops the connection reference and writes nothing back. After this, getAttribute, list
     * and find fail with NullPointerException.
     */
    public void closeAndLeaveWASResources() {
        connection = null;
    }

    protected Object getAttribute(String attributeName) throws WBMManagementException {
        return connection.getAttribute(session, realConfigObject, attributeName);
    }

    /** The objects of the type (with the name, if given) under this one, wrapped. */
    protected <T> List<T> list(String type, String name, Wrapper<T> wrapper) throws WBMManagementException {
        return wrap(connection, session, connection.query(session, realConfigObject, type, name), wrapper);
    }

    /** The first object of the type with the name under this one, or null. */
    protected <T> T find(String type, String name, Wrapper<T> wrapper) throws WBMManagementException {
        List<T> found = list(type, name, wrapper);
        // When several objects share the name, the first the query gives wins.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Static so Cell.getCell and ClusterMember.getNode can wrap query results without a wrapper
     * object; the query's order is kept.
     */
    static <T> List<T> wrap(LocalConfigServiceConnection connection, Session session, ObjectName[] configObjects, Wrapper<T> wrapper) {
        List<T> wrapped = new ArrayList<T>();
        for (ObjectName configObject : configObjects) {
            wrapped.add(wrapper.wrap(connection, session, configObject));
        }
        return wrapped;
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + realConfigObject + "]";
    }
}
