/*
 * Renders an HTML fieldset listing lifecycle setup steps, each with a status icon, for a version
 * detail form held in the HTTP session. _jspService reads three tile attributes (bean, readOnly,
 * label) and looks up the form under the name held in bean. When label is the setup-status key, it
 * writes one row per '!'-separated stepId:state entry, plus a Cognos cube row after the
 * schema-create step. Struts tag handlers come from a per-request map that initTaglibLookup builds
 * before rendering and cleanupTaglibLookup returns in the finally block. _jspInit must run before
 * the first render, and _jspService calls it while the init flag is still false.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.VersionViewDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _setupStatus extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on; the static block fills all four slots and
     * getDependants returns this same array.
     */
    private static String[] _jspx_dependants = new String[4];

    private AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Caches the EL expression factory and the annotation helper from the servlet context, then
     * sets the init flag so that _jspService skips this on later requests.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page into the page context's buffered writer. Any Throwable from a tag, a
     * missing attribute or a malformed status string is handled by the catch below instead of
     * propagating.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Built before the try so that the finally block can always hand the same handler
        // instances back, even when rendering fails early.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, session required, an 8192-character buffer and autoflush on.
            // Because a session is required, session is non-null at the later getAttribute calls.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Exposes the factory cached in _jspInit to EL evaluation on this page.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(doubleNewline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            out.write(newline);

            String formBean = null;
            {
                // One UseAttributeTag instance serves all three attribute reads. Each block resets
                // id, name and class name before running it, so the blocks depend on running one
                // after another.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap
                        .get("_jspx_th_tiles_useAttribute_0");

                _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("formBean");
                _jspx_th_tiles_useAttribute_0.setName("bean");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE from the tag ends the request at once; the finally block still
                // releases the page context and the handlers.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }

                // Re-read because a tag can change the page context's current writer.
                out = pageContext.getOut();
                // The tag stores the tile attribute under its id, so findAttribute with that id
                // returns the value just copied.
                formBean = (String) pageContext.findAttribute("formBean");
            }
            out.write(newline);

            String readOnly = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap
                        .get("_jspx_th_tiles_useAttribute_0");

                _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("readOnly");
                _jspx_th_tiles_useAttribute_0.setName("readOnly");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }

                out = pageContext.getOut();
                readOnly = (String) pageContext.findAttribute("readOnly");
            }
            out.write(newline);

            String label = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap
                        .get("_jspx_th_tiles_useAttribute_0");

                _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("label");
                _jspx_th_tiles_useAttribute_0.setName("label");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }

                out = pageContext.getOut();
                label = (String) pageContext.findAttribute("label");
            }
            out.write(doubleNewline);

            // The tile attribute bean holds a session attribute name, not the form itself. If
            // nothing is stored under that name, the next line throws and the catch block handles
            // the failure.
            VersionViewDetailForm formBeanVal = (VersionViewDetailForm) session.getAttribute(formBean);
            String isABXConigured = formBeanVal.getIsABXConigured();
            if (false) {
                System.out.println("setupStatus.jsp setupStatus: " + formBeanVal.getSetupStatus());
                System.out.println("setupStatus.jsp getIsABXConigured: " + formBeanVal.getIsABXConigured());
            }

            org.apache.struts.util.MessageResources resources = null;
            // Struts keeps its default MessageResources in application scope under this key; every
            // localized text below comes from it.
            resources = (org.apache.struts.util.MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

            // Only this exact label produces the status table; any other label writes two blank
            // lines and nothing else.
            if (label.equals("BMM.Model.Version.SetupStatus")) {

                out.write(newline);
                // fieldsetStart ends inside the title attribute, so the info message written next
                // becomes the fieldset's tooltip, and legendStart then closes the quote.
                out.write(fieldsetStart);

                // true means the message tag asked to skip the rest of the page.
                if (writeSetupStatusInfo(_jspx_taghandlermap, pageContext)) {
                    return;
                }

                out.write(legendStart);

                {
                    // Reuses the same MessageTag handler as writeSetupStatusInfo, now keyed by the
                    // label, to write the legend text.
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
                            .get("_jspx_th_bean_message_0");

                    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(label);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    out = pageContext.getOut();
                }

                out.write(tableStart);

                // Initialize local variables
                String setupStatus = "";
                String cognosSetupStatus = "";

                // Reassigned for every shown step from the session, so a failure date never
                // carries over from one step to the next.
                java.util.Date date = null;

                // Icon locations
                String cpath = request.getContextPath();
                String warningIcon = cpath + "/com.ibm.ws.console.monitor.lifecycle/images/warning.gif";
                String checkIcon = cpath + "/com.ibm.ws.console.monitor.lifecycle/images/check.gif";
                String naIcon = cpath + "/com.ibm.ws.console.monitor.lifecycle/images/not_available.gif";
                String notFoundIcon = cpath + "/com.ibm.ws.console.monitor.lifecycle/images/notfound.gif";
                String errorIcon = cpath + "/com.ibm.ws.console.monitor.lifecycle/images/error.gif";

                // Localized setup status messages
                String completeText = resources.getMessage(request.getLocale(), "mon.lc.status.complete");
                // The status texts fill one pattern key with a state word as its argument; the
                // error text uses its own key with no argument.
                String completeStatusText = resources.getMessage(request.getLocale(), "mon.lc.steps.text.status",
                        completeText);
                String notCompleteText = resources.getMessage(request.getLocale(), "mon.lc.status.incomplete");
                String notCompleteStatusText = resources.getMessage(request.getLocale(), "mon.lc.steps.text.status",
                        notCompleteText);
                String disabledText = resources.getMessage(request.getLocale(), "mon.lc.status.disabled");
                String disabledStatusText = resources.getMessage(request.getLocale(), "mon.lc.steps.text.status",
                        disabledText);
                String errorStatusText = resources.getMessage(request.getLocale(), "mon.lc.steps.text.error.status");

                // Status entries are separated by '!', each entry is stepId:state
                StringTokenizer setupStatusTk = new StringTokenizer(formBeanVal.getSetupStatus(), "!");
                // StringTokenizer skips empty tokens, so "a:true!!b:false" yields two entries and
                // an empty status string yields no rows, leaving only the table start and end.
                while (setupStatusTk.hasMoreTokens()) {
                    setupStatus = setupStatusTk.nextToken();
                    StringTokenizer setupStatusElemTk = new StringTokenizer(setupStatus, ":");

                    // An entry of only ':' characters has no token and is skipped silently.
                    if (setupStatusElemTk.hasMoreTokens()) {

                        String stepId = setupStatusElemTk.nextToken();

                        // Suppress steps of the display when not applicable
                        // Do not show the DMS Created step for Derby or development systems
                        // Do not show the ABX cube created if ABX is not configured
                        if ((stepId.equals("mon.lc.step.dmscreate") && (LifeCycleAdmin.isDerby() || LifeCycleAdmin
                                .getServicesMBean(request).isDevelopmentMode()))
                                || (stepId.equals("mon.lc.step.abxcubecreate") && "false".equalsIgnoreCase(isABXConigured)))
                            continue;

                        // An entry with a step id but no ':' state throws NoSuchElementException
                        // here, and that is handled by the catch block.
                        String step = setupStatusElemTk.nextToken();
                        // Failure dates are stored in the session per step, keyed by
                        // "lastFailDate_" followed by the step id.
                        date = (java.util.Date) session.getAttribute("lastFailDate_" + stepId);

                        // The state string wins over a recorded failure: "true" or "disabled"
                        // shows that icon even if a failure date exists. For example,
                        // "mon.lc.step.schemacreate:false" with a date shows the error icon, and
                        // without a date shows the not-found icon.
                        if (step.equals("true")) { // show success icon
                            out.write(iconBreakStart);
                            out.print(checkIcon);
                            out.write(iconAltMiddle);
                            out.print(completeStatusText);
                            out.write(iconEnd);
                        } else if (step.equals("disabled")) { // show disabled icon
                            out.write(iconBreakStartAlt);
                            out.print(naIcon);
                            out.write(iconAltMiddle);
                            out.print(disabledStatusText);
                            out.write(iconEnd);
                        } else if (date != null) { // show a failed step
                            out.write(iconBreakStartAlt);
                            out.print(errorIcon);
                            out.write(iconAltMiddle);
                            out.print(errorStatusText);
                            out.write(iconEnd);
                        } else { // show a not created step
                            out.write(iconBreakStartAlt);
                            out.print(notFoundIcon);
                            out.write(iconAltMiddle);
                            out.print(notCompleteStatusText);
                            out.write(iconEnd);
                        }

                        // The visible step name is the localized message whose key is the step id
                        // itself.
                        out.write(stepBlockStart);
                        out.print(resources.getMessage(request.getLocale(), stepId));
                        out.write(stepBlockEnd);

                        // After the schemacreate step, show the Cognos cube create step state
                        out.write(cognosBeginComment);
                        out.write(blankLine);
                        if (stepId.equals("mon.lc.step.schemacreate")) {

                            // Processing of Cognos information is required
                            cognosSetupStatus = formBeanVal.getCognosStatus();
                            if (cognosSetupStatus.equals("error")) {
                                // show failure icon and tooltip
                                out.write(cognosErrorIconStart);
                                out.print(errorIcon);
                                out.write(iconAltMiddle);
                                out.print(errorStatusText);
                                out.write(cognosErrorIconMiddle);
                                out.print(resources.getMessage(request.getLocale(), "mon.lc.step.cognoscubecreate"));
                                out.write(cognosErrorEnd);
                            } else if (cognosSetupStatus.equals("unsync")) {
                                // show warning icon and tooltip
                                out.write(cognosIconStart);
                                out.print(warningIcon);
                                out.write(cognosIconMiddle);
                                out.print(resources.getMessage(request.getLocale(), "mon.lc.step.cognoscubeoutsync"));
                                out.write(cognosIconEnd);
                            } else if (cognosSetupStatus.equals("true")) {
                                // show success icon and tooltip
                                out.write(cognosIconStart);
                                out.print(checkIcon);
                                out.write(iconAltMiddle);
                                out.print(completeStatusText);
                                out.write(cognosTrueMiddle);
                                out.print(resources.getMessage(request.getLocale(), "mon.lc.step.cognoscubecreate"));
                                out.write(cognosIconEnd);
                            } else {
                                // show not created icon with disabled status
                                out.write(cognosIconStart);
                                out.print(notFoundIcon);
                                out.write(iconAltMiddle);
                                out.print(disabledStatusText);
                                out.write(cognosElseMiddle);
                                out.print(resources.getMessage(request.getLocale(), "mon.lc.step.cognoscubecreate"));
                                out.write(cognosIconEnd);
                            }
                            out.write(cognosTail);
                        }
                        out.write(blankLine);
                        out.write(cognosEndComment);
                        out.write(blankLine);
                    }
                } // end while
                // Resume text processing
                out.write(tableEnd);
                out.write(newline);
            } else {
                out.write(doubleNewline);
            }
            out.write(newline);
        } catch (Throwable t) {
            // SkipPageException is an intended stop and is not reported. Any other throwable
            // discards the buffered output and is passed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output goes straight through, so there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {
                    WsSkipPageException wspe = (WsSkipPageException) t;
                    wspe.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on success, skip and failure alike, so the page context is released and both
            // tag handlers are returned on every path.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * Takes one handler of each tag type with getTagHandler, keyed by class name plus a suffix,
     * and stores them under the variable names that _jspService and writeSetupStatusInfo read from
     * the map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _tempMap = new HashMap();
        _tempMap.put("_jspx_th_tiles_useAttribute_0",
                (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _tempMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        return _tempMap;
    }

    /**
     * Hands each handler back with putTagHandler under the same keys initTaglibLookup used. The
     * keys must stay in step with that method.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _tempMap) {
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _tempMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _tempMap.get("_jspx_th_bean_message_0"));

    }

    /**
     * Writes the localized setup-status info message at the writer's current position and returns
     * true only if the tag returned SKIP_PAGE, so that the caller can stop rendering.
     */
    private boolean writeSetupStatusInfo(HashMap _tempMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tempMap
                    .get("_jspx_th_bean_message_0");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("BMM.Model.Version.SetupStatus.info");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reported by getVersionInformation; fixed at "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reported by isDebugClassFile; always false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Instance flag checked on each request; _jspInit sets it, so init runs on the first request
     * that finds it false.
     */
    private boolean _jspx_isJspInited = false;

    private static final char[] doubleNewline = "\n\n".toCharArray();

    private static final char[] newline = "\n".toCharArray();

    /**
     * Opens a table cell and the fieldset, and stops inside the title attribute's quotes so the
     * caller can write the tooltip.
     */
    private static final char[] fieldsetStart = "\n<TD class=\"table-text\" valign=\"TOP\">\n   <FIELDSET ID=\"setupStatus\" title=\"".toCharArray();

    private static final char[] legendStart = "\" >\n      <LEGEND> ".toCharArray();

    /**
     * Closes the legend and opens the single table cell that holds every step row; tableEnd closes
     * the cell, table, fieldset and outer cell in the same order.
     */
    private static final char[] tableStart = " </LEGEND>\n  <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n    <tbody>\n     <tr>\n       <td class=\"table-text\" valign=\"TOP\">\n        ".toCharArray();

    /**
     * Used only for completed steps; iconBreakStartAlt writes the same tag without the extra
     * leading spaces for every other state.
     */
    private static final char[] iconBreakStart = "                \n                    <BR><img src=\"".toCharArray();

    /**
     * Ends the img src value, fixes the icon at 15 by 15 pixels floated left, and opens the alt
     * attribute; iconEnd closes it.
     */
    private static final char[] iconAltMiddle = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();

    private static final char[] iconEnd = "\">\n              ".toCharArray();

    private static final char[] iconBreakStartAlt = "\n                    <BR><img src=\"".toCharArray();

    /**
     * Written between a step's icon and its localized name.
     */
    private static final char[] stepBlockStart = "\n\n                ".toCharArray();

    private static final char[] stepBlockEnd = "<BR>\n                ".toCharArray();

    private static final char[] cognosBeginComment = "<!-- begin add cogonos right after schema created step -->".toCharArray();

    private static final char[] blankLine = "\n                ".toCharArray();

    /**
     * Start of the error-state Cognos icon, with its own line break and img tag.
     */
    private static final char[] cognosErrorIconStart = "  \n       \t\t\t\t\t \t<BR><img src=\"".toCharArray();

    private static final char[] cognosErrorIconMiddle = "\">              \n                    \t\t".toCharArray();

    private static final char[] cognosErrorEnd = "<BR>\n            \t\t\t ".toCharArray();

    private static final char[] cognosIconStart = "\n\t\t\t                    <BR><img src=\"".toCharArray();

    /**
     * Closes the img tag with no alt attribute; only the unsync Cognos variant uses it.
     */
    private static final char[] cognosIconMiddle = "\" width=\"15\" height=\"15\" align=\"left\">\n\t\t\t                    ".toCharArray();

    private static final char[] cognosIconEnd = "<BR>\n\t\t\t              ".toCharArray();

    private static final char[] cognosTrueMiddle = "\">\n\t\t\t              \t\t".toCharArray();

    private static final char[] cognosElseMiddle = "\">\n\t\t\t             \t\t".toCharArray();

    private static final char[] cognosTail = "\n\t\t\t               \n                ".toCharArray();

    private static final char[] cognosEndComment = "<!-- end add cognos right after schema created step -->".toCharArray();

    private static final char[] tableEnd = "\n      </td>\n    </tr>\n  </table>\n</FIELDSET>\n</TD>\n\n".toCharArray();

    /**
     * Set in _jspInit and stored as a page attribute on each request.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
