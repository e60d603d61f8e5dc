/*
 * Renders an HTML panel for browsing directories on a remote file system and choosing one with a
 * radio button, posting the choice to an action URL taken from a Tiles attribute. _jspService
 * reads the Tiles attributes titleKey, descKey, customAction and contextType, writes the page head
 * and title, then, inside a Struts form bound to BrowseRemoteForm, writes a parent-directory link,
 * one row per directory among the form's remote files, and OK and Cancel buttons. Tag handlers are
 * taken from a per-request pool by initTaglibLookup into a map that _jspService shares with the
 * private helper methods, each of which drives one tag. The handlers go back to the pool through
 * cleanupTaglibLookup in the finally block. Each helper returns true when its tag ends with
 * SKIP_PAGE, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.websphere.management.fileservice.RemoteFile;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the directory-browse panel; its only per-instance state is the EL factory, the
 * annotation helper and the init flag, all set by _jspInit.
 */
public final class _BrowseDirectoryPanel extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared factory that hands out a PageContext for each request in _jspService and takes it back
   * in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, filled once in the static block and returned by
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

  /**
   * Resolved from the servlet context in _jspInit.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;
static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_classVersion = new java.lang.String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
}
/**
 * Returns the shared static array itself, so a caller that changes an entry changes it for every
 * later call.
 */
public java.lang.String[] getDependants() {
  return _jspx_dependants;
}

public java.lang.String getVersionInformation() {
  return _jspx_classVersion;
}

