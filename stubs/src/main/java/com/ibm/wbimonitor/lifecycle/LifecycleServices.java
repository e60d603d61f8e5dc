// Stand-in for the monitor server's lifecycle services: an MBean on the platform MBean server
// holding the installed model versions in memory, with the server's mode and database type.
// registerAll() registers it, and the REST security administration (RESTSecurityAdmin), with the
// data of the resource lifecycle/lifecycle.properties: developmentMode, databaseType, and for each
// version "version.<model id>/<version>.<field>" with the fields modelName, application,
// resourceGroup, setupStatus, cognosStatus, eventSources (ids separated by ","), and its settings
// "<group>.<setting>" (step.<step id>.<lastSuccess|lastFail|user|...>, service.<service>.<setting>,
// source.<source id>.<setting>, moncontext.<context id>.<setting>, runtime.<setting>, ...).
package com.ibm.wbimonitor.lifecycle;

import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.RESTSecurityAdminMBean;

public class LifecycleServices implements LifecycleServicesMBean {

    private static final String CLASS_NAME = LifecycleServices.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    private static final String RESOURCE = "lifecycle/lifecycle.properties";
    private static final String VERSION = "version.";

    private final Properties data;
    /** The versions by model id, then version. */
    private final Map<String, Map<Long, LifecycleVersionBean>> models = new TreeMap<String, Map<Long, LifecycleVersionBean>>();

