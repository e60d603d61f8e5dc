package com.ibm.wbimonitor.server.configutil;

import com.ibm.wbimonitor.bundle.detection.spi.BundleRequirement;
import com.ibm.wbimonitor.bundle.detection.spi.BundleStatus;
import com.ibm.wbimonitor.bundle.detection.spi.BundleVersion;
import com.ibm.websphere.management.Session;

import javax.management.ObjectName;

/**
 * A server of a node, with the bundles installed on it ("bundles": "name@version" entries
 * separated by blanks).
 */
public class Server extends ConfigObject {

    Server(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    /** How the server's bundles meet the requirement. */
    public BundleStatus getBundleState(BundleRequirement requirement) throws WBMManagementException {
        String bundles = (String) getAttribute("bundles");
        BundleVersion installed = null;
        if (bundles != null) {
            // Trimming first keeps leading blanks from yielding an empty first entry.
            for (String bundle : bundles.trim().split("\\s+")) {
                int at = bundle.indexOf('@');
                if (at > 0 && bundle.substring(0, at).equals(requirement.getSymbolicName())) {
                    installed = new BundleVersion(bundle.substring(at + 1));
                }
            }
        }
        return new BundleStatus(requirement, installed);
    }
}
