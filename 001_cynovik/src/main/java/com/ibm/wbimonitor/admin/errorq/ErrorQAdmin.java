package com.ibm.wbimonitor.admin.errorq;

import java.lang.management.ManagementFactory;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import com.ibm.wbimonitor.errorq.spi.mbeans.FailedEventSequenceManagerMBean;
import com.ibm.wbimonitor.util.ModelVersionId;

/**
 * The error queue's access to the monitor server: the failed-event manager of each model version
 * is an MBean on the platform MBean server, named
 * WebSphere:type=FailedEventSequenceManager,model="model id",version=version.
 */
public class ErrorQAdmin {

	public static final String TYPE = "FailedEventSequenceManager";

	public static ObjectName getObjectName(ModelVersionId modelVersionId) {
		// The model id is quoted so that characters such as ',', '=' or ':' stay inside the value.
		// The version is a number and goes in bare. For example, model Orders at version 5 gives
		// WebSphere:type=FailedEventSequenceManager,model="Orders",version=5.
		return objectName("WebSphere:type=" + TYPE + ",model=" + ObjectName.quote(modelVersionId.getModelId())
				+ ",version=" + modelVersionId.getModelVersion());
	}

	/** The failed-event manager of that model version; refused when the server has none. */
	public static FailedEventSequenceManagerMBean getFailedEventSequenceManagerMBean(ModelVersionId modelVersionId) {
		ObjectName name = getObjectName(modelVersionId);
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		// The check comes first so that a missing manager fails here, naming the model version. A
		// proxy would only fail at its first call.
		if (!server.isRegistered(name)) {
			throw new NoSuchElementException("No failed-event manager for model version " + modelVersionId);
		}
		return JMX.newMBeanProxy(server, name, FailedEventSequenceManagerMBean.class);
	}

	/** The versions of that model which have a failed-event manager, oldest first. */
	public static List<ModelVersionId> getModelVersionIds(String modelId) {
		List<ModelVersionId> versions = new ArrayList<ModelVersionId>();
		ObjectName pattern = objectName("WebSphere:type=" + TYPE + ",model=" + ObjectName.quote(modelId) + ",*");
		for (ObjectName name : ManagementFactory.getPlatformMBeanServer().queryNames(pattern, null)) {
			// The trailing ",*" matches any version. Quoting the model id the same way keeps the
			// pattern to names that getObjectName builds. A version key that is not a number
			// throws NumberFormatException.
			versions.add(new ModelVersionId(modelId, Long.parseLong(name.getKeyProperty("version"))));
		}
		// queryNames returns a set with no order, so the versions are sorted here.
		versions.sort(Comparator.comparingLong(ModelVersionId::getModelVersion));
		return versions;
	}

	/** A model version or other time in milliseconds as the locale writes a date and time. */
	public static String convertLongToFormattedDate(Locale locale, long time) {
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(new Date(time));
	}

	private static ObjectName objectName(String name) {
		try {
			return new ObjectName(name);
		}
		catch (MalformedObjectNameException e) {
			// The checked exception becomes an unchecked one, and its message is the name that
			// failed.
			throw new IllegalArgumentException(name, e);
		}
	}
}
