// Stands in for the application server's admin client, a connection to another process's admin
// service. The console here runs in the deployment manager, so the client the admin service hands
// out for the deployment manager reaches this process's own services.
package com.ibm.websphere.management;

public class AdminClient {

    AdminClient() {
    }
}