public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
}

    /**
     * Expression factory from the JSP application context; _jspService stores it in each page
     * context so EL evaluation on this page can find it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

	/**
	 * Lets _jspService run _jspInit itself on the first request if the container has not already
	 * called it.
	 */
	private boolean isJspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context, so
     * it needs getServletConfig to be available. It sets isJspInited last, so the flag becomes
     * true only after both lookups succeed.
     */
    public void _jspInit() {
      _el_expressionfactory = pageContextFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this.annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
      isJspInited = true;
    }

  /**
   * Handles one request. It lazily initialises, takes pooled tag handlers, opens a page context,
   * and writes the page top to bottom, returning early whenever a tag ends with SKIP_PAGE. Any
   * Throwable is routed to the page's error handling. Handlers and the page context are always
   * released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


  javax.servlet.jsp.PageContext pageContext = null;
  javax.servlet.http.HttpSession session = null;

	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter jspx_out = null;

	// Covers the case where the container has not called _jspInit before the first request;
	// without it the EL factory stored below would be null.
	if(!isJspInited){
		this._jspInit();
	}

  // Taken before the try so that the finally block can always return these handlers to the pool,
  // even if creating the page context fails.
  final HashMap _jspx_th_registry = initTaglibLookup(request);

  try {
  response.setContentType( "text/html" );


  final javax.servlet.jsp.JspFactory _jspxFactory = pageContextFactory;

   // The session is requested because the title logic below reads the session attribute bcnames.
   // Output goes through an 8192-character buffer with autoflush, so the catch block can still
   // clear unsent output before error handling.
   pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192 , true);
   final javax.servlet.http.HttpSession session1 = pageContext.getSession();
   final javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
   session = session1;
   out = out1;

  jspx_out = out;

  // Publishes the EL factory under a fixed attribute name for expression evaluation within this
  // page context.
  pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);      
  out.write(__jsp_string_1);
  out.write(__jsp_string_2);
  out.write(__jsp_string_2);
  out.write(__jsp_string_2);
  out.write(__jsp_string_2);
  out.write(__jsp_string_2);
  out.write(__jsp_string_2);
  out.write(__jsp_string_2);
  out.write(__jsp_string_1);
  // Copies the Tiles attribute contextType into a page-scope variable of the same id, which
  // findAttribute then reads back as a String.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_registry.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext );
  _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
  _jspx_th_tiles_useAttribute_0.setId("contextType");
  
  _jspx_th_tiles_useAttribute_0.setName("contextType");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE from any tag ends the page here; the finally block still releases the page context
  // and handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

    return;
  }
  // The writer is fetched again after every tag because a tag may have pushed or popped a body
  // writer on the page context.
  out = pageContext.getOut();
  java.lang.String contextType = null;  
  contextType = (java.lang.String) pageContext.findAttribute("contextType");
  out.write(__jsp_string_2);

// Copying contextType into request scope makes it visible to pages included later in this request,
// such as the browser-detection include below.
String contextType1 = contextType;
request.setAttribute("contextType",contextType1);

  out.write(__jsp_string_1);
  // The pooled handler stored as useAttribute_1 is used three times in a row, for titleKey,
  // descKey and customAction. Each use resets the page context, parent and name before starting,
  // so no setting carries over from the previous use.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_registry.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext );
  _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag)null);
  _jspx_th_tiles_useAttribute_1.setName("titleKey");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

    return;
  }
  out = pageContext.getOut();
  java.lang.String titleKey = null;  
  // findAttribute searches page, request, session and application scopes in that order, so a
  // titleKey in page scope wins over one elsewhere.
  titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
  out.write(__jsp_string_2);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_registry.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext );
  _jspx_th_tiles_useAttribute_2.setParent((javax.servlet.jsp.tagext.Tag)null);
  _jspx_th_tiles_useAttribute_2.setName("descKey");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

    return;
  }
  out = pageContext.getOut();
  java.lang.String descKey = null;  
  descKey = (java.lang.String) pageContext.findAttribute("descKey");
  out.write(__jsp_string_2);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_registry.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext );
  _jspx_th_tiles_useAttribute_3.setParent((javax.servlet.jsp.tagext.Tag)null);
  _jspx_th_tiles_useAttribute_3.setName("customAction");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

    return;
  }
  out = pageContext.getOut();
  java.lang.String customAction = null;  
  customAction = (java.lang.String) pageContext.findAttribute("customAction");
  out.write(__jsp_string_1);
  // Runs the locale-detection tag at top level with no parent; a true result means that tag asked
  // to skip the page.
  if (detectLocaleTag(_jspx_th_registry, pageContext)) return;
  out.write(__jsp_string_1);
  // The html tag is opened with locale enabled and wraps all remaining markup. Its body is written
  // inside a do-while that repeats only while doAfterBody returns EVAL_BODY_AGAIN.
  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_registry.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext );
  _jspx_th_html_html_0.setParent((javax.servlet.jsp.tagext.Tag)null);
  _jspx_th_html_html_0.setLocale(true);
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
      out.write(__jsp_string_1);

String[] breadcrumbs = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

// Struts message resources are read from the servlet context under the standard Struts key. The
// page title is then resolved from titleKey for the request's locale.
MessageResources resources = 
  (MessageResources) pageContext.getServletContext()
    .getAttribute("org.apache.struts.action.MESSAGE");
java.util.Locale locale = request.getLocale();
String pagetitle = 
  resources.getMessage(locale,titleKey);

// When the session holds a bcnames array, its first element replaces the resource-based title.
if (session.getAttribute("bcnames") != null){
   String [] breads = (String[])session.getAttribute("bcnames");
   pagetitle = breads[0];
}

// The response encoding is used for URL-encoding the links below. When the container reports none,
// UTF-8 is used, so a response with no charset set still yields UTF-8 percent-encoding.
String formatName = response.getCharacterEncoding();
if (formatName == null) {
  formatName = "UTF-8";
}

      out.write("\n\n\n<head>\n");
      // Includes the browser-detection page with a flush first, so everything buffered so far is
      // sent before the included output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write("\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n\n<body>\n\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">");
      out.print(pagetitle);
      out.write("\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"");
      out.print(request.getContextPath());
      out.write("/secure/content.jsp\">");
      // Writes the text for the close link, using the message key portal.close.page, inside the
      // html tag.
      if (portalClosePageMessage(_jspx_th_registry, _jspx_th_html_html_0, pageContext)) return;
      out.write("</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\" width=\"100%\">");
      // The shared message handler is first used here with titleKey as its key, so the portlet
      // heading shows the localised title. The pagetitle printed above may instead come from the
      // session.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext );
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey(titleKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return;
      }
      out = pageContext.getOut();
      out.write("</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/title_help.gif\" alt=\"View page help\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n  \n  <a name=\"important\"></a> \n        ");
      // Writes any queued error messages at the top of the portlet area, inside the html tag.
      if (errorsTag(_jspx_th_registry, _jspx_th_html_html_0, pageContext)) return;
      out.write("\n  \n\n  \n\n\n");
      // Opens the Struts form that posts to customAction, bound to the form bean named
      // BrowseRemoteForm of the given type. All remaining rows and buttons are written in its body
      // loop.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_registry.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext );
      _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction(customAction );
      _jspx_th_html_form_0.setName("BrowseRemoteForm");
      _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\n\n<p class=\"instruction-text\">");
          // Same pooled message handler again, now with descKey and with the form as its parent,
          // for the instruction paragraph.
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext );
          _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_bean_message_1.setKey(descKey);
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return;
          }
          out = pageContext.getOut();
          out.write("</p>\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n        <TR>\n      <td class=\"column-head-name\" colspan=\"2\">\n        <img src=\"images/onepix.gif\" width=\"1\" height=\"16\" alt=\"\">\n        ");
          // The column heading is the browse.contents message followed by the form's selectedItem
          // property.
          if (browseContentsMessage(_jspx_th_registry, _jspx_th_html_form_0, pageContext)) return;
          out.write("&nbsp;");
          if (selectedItemWrite(_jspx_th_registry, _jspx_th_html_form_0, pageContext)) return;
          out.write("\n      </td>\n    </tr>\n\n               \n");
          // Exposes the BrowseRemoteForm bean as the scripting variable thisForm; the directory
          // list and the node name are read from it below.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_registry.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext );
          _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_bean_define_0.setId("thisForm");
          _jspx_th_bean_define_0.setName("BrowseRemoteForm");
          _jspx_th_bean_define_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return;
          }
          out = pageContext.getOut();
          com.ibm.ws.console.core.form.BrowseRemoteForm thisForm = null;  
          thisForm = (com.ibm.ws.console.core.form.BrowseRemoteForm) pageContext.findAttribute("thisForm");
          out.write(__jsp_string_2);
          // Exposes the form's parentDir property, an ArrayList, as parentList.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_registry.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext );
          _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_bean_define_1.setId("parentList");
          _jspx_th_bean_define_1.setName("BrowseRemoteForm");
          _jspx_th_bean_define_1.setProperty("parentDir");
          _jspx_th_bean_define_1.setType("java.util.ArrayList");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return;
          }
          out = pageContext.getOut();
          java.util.ArrayList parentList = null;  
          parentList = (java.util.ArrayList) pageContext.findAttribute("parentList");
          out.write("\n");
          java.lang.String url = "" ;  

// The second element of parentList, at index 1, is the key that decides the parent link; it is
// also overwritten inside the loop below.
String item = (String)parentList.get(1);

// The default parent link passes item as parentName. The value is encoded twice: first with
// ConfigFileHelper.urlEncode, then with URLEncoder in formatName.
url = customAction + "?parentName=" 
  + java.net.URLEncoder.encode(ConfigFileHelper.urlEncode(item), formatName);

// Two special values change the link to a nodeName query. For cellContext, with customAction
// "/browse.do", the URL is "/browse.do?nodeName=" with an empty value. For nodeContext, the value
// is the form's node, encoded the same two ways.
if (item.equals("cellContext")){
  url = customAction + "?nodeName=";
}else if(item.equals("nodeContext")){
  String node = thisForm.getNode();
  url = customAction + "?nodeName=" 
    + java.net.URLEncoder.encode(ConfigFileHelper.urlEncode(node), formatName);
}


          out.write("\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\">\n                <DIV CLASS=\"indent1\">\n\n        <img src=\"images/parent_dir.gif\" align=\"absmiddle\" border=\"0\" alt=\"\">\n           &nbsp;\n                <a href=\"");
          out.print(url);
          out.write("\">");
          // The link text is the literal word parentDir, not a localised message.
          out.print("parentDir");
          out.write("</a>\n                \n                </DIV>\n          </td>\n        </tr>\n");
          java.lang.String nodeName = ""; 

// Only directories get a row, with a radio button and a link that opens them
RemoteFile[] directories = thisForm.getRemoteFiles();

for (int j=0; j < directories.length; j++) {
  RemoteFile currentElement = directories[j];
          // A root entry is labelled with its absolute path rather than its name; other entries
          // use getName. The path from getPath is kept in item for the link, the tooltip and the
          // radio value.
          nodeName = currentElement.getName();
  item = currentElement.getPath();
  if(currentElement.isRoot()){
    nodeName = currentElement.getAbsolutePath();
  }

  boolean isDirectory = currentElement.isDirectory();

  if (isDirectory){

    // Encoded twice, as for the parent link, so the remoteFileName parameter matches the form that
    // action expects.
    String newItem = java.net.URLEncoder.encode(ConfigFileHelper.urlEncode(item), 
      formatName);

    // Following this link re-runs customAction on the chosen directory, moving one level down.
    String openUrl = customAction + "?remoteFileName=" + newItem;

          out.write("\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\">\n           \n                <DIV CLASS=\"indent2\">\n        <label title=\"");
          // ResponseUtils.filter escapes HTML special characters, so a path containing quotes or
          // angle brackets cannot break the title attribute.
          out.print(org.apache.struts.util.ResponseUtils.filter(item));
          out.write("\">");
          // Radio button bound to the form property fileRadio, with the directory path as its
          // value, so submitting posts the selected directory's path as fileRadio. The same pooled
          // handler is reset for every row.
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_registry.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(pageContext );
          _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_html_radio_0.setProperty("fileRadio");
          _jspx_th_html_radio_0.setTitle(item);
          _jspx_th_html_radio_0.setValue(item);
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return;
          }
          out = pageContext.getOut();
          out.write("</label>\n        <img src=\"images/closed_folder.gif\"  align=\"absmiddle\" border=\"0\" alt=\"\">\n             &nbsp;\n                <a href=\"");
          out.print(openUrl);
          out.write("\">");
          // The visible label is escaped in the same way as the tooltip.
          out.print(org.apache.struts.util.ResponseUtils.filter(nodeName));
          out.write("</a>\n                </DIV>\n          </td>\n        </tr>\n");
  }
        }
          out.write("                            \n\n\n\n        <tr CLASS=\"table-row\">\n          <td class=\"file-button-section\" colspan=\"2\">\n                   \n                \n             ");
          // The OK and Cancel buttons close the table; either helper returning true means
          // SKIP_PAGE and ends the page.
          if (submitTag(_jspx_th_registry, _jspx_th_html_form_0, pageContext)) return;
          out.write("\n             ");
          if (cancelTag(_jspx_th_registry, _jspx_th_html_form_0, pageContext)) return;
          out.write("\n             \n          </td>\n        </tr>\n  \n  \n  </table>\n");
          // The form body repeats only if the form tag asks for it with EVAL_BODY_AGAIN; otherwise
          // the loop ends after one pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form tag's end writes the closing form markup; SKIP_PAGE there also ends the page.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        return;
      }
      out = pageContext.getOut();
      // Closes the portlet table and body that were opened before the form.
      out.write("\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>\n\n</body>\n");
      // Same repeat rule for the outer html tag body.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

    return;
  }
  out = pageContext.getOut();
  out.write(__jsp_string_2);
} catch (java.lang.Throwable ex) {
	if (!(ex instanceof SkipPageException)) {
		javax.servlet.jsp.JspWriter errorOut = jspx_out;
		if (errorOut != null && errorOut.getBufferSize() != 0) {
			errorOut.clearBuffer();
		}
		if (pageContext != null) {
			pageContext.handlePageException(ex);
		}
		return;
	}
	// SkipPageException ends the page without error; the platform's subclass prints its stack
	// trace only when tracing is on.
	if (ex instanceof WsSkipPageException) {
		((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
	}
	return;
}
  finally {
    // Runs on every path, including the early returns on SKIP_PAGE. The page context goes back to
    // the factory and the handlers go back to the request-level pool.
    pageContextFactory.releasePageContext(pageContext); 
  	cleanupTaglibLookup(request, _jspx_th_registry);
  }
}

/**
 * Builds a map from the local handler names used in this class to handler instances. Each instance
 * is obtained through getTagHandler by a pool key that pairs the class name with a suffix. There
 * are 13 entries, one per handler the page uses.
 */
