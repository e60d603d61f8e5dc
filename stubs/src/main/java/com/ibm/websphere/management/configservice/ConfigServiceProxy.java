// Stands in for the application server's configuration service reached through an admin client:
// the client reaches this process (see AdminClient), so the proxy acts on the same in-memory cell
// configuration as the local configuration service.
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.AdminClient;

public class ConfigServiceProxy extends ConfigService {

    /**
     * The admin client is ignored in this stub, unlike the real proxy, which sends each call
     * through it.
     */
    public ConfigServiceProxy(AdminClient adminClient) {
    }
}
