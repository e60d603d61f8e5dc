/*
 * Renders a layout page that wraps a caller-chosen JSP inside a Struts form, for console pages
 * that show lifecycle status. It reads four Tiles attributes (form action, form name, form type
 * and the page to insert). It writes a HEAD with scripts, stylesheets and font sizes scaled by a
 * language and operating-system multiplier, plus localized status labels and toolbar image paths
 * for client scripts. It then inserts the chosen page inside the form. _jspService drives the
 * whole response: it takes a per-request map of tag handlers from initTaglibLookup, passes that
 * map to the two helper methods that run the locale-detection and put tags, and returns every
 * handler through cleanupTaglibLookup in its finally block. The static initializers fill the
 * character arrays that hold the literal markup and the dependency list that getDependants
 * reports.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.isclite.common.util.LangUtil;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Page class built on the web container's HttpJspBase; the JspClassInformation methods below
 * report the dependency list, version string and debug flag that the static blocks fix.
 */
public final class _customLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Returns the static array filled by the second static block, handing back the same array
     * instance on every call rather than a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always returns the value "unknown", which the first static block assigns and nothing later
     * changes.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, as set in the first static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Caches the EL expression factory from the servlet context's JSP application context, along
     * with the container's annotation helper; the flag is set last, so if either lookup throws,
     * the next request retries initialization.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page for one request: literal markup from the _jsp_string arrays
     * interleaved with request, session and message values, with the custom tags run in nesting
     * order html, form, insert, put; any tag whose doEndTag returns SKIP_PAGE ends the method
     * early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared before the try so the catch and finally blocks can see them; if getPageContext
        // fails, context is still null when the finally block passes it to releasePageContext.
        PageContext context = null;
        Object page = null;
        Object config = null;
        Object exception = null;
        JspWriter _jspx_out = null;
        // Runs initialization lazily if the container has not done so, so that
        // _el_expressionfactory is set before it is stored in the page context below.
        if(!_jspx_isJspInited)
            _jspInit();
        // Built before the try so the finally block always has the same map of handlers to give
        // back, even when rendering fails partway.
        java.util.HashMap _jspx_taglib_lookup = initTaglibLookup(request);
        javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcommon_detectLocale_0 = null;
        int _jspx_varwhilecounter_tiles_iterate_0 = 0;
        int _jspx_eval_app_menu_0 = 0;
        javax.servlet.jsp.tagext.JspTag _jspx_resourceInjectionPoint = null;
        try
        {
            // Set before the page context and writer are obtained, so the writer encodes the
            // output as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so a page larger than the buffer is flushed rather than failing.
            context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            ServletContext application = context.getServletContext();
            context.getServletConfig();
            HttpSession session = context.getSession();
            JspWriter out = context.getOut();
            _jspx_out = out;
            // Stores the cached factory as a page attribute so that tags on this page can evaluate
            // expressions with it.
            context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // One UseAttributeTag handler is stored under the key ending in _0 and is fetched
            // again for each of the four attributes that follow; each block must reset the page
            // context, parent, id, name and classname before calling doStartTag, or it would reuse
            // the previous block's settings.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            {
                // Copies the Tiles attribute customFormAction into a page-scoped String variable
                // of the same name; the lookup below reads it back.
                _jspx_th_tiles_useAttribute_0.setId("customFormAction");
                _jspx_th_tiles_useAttribute_0.setName("customFormAction");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
                // The start tag's return value is unused; only a SKIP_PAGE from doEndTag matters,
                // and the early return still runs the finally block.
                if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                JspWriter out0 = context.getOut();
                String customFormAction = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order and yields null when none holds the name; a value that is not a String
                // throws ClassCastException, which the outer catch handles.
                customFormAction = (String)context.findAttribute("customFormAction");
                out0.write(_jsp_string3);
                // Same handler instance as above, reconfigured for customFormName; this value
                // later becomes both the form name and its styleId, and is what the put tag passes
                // on.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(context);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                {
                    _jspx_th_tiles_useAttribute_1.setId("customFormName");
                    _jspx_th_tiles_useAttribute_1.setName("customFormName");
                    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                    int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
                    if(_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    JspWriter out1 = context.getOut();
                    String customFormName = null;
                    // Read back from the page scope just as customFormAction was; a missing
                    // attribute leaves customFormName null.
                    customFormName = (String)context.findAttribute("customFormName");
                    out1.write(_jsp_string2);
                    // Third reuse of the single handler, this time for customFormType, which
                    // becomes the form bean type.
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_2.setPageContext(context);
                    _jspx_th_tiles_useAttribute_2.setParent(null);
                    {
                        _jspx_th_tiles_useAttribute_2.setId("customFormType");
                        _jspx_th_tiles_useAttribute_2.setName("customFormType");
                        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                        int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
                        if(_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        JspWriter out2 = context.getOut();
                        String customFormType = null;
                        // Same lookup as above; null when no scope holds customFormType.
                        customFormType = (String)context.findAttribute("customFormType");
                        out2.write(_jsp_string2);
                        // Fourth reuse of the handler, this time for jspPage, the path that the
                        // insert tag renders inside the form.
                        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_3.setPageContext(context);
                        _jspx_th_tiles_useAttribute_3.setParent(null);
                        {
                            _jspx_th_tiles_useAttribute_3.setId("jspPage");
                            _jspx_th_tiles_useAttribute_3.setName("jspPage");
                            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
                            if(_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            JspWriter out3 = context.getOut();
                            String jspPage = null;
                            // Read back like the others; it is handed unchanged to setPage on the
                            // insert tag.
                            jspPage = (String)context.findAttribute("jspPage");
                            out3.write(_jsp_string1);
                            // The helper returns true only when the locale tag's doEndTag asks to
                            // skip the page; in that case nothing more is written.
                            if(_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglib_lookup, context)) return;
                            out3.write(_jsp_string2);
                            // Outermost Struts html tag; the form tag below names it as its
                            // parent, so it must be set up first.
                            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_taglib_lookup.get("_jspx_th_html_html_0");
                            _jspx_th_html_html_0.setPageContext(context);
                            _jspx_th_html_html_0.setParent(null);
                            // The locale flag asks the html tag to take its language from the
                            // current locale.
                            _jspx_th_html_html_0.setLocale(true);
                            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
                            // The body is written only when doStartTag does not return SKIP_BODY,
                            // and the do-while repeats it as long as doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            if(_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                // The writer is fetched again inside the tag because a body tag
                                // may push its own writer onto the page context; writing to the
                                // outer one would place output in the wrong order.
                                JspWriter out4 = context.getOut();
                                do
                                {
                                    out4.write(_jsp_string4);
                                    // The context path is printed before each script path, so a
                                    // context of "/ibm/console" yields
                                    // "/ibm/console/scripts/menu_functions.js".
                                    out4.print(request.getContextPath());
                                    out4.write(_jsp_string5);
                                    out4.print(request.getContextPath());
                                    out4.write(_jsp_string6);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string1);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string1);
                                    out4.write(_jsp_string7);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string8);
                                    // The extra stylesheet link is written only when the session
                                    // holds isFederated; its href comes from federationCSSRef, and
                                    // print writes the text "null" if that attribute is missing.
                                    if(session.getAttribute("isFederated") != null)
                                    {
                                        out4.write(_jsp_string9);
                                        out4.print(session.getAttribute("federationCSSRef"));
                                        out4.write(_jsp_string10);
                                    }
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string11);
                                    out4.write(_jsp_string2);
                                    // Includes the bidi page, flushing the current output first so
                                    // its markup lands after what has already been written.
                                    JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out4, true);
                                    out4.write(_jsp_string1);
                                    out4.write(_jsp_string12);
                                    out4.write(_jsp_string13);
                                    // Prefixes the accessibility script path with the context
                                    // path; the literal that follows registers ariaOnLoadTop
                                    // through dojo.addOnLoad.
                                    out4.print(request.getContextPath());
                                    out4.write(_jsp_string14);
                                    out4.write(_jsp_string7);
                                    out4.write(_jsp_string2);
                                    out4.write(_jsp_string1);
                                    // Both session flags default to false when absent; a stored
                                    // value that is not a Boolean throws ClassCastException, which
                                    // ends in the outer catch.
                                    Boolean WscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
                                    if(WscIscLaunchedTask == null)  WscIscLaunchedTask = new Boolean(false);
                                    Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
                                    if(portletCompatible == null)  portletCompatible = new Boolean(false);
                                    // When this array is present it must hold at least three
                                    // entries, because index 0 replaces the help image, index 2
                                    // the minimize image and index 1 the maximize image; a shorter
                                    // array throws and the outer catch handles it.
                                    String federationToolbarImages[] = (String[])session.getAttribute("federationISCToolbarImages");
                                    // Default toolbar images under the context path, used whenever
                                    // the session has no federation image array.
                                    String helpImage = request.getContextPath() + "/images/title_help.gif";
                                    String minimizeImage = request.getContextPath() + "/images/title_minimize.gif";
                                    String maximizeImage = request.getContextPath() + "/images/title_maximize.gif";
                                    if(federationToolbarImages != null)
                                    {
                                        helpImage = federationToolbarImages[0];
                                        minimizeImage = federationToolbarImages[2];
                                        maximizeImage = federationToolbarImages[1];
                                    }
                                    double menuWidth = 0.69999999999999996D;
                                    double realMenuWidth = 1.0D;
                                    double fontMultiplier = 1.0D;
                                    // The best-matching language for the request locale chooses
                                    // browserMultiplier, the first factor of the font scaling
                                    // below.
                                    String langName = LangUtil.findBestMatch(request.getLocale());
                                    double browserMultiplier = LangUtil.getBrowserMultiplier(langName);
                                    boolean isDBCS = LangUtil.isDBCS(langName);
                                    // Lowercased so that the substring tests below ignore case;
                                    // when the header is missing, every test fails and both
                                    // multipliers fall to 1.0.
                                    String userAgent = request.getHeader("USER-AGENT");
                                    if(userAgent != null)
                                        userAgent = userAgent.toLowerCase();
                                    double osMultiplier;
                                    // The first matching name wins, in the order windows, aix,
                                    // sunos, linux, hp_ux; for example "Mozilla/5.0 (X11; Linux
                                    // x86_64)" lowercases to a string containing only "linux",
                                    // giving 1.2, while an agent naming both windows and linux
                                    // gets 1.0.
                                    if(userAgent != null && -1 != userAgent.indexOf("windows"))
                                        osMultiplier = 1.0D;
                                    else
                                    if(userAgent != null && -1 != userAgent.indexOf("aix"))
                                        osMultiplier = 1.2D;
                                    else
                                    if(userAgent != null && -1 != userAgent.indexOf("sunos"))
                                        osMultiplier = 1.3D;
                                    else
                                    if(userAgent != null && -1 != userAgent.indexOf("linux"))
                                        osMultiplier = 1.2D;
                                    else
                                    if(userAgent != null && -1 != userAgent.indexOf("hp_ux"))
                                        osMultiplier = 1.2D;
                                    else
                                        osMultiplier = 1.0D;
                                    out4.write(_jsp_string15);
                                    double engineMultiplier;
                                    // Every branch assigns 1.0, so the engine test never changes
                                    // the product computed below.
                                    if(userAgent != null && -1 != userAgent.indexOf("msie"))
                                        engineMultiplier = 1.0D;
                                    else
                                    if(userAgent != null && -1 != userAgent.indexOf("gecko"))
                                        engineMultiplier = 1.0D;
                                    else
                                    if(userAgent != null && -1 != userAgent.indexOf("opera"))
                                        engineMultiplier = 1.0D;
                                    else
                                        engineMultiplier = 1.0D;
                                    // Example: a browserMultiplier of 1.0 on Windows gives 1.0, so
                                    // the font sizes below print as 60.0, 65.0 and 95.0 percent;
                                    // on Linux the same language gives 1.2, so 95 percent grows to
                                    // about 114. The value is also stored in the session under
                                    // "multiplier".
                                    double multiplier = browserMultiplier * engineMultiplier * osMultiplier;
                                    session.setAttribute("multiplier", new Double(multiplier));
                                    out4.write(_jsp_string16);
                                    // The federated help styles are written only when both session
                                    // flags are true; their three font-size slots receive 60, 60
                                    // and 65 times the multiplier, each as a percentage.
                                    if(WscIscLaunchedTask.booleanValue() && portletCompatible.booleanValue())
                                    {
                                        out4.write(_jsp_string17);
                                        out4.print(60D * multiplier);
                                        out4.write(_jsp_string18);
                                        out4.print(60D * multiplier);
                                        out4.write(_jsp_string19);
                                        out4.print(65D * multiplier);
                                        out4.write(_jsp_string20);
                                    }
                                    out4.write(_jsp_string1);
                                    // When both flags are true, wpsPortletArea is styled without
                                    // side borders; otherwise it gets a one-pixel grey border on
                                    // three sides.
                                    if(WscIscLaunchedTask.booleanValue() && portletCompatible.booleanValue())
                                        out4.write(_jsp_string21);
                                    else
                                        out4.write(_jsp_string22);
                                    out4.write(_jsp_string23);
                                    out4.write(_jsp_string24);
                                    out4.write(_jsp_string25);
                                    // Each label starts as the four-character text "null", the
                                    // same marker that the script in _jsp_string35 tests for
                                    // before substituting its English fallback.
                                    String pleaseWait = "null";
                                    String statusStarted = "null";
                                    String statusStopped = "null";
                                    String statusUnavailable = "null";
                                    String statusUnknown = "null";
                                    String statusPartialStart = "null";
                                    String statusPartialStop = "null";
                                    String statusSynchronized = "null";
                                    String statusNotSynchronized = "null";
                                    String moveInListError = "null";
                                    String noInfoAvailable = "null";
                                    String lookInPageHelp = "null";
                                    String selectText = "null";
                                    MessageResources messages;
                                    // Struts message resources stored in the application scope; if
                                    // none are stored, each getMessage call below throws
                                    // NullPointerException, is caught, and leaves its label at
                                    // "null".
                                    messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
                                    // Each lookup has its own try, so a failure on one key leaves
                                    // only that label at its default while the rest are still
                                    // resolved.
                                    try
                                    {
                                        pleaseWait = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusStarted = messages.getMessage(request.getLocale(), "ExecutionState.STARTED");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusStopped = messages.getMessage(request.getLocale(), "ExecutionState.STOPPED");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusUnavailable = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusUnknown = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusPartialStart = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusPartialStop = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusSynchronized = messages.getMessage(request.getLocale(), "Node.synchronized");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        statusNotSynchronized = messages.getMessage(request.getLocale(), "Node.not.synchronized");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        moveInListError = messages.getMessage(request.getLocale(), "move.in.list.error");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        noInfoAvailable = messages.getMessage(request.getLocale(), "wsc.field.help.noinfo");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        lookInPageHelp = messages.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
                                    }
                                    catch(Exception e) { }
                                    try
                                    {
                                        selectText = messages.getMessage(request.getLocale(), "select.text");
                                    }
                                    catch(Exception e) { }
                                    // Prints each label between double quotes as a script
                                    // variable; the script then replaces any label still equal to
                                    // "null" with an English word and builds statusArray in the
                                    // same order as statusIconArray, so index 0 pairs Started with
                                    // running.gif.
                                    out4.write(_jsp_string26);
                                    out4.print(pleaseWait);
                                    out4.write(_jsp_string27);
                                    out4.print(statusStarted);
                                    out4.write(_jsp_string28);
                                    out4.print(statusStopped);
                                    out4.write(_jsp_string29);
                                    out4.print(statusUnavailable);
                                    out4.write(_jsp_string30);
                                    out4.print(statusUnknown);
                                    out4.write(_jsp_string31);
                                    out4.print(statusPartialStart);
                                    out4.write(_jsp_string32);
                                    out4.print(statusPartialStop);
                                    out4.write(_jsp_string33);
                                    out4.print(statusSynchronized);
                                    out4.write(_jsp_string34);
                                    out4.print(statusNotSynchronized);
                                    out4.write(_jsp_string35);
                                    out4.print(moveInListError);
                                    out4.write(_jsp_string36);
                                    out4.print(noInfoAvailable);
                                    out4.write(_jsp_string37);
                                    out4.print(lookInPageHelp);
                                    out4.write(_jsp_string38);
                                    out4.print(selectText);
                                    out4.write(_jsp_string39);
                                    // The three toolbar image paths, either the context-path
                                    // defaults or the federation array entries chosen above,
                                    // become script variables.
                                    out4.print(helpImage);
                                    out4.write(_jsp_string40);
                                    out4.print(minimizeImage);
                                    out4.write(_jsp_string41);
                                    out4.print(maximizeImage);
                                    out4.write(_jsp_string42);
                                    // Prints the session's token as the csrfid URL parameter used
                                    // by the client scripts; print writes "null" if the session
                                    // holds no token.
                                    out4.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                                    out4.write(_jsp_string43);
                                    // This script compares the sessionCode cookie with the value
                                    // kept by the header frame and sends the top window to
                                    // invalidSession.jsp when they differ; it ignores errors in
                                    // windows that have no such frame.
                                    out4.write(_jsp_string44);
                                    out4.write(_jsp_string45);
                                    // The monitor and monitorGrayText styles use 95 and 65 times
                                    // the multiplier as percentage font sizes, then the literal
                                    // closes HEAD and opens BODY.
                                    out4.print(95D * multiplier);
                                    out4.write(_jsp_string46);
                                    out4.print(65D * multiplier);
                                    out4.write(_jsp_string47);
                                    // The form tag's parent is the html tag; action, name and type
                                    // come from the three Tiles attributes read above, and the
                                    // form name is reused as its element id.
                                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_taglib_lookup.get("_jspx_th_html_form_0");
                                    _jspx_th_html_form_0.setPageContext(context);
                                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                                    _jspx_th_html_form_0.setAction(customFormAction);
                                    _jspx_th_html_form_0.setName(customFormName);
                                    _jspx_th_html_form_0.setStyleId(customFormName);
                                    _jspx_th_html_form_0.setType(customFormType);
                                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                                    if(_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        JspWriter out5 = context.getOut();
                                        do
                                        {
                                            out5.write(_jsp_string48);
                                            // Inserts the page named by jspPage inside the form's
                                            // table cell; its parent is the form tag.
                                            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
                                            _jspx_th_tiles_insert_0.setPageContext(context);
                                            _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                                            _jspx_th_tiles_insert_0.setPage(jspPage);
                                            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                                            if(_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                JspWriter out6 = context.getOut();
                                                do
                                                {
                                                    out6.write(_jsp_string49);
                                                    // Runs the put tag inside the insert body; a true
                                                    // result means SKIP_PAGE was requested, and the
                                                    // method returns at once.
                                                    if(_jspx_meth_tiles_put_0(_jspx_taglib_lookup, (javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, context))
                                                        return;
                                                    out6.write(_jsp_string50);
                                                    // Repeats the insert body only while doAfterBody
                                                    // returns EVAL_BODY_AGAIN, as with the other body
                                                    // tags.
                                                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                                                    if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while(true);
                                            }
                                            // A SKIP_PAGE from the insert tag's end stops the rest
                                            // of the page, so the closing table markup is not
                                            // written.
                                            if(_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            // The writer is fetched again after the insert tag
                                            // ends, since the writer used in its body may no
                                            // longer be current.
                                            out5 = context.getOut();
                                            out5.write(_jsp_string51);
                                            // The form body is repeated only while doAfterBody
                                            // returns EVAL_BODY_AGAIN.
                                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                                            if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while(true);
                                    }
                                    // The form tag's end handling runs after its body; a SKIP_PAGE
                                    // return stops output here.
                                    if(_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    // Fetched again so the closing body markup goes to whatever
                                    // writer is current once the form tag has finished.
                                    out4 = context.getOut();
                                    out4.write(_jsp_string52);
                                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                                    if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while(true);
                            }
                            // Ends the html tag; a SKIP_PAGE return leaves out the final closing
                            // markup.
                            if(_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            // The writer is refreshed one last time before the trailing body close
                            // is written.
                            JspWriter out7 = context.getOut();
                            out7.write(_jsp_string53);
                        }
                    }
                }
            }
        }
        catch(Throwable t)
        {
            // A SkipPageException is an intended stop and is not reported; for any other
            // throwable, the buffered partial output is discarded and the page context's exception
            // handling takes over.
            if(!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                JspWriter out = _jspx_out;
                // The buffer is cleared only when one exists, so a page that failed before any
                // output sends no half-written markup ahead of the error handling.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(context != null)
                    context.handlePageException(t);
            } else
            if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Runs on every exit, including the early returns: it releases the page context first
            // and then gives the tag handlers back.
            _jspxFactory.releasePageContext(context);
            cleanupTaglibLookup(request, _jspx_taglib_lookup);
        }
    }

    /**
     * Builds the tag handler lookup map for this request.
     * @param request Client's servlet request
     * @return HashMap of the tag handlers used by the JSP page.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Each entry pairs the key used in _jspService and the helpers with a handler obtained
        // under a pool key and class name; every key here must match a key in cleanupTaglibLookup,
        // or a handler would not be returned.
        HashMap _jspx_taglib_lookup = new HashMap();
        _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_taglib_lookup.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_taglib_lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_taglib_lookup;
    }

    /**
     * Hands every tag handler in the lookup map back via putTagHandler.
     * @param request Client's servlet request
     * @param _jspx_taglib_lookup Tag handler lookup map (Map/HashMap)
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {
        // Gives each handler back under the same pool key it was obtained with in
        // initTaglibLookup, which includes handlers whose tags never ran because the page stopped
        // early.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_taglib_lookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag)_jspx_taglib_lookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Runs the locale-detection tag with no parent and no attributes, ignores its body result, and
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglib_lookup, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Runs the put tag as a child of the insert tag, which is why the insert tag is passed in as
     * the parent; returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("customFormName");
        _jspx_th_tiles_put_0.setBeanName("customFormName");
        // Reads the bean customFormName from the page scope, where the useAttribute block stored
        // it, and puts it under the same name for the inserted page.
        _jspx_th_tiles_put_0.setBeanScope("page");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private static ProtectedFunctionMapper _jspx_fnmap;
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    static 
    {
        // Five slots, exactly the number the second static block fills; changing one count without
        // the other breaks that block.
        _jspx_dependants = new String[5];
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The literal markup is held as char arrays so each write passes a ready-made array and no
        // String conversion happens per request.
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "                    \n".toCharArray();
        _jsp_string4 = "\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string5 = "/scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string6 = "/com.ibm.ws.console.monitor.lifecycle/scripts/lifecycleFunctions.js\"></script> \n\n".toCharArray();
        _jsp_string7 = "<!-- WSC Console Federation -->".toCharArray();
        _jsp_string8 = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n".toCharArray();
        _jsp_string9 = "<LINK href=\"".toCharArray();
        _jsp_string10 = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
        _jsp_string11 = "<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->".toCharArray();
        _jsp_string12 = "<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->".toCharArray();
        _jsp_string13 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string14 = "/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n".toCharArray();
        _jsp_string15 = "\n\n\t".toCharArray();
        _jsp_string16 = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
        // The three CSS fragments from here through _jsp_string20 leave gaps where _jspService
        // prints the scaled font sizes.
        _jsp_string17 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
        _jsp_string18 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
        _jsp_string19 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
        _jsp_string20 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
        _jsp_string21 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
        _jsp_string22 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
        _jsp_string23 = "\n\n</style>\n\n".toCharArray();
        _jsp_string24 = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
        _jsp_string25 = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n".toCharArray();
        _jsp_string26 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
        _jsp_string27 = "\";\n\nvar statusStarted = \"".toCharArray();
        _jsp_string28 = "\";\nvar statusStopped = \"".toCharArray();
        _jsp_string29 = "\";\nvar statusUnavailable = \"".toCharArray();
        _jsp_string30 = "\";\nvar statusUnknown = \"".toCharArray();
        _jsp_string31 = "\";\nvar statusPartialStart = \"".toCharArray();
        _jsp_string32 = "\";\nvar statusPartialStop = \"".toCharArray();
        _jsp_string33 = "\";\nvar statusSynchronized = \"".toCharArray();
        _jsp_string34 = "\";\nvar statusNotSynchronized = \"".toCharArray();
        // Besides the fallback labels, this fragment fixes the status icon paths under
        // /ibm/console/images in the same order as the labels.
        _jsp_string35 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
        _jsp_string36 = "\";\nvar noInfoAvailable = \"".toCharArray();
        _jsp_string37 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
        _jsp_string38 = "\";\n\nvar selectText = \"".toCharArray();
        _jsp_string39 = "\";\n\nvar helpImage = \"".toCharArray();
        _jsp_string40 = "\";\nvar minimizeImage = \"".toCharArray();
        _jsp_string41 = "\";\nvar maximizeImage = \"".toCharArray();
        // Ends the maximizeImage variable and opens the csrfid parameter, which _jsp_string43
        // closes with a trailing ampersand.
        _jsp_string42 = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=".toCharArray();
        _jsp_string43 = "&\";\n\n".toCharArray();
        _jsp_string44 = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n".toCharArray();
        _jsp_string45 = "\n\n<style>\n.monitor {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
        _jsp_string46 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\r\n.monitorGrayText {\r\n    font-family: Verdana,Helvetica, sans-serif; \r\n    font-size:".toCharArray();
        _jsp_string47 = "%; \r\n\tcolor: #cccccc;\r\n}\n</style>\n\n</HEAD>\n<BODY>\n".toCharArray();
        _jsp_string48 = "\n\n <table  border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n   <tr valign=\"top\">\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\t\t\t            \n\t            ".toCharArray();
        _jsp_string49 = "\n\t            \t".toCharArray();
        _jsp_string50 = "\n\t           \t".toCharArray();
        _jsp_string51 = "\n\n        </td>\n   </tr>       \n </TABLE>\n".toCharArray();
        _jsp_string52 = "    \n\n</body>\n".toCharArray();
        _jsp_string53 = "\n</BODY>     \n \n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Shared factory used to obtain and release the page context for every request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static String _jspx_dependants[];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Per-instance flag that _jspInit sets and _jspService checks before each response.
     */
    private boolean _jspx_isJspInited = false;
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static final char _jsp_string20[];
    private static final char _jsp_string21[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
    private static final char _jsp_string29[];
    private static final char _jsp_string30[];
    private static final char _jsp_string31[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string34[];
    private static final char _jsp_string35[];
    private static final char _jsp_string36[];
    private static final char _jsp_string37[];
    private static final char _jsp_string38[];
    private static final char _jsp_string39[];
    private static final char _jsp_string40[];
    private static final char _jsp_string41[];
    private static final char _jsp_string42[];
    private static final char _jsp_string43[];
    private static final char _jsp_string44[];
    private static final char _jsp_string45[];
    private static final char _jsp_string46[];
    private static final char _jsp_string47[];
    private static final char _jsp_string48[];
    private static final char _jsp_string49[];
    private static final char _jsp_string50[];
    private static final char _jsp_string51[];
    private static final char _jsp_string52[];
    private static final char _jsp_string53[];
    private ExpressionFactory _el_expressionfactory;

    // Runs after the array above has been created and declared.
    static {
        // Each entry joins a dependency path, a 0 field and a timestamp with "^"; the four tag
        // library descriptors and the browser detection page are listed.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    }
}
