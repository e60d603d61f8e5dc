// Stand-in for the application server's security helper. Server security here is the console's
// administrative security, which is always on (see com.ibm.ws.security.core.SecurityContext).
package com.ibm.websphere.security;

import com.ibm.ws.security.core.SecurityContext;

public class WSSecurityHelper {

    public static boolean isServerSecurityEnabled() {
        return SecurityContext.isSecurityEnabled();
    }
}
