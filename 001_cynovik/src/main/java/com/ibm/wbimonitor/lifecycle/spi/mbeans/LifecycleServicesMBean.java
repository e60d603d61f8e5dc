package com.ibm.wbimonitor.lifecycle.spi.mbeans;

import java.util.List;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/**
 * The monitor server's lifecycle services: its mode, database and Cognos service, and the monitor
 * models installed on it with their versions. Registered on the server's MBean server with the
 * type LifecycleServices; LifeCycleAdmin finds it there.
 */
public interface LifecycleServicesMBean {

	public static final String TYPE = "LifecycleServices";

	boolean isDevelopmentMode();

	/** The monitor database's product: DB2, DB2_ZOS, DERBY, ORACLE or SQLSERVER. */
	String getDatabaseType();

	/** The ids of the installed models. */
	List<String> listModels();

	/** The installed versions of that model, oldest first; none for an unknown model. */
	List<LifecycleVersionBean> listVersions(String modelId);

	/** That version of the model, or null when it is not installed. */
	LifecycleVersionBean listVersion(String modelId, Long version);

	// The version page's and the collections' buttons, and the model install (jobs 10 and 11)

	/** Starts the application of that version. */
	void startVersion(String modelId, Long version) throws AdminException;

	/** Stops the application of that version. */
	void stopVersion(String modelId, Long version) throws AdminException;

	/** Uninstalls the application of that version; the version stays, uninstalled, until it is purged. */
	void uninstallVersion(String modelId, Long version) throws AdminException;

	/** Runs that scheduled data service of that version now. */
	void runServiceNow(String modelId, Long version, String service);

	/**
	 * Installs a new version of that model, held by that installed application, secured by that
	 * resource group (created with the description given when there is none of that name) and with
	 * that setup status ("step id:state" entries separated by "!"); gives the new version.
	 */
	LifecycleVersionBean installVersion(String modelId, String application, String resourceGroup, String description, String setupStatus);
}
