/*
 * Helps portlet code open topology node pages as dynamically launched task pages in the portal
 * console. The constructor looks up three portlet service homes through JNDI and keeps the
 * property broker, dynamic UI manager and URL generator services in fields. getRedirectURL then
 * uses the last two to add a page, found by its portal unique name, and to build a URL to the new
 * page instance. PAGE_MAP holds the known page keys with their unique names, and getJar is a
 * standalone static utility that finds the jar file a class was loaded from.
 */
package com.ibm.wbimonitor.admin.topology.util;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.PortletServiceUnavailableException;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

public class DynamicUIHelper {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2008, 2010.";

	private static final String CLASS_NAME = DynamicUIHelper.class.getName();

	private static Logger logger = Logger.getLogger(CLASS_NAME);

	private static final String EJB_HOME_PROPERTY_FACTORY_SERVICE = "iscportletservice/com.ibm.portal.propertybroker.service.PropertyBrokerService";

	private static final String EJB_HOME_DYNAMIC_UI_FACTORY_SERVICE = "iscportletservice/com.ibm.portal.portlet.service.DynamicUIManagerFactoryService";

	private static final String EJB_HOME_URL_GENERATOR_FACTORY_SERVICE = "iscportletservice/com.ibm.portal.portlet.service.URLGeneratorFactoryService";

	/**
	 * Filled once in the static block below; as a public HashMap it stays mutable for any caller.
	 */
	public final static Map<String, String> PAGE_MAP = new HashMap<String, String>();
	// Maps page keys to the unique names of the topology node pages,
	// including the summary pages of messaging engine, event service and REST API service.
	static {
		PAGE_MAP.put("messaging-engine",
				"com.ibm.wbimonitor.admin.topology.node.4371b8cfb1");
		PAGE_MAP.put("messaging-engine-wizard",
				"com.ibm.wbimonitor.admin.topology.node.75940142c1");
		PAGE_MAP.put("event-service",
				"com.ibm.wbimonitor.admin.topology.node.f052b8cfb1");
		PAGE_MAP.put("rest-api-service",
				"com.ibm.wbimonitor.admin.topology.node.e1d2b8cfb1");
		PAGE_MAP.put("action-services",
				"com.ibm.wbimonitor.admin.topology.node.8a5dd8cfb1");
		PAGE_MAP.put("mobile-dashboard",
				"com.ibm.wbimonitor.admin.topology.node.3b4a49cfb1");
		PAGE_MAP.put("cognos",
				"com.ibm.wbimonitor.admin.topology.node.a303421ac2");
		PAGE_MAP.put("alphablox",
				"com.ibm.wbimonitor.admin.topology.node.234739cfb1");
		PAGE_MAP.put("data-movement-service",
				"com.ibm.wbimonitor.admin.topology.node.6263b8cfb1");
		PAGE_MAP.put("topology-status",
				"com.ibm.wbimonitor.admin.topology.node.32c25d9fb1");
		PAGE_MAP.put("business-space",
				"com.ibm.wbimonitor.admin.topology.node.6a9b22f9c1");
		PAGE_MAP.put("event-emitter-service",
		"com.ibm.wbimonitor.admin.topology.node.ce0475cc22");
	}

	/**
	 * The three service fields are set only by the constructor, which throws if a lookup fails, so
	 * a constructed helper has been through all three lookups.
	 */
	private PropertyFactory propertyFactoryService = null;

	private DynamicUIManagerFactoryService dynamicUIManagerFactoryService = null;

	private URLGeneratorFactoryService urlGeneratorFactoryService = null;

