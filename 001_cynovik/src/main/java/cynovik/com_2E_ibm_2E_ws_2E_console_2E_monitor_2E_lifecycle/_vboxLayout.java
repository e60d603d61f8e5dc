/*
 * Renders a page that stacks a list of Tiles one above another in a single full-width table cell,
 * moving a tile whose name contains paging to the end. _jspService copies the list tiles attribute
 * into a page attribute, runs a locale detection tag, and opens a Struts html tag. The html tag's
 * body includes two layout JSPs and inserts each tile. Tag handlers are obtained per request by
 * initTaglibLookup into a map keyed by tag name. _jspService and
 * _jspx_meth_ibmcommon_detectLocale_0 read them from that map, and cleanupTaglibLookup hands them
 * back in the finally block. _jspInit must run before any output is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Vertical box layout of the lifecycle monitor pages.
 */
public final class _vboxLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds three tag library descriptor entries, filled by the static block and returned by
     * getDependants.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[3];

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion =
            new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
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
     * Writes the layout in a fixed order: attribute lookup, locale detection, html tag start, head
     * and accessibility includes, the tile loop, and the html tag end. Whenever a tag's doEndTag
     * returns SKIP_PAGE, the method returns at once and writes nothing more, though the finally
     * block still releases the page context and the handlers.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                            final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
       	//---------------------------------------------------------------------------------
        javax.servlet.jsp.PageContext pageContext =
                null;
        javax.servlet.jsp.JspWriter out = 
        		null;
        javax.servlet.jsp.JspWriter _jspx_out =
                null;
		//---------------------------------------------------------------------------------

        if (!_jspx_isJspInited)
            _jspInit();

        // The map must be filled before any tag runs, because every handler used below is taken
        // from it by name.
        java.util.HashMap _jspx_th_map =
                initTaglibLookup(request);

