package com.ibm.wbimonitor.admin.lifecycle.install;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.apache.struts.util.ResponseUtils;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.monresources.MonitorWasResources;
import com.ibm.wbimonitor.observationmgr.configutil.OmLifecycleUtils;
import com.ibm.ws.management.application.client.AppInstallHelper;

/**
 * Prepares the event source step of installing a monitor model application, the EAR the install
 * wizard keeps in the session ("earFile"): the event sources its model reads, by id, for the
 * page's rows ("sourceIdToEventSourceDataMap"), each disabled when an installed version of the
 * model reads it already, and whether the version consumption choice is disabled
 * ("inactiveCheckBoxDisabled"), as it is while no version of the model is installed.
 */
public class LifecycleClientEventSourceTaskController extends ControllerSupport {

	/** One row of the step: the event source's name, whether it can be chosen, and its validation status. */
	public static class EventSourceData {

		private final String displayName;
		private final boolean disabled;
		private final String validationTable;

		public EventSourceData(String displayName, boolean disabled, String validationTable) {
			this.displayName = displayName;
			this.disabled = disabled;
			this.validationTable = validationTable;
		}

		public String getDisplayName() {
			return displayName;
		}

		public boolean isDisabled() {
			return disabled;
		}

		/** A table whose cell the page's validation script fills with the source's status. */
		public String getValidationTable() {
			return validationTable;
		}
	}

	/** The table whose cell the validation script fills with that source's status, "checking" until then. */
	public static String getValidationTable(HttpServletRequest request, String sourceId) {
		String loading = LifeCycleAdmin.getMessageResources(request).getMessage(request.getLocale(), "mon.lc.editeventsource.validation.loading");
		return getValidationTable(sourceId, loading);
	}

	/** The validation table of that source, holding that status (markup). */
	public static String getValidationTable(String sourceId, String status) {
		return "<table class=\"validation\" id=\"validation_" + ResponseUtils.filter(sourceId) + "\"><tr><td class=\"table-text\">" + status + "</td></tr></table>";
	}

	public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
		EARFile ear = AppInstallHelper.getEarFile((String) request.getSession().getAttribute("earFile"), false, null);
		MonitorWasResources resources = OmLifecycleUtils.getMonitorWasResources(ear);
		ear.close();
		Map<String, EventSourceData> sources = new LinkedHashMap<String, EventSourceData>();
		boolean modelExists = false;
		if (resources != null) {
			Set<String> consumed = new HashSet<String>();
			for (LifecycleVersionBean version : LifeCycleAdmin.getServicesMBean(request).listVersions(resources.getModelGuid())) {
				consumed.addAll(version.getEventSources());
				modelExists = true;
			}
			for (Map.Entry<String, String> source : resources.getEventSources().entrySet()) {
				sources.put(source.getKey(), new EventSourceData(ResponseUtils.filter(source.getValue()), consumed.contains(source.getKey()),
						getValidationTable(request, source.getKey())));
			}
		}
		request.setAttribute("sourceIdToEventSourceDataMap", sources);
		request.setAttribute("inactiveCheckBoxDisabled", Boolean.valueOf(!modelExists));
	}
}
