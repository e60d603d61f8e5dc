// Stand-in for the monitor server's lifecycle services: an MBean on the platform MBean server
// holding the installed model versions in memory, with the server's mode and database type.
// registerAll() registers it, and the REST security administration (RESTSecurityAdmin), with the
// data of the resource lifecycle/lifecycle.properties: developmentMode, databaseType, and for each
// version "version.<model id>/<version>.<field>" with the fields modelName, application,
// resourceGroup, setupStatus, cognosStatus, eventSources (ids separated by ","), and its settings
// "<group>.<setting>" (step.<step id>.<lastSuccess|lastFail|user|...>, service.<service>.<setting>,
// source.<source id>.<setting>, moncontext.<context id>.<setting>, runtime.<setting>, ...); the
// settings a version installed here starts with, "defaults.<group>.<setting>".
// The instances of a version are its settings "instance.<instance id>" = created[,terminated] (times
// in milliseconds); the export writes them to an archive file (ARCHIVE_HEADER, the version, the
// period, the instances, then a checksum of all that), which is what the import takes.
package com.ibm.wbimonitor.lifecycle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.CRC32;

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
    private static final String DEFAULTS = "defaults.";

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
                settings(version, field);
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

    /** Gives the version the settings of the data "<prefix><group>.<setting>". */
    private void settings(LifecycleVersionBean version, String prefix) {
        for (String key : data.stringPropertyNames()) {
            int last = key.lastIndexOf('.');
            if (key.startsWith(prefix) && last > prefix.length()) {
                version.getSettings(key.substring(prefix.length(), last)).setProperty(key.substring(last + 1), data.getProperty(key));
            }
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

    // The version page's and the collections' buttons, and the model install: the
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

    /**
     * The new version is the time of the install; it takes the model's name, else the model id, reads
     * no event source yet, and has the default settings of the data ("defaults.<group>.<setting>").
     */
    public synchronized LifecycleVersionBean installVersion(String modelId, String application, String resourceGroup, String description,
            String setupStatus) {
        if (data.getProperty("resourceGroup." + resourceGroup) == null) { // a new group of the REST security administration
            data.setProperty("resourceGroup." + resourceGroup, description);
        }
        List<LifecycleVersionBean> installed = listVersions(modelId);
        LifecycleVersionBean version = new LifecycleVersionBean(modelId, installed.isEmpty() ? modelId : installed.get(0).getModelName(),
                System.currentTimeMillis(), application, resourceGroup, setupStatus, "", new ArrayList<String>());
        settings(version, DEFAULTS);
        models.computeIfAbsent(modelId, m -> new TreeMap<Long, LifecycleVersionBean>()).put(version.getVersion(), version);
        return version;
    }

    // The steps of a version's event source, setup step and runtime settings pages.

    private static final String SCHEMA_STEP = "mon.lc.step.schemacreate";
    private static final String DMS_STEP = "mon.lc.step.dmscreate";
    private static final String COGNOS_STEP = "mon.lc.step.cognoscubecreate";
    /** The settings group of an event source server registered for a version, by "<host>:<port>". */
    private static final String EVENT_SERVER = "eventServer.";

    public void setEventSources(String modelId, Long version, List<String> sourceIds) throws IOException {
        List<String> sources = version(modelId, version).getEventSources();
        sources.clear();
        sources.addAll(sourceIds);
    }

    /** A target mode given ("targetMode") becomes the current mode ("currentMode"); the modes it can change to ("targetModes") are then the others. */
    public void setSettings(String modelId, Long version, String group, Properties settings) throws IOException {
        Properties kept = version(modelId, version).getSettings(group);
        kept.putAll(settings);
        String mode = (String) kept.remove("targetMode");
        if (mode != null && !mode.isEmpty()) {
            List<String> modes = new ArrayList<String>(Arrays.asList((kept.getProperty("currentMode") + "," + kept.getProperty("targetModes")).split(",")));
            modes.remove(mode);
            kept.setProperty("currentMode", mode);
            kept.setProperty("targetModes", String.join(",", modes));
        }
    }

    public void registerEventServer(String modelId, Long version, String hostName, int port, String authAlias) throws IOException {
        version(modelId, version).getSettings(EVENT_SERVER + hostName + ":" + port).setProperty("connectionAuthAlias", authAlias == null ? "" : authAlias);
    }

    /** A source is registered when the version reads it and it is local (no host name) or its event server is registered. */
    public String getEventSourceStatus(String modelId, Long version, String sourceId) throws IOException {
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
    public void runSetupStep(String modelId, Long version, String stepId, boolean create, String user) throws IOException {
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
    public String getSetupScript(String modelId, Long version, String stepId, boolean create) throws IOException {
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
    public void clearKPICache(String modelId, Long version) throws IOException {
        version(modelId, version).getSettings("kpiCache").setProperty("cleared", String.valueOf(System.currentTimeMillis()));
    }

    // The archive, purge and model purge pages

    private static final String INSTANCES = "instance";
    private static final String ARCHIVE_HEADER = "# Monitor instance data archive";
    private static final String CHECKSUM = "checksum=";

    public String exportInstanceData(String modelId, Long version, boolean byCreation, Date from, Date to, String directory) throws IOException {
        return write(modelId, version, byCreation ? "created" : "terminated", from, to, directory);
    }

    public byte[] exportInstanceData(String modelId, Long version, boolean byCreation, Date from, Date to) throws IOException {
        return archive(modelId, version, byCreation ? "created" : "terminated", from, to).getBytes(StandardCharsets.UTF_8);
    }

    public int importInstanceData(String path) throws IOException {
        return importInstanceData(Files.readAllBytes(new File(path).toPath()));
    }

    public synchronized int importInstanceData(byte[] archive) throws IOException {
        String content = new String(archive, StandardCharsets.UTF_8);
        int checksum = content.lastIndexOf(CHECKSUM);
        if (!content.startsWith(ARCHIVE_HEADER) || checksum < 0
                || !content.substring(checksum + CHECKSUM.length()).trim().equals(checksum(content.substring(0, checksum)))) {
            throw new IOException("this is not an archive of the instance data export");
        }
        Properties values = new Properties();
        values.load(new StringReader(content.substring(0, checksum)));
        String[] id = values.getProperty("version").split("/");
        Properties instances = version(id[0], Long.valueOf(id[1])).getSettings(INSTANCES);
        int count = 0;
        for (String key : values.stringPropertyNames()) {
            if (key.startsWith(INSTANCES + ".")) {
                instances.setProperty(key.substring(INSTANCES.length() + 1), values.getProperty(key));
                count++;
            }
        }
        return count;
    }

    public synchronized int purgeInstanceData(String modelId, Long version, Date terminatedBefore, String directory) throws IOException {
        if (directory != null) {
            write(modelId, version, "terminated", null, terminatedBefore, directory);
        }
        Properties instances = version(modelId, version).getSettings(INSTANCES);
        int count = instances.size();
        instances.keySet().removeIf(id -> within(instances.getProperty((String) id), "terminated", null, terminatedBefore));
        return count - instances.size();
    }

    public synchronized void purgeModel(String modelId, Long version) throws IOException {
        Map<Long, LifecycleVersionBean> versions = models.get(modelId);
        if (versions == null || version != null && versions.remove(version) == null) {
            throw new IOException(modelId + (version == null ? "" : "/" + version) + " is not installed");
        }
        if (version == null || versions.isEmpty()) {
            models.remove(modelId);
        }
    }

    private LifecycleVersionBean version(String modelId, Long version) throws IOException {
        LifecycleVersionBean bean = modelId == null || version == null ? null : listVersion(modelId, version);
        if (bean == null) {
            throw new IOException(modelId + "/" + version + " is not installed");
        }
        return bean;
    }

    /** Writes the archive into a new file of the folder; gives its path. */
    private String write(String modelId, Long version, String filter, Date from, Date to, String directory) throws IOException {
        String content = archive(modelId, version, filter, from, to);
        File folder = new File(directory);
        if (!folder.isDirectory()) {
            throw new IOException(directory + " is not a folder on the server");
        }
        File file = new File(folder, modelId + "_" + version + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + ".archive");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** The archive of the version's instances whose time of the filter (created or terminated) lies from one time to the other. */
    private synchronized String archive(String modelId, Long version, String filter, Date from, Date to) throws IOException {
        Properties instances = version(modelId, version).getSettings(INSTANCES);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder content = new StringBuilder(ARCHIVE_HEADER).append("\nversion=").append(modelId).append('/').append(version)
                .append("\nfilter=").append(filter).append("\nfrom=").append(from == null ? "" : format.format(from))
                .append("\nto=").append(to == null ? "" : format.format(to)).append('\n');
        for (String id : new TreeSet<String>(instances.stringPropertyNames())) {
            if (within(instances.getProperty(id), filter, from, to)) {
                content.append(INSTANCES).append('.').append(id).append('=').append(instances.getProperty(id)).append('\n');
            }
        }
        String checksum = checksum(content.toString());
        return content.append(CHECKSUM).append(checksum).append('\n').toString();
    }

    /** Whether the instance's (created[,terminated]) time of the filter lies from one time (inclusive) to the other (exclusive). */
    private static boolean within(String instance, String filter, Date from, Date to) {
        String[] times = instance.split(",");
        int index = "created".equals(filter) ? 0 : 1;
        if (times.length <= index) {
            return false;
        }
        long time = Long.parseLong(times[index].trim());
        return (from == null || time >= from.getTime()) && (to == null || time < to.getTime());
    }

    private static String checksum(String content) {
        CRC32 crc = new CRC32();
        crc.update(content.getBytes(StandardCharsets.UTF_8));
        return Long.toHexString(crc.getValue());
    }
}
