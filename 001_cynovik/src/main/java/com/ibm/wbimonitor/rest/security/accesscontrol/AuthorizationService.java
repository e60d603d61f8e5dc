package com.ibm.wbimonitor.rest.security.accesscontrol;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.RESTSecurityAdminMBean;
import com.ibm.wbimonitor.repository.apis.RepositoryAccess;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Who may do what on the monitor's REST resources, from the roles users hold on resource groups
 * (the REST security MBean). A model, resource "/models/<model id>/...", belongs to the resource
 * group the repository database records for it; roles on the root group hold for every model.
 * A superuser may do anything; reading (GET) needs one of the roles.
 */
public class AuthorizationService {

	private static final String CLASS_NAME = AuthorizationService.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public static final String ROOT_GROUP = "root";
	public static final String SUPERUSERS = "superusers";
	public static final String[] ROLES = {"KPI-Administrator", "Personal-KPI-Administrator", "Public-KPI-Administrator", "Business-Manager"};
	private static final String MODELS = "/models/";

	/** Whether that user may apply that HTTP action to that resource. */
	public static boolean isActionAllowed(String resource, String action, String user) {
		String modelId = null;
		// Any other resource has no model, so only the roles on the root group count.
		if (resource.startsWith(MODELS)) {
			// For example, "/models/m1/versions" gives the model id m1.
			modelId = resource.substring(MODELS.length()).split("/")[0];
		}
		ArrayList roles = getUserRoles(user, modelId);
		// Only superusers may do anything other than GET; any single role is enough for a GET.
		boolean allowed = roles.contains(SUPERUSERS) || ("GET".equals(action) && !roles.isEmpty());
		logger.logp(Level.FINE, CLASS_NAME, "isActionAllowed", resource + " " + action + " by " + user + ": " + allowed);
		return allowed;
	}

	/** The roles, superusers included, that user holds on that model's resource group or on the root group. */
	public static ArrayList getUserRoles(String user, String modelId) {
		ArrayList<String> groups = new ArrayList<String>();
		groups.add(ROOT_GROUP);
		try {
			// Each call makes a new RepositoryAccess, which opens a connection and checks the
			// schema.
			String group = modelId == null ? null : new RepositoryAccess().getResourceGroup(modelId);
			// A model held by the root group is not asked about twice.
			if (group != null && !groups.contains(group)) {
				groups.add(group);
			}
		}
		catch (Exception e) {
			// the model's own group is unknown: only the roles on the root group count
			FFDCFilter.processException(e, CLASS_NAME + ".getUserRoles", "1");
		}
		RESTSecurityAdminMBean security = LifeCycleAdmin.getRESTSecurityMBean(null);
		ArrayList<String> roles = new ArrayList<String>();
		for (String group : groups) {
			// A role already found is not queried again, and each role appears only once in the
			// result.
			if (!roles.contains(SUPERUSERS) && security.fetchUsersInRoleForResourceGroup(SUPERUSERS, group, "user").contains(user)) {
				roles.add(SUPERUSERS);
			}
			for (String role : ROLES) {
				if (!roles.contains(role) && security.fetchUsersInRoleForResourceGroup(role, group, "user").contains(user)) {
					roles.add(role);
				}
			}
		}
		return roles;
	}
}
