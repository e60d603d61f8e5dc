/*
 * Renders a panel of navigation links as HTML for one request. It reads a list of navigator items
 * and a form bean name from Tiles attributes, then copies several properties of that bean into
 * page scope. Link extensions from the plugin registry that match the request's context type are
 * merged into a copy of the list, and every non-empty link is rewritten with URL-encoded context
 * parameters. A Struts iterate loop then emits nested DIV and UL markup, using the parallel lists
 * levels and nodeIds_ext to track depth so it can close containers when depth drops. Tag handlers
 * come from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup
 * in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose per-request work happens in _jspService. JspClassInformation exposes the
 * dependants, version and debug flag held in the static fields below.
 */
public final class _addPropLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared factory used to obtain the expression factory at init, and to get and release the
   * PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, filled once in the static block and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit from the servlet context's annotation helper manager.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation; the static block sets it to "unknown".
   */
  private static String _jspx_classVersion;

  /**
   * Reported by isDebugClassFile; the static block sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Template text written verbatim in a fixed order by _jspService; values printed between two
   * writes fill the gaps, such as a node id between an opening id=" and the closing quote.
   */
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();
  private static final char[] _jsp_string3 = "  ".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\n".toCharArray();
  /**
   * Sent to the browser as an HTML comment, not executed.
   */
  private static final char[] _jsp_string5 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jsp_string6 = "\n             \n             ".toCharArray();
  private static final char[] _jsp_string7 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string8 = "\n\n  \n         ".toCharArray();
  private static final char[] _jsp_string9 = "\n         <div class=\"table-text-gray\">".toCharArray();
  private static final char[] _jsp_string10 = "</div>\n         ".toCharArray();
  private static final char[] _jsp_string11 = "\n        \n\n         ".toCharArray();
  private static final char[] _jsp_string12 = "\n        \n".toCharArray();
  private static final char[] _jsp_string13 = "\n\n            \n".toCharArray();
  /**
   * Opens a heading DIV; the node id, a class name and a left margin in em are printed after this
   * text and after _jsp_string15 and _jsp_string16.
   */
  private static final char[] _jsp_string14 = "\n\n                            <DIV id=\"".toCharArray();
  private static final char[] _jsp_string15 = "\" class=\"".toCharArray();
  private static final char[] _jsp_string16 = "\" style='margin-left:".toCharArray();
  private static final char[] _jsp_string17 = "em;'>\n                            ".toCharArray();
  private static final char[] _jsp_string18 = "\n                            ".toCharArray();
  /**
   * Closes the heading DIV and opens its child_ container, whose id is completed with the node id
   * printed next.
   */
  private static final char[] _jsp_string19 = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  private static final char[] _jsp_string20 = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\t \n                                </UL>\n                              ".toCharArray();
  private static final char[] _jsp_string22 = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
  /**
   * Starts a javascript link that calls showHideNavigation with the node id printed after it.
   */
  private static final char[] _jsp_string23 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
  private static final char[] _jsp_string24 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
  private static final char[] _jsp_string25 = "\" SRC=\"".toCharArray();
  /**
   * Completes the arrow image path after the context path and "/"; the alt text printed next comes
   * from the expand/collapse message key.
   */
  private static final char[] _jsp_string26 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] _jsp_string27 = "\"/>\n                            ".toCharArray();
  private static final char[] _jsp_string28 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  /**
   * Makes the child container visible and starts an inline script that calls showHideNavigation
   * for the node once, while the page renders.
   */
  private static final char[] _jsp_string29 = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
  private static final char[] _jsp_string30 = "');\n                            </SCRIPT> \n                            \n".toCharArray();
  private static final char[] _jsp_string31 = "\t\t\t\t\t\t   \n\t\t\t\t\t\t   <UL CLASS=\"main-child\">\n                           ".toCharArray();
  private static final char[] _jsp_string32 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string33 = "                      \n                        \n                        ".toCharArray();
  private static final char[] _jsp_string34 = " \n                         \n                        ".toCharArray();
  private static final char[] _jsp_string35 = "<!--added for summary view -->".toCharArray();
  /**
   * Opens the list item for an entry that has a summary; its TITLE is filled from the description
   * message.
   */
  private static final char[] _jsp_string36 = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string37 = "\">\n                            <DIV id=\"item".toCharArray();
  private static final char[] _jsp_string38 = "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
  private static final char[] _jsp_string39 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
  private static final char[] _jsp_string40 = "\"/>\n                            </A>\n                             ".toCharArray();
  private static final char[] _jsp_string41 = "\n                             <LABEL STYLE=\"font-size:200%\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string42 = "\">\n                                 ".toCharArray();
  private static final char[] _jsp_string43 = "\n                                 </LABEL>\n                                ".toCharArray();
  private static final char[] _jsp_string44 = "\n                            <A HREF=\"".toCharArray();
  private static final char[] _jsp_string45 = "\" style=\"font-size:200%\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string46 = "\">".toCharArray();
  private static final char[] _jsp_string47 = "</A>\n                            ".toCharArray();
  private static final char[] _jsp_string48 = "\n                            </DIV>             ".toCharArray();
  private static final char[] _jsp_string49 = "\n                            \n                                                <DIV id=\"child_item".toCharArray();
  /**
   * Child block that starts hidden, chosen when the item has an autoExpand value.
   */
  private static final char[] _jsp_string50 = "\" style=\"margin-left:1.5em;display:none\">\n                                                \n                                                ".toCharArray();
  private static final char[] _jsp_string51 = "\n                                                      <DIV id=\"child_item".toCharArray();
  /**
   * Child block that starts visible, chosen when the item has no autoExpand value.
   */
  private static final char[] _jsp_string52 = "\" style=\"margin-left:1.5em;display:block\">\n                                                ".toCharArray();
  /**
   * Table whose first cell receives the Tiles summary definition and whose second cell holds the
   * optional Details button.
   */
  private static final char[] _jsp_string53 = "\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
  private static final char[] _jsp_string54 = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                ".toCharArray();
  private static final char[] _jsp_string55 = "\n                                \n                                                                \n                                <A HREF=\"".toCharArray();
  private static final char[] _jsp_string56 = "\" class=\"linkButton\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string57 = "\">\n                                ".toCharArray();
  private static final char[] _jsp_string58 = "\n                                    &nbsp;\n                                ".toCharArray();
  private static final char[] _jsp_string59 = "\n                                    ".toCharArray();
  private static final char[] _jsp_string60 = "\n                                </A>\n                                ".toCharArray();
  /**
   * Closes the summary table and its container, then calls showHideNavigation for item plus the
   * curIndex printed next.
   */
  private static final char[] _jsp_string61 = "\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
  private static final char[] _jsp_string62 = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
  /**
   * Plain bullet list item, used when an entry has no summary.
   */
  private static final char[] _jsp_string63 = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string64 = "\">\n                        \n                        ".toCharArray();
  private static final char[] _jsp_string65 = "\n                        ".toCharArray();
  private static final char[] _jsp_string66 = "                        \n                        ".toCharArray();
  private static final char[] _jsp_string67 = "\n                        <a href=\"".toCharArray();
  private static final char[] _jsp_string68 = "\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string69 = "\">  \n                        ".toCharArray();
  private static final char[] _jsp_string70 = "\n                            <IMG id=\"img_".toCharArray();
  private static final char[] _jsp_string71 = "\" BORDER=\"0\" ALIGN=\"absmiddle\"/>\n                        ".toCharArray();
  private static final char[] _jsp_string72 = "                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();
  private static final char[] _jsp_string73 = "\n\n                        </LI>\n\n                     ".toCharArray();
  private static final char[] _jsp_string74 = "\n                           \n                        \n".toCharArray();
  /**
   * Closes the outer UL and the DIV left open by the last section; written once, after the iterate
   * loop.
   */
  private static final char[] _jsp_string75 = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();

  public _addPropLayout() {
  }

  static {
    // Four descriptors: the Struts bean, html and logic libraries plus Tiles; each entry packs a
    // path and further fields separated by carets.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }


  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private boolean _jspx_isJspInited = false;

  /**
   * Fetches the EL expression factory from the application's JSP context and the annotation
   * helper, then sets the init flag so _jspService skips this step afterwards.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

      private ExpressionFactory _el_expressionfactory;

      /**
       * Stays null, so no EL function mapping is set up for this page.
       */
      private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Produces the page in four phases: read Tiles and bean values, compute links, rewrite each
   * link, then walk the items with the iterate tag to write nested markup. Any tag that answers
   * SKIP_PAGE makes the method return at once; the finally block still releases the context and
   * the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit lazily when the container has not called it yet, so the expression factory is
    // set before it is stored in page scope.
    if (!_jspx_isJspInited) {
      this._jspInit();
    }
// Handler instances for this request, looked up by fixed names below; cleanupTaglibLookup hands
// them back in the finally block.
HashMap _jspx_th_handlers_ = initTaglibLookup(request);
Object _jspx_saved_handlers_ = null;
Object _jspx_th_handler_ = null;
Object _jspx_parent_ = null;
int _jspx_begin_ = 0;
Object _jspx_delegee_ = null;

    try {
      // Set before the PageContext is created, so the writer obtained from it carries this content
      // type.
      response.setContentType("text/html");
      // No error page URL, session enabled, an 8192-byte output buffer and auto-flush; the buffer
      // size decides how much output the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Makes the expression factory available to tags on this page under a fixed attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      // Whitespace left over from directives and imports in the page source; only layout, no data.
      out.write( _jsp_string1 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string3 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string2 );

  out.write( _jsp_string1 );


// Copies the Tiles attribute "list" into page scope under id "list" as a java.util.List, so
// findAttribute can read it just below.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("list");
_jspx_th_tiles_useAttribute_0.setName("list");
_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 // findAttribute searches page, request, session and application scope in that order and returns
 // the first match.
 List list = (List) pageContext.findAttribute("list");
out.write( _jsp_string2 );

// No id is set here, so the attribute is exposed under its own name, "formName", which the next
// lookup uses.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("formName");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 String formName = (String) pageContext.findAttribute("formName");
out.write( _jsp_string1 );


// bean:define reads the resourceUri property of the bean named by formName and stores it in page
// scope as "resourceUri".
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("resourceUri");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("resourceUri");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 Object resourceUri = pageContext.findAttribute("resourceUri");
out.write( _jsp_string2 );


// Reuses the same handler instance; each use sets id, name and property again before doStartTag,
// so these blocks must stay in sequence and must not be interleaved.
DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("refId");
_jspx_th_bean_define_1.setName(formName);
_jspx_th_bean_define_1.setProperty("refId");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 Object refId = pageContext.findAttribute("refId");
out.write( _jsp_string2 );


DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_2.setPageContext(pageContext);
_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("action");
_jspx_th_bean_define_2.setName(formName);
_jspx_th_bean_define_2.setProperty("action");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 Object action = pageContext.findAttribute("action");
out.write( _jsp_string2 );


DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_3.setPageContext(pageContext);
_jspx_th_bean_define_3.setParent(null);
_jspx_th_bean_define_3.setId("contextId");
_jspx_th_bean_define_3.setName(formName);
_jspx_th_bean_define_3.setProperty("contextId");
_jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 Object contextId = pageContext.findAttribute("contextId");
out.write( _jsp_string2 );


DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_4.setPageContext(pageContext);
_jspx_th_bean_define_4.setParent(null);
_jspx_th_bean_define_4.setId("perspective");
_jspx_th_bean_define_4.setName(formName);
_jspx_th_bean_define_4.setProperty("perspective");
_jspx_th_bean_define_4.doStartTag();
if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 Object perspective = pageContext.findAttribute("perspective");
out.write( _jsp_string2 );


DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_5.setPageContext(pageContext);
_jspx_th_bean_define_5.setParent(null);
// Stored under id "rg" although the property is resourceGroup; the lookup below must use "rg".
_jspx_th_bean_define_5.setId("rg");
_jspx_th_bean_define_5.setName(formName);
_jspx_th_bean_define_5.setProperty("resourceGroup");
_jspx_th_bean_define_5.doStartTag();
if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 Object resourceGroup = pageContext.findAttribute("rg");
out.write( _jsp_string2 );


DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_6.setPageContext(pageContext);
_jspx_th_bean_define_6.setParent(null);
// Stored in lower case as "modelname"; the lookup below must match that spelling.
_jspx_th_bean_define_6.setId("modelname");
_jspx_th_bean_define_6.setName(formName);
_jspx_th_bean_define_6.setProperty("modelName");
_jspx_th_bean_define_6.doStartTag();
if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
 Object modelName = pageContext.findAttribute("modelname");
out.write( _jsp_string4 );


out.write( _jsp_string5 );

out.write( _jsp_string1 );


// Fixed at false, so the link trace inside the rewrite loop never prints unless this is changed.
boolean debug = false;



// Used inside the iterate loop to check each item's roles against contextUri when security is on.
AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();

// Turns the bean's contextId into a context URI; this value, not contextId, is what the role
// checks use.
String contextUri = ConfigFileHelper.decodeContextUri((String)contextId);

// Without a context, fall back to the cell scope.
if(contextUri == null){
	AdminService adminService = AdminServiceFactory.getAdminService();
	contextUri = "cells/"+adminService.getCellName();
}

// Request attribute chosen by the caller; it filters which registry extensions apply.
String contextType = (String)request.getAttribute("contextType");

// An empty perspective becomes "tab.configuration"; from here on the value is a String and is cast
// as such.
if (perspective.equals("")) {
  perspective = "tab.configuration";
}

// Charset for every URLEncoder call below; UTF-8 when the response reports none.
String encType = response.getCharacterEncoding();
if(encType == null){
	encType = "UTF-8";
}

// First we setup the metadata
Properties metaData = null;

// Copies the Tiles list into a new ArrayList so the registry step and the rewrite loop work on
// this copy rather than on the list object from Tiles.
ArrayList list_ext = new ArrayList();
for (int i=0; i< list.size(); i++) {
  list_ext.add(list.get(i));
}

// gets all the link items which matches with the contextType and 
//      compatibilty criteria using plugin registry API 
IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
// Extension point id whose contributions are candidate links for this panel.
String extId="com.ibm.websphere.wsc.link";
// ConfigurationElementSelector keeps only extensions whose elements match contextType for this
// extension point.
IExtension[] extensions = reg.getExtensions(extId,new ConfigurationElementSelector(contextType,extId));
// With no matching extensions, metadata, properties and roles are never computed, and list_ext
// stays the plain copy.
if (extensions!=null && extensions.length>0)
{
	if(contextId!=null && contextId != "nocontext")
	{
		// Node metadata comes from contextId when one is present; otherwise metaData stays null
		// when passed on.
		metaData = ConfigFileHelper.getNodeMetadataProperties((String)contextId, request);
	}
	Properties props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaData, formName);
	// store roles into properties
	String[] roles = (String[])session.getAttribute("userRoles");
	if(roles != null)
	{
	props.put("userRoles", roles);
	}
	// Replaces list_ext with the result of merging the extensions, filtered by perspective and the
	// "additional.properties" category.
	list_ext = LinkSelector.getLinks(extensions,list_ext, props, (String)perspective, "additional.properties", request, formName);	
}

// Must be in page scope under exactly "list_ext", because the iterate tag finds its collection by
// that name.
pageContext.setAttribute("list_ext",list_ext);

out.write( _jsp_string1 );

	// Declared outside the loop, so a link that lacks parentType or resourceUri keeps the value
	// found in an earlier link.
	String type = "";
	String resourceUri1 = "";
  
	// Rewrites each item's link in place; items with a null or empty link are left untouched and
	// later render as category headings.
	for (int i=0; i< list_ext.size(); i++) {
      NavigatorItem item_ext = (NavigatorItem)list_ext.get(i);

    	if (debug)
      	System.out.println("addPropLayout.jsp link=" + item_ext.getLink());
	  	//create link
      	if (item_ext.getLink() != null && !item_ext.getLink().equals("")){
		  	String linkfinal = null;
    	 	// Three cases: links naming a parentType get a reference id computed from that type;
    	 	// otherwise a ":target=" suffix is split off; otherwise the link is used whole.
    	 	if (item_ext.getLink().indexOf("parentType=") != -1) {
      	    	// Splits on "&", then each pair on "=". For
      	    	// "a.do?x=1&parentType=Server&resourceUri=cfg.xml" this gives type "Server" and
      	    	// resourceUri1 "cfg.xml"; the first pair is read as "a.do?x" and matches neither
      	    	// key.
      	    	StringTokenizer tokenizer = new StringTokenizer(item_ext.getLink(), "&");
            
      	    	while (tokenizer.hasMoreTokens()) {
      	       		String desc = null;
      	       		StringTokenizer tokenizer1 = new StringTokenizer(tokenizer.nextToken(), "=");
      	       		while (tokenizer1.hasMoreTokens()) {
      	         		desc = tokenizer1.nextToken();
      	         		if (desc.equalsIgnoreCase("parentType")) {
      				  		type = tokenizer1.nextToken();
      				} if (desc.equalsIgnoreCase("resourceUri")) {
      				  		resourceUri1 = tokenizer1.nextToken();
						}
      				}
      	    	}
      	    	// Reference id of the parent resource, computed from the parsed type and URI in
      	    	// the current context; it replaces the form's refId for this link.
      	    	String refId2 = LinkSelector.getReferenceId(type, resourceUri1, request, (String)contextId);
		
		  		  // Links containing this pageID marker get breadcrumb, resource-group and
		  		  // return-URI parameters instead of parentRefId.
		  		  if (item_ext.getLink().indexOf("pageID=node.8b1b4fb931") != -1) {
  			  	   // String.valueOf turns a null model name or resource group into the text "null"
  			  	   // before encoding; refId, contextId and perspective are cast and encoded
  			  	   // directly.
  			  	   linkfinal = item_ext.getLink() + "&breadcrumb0=Monitor%20Models" +
					"&breadcrumb1="+URLEncoder.encode(String.valueOf(modelName), encType)+"&resource-group="+URLEncoder.encode(String.valueOf(resourceGroup), encType)+"&returnuri=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main" +
					"&WSC=true" +
					"&breadcrumburi0=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main" +
					"&WSC=true" +
					"&breadcrumburi1=/ibm/console/manageBMM.do?action=modelview" +
					"&refId="+URLEncoder.encode(refId2, encType) +
	 			    "&contextId="+URLEncoder.encode((String)contextId, encType) +
           			"&perspective="+URLEncoder.encode((String)perspective, encType);
			   }
			   else
			   {
			   	// Appends the computed parent reference id, the context id and the perspective,
			   	// each URL-encoded.
			   	linkfinal = item_ext.getLink() + "&parentRefId="+URLEncoder.encode(refId2, encType) +
			 			    "&contextId="+URLEncoder.encode((String)contextId, encType) +
           				    "&perspective="+URLEncoder.encode((String)perspective, encType);
				}
	        }
	        else {

	        String link = item_ext.getLink();

			// The value starts 8 characters after indx, the length of ":target=". For
			// "a.do?x=1:target=main", target becomes "main" and link_ext "a.do?x=1".
			int indx = link.indexOf(":target=");
	        String target = null, link_ext = "";
      	    if (indx != -1) {
				target = link.substring(indx+8);
				link_ext = link.substring(0,indx);
			}
			// No target suffix: the whole link gets the form's own resourceUri and refId, the
			// latter sent as parentRefId.
			if(target == null) {
			     if (item_ext.getLink().indexOf("pageID=node.8b1b4fb931") != -1) {
				 linkfinal = item_ext.getLink() + "&breadcrumb0=Monitor%20Models" +
							 "&breadcrumb1="+URLEncoder.encode(String.valueOf(modelName), encType)+"&resource-group="+URLEncoder.encode(String.valueOf(resourceGroup), encType)+"&returnuri=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main" +
							 "&WSC=true" +
							 "&breadcrumburi0=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main" +
 					         "&WSC=true" +
					         "&breadcrumburi1=/ibm/console/manageBMM.do?action=modelview" +
					         "&refId="+URLEncoder.encode((String)refId, encType) +
	 				         "&contextId="+URLEncoder.encode((String)contextId, encType) +
           				     "&perspective="+URLEncoder.encode((String)perspective, encType);

				 }
				 else
				 {
	        	 linkfinal = item_ext.getLink()+ "&resourceUri=" + URLEncoder.encode((String)resourceUri, encType) +
				            "&parentRefId="+URLEncoder.encode((String)refId, encType) +
	 			   			"&contextId="+URLEncoder.encode((String)contextId, encType) +
           			        "&perspective="+URLEncoder.encode((String)perspective, encType);
				 }
		    }
			else {
				// With a target, the marker case still appends to the full link including its
				// suffix, while the other case below starts from link_ext with the suffix removed.
				if (item_ext.getLink().indexOf("pageID=node.8b1b4fb931") != -1) {
					linkfinal = item_ext.getLink()+ 
					"&breadcrumb0=Monitor%20Models" +
					"&breadcrumb1="+URLEncoder.encode(String.valueOf(modelName), encType)+"&resource-group="+URLEncoder.encode(String.valueOf(resourceGroup), encType)+"&returnuri=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main" +
					"&WSC=true" +
					"&breadcrumburi0=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main" +
 					"&WSC=true" +
					"&breadcrumburi1=/ibm/console/manageBMM.do?action=modelview" +
					"&refId="+URLEncoder.encode((String)refId, encType) +
	 				"&contextId="+URLEncoder.encode((String)contextId, encType) +
           			"&perspective="+URLEncoder.encode((String)perspective, encType);
				} 
				else { 	
					// The target value itself is not appended; only the part before ":target=" is
					// kept.
					linkfinal = link_ext + "&resourceUri=" + URLEncoder.encode((String)resourceUri, encType) +
				        "&parentRefId="+URLEncoder.encode((String)refId, encType) +
							"&contextId="+URLEncoder.encode((String)contextId, encType) +
           	  			"&perspective="+URLEncoder.encode((String)perspective, encType);
			   }
}
		}
		// Stored back into the item, so the iterate loop's getLink returns the rewritten URL.
		item_ext.setLink(linkfinal);
      }
    }

out.write( _jsp_string6 );



 // levels and nodeIds_ext are parallel lists: levels holds category node ids and nodeIds_ext the
 // depth at the same index. admin_domain is seeded at depth 0.
 List levels = new ArrayList();
	levels.add("admin_domain");

    List nodeIds_ext = new ArrayList();
	int level = 0;
    nodeIds_ext.add(new Integer(level));

    // curIndex counts the visible items and builds their item ids; lastLevel holds the depth of
    // the previous visible item and starts at 1.
    int lastNodeGenerated = 0;
    int curIndex = 0;
    int lastLevel = 1;

out.write( _jsp_string7 );


// With an empty list, no list markup is written at all, only trailing whitespace.
if (list_ext.size() > 0) {

out.write( _jsp_string8 );

  // Action "New", in any case, shows a notice message above the list.
  if (((String)action).equalsIgnoreCase("New")) {

out.write( _jsp_string9 );

    // Helper returns true when the message tag asks to skip the page, and the service then
    // returns.
    if (_jspx_meth_bean_message_0(_jspx_th_handlers_, pageContext)) {
      return;
    }
out.write( _jsp_string10 );

  }

out.write( _jsp_string11 );


// Iterates list_ext, exposing each element in page scope as "item" of type NavigatorItem.
IterateTag _jspx_th_logic_iterate_0= (IterateTag) _jspx_th_handlers_.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(null);
_jspx_th_logic_iterate_0.setId("item");
_jspx_th_logic_iterate_0.setName("list_ext");
_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
// SKIP_BODY means the collection was empty, so neither the body nor pushBody runs.
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
out = pageContext.getOut();
// Unless the tag wants its body included directly, output is redirected into a BodyContent; the
// matching popBody follows the loop.
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
_jspx_th_logic_iterate_0.doInitBody();
}
 // The first element is read once here; later elements are read again after each doAfterBody.
 NavigatorItem item = (NavigatorItem) pageContext.findAttribute("item");
do {
  out.write( _jsp_string2 );


    // Defaults for the CSS class names; category headings overwrite them according to their depth.
    String descName = "sub-category";
	String containerName = "sub-category-container";
	boolean nodeHidden = false;
	
	// With security on, an item stays hidden unless the user holds at least one of its roles at
	// contextUri; an empty roles array leaves it hidden.
	if (SecurityContext.isSecurityEnabled())
	{
		String [] roles = item.getRoles();	
		nodeHidden=true;
		for(int f=0 ; f<roles.length ;f++)
		{
			if(authorizer.checkAccess(contextUri, roles[f]))
			{
				nodeHidden=false;
				break;
			}
		}
	}
	 
	// Hidden items write nothing and leave curIndex and lastLevel unchanged, so the depth
	// bookkeeping skips them.
	if (!nodeHidden)
	{

  out.write( _jsp_string2 );


      String parentNodeId = item.getParentId();

      // "root" maps to the seeded admin_domain entry, so top-level categories get depth 1.
      if (parentNodeId.equals("root")){
	  	parentNodeId = "admin_domain";
      }

      String linkPage = item.getLink();
      String iconName = item.getIcon();

      // An empty icon name defaults to onepix.gif
      if(iconName == null || iconName.length() == 0){
	  	iconName = request.getContextPath() + "/images/onepix.gif";
      }

out.write( _jsp_string12 );

      if (item.isExternalLink()) {

out.write( _jsp_string13 );

      }

      // An empty link marks a category heading that can hold children; any other link is a leaf
      // entry.
      if (linkPage.equals("")){
	  
		// A heading is drawn only when its parent was already registered, so parents must come
		// before their children in list_ext.
		if (levels.indexOf(parentNodeId) > -1) {
	  		// Depth is the parent's depth plus one: a child of admin_domain gets 1, and a child of
	  		// that gets 2. The heading is then registered so its own children can find it.
	  		level = ((Integer)nodeIds_ext.get(levels.indexOf(parentNodeId))).intValue();
	  		level = level + 1;
	  		levels.add(item.getNodeId());
	  		nodeIds_ext.add(new Integer(level));

	  		if (level > 1) {
	    			descName = "sub-category";
	    			containerName = "sub-category-container";
	  		} else {
	    			descName = "main-category";
	    			containerName = "main-category-container";
	  		}

			// A new top-level section first closes the DIVs of the previous one: lastLevel minus
			// one of them, for example two when lastLevel is 3. Nothing is closed before the first
			// visible item.
			if(level == 1){
	    			if(curIndex > 0){
					for(int i=1; i<lastLevel; i++){
						out.println("</DIV>");
					}  
	    		  	}

out.write( _jsp_string14 );

			out.print(item.getNodeId());
out.write( _jsp_string15 );

			out.print(descName);
out.write( _jsp_string16 );

			// Indent is 0.30 em per level, for example 0.3 em at depth 1.
			out.print((level*0.30));
out.write( _jsp_string17 );

	
out.write( _jsp_string18 );

   

MessageTag _jspx_th_bean_message_0= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_0.setKey( item.getTooltip() );
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
// Opens the level-1 child container and leaves it open; a later top-level heading or the closing
// text after the loop closes it.
out.write( _jsp_string19 );
out.print(item.getNodeId());
out.write( _jsp_string15 );
out.print(containerName);
out.write( _jsp_string16 );
out.print((level*0.30));
out.write( _jsp_string20 );

			} else {  			       
					       // A sub-heading at the same or a smaller depth than the previous item
					       // first closes the list of earlier entries.
					       if (lastLevel >= level) {

out.write( _jsp_string21 );

					       }

                	 		// Closes one DIV for each depth from level up to lastLevel minus one;
                	 		// with level 2 and lastLevel 4, two DIVs close.
                	 		if(curIndex > 0) {
					 	   for (int i=level;i<lastLevel;i++) {
						     out.println("</DIV>");
					           }
                	 		}

out.write( _jsp_string22 );
out.print(item.getNodeId());
out.write( _jsp_string15 );
out.print(descName);
out.write( _jsp_string23 );
out.print(item.getNodeId());
out.write( _jsp_string24 );
out.print(item.getNodeId());
out.write( _jsp_string25 );
out.print(request.getContextPath());out.write("/");
out.write( _jsp_string26 );
// Alt text for the arrow image, from the expand/collapse message key.
if (_jspx_meth_bean_message_1(_jspx_th_handlers_, _jspx_th_logic_iterate_0, pageContext)) {
  return;
}
out.write( _jsp_string27 );

MessageTag _jspx_th_bean_message_13= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_13.setKey( item.getTooltip() );
_jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string28 );
out.print(item.getNodeId());
out.write( _jsp_string15 );
out.print(containerName);
out.write( _jsp_string29 );
out.print(item.getNodeId());
out.write( _jsp_string30 );
			} 
		} 
	} else if (levels.indexOf(parentNodeId) > -1) {
		level = ((Integer)nodeIds_ext.get(levels.indexOf(parentNodeId))).intValue();
		level = level + 1;

	  	// Depth went down: close the current UL and the deeper DIVs, then open a new UL at this
	  	// depth.
	  	if(level < lastLevel){
	    		out.println("</UL>"); 

	    		for(int i=level; i<lastLevel; i++){
			  	out.println("</DIV>");
			}  

out.write( _jsp_string31 );

	  	}
	
	  	// Depth went up: open a nested UL; at equal depth entries share the current UL.
	  	if(level > lastLevel){

out.write( _jsp_string32 );

	  	}

out.write( _jsp_string33 );
// Entries with a summary get an expandable block with an inserted Tiles definition; others become
// a plain bullet link.
if (item.getSummary() != null) { 
	
			// Passes the form name on in request scope, where the inserted summary definition can
			// read it.
			request.setAttribute("com.ibm.ws.console.formName", formName);

out.write( _jsp_string34 );
out.write( _jsp_string35 );
out.write( _jsp_string36 );

MessageTag _jspx_th_bean_message_1= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_1.setKey( item.getDescription() );
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string37 );
// Ids are built from curIndex, so each visible item gets its own item and child_item ids.
out.print(curIndex);
out.write( _jsp_string15 );
out.print(descName);
out.write( _jsp_string38 );
out.print(curIndex);
out.write( _jsp_string39 );
out.print(curIndex);
out.write( _jsp_string25 );
out.print(request.getContextPath());out.write("/");
out.write( _jsp_string26 );
if (_jspx_meth_bean_message_2(_jspx_th_handlers_, _jspx_th_logic_iterate_0, pageContext)) {
  return;
}
out.write( _jsp_string40 );
// A non-null noDetails shows the description as a label instead of a link, and also hides the
// Details button further down.
if(item.getNoDetails() != null){

out.write( _jsp_string41 );

MessageTag _jspx_th_bean_message_3= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_3.setKey( item.getDescription() );
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string42 );

MessageTag _jspx_th_bean_message_4= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_4.setKey( item.getTooltip() );
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string43 );
     } else {
out.write( _jsp_string44 );
out.print(linkPage);
out.write( _jsp_string45 );

MessageTag _jspx_th_bean_message_5= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_5.setKey( item.getDescription() );
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string46 );

MessageTag _jspx_th_bean_message_6= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_6.setKey( item.getTooltip() );
_jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string47 );
     }
