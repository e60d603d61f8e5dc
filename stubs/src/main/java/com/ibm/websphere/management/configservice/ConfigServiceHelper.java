// Stands in for the application server's configuration service helper: builds query and scope
// names and reads the type, display name and scope (cell, cluster, node, server) of a
// configuration object name given by the configuration service stand-in, and its configuration
// data id: the folder of its scope, the document holding it (named after the topmost object below
// the cell, node, server or cluster) and its own id, "cells/c1|security.xml#Security_3".
package com.ibm.websphere.management.configservice;

import host.CellConfiguration;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ConfigServiceHelper {

    private static final List<String> SCOPE_TYPES = Arrays.asList("Cell", "ServerCluster", "Node", "Server");

    /** A query for the configuration objects with the given id, type and name (each optional). */
    public static ObjectName createObjectName(String id, String type, String name) {
        StringBuilder pattern = new StringBuilder("Config:");
        if (id != null) {
            pattern.append("id=").append(id).append(',');
        }
        if (type != null) {
            pattern.append("type=").append(type).append(',');
        }
        if (name != null) {
            pattern.append("name=").append(CellConfiguration.quote(name)).append(',');
        }
        return objectName(pattern.append('*').toString());
    }

    public static ObjectName createObjectName(String id, String type) {
        return createObjectName(id, type, null);
    }

    /** A scope built from Cell, ServerCluster, Node and Server attributes. */
    public static ObjectName createObjectName(AttributeList scope) {
        StringBuilder name = new StringBuilder("Config:");
        for (Attribute attribute : scope.asList()) {
            name.append(attribute.getName()).append('=').append(CellConfiguration.quote(String.valueOf(attribute.getValue()))).append(',');
        }
        return objectName(name.append('*').toString());
    }

    public static Properties getObjectLocation(ObjectName configObject) {
        Properties location = new Properties();
        for (String key : CellConfiguration.LOCATION_KEYS) {
            if (configObject.getKeyProperty(key) != null) {
                location.put(key, CellConfiguration.unquote(configObject.getKeyProperty(key)));
            }
        }
        return location;
    }

    public static String getConfigDataId(ObjectName configObject) {
        CellConfiguration.Item item = CellConfiguration.saved().get(Integer.parseInt(configObject.getKeyProperty("id")));
        CellConfiguration.Item document = item;
        while (document.parent != null && !SCOPE_TYPES.contains(document.parent.type)) {
            document = document.parent;
        }
        StringBuilder folder = new StringBuilder();
        for (String key : CellConfiguration.LOCATION_KEYS) {
            if (item.location.containsKey(key)) {
                folder.append(folder.length() == 0 ? "" : "/").append(key).append("s/").append(item.location.getProperty(key));
            }
        }
        return folder + "|" + document.type.toLowerCase() + ".xml#" + item.type + "_" + item.id;
    }

    public static String getDisplayName(ObjectName configObject) {
        return CellConfiguration.unquote(configObject.getKeyProperty("name"));
    }

    public static String getConfigDataType(ObjectName configObject) {
        return configObject.getKeyProperty("type");
    }

    public static void setAttributeValue(AttributeList attributes, String name, Object value) {
        attributes.add(new Attribute(name, value));
    }

    private static ObjectName objectName(String name) {
        try {
            return new ObjectName(name);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
