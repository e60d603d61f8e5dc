/*
 * Renders a one-row HTML table that shows the current lifecycle step's status and, when a success
 * or fail date is recorded, a second line with the user id and that date. _jspService reads the
 * step name from the session attribute currentStep_ and uses it as the suffix of each per-step
 * session key. It turns the values into localized text through the Struts MessageResources held in
 * the servlet context, then writes that text between fixed HTML pieces. The cell is styled green
 * for a complete step and yellow otherwise. The page writes no output until _jspInit has run, and
 * _jspService calls it on first use through the _jspx_isJspInited flag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

/**
 * Lifecycle monitor step complete message (status), user id and date.
 */
public final class _stepsStatusIdDate extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * A single static factory that supplies page contexts and the JSP application context to every
     * instance and every request.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds four tag library descriptor entries, filled by the static block and handed out by
     * getDependants.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion =
            new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself, so writing into the result changes what every later call
     * sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation(){
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that stays false until _jspInit has stored the expression factory and the
     * annotation helper.
     */
    private boolean _jspx_isJspInited =
            false;

    /**
     * Builds the page for one request: it sets up the page context, reads the step data from the
     * session, resolves localized messages, and then writes the fixed HTML around them. Any
     * Throwable other than SkipPageException clears the buffered output and goes to the page
     * context's error handling. The finally block releases the page context whether the method
     * succeeds, fails or returns early.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                            final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        //----------------------------------------------------------------------
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        //----------------------------------------------------------------------
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // This page pools no tag handlers, so the map stays empty. It is still passed to
        // cleanupTaglibLookup in the finally block.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);
        //----------------------------------------------------------------------

//This jsp displays the status message of the current step, the user id
//assigned to the step and the last date the step succeeded or failed.
//
//This jsp assumes the following session attributes are defined,
//currentStep_          - name of the current step
//stepStatus_name       - whether or not the step is completed
//lastSuccessDate_name  - date the step last succeeded
//lastFailDate_name     - date the step last failed
//loginUserId_name      - user logged on and invoking the step
//                        where _name is the name of the current step
        try {
                // Set before any output is written, so the UTF-8 charset applies to the whole
                // response.
                response.setContentType("text/html; charset=UTF-8");
                // Requests a session (true) and an 8192-character buffer with autoflush (true).
                // The session is required because all of the step data is read from it.
                pageContext =
                        _jspxFactory.getPageContext(this, request, response,
                                                    null, true, 8192, true);
                application =
                        pageContext.getServletContext();
                pageContext.getServletConfig();
                session =
                        pageContext.getSession();
                out =
                        pageContext.getOut();
                _jspx_out =
                        out;
                // Stores the factory set by _jspInit where expression-language evaluation in this
                // page context can find it.
                pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
                                         _el_expressionfactory);
        //----------------------------------------------------------------------

            out.write(_jsp_string1, 0, _jsp_string1.length);
            // These writes emit only newlines and a space, so nothing visible appears before the
            // table.
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string4, 0, _jsp_string4.length);
        //--------------------------------------------------------------------------

                // debugging output, switched off
                boolean debug = false;

                // debug is a local constant set to false, so every debug block is skipped. Setting
                // it to true prints each request parameter and session attribute, and later the
                // step values, to standard output.
                if (debug)
                    {
                        java.util.Enumeration params =
                                request.getParameterNames();
                        String nextName =
                                null;
                        while (params.hasMoreElements())
                            {
                                nextName =
                                        (String)params.nextElement();
                                System.out.println("stepsStatusIdDate.jsp Request Parameter name: " +
                                                   nextName + " value: " +
                                                   request.getParameter(nextName));
                            }
                        java.util.Enumeration sessAttrsEnum =
                                session.getAttributeNames();
                        String sessAttrName =
                                null;
                        while (sessAttrsEnum.hasMoreElements())
                            {
                                sessAttrName =
                                        (String)sessAttrsEnum.nextElement();
                                System.out.println("stepsStatusIdDate.jsp Session Attribute name: " +
                                                   sessAttrName + " value: " +
                                                   session.getAttribute(sessAttrName));
                            }
                    }
        //--------------------------------------------------------------------------
                java.util.Date dateSuccess =
                        null;
        //--------------------------------------------------------------------------
                java.util.Date dateFail =
                        null;
        //--------------------------------------------------------------------------
                String id =
                        null;
        //--------------------------------------------------------------------------
                String dateIDMsg =
                        null;

                // Fetches the Struts message resources from the servlet context under
                // Globals.MESSAGES_KEY. Every text shown below is resolved through this object for
                // the request's locale.
                org.apache.struts.util.MessageResources resource =
                        (org.apache.struts.util.MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

                // currentStep is the name of the step; it is the suffix of
                // every per-step session attribute
                String currentStep =
                        (String)session.getAttribute("currentStep_");

                if (debug)
                    {
                        System.out.println("stepsStatusIdDate.jsp currentStep: " +
                                           currentStep);
                    }

                String message =
                        null;
        //--------------------------------------------------------------------------
                Boolean complete =
                        new Boolean(false);
        //--------------------------------------------------------------------------
                String completeString =
                        null;
        //--------------------------------------------------------------------------
                java.text.SimpleDateFormat dateFormat =
                        null;
        //--------------------------------------------------------------------------
                java.util.Locale clientLocale =
                        request.getLocale();
                // With no current step, no per-step attribute is read. complete keeps the false
                // Boolean created above, so the status reads incomplete, the cell is yellow, and
                // the dates and id stay null.
                if (currentStep != null)
                    {
                        // Each key is a prefix plus the step name. For a step named install, for
                        // example, the status comes from stepStatus_install and the success date
                        // from lastSuccessDate_install.
                        complete =
                                (Boolean)session.getAttribute("stepStatus_" +
                                                              currentStep);
                        dateSuccess =
                                (java.util.Date)session.getAttribute("lastSuccessDate_" +
                                                                     currentStep);
                        dateFail =
                                (java.util.Date)session.getAttribute("lastFailDate_" +
                                                                     currentStep);
                        id =
                                (String)session.getAttribute("loginUserId_" +
                                                             currentStep);

                        //date format for the step dates
                        dateFormat =
                                new java.text.SimpleDateFormat("yyyy/MM/dd(E) a hh:mm",
                                                               clientLocale);

                        if (debug)
                            {
                                System.out.println("stepsStatusIdDate.jsp  complete: " +
                                                   complete + " dateSuccess: " +
                                                   dateSuccess +
                                                   " dateFail: " + dateFail +
                                                   " id: " + id);
                            }
                    }
                // complete is null only when a step is set but its stepStatus_ attribute is
                // absent. In that case the status uses the unknown text, and complete is reset to
                // false so the yellow cell is chosen and the later booleanValue call has a value.
                if (complete != null)
                    {
                        // Both branches format the same mon.lc.steps.text.status message. They
                        // differ only in passing the complete or the incomplete word as its
                        // argument.
                        if (complete.booleanValue() == true)
                            {
                                completeString =
                                        resource.getMessage(request.getLocale(),
                                                            "mon.lc.status.complete");
                                message =
                                        resource.getMessage(request.getLocale(),
                                                            "mon.lc.steps.text.status",
                                                            completeString);
                            }
                        else
                            {
                                completeString =
                                        resource.getMessage(request.getLocale(),
                                                            "mon.lc.status.incomplete");
                                message =
                                        resource.getMessage(request.getLocale(),
                                                            "mon.lc.steps.text.status",
                                                            completeString);
                            }
                    }
                else
                    {
                        if (debug)
                            {
                                System.out.println("stepsStatusIdDate.jsp  complete is null, using unknown for status");
                            }
                        String unknownString =
                                resource.getMessage(request.getLocale(),
                                                    "mon.lc.unknown");
                        message =
                                resource.getMessage(request.getLocale(),
                                                    "mon.lc.steps.text.status",
                                                    unknownString);
                        complete =
                                new Boolean(false);
                    }
                // A missing id, the literal text "null" and an empty string are all treated alike
                // and replaced with the localized no-id message. The date line below therefore has
                // an id to show.
                if (id == null || (id != null &&
                                   (id.equals("null") || id.equals(""))))
                    {
                        if (debug)
                            {
                                System.out.println("stepsStatusIdDate.jsp  log on user id is null, using none");
                            }
                        id =
                                resource.getMessage(request.getLocale(),
                                                    "mon.lc.steps.text.status.noid");
                    }
                // Formats the success date and fills the two arguments of the success message in
                // order: id first, then date.
                if (dateSuccess != null)
                    {
                        if (debug)
                            {
                                System.out.println("stepsStatusIdDate.jsp  dateSuccess is not null.");
                            }
                        String date =
                                dateFormat.format(dateSuccess);
                        Object tmpObjs[] =
                        { id,
                          date };
                        dateIDMsg =
                                resource.getMessage(request.getLocale(),
                                                    "mon.lc.steps.text.status.iddate.success",
                                                    tmpObjs);
                    }
                // This check runs after the success check and assigns the same dateIDMsg. When
                // both dates are recorded, the fail line replaces the success line, so only the
                // failure is shown.
                if (dateFail != null)
                    {
                        if (debug)
                            {
                                System.out.println("stepsStatusIdDate.jsp  dateFail is not null.");
                            }
                        String date =
                                dateFormat.format(dateFail);
                        Object msgObjs[] =
                        { id,
                          date };
                        dateIDMsg =
                                resource.getMessage(request.getLocale(),
                                                    "mon.lc.steps.text.status.iddate.fail",
                                                    msgObjs);
                    }
                if (debug && dateIDMsg == null)
                    System.out.println("stepsStatusIdDate.jsp  dateIDMsg is null");
        //--------------------------------------------------------------------------

            out.write(_jsp_string5, 0, _jsp_string5.length);
            // Opens the cell with class table-text-green-mon for a complete step and
            // table-text-yellow-mon otherwise, which includes the unknown case.
            if (complete.booleanValue())
                {
                    out.write(_jsp_string6, 0, _jsp_string6.length);
                }
            else
                {
                    out.write(_jsp_string7, 0, _jsp_string7.length);
                }
            out.write(_jsp_string8, 0, _jsp_string8.length);
            out.print(message);
            out.write(_jsp_string9, 0, _jsp_string9.length);
            // The id and date line is written only when a success or fail date was found.
            // Otherwise the cell holds just the status text.
            if (dateIDMsg != null)
                {
                    out.write(_jsp_string10, 0, _jsp_string10.length);
                    out.print(dateIDMsg);
                    out.write(_jsp_string8, 0, _jsp_string8.length);
                }
            out.write(_jsp_string11, 0, _jsp_string11.length);
        //--------------------------------------------------------------------------
            } catch (java.lang.Throwable t) {
            // A SkipPageException means the page was ended on purpose, so only its trace is
            // printed. Any other Throwable first discards the buffered output and then goes to the
            // page's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered, and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                com.ibm.ws.jsp.runtime.WsSkipPageException wse = (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ? (com.ibm.ws.jsp.runtime.WsSkipPageException) t : null;
                if (wse != null) wse.printStackTraceIfTraceEnabled();
            }
        } finally {
            // pageContext can still be null here if setup failed before it was assigned.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Returns a new, empty map for each request, because this page registers no tag handlers.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th_map = new java.util.HashMap();
        return _jspx_th_map;
    }

    /**
     * Left empty because initTaglibLookup put nothing in the map.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map) {
    }

    static {
        // Each entry is a descriptor path followed by two ^-separated fields.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    private static final char[] _jsp_string1 =
          "\n\n".toCharArray();

    private static final char[] _jsp_string2 =
          " \n".toCharArray();

    private static final char[] _jsp_string3 =
          "\n".toCharArray();

    private static final char[] _jsp_string4 =
          "\n\n\n".toCharArray();

    /**
     * Opens the single-row table. The cell tag written next depends on the step status.
     */
    private static final char[] _jsp_string5 =
          "\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n  <tbody>\n  <tr>\n    ".toCharArray();

    private static final char[] _jsp_string6 =
          "\n       <td class=\"table-text-green-mon\" scope=\"col\" width=\"20%\" valign=\"TOP\">\n    ".toCharArray();

    private static final char[] _jsp_string7 =
          "\n       <td class=\"table-text-yellow-mon\" scope=\"col\" width=\"20%\" valign=\"TOP\">\n    ".toCharArray();

    /**
     * Also written after the date line to close that line's indentation.
     */
    private static final char[] _jsp_string8 =
          "\n\t\t  ".toCharArray();

    /**
     * Two non-breaking spaces separate the status text from the date line that may follow.
     */
    private static final char[] _jsp_string9 =
          "&nbsp;&nbsp;\n\t\t  ".toCharArray();

    private static final char[] _jsp_string10 =
          "\n\t\t     ".toCharArray();

    /**
     * Closes the table and defines the two cell classes used above, one with a light green
     * background and one with a light yellow background.
     */
    private static final char[] _jsp_string11 =
          "\n    </td>\n  </tr>\n  </tbody>\n</table>\n\n<style type=\"text/css\">\n.table-text-green-mon {  padding-left:.35em; font-family: Arial,Helvetica, sans-serif; font-size: 70%; background-color: #90EE90;  }\n.table-text-yellow-mon {  padding-left:.35em; font-family: Arial,Helvetica, sans-serif; font-size: 70%; background-color: #FFFACD; }\n</style>\n\n".toCharArray();

    /**
     * Set once by _jspInit and stored in each request's page context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap =
            null;

    /**
     * Fetches the expression factory and the annotation helper first and sets the flag last. If a
     * lookup throws, the flag stays false and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory =
                _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper =
                com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited =
                true;
    }
}