	public DynamicUIHelper() throws NamingException,
			PortletServiceUnavailableException {
		// One context built from Constants.ENV serves all three lookups.
		Context ctx = new InitialContext(Constants.ENV);

		Object obj = ctx.lookup(EJB_HOME_PROPERTY_FACTORY_SERVICE);
		// Class.cast throws ClassCastException at once if the bound object is not a
		// PortletServiceHome.
		PortletServiceHome psh = PortletServiceHome.class
				.cast(obj);
		propertyFactoryService = (PropertyFactory) psh
				.getPortletService(PropertyBrokerService.class);
		logger.fine("propertyBrokerService = " + propertyFactoryService);
		obj = ctx.lookup(EJB_HOME_DYNAMIC_UI_FACTORY_SERVICE);
		psh = PortletServiceHome.class.cast(obj);
		dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService) psh
				.getPortletService(DynamicUIManagerFactoryService.class);
		logger.fine("dynamicUIManagerFactoryService = "
				+ dynamicUIManagerFactoryService);
		obj = ctx.lookup(EJB_HOME_URL_GENERATOR_FACTORY_SERVICE);
		psh = PortletServiceHome.class.cast(obj);
		urlGeneratorFactoryService = (URLGeneratorFactoryService) psh
				.getPortletService(URLGeneratorFactoryService.class);
		logger.fine("urlGeneratorFactoryService = "
				+ urlGeneratorFactoryService);

	}

	/**
	 * Adds the page with the given unique name as a dynamic task launch page
	 * and returns the URL of the added page.
	 * 
	 * @param request
	 * @param response
	 * @param pageName
	 * @throws DynamicUIManagementException
	 * @throws StateException
	 * @throws NamingException
	 */
	public String getRedirectURL(ActionRequest request, ActionResponse response,
			String pageName)
			throws NamingException, DynamicUIManagementException,
			StateException {
		Object uniquePageName = null;
		logger.log(Level.FINE, "launch pageName=" + pageName);
		
		// Called for its side effect: under the portlet API it returns the current session or
		// creates one.
		request.getPortletSession();
		// Resolves the page ObjectID from its unique name, such as a PAGE_MAP value, under the
		// portal:uniquename/ namespace; an unknown name makes the lookup throw NamingException.
		ObjectID oid1 = (ObjectID) new InitialContext().lookup("portal:uniquename/" + pageName );
		// Adds a new instance of that page under the isc.tasklaunch dynamic UI control; the
		// returned ID belongs to that instance, not the original page, and the URL points to it.
		ObjectID uniqueInstanceOid = dynamicUIManagerFactoryService
				.getDynamicUICtrl(request, response,
						"isc.tasklaunch").addPage(oid1, null, null);
		// Builds the page URL for this request and response and returns it as a string for the
		// caller to redirect to.
		return urlGeneratorFactoryService.getURLGenerator(
				request, response)
				.createPageURL(uniqueInstanceOid).toString();
	}

	/**
	 * Get the JAR file that contains the given class.
	 * 
	 * @param clazz
	 *            [in] class to find the jar file for
	 * @return [File] handle to jarfile or null if not found
	 */
	static public File getJar(Class clazz) {

		File jar = null;
		try {
			// Turns the class name into its absolute resource path, e.g. com.example.Foo becomes
			// /com/example/Foo.class, so getResource finds the class file itself.
			String resource = "/" + clazz.getName().replace('.', '/')
					+ ".class";
			URL path = clazz.getResource(resource);
			System.out.println("#### resource=" + path);

			// Only jar: URLs are handled; a class loaded from a directory or any other scheme
			// leaves jar null.
			if (path != null && path.getProtocol().equals("jar")) {
				// For jar:file:/opt/lib/a.jar!/com/example/Foo.class, getFile gives
				// file:/opt/lib/a.jar!/com/example/Foo.class, and cutting at '!' leaves
				// file:/opt/lib/a.jar.
				String u = path.getFile();
				int bang = u.indexOf('!');
				if (bang != -1)
					u = u.substring(0, bang);

				URL url = new URL(u);
				// Only a local file URL can become a File; a jar reached through any other
				// protocol returns null.
				if (url.getProtocol().equals("file")) {
					jar = new File(url.toURI());
				}
			}
		} catch (Exception e) {
			// Any exception, such as a malformed URL or URI, is logged through FFDC, and the
			// method then returns null.
			FFDCFilter.processException(e, "DynamicUIHelper::getJar", "2", new Object[] {clazz});
		}
		return jar;
	}
}
