// Stands in for the portal of the missing admin console: the JNDI environment under which its services are found.
package com.ibm.portal.jndi;

import java.util.Hashtable;

import javax.naming.Context;

public class Constants {

    public static final Hashtable<String, String> ENV = new Hashtable<String, String>();

    static {
        ENV.put(Context.INITIAL_CONTEXT_FACTORY, PortalContextFactory.class.getName());
    }
}
