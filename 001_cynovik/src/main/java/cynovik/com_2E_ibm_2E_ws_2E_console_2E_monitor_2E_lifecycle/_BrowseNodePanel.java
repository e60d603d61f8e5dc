/*
 * Renders a console panel that lists node names from the BrowseRemoteForm bean as links, each
 * pointing at the form's custom action with the node name as a query parameter. _jspService drives
 * the whole page: it fetches tag handlers into a per-request map, reads four Tiles attributes,
 * then writes fixed markup fragments between calls to Struts html, bean, logic and Tiles tags.
 * Several handler instances serve more than one tag, so each use resets the properties it needs
 * before doStartTag. Any tag whose doEndTag returns SKIP_PAGE ends the response early, and the
 * finally block releases the page context and hands the handlers back on every path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for one page: the container calls _jspService per request, which runs _jspInit itself if
 * initialisation has not happened yet.
 */
public final class _BrowseNodePanel extends HttpJspBase
    implements JspClassInformation
 {
   /**
    * Shared factory that supplies the PageContext at the start of each request and takes it back
    * in the finally block.
    */
   private static final JspFactory _jspxFactory =
           JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries, filled in by the static block and reported through
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private AnnotationHelper annotationHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns "unknown", the value set in the static block.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  } 

  /**
   * Checked by _jspService so that initialisation also happens if _jspInit has not already run.
   */
  private boolean _jspx_inited = false;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Caches the EL expression factory and the annotation helper for this servlet context, then sets
   * the flag that stops _jspService from initialising again.
   */
  public void _jspInit() {

    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;

  }

  /**
   * Markup fragments written in a fixed order between tag calls: string6 to string12 build the
   * title bar and portlet header, string13 to string21 the node table, and string22 closes the
   * portlet and the body.
   */
  private static final char _jsp_string0[] = "\n\n".toCharArray();
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n<head>\n".toCharArray();
  private static final char _jsp_string4[] = "\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string5[] = "/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n\n".toCharArray();
  private static final char _jsp_string6[] = "\n\n          \n<body>\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char _jsp_string7[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char _jsp_string8[] = "/secure/content.jsp\">".toCharArray();
  private static final char _jsp_string9[] = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\" width=\"100%\">".toCharArray();
  private static final char _jsp_string10[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char _jsp_string11[] = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
  private static final char _jsp_string12[] = "/images/title_help.gif\" alt=\"View page help\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n\n\n\n".toCharArray();
  private static final char _jsp_string13[] = "\n\n  <p class=\"instruction-text\">".toCharArray();
  private static final char _jsp_string14[] = "</P>\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t  <td class=\"framing-table\">\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\">\n         <tbody> \n    \t  <tr> \n      \t\t<td  class=\"framing-table\">\n        \t  <table cols=2 width=\"100%\" cellpadding=\"3\" cellspacing=\"1\">\n          \t\t<tr>\n\t\t\t\t  <td class=\"column-head-name\" colspan=\"2\">\n\t\t\t\t      <img src=\"images/onepix.gif\" width=\"1\" height=\"16\">\n\t\t\t\t\t   ".toCharArray();
  private static final char _jsp_string15[] = "&nbsp;".toCharArray();
  private static final char _jsp_string16[] = "\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\n\t\t\t   ".toCharArray();
  private static final char _jsp_string17[] = "\n\t\t\t   ".toCharArray();
  /**
   * The link's href is printed between _jsp_string18 and _jsp_string19, and the escaped node name
   * follows before _jsp_string20 closes the row.
   */
  private static final char _jsp_string18[] = "\n          \t\t<tr>\n\t\t\t\t  <td class=\"table-text\">\n\t\t\t\t      <img src=\"images/closed_folder.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=\"0\">\n\t\t\t\t      &nbsp;\n                      <a href=\"".toCharArray();
  private static final char _jsp_string19[] = "\">".toCharArray();
  private static final char _jsp_string20[] = "</a>\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t\t".toCharArray();
  private static final char _jsp_string21[] = "\n\n        \t  </table>\n\t\t\t</td>\n\t\t  </tr>\n         </tbody> \n  \t\t</table>\n       </td>\n\t</tr>\n  </table>\n".toCharArray();
  private static final char _jsp_string22[] = "\n\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>    \n    \n</body>\n".toCharArray();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;

      if(_jspx_inited == false){
          _jspInit();
      }
      // Eight handlers cover thirteen tag uses in _jspService and its helpers, so one map entry
      // can serve several tags; cleanupTaglibLookup returns every entry from the finally block.
      HashMap taglibTracker = initTaglibLookup(request);
      int _jspx_eval_html_html_0 = 0;
      int _jspx_eval_form_0 = 0;
      int _jspx_eval_logic_iterate_0 = 0;

      try {
        response.setContentType("text/html");
        // No error page, session enabled, an 8192-character buffer with autoflush; this buffer is
        // what the catch block clears before reporting an error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
// Exposes the factory cached by _jspInit under this attribute name for the rest of the request.
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        out.write(_jsp_string0);
        out.write(_jsp_string1);
        out.write(_jsp_string0);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string0);
// One UseAttributeTag handler serves titleKey, descKey and customAction, so name and class name
// are set again each time; the value is then read back with findAttribute, which searches page,
// request, session and application scope in that order.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibTracker.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("titleKey");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// out is fetched again after each tag because a tag may push or pop a body and so change the
// current writer.
out = pageContext.getOut();
String titleKey = (String) pageContext.findAttribute("titleKey");
        out.write(_jsp_string1);
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibTracker.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("descKey");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String descKey = (String) pageContext.findAttribute("descKey");
        out.write(_jsp_string1);
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) taglibTracker.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("customAction");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String customAction = (String) pageContext.findAttribute("customAction");
        out.write(_jsp_string0);
