// Stand-in for the application server's plug-in registry.
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {

    /** The extensions of that extension point which the selector accepts. */
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