private HashMap
initTaglibLookup(HttpServletRequest request)
{
	// A fresh map per request; it is the only way _jspService and the helper methods share handler
	// instances.
	HashMap _jspx_th_registry = new HashMap();
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
	                              "org.apache.struts.taglib.tiles.UseAttributeTag");
	   _jspx_th_registry.put("_jspx_th_tiles_useAttribute_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
	                              "org.apache.struts.taglib.tiles.UseAttributeTag");
	   _jspx_th_registry.put("_jspx_th_tiles_useAttribute_1", result);
	}
	{
	   Object result = null;
	   result = (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
	                              "com.ibm.ws.console.taglib.common.DetectLocaleTag");
	   _jspx_th_registry.put("_jspx_th_ibmcommon_detectLocale_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
	                              "org.apache.struts.taglib.html.HtmlTag");
	   _jspx_th_registry.put("_jspx_th_html_html_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
	                              "org.apache.struts.taglib.bean.MessageTag");
	   _jspx_th_registry.put("_jspx_th_bean_message_0", result);
	}
	{
	   Object result = null;
	   result = (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
	                              "com.ibm.ws.console.taglib.common.ErrorsTag");
	   _jspx_th_registry.put("_jspx_th_ibmcommon_errors_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
	                              "org.apache.struts.taglib.html.FormTag");
	   _jspx_th_registry.put("_jspx_th_html_form_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
	                              "org.apache.struts.taglib.bean.WriteTag");
	   _jspx_th_registry.put("_jspx_th_bean_write_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
	                              "org.apache.struts.taglib.bean.DefineTag");
	   _jspx_th_registry.put("_jspx_th_bean_define_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
	                              "org.apache.struts.taglib.bean.DefineTag");
	   _jspx_th_registry.put("_jspx_th_bean_define_1", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2135236362",
	                              "org.apache.struts.taglib.html.RadioTag");
	   _jspx_th_registry.put("_jspx_th_html_radio_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
	                              "org.apache.struts.taglib.html.SubmitTag");
	   _jspx_th_registry.put("_jspx_th_html_submit_0", result);
	}
	{
	   Object result = null;
	   result = (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144",
	                              "org.apache.struts.taglib.html.CancelTag");
	   _jspx_th_registry.put("_jspx_th_html_cancel_0", result);
	}
	return _jspx_th_registry;
}

