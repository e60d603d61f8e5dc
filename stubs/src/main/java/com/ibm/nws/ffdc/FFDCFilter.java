// Stands in for the application server's first-failure data capture filter under its other
// package name: it hands each incident to com.ibm.ws.ffdc.FFDCFilter.
package com.ibm.nws.ffdc;

public class FFDCFilter {

    public static void processException(Throwable th, String sourceId, String probeId) {
        com.ibm.ws.ffdc.FFDCFilter.processException(th, sourceId, probeId);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
        com.ibm.ws.ffdc.FFDCFilter.processException(th, sourceId, probeId, callerThis);
    }
}
