package com.ibm.wbimonitor.admin.lifecycle;

import java.lang.management.ManagementFactory;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.JMX;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.RESTSecurityAdminMBean;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * The lifecycle pages' access to the monitor server: the console's message resources, the
 * lifecycle services and REST security MBeans found through the admin service, the model and
 * version the session works on, and the type of the monitor database.
 */
public class LifeCycleAdmin {

	private static final String CLASS_NAME = LifeCycleAdmin.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/** Session attributes naming the model and version the lifecycle pages work on. */
	public static final String MODEL_KEY = "lifecycle.modelKey";
	public static final String MODEL_VERSION = "lifecycle.modelVersion";

	public static MessageResources getMessageResources(HttpServletRequest request) {
		return (MessageResources) request.getServletContext().getAttribute(Globals.MESSAGES_KEY);
	}

	/** The lifecycle services, or null when the server has none. */
	public static LifecycleServicesMBean getServicesMBean(HttpServletRequest request) {
		// The request is not used, which is why getDatabaseType can pass null.
		return getMBean(LifecycleServicesMBean.TYPE, LifecycleServicesMBean.class);
	}

	/** The REST security administration, or null when the server has none. */
	public static RESTSecurityAdminMBean getRESTSecurityMBean(HttpServletRequest request) {
		return getMBean(RESTSecurityAdminMBean.TYPE, RESTSecurityAdminMBean.class);
	}

	public static boolean isDerby() {
		// Both database checks are false when the server has no lifecycle services.
		return "DERBY".equals(getDatabaseType());
	}

	public static boolean isDB2_ZOS() {
		return "DB2_ZOS".equals(getDatabaseType());
	}

	/** Whether any version of that model is installed. */
	public static boolean doesModelExist(HttpServletRequest request, String modelId) {
		// This needs the lifecycle services. With none, the null from getServicesMBean throws
		// here.
		return !getServicesMBean(request).listVersions(modelId).isEmpty();
	}

	public static String getModelKey(HttpSession session) {
		return (String) session.getAttribute(MODEL_KEY);
	}

	public static Long getModelVersion(HttpSession session) {
		return (Long) session.getAttribute(MODEL_VERSION);
	}

	/** Makes that model version the one the session's lifecycle pages work on. */
	public static void setModelVersion(HttpSession session, String modelKey, Long version) {
		session.setAttribute(MODEL_KEY, modelKey);
		session.setAttribute(MODEL_VERSION, version);
	}

	/** The installed version that a row's or page's refId ("model id/version") names, or null when there is none. */
	public static LifecycleVersionBean getVersion(HttpServletRequest request, String refId) {
		// refId is split at the first '/' only, and the version must be all digits. For example,
		// "Orders/5" names version 5, while "Orders/v5" and "Orders" name none without asking the
		// server.
		String[] ids = refId.split("/", 2);
		return ids.length < 2 || !ids[1].matches("\\d+") ? null : getServicesMBean(request).listVersion(ids[0], Long.valueOf(ids[1]));
	}

	private static String getDatabaseType() {
		LifecycleServicesMBean services = getServicesMBean(null);
		return services == null ? null : services.getDatabaseType();
	}

	private static <T> T getMBean(String type, Class<T> mbeanInterface) {
		try {
			// The name is found through the admin service but proxied on the platform MBean
			// server, so it must be registered there as well. When several names match, the first
			// is used.
			Iterator names = AdminServiceFactory.getAdminService().queryNames(new ObjectName("WebSphere:type=" + type + ",*"), null).iterator();
			if (names.hasNext()) {
				return JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(), (ObjectName) names.next(), mbeanInterface);
			}
		}
		catch (MalformedObjectNameException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".getMBean", "1");
		}
		// This is logged each time no MBean is found, since the result is not cached.
		logger.logp(Level.WARNING, CLASS_NAME, "getMBean", "no " + type + " MBean on the server");
		return null;
	}
}