/**
 * Hands each handler back through putTagHandler under the same pool key that initTaglibLookup used
 * to take it. Any key changed in one method must be changed in the other, or a handler goes back
 * to the wrong pool slot.
 */
private void
cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_registry)
{
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                    (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_registry.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                    (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_registry.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                    (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_registry.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                    (org.apache.struts.taglib.html.HtmlTag)_jspx_th_registry.get("_jspx_th_html_html_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                    (org.apache.struts.taglib.bean.MessageTag)_jspx_th_registry.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                    (com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_th_registry.get("_jspx_th_ibmcommon_errors_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                    (org.apache.struts.taglib.html.FormTag)_jspx_th_registry.get("_jspx_th_html_form_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                    (org.apache.struts.taglib.bean.WriteTag)_jspx_th_registry.get("_jspx_th_bean_write_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
                    (org.apache.struts.taglib.bean.DefineTag)_jspx_th_registry.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                    (org.apache.struts.taglib.bean.DefineTag)_jspx_th_registry.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2135236362",
                    (org.apache.struts.taglib.html.RadioTag)_jspx_th_registry.get("_jspx_th_html_radio_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                    (org.apache.struts.taglib.html.SubmitTag)_jspx_th_registry.get("_jspx_th_html_submit_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144",
                    (org.apache.struts.taglib.html.CancelTag)_jspx_th_registry.get("_jspx_th_html_cancel_0"));
}


  /**
   * Writes the portal.close.page message with the html tag as parent. It returns true only when
   * the message tag ends with SKIP_PAGE.
   */
  private boolean portalClosePageMessage(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext );
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the error list via the errors tag with the html tag as parent. It returns true on
   * SKIP_PAGE so the caller can stop.
   */
  private boolean errorsTag(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_registry.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext );
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the browse.contents heading text with the form as parent.
   */
  private boolean browseContentsMessage(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext );
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("browse.contents");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the selectedItem property of the BrowseRemoteForm bean with the form as parent.
   */
  private boolean selectedItemWrite(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_registry.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext );
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_write_0.setName("BrowseRemoteForm");
    _jspx_th_bean_write_0.setProperty("selectedItem");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the button.ok label, with the submit tag as its parent, so the label lands in whatever
   * writer the submit tag's body uses.
   */
  private boolean okButtonMessage(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext );
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the OK submit button bound to property okAction. If doStartTag returns SKIP_BODY, the
   * body is skipped. If it returns EVAL_BODY_INCLUDE, the label is written straight to the page.
   * Any other result buffers the body into a BodyContent the tag can read as its label, and
   * popBody then restores the page writer.
   */
  private boolean submitTag(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_registry.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext );
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("okAction");
    _jspx_th_html_submit_0.setStyleId("functions");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a BodyContent; it must be matched by the popBody
        // after the loop.
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_submit_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_submit_0).doInitBody();
      }
      do {
        out.write("\n                ");
        // A SKIP_PAGE from the label tag is passed up as true without finishing the submit tag.
        if (okButtonMessage(_jspx_th_registry, _jspx_th_html_submit_0, pageContext)) return true;
        out.write("\n             ");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs after the body writer has been restored, so the tag writes its input element
    // to the page itself.
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the button.cancel label with the cancel tag as parent, mirroring okButtonMessage.
   */
  private boolean cancelButtonMessage(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_cancel_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext );
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Cancel button bound to property cancelAction, with the same three-way body handling
   * as submitTag.
   */
  private boolean cancelTag(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_th_registry.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext );
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    _jspx_th_html_cancel_0.setStyleId("functions");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As in submitTag, this push is paired with the popBody after the loop.
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_cancel_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_cancel_0).doInitBody();
      }
      do {
        out.write("\n                     ");
        if (cancelButtonMessage(_jspx_th_registry, _jspx_th_html_cancel_0, pageContext)) return true;
        out.write("\n             ");
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the locale-detection tag with no parent, because it is used before the html tag opens.
   */
  private boolean detectLocaleTag(java.util.HashMap _jspx_th_registry, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_registry.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext );
    _jspx_th_ibmcommon_detectLocale_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Shared line-break literals written between markup blocks; they are converted once to char
   * arrays so each write avoids building a new string.
   */
  private static final char[] __jsp_string_1;
  private static final char[] __jsp_string_2;
  static {
    __jsp_string_1 = new java.lang.String("\n\n")
              .toCharArray();
    __jsp_string_2 = new java.lang.String("\n")
              .toCharArray();
  }
}
