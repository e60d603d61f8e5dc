// Stands in for the application server's configuration service: queries, reads, changes and
// creates configuration objects of the in-memory cell configuration (host.CellConfiguration)
// in the session's workspace; save makes the workspace the configuration, discard drops it.
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import host.CellConfiguration;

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

    public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException {
        List<CellConfiguration.Item> items = workspace(session).query(scope, pattern);
        ObjectName[] names = new ObjectName[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).objectName();
        }
        return names;
    }

    public Object getAttribute(Session session, ObjectName configObject, String attributeName)
            throws ConfigServiceException, ConnectorException {
        return item(session, configObject).attributes.get(attributeName);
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

    public void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException, ConnectorException {
        CellConfiguration.save(session.getSessionId());
    }

    public void discard(Session session) throws ConfigServiceException, ConnectorException {
        CellConfiguration.discard(session.getSessionId());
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
