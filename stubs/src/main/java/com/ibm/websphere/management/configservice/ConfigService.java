// Stands in for the application server's configuration service: queries, reads, changes and
// creates configuration objects of the in-memory cell configuration (host.CellConfiguration)
// in the session's workspace; save makes the workspace the configuration, discard drops it.
// Attribute values of the data file are typed as read: true or false a Boolean, a whole number a
// Long, "#Type" a reference to the first object of that type; an attribute not set whose name is
// the type of a child object (singleSignon: SingleSignon) gives that child's attributes.
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import host.CellConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

public class ConfigService {

    ConfigService() {
    }

    /**
     * The query argument is ignored in this stub; the real configuration service narrows the
     * matches by it.
     */
    public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException {
        return names(workspace(session).query(scope, pattern));
    }

    /** The objects a containment path names: "Type=name:Type=name", each within the one before. */
    public ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException, ConnectorException {
        List<CellConfiguration.Item> items = new ArrayList<CellConfiguration.Item>();
        ObjectName scope = null;
        for (String segment : containmentPath.split(":")) {
            String[] typeAndName = segment.split("=", 2);
            items = workspace(session).query(scope, ConfigServiceHelper.createObjectName(null, typeAndName[0],
                    typeAndName.length > 1 ? typeAndName[1] : null));
            if (items.isEmpty()) {
                break;
            }
            scope = items.get(0).objectName();
        }
        return names(items);
    }

    public Object getAttribute(Session session, ObjectName configObject, String attributeName)
            throws ConfigServiceException, ConnectorException {
        CellConfiguration.Item item = item(session, configObject);
        if (item.attributes.containsKey(attributeName)) {
            return value(session, item.attributes.get(attributeName));
        }
        String childType = Character.toUpperCase(attributeName.charAt(0)) + attributeName.substring(1);
        for (CellConfiguration.Item child : workspace(session).query(configObject, ConfigServiceHelper.createObjectName(null, childType))) {
            if (child.parent == item) {
                AttributeList attributes = new AttributeList();
                for (Map.Entry<String, Object> attribute : child.attributes.entrySet()) {
                    attributes.add(new Attribute(attribute.getKey(), value(session, attribute.getValue())));
                }
                return attributes;
            }
        }
        return null;
    }

    public void setAttributes(Session session, ObjectName configObject, AttributeList attributes)
            throws ConfigServiceException, ConnectorException {
        item(session, configObject).attributes.putAll(toMap(attributes));
    }

    /** Creates an object of the type under the parent, named by its "name" attribute or its type. */
    public ObjectName createConfigData(Session session, ObjectName parent, String attributeName, String type,
            AttributeList attributes) throws ConfigServiceException, ConnectorException {
        Map<String, Object> values = toMap(attributes);
        String name = values.containsKey("name") ? String.valueOf(values.get("name")) : type;
        return workspace(session).create(item(session, parent), type, name, null, values).objectName();
    }

    /**
     * The overwriteOnConflict flag is ignored in this stub; in the real service it decides whether
     * a save overwrites conflicting changes.
     */
    public void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException, ConnectorException {
        CellConfiguration.save(session.getSessionId());
    }

    public void discard(Session session) throws ConfigServiceException, ConnectorException {
        CellConfiguration.discard(session.getSessionId());
    }

    private static Object value(Session session, Object value) {
        String text = value instanceof String ? (String) value : "";
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        } else if (text.matches("\\d+")) {
            return Long.valueOf(text);
        } else if (text.startsWith("#")) {
            List<CellConfiguration.Item> items = workspace(session).items(text.substring(1));
            return items.isEmpty() ? null : items.get(0).objectName();
        }
        return value;
    }

    private static ObjectName[] names(List<CellConfiguration.Item> items) {
        ObjectName[] names = new ObjectName[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).objectName();
        }
        return names;
    }

    private static CellConfiguration workspace(Session session) {
        return CellConfiguration.of(session == null ? null : session.getSessionId());
    }

    private static CellConfiguration.Item item(Session session, ObjectName configObject) throws ConfigServiceException {
        String id = configObject == null ? null : configObject.getKeyProperty("id");
        CellConfiguration.Item item = id == null ? null : workspace(session).get(Integer.parseInt(id));
        if (item == null) {
            throw new ConfigServiceException("No configuration object " + configObject);
        }
        return item;
    }

    private static Map<String, Object> toMap(AttributeList attributes) {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (Attribute attribute : attributes.asList()) {
            values.put(attribute.getName(), attribute.getValue());
        }
        return values;
    }
}
