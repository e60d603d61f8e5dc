// Stand-in for the monitor server's failed-event manager of one model version: an MBean on the
// platform MBean server holding that version's failed events in memory. registerAll() registers
// one manager per model version named in the resource failedevents/failedevents.properties, whose
// lines are "<model id>/<model version>/<hierarchy instance id>/<event db id>.<field>=value" with
// the fields eventId, timeReceived, failedMessage, failedMessageDetail, eventHistory (attempts
// separated by "|") and eventInfo. Deleting or resubmitting a failed event removes it, replacing
// one changes its event; a submitted event (resubmitted, new or played back) goes to the model
// version, which here logs it; recorded events stay for the next playback.
package com.ibm.wbimonitor.errorq;

import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.errorq.spi.beans.FailedEventDetails;
import com.ibm.wbimonitor.errorq.spi.beans.HierarchyInstanceDetails;
import com.ibm.wbimonitor.errorq.spi.mbeans.FailedEventSequenceManagerMBean;
import com.ibm.wbimonitor.util.HierarchyInstanceId;
import com.ibm.wbimonitor.util.ModelVersionId;

public class FailedEventSequenceManager implements FailedEventSequenceManagerMBean {

    private static final String CLASS_NAME = FailedEventSequenceManager.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    private static final String RESOURCE = "failedevents/failedevents.properties";

    /** Failed events by "<hierarchy instance id>/<event db id>". */
    private final Map<String, FailedEventDetails> events = new HashMap<String, FailedEventDetails>();

    /** The events recorded for playback, in order. */
    private final List<String> recorded = new ArrayList<String>();

    private final String modelId;
    private final long modelVersion;

    private FailedEventSequenceManager(String modelId, long modelVersion) {
        this.modelId = modelId;
        this.modelVersion = modelVersion;
    }

    /** Registers, once, a manager for each model version of the data file. */
    public static synchronized void registerAll() {
        Properties data = new Properties();
        try (InputStream in = FailedEventSequenceManager.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            data.load(in);
        }
        catch (IOException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "registerAll", "cannot read " + RESOURCE, e);
        }
        Map<String, FailedEventSequenceManager> managers = new HashMap<String, FailedEventSequenceManager>();
        for (String key : data.stringPropertyNames()) {
            if (!key.endsWith(".eventId")) {
                continue;
            }
            String event = key.substring(0, key.length() - ".eventId".length());
            String[] id = event.split("/", 4);
            managers.computeIfAbsent(id[0] + "/" + id[1], v -> new FailedEventSequenceManager(id[0], Long.parseLong(id[1]))).events.put(id[2] + "/" + id[3],
                    new FailedEventDetails(data.getProperty(key), Long.parseLong(data.getProperty(event + ".timeReceived", "0")),
                            data.getProperty(event + ".failedMessage"), data.getProperty(event + ".failedMessageDetail"),
                            data.getProperty(event + ".eventHistory", "").replace('|', '\n'), data.getProperty(event + ".eventInfo")));
        }
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (Map.Entry<String, FailedEventSequenceManager> manager : managers.entrySet()) {
            String[] version = manager.getKey().split("/");
            ObjectName name = ErrorQAdmin.getObjectName(new ModelVersionId(version[0], Long.parseLong(version[1])));
            try {
                if (!server.isRegistered(name)) {
                    server.registerMBean(new StandardMBean(manager.getValue(), FailedEventSequenceManagerMBean.class), name);
                }
            }
            catch (JMException e) {
                logger.logp(Level.WARNING, CLASS_NAME, "registerAll", "cannot register " + name, e);
            }
        }
    }

    public HierarchyInstanceDetails getHierarchyInstanceDetails(String hierarchyInstanceId) {
        for (String event : events.keySet()) {
            if (event.startsWith(hierarchyInstanceId + "/")) {
                return new HierarchyInstanceDetails(new HierarchyInstanceId(hierarchyInstanceId));
            }
        }
        throw new NoSuchElementException("No failed events in instance " + hierarchyInstanceId);
    }

    public FailedEventDetails getEventDetails(String hierarchyInstanceId, String eventDbId) {
        FailedEventDetails details = events.get(hierarchyInstanceId + "/" + eventDbId);
        if (details == null) {
            throw new NoSuchElementException("No failed event " + eventDbId + " in instance " + hierarchyInstanceId);
        }
        return details;
    }

    public void deleteEvent(String hierarchyInstanceId, String eventDbId) {
        getEventDetails(hierarchyInstanceId, eventDbId);
        events.remove(hierarchyInstanceId + "/" + eventDbId);
    }

    public void resubmitEvents(String hierarchyInstanceId, String[] eventDbIds, long modelVersion) {
        for (String eventDbId : eventDbIds) {
            getEventDetails(hierarchyInstanceId, eventDbId);
        }
        for (String eventDbId : eventDbIds) {
            submit(modelVersion, events.remove(hierarchyInstanceId + "/" + eventDbId).getEventInfo());
        }
    }

    public void replaceEvent(String hierarchyInstanceId, String eventDbId, String event) {
        FailedEventDetails details = getEventDetails(hierarchyInstanceId, eventDbId);
        events.put(hierarchyInstanceId + "/" + eventDbId, new FailedEventDetails(details.getEventId(), details.getTimeReceived(),
                details.getFailedMessage(), details.getFailedMessageDetail(), details.getEventHistory(), event));
    }

    public void submitEvent(String event) {
        submit(modelVersion, event);
    }

    public void recordEvent(String event) {
        recorded.add(event);
    }

    public int playBack() {
        for (String event : recorded) {
            submit(modelVersion, event);
        }
        return recorded.size();
    }

    private void submit(long version, String event) {
        logger.logp(Level.INFO, CLASS_NAME, "submit", "event submitted to " + new ModelVersionId(modelId, version) + ": " + event);
    }
}
