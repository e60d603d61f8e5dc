// Stand-in for the monitor server's lifecycle services: an MBean on the platform MBean server
// holding the installed model versions in memory, with the server's mode and database type.
// registerAll() registers it, and the REST security administration (RESTSecurityAdmin), with the
// data of the resource lifecycle/lifecycle.properties: developmentMode, databaseType, and for each
// version "version.<model id>/<version>.<field>" with the fields modelName, application,
// resourceGroup, setupStatus, cognosStatus, eventSources (ids separated by ","), and its settings
// "<group>.<setting>" (step.<step id>.<lastSuccess|lastFail|user|...>, service.<service>.<setting>,
// source.<source id>.<setting>, moncontext.<context id>.<setting>, runtime.<setting>, ...).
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
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.CRC32;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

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

    // The archive, purge and model purge pages (jobs 15 and 16)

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

    public synchronized void setServiceSettings(String modelId, Long version, String service, Properties settings) throws IOException {
        version(modelId, version).getServiceSettings(service).putAll(settings);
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
