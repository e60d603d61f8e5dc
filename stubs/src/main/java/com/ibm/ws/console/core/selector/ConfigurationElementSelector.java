// Stand-in for the admin console's configuration element selector: it accepts the extensions
// contributed to one context type (their "contextType" attribute); the registry matches the
// extension point.
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IExtension;

public class ConfigurationElementSelector {

    private final String contextType;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
    }

    public boolean select(IExtension extension) {
        return contextType != null && contextType.equals(extension.getAttribute("contextType"));
    }
}
