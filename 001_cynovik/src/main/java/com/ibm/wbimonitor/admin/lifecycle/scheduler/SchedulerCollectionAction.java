package com.ibm.wbimonitor.admin.lifecycle.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.lifecycle.CollectionAction;
import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;

/**
 * The installed model versions as one scheduled data service sees them, one row each: the
 * version ("modelVersionName"), the outcome of the service's last run ("lastRunStatus", as the
 * locale writes it), when it ran ("lastRunTime") and its interval in minutes ("interval"). The
 * service is the request parameter "service", else the session's "schedulerServiceKey", else the
 * DMS service, and is kept in the session. Run now runs it for the selected versions.
 */
public class SchedulerCollectionAction extends CollectionAction {

	public static final String SERVICE_KEY = "schedulerServiceKey";
	/**
	 * The service used when neither the request nor the session names one.
	 */
	public static final String DMS_SERVICE = "DSS_DMS_CALL_SP_SERVICE";

	public static final String RUN_NOW = "mon.lc.button.runNow";

	protected String[] getSearchList() {
		return new String[] {"mon.lc.collection.modelVersionName:modelVersionName"};
	}

	/** The service the request names, else the session's, else the DMS service; kept in the session. */
	public static String getService(HttpServletRequest request) {
		return parameter(request, "service", SERVICE_KEY, DMS_SERVICE);
	}

	/**
	 * Null unless Run now was posted, so no other button runs a service.
	 */
	protected String getButton(HttpServletRequest request) {
		return request.getParameter(RUN_NOW) == null ? null : RUN_NOW;
	}

	/** Run now: runs the service of the selected version through the lifecycle services. */
	protected void perform(HttpServletRequest request, String button, String refId, ActionMessages messages, ActionErrors errors) {
		// refId is "model id/version", as getRows writes it in each row.
		LifecycleVersionBean version = LifeCycleAdmin.getVersion(request, refId);
		if (version == null) {
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.error.noVersion", refId));
			return;
		}
		// Runs the service the table currently shows, which is the request's service, else the
		// session's, else the DMS service.
		LifeCycleAdmin.getServicesMBean(request).runServiceNow(version.getModelId(), version.getVersion(), getService(request));
		// The version is a long shown as a date in the request's locale, as in the table.
		messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(RUN_NOW + ".done", version.getModelName(),
				ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), version.getVersion())));
	}

	protected List<Map<String, Object>> getRows(HttpServletRequest request) {
		String service = getService(request);
		MessageResources messages = LifeCycleAdmin.getMessageResources(request);
		LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (String modelId : services.listModels()) {
			for (LifecycleVersionBean version : services.listVersions(modelId)) {
				Properties settings = version.getServiceSettings(service);
				String lastRun = settings.getProperty("lastRun");
				Map<String, Object> row = new HashMap<String, Object>();
				// This is the same "model id/version" form that perform and the purge page split,
				// for example "m/1200".
				row.put("refId", modelId + "/" + version.getVersion());
				row.put("resourceUri", "monitorModels.xml");
				row.put("modelVersionName", version.getModelName() + " > "
						+ ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), version.getVersion()));
				// A service with no status reads the message whose key ends in ".none".
				row.put("lastRunStatus", messages.getMessage(request.getLocale(),
						"mon.lc.montitorScheduler.status." + settings.getProperty("status", "none")));
				// lastRun is milliseconds; an unset value shows as empty and is not parsed.
				row.put("lastRunTime", lastRun == null ? "" : ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), Long.parseLong(lastRun)));
				// The raw minutes as stored, shown without conversion to a unit.
				row.put("interval", settings.getProperty("interval", ""));
				rows.add(row);
			}
		}
		return rows;
	}
}
