// Stand-in for the application server's plug-in registry factory. The registry holds the
// extensions listed in the resource plugins/extensions.properties, as <id>.<attribute>=value
// lines; the attribute "point" names the extension point.
package com.ibm.wsspi;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public class IPluginRegistryFactory {

    private static final String CLASS_NAME = IPluginRegistryFactory.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    private static final String RESOURCE = "plugins/extensions.properties";

    private static IPluginRegistry registry;

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            registry = load();
        }
        return registry;
    }

    private static IPluginRegistry load() {
        Properties data = new Properties();
        try (InputStream in = IPluginRegistryFactory.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                data.load(in);
            }
        }
        catch (IOException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "load", "cannot read " + RESOURCE, e);
        }
        TreeSet<String> ids = new TreeSet<String>();
        for (String key : data.stringPropertyNames()) {
            ids.add(key.substring(0, key.indexOf('.')));
        }
        List<IExtension> extensions = new ArrayList<IExtension>();
        for (String id : ids) {
            extensions.add(new IExtension() {
                public String getExtensionPointId() {
                    return data.getProperty(id + ".point");
                }

                public String getAttribute(String name) {
                    return data.getProperty(id + "." + name);
                }
            });
        }
        return new IPluginRegistry() {
            public IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector) {
                List<IExtension> selected = new ArrayList<IExtension>();
                for (IExtension extension : extensions) {
                    if (extensionPointId.equals(extension.getExtensionPointId()) && selector.select(extension)) {
                        selected.add(extension);
                    }
                }
                return selected.toArray(new IExtension[selected.size()]);
            }
        };
    }
}
