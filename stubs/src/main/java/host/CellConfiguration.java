// Stands in for the application server's cell configuration repository: one in-memory
// configuration (cell, nodes, servers, clusters, buses, applications and their settings) read from
// a small data file, with one working copy per session workspace that save makes the
// configuration and discard drops. The configuration service, admin commands and application
// management stand-ins all act on it.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public final class CellConfiguration {

    /** The data file, a path; without it the one in stubs/src/main/resources is read. */
    public static final String FILE_PROPERTY = "console.configuration";
    private static final String DEFAULT_FILE = "/configuration/cell.txt";
    /** The scope keys of an object location, in the order the location is written. */
    public static final String[] LOCATION_KEYS = {"cell", "cluster", "node", "server"};

    /** One configuration object: its type, display name, scope, attributes and parent. */
    public static final class Item {
        public final int id;
        public final String type;
        public final String name;
        public final Properties location;
        public final Map<String, Object> attributes;
        public final Item parent;

        Item(int id, String type, String name, Properties location, Map<String, Object> attributes, Item parent) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.location = location;
            this.attributes = attributes;
            this.parent = parent;
        }

        /** The name the configuration service gives this object: its id, type, name and scope. */
        public ObjectName objectName() {
            // Names take a Config domain with id, type and name keys. The application server's
            // configuration names use the WebSphere domain and _Websphere_Config_Data_ keys, so
            // code matching those keys finds nothing here.
            StringBuilder name = new StringBuilder("Config:id=" + id + ",type=" + type + ",name=" + quote(this.name));
            for (String key : LOCATION_KEYS) {
                if (location.containsKey(key)) {
                    name.append(',').append(key).append('=').append(quote(location.getProperty(key)));
                }
            }
            try {
                return new ObjectName(name.toString());
            } catch (MalformedObjectNameException e) {
                throw new IllegalArgumentException(e);
            }
        }

        boolean isWithin(int ancestorId) {
            for (Item item = parent; item != null; item = item.parent) {
                if (item.id == ancestorId) {
                    return true;
                }
            }
            return false;
        }
    }

    private static CellConfiguration saved;
    private static String source;
    private static final Map<String, CellConfiguration> workspaces = new HashMap<String, CellConfiguration>();

    private final List<Item> items = new ArrayList<Item>();
    private int nextId = 1;

    private CellConfiguration() {
    }

    /** The saved configuration; read again, dropping every workspace, when the data file changed. */
    public static synchronized CellConfiguration saved() {
        String file = System.getProperty(FILE_PROPERTY);
        String current = file == null ? DEFAULT_FILE : file + "@" + new File(file).lastModified();
        if (saved == null || !current.equals(source)) {
            try (InputStream in = file == null ? CellConfiguration.class.getResourceAsStream(DEFAULT_FILE)
                    : Files.newInputStream(new File(file).toPath())) {
                saved = read(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the configuration " + current, e);
            }
            source = current;
            workspaces.clear();
        }
        return saved;
    }

    /** The configuration a workspace sees: its own working copy, or the saved one for no workspace. */
    public static synchronized CellConfiguration of(String workspaceId) {
        CellConfiguration base = saved();
        if (workspaceId == null) {
            return base;
        }
        CellConfiguration workspace = workspaces.get(workspaceId);
        if (workspace == null) {
            workspace = new CellConfiguration();
            for (Item item : base.items) {
                workspace.add(item.id, item.type, item.name, item.location, item.attributes,
                        item.parent == null ? null : workspace.get(item.parent.id));
            }
            workspace.nextId = base.nextId;
            workspaces.put(workspaceId, workspace);
        }
        return workspace;
    }

    public static synchronized void save(String workspaceId) {
        saved();
        if (workspaces.containsKey(workspaceId)) {
            // The last workspace saved replaces the whole configuration, in memory only. Nothing
            // goes to the data file, and changes another workspace saved meanwhile are lost. The
            // application server writes saved documents to its repository and reports a conflict
            // instead.
            saved = workspaces.remove(workspaceId);
        }
    }

    public static synchronized void discard(String workspaceId) {
        workspaces.remove(workspaceId);
    }

    public synchronized List<Item> items(String type) {
        List<Item> found = new ArrayList<Item>();
        for (Item item : items) {
            if (item.type.equals(type)) {
                found.add(item);
            }
        }
        return found;
    }

    public synchronized Item get(int id) {
        for (Item item : items) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    /** The objects of the type under the scope: a configuration object, or Cell/ServerCluster/Node/Server keys. */
    public synchronized List<Item> query(ObjectName scope, ObjectName pattern) {
        List<Item> found = new ArrayList<Item>();
        for (Item item : items) {
            if (pattern != null && !pattern.apply(item.objectName())) {
                continue;
            }
            if (scope == null) {
                found.add(item);
            } else if (scope.getKeyProperty("id") != null) {
                if (item.isWithin(Integer.parseInt(scope.getKeyProperty("id")))) {
                    found.add(item);
                }
            } else if (inScope(item.location, scope)) {
                found.add(item);
            }
        }
        return found;
    }

    private static boolean inScope(Properties location, ObjectName scope) {
        String[] scopeKeys = {"Cell", "ServerCluster", "Node", "Server"};
        for (int i = 0; i < scopeKeys.length; i++) {
            String value = scope.getKeyProperty(scopeKeys[i]);
            if (value != null && !unquote(value).equals(location.getProperty(LOCATION_KEYS[i]))) {
                return false;
            }
        }
        return true;
    }

    /** Adds an object; a null location takes the parent's. */
    public synchronized Item create(Item parent, String type, String name, Properties location, Map<String, Object> attributes) {
        return add(nextId++, type, name, location != null ? location : parent.location, attributes, parent);
    }

    /** Removes an object with the objects under it. */
    public synchronized void remove(Item item) {
        items.removeIf(other -> other == item || other.isWithin(item.id));
    }

    private Item add(int id, String type, String name, Properties location, Map<String, Object> attributes, Item parent) {
        Properties ownLocation = new Properties();
        ownLocation.putAll(location);
        Item item = new Item(id, type, name, ownLocation, new LinkedHashMap<String, Object>(attributes), parent);
        items.add(item);
        return item;
    }

    /**
     * Reads the data file: one object a line, "Type|name|location|attribute=value|...", where the
     * location is "cell=c,node=n,server=s" (empty: the parent's) and an indented line is a child of
     * the line above it with less indentation.
     */
    private static CellConfiguration read(InputStream in) throws IOException {
        CellConfiguration configuration = new CellConfiguration();
        LinkedList<Item> parents = new LinkedList<Item>();
        LinkedList<Integer> indents = new LinkedList<Integer>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            String text = line.trim();
            if (text.isEmpty() || text.startsWith("#")) {
                continue;
            }
            int indent = line.indexOf(text);
            while (!indents.isEmpty() && indents.peek() >= indent) {
                indents.pop();
                parents.pop();
            }
            String[] fields = text.split("\\|");
            Map<String, Object> attributes = new LinkedHashMap<String, Object>();
            for (int i = 3; i < fields.length; i++) {
                int equals = fields[i].indexOf('=');
                attributes.put(fields[i].substring(0, equals).trim(), fields[i].substring(equals + 1).trim());
            }
            Properties location = null;
            if (fields.length > 2 && !fields[2].trim().isEmpty()) {
                location = new Properties();
                location.load(new StringReader(fields[2].trim().replace(',', '\n')));
            }
            Item parent = parents.peek();
            if (location == null && parent == null) {
                location = new Properties();
            }
            Item item = configuration.create(parent, fields[0].trim(), fields[1].trim(), location, attributes);
            parents.push(item);
            indents.push(indent);
        }
        return configuration;
    }

    public static String quote(String value) {
        return value.matches(".*[,=:\"*?\\n].*") ? ObjectName.quote(value) : value;
    }

    public static String unquote(String value) {
        return value != null && value.startsWith("\"") ? ObjectName.unquote(value) : value;
    }
}
