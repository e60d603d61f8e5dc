package com.ibm.wbimonitor.lifecycle.spi.mbeans;

import java.util.List;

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
}
