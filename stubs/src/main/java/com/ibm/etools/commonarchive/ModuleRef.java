// Stands in for the application server's reference to a module of an EAR: a web or an EJB module.
package com.ibm.etools.commonarchive;

public class ModuleRef {

    private final String uri;
    private final boolean web;

    public ModuleRef(String uri, boolean web) {
        this.uri = uri;
        this.web = web;
    }

    public String getUri() {
        return uri;
    }

    public boolean isWeb() {
        return web;
    }

    public boolean isEJB() {
        return !web;
    }
}
