// Stand-in for the admin console's plug-in information tag: it records which console plug-in the
// page belongs to, as "pluginId" and "pluginContextRoot" in request and session scope.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() {
        for (int scope : new int[] {PageContext.REQUEST_SCOPE, PageContext.SESSION_SCOPE}) {
            pageContext.setAttribute("pluginId", pluginIdentifier, scope);
            pageContext.setAttribute("pluginContextRoot", pluginContextRoot, scope);
        }
        return SKIP_BODY;
    }
}
