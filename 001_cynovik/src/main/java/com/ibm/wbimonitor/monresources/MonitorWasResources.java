package com.ibm.wbimonitor.monresources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The server resources a monitor model application declares: the model it holds (its GUID), how
 * its events may be processed (on several threads, reordered) and the event sources it reads, by
 * id with their display names. Read from the application's monitor resources file, whose keys are
 * modelGuid, supportsMultithreading, supportsReordering and eventSource.<id>.
 */
public class MonitorWasResources {

	private static final String EVENT_SOURCE = "eventSource.";

	private final Properties resources;

	public MonitorWasResources(Properties resources) {
		this.resources = resources;
	}

	public String getModelGuid() {
		return resources.getProperty("modelGuid");
	}

	public boolean isSupportsMultithreading() {
		// A missing key or any value other than "true" (case ignored) reads as false.
		return Boolean.parseBoolean(resources.getProperty("supportsMultithreading"));
	}

	public boolean isSupportsReordering() {
		return Boolean.parseBoolean(resources.getProperty("supportsReordering"));
	}

	/** Display names by event source id, in id order. */
	public Map<String, String> getEventSources() {
		Map<String, String> sources = new LinkedHashMap<String, String>();
		// The TreeSet orders keys as strings, so "eventSource.10" comes before "eventSource.2".
		for (String key : new TreeSet<String>(resources.stringPropertyNames())) {
			if (key.startsWith(EVENT_SOURCE)) {
				// The id is the key after the prefix: "eventSource.A" maps A to its display name.
				sources.put(key.substring(EVENT_SOURCE.length()), resources.getProperty(key));
			}
		}
		return sources;
	}
}
