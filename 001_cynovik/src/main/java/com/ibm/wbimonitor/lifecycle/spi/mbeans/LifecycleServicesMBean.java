package com.ibm.wbimonitor.lifecycle.spi.mbeans;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/**
 * The monitor server's lifecycle services: its mode, database and Cognos service, and the monitor
 * models installed on it with their versions. Registered on the server's MBean server with the
 * type LifecycleServices; LifeCycleAdmin finds it there.
 */
public interface LifecycleServicesMBean {

	/**
	 * Must match the type the server registers this bean with, or LifeCycleAdmin does not find it.
	 * Version arguments are Long, so null can mean each version or the whole model where a method
	 * says so.
	 */
	public static final String TYPE = "LifecycleServices";

	/**
	 * Whether the server runs in development mode.
	 */
	boolean isDevelopmentMode();

	/** The monitor database's product: DB2, DB2_ZOS, DERBY, ORACLE or SQLSERVER. */
	String getDatabaseType();

	/** The ids of the installed models. */
	List<String> listModels();

	/** The installed versions of that model, oldest first; none for an unknown model. */
	List<LifecycleVersionBean> listVersions(String modelId);

	/** That version of the model, or null when it is not installed. */
	LifecycleVersionBean listVersion(String modelId, Long version);

	// The version page's and the collections' buttons, and the model install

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

	// The steps of the event source, setup step and runtime settings pages of a version;
	// each fails with an IOException for a version that is not installed.

	/** Makes those sources, by id, the ones the version reads. */
	void setEventSources(String modelId, Long version, List<String> sourceIds) throws IOException;

	/** Keeps those settings in the version's group of settings ("source.<source id>", "step.<step id>", ...). */
	void setSettings(String modelId, Long version, String group, Properties settings) throws IOException;

	/** Registers the event source server at that host and port for the version, connecting with that authentication alias. */
	void registerEventServer(String modelId, Long version, String hostName, int port, String authAlias) throws IOException;

	/** Null when the version's source is registered, else why it is not. */
	String getEventSourceStatus(String modelId, Long version, String sourceId) throws IOException;

	/**
	 * Runs the create (else the delete) of that setup step for the user, for that version or, when
	 * version is null, for each installed version of the model.
	 */
	void runSetupStep(String modelId, Long version, String stepId, boolean create, String user) throws IOException;

	/** The script the create (else the delete) of that setup step runs for the version. */
	String getSetupScript(String modelId, Long version, String stepId, boolean create) throws IOException;

	/** Clears the version's KPI cache. */
	void clearKPICache(String modelId, Long version) throws IOException;

	// The archive, purge and model purge pages

	/**
	 * Writes an archive of that version's instances created (byCreation) or else terminated from one
	 * time to another (null for no bound) into that folder on the server; gives the archive's path.
	 */
	String exportInstanceData(String modelId, Long version, boolean byCreation, Date from, Date to, String directory) throws IOException;

	/** The same archive as its content, for a download. */
	byte[] exportInstanceData(String modelId, Long version, boolean byCreation, Date from, Date to) throws IOException;

	/** Adds to its version the instances of an archive that the export wrote, at that path on the server; gives their number. */
	int importInstanceData(String path) throws IOException;

	/** The same for an archive given as its content. */
	int importInstanceData(byte[] archive) throws IOException;

	/**
	 * Removes that version's instances terminated before that time, archived first into that folder
	 * on the server as the export does, unless the folder is null; gives their number.
	 */
	int purgeInstanceData(String modelId, Long version, Date terminatedBefore, String directory) throws IOException;

	/** Removes that version of the model, or, for a null version, the model, from the installed ones. */
	void purgeModel(String modelId, Long version) throws IOException;
}
