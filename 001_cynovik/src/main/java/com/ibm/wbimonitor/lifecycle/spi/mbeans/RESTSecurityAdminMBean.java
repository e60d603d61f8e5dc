package com.ibm.wbimonitor.lifecycle.spi.mbeans;

import java.util.List;

/**
 * The monitor server's REST security administration: the resource groups that hold the monitor
 * models, and the users and groups each role has on them. Registered on the server's MBean server
 * with the type RESTSecurityAdmin; LifeCycleAdmin finds it there. Each call returns new lists.
 */
public interface RESTSecurityAdminMBean {

	/**
	 * Must match the type the server registers this bean with, or LifeCycleAdmin does not find it.
	 */
	public static final String TYPE = "RESTSecurityAdmin";

	/** The names of the resource groups. */
	List fetchAllResourceGroups();

	/** One list per resource group, in the order of fetchAllResourceGroups: its name, then its description. */
	List fetchAllResourceGroupsAndDescriptions();

	/** The users ("user") or groups ("group") holding that role on that resource group. */
	List fetchUsersInRoleForResourceGroup(String role, String resourceGroup, String memberType);
}
