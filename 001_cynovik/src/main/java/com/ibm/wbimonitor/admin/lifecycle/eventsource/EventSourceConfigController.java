package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.install.LifecycleClientEventSourceTaskController;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.monresources.MonitorWasResources;
import com.ibm.wbimonitor.observationmgr.configutil.OmLifecycleUtils;

/**
 * Prepares the event source rows of the session's model version ("sourceIdToEventSourceDataMap",
 * by source id): the sources it reads, named by their settings (else by its application), with
 * their recording status; or, when its form (the tile's "customFormName") asks for the add view,
 * the sources of its application it does not read yet. A version that is not installed gets no rows.
 * Each row's status is what the lifecycle services say of the source: registered, or why it is not.
 */
public class EventSourceConfigController extends ControllerSupport {

	/** One row: the event source's name, whether it can be chosen, whether its events are recorded, and its validation status. */
	public static class EventSourceData extends LifecycleClientEventSourceTaskController.EventSourceData {

		private final String recordStatus;

		public EventSourceData(String displayName, boolean disabled, String recordStatus, String validationTable) {
			super(displayName, disabled, validationTable);
			this.recordStatus = recordStatus;
		}

		public String getRecordStatus() {
			return recordStatus;
		}
	}

	public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) throws IOException {
		HttpSession session = request.getSession();
		Long versionId = LifeCycleAdmin.getModelVersion(session);
		LifecycleVersionBean version = versionId == null ? null
				: LifeCycleAdmin.getServicesMBean(request).listVersion(LifeCycleAdmin.getModelKey(session), versionId);
		// With no version in the session, or none listed for it, "sourceIdToEventSourceDataMap"
		// stays unset.
		if (version == null) {
			return;
		}
		Object form = session.getAttribute((String) tileContext.getAttribute("customFormName"));
		// A missing form, or any other form, gets the view of the sources already read.
		boolean add = form instanceof EventSourceConfigForm && ((EventSourceConfigForm) form).isAddEventSourcesPageRequested();
		MonitorWasResources resources = OmLifecycleUtils.getMonitorWasResources(version.getApplication());
		// Without the application's resources there are no names. The add view is then empty, and
		// rows fall back to their setting or the id.
		Map<String, String> names = resources == null ? new LinkedHashMap<String, String>() : resources.getEventSources();
		// A LinkedHashMap keeps the ids in the order they are walked, which is the order of the
		// rows.
		Map<String, EventSourceData> sources = new LinkedHashMap<String, EventSourceData>();
		for (String id : add ? names.keySet() : version.getEventSources()) {
			Properties settings = version.getSettings("source." + id);
			// This keeps a source only in the view it belongs to: in the add view only one not yet
			// read. In the other view it is always true.
			if (add != version.getEventSources().contains(id)) {
				MessageResources messages = LifeCycleAdmin.getMessageResources(request);
				String recording = messages.getMessage(request.getLocale(),
						"mon.lc.editeventsource.recording." + Boolean.parseBoolean(settings.getProperty("eventRecordingEnabled")));
				String status = LifeCycleAdmin.getServicesMBean(request).getEventSourceStatus(version.getModelId(), versionId, id);
				// The name is the displayName setting, else the application's name, else the id.
				// It is HTML-escaped because it goes into the page.
				sources.put(id, new EventSourceData(ResponseUtils.filter(settings.getProperty("displayName", names.getOrDefault(id, id))), false,
						recording, LifecycleClientEventSourceTaskController.getValidationTable(request, id, status)));
			}
		}
		request.setAttribute("sourceIdToEventSourceDataMap", sources);
	}
}
