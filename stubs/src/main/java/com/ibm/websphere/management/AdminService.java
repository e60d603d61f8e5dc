// Stands in for the application server's admin service: the JVM's platform MBean server, with the
// process (name, type, local server) and cell named by the in-memory cell configuration. It
// registers this process's application management MBean the first time it is looked for. The
// process is the deployment manager, so its admin client for the deployment manager is its own.
package com.ibm.websphere.management;

import com.ibm.websphere.management.application.AppManagementProxy;

import host.CellConfiguration;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;

public class AdminService {

    private final MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();

    AdminService() {
    }

    public String getCellName() {
        return CellConfiguration.saved().items("Cell").get(0).name;
    }

    public String getProcessName() {
        return process().name;
    }

    /** "UnManagedProcess" for a stand-alone server, else the kind of managed process. */
    public String getProcessType() {
        return (String) process().attributes.get("processType");
    }

    public ObjectName getLocalServer() {
        CellConfiguration.Item process = process();
        return objectName("WebSphere:type=Server,cell=" + getCellName() + ",node=" + process.location.getProperty("node")
                + ",name=" + process.location.getProperty("server") + ",process=" + process.name);
    }

    public AdminClient getDeploymentManagerAdminClient() {
        return new AdminClient();
    }

    public Set<ObjectName> queryNames(ObjectName name, QueryExp query) {
        ObjectName appManagement = objectName("WebSphere:type=AppManagement,process=" + getProcessName() + ",cell=" + getCellName());
        synchronized (this) {
            if (!mbeanServer.isRegistered(appManagement)) {
                try {
                    mbeanServer.registerMBean(AppManagementProxy.createMBean(appManagement), appManagement);
                } catch (JMException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return mbeanServer.queryNames(name, query);
    }

    public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
            Object handback) throws InstanceNotFoundException {
        mbeanServer.addNotificationListener(name, listener, filter, handback);
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException {
        mbeanServer.removeNotificationListener(name, listener);
    }

    private static CellConfiguration.Item process() {
        return CellConfiguration.saved().items("Process").get(0);
    }

    private static ObjectName objectName(String name) {
        try {
            return new ObjectName(name);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
