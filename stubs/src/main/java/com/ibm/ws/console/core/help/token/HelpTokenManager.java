// Stand-in for the admin console's help token manager: the help topic of a page is the field help
// topic the page sets on the request, and the help version is the monitor's product version.
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;

public class HelpTokenManager {

    private static final HelpTokenManager INSTANCE = new HelpTokenManager();

    public static HelpTokenManager getInstance() {
        return INSTANCE;
    }

    public String getHelpToken(HttpServletRequest request) {
        return (String) request.getAttribute("fieldHelp");
    }

    public String getVersion(HttpServletRequest request) {
        WASProductInfo product = new WASDirectory().getWASProductInfo("WBM");
        return product == null ? null : product.getVersion();
    }
}
