// Stand-in for the admin console's navigator item: one entry of a tree of links (the additional
// properties of a page), placed under its parent entry; an entry without a link heads a category.
// Its description and tooltip are message keys; the roles that may see it are a comma-separated list.
package com.ibm.ws.console.core.item;

public class NavigatorItem {

    private String nodeId;
    private String parentId = "root";
    private String link = "";
    private String icon = "";
    private String description;
    private String tooltip;
    private String summary;
    private String noDetails;
    private String autoExpand;
    private boolean externalLink;
    private String[] roles = new String[0];

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /** The definition that shows a summary under the entry, or null. */
    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getNoDetails() {
        return noDetails;
    }

    public void setNoDetails(String noDetails) {
        this.noDetails = noDetails;
    }

    public String getAutoExpand() {
        return autoExpand;
    }

    public void setAutoExpand(String autoExpand) {
        this.autoExpand = autoExpand;
    }

    public boolean isExternalLink() {
        return externalLink;
    }

    public void setExternalLink(boolean externalLink) {
        this.externalLink = externalLink;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    /** Sets the roles from a comma-separated list, as Tiles definitions give them. */
    public void setRoleList(String roles) {
        this.roles = roles.split(",");
    }
}
