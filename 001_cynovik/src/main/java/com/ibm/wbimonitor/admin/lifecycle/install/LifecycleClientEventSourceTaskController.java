package com.ibm.wbimonitor.admin.lifecycle.install;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.wbimonitor.monresources.MonitorWasResources;
import com.ibm.wbimonitor.observationmgr.configutil.OmLifecycleUtils;
import com.ibm.ws.management.application.client.AppInstallHelper;

/**
 * Prepares the event source step of installing a monitor model application, the EAR the install
 * wizard keeps in the session ("earFile"): the event sources its model reads, by id, for the
 * page's rows ("sourceIdToEventSourceDataMap"), each disabled when an installed version of the
 * model reads it already, and whether the version consumption choice is disabled
 * ("inactiveCheckBoxDisabled"), as it is while no version of the model is installed. A row's status
 * is the one the lifecycle services give for the newest installed version that reads the source;
 * a source no installed version reads is not registered.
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

		/** A table whose cell holds the source's status. */
		public String getValidationTable() {
			return validationTable;
		}
	}

	/** The validation table of that source with the status the lifecycle services give: registered when null, else not, and why. */
	public static String getValidationTable(HttpServletRequest request, String sourceId, String status) {
		MessageResources messages = LifeCycleAdmin.getMessageResources(request);
		status = status == null ? messages.getMessage(request.getLocale(), "mon.lc.editeventsource.status.registered")
				: messages.getMessage(request.getLocale(), "mon.lc.editeventsource.status.notregistered", status);
		// The id and the status are HTML-escaped, as the table goes to the page as markup; a
		// source "s1" gets the id "validation_s1".
		return "<table class=\"validation\" id=\"validation_" + ResponseUtils.filter(sourceId) + "\"><tr><td class=\"table-text\">"
				+ ResponseUtils.filter(status) + "</td></tr></table>";
	}

	public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) throws IOException {
		EARFile ear = AppInstallHelper.getEarFile((String) request.getSession().getAttribute("earFile"), false, null);
		MonitorWasResources resources = OmLifecycleUtils.getMonitorWasResources(ear);
		ear.close();
		// LinkedHashMap keeps the rows in the order the model's resources list their sources.
		Map<String, EventSourceData> sources = new LinkedHashMap<String, EventSourceData>();
		boolean modelExists = false;
		// With no monitor resources in the EAR, the rows stay empty and the version consumption
		// choice is disabled.
		if (resources != null) {
			LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
			Map<String, Long> consumed = new HashMap<String, Long>(); // by the newest version that reads the source
			for (LifecycleVersionBean version : services.listVersions(resources.getModelGuid())) {
				for (String source : version.getEventSources()) {
					// A later version in the list overwrites the entry, so each source maps to the
					// last listed version that reads it.
					consumed.put(source, version.getVersion());
				}
				// Set per version, not per source: any installed version, even one reading no
				// source, enables the version consumption choice.
				modelExists = true;
			}
			for (Map.Entry<String, String> source : resources.getEventSources().entrySet()) {
				String id = source.getKey();
				// A source no installed version reads gets a not-registered status naming the
				// model; a read one gets the status for the version it maps to.
				String status = consumed.containsKey(id) ? services.getEventSourceStatus(resources.getModelGuid(), consumed.get(id), id)
						: LifeCycleAdmin.getMessageResources(request).getMessage(request.getLocale(), "mon.lc.install.eventsource.unread", resources.getModelGuid());
				// The name is escaped here because the page writes it as markup; the row is
				// disabled exactly when an installed version reads the source.
				sources.put(id, new EventSourceData(ResponseUtils.filter(source.getValue()), consumed.containsKey(id), getValidationTable(request, id, status)));
			}
		}
		request.setAttribute("sourceIdToEventSourceDataMap", sources);
		request.setAttribute("inactiveCheckBoxDisabled", Boolean.valueOf(!modelExists));
	}
}
