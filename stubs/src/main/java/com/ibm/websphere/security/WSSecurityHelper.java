// Stands in for the application server's security helper. Global security is on when the cell's
// Security object in the in-memory cell configuration (host.CellConfiguration) has enabled=true;
// server security is on when both the console's administrative security (always on, see
// com.ibm.ws.security.core.SecurityContext) and that global security are.
package com.ibm.websphere.security;

import com.ibm.ws.security.core.SecurityContext;

import host.CellConfiguration;

import java.util.List;

public class WSSecurityHelper {

    public static boolean isGlobalSecurityEnabled() {
        List<CellConfiguration.Item> security = CellConfiguration.saved().items("Security");
        return !security.isEmpty() && "true".equals(security.get(0).attributes.get("enabled"));
    }

    public static boolean isServerSecurityEnabled() {
        return SecurityContext.isSecurityEnabled() && isGlobalSecurityEnabled();
    }
}