out.write( _jsp_string48 );
		
		if (item.getAutoExpand() != null) {

out.write( _jsp_string49 );
out.print(curIndex);
out.write( _jsp_string15 );
out.print(containerName);
out.write( _jsp_string50 );
} else {
out.write( _jsp_string51 );
out.print(curIndex);
out.write( _jsp_string15 );
out.print(containerName);
out.write( _jsp_string52 );
}
out.write( _jsp_string53 );

// Inserts the Tiles definition named by the item's summary without flushing, so the output stays
// in the current buffer.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_tiles_insert_0.setDefinition(item.getSummary());
_jspx_th_tiles_insert_0.setFlush(false);
_jspx_th_tiles_insert_0.doStartTag();
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string54 );
if (item.getNoDetails() == null) {
out.write( _jsp_string55 );
out.print(linkPage);
out.write( _jsp_string56 );

MessageTag _jspx_th_bean_message_7= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_7.setKey( item.getDescription() );
_jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string57 );
// Browsers whose user agent contains "msie" get a non-breaking space before the button label; a
// missing header skips it.
String userAgent = request.getHeader("USER-AGENT");
   	  	    	if (userAgent != null) userAgent = userAgent.toLowerCase();
   	    	    	if (userAgent != null && -1 != userAgent.indexOf("msie")) {

out.write( _jsp_string58 );
   	    	    	}