/* Display vertical box layout.
 * Takes the "list" tiles attribute and prints its tiles one at a time
 * using the insert taglib; a tile whose name contains "paging" is
 * printed after all the others.
 */
        try {
            // Set before the page context is created and before any output is written.
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            /**
           * Register the expression factory as a page attribute.
           */
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
                                     _el_expressionfactory);
        //--------------------------------------------------------------------------------------

            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            // useAttribute copies the tiles attribute named list into a page attribute with id
            // list, declared as java.util.List. findAttribute below reads it back.
            UseAttributeTag _jspx_th_tiles_useAttribute_0_ =
                    (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_.setParent(null);
            _jspx_th_tiles_useAttribute_0_.setId("list");
            _jspx_th_tiles_useAttribute_0_.setName("list");
            _jspx_th_tiles_useAttribute_0_.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0_.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Re-read after each tag, because a tag can change the page context's current writer.
            out = pageContext.getOut();
        java.util.List list = null;
            // findAttribute searches page scope first, so it finds the attribute that useAttribute
            // just stored.
            list =
                    (java.util.List)pageContext.findAttribute("list");
            out.write(_jsp_string2, 0, _jsp_string2.length);

            // Returns true when the locale tag asks to skip the rest of the page, and in that case
            // nothing more is written.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string2, 0, _jsp_string2.length);
            HtmlTag _jspx_th_html_html_0_ =
                    (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0_.setPageContext(pageContext);
            _jspx_th_html_html_0_.setParent(null);
            _jspx_th_html_html_0_.setLocale(true);
            int _jspx_eval_html_html_0_ =
                    _jspx_th_html_html_0_.doStartTag();
            // The body runs unless doStartTag returns SKIP_BODY, and it repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out = pageContext.getOut();

                do {

            out.write(_jsp_string3, 0, _jsp_string3.length);
            // The final true flushes the current writer before the included page writes its output
            // in place, which here is inside HEAD.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
                                                                response,
                                                                "/secure/layouts/browser_detection.jsp",
                                                                out, true);
            out.write(_jsp_string4, 0, _jsp_string4.length);
            // The accessibility page's output lands right after the body tag and before the layout
            // table.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
                                                                response,
                                                                "/secure/layouts/content_accessibility.jsp",
                                                                out, true);
            out.write(_jsp_string5, 0, _jsp_string5.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            // An empty string means no paging tile has been seen yet. If several names contain
            // paging, each one overwrites this value, so only the last is inserted after the loop.
            String pagingTile =
                    "";
                    // Each element of list is cast to String, so the list must contain tile names
                    // only.
                    for (java.util.Iterator iter = list.iterator();
                                 iter.hasNext();) {
                            String tileName =
                                    (String)iter.next();
                            // Matches paging anywhere in the name. For example, with the list
                            // [header, pagingBar, body], header and body are inserted in that
                            // order, and pagingBar is held back and inserted after them.
                            if (tileName.indexOf("paging") > -1) {
                                    pagingTile =
                                            tileName;
                                } else {
                                    out.write(_jsp_string2, 0,
                                              _jsp_string2.length);

                                    // A single pooled InsertTag handler serves every tile, and its
                                    // name is reset before each doStartTag.
                                    InsertTag _jspx_th_tiles_insert_0_ =
                                            (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
                                    _jspx_th_tiles_insert_0_.setPageContext(pageContext);
                                    _jspx_th_tiles_insert_0_.setParent(_jspx_th_html_html_0_);
                                    _jspx_th_tiles_insert_0_.setName(tileName);
                                    // flush true makes the insert flush the output written so far
                                    // before the tile's content.
                                    _jspx_th_tiles_insert_0_.setFlush(true);
                                    _jspx_th_tiles_insert_0_.doStartTag();
                                    if (_jspx_th_tiles_insert_0_.doEndTag() ==
                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    out = pageContext.getOut();

            out.write(_jsp_string1, 0, _jsp_string1.length);
                                }
                            
            }
            // Runs only when a paging tile was held back. It reuses the handler stored under
            // _jspx_th_tiles_insert_0, so the pool sees a single insert handler.
            if (!pagingTile.equals("")) {
                        out.write(_jsp_string6, 0, _jsp_string6.length);
                        InsertTag _jspx_th_tiles_insert_1_ =
                                (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_1_.setPageContext(pageContext);
                        _jspx_th_tiles_insert_1_.setParent(_jspx_th_html_html_0_);
                        _jspx_th_tiles_insert_1_.setName(pagingTile);
                        _jspx_th_tiles_insert_1_.setFlush(true);

                        _jspx_th_tiles_insert_1_.doStartTag();
                        if (_jspx_th_tiles_insert_1_.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out = pageContext.getOut();

            out.write(_jsp_string2, 0, _jsp_string2.length);
                    }
            out.write(_jsp_string7, 0, _jsp_string7.length);
                    // Ends one pass of the html tag body. The loop exits unless the tag returns
                    // EVAL_BODY_AGAIN.
                    int tmp =
                            _jspx_th_html_html_0_.doAfterBody();
                    if (tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag completes the html tag. If it returns SKIP_PAGE, the page stops before the
            // trailing newlines.
            if (_jspx_th_html_html_0_.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            // Writes through pageContext.getOut() to reach the page's current writer after the
            // html tag has finished.
            pageContext.getOut().write(_jsp_string1, 0, _jsp_string1.length);
        } catch (java.lang.Throwable t) {
            // A SkipPageException means the page was ended on purpose, so only its trace is
            // printed. Any other Throwable discards the buffered output before the error handling
            // runs.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered, and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                com.ibm.ws.jsp.runtime.WsSkipPageException wse =
                    (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ?
                    (com.ibm.ws.jsp.runtime.WsSkipPageException)t : null;
                if (wse !=
                    null) wse.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE. pageContext can still
            // be null if setup failed before it was assigned.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Obtains each of the four handlers through getTagHandler, passing a pool key and the class
     * name, and stores it under the name that _jspService and _jspx_meth_ibmcommon_detectLocale_0
     * look up.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th_map = new java.util.HashMap();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
            (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,
                                                                          "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                                                          "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",
                         _jspx_th_tiles_useAttribute_0);
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 =
            (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,
                                                                            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                                                                            "com.ibm.ws.console.taglib.common.DetectLocaleTag");
        _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0",
                         _jspx_th_ibmcommon_detectLocale_0);
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 =
            (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,
                                                                 "org.apache.struts.taglib.html.HtmlTag_1070367944",
                                                                 "org.apache.struts.taglib.html.HtmlTag");
        _jspx_th_map.put("_jspx_th_html_html_0", _jspx_th_html_html_0);
        InsertTag _jspx_th_tiles_insert_0 =
                (InsertTag)getTagHandler(request,
                                         "org.apache.struts.taglib.tiles.InsertTag_-768982846",
                                         "org.apache.struts.taglib.tiles.InsertTag");
        _jspx_th_map.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
        return _jspx_th_map;
    }

    /**
     * Returns the tag handlers used by _jspService() after the request.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,
                                     java.util.HashMap _jspx_th_map) {
        // Each handler is handed back under the same key that initTaglibLookup used, so the keys
        // in the two methods must stay identical.
        putTagHandler(request,
                      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                      (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                      "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                      (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,
                      "org.apache.struts.taglib.html.HtmlTag_1070367944",
                      (org.apache.struts.taglib.html.HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
        putTagHandler(request,
                      "org.apache.struts.taglib.tiles.InsertTag_-768982846",
                      (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Runs the detectLocale tag with no parent and no attributes. It returns true when doEndTag
     * asks to skip the rest of the page, which lets the caller return at once.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap 
    														_jspx_th_map, 
    													javax.servlet.jsp.PageContext 
    														pageContext) throws java.lang.Throwable {
        pageContext.getOut();
            com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 =
                    (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fetches the expression factory and the annotation helper first and sets the flag last. If a
     * lookup throws, the next request runs initialization again.
     */
    public void _jspInit() {
        _el_expressionfactory =
                _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper =
                com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited =
                true;
    }

    static {
        // Each entry is a descriptor path followed by two ^-separated fields.
        _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    private static final char[] _jsp_string1 =
          "\n\n".toCharArray();

    private static final char[] _jsp_string2 =
          "\n".toCharArray();

    /**
     * Opens HEAD, where browser_detection.jsp is included.
     */
    private static final char[] _jsp_string3 =
          "\n<HEAD>\n    ".toCharArray();

    /**
     * Closes HEAD and opens the body, which content_accessibility.jsp follows.
     */
    private static final char[] _jsp_string4 =
          "\n</HEAD>\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();

    /**
     * Opens the single layout cell that holds every inserted tile.
     */
    private static final char[] _jsp_string5 =
          "\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n".toCharArray();

    /**
     * Indentation written before the held-back paging tile.
     */
    private static final char[] _jsp_string6 =
          "\n    ".toCharArray();

    /**
     * Closes the layout cell, the table and the body. The html element itself is closed by the
     * html tag's doEndTag.
     */
    private static final char[] _jsp_string7 =
          "\n\n              </TD>\n         </TR>\n    </TBODY>\n</TABLE>\n</body>\n".toCharArray();

    /**
     * Set once by _jspInit and stored in each request's page context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap =
            null;
}
