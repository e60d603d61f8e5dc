package com.ibm.wbimonitor.admin.lifecycle.archive;

import org.apache.struts.action.ActionForm;

/**
 * The scheduled archive and purge of a model version: instances terminated longer ago than the days,
 * hours and minutes given are purged, archived first (archiveOptions) to files of at most fileSize MB
 * in a folder on the server (directory), appended to the files there (appendOptions).
 */
public class ArchiveSchedulerConfigForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * The three parts together give how long ago an instance must have terminated to be purged.
	 * They stay as the posted text, not numbers, and each is "" until the page sets it.
	 */
	private String terminationEndDay = "";
	private String terminationEndHour = "";
	private String terminationEndMin = "";
	/**
	 * False by default, so the scheduled purge archives nothing unless the page asks for it.
	 */
	private boolean archiveOptions = false;
	private String directory = "";
	/**
	 * This is the posted text in MB and is not checked here. It is "" until set.
	 */
	private String fileSize = "";
	private boolean appendOptions = false;

	public String getTerminationEndDay() {
		return terminationEndDay;
	}

	public void setTerminationEndDay(String terminationEndDay) {
		this.terminationEndDay = terminationEndDay;
	}

	public String getTerminationEndHour() {
		return terminationEndHour;
	}

	public void setTerminationEndHour(String terminationEndHour) {
		this.terminationEndHour = terminationEndHour;
	}

	public String getTerminationEndMin() {
		return terminationEndMin;
	}

	public void setTerminationEndMin(String terminationEndMin) {
		this.terminationEndMin = terminationEndMin;
	}

	public boolean isArchiveOptions() {
		return archiveOptions;
	}

	public void setArchiveOptions(boolean archiveOptions) {
		this.archiveOptions = archiveOptions;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public boolean isAppendOptions() {
		return appendOptions;
	}

	public void setAppendOptions(boolean appendOptions) {
		this.appendOptions = appendOptions;
	}
}
