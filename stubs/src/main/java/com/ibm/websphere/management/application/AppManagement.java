// Stands in for the application server's application management interface: the calls the console
// makes to list, look up, install, start, stop and uninstall applications.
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

    /** Starts the application on its targets. */
    void startApplication(String appName, Hashtable preferences, String workspaceId) throws AdminException;

    /** Stops the application on its targets. */
    void stopApplication(String appName, Hashtable preferences, String workspaceId) throws AdminException;

    /** Removes the application from the configuration. */
    void uninstallApplication(String appName, Hashtable options, String workspaceId) throws AdminException;
}
