package com.ibm.wbimonitor.admin.lifecycle.archive;

import org.apache.struts.action.ActionForm;

/**
 * The purge of a model version's instance data: instances terminated before a date (yyyy-MM-dd) and
 * time (HH:mm:ss) are purged, and archived first to a folder on the server (directory) when
 * archiveOptions is set.
 */
public class PurgeInstanceDataForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the cutoff: only instances terminated before this date and time are purged. Both are
	 * "" until set.
	 */
	private String terminationDate = "";
	private String terminationTime = "";
	/**
	 * False by default, so a purge archives nothing unless asked. The directory matters only when
	 * this is set.
	 */
	private boolean archiveOptions = false;
	private String directory = "";

	public String getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(String terminationDate) {
		this.terminationDate = terminationDate;
	}

	public String getTerminationTime() {
		return terminationTime;
	}

	public void setTerminationTime(String terminationTime) {
		this.terminationTime = terminationTime;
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
}
