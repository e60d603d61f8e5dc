// Stand-in for the application server's administrative authorizer. Users hold their roles
// console-wide here (see SecurityHelper), so fine-grained (per-resource) admin security is off.
package com.ibm.websphere.management.authorizer;

import com.ibm.ws.console.core.SecurityHelper;

public class AdminAuthorizer {

    /** Whether the logged-in user holds that role at that scope. */
    public boolean checkAccess(String resource, String role) {
        return SecurityHelper.checkAccessToScope(resource, role);
    }

    public boolean isFineGrainedAdminSecurity() {
        return false;
    }
}
