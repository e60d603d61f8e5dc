package com.ibm.wbimonitor.admin.lifecycle.eventsource;

import org.apache.struts.action.DynaActionForm;

/**
 * One event source a model version reads through the common event infrastructure: its id and
 * display name, whether its events are recorded and whether that can be changed, the server it is
 * reached on (hostName, port, connectionAuthAlias; no host name for the local one) and its scope
 * (cellName, nodeName, serverName, clusterName). The properties are declared with the form bean;
 * a host name, node, server or cluster left empty is none.
 */
public class EditCeiForm extends DynaActionForm {

	private static final long serialVersionUID = 1L;

	public String getSourceId() {
		return (String) get("sourceId");
	}

	public boolean isEventRecordingButtonDisabled() {
		return ((Boolean) get("eventRecordingButtonDisabled")).booleanValue();
	}

	/**
	 * This takes the page's boolean and stores it as the Boolean the property is declared as.
	 */
	public void setEventRecordingEnabled(boolean eventRecordingEnabled) {
		set("eventRecordingEnabled", Boolean.valueOf(eventRecordingEnabled));
	}

	/**
	 * The local source gives null here, not "".
	 */
	public String getHostName() {
		return given("hostName");
	}

	public String getPort() {
		return (String) get("port");
	}

	public String getConnectionAuthAlias() {
		return (String) get("connectionAuthAlias");
	}

	public String getCellName() {
		return (String) get("cellName");
	}

	public String getNodeName() {
		return given("nodeName");
	}

	public String getServerName() {
		return given("serverName");
	}

	public String getClusterName() {
		return given("clusterName");
	}

	/**
	 * This turns "" into null, so an empty field means none. EventSourceAction tests getHostName()
	 * against null to tell a local source. A property never set makes length() throw
	 * NullPointerException.
	 */
	private String given(String name) {
		String value = (String) get(name);
		return value.length() == 0 ? null : value;
	}
}
