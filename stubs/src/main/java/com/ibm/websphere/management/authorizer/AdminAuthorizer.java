// Stand-in for the application server's administrative authorizer. Users hold their roles
// console-wide here (see SecurityHelper), so fine-grained (per-resource) admin security is off.
package com.ibm.websphere.management.authorizer;

public class AdminAuthorizer {

    public boolean isFineGrainedAdminSecurity() {
        return false;
    }
}
