package com.ibm.wbimonitor.observationmgr.configutil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.wbimonitor.monresources.MonitorWasResources;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.management.application.client.AppInstallHelper;

/** Lifecycle helpers over monitor model applications. */
public class OmLifecycleUtils {

	private static final String CLASS_NAME = OmLifecycleUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/** Where a monitor model application keeps its monitor resources. */
	public static final String MONITOR_RESOURCES = "META-INF/monitor-resources.properties";

	/** The setting naming the folder that holds the EAR of each installed application, as "<application>.ear". */
	public static final String APPS_PROPERTY = "console.apps";

	/** The monitor resources of that installed application, or null when it carries none or cannot be read. */
	public static MonitorWasResources getMonitorWasResources(String application) {
		// When console.apps is unset, the parent is null and the file is looked up relative to the
		// working directory.
		File ear = new File(System.getProperty(APPS_PROPERTY), application + ".ear");
		if (!ear.exists()) {
			logger.logp(Level.FINE, CLASS_NAME, "getMonitorWasResources", "no EAR of the application " + application);
			return null;
		}
		EARFile earFile;
		try {
			earFile = AppInstallHelper.getEarFile(ear.getPath(), false, null);
		}
		catch (RuntimeException e) {
			// The probe ids "1" and "2" tell the two failure points apart in FFDC.
			FFDCFilter.processException(e, CLASS_NAME + ".getMonitorWasResources", "2");
			return null;
		}
		MonitorWasResources resources = getMonitorWasResources(earFile);
		// The EAR is closed once its resources are read, including when it carries none.
		earFile.close();
		return resources;
	}

	/** The monitor resources of the application, or null when it carries none or cannot be read. */
	public static MonitorWasResources getMonitorWasResources(EARFile earFile) {
		// A null EAR gives null, so callers need not check before calling.
		if (earFile == null || !earFile.containsFile(MONITOR_RESOURCES)) {
			return null;
		}
		// The stream closes on leaving the try, also when the load fails.
		try (InputStream in = earFile.getInputStream(MONITOR_RESOURCES)) {
			Properties resources = new Properties();
			// Properties.load reads ISO 8859-1 with backslash escapes.
			resources.load(in);
			return new MonitorWasResources(resources);
		}
		catch (IOException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".getMonitorWasResources", "1");
			logger.logp(Level.FINE, CLASS_NAME, "getMonitorWasResources", "cannot read the monitor resources of " + earFile.getName());
			return null;
		}
	}
}
