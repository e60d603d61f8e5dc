// Stands in for the application server's security context manager: runAsSystem runs an action as
// the server itself. The stand-ins here check no caller for the server's own work, so the action
// simply runs on this thread; what it throws comes back wrapped.
package com.ibm.ws.security.core;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class ContextManagerFactory {

    private static final ContextManagerFactory instance = new ContextManagerFactory();

    /** The context manager; here the factory plays it too. */
    public static ContextManagerFactory getInstance() {
        return instance;
    }

    public Object runAsSystem(PrivilegedExceptionAction action) throws PrivilegedActionException {
        try {
            return action.run();
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        }
    }
}