// contextType is the only attribute that sets an id, and it gets a separate handler, so the shared
// handler above is never given one.
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) taglibTracker.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setId("contextType");
_jspx_th_tiles_useAttribute_3.setName("contextType");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String contextType = (String) pageContext.findAttribute("contextType");
        out.write(_jsp_string1);
// Copies the value into request scope, where the browser_detection.jsp include further down and
// any later request-scoped code can read it.
request.setAttribute("contextType", contextType); 
        out.write(_jsp_string2);
        // Each helper returns true when its tag asked to skip the page; the caller then returns at
        // once and the finally block still cleans up.
        if (_jspx_meth_ibmcommon_detectLocale_0(taglibTracker, pageContext))
          return;
        out.write(_jsp_string0);
HtmlTag _jspx_th_html_html_0 = (HtmlTag) taglibTracker.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
// setLocale(true) asks the Struts html tag to use the request's locale; the body below runs once
// and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
_jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out = pageContext.getOut();
  do {
    out.write(_jsp_string3);
            // Included with flush set to true, so the output buffered so far is flushed before the
            // included page writes.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(_jsp_string4);
            out.print(request.getContextPath());
            out.write(_jsp_string5);
    
            // Fifteen empty names act as the default when the session holds no breadcrumb array;
            // only element 0 is read on this page.
            String [] bcnames={"","","","","","","","","","","","","","",""};
        
            // Struts message bundle kept in the servlet context; titleKey is resolved for the
            // client's locale to give the default page title.
            MessageResources resources = (MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE");
            String defTitle =resources.getMessage(request.getLocale(), titleKey);
        
            // breadcrumb names in the session take precedence over the title key
            if ((session.getAttribute("bcnames") != null)){
                bcnames = (String[])session.getAttribute("bcnames");
                defTitle=bcnames[0];
            }
            
            // This charset is used only to URL-encode node names in the loop below, with UTF-8
            // taken when the response names none.
            String encoding = response.getCharacterEncoding();
            if (encoding == null){
                encoding="UTF-8";  // Default is UTF-8
            }
            
            out.write(_jsp_string6);
            // ResponseUtils.filter writes &, <, >, " and ' as entities, so a title taken from the
            // session appears as text rather than markup.
            out.print(ResponseUtils.filter(defTitle));
            out.write(_jsp_string7);
            out.print(request.getContextPath());
            out.write(_jsp_string8);
            // Link text for the close anchor pointing at /secure/content.jsp, taken from the key
            // portal.close.page.
            if (_jspx_meth_bean_message_0(taglibTracker, _jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string9);
// The single MessageTag handler is reused for four messages, so the key is set on every use; here
// the title key becomes the portlet heading.
MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibTracker.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_2.setKey(titleKey);
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
        out = pageContext.getOut();
        out.write(_jsp_string10);
        out.print(request.getContextPath());
        out.write(_jsp_string11);
        out.print(request.getContextPath());
        out.write(_jsp_string12);
// The form binds to BrowseRemoteForm of the given type and posts to customAction, the same action
// that every node link targets.
FormTag _jspx_th_html_form_0 = (FormTag) taglibTracker.get("_jspx_th_html_form_0");
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
_jspx_th_html_form_0.setAction(customAction);
_jspx_th_html_form_0.setName("BrowseRemoteForm");
_jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
_jspx_eval_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out = pageContext.getOut();
  do {
    out.write(_jsp_string13);
MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibTracker.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
// descKey supplies the instruction paragraph above the node table.
_jspx_th_bean_message_3.setKey(descKey);
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
        out = pageContext.getOut();
        out.write(_jsp_string14);
        // Column heading: the browse.contents message, a non-breaking space, then the form's
        // selectedItem property.
        if (_jspx_meth_bean_message_1(taglibTracker, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string15);
        if (_jspx_meth_bean_write_0(taglibTracker, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string16);
// Walks the nodesList property of BrowseRemoteForm and exposes the current element as "node"; each
// element must be a String because the body casts it.
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibTracker.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
_jspx_th_logic_iterate_0.setId("node");
_jspx_th_logic_iterate_0.setName("BrowseRemoteForm");
_jspx_th_logic_iterate_0.setProperty("nodesList");
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
// When doStartTag returns SKIP_BODY, no node row is written and only doEndTag runs.
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  Object node = null;
  JspWriter _jspx_page_out = pageContext.getOut();
  // Unless the tag returns EVAL_BODY_INCLUDE, rows go into a pushed BodyContent handed to the tag;
  // the body writes through _jspx_page_out in either case.
  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_page_out = pageContext.pushBody();
    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)_jspx_page_out);
    _jspx_th_logic_iterate_0.doInitBody();
  }
  // Read before the first pass and again after each doAfterBody, because the tag replaces the
  // attribute as it advances.
  node = pageContext.findAttribute("node");
  do {
    _jspx_page_out.write(_jsp_string17);
// The name goes through ConfigFileHelper.urlEncode and then URLEncoder.encode in the chosen
// charset, which turns spaces into + and other characters outside letters, digits and .-*_ into
// %XX escapes; if the first step returns "a b", the href becomes customAction + "?nodeName=a+b".
String targetNodeName = customAction+"?nodeName="+URLEncoder.encode(ConfigFileHelper.urlEncode((String)node),encoding); 
        _jspx_page_out.write(_jsp_string18);
        _jspx_page_out.print(targetNodeName);
        _jspx_page_out.write(_jsp_string19);
        // The visible link text is the node name escaped for HTML, while the href carries the
        // URL-encoded form.
        _jspx_page_out.print(ResponseUtils.filter((String)node));
        _jspx_page_out.write(_jsp_string20);
        // The loop ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN,
        // normally after the last element.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        node = pageContext.findAttribute("node");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
  } while (true);
  // Uses the same test as the pushBody above, so each pushed body is popped once and the writer
  // stack stays balanced.
  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) 
    pageContext.popBody();
}
if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
        out = pageContext.getOut();
        out.write(_jsp_string21);
  
  } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE result here stops before the closing portlet markup is written.
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
        out = pageContext.getOut();
        // Closes the portlet cell, row, tbody and table, and then the body element.
        out.write(_jsp_string22);
  } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
        // Written after the html tag has ended, outside its body loop.
        pageContext.getOut().write(_jsp_string1);
      } catch (Throwable t) {
        // Any failure other than SkipPageException discards buffered output, if a buffer is in
        // use, and goes to the page context's error handling; a WsSkipPageException only prints
        // its trace when tracing is on, and a plain SkipPageException ends the page without
        // output.
        if (!(t instanceof SkipPageException)){
            // Goes back to the first writer, since out may have been replaced by
            // pageContext.getOut() during rendering.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if(t instanceof WsSkipPageException){
        	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {

        // Runs on every path, early returns after SKIP_PAGE included, so the page context is
        // released and each handler goes back through putTagHandler.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, taglibTracker);
      }
    }
  /**
   * Maps each local tag name to a handler from getTagHandler, looked up by a key plus class name;
   * cleanupTaglibLookup must pass the same key for each handler.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

    HashMap taglibHash = new HashMap();

    taglibHash.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibHash.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibHash.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    taglibHash.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    taglibHash.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibHash.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    taglibHash.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    taglibHash.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return taglibHash;
  }

  /**
   * Mirror of initTaglibLookup: each handler goes back under the exact key it was fetched with,
   * one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibHash) {

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibHash.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibHash.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) taglibHash.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) taglibHash.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibHash.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) taglibHash.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) taglibHash.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) taglibHash.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Runs the locale detection tag with no parent tag; returns true only when its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibTracker, PageContext pContext)
      throws Throwable {

    pContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) taglibTracker.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes portal.close.page with the html tag as parent; the handler is shared with the other
   * messages, so its key is set on every call.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibTracker, JspTag _jspx_this, PageContext pContext)
      throws Throwable {

    pContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibTracker.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_this);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same shared MessageTag handler, keyed browse.contents, with the form tag as parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibTracker, JspTag _jspx_this, PageContext pContext)
      throws Throwable {

    pContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibTracker.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_this);
    _jspx_th_bean_message_1.setKey("browse.contents");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the selectedItem property of the BrowseRemoteForm bean; a true result means doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(HashMap taglibTracker, JspTag _jspx_this, PageContext pContext)
      throws Throwable {

    pContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) taglibTracker.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pContext);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_this);
    _jspx_th_bean_write_0.setName("BrowseRemoteForm");
    _jspx_th_bean_write_0.setProperty("selectedItem");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