out.write( _jsp_string59 );
if (_jspx_meth_bean_message_3(_jspx_th_handlers_, _jspx_th_logic_iterate_0, pageContext)) {
  return;
}
out.write( _jsp_string60 );
 }
out.write( _jsp_string61 );
out.print(curIndex);
out.write( _jsp_string62 );
					} else {
out.write( _jsp_string63 );

MessageTag _jspx_th_bean_message_9= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_9.setKey( item.getDescription() );
_jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string64 );
	  	    	  	// For action "New" the entry shows only its tooltip text, with no link or
	  	    	  	// icon.
	  	    	  	if (((String)action).equalsIgnoreCase("New")) {

out.write( _jsp_string65 );

MessageTag _jspx_th_bean_message_10= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_10.setKey( item.getTooltip() );
_jspx_th_bean_message_10.doStartTag();
if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string66 );
	      		} else {
out.write( _jsp_string67 );
out.print(linkPage);
out.write( _jsp_string68 );

MessageTag _jspx_th_bean_message_11= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_11.setPageContext(pageContext);
_jspx_th_bean_message_11.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_11.setKey( item.getDescription() );
_jspx_th_bean_message_11.doStartTag();
if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string69 );
	  	    	
	  	    	  	   // Icon image only when the item has a non-empty icon path, which is
	  	    	  	   // appended to the context path for src.
	  	    	  	   if (item.getIcon() != null && item.getIcon().length() > 0) {

out.write( _jsp_string70 );
out.print(item.getIcon());
out.write( _jsp_string25 );
out.print(request.getContextPath()+item.getIcon());
out.write( _jsp_string71 );
					   }

