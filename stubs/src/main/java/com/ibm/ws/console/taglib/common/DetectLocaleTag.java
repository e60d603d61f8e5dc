// Stand-in for the admin console's locale detection tag: it keeps the browser's locale as the
// session locale that the Struts tags (html:html locale, bean:message) read.
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {

    public int doStartTag() {
        HttpSession session = pageContext.getSession();
        if (session != null && session.getAttribute(Globals.LOCALE_KEY) == null) {
            session.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
        }
        return SKIP_BODY;
    }
}
