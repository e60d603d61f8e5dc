// Stand-in for the admin console's security helper. Users hold their roles console-wide here, so
// access to any scope in a role is whether the logged-in user of the current request has it.
package com.ibm.ws.console.core;

import javax.servlet.http.HttpServletRequest;

import host.ConsoleFilter;

public class SecurityHelper {

    /**
     * This stub ignores the scope, unlike the console's own helper, which checks the role at that
     * scope.
     */
    public static boolean checkAccessToScope(String scope, String role) {
        HttpServletRequest request = ConsoleFilter.currentRequest();
        return request != null && request.isUserInRole(role);
    }
}