out.write( _jsp_string65 );

MessageTag _jspx_th_bean_message_12= (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_12.setPageContext(pageContext);
_jspx_th_bean_message_12.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_12.setKey( item.getTooltip() );
_jspx_th_bean_message_12.doStartTag();
if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
out.write( _jsp_string72 );
					}				
out.write( _jsp_string73 );
					}
out.write( _jsp_string74 );
				}

					// Applies to every visible item; when the parent was not found, level still
					// holds the previous item's depth.
					lastLevel = level;
					
out.write( _jsp_string7 );
if((item.isExternalLink())){
out.write( _jsp_string1 );
}
					// Advances only for visible items, keeping the item ids in order without gaps.
					curIndex++;
			}  
out.write( _jsp_string1 );


// Advances the iterator; the loop runs again only on EVAL_BODY_AGAIN, after reading the new
// "item".
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
 item = (NavigatorItem) pageContext.findAttribute("item");
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
out = pageContext.popBody();
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
out = pageContext.getOut();
// Closes the last open list and section DIV after all items.
out.write( _jsp_string75 );
}

out.write( _jsp_string12 );
      } catch (Throwable t) {
          // A SkipPageException ends the page quietly; any other Throwable clears buffered output
          // and goes to handlePageException.
          boolean pageException = !(t instanceof SkipPageException);
          if (pageException) {
              // Output already flushed beyond the 8192-byte buffer cannot be cleared; only the
              // still-buffered part is discarded.
              if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
           	_jspx_out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
              return;
          } 
          
          	 else if (t instanceof WsSkipPageException) {
              	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
          
      } finally {
	// Runs on every path, including the early returns, so the context is released and the handlers
	// are handed back.
	_jspxFactory.releasePageContext(pageContext);
cleanupTaglibLookup(request, _jspx_th_handlers_);
      }
    }

    /**
     * Builds the name-to-handler map that _jspService uses. Each of the six handlers is fetched by
     * getTagHandler under a key made of its class name and a numeric suffix, with the class name
     * given separately.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_th_handlers_ = new HashMap();
	_jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_handlers_.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
	_jspx_th_handlers_.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_handlers_.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
	_jspx_th_handlers_.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
	return _jspx_th_handlers_;
    }

    /**
     * Hands each handler back by putTagHandler under the same key it was fetched with; the keys
     * here must match initTaglibLookup exactly.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers_) {
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)_jspx_th_handlers_.get("_jspx_th_bean_define_0"));
	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0"));
	putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag)_jspx_th_handlers_.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926",(InsertTag)_jspx_th_handlers_.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Writes the "properties.not.available.yet" message with no parent tag; returns true when the
     * page must stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers_, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null );
      _jspx_th_bean_message_0.setKey("properties.not.available.yet");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      
      return false;
    }
    /**
     * Writes the expand/collapse alt text, with the iterate tag as parent; returns true when the
     * page must stop.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent_ );
      _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      
      return false;
    }
    /**
     * Same key and behaviour as _jspx_meth_bean_message_1, used for the summary entries' arrow
     * image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent_ );
      _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      
      return false;
    }
    /**
     * Writes the "button.details" label inside the Details link; returns true when the page must
     * stop.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent_ );
      _jspx_th_bean_message_0.setKey("button.details");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      
      return false;
    }

}