    LifecycleServices(Properties data) {
        this.data = data;
        for (String key : new TreeSet<String>(data.stringPropertyNames())) {
            if (key.startsWith(VERSION) && key.endsWith(".modelName")) {
                String id = key.substring(VERSION.length(), key.length() - ".modelName".length());
                String[] modelVersion = id.split("/");
                String field = VERSION + id + ".";
                String sources = data.getProperty(field + "eventSources", "");
                LifecycleVersionBean version = new LifecycleVersionBean(modelVersion[0], data.getProperty(key),
                        Long.parseLong(modelVersion[1]), data.getProperty(field + "application"), data.getProperty(field + "resourceGroup"),
                        data.getProperty(field + "setupStatus", ""), data.getProperty(field + "cognosStatus", ""),
                        sources.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(sources.split(","))));
                for (String detail : data.stringPropertyNames()) {
                    int last = detail.lastIndexOf('.');
                    if (detail.startsWith(field) && last > field.length()) {
                        version.getSettings(detail.substring(field.length(), last)).setProperty(detail.substring(last + 1), data.getProperty(detail));
                    }
                }
                models.computeIfAbsent(modelVersion[0], m -> new TreeMap<Long, LifecycleVersionBean>()).put(version.getVersion(), version);
            }
        }
    }

    /** Registers, once, the lifecycle services and the REST security administration with the data file's content. */
    public static synchronized void registerAll() {
        Properties data = new Properties();
        try (InputStream in = LifecycleServices.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            data.load(in);
        } catch (IOException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "registerAll", "cannot read " + RESOURCE, e);
        }
        register(LifecycleServicesMBean.TYPE, new StandardMBean(new LifecycleServices(data), LifecycleServicesMBean.class, false));
        register(RESTSecurityAdminMBean.TYPE, new StandardMBean(new RESTSecurityAdmin(data), RESTSecurityAdminMBean.class, false));
    }

    private static void register(String type, StandardMBean mbean) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            ObjectName name = new ObjectName("WebSphere:type=" + type + ",name=" + type);
            if (!server.isRegistered(name)) {
                server.registerMBean(mbean, name);
            }
        } catch (JMException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "register", "cannot register " + type, e);
        }
    }

    public boolean isDevelopmentMode() {
        return Boolean.parseBoolean(data.getProperty("developmentMode"));
    }

    public String getDatabaseType() {
        return data.getProperty("databaseType");
    }

    public List<String> listModels() {
        return new ArrayList<String>(models.keySet());
    }

    public List<LifecycleVersionBean> listVersions(String modelId) {
        Map<Long, LifecycleVersionBean> versions = models.get(modelId);
        return versions == null ? new ArrayList<LifecycleVersionBean>() : new ArrayList<LifecycleVersionBean>(versions.values());
    }

    public LifecycleVersionBean listVersion(String modelId, Long version) {
        Map<Long, LifecycleVersionBean> versions = models.get(modelId);
        return versions == null ? null : versions.get(version);
    }

    // The version page's and the collections' buttons, and the model install (jobs 10 and 11): the
    // application's state is the application management's, in the cell configuration.

    public void startVersion(String modelId, Long version) throws AdminException {
        AppManagementProxy.getJMXProxyForServer().startApplication(listVersion(modelId, version).getApplication(), null, null);
    }

    public void stopVersion(String modelId, Long version) throws AdminException {
        AppManagementProxy.getJMXProxyForServer().stopApplication(listVersion(modelId, version).getApplication(), null, null);
    }

    public void uninstallVersion(String modelId, Long version) throws AdminException {
        AppManagementProxy.getJMXProxyForServer().uninstallApplication(listVersion(modelId, version).getApplication(), null, null);
    }

    /** The service's last run is now, and its status success. */
    public void runServiceNow(String modelId, Long version, String service) {
        Properties settings = listVersion(modelId, version).getServiceSettings(service);
        settings.setProperty("lastRun", String.valueOf(System.currentTimeMillis()));
        settings.setProperty("status", "success");
    }

    /** The new version is the time of the install; it takes the model's name, else the model id, and reads no event source yet. */
    public synchronized LifecycleVersionBean installVersion(String modelId, String application, String resourceGroup, String description,
            String setupStatus) {
        if (data.getProperty("resourceGroup." + resourceGroup) == null) { // a new group of the REST security administration
            data.setProperty("resourceGroup." + resourceGroup, description);
        }
        List<LifecycleVersionBean> installed = listVersions(modelId);
        LifecycleVersionBean version = new LifecycleVersionBean(modelId, installed.isEmpty() ? modelId : installed.get(0).getModelName(),
                System.currentTimeMillis(), application, resourceGroup, setupStatus, "", new ArrayList<String>());
        models.computeIfAbsent(modelId, m -> new TreeMap<Long, LifecycleVersionBean>()).put(version.getVersion(), version);
        return version;
    }

    // Jobs 12 to 14: the steps of a version's event source, setup step and runtime settings pages.

    private static final String SCHEMA_STEP = "mon.lc.step.schemacreate";
    private static final String DMS_STEP = "mon.lc.step.dmscreate";
    private static final String COGNOS_STEP = "mon.lc.step.cognoscubecreate";
    /** The settings group of an event source server registered for a version, by "<host>:<port>". */
    private static final String EVENT_SERVER = "eventServer.";

    public void setEventSources(String modelId, Long version, List<String> sourceIds) {
        List<String> sources = version(modelId, version).getEventSources();
        sources.clear();
        sources.addAll(sourceIds);
    }

    public void setSettings(String modelId, Long version, String group, Properties settings) {
        version(modelId, version).getSettings(group).putAll(settings);
    }

    public void registerEventServer(String modelId, Long version, String hostName, int port, String authAlias) {
        version(modelId, version).getSettings(EVENT_SERVER + hostName + ":" + port).setProperty("connectionAuthAlias", authAlias == null ? "" : authAlias);
    }

    /** A source is registered when the version reads it and it is local (no host name) or its event server is registered. */
    public String getEventSourceStatus(String modelId, Long version, String sourceId) {
        LifecycleVersionBean bean = version(modelId, version);
        if (!bean.getEventSources().contains(sourceId)) {
            return "version " + version + " of model " + modelId + " does not read it";
        }
        Properties source = bean.getSettings("source." + sourceId);
        String server = source.getProperty("hostName", "") + ":" + source.getProperty("port", "");
        return server.startsWith(":") || !bean.getSettings(EVENT_SERVER + server).isEmpty() ? null
                : "its event source server " + server + " is not registered";
    }

    /**
     * Sets the step's state (complete after a create), its user, and its last success to now, or,
     * for the delete of the Cognos cubes, to never; the cubes' state follows: in step with the model
     * once published, none once deleted.
     */
    public void runSetupStep(String modelId, Long version, String stepId, boolean create, String user) {
        for (LifecycleVersionBean bean : version == null ? listVersions(modelId) : Arrays.asList(version(modelId, version))) {
            List<String> steps = new ArrayList<String>(Arrays.asList(bean.getSetupStatus().split("!")));
            steps.remove("");
            int at = 0;
            while (at < steps.size() && !steps.get(at).startsWith(stepId + ":")) {
                at++;
            }
            if (at < steps.size()) {
                steps.set(at, stepId + ":" + create);
            } else {
                steps.add(stepId + ":" + create);
            }
            bean.setSetupStatus(String.join("!", steps));
            Properties details = bean.getStepDetails(stepId);
            details.remove("lastFail");
            details.setProperty("user", user);
            details.setProperty("lastSuccess", String.valueOf(System.currentTimeMillis()));
            if (COGNOS_STEP.equals(stepId)) {
                bean.setCognosStatus(create ? "true" : "");
                if (!create) {
                    details.remove("lastSuccess");
                }
            }
        }
    }

    /** SQL for the schema and data movement steps, a cube list for the Cognos step: one line per monitoring context of the version. */
    public String getSetupScript(String modelId, Long version, String stepId, boolean create) {
        LifecycleVersionBean bean = version(modelId, version);
        String schema = (modelId + "_" + version).toUpperCase(Locale.ROOT);
        StringBuilder script = new StringBuilder(String.format("-- %s: %s of version %d of model %s (%s), application %s, %s database%n",
                create ? "create" : "delete", stepId, version, modelId, bean.getModelName(), bean.getApplication(), getDatabaseType()));
        if (SCHEMA_STEP.equals(stepId) && create) {
            script.append("CREATE SCHEMA ").append(schema).append(";\n");
        }
        String prefix = VERSION + modelId + "/" + version + ".moncontext.";
        Set<String> contexts = new TreeSet<String>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                contexts.add(key.substring(prefix.length(), key.lastIndexOf('.')));
            }
        }
        for (String context : contexts) {
            String table = schema + "." + context.toUpperCase(Locale.ROOT);
            if (SCHEMA_STEP.equals(stepId)) {
                script.append(create ? "CREATE TABLE " + table + " (MCIID BIGINT NOT NULL PRIMARY KEY, CREATION_TIME TIMESTAMP, TERMINATION_TIME TIMESTAMP);"
                        : "DROP TABLE " + table + ";");
            } else {
                script.append(DMS_STEP.equals(stepId) ? "CALL " + schema + ".DMS_SETUP('" + context + "');" : "CUBE " + context + " FROM " + table + ";");
            }
            script.append('\n');
        }
        if (SCHEMA_STEP.equals(stepId) && !create) {
            script.append("DROP SCHEMA ").append(schema).append(" RESTRICT;\n");
        }
        return script.toString();
    }

    /** Keeps when the cache was cleared last. */
    public void clearKPICache(String modelId, Long version) {
        version(modelId, version).getSettings("kpiCache").setProperty("cleared", String.valueOf(System.currentTimeMillis()));
    }

    private LifecycleVersionBean version(String modelId, Long version) {
        LifecycleVersionBean bean = listVersion(modelId, version);
        if (bean == null) {
            throw new IllegalArgumentException("version " + version + " of model " + modelId + " is not installed");
        }
        return bean;
    }
}
