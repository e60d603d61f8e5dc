// Stand-in for the admin console's command assistance, which records the scripting commands that
// a request ran. This console records none, so no request is instrumented.
package com.ibm.ws.console.core.commandassistance;

public class CommandAssistance {

    public static boolean isRequestInstrumented(String sessionId, String requestId) {
        return false;
    }
}
