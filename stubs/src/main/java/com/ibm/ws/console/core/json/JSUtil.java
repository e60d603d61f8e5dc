// Stand-in for the admin console's scripting context: the objects a page hands to its client
// script, kept for the request as attributes named "JSUtil.<name>".
package com.ibm.ws.console.core.json;

import javax.servlet.http.HttpServletRequest;

public class JSUtil {

    private final HttpServletRequest request;

    private JSUtil(HttpServletRequest request) {
        this.request = request;
    }

    public static JSUtil getScriptingContext(HttpServletRequest request) {
        return new JSUtil(request);
    }

    public void storeObject(String name, Object object) {
        request.setAttribute("JSUtil." + name, object);
    }
}
