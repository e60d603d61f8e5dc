package com.ibm.wbimonitor.admin.lifecycle.item;

/**
 * One column of a lifecycle collection table: the row property it shows (columnField), its heading
 * and hover text (message keys), whether it sorts, the link its cells open, an icon, whether its
 * values are message keys to translate, and the servlet that reports a status column's state.
 * Tiles definitions create the columns as beans.
 */
public class CollectionItem extends com.ibm.ws.console.core.item.CollectionItem {

	private String columnField;
	private String tooltip;
	private String hoverText;
	/**
	 * By default a column does not sort and links nowhere; the other fields stay null or false
	 * until a definition sets them.
	 */
	private String isSortable = "false";
	private String link = "";
	private String icon;
	private boolean translate;
	private String statusServlet;

	public String getColumnField() {
		return columnField;
	}

	/** Also the column's value, as the console's collection items give it. */
	public void setColumnField(String columnField) {
		this.columnField = columnField;
		setValue(columnField);
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public String getHoverText() {
		return hoverText;
	}

	public void setHoverText(String hoverText) {
		this.hoverText = hoverText;
	}

	/** "true" or "false". */
	public String getIsSortable() {
		return isSortable;
	}

	public void setIsSortable(String isSortable) {
		this.isSortable = isSortable;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * A get prefix on a boolean still gives bean tools the property "translate".
	 */
	public boolean getTranslate() {
		return translate;
	}

	public void setTranslate(boolean translate) {
		this.translate = translate;
	}

	public String getStatusServlet() {
		return statusServlet;
	}

	public void setStatusServlet(String statusServlet) {
		this.statusServlet = statusServlet;
	}
}
