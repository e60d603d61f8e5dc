// Stand-in for the admin console's configuration file helper. This console keeps no node metadata
// and no adaptive properties, so both come back empty (the adaptive ones carry the node metadata
// given). Context ids name a scope as "cells:c1:nodes:n1", its context URI as "cells/c1/nodes/n1";
// nothing here protects an object from deletion. A name put in a link is URL-encoded (UTF-8) by
// urlEncode before the link's own encoding, so the browse action decodes it once more.
package com.ibm.ws.console.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class ConfigFileHelper {

    public static Properties getNodeMetadataProperties(String contextId, HttpServletRequest request) {
        return new Properties();
    }

    public static Properties getNodeMetadataProperties(String contextId) {
        return getNodeMetadataProperties(contextId, null);
    }

    public static String decodeContextUri(String contextId) {
        return contextId == null ? null : contextId.replace(':', '/');
    }

    public static boolean isDeleteable(String refId) {
        return refId != null && refId.length() > 0;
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

    public static String urlEncode(String name) throws UnsupportedEncodingException {
        return URLEncoder.encode(name, "UTF-8");
    }
}
