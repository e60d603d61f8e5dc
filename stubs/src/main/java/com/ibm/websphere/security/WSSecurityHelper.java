// Stands in for the application server's security helper: global security is on when the cell's
// Security object in the in-memory cell configuration (host.CellConfiguration) has enabled=true.
package com.ibm.websphere.security;

import host.CellConfiguration;

import java.util.List;

public class WSSecurityHelper {

    public static boolean isGlobalSecurityEnabled() {
        List<CellConfiguration.Item> security = CellConfiguration.saved().items("Security");
        return !security.isEmpty() && "true".equals(security.get(0).attributes.get("enabled"));
    }
}
