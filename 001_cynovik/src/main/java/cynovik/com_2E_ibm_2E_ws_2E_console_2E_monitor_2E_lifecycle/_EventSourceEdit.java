/*
 * Renders a page for editing event sources. The page shows a toolbar with two buttons (delete
 * selected, add event source), then a table with one row per entry of a request-scoped map, or a
 * single row saying none are configured. _jspService writes fixed template chunks and localized
 * messages in order, and drives Struts Tiles and HTML tag handlers through the standard tag
 * lifecycle. The tag handlers come from a per-request map that initTaglibLookup fills before
 * rendering and cleanupTaglibLookup returns afterwards. _jspInit must run once before rendering,
 * and _jspService calls it lazily on the first request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.eventsource.EventSourceEditController;
import com.ibm.wbimonitor.admin.lifecycle.eventsource.EventSourceEditForm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

/**
 * Raw types are needed because HashMap, Map, Iterator and Map.Entry are used without type
 * arguments throughout the class.
 */
@SuppressWarnings("rawtypes") 
public final class _EventSourceEdit extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that supplies each request's PageContext and, in _jspInit, the JSP application
   * context used to get the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, filled once in the static block below and
   * exposed as-is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
  /**
   * Set in _jspInit from the servlet context. It is not read anywhere else in this class.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Returns the same static array each time, not a copy, so callers share it.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Fixed version string reported through getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that makes _jspService call _jspInit lazily on the first request it serves.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static template text, converted to char arrays once at class load so each request writes them
   * with out.write. The order in which _jspService writes them, with dynamic values printed
   * between them, defines the page markup.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  static {
    _jsp_string1 = "\n\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    // Chunks 4 to 7 wrap three printed values, opening JavaScript string literals for the
    // translated loading text, the translated status text and the session CSRF token. Chunk 7 also
    // opens a script src attribute that is completed with the context path and the script path in
    // chunk 8.
    _jsp_string4 = "\n<script language=\"JavaScript\">\nvar loadingTranslated = \""
        .toCharArray();
    _jsp_string5 = "\";\nvar statusTranslated = \"".toCharArray();
    _jsp_string6 = "\";\nvar csrfid = \"".toCharArray();
    _jsp_string7 = "\";\n</script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    // Closes the script include and opens the button-section table whose cell holds the two
    // toolbar submit buttons.
    _jsp_string8 = "/com.ibm.ws.console.monitor.lifecycle/scripts/eventSourceValidationFunctions.js\"></script> \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" class=\"button-section\" role=\"presentation\">\n\t<tr>\n\t\t<td class=\"table-button-section\"> \n\t\t\t"
        .toCharArray();
    _jsp_string9 = "\n\t\t\t\t"
        .toCharArray();
    _jsp_string10 = "\n\t\t\t"
        .toCharArray();
    _jsp_string11 = "\n\t\t</td>\n\t</tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"framing-table\">\n\t<tr>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"1%\">"
        .toCharArray();
    _jsp_string12 = "</th>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"67%\">"
        .toCharArray();
    _jsp_string13 = "</th>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"15%\">"
        .toCharArray();
    _jsp_string14 = "</th>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"17%\">"
        .toCharArray();
    // Header cell with a refresh link that calls reloadPageHandler.reloadAllValidatorsOnPage().
    // The image URL is the context path printed between this chunk and chunk 16 followed by
    // /images/refresh.gif.
    _jsp_string15 = "\n\t\t\t<a href=\"#\" onclick=\"reloadPageHandler.reloadAllValidatorsOnPage()\"><img src=\""
        .toCharArray();
    _jsp_string16 = "/images/refresh.gif\"  alt=\""
        .toCharArray();
    _jsp_string17 = "\" align=\"texttop\" border=\"0\"/>\n            </a>\n\t\t</th>\n\t</tr>\n"
        .toCharArray();
    _jsp_string18 = "   \n\t"
        .toCharArray();
    _jsp_string19 = "\n  \t\t <tr class=\"table-row\">\n    \t\t<td class=\"collection-table-text\" width=\"1%\">\n       \t\t\t"
        .toCharArray();
    _jsp_string20 = "\n      \t\t</td>\n    \t\t<td class=\"collection-table-text\" width=\"63%\">\n    \t\t\t"
        .toCharArray();
    _jsp_string21 = "\n    \t\t\t\t"
        .toCharArray();
    _jsp_string22 = "\n    \t\t\t"
        .toCharArray();
    _jsp_string23 = "\n    \t\t</td>\n    \t\t<td width=\"15%\">\n    \t\t\t"
        .toCharArray();
    _jsp_string24 = "\n    \t\t</td>\n    \t\t<td width=\"17%\">\n    \t\t\t"
        .toCharArray();
    _jsp_string25 = "\n    \t\t</td>\n  \t\t</tr>\n  \t\t\n\t"
        .toCharArray();
    _jsp_string26 = "\n\t</table>\n"
        .toCharArray();
    _jsp_string27 = "\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"framing-table\">\n\t<tr class=\"table-row\">\n\t\t<td class=\"collection-table-text\">\t\n\t\t\t"
        .toCharArray();
    _jsp_string28 = "\n\t\t</td>\n\t</tr>\n\t</table>\n"
        .toCharArray();
    _jsp_string29 = "\n\n\n\n   \n   \n \n\n"
        .toCharArray();
  }

  /**
   * Obtained in _jspInit and placed into each request's page context under
   * _jspx_ExpressionFactoryImplObject.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Never assigned in this class, so it stays null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the expression factory and annotation helper from the servlet context, then marks the
   * instance as initialized.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(
        getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
        .getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders the page for one request. Markup is produced strictly in write order, so moving any
   * write or tag block changes the HTML structure.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspWriter out = null;
    // Lazy initialization. Until _jspInit has run, _el_expressionfactory is still null when it is
    // stored into the page context below.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Tag handler instances for this request. They are handed back in the finally block, including
    // after an early return.
    HashMap _taglibInstances = initTaglibLookup(request);
    Object _jspx_th_tiles_useAttribute_0 = null;
    Object _jspx_th_html_submit_0 = null;
    int evalDoAfterBody = 0;
    Object _jspx_th_html_multibox_0 = null;
    Object _jspx_th_html_submit_1 = null;
    int evalDoAfterBody_0 = 0;
    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, session below is non-null for the lookups
      // that follow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
          true, 8192, true);
      javax.servlet.ServletContext application = pageContext
          .getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
          _el_expressionfactory);

      // Whitespace-only chunks that stand for blank lines in the page template.
      out.write(_jsp_string1);

      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      out.write(_jsp_string3);

      // The Tiles useAttribute tag copies the tile attribute customFormName into a JSP scope so
      // findAttribute can read it below.
      _jspx_th_tiles_useAttribute_0 = _taglibInstances.get("_jspx_th_tiles_useAttribute_0");

      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
          .setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
          .setParent(null);

      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
          .setName("customFormName");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
          .setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
          .doStartTag();

      // SKIP_PAGE abandons the rest of the page. The return still runs the finally block, which
      // releases the page context and returns the handlers.
      if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
          .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Re-reads the current writer from the page context, because a tag may have changed the page
      // context's current writer.
      out = pageContext.getOut();

      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when no scope holds the name.
      String customFormName = ((String) pageContext.findAttribute("customFormName")); 
      
      

      out.write(_jsp_string3);

      boolean isShowSearchScope = false;
      // The session key comes from the tile attribute read above, so the form found depends on the
      // tile that includes this page.
      EventSourceEditForm eventSourceEditForm = (EventSourceEditForm)session.getAttribute(customFormName);
      // Message bundle used for every localized label below. Each lookup passes the request's
      // locale, so labels follow the browser's language.
      MessageResources resource = LifeCycleAdmin.getMessageResources(request);
      // Maps source id keys (cast to String below) to EventSourceController.EventSourceData
      // values. The page writes one table row per entry, in the map's own iteration order.
      Map sourceIdToEventSourceDataMap = (Map) request.getAttribute("sourceIdToEventSourceDataMap");

      if (isShowSearchScope && eventSourceEditForm == null) {
         System.out.println("Config form is null on the EventSourceEdit.jsp page!");
      }

      out.write(_jsp_string3);
      out.write(_jsp_string2);

      // Token read from the session and printed into the csrfid JavaScript variable, so the page's
      // scripts can send it with later requests.
      String csrfid = (String)request.getSession().getAttribute("com.ibm.ws.console.CSRFToken");
      
      out.write(_jsp_string4);
      out.print(resource.getMessage(request.getLocale(), "mon.lc.editeventsource.validation.loading"));
      out.write(_jsp_string5);
      out.print(resource.getMessage(request.getLocale(), "mon.lc.editeventsource.status"));
      out.write(_jsp_string6);
      out.print(csrfid);
      out.write(_jsp_string7);
      out.print(request.getContextPath());
      out.write(_jsp_string8);

      // The delete-selected toolbar button. Property esedit.deleteselected becomes the submit
      // button's name, and its onclick cancels pending validation requests before submitting.
      _jspx_th_html_submit_0 = _taglibInstances.get("_jspx_th_html_submit_0");

      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setPageContext(pageContext);
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setParent(null);

      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setOnclick("sentRequestHandler.killAllSentRequests();");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setProperty("esedit.deleteselected");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setStyleClass("buttons_functions");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setStyleId("navigation");
      int _jspx_eval_html_submit_0 = ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .doStartTag();

      // Standard body-tag protocol. SKIP_BODY omits the label entirely, and EVAL_BODY_INCLUDE
      // writes the body straight to the current writer.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        javax.servlet.jsp.JspWriter out_0 = pageContext.getOut();
        // Any other start result buffers the body. pushBody makes a BodyContent that the SubmitTag
        // receives, so the tag can use the evaluated text as the button label instead of it
        // reaching the page.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out_0 = pageContext.pushBody();
          ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
              .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_0);
          ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
              .doInitBody();
        }
        // The body is the localized label surrounded by whitespace chunks. It repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out_0.write(_jsp_string9);
          out_0.print(resource.getMessage(request.getLocale(),
              "mon.lc.editeventsource.deleteselected"));
          out_0.write(_jsp_string10);
          evalDoAfterBody = ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
              .doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody restores the writer that was current before pushBody. It runs only when a body
        // was pushed, keeping push and pop paired.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }

      if (((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string10);

      // The same SubmitTag instance serves as the add-event-source button. Its page context,
      // parent, onclick, property, style class and style id are all set again before reuse.
      _jspx_th_html_submit_0 = _taglibInstances.get("_jspx_th_html_submit_0");

      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setPageContext(pageContext);
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setParent(null);

      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setOnclick("sentRequestHandler.killAllSentRequests();");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setProperty("esedit.addeventsource");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setStyleClass("buttons_functions");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .setStyleId("navigation");
      // The start result is kept in its own variable, but the loop shares evalDoAfterBody with the
      // first button. This is fine because each loop assigns it before testing it.
      int _jspx_eval_html_submit_0_0 = ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .doStartTag();

      if (_jspx_eval_html_submit_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
        if (_jspx_eval_html_submit_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out2 = pageContext.pushBody();
          ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
              .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
          ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
              .doInitBody();
        }
        do {
          out2.write(_jsp_string9);
          out2.print(resource.getMessage(request.getLocale(),
              "mon.lc.eventsource.register.eventsource.button"));
          out2.write(_jsp_string10);
          evalDoAfterBody = ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
              .doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }

      if (((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_0)
          .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Reads the writer again after the second button's body handling before the header table is
      // written.
      out = pageContext.getOut();

      // Header row with four columns: select, event source list, recording, and status plus the
      // refresh link. The printed messages fill the cells between the fixed chunks.
      out.write(_jsp_string11);
      out.print(resource.getMessage(request.getLocale(), "mon.lc.eventsource.select"));
      out.write(_jsp_string12);
      out.print(resource.getMessage(request.getLocale(), "mon.lc.eventsource.event.source.list"));
      out.write(_jsp_string13);
      out.print(resource.getMessage(request.getLocale(), "mon.lc.editeventsource.recording"));
      out.write(_jsp_string14);
      out.print(resource.getMessage(request.getLocale(), "mon.lc.editeventsource.status"));
      out.write(_jsp_string15);
      out.print(request.getContextPath());
      out.write(_jsp_string16);
      out.print(resource.getMessage(request.getLocale(), "refresh.data"));
      out.write(_jsp_string17);

      // The map is dereferenced without a null check, so the request must carry the attribute. An
      // empty map takes the else branch and shows the none-configured row.
      if (!sourceIdToEventSourceDataMap.isEmpty()){

         out.write(_jsp_string18);
        // Each entry produces one row: a checkbox, a link-styled submit button, the recording
        // status and the validation markup.
        for (Iterator i = sourceIdToEventSourceDataMap.entrySet().iterator(); i.hasNext();) {
         Map.Entry entry = (Map.Entry)i.next();

         out.write(_jsp_string19);

      // One MultiboxTag instance is reconfigured for every row. Property checkBoxes with value set
      // to the source id means the checkbox is checked when the form's checkBoxes values contain
      // that id, and it is disabled when the entry's data says so.
      _jspx_th_html_multibox_0 = _taglibInstances.get("_jspx_th_html_multibox_0");

      ((org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox_0)
          .setPageContext(pageContext);
      ((org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox_0)
          .setParent(null);

      ((org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox_0)
          .setProperty("checkBoxes");
      ((org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox_0)
          .setValue((java.lang.String) entry.getKey());
      ((org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox_0)
          .setDisabled(((EventSourceEditController.EventSourceData)entry.getValue()).isDisabled());
      int _jspx_eval_html_multibox_0 = ((org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox_0)
          .doStartTag();
      // The multibox has no body, so only the end tag is checked for SKIP_PAGE.
      if (((org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox_0)
          .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out = pageContext.getOut();

      out.write(_jsp_string20);

      // Per-row button whose name is the source id, so the submitted request tells which row was
      // clicked. The inline style makes the button look like an underlined blue link that spans
      // the cell.
      _jspx_th_html_submit_1 = _taglibInstances.get("_jspx_th_html_submit_1");

      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .setPageContext(pageContext);
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .setParent(null);

      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .setOnclick("sentRequestHandler.killAllSentRequests();");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .setProperty((java.lang.String) entry.getKey());
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .setStyleClass("collection-table-text");
      ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .setStyle("width:100%;white-space:normal;text-align:left;cursor:pointer;color:blue;background-color:transparent;border:0;text-decoration:underline");
      // Same body protocol as the toolbar buttons. With a buffered body, the entry's display name
      // becomes the button label.
      int _jspx_eval_html_submit_1 = ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .doStartTag();

      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        javax.servlet.jsp.JspWriter out_1 = pageContext.getOut();
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out_1 = pageContext.pushBody();
          ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
              .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_1);
          ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
              .doInitBody();
        }
        // The loop has its own counter, evalDoAfterBody_0, kept apart from the toolbar buttons'
        // counter.
        do {
          out_1.write(_jsp_string21);
          out_1.print(((EventSourceEditController.EventSourceData)entry.getValue()).getDisplayName());
          out_1.write(_jsp_string22);
          evalDoAfterBody_0 = ((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
              .doAfterBody();
        } while (evalDoAfterBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }

      // A SKIP_PAGE here stops rendering mid-table, leaving the remaining rows and the closing
      // table tags unwritten.
      if (((org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_1)
          .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out = pageContext.getOut();

      // Record status and validation table are printed as-is, so getValidationTable's result is
      // inserted into the cell as raw markup.
      out.write(_jsp_string23);
      out.print(((EventSourceEditController.EventSourceData)entry.getValue()).getRecordStatus());
      out.write(_jsp_string24);
      out.print(((EventSourceEditController.EventSourceData)entry.getValue()).getValidationTable());
      out.write(_jsp_string25);
      }
      // Closes the framing table once, after the last row.
      out.write(_jsp_string26);
      }else{
      // Fallback table with a single row holding the localized none-configured message.
      out.write(_jsp_string27);
      out.print(resource.getMessage(request.getLocale(), "mon.lc.editeventsource.noneconfigured"));
      out.write(_jsp_string28);
      }
         // Trailing whitespace written after either branch.
         out.write(_jsp_string29);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop rendering, so the method returns quietly. Any
      // other throwable discards unsent output and goes to the page's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // The buffer is cleared only when the writer is buffered, so the error output does not
        // follow a partial page. The out check covers a failure before getOut returned.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed. In that case the throwable
        // is dropped here and the finally block still runs.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // The container's own skip-page subclass prints its stack trace only when tracing is
        // enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          com.ibm.ws.jsp.runtime.WsSkipPageException.class
              .cast(t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns and the catch's
      // return.
      _jspxFactory.releasePageContext(pageContext);
      // Hands the handlers back under the same keys they were fetched with.
      cleanupTaglibLookup(request, _taglibInstances);
    }
  }

  /**
   * Fetches one handler per tag use through getTagHandler. Each call takes a handler key and a
   * class name, and the result is stored under the local name that _jspService reads. The first
   * SubmitTag entry serves both toolbar buttons.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _taglibInstances = new HashMap();
    _taglibInstances
        .put(
            "_jspx_th_tiles_useAttribute_0",
            getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _taglibInstances.put(
        "_jspx_th_html_submit_0",
        getTagHandler(request,
            "org.apache.struts.taglib.html.SubmitTag_1313914770",
            "org.apache.struts.taglib.html.SubmitTag"));
    _taglibInstances.put(
        "_jspx_th_html_multibox_0",
        getTagHandler(request,
            "org.apache.struts.taglib.html.MultiboxTag_625161488",
            "org.apache.struts.taglib.html.MultiboxTag"));
    _taglibInstances.put(
        "_jspx_th_html_submit_1",
        getTagHandler(request,
            "org.apache.struts.taglib.html.SubmitTag_1320170355",
            "org.apache.struts.taglib.html.SubmitTag"));
    return _taglibInstances;
  }

  /**
   * Returns each handler from the map through putTagHandler. The handler keys must match those
   * used in initTaglibLookup, so a new tag use needs entries in both methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (org.apache.struts.taglib.tiles.UseAttributeTag) map
            .get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.SubmitTag_1313914770",
        (org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.MultiboxTag_625161488",
        (org.apache.struts.taglib.html.MultiboxTag) map.get("_jspx_th_html_multibox_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.SubmitTag_1320170355",
        (org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_1"));
  }
}
