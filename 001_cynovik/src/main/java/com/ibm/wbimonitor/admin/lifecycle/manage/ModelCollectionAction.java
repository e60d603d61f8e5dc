package com.ibm.wbimonitor.admin.lifecycle.manage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessages;

import com.ibm.websphere.management.Session;
import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.lifecycle.CollectionAction;
import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.RESTSecurityAdminMBean;
import com.ibm.wbimonitor.rest.security.accesscontrol.AuthorizationService;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * The installed model versions, one row each: the model, the version, its application ("name",
 * "Uninstalled" when the application is not in the configuration), its resource group (also the
 * data security column, "security") and whether that group ("member") or the root group
 * ("rootMember") has members, "yes" or "no".
 */
public class ModelCollectionAction extends CollectionAction {

	private static final String CLASS_NAME = ModelCollectionAction.class.getName();

	protected String[] getSearchList() {
		// Each entry pairs a message key, the search label, with the row property after the colon
		// that the search matches.
		return new String[] {"mon.lc.collection.modelName:modelName", "mon.lc.collection.name:name"};
	}

	protected List<Map<String, Object>> getRows(HttpServletRequest request) {
		LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
		RESTSecurityAdminMBean security = LifeCycleAdmin.getRESTSecurityMBean(request);
		// Asked once for all rows, as the root group is the same for every version.
		String rootMember = hasMembers(security, AuthorizationService.ROOT_GROUP);
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (String modelId : services.listModels()) {
			for (LifecycleVersionBean version : services.listVersions(modelId)) {
				Map<String, Object> row = new HashMap<String, Object>();
				// refId holds the raw version number, "model id/version", which the buttons split
				// back; the shown "version" is the formatted date.
				row.put("refId", modelId + "/" + version.getVersion());
				row.put("resourceUri", "monitorModels.xml");
				row.put("modelName", version.getModelName());
				row.put("version", ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), version.getVersion()));
				// Asks the configuration once per row; any failure there shows the version as
				// "Uninstalled".
				row.put("name", isInstalled(version.getApplication()) ? version.getApplication() : "Uninstalled");
				row.put("resourceGroup", version.getResourceGroup());
				row.put("security", version.getResourceGroup());
				row.put("member", hasMembers(security, version.getResourceGroup()));
				row.put("rootMember", rootMember);
				rows.add(row);
			}
		}
		return rows;
	}

	/** Start, Stop or Uninstall, the buttons of a version. */
	protected String getButton(HttpServletRequest request) {
		return VersionViewDetailAction.getButton(request);
	}

	protected void perform(HttpServletRequest request, String button, String refId, ActionMessages messages, ActionErrors errors) {
		VersionViewDetailAction.manageApplication(request, button, refId, messages, errors);
	}

	/** "yes" when a user or group holds one of the monitor roles on that group, or a user is a superuser of it. */
	private static String hasMembers(RESTSecurityAdminMBean security, String resourceGroup) {
		// Superusers count only as users; each role below counts users or groups.
		boolean members = !security.fetchUsersInRoleForResourceGroup(AuthorizationService.SUPERUSERS, resourceGroup, "user").isEmpty();
		for (String role : AuthorizationService.ROLES) {
			// |= keeps an earlier "yes", and || asks for groups only when the role has no users.
			members |= !security.fetchUsersInRoleForResourceGroup(role, resourceGroup, "user").isEmpty()
					|| !security.fetchUsersInRoleForResourceGroup(role, resourceGroup, "group").isEmpty();
		}
		return members ? "yes" : "no";
	}

	/** Whether the application is deployed in the configuration. */
	public static boolean isInstalled(String application) {
		try {
			return MonitorComponentStatusHelper.getSimpleEARComponentStatus(application, new Session()).isDeployed();
		}
		catch (Exception e) {
			FFDCFilter.processException(e, CLASS_NAME + ".isInstalled", "1");
			return false;
		}
	}
}
