package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.VersionSettingsAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Shows an event source page of a model version and does its buttons: removes the sources checked
 * ("checkBoxes") from the version ("edit.removeselected", "esedit.deleteselected") or adds them
 * ("select.ok"); keeps the page's fields as the source's settings ("cei.save", "def.save"), its
 * check boxes as they were when the page shows them disabled; registers the event source server of
 * the posted host, port and alias ("register.create"); tries a connection to the host and port of
 * the page ("cei.testconnection", "def.testconnection", "register.testconnection"), or says that a
 * source with no host is local; opens the edit page of the source whose own button was pressed,
 * the dynamic event framework's page for a source whose setting "type" is DEF.
 */
public class EventSourceAction extends VersionSettingsAction {

	/**
	 * This names the method that failed in the FFDC records.
	 */
	private static final String CLASS_NAME = EventSourceAction.class.getName();

	/** How long a connection test waits for the server to answer, in milliseconds. */
	private static final int TIMEOUT = 5000;

	protected ActionForward press(ActionMapping mapping, ActionForm form, LifecycleVersionBean version, String group,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
		Long versionId = Long.valueOf(version.getVersion());
		// Both buttons remove; "select.ok" adds.
		boolean remove = pressed(request, "edit.removeselected", "esedit.deleteselected");
		if (remove || pressed(request, "select.ok")) {
			String[] checked = request.getParameterValues("checkBoxes");
			// No "checkBoxes" parameter means nothing was checked, so the version's sources stay
			// as they are.
			if (checked == null) {
				error(request, "mon.lc.eventsource.none.selected");
				return null;
			}
			List<String> sources = new ArrayList<String>(version.getEventSources());
			// The checked ids are removed in both cases, so adding appends each once more. A
			// source already read is then not listed twice.
			sources.removeAll(Arrays.asList(checked));
			if (!remove) {
				sources.addAll(Arrays.asList(checked));
			}
			services.setEventSources(version.getModelId(), versionId, sources);
			message(request, remove ? "mon.lc.eventsource.removed" : "mon.lc.eventsource.added");
		}
		else if (form instanceof EditCeiForm && pressed(request, "cei.save", "def.save")) {
			// A disabled check box is not posted, so the form would read it as false. The stored
			// setting, "false" when there is none, is put back before saving.
			if (((EditCeiForm) form).isEventRecordingButtonDisabled()) {
				for (String box : new String[] {"eventRecordingEnabled", "produceAllEventsEnabled"}) {
					// A box the form does not have is skipped, such as produceAllEventsEnabled on
					// the common event infrastructure page.
					if (PropertyUtils.isWriteable(form, box)) {
						BeanUtils.setProperty(form, box, version.getSettings(group).getProperty(box, "false"));
					}
				}
			}
			save(form, version, group, request);
		}
		else if (form instanceof EditCeiForm && ((EditCeiForm) form).getHostName() == null && pressed(request, "cei.testconnection", "def.testconnection")) {
			message(request, form instanceof EditDefForm ? "mon.lc.editeventsource.localdefinfo" : "mon.lc.editeventsource.localceiinfo");
		}
		else if (pressed(request, "register.create", "cei.testconnection", "def.testconnection", "register.testconnection")) {
			// This is null when the host or port is unusable, and the error has then already been
			// shown.
			InetSocketAddress server = server(form, request);
			// When more than one of these buttons is posted, registering wins over testing.
			if (server != null && pressed(request, "register.create")) {
				services.registerEventServer(version.getModelId(), versionId, server.getHostString(), server.getPort(),
						BeanUtils.getProperty(form, "connectionAuthAlias"));
				message(request, "mon.lc.eventsource.registered", server.getHostString(), String.valueOf(server.getPort()));
			}
			else if (server != null) {
				testConnection(server, request);
			}
		}
		// This runs after any button. A source's own edit button is recognised by a posted
		// parameter named as its id.
		for (String sourceId : version.getEventSources()) {
			if (request.getParameter(sourceId) != null) {
				String page = "DEF".equals(version.getSettings("source." + sourceId).getProperty("type")) ? "/lifecycleEditDefEventSource.do"
						: "/lifecycleEditCeiEventSource.do";
				// The id is URL-encoded because it goes into the query string.
				return redirect(request, page + "?sourceId=" + URLEncoder.encode(sourceId, "UTF-8"));
			}
		}
		return null;
	}

	/**
	 * A button counts as pressed when its name is posted at all, whatever its value.
	 */
	private static boolean pressed(HttpServletRequest request, String... buttons) {
		for (String button : buttons) {
			if (request.getParameter(button) != null) {
				return true;
			}
		}
		return false;
	}

	/** The server of the page's host name and port; null, with the error shown, when either is missing or the port is no port number. */
	private InetSocketAddress server(ActionForm form, HttpServletRequest request) throws Exception {
		String hostName = BeanUtils.getProperty(form, "hostName");
		String port = BeanUtils.getProperty(form, "port");
		if (hostName == null || hostName.trim().length() == 0) {
			error(request, "mon.lc.editeventsource.test.nohost");
			return null;
		}
		try {
			// No name lookup happens here. A port that is not a number, or is outside 0 to 65535,
			// throws IllegalArgumentException, and a null port throws NullPointerException. Both
			// are caught below.
			return InetSocketAddress.createUnresolved(hostName.trim(), Integer.parseInt(port.trim()));
		}
		catch (RuntimeException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".server", "1", this);
			error(request, "mon.lc.editeventsource.port.invalid", port);
			return null;
		}
	}

	/** Opens a connection to that server and closes it again, and says whether it answered. */
	private void testConnection(InetSocketAddress server, HttpServletRequest request) {
		String port = String.valueOf(server.getPort());
		try (Socket socket = new Socket()) {
			// The connect waits at most TIMEOUT, 5 s. An unknown host fails with
			// UnknownHostException, which is an IOException, and is reported like no answer. The
			// socket is closed either way.
			socket.connect(new InetSocketAddress(server.getHostString(), server.getPort()), TIMEOUT);
			message(request, "mon.lc.editeventsource.test.answered", server.getHostString(), port);
		}
		catch (IOException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".testConnection", "1", this);
			error(request, "mon.lc.editeventsource.test.noanswer", server.getHostString(), port, e.toString());
		}
	}
}
