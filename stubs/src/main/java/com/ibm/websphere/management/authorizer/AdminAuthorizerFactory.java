// Stand-in for the application server's administrative authorizer factory.
package com.ibm.websphere.management.authorizer;

public class AdminAuthorizerFactory {

    private static final AdminAuthorizer AUTHORIZER = new AdminAuthorizer();

    public static AdminAuthorizer getAdminAuthorizer() {
        return AUTHORIZER;
    }
}
