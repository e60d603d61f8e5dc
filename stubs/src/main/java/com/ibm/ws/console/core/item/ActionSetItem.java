// Stand-in for the admin console's action set item: one button of a button row, with the action
// (its message key), the roles that may use it and the scope those roles are checked at. Tiles
// definitions create the items as beans.
package com.ibm.ws.console.core.item;

public class ActionSetItem {

    private String action;
    private String[] roles = new String[0];
    private String scope;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getRoles() {
        return roles;
    }

    /** Sets the roles from a comma-separated list, as Tiles definitions give them. */
    public void setRoleList(String roles) {
        this.roles = roles.split(",");
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
