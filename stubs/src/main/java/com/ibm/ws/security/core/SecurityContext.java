// Stand-in for the application server's security context. The console here always runs with
// administrative security on: every request carries the user who logged in with it (none for an
// anonymous request), and roles are checked against that user.
package com.ibm.ws.security.core;

public class SecurityContext {

    public static boolean isSecurityEnabled() {
        return true;
    }
}
