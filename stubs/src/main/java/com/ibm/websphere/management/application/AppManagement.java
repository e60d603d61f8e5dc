// Stands in for the application server's application management interface: the calls the console
// makes to list, look up and install applications.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.management.application.client.ListModules;

import java.util.Hashtable;
import java.util.Vector;

public interface AppManagement {

    boolean checkIfAppExists(String appName, Hashtable preferences, String workspaceId) throws AdminException;

    ListModules listModules(String appName, Hashtable preferences, String workspaceId) throws AdminException;

    Vector listApplications(Hashtable preferences, String workspaceId) throws AdminException;

    /** Starts the install; its end comes as an InstallApplication task notification. */
    void installApplication(String earPath, Hashtable options, String workspaceId) throws AdminException;
}
