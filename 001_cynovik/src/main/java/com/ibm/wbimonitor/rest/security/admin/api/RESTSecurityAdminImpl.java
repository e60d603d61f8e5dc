package com.ibm.wbimonitor.rest.security.admin.api;

import java.util.List;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;

/**
 * The REST security administration bean's core: the resource groups and the members of their roles,
 * read from the monitor server's REST security MBean (found through LifeCycleAdmin).
 */
public class RESTSecurityAdminImpl {

	public RESTSecurityAdminImpl() {
	}

	/** One list per resource group: its name, then its description. */
	public List getAllResourceGroupsAndDescriptions() {
		// The MBean is looked up on each call rather than held.
		return LifeCycleAdmin.getRESTSecurityMBean(null).fetchAllResourceGroupsAndDescriptions();
	}

	/** The users ("user") or groups ("group") holding that role on that resource group. */
	public List getUsersInRoleForResourceGroup(String role, String resourceGrp, String memberType) {
		// The arguments and the result pass through unchanged.
		return LifeCycleAdmin.getRESTSecurityMBean(null).fetchUsersInRoleForResourceGroup(role, resourceGrp, memberType);
	}
}
