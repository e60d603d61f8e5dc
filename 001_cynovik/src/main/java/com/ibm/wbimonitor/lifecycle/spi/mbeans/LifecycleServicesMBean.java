package com.ibm.wbimonitor.lifecycle.spi.mbeans;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Properties;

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

	// The archive, purge and model purge pages (jobs 15 and 16)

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

	/** Keeps these settings among that version's settings of the scheduled service. */
	void setServiceSettings(String modelId, Long version, String service, Properties settings) throws IOException;

	/** Removes that version of the model, or, for a null version, the model, from the installed ones. */
	void purgeModel(String modelId, Long version) throws IOException;
}
