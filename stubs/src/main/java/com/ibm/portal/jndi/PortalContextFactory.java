// Stands in for the portal of the missing admin console: its JNDI naming. It serves the portlet
// services ("iscportletservice/<service interface>") and the pages by unique name
// ("portal:uniquename/<name>", from portal/pages.properties: unique name = console path). A
// launched page's URL is its console path under the request's context.
package com.ibm.portal.jndi;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGenerator;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public class PortalContextFactory implements InitialContextFactory {

    private static final String SERVICE_PREFIX = "iscportletservice/";
    private static final String PAGE_PREFIX = "portal:uniquename/";

    /** A page, known by its console path. */
    private static final class Page implements ObjectID {
        final String path;

        Page(String path) {
            this.path = path;
        }
    }

    /** The one object that plays every portal service the console asks for. */
    private static final class PortalServices implements PropertyBrokerService, PropertyFactory,
            DynamicUIManagerFactoryService, URLGeneratorFactoryService {

        public DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String controlName) {
            return (page, titles, parameters) -> new Page(((Page) page).path);
        }

        public URLGenerator getURLGenerator(PortletRequest request, PortletResponse response) {
            return page -> request.getContextPath() + ((Page) page).path;
        }
    }

    private static final PortalServices services = new PortalServices();

    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("lookup")) {
                        return lookup(String.valueOf(args[0]));
                    }
                    if (method.getName().equals("close")) {
                        return null;
                    }
                    throw new OperationNotSupportedException(method.getName());
                });
    }

    private static Object lookup(String name) throws NamingException {
        if (name.startsWith(SERVICE_PREFIX)) {
            // The requested interface is ignored: every service name gives a home that returns the
            // same PortalServices object, which implements only four interfaces. A portal's
            // PortletServiceHome instead gives a service of the interface asked for.
            PortletServiceHome home = serviceInterface -> services;
            return home;
        }
        if (name.startsWith(PAGE_PREFIX)) {
            String path = pages().getProperty(name.substring(PAGE_PREFIX.length()));
            if (path != null) {
                return new Page(path);
            }
        }
        throw new NameNotFoundException(name);
    }

    private static Properties pages() throws NamingException {
        Properties pages = new Properties();
        try (InputStream in = PortalContextFactory.class.getResourceAsStream("/portal/pages.properties")) {
            pages.load(in);
        } catch (IOException e) {
            throw new NamingException(e.toString());
        }
        return pages;
    }
}
