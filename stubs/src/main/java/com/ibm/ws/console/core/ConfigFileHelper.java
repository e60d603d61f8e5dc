// Stand-in for the admin console's configuration file helper. This console keeps no node metadata
// and no adaptive properties, so both come back empty (the adaptive ones carry the node metadata
// given).
package com.ibm.ws.console.core;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class ConfigFileHelper {

    public static Properties getNodeMetadataProperties(String contextId, HttpServletRequest request) {
        return new Properties();
    }

    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties nodeMetadata) {
        Properties properties = new Properties();
        if (nodeMetadata != null) {
            properties.putAll(nodeMetadata);
        }
        return properties;
    }

    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties nodeMetadata, String formName) {
        return getAdditionalAdaptiveProperties(request, nodeMetadata);
    }
}
