// Stands in for the application server's application management proxy and MBean: applications are
// "Application" objects of the in-memory cell configuration (host.CellConfiguration), each with
// the targets its modules are mapped to ("server", joined by "+") and its module URIs ("modules").
// An install adds one to the caller's workspace and sends the InstallApplication task
// notifications from the AppManagement MBean; start and stop set its "state" (STARTED, STOPPED),
// uninstall removes it.
package com.ibm.websphere.management.application;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.ModuleRef;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.management.application.client.ListModules;

import host.CellConfiguration;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.StandardEmitterMBean;

public class AppManagementProxy implements AppManagement {

    private static final AppManagementProxy proxy = new AppManagementProxy();

    private final NotificationBroadcasterSupport broadcaster = new NotificationBroadcasterSupport();
    private final List<ObjectName> mbeanNames = new ArrayList<ObjectName>();
    private long sequence;

    public static AppManagement getJMXProxyForServer() {
        return proxy;
    }

    /** The AppManagement MBean registered under the given name, sending this proxy's notifications. */
    public static Object createMBean(ObjectName name) {
        proxy.mbeanNames.add(name);
        return new StandardEmitterMBean(proxy, AppManagement.class, proxy.broadcaster);
    }

    public boolean checkIfAppExists(String appName, Hashtable preferences, String workspaceId) {
        return application(appName, workspaceId) != null;
    }

    /** One row a module: its URI and the targets it is mapped to, under a header row. */
    public ListModules listModules(String appName, Hashtable preferences, String workspaceId) throws AdminException {
        CellConfiguration.Item application = installed(appName, workspaceId);
        String server = (String) application.attributes.get("server");
        String modules = (String) application.attributes.get("modules");
        List<String[]> rows = new ArrayList<String[]>();
        rows.add(new String[] {"module", "uri", "server"});
        for (String module : (modules == null ? appName : modules).split(",")) {
            rows.add(new String[] {appName, module, server});
        }
        return new ListModules(rows.toArray(new String[0][]));
    }

    public Vector listApplications(Hashtable preferences, String workspaceId) {
        Vector<String> names = new Vector<String>();
        for (CellConfiguration.Item application : CellConfiguration.of(workspaceId).items("Application")) {
            names.add(application.name);
        }
        return names;
    }

    /**
     * In this stub the install finishes before the call returns, and its only notification,
     * Completed or Failed, is sent from within the call with no InProgress ones first; in the
     * application server the install runs on a separate thread, and its end comes later as a
     * notification.
     */
    public void installApplication(String earPath, Hashtable options, String workspaceId) throws AdminException {
        EARFile ear = EarUtils.getEarFile(earPath, false, true);
        List<String> modules = new ArrayList<String>();
        for (ModuleRef module : ear.getModuleRefs()) {
            modules.add(module.getUri());
        }
        ear.close();
        if (application(ear.getName(), workspaceId) != null) {
            notify("Failed", "The application " + ear.getName() + " is already installed.");
            return;
        }
        Set<String> targets = new LinkedHashSet<String>();
        Map<?, ?> moduleToServer = (Map<?, ?>) options.get("moduleToServer");
        for (Object target : moduleToServer.values()) {
            targets.add(String.valueOf(target));
        }
        Map<String, Object> attributes = new LinkedHashMap<String, Object>();
        attributes.put("server", String.join("+", targets));
        attributes.put("modules", String.join(",", modules));
        CellConfiguration configuration = CellConfiguration.of(workspaceId);
        configuration.create(configuration.items("Cell").get(0), "Application", ear.getName(), null, attributes);
        notify("Completed", "The application " + ear.getName() + " is installed.");
    }

    /** Its state in the configuration ("state") becomes STARTED. */
    public void startApplication(String appName, Hashtable preferences, String workspaceId) throws AdminException {
        installed(appName, workspaceId).attributes.put("state", "STARTED");
    }

    /** Its state in the configuration ("state") becomes STOPPED. */
    public void stopApplication(String appName, Hashtable preferences, String workspaceId) throws AdminException {
        installed(appName, workspaceId).attributes.put("state", "STOPPED");
    }

    public void uninstallApplication(String appName, Hashtable options, String workspaceId) throws AdminException {
        CellConfiguration.of(workspaceId).remove(installed(appName, workspaceId));
    }

    private CellConfiguration.Item installed(String appName, String workspaceId) throws AdminException {
        CellConfiguration.Item application = application(appName, workspaceId);
        if (application == null) {
            throw new AdminException("No application " + appName);
        }
        return application;
    }

    private CellConfiguration.Item application(String appName, String workspaceId) {
        List<CellConfiguration.Item> found = CellConfiguration.of(workspaceId)
                .query(null, ConfigServiceHelper.createObjectName(null, "Application", appName));
        return found.isEmpty() ? null : found.get(0);
    }

    private synchronized void notify(String taskStatus, String message) {
        Notification notification = new Notification("websphere.admin.appmgmt", mbeanNames.get(0), ++sequence, message);
        notification.setUserData(new AppNotification("InstallApplication", taskStatus, message));
        broadcaster.sendNotification(notification);
    }
}
