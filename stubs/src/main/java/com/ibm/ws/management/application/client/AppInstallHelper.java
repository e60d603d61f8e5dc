// Stands in for the admin console's application install helper: opens the EAR being installed.
package com.ibm.ws.management.application.client;

import java.util.Hashtable;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.websphere.management.application.EarUtils;

public class AppInstallHelper {

    /** Opens the EAR at that path; the copy choice and the options make no difference here. */
    public static EARFile getEarFile(String earPath, boolean useCopy, Hashtable options) {
        return EarUtils.getEarFile(earPath, useCopy, true);
    }
}
