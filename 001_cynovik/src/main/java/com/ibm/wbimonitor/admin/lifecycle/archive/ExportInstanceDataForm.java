/*
 * Holds the fields of the export page as a Struts form bean: Struts fills it through the setters
 * from request parameters of the same names, and the page and its action read the values back
 * through the getters. No field is checked or parsed here, and each field starts with a default,
 * so a form with no values set still returns usable ones.
 */
package com.ibm.wbimonitor.admin.lifecycle.archive;

import org.apache.struts.action.ActionForm;

/**
 * The export of a model version's instance data: the time filter, instances created (filterCreate)
 * or else terminated between a start and an end date (yyyy-MM-dd) and time (HH:mm:ss), and where the
 * export goes, to the browser (exportBrowser) or else to a folder on the server (directory).
 */
public class ExportInstanceDataForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Dates and times are kept as the posted text, with no parsing or format check; the
	 * empty-string initial values mean a getter returns "" rather than null when nothing was set.
	 */
	private String creationStartDate = "";
	private String creationStartTime = "";
	private String creationEndDate = "";
	private String creationEndTime = "";
	private String terminationStartDate = "";
	private String terminationStartTime = "";
	private String terminationEndDate = "";
	private String terminationEndTime = "";
	/**
	 * Defaults to true, so a form with nothing set filters by creation time, and the four
	 * termination fields stay empty.
	 */
	private boolean filterCreate = true;
	/**
	 * Defaults to true, so the export goes to the browser unless this is set false; only then does
	 * the directory field come into use.
	 */
	private boolean exportBrowser = true;
	/**
	 * Starts empty like the other text fields, and stays empty while the export goes to the
	 * browser.
	 */
	private String directory = "";

	public String getcreationStartDate() {
		return creationStartDate;
	}

	public void setCreationStartDate(String creationStartDate) {
		this.creationStartDate = creationStartDate;
	}

	public String getCreationStartTime() {
		return creationStartTime;
	}

	public void setCreationStartTime(String creationStartTime) {
		this.creationStartTime = creationStartTime;
	}

	public String getCreationEndDate() {
		return creationEndDate;
	}

	public void setCreationEndDate(String creationEndDate) {
		this.creationEndDate = creationEndDate;
	}

	public String getCreationEndTime() {
		return creationEndTime;
	}

	public void setCreationEndTime(String creationEndTime) {
		this.creationEndTime = creationEndTime;
	}

	public String getTerminationStartDate() {
		return terminationStartDate;
	}

	public void setTerminationStartDate(String terminationStartDate) {
		this.terminationStartDate = terminationStartDate;
	}

	public String getTerminationStartTime() {
		return terminationStartTime;
	}

	public void setTerminationStartTime(String terminationStartTime) {
		this.terminationStartTime = terminationStartTime;
	}

	public String getTerminationEndDate() {
		return terminationEndDate;
	}

	public void setTerminationEndDate(String terminationEndDate) {
		this.terminationEndDate = terminationEndDate;
	}

	public String getTerminationEndTime() {
		return terminationEndTime;
	}

	public void setTerminationEndTime(String terminationEndTime) {
		this.terminationEndTime = terminationEndTime;
	}

	public boolean isFilterCreate() {
		return filterCreate;
	}

	public void setFilterCreate(boolean filterCreate) {
		this.filterCreate = filterCreate;
	}

	public boolean isExportBrowser() {
		return exportBrowser;
	}

	public void setExportBrowser(boolean exportBrowser) {
		this.exportBrowser = exportBrowser;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}
}
