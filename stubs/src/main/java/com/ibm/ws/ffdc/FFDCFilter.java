// Stand-in for the application server's first-failure data capture filter: it logs the incident.
package com.ibm.ws.ffdc;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {

    private static final String CLASS_NAME = FFDCFilter.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public static void processException(Throwable th, String sourceId, String probeId) {
        processException(th, sourceId, probeId, null, null);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
        processException(th, sourceId, probeId, callerThis, null);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object[] objectArray) {
        processException(th, sourceId, probeId, null, objectArray);
    }

    /**
     * This stub only writes one warning record through java.util.logging, whereas the server's
     * FFDC facility writes each incident to its FFDC log files.
     */
    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis, Object[] objectArray) {
        String caller = callerThis == null ? "" : " in " + callerThis.getClass().getName();
        String data = objectArray == null ? "" : " with " + Arrays.toString(objectArray);
        logger.logp(Level.WARNING, sourceId, probeId, "FFDC incident at probe " + probeId + caller + data, th);
    }
}
