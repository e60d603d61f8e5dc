package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import javax.management.ObjectName;

/**
 * An authentication alias (JAAS authentication data): an alias with a user id and password.
 */
public class AuthenticationAlias extends ConfigObject {

    /**
     * Package-private: instances come from configuration queries through ConfigObject.wrap.
     */
    AuthenticationAlias(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    /**
     * Read from the configuration on each call, not cached.
     */
    public String getUserID() throws WBMManagementException {
        return (String) getAttribute("userId");
    }

    public String getPassword() throws WBMManagementException {
        return (String) getAttribute("password");
    }
}
