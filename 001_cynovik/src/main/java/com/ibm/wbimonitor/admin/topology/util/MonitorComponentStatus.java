package com.ibm.wbimonitor.admin.topology.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The deployment status of a monitor component: its name, whether it is deployed, where (the
 * cell, cluster, node and server of its location), the component it stands on (its target) and
 * further properties for display.
 */
public class MonitorComponentStatus {

    private String name;
    private boolean deployed;
    private Properties location;
    private MonitorComponentStatus target;
    private Map properties;

    /** A component that is not deployed, with no location and an empty properties map. */
    public MonitorComponentStatus() {
        this(null, false, null, null, new HashMap());
    }

    /**
     * Keeps the objects it is given without copying them, so later changes to location or
     * properties show through.
     */
    public MonitorComponentStatus(String name, boolean deployed, Properties location, MonitorComponentStatus target, Map properties) {
        this.name = name;
        this.deployed = deployed;
        this.location = location;
        this.target = target;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDeployed() {
        return deployed;
    }

    public void setDeployed(boolean deployed) {
        this.deployed = deployed;
    }

    public Properties getLocation() {
        return location;
    }

    public void setLocation(Properties location) {
        this.location = location;
    }

    public MonitorComponentStatus getTarget() {
        return target;
    }

    public void setTarget(MonitorComponentStatus target) {
        this.target = target;
    }

    /**
     * Returns the map itself: there is no setter, and changes go through this reference.
     */
    public Map getProperties() {
        return properties;
    }

    public String toString() {
        // Includes the target's own string, so a chain of targets prints in full.
        return "{name=" + name + ",deployed=" + deployed + ",location=" + location + ",target=" + target //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                + ",properties=" + properties + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
