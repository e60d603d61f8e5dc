/*
 * Renders an HTML page that lists the entries of a remote directory held in a BrowseRemoteForm
 * bean and lets the user pick entries with radio buttons or checkboxes, then submit or cancel.
 * _jspService drives the whole page. It borrows tag handlers for the request through
 * initTaglibLookup, reads four Tiles attributes, writes fixed markup spans between Struts tag
 * calls and dynamic values, and returns the handlers through cleanupTaglibLookup in its finally
 * block. Each render helper drives one tag and returns true when that tag asks to skip the rest of
 * the page, which makes the caller return at once. Directory rows link back to the form action
 * with the encoded path, and file rows pass through four filter blocks keyed on the form's fileExt
 * and select properties.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.websphere.management.fileservice.RemoteFile;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.BrowseRemoteForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page implementation class. HttpJspBase hands each request to _jspService. JspClassInformation
 * exposes the dependants, the version string and the debug flag to the runtime.
 */
public final class _BrowseFileDirPanel extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Shared by every instance. _jspService gets its page context from this factory, and _jspInit
   * gets the application context that holds the EL expression factory from it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor paths the page depends on, each followed by caret-separated fields.
   * getDependants returns this same static array, so writing into the returned array changes it
   * for every later caller.
   */
  private static String[] _jspx_dependants;
	  static { _jspx_dependants = new String[5];
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Returns the static array itself rather than a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Fixed at "unknown" and never reassigned. getVersionInformation reports it through
   * JspClassInformation.
   */
  static private String _classVersion = new String("unknown");
  public String getVersionInformation(){ return _classVersion; }
  
	/**
	 * Always false in this class, so isDebugClassFile always reports false.
	 */
	private static boolean _isDebugClassFile = false;
	
	public boolean isDebugClassFile()
	{
		return _isDebugClassFile;
	}


  /**
   * Per-instance flag. _jspService checks it on every request and calls _jspInit if the container
   * has not already done so.
   */
  private boolean _jspx_inited = false;


  /**
   * Both lookups go through getServletConfig().getServletContext(), so this must run only after
   * the servlet has received its config. It is called from _jspService before any page output
   * begins.
   */
  public void _jspInit()
  {
    el_expressionfactory = 
      _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      
    WIM_JSP_ANN_HELPER = AnnotationHelperManager.
      getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            
    // Set only after both lookups succeed. If either lookup throws, the flag stays false and the
    // next request tries the whole initialisation again.
    _jspx_inited = true;
  }

  /**
   * Static markup fragments written verbatim between the dynamic values. Several fragments, such
   * as span_1, span_24, span_25, span_33 and span_37, are written from many places, so editing one
   * changes every spot that writes it.
   */
  private static final char [] __jsp_span_0 = "\n\n".toCharArray() ;
  private static final char [] __jsp_span_1 = "\n".toCharArray() ;
  private static final char [] __jsp_span_2 = "\n\n\n<head>\n".toCharArray() ;
  private static final char [] __jsp_span_3 = "\n<script language=\"JavaScript\" src=\"".toCharArray() ;
  /**
   * Ends inside the pageTitle cell, so the message printed right after this span becomes the page
   * heading text.
   */
  private static final char [] __jsp_span_4 = "/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n\n<body>\n\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray() ;
  /**
   * Together with span_6, wraps the request's context path to form the close link to
   * /secure/content.jsp. The link label comes from renderBeanMessage0.
   */
  private static final char [] __jsp_span_5 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray() ;
  private static final char [] __jsp_span_6 = "/secure/content.jsp\">".toCharArray() ;
  /**
   * Ends inside the portlet title header cell, where the titleKey message tag writes its text.
   */
  private static final char [] __jsp_span_7 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\" width=\"100%\">".toCharArray() ;
  /**
   * The context path is printed between this span and span_9 to complete the minimize icon's image
   * source. span_9 and span_10 do the same for the help icon.
   */
  private static final char [] __jsp_span_8 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray() ;
  private static final char [] __jsp_span_9 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray() ;
  /**
   * Opens the portlet body, which is closed again by span_44 after the form ends.
   */
  private static final char [] __jsp_span_10 = "/images/title_help.gif\" alt=\"View page help\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n  \n  <a name=\"important\"></a> \n        ".toCharArray() ;
  private static final char [] __jsp_span_11 = "\n  \n\n  \n\n\n".toCharArray() ;
  private static final char [] __jsp_span_12 = "\n\n<p class=\"instruction-text\">".toCharArray() ;
  private static final char [] __jsp_span_13 = "</p>\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n        <TR>\n      <td class=\"column-head-name\" colspan=\"2\">\n        <img src=\"images/onepix.gif\" width=\"1\" height=\"16\">\n        ".toCharArray() ;
  private static final char [] __jsp_span_14 = "&nbsp;".toCharArray() ;
  private static final char [] __jsp_span_15 = "\n      </td>\n    </tr>\n\n               \n".toCharArray() ;
  /**
   * Starts the parent-directory row. parentUrl is printed between this span and span_17 as the
   * href.
   */
  private static final char [] __jsp_span_16 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\">\n                <DIV CLASS=\"indent1\">\n\n        <img src=\"images/parent_dir.gif\" align=\"absmiddle\" border=\"0\">\n           &nbsp;\n                <a href=\"".toCharArray() ;
  private static final char [] __jsp_span_17 = "\">parentDir</a>\n                \n                </DIV>\n          </td>\n        </tr>\n".toCharArray() ;
  private static final char [] __jsp_span_18 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\">\n \n        ".toCharArray() ;
  /**
   * Starts the folder link inside a directory row. folderUrl goes between this span and span_20,
   * and the escaped folder name goes between span_20 and span_21.
   */
  private static final char [] __jsp_span_19 = "\n        <img src=\"images/closed_folder.gif\"  align=\"absmiddle\" border=\"0\">\n             &nbsp;\n                <a href=\"".toCharArray() ;
  private static final char [] __jsp_span_20 = "\">".toCharArray() ;
  private static final char [] __jsp_span_21 = "</a>\n          </td>\n        </tr>\n".toCharArray() ;
  private static final char [] __jsp_span_22 = "           \n              ".toCharArray() ;
  /**
   * Label cell opening for csv and archive rows. The rar block uses span_31 instead, which differs
   * only in whitespace.
   */
  private static final char [] __jsp_span_23 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\" width=\"1%\">\n                <LABEL class=\"collectionLabel\">\n               ".toCharArray() ;
  private static final char [] __jsp_span_24 = "\n         ".toCharArray() ;
  private static final char [] __jsp_span_25 = "\n               ".toCharArray() ;
  private static final char [] __jsp_span_26 = "\n        <img src=\"images/file.gif\" align=\"absmiddle\" border=\"0\">\n             &nbsp;\n                 ".toCharArray() ;
  private static final char [] __jsp_span_27 = "\n                 </LABEL>\n          </td>\n        </tr>\n".toCharArray() ;
  private static final char [] __jsp_span_28 = "\n           ".toCharArray() ;
  private static final char [] __jsp_span_29 = "                 \n              ".toCharArray() ;
  private static final char [] __jsp_span_30 = "\n              ".toCharArray() ;
  private static final char [] __jsp_span_31 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\" width=\"1%\">\n               \n                <LABEL class=\"collectionLabel\">\n               ".toCharArray() ;
  private static final char [] __jsp_span_32 = "\n                </LABEL>\n          </td>\n        </tr>\n".toCharArray() ;
  private static final char [] __jsp_span_33 = "\n             ".toCharArray() ;
  private static final char [] __jsp_span_34 = "\n                 ".toCharArray() ;
  private static final char [] __jsp_span_35 = "\n                 \t ".toCharArray() ;
  /**
   * Label cell opening for rows in the catch-all block, which closes them with span_40.
   */
  private static final char [] __jsp_span_36 = "\n        <tr CLASS=\"table-row\">\n        <td class=\"collection-table-text\" width=\"1%\">\n                \n                <LABEL class=\"collectionLabel\">\n        ".toCharArray() ;
  private static final char [] __jsp_span_37 = "\n                ".toCharArray() ;
  private static final char [] __jsp_span_38 = "\n                  ".toCharArray() ;
  private static final char [] __jsp_span_39 = "\n          <img src=\"images/file.gif\" align=\"absmiddle\" border=\"0\">\n              &nbsp;\n                    ".toCharArray() ;
  private static final char [] __jsp_span_40 = "\n                    \n                </LABEL>\n         </td>\n        </tr>\n        \t\t\t".toCharArray() ;
  /**
   * Opens the button row after the file loop. renderSubmit0 and renderCancel0 write their buttons
   * into it before span_43 closes the table.
   */
  private static final char [] __jsp_span_41 = "\n\n        <tr CLASS=\"table-row\">\n          <td class=\"file-button-section\" colspan=\"2\">\n                   \n                \n             ".toCharArray() ;
  private static final char [] __jsp_span_42 = "\n                     ".toCharArray() ;
  private static final char [] __jsp_span_43 = "\n             \n          </td>\n        </tr>\n  \n  \n  </table>\n".toCharArray() ;
  private static final char [] __jsp_span_44 = "\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>\n\n</body>\n".toCharArray() ;

  /**
   * Set in _jspInit. _jspService publishes it to page scope so the EL runtime can find it.
   */
  private ExpressionFactory el_expressionfactory;

  /**
   * Set in _jspInit from the annotation helper manager of the servlet context.
   */
  private AnnotationHelper WIM_JSP_ANN_HELPER;
  
  /**
   * Handles one request. Borrows the tag handlers, gets a page context, reads the Tiles
   * attributes, then writes the header, portlet frame, form, parent link, one row per remote file
   * and the buttons. Any tag that returns SKIP_PAGE ends the method early. The finally block
   * always releases the page context and returns the handlers, including on those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  		throws IOException, ServletException 
  {
    // Declared outside the try so that the catch and finally blocks can still use them if setup
    // fails part way.
    PageContext pageContext = null;
    JspWriter pageWriter = null;
  	 
    // Lazy initialisation guard. It runs before the try block, so an exception thrown here reaches
    // the container directly and is not passed to handlePageException.
    if (!_jspx_inited){_jspInit();}        
    
    // Borrowed before the try block. If this call throws, the finally block never runs, so no
    // handlers are returned. If it succeeds, cleanupTaglibLookup always runs.
    HashMap _jspx_th_map = initTaglibLookup(request);   
  
    try {
        // Set before the page context exists. The charset read later from the response can depend
        // on this content type and on the container's defaults.
        response.setContentType("text/html");
        
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        										 null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Because the session argument above is true, this session is non-null here. It is read
        // later for the bcnames breadcrumb array.
        HttpSession session = pageContext.getSession();
        
        /* set initial jsp writer  */
        JspWriter out = pageContext.getOut();
        // Keeps the top-level writer. Later code reassigns out after tags that may push or pop
        // body writers, and the catch block clears this original writer's buffer.
        pageWriter = out;

		// Stores the EL expression factory from _jspInit in page scope under the attribute name
		// the runtime looks for.
		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", el_expressionfactory);
		out.write(__jsp_span_0);
		out.write(__jsp_span_1);
		out.write(__jsp_span_1);
		out.write(__jsp_span_1);
		out.write(__jsp_span_1);
		out.write(__jsp_span_1);
		out.write(__jsp_span_1);
		out.write(__jsp_span_1);
		out.write(__jsp_span_0);

    // Tiles useAttribute copies the "contextType" tile attribute into page scope under the id
    // contextType. The declared class is String, so findAttribute below returns it ready to cast.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 =
           (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("contextType");
    _jspx_th_tiles_useAttribute_0.setName("contextType");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // Every tag call in this method follows the same rule: if doEndTag returns SKIP_PAGE, the
    // method returns immediately, and the finally block still cleans up.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    
		// Re-read after each tag because a tag may have switched the current writer. Writing
		// through a stale reference would send text to the wrong buffer.
		out = pageContext.getOut();
    String contextType = null; 
    contextType = (String) pageContext.findAttribute("contextType"); 
		out.write(__jsp_span_1);
  // Publishes the value at request scope, where the browser_detection include further down can see
  // it. Page scope is local to this page.
  request.setAttribute("contextType", contextType);
		out.write(__jsp_span_0);

    // The handler stored under the _1 key is reused three times, for titleKey, descKey and
    // customAction. Each time it gets a new name while the id stays unset, and the value is read
    // back from page scope under that name.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 =
           (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("titleKey");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    
		out = pageContext.getOut();
    String titleKey = null; 
    titleKey = (String) pageContext.findAttribute("titleKey"); 
		out.write(__jsp_span_1);

    // Same handler as before. Name and class are set again before doStartTag, so nothing from the
    // titleKey pass carries over into the descKey lookup.
    _jspx_th_tiles_useAttribute_1 =
           (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("descKey");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    
		out = pageContext.getOut();
    String descKey = null; 
    descKey = (String) pageContext.findAttribute("descKey"); 
		out.write(__jsp_span_1);

    // Third use of the same handler, this time for customAction. That value becomes the form
    // action and the base of every link built below.
    _jspx_th_tiles_useAttribute_1 =
           (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("customAction");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    
		out = pageContext.getOut();
    String customAction = null; 
    // If the tile attribute is absent, customAction is null, and each string concatenation below
    // then starts with the text "null?".
    customAction = (String) pageContext.findAttribute("customAction"); 
		out.write(__jsp_span_0);

    // Runs the locale detection tag before the html tag opens. A true result means that tag
    // returned SKIP_PAGE.
    if (renderDetectLocale(_jspx_th_map, pageContext))
    {
      return;
    }
		out.write(__jsp_span_0);
  // Struts html tag with locale enabled. Its body is written in the do-while loop below, which
  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
  HtmlTag _jspx_th_html_html_0 =
           (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
  if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
		out.write(__jsp_span_0);

    // Default breadcrumb array of fifteen empty strings. It is replaced wholesale if the session
    // holds one, and only element 0 is read afterwards.
    String[] bcnames = new String[15];
    for( int i=0; i<15; i++) {
      bcnames[i]="";
    }

    // Struts message resources are stored in the servlet context under this key. titleKey is
    // resolved against the request's locale to give the heading text.
    MessageResources res =
    		 (MessageResources)
				pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

    String message = res.getMessage(request.getLocale(), titleKey);

	// When the session holds a bcnames array, its first element replaces the resolved title. An
	// empty array would throw at index 0, and the catch block would pass that to
	// handlePageException.
	if (session.getAttribute("bcnames") != null)
	{
		bcnames = (String[])session.getAttribute("bcnames");
		message=bcnames[0];
	}

	// Used as the encoding for every URLEncoder call below. It falls back to UTF-8 when the
	// response reports no character encoding.
	String charset = response.getCharacterEncoding();
	if (charset==null)
		charset = "UTF-8";

		out.write(__jsp_span_2);
  // Includes browser_detection.jsp through the runtime library. The final true flushes this page's
  // buffered output before the included page writes.
  JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
		out.write(__jsp_span_3);
		out.print(request.getContextPath());
		out.write(__jsp_span_4);
		// Written as-is without escaping. It is either the resolved title message or the first
		// session breadcrumb.
		out.print(message );
		out.write(__jsp_span_5);
		out.print(request.getContextPath() );
		out.write(__jsp_span_6);
    // Writes the close-page link label, using the html tag as its parent.
    if (renderBeanMessage0(_jspx_th_map,_jspx_th_html_html_0, pageContext))
    {
      return;
    }
		out.write(__jsp_span_7);

    // Reuses the message handler under the _0 key, which renderBeanMessage0 used just before.
    // Setting the key again replaces portal.close.page with titleKey.
    MessageTag _jspx_th_bean_message_0 =
           (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey(titleKey);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    
		out = pageContext.getOut();
		out.write(__jsp_span_8);
		out.print(request.getContextPath());
		out.write(__jsp_span_9);
		out.print(request.getContextPath());
		out.write(__jsp_span_10);

		// Writes any queued error messages inside the portlet area, above the form.
		if (renderErrors(_jspx_th_map,_jspx_th_html_html_0, pageContext))
		{
			return;
		}
		out.write(__jsp_span_11);
  // Struts form tag posting to customAction, bound to the bean named BrowseRemoteForm of the given
  // form class. The property-based tags inside it read that same bean.
  FormTag _jspx_th_html_form_0 =
           (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction(customAction);
    _jspx_th_html_form_0.setName("BrowseRemoteForm");
    _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      do {
			out.write(__jsp_span_12);

    // Same message handler again, now with the form as parent and descKey as the key. The result
    // becomes the instruction paragraph.
    _jspx_th_bean_message_0 =
           (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(descKey);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    
		out = pageContext.getOut();
		out.write(__jsp_span_13);
    // Column header: the browse.contents label, a non-breaking space, then the form's selectedItem
    // value written by renderBeanWrite0.
    if (renderBeanMessage1(_jspx_th_map,_jspx_th_html_form_0, pageContext))
    {
      return;
    }
		out.write(__jsp_span_14);
    if (renderBeanWrite0(_jspx_th_map,_jspx_th_html_form_0, pageContext))
    {
      return;
    }
		out.write(__jsp_span_15);

    // bean:define exposes the form bean as thisForm. The scripting variable below is read back
    // from page scope through findAttribute.
    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_define_0.setId("thisForm");
    _jspx_th_bean_define_0.setName("BrowseRemoteForm");
    _jspx_th_bean_define_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
           
    out = pageContext.getOut();
      BrowseRemoteForm thisForm= null; 
      thisForm= (BrowseRemoteForm) pageContext.findAttribute("thisForm");
    out.write(__jsp_span_1);
		
    // Exposes the form's parentDir property as an ArrayList named parentList. The code below reads
    // its element at index 1, so the list must hold at least two entries.
    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_define_1.setId("parentList");
    _jspx_th_bean_define_1.setName("BrowseRemoteForm");
    _jspx_th_bean_define_1.setProperty("parentDir");
    _jspx_th_bean_define_1.setType("java.util.ArrayList");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
           
    out = pageContext.getOut();
      ArrayList parentList= null; 
      parentList= (ArrayList) pageContext.findAttribute("parentList");
    out.write(__jsp_span_1);
  
			String parentName = "";
			String parentUrl = "";

			// Chooses the parent link. Example: "cellContext" gives customAction + "?nodeName="
			// with an empty value. "nodeContext" gives nodeName set to the form's node, encoded.
			// Any other name gives parentName set to the encoded name itself.
			parentName = (String)parentList.get(1);
			
			// Encodes twice. ConfigFileHelper.urlEncode runs first, then URLEncoder applies form
			// encoding in the response charset, turning a space into "+" and "/" into "%2F". An
			// unsupported charset name makes URLEncoder throw UnsupportedEncodingException.
			parentUrl = customAction + "?parentName=" + URLEncoder.encode(ConfigFileHelper.urlEncode(parentName ),charset);   

			// These two names replace the default parentName link built just above, so the default
			// is only kept for other names.
			if(parentName.equals("cellContext")){
			
				parentUrl = customAction + "?nodeName=" ;

			}else if(parentName.equals("nodeContext")){
			
				String servicePointName= thisForm.getNode() ;
				parentUrl = customAction + "?nodeName=" + URLEncoder.encode(ConfigFileHelper.urlEncode(servicePointName ),charset);   

			}

		out.write(__jsp_span_16);
  out.print(parentUrl);
		out.write(__jsp_span_17);

					    // Walks the form's remote files in array order and writes one row per
					    // entry. A directory always gets a row, while a file gets rows only
					    // through the filter blocks below.
					    RemoteFile remoteFiles[] = thisForm.getRemoteFiles();
					    String fileName = "";
					    String filePath = "";
					    RemoteFile singleFile = null;
					    
					    for (int i = 0; i < remoteFiles.length; i++) {
						singleFile = remoteFiles[i];
						fileName = singleFile.getName();
						filePath = singleFile.getPath();
						
						// Root entries show their absolute path instead of the name returned by
						// getName.
						if (singleFile.isRoot())
							fileName = singleFile.getAbsolutePath();
					     //If it is a directory then show the folderlink
						if (singleFile.isDirectory()) {
							// Folder link back to the same action, with remoteFileName set to the
							// doubly encoded path, using the same encoding steps as the parent
							// link.
							String folderUrl = customAction+ "?remoteFileName=" + URLEncoder.encode(ConfigFileHelper.urlEncode(filePath ),charset);   
							
							out.write(__jsp_span_18);
    // Directories get a radio input whatever the form's select mode is. Its value is the raw path
    // and its property is fileRadio.
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("fileRadio");
    _jspx_th_html_radio_0.setValue(filePath);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
							out = pageContext.getOut();							
							out.write(__jsp_span_19);
    out.print(folderUrl);
							out.write(__jsp_span_20);
    // Escaped so that markup characters in a file name appear as text rather than as HTML.
    out.print(escapeHtml(fileName));
							out.write(__jsp_span_21);

						} else {
							// For files that are not a directory, then show the filename
							String fileFullPath = filePath;
							// RemoteFile type string. The war and rar blocks compare it against
							// fixed type names.
							String fileType = singleFile.getType();
							
							// Four independent filter blocks follow, in the order csv, war, rar,
							// then all others. Each tests the form's fileExt property, so at most
							// one of them matches for a given fileExt value.
							out.write(__jsp_span_22);
    //csv files
    EqualTag _jspx_th_logic_equal_0 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_0.setProperty("fileExt");
    _jspx_th_logic_equal_0.setValue("csv");
    // The body runs only when the form's fileExt equals "csv". Inside, the path's own extension
    // must also be csv, ignoring case.
    if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      do {
        bodyOut.write(__jsp_span_1);
    // Example: "/tmp/data.CSV" has its last dot at index 9 and length 13 > 10, so the extension is
    // "CSV" and the row is written. "/tmp/data." has length 10, which is not greater than 10, so
    // no row is written.
    int fileExtIndex = fileFullPath.lastIndexOf(".");
    String fileExt = null;
    if (fileExtIndex != -1 && ((fileFullPath.length())>(fileExtIndex+1))) {
						  fileExt = fileFullPath.substring(fileExtIndex + 1);			
						  if (fileExt != null && fileExt.equalsIgnoreCase("csv")) {
        bodyOut.write(__jsp_span_23);
    EqualTag _jspx_th_logic_equal_1 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_1");
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_1.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_1.setProperty("select");
    _jspx_th_logic_equal_1.setValue("single");
    // Single select mode gives a radio input named fileRadio. The multi check right after it gives
    // a checkbox instead, and if select is neither value, only the file name is shown.
    if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
      JspWriter innerOut = pageContext.getOut();
      do {
        innerOut.write(__jsp_span_24);
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_radio_0.setProperty("fileRadio");
    _jspx_th_html_radio_0.setValue(fileFullPath);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
        innerOut = pageContext.getOut();
        innerOut.write(__jsp_span_25);
      } while (_jspx_th_logic_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return;							
							pageContext.getOut().write(__jsp_span_25);
    // Multi select mode gives a checkbox on the checkBox property, with the full path as its
    // value.
    EqualTag _jspx_th_logic_equal_2 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_2");
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_2.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_2.setProperty("select");
    _jspx_th_logic_equal_2.setValue("multi");
    if (_jspx_th_logic_equal_2.doStartTag() != Tag.SKIP_BODY) {
      JspWriter innerOut = pageContext.getOut();
      do {
        innerOut.write(__jsp_span_24);
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_checkbox_0.setProperty("checkBox");
    _jspx_th_html_checkbox_0.setValue(fileFullPath);
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
        innerOut = pageContext.getOut();
        innerOut.write(__jsp_span_25);
      } while (_jspx_th_logic_equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) return;
							bodyOut = pageContext.getOut();
							bodyOut.write(__jsp_span_26);
    bodyOut.print(escapeHtml(fileName));
							bodyOut.write(__jsp_span_27);
						  }
						 }
        // Written on every pass of the outer csv tag's body, whether or not the file matched.
        bodyOut.write(__jsp_span_28);
      } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return;							
							pageContext.getOut().write(__jsp_span_29);
    //ear, ejb jar, war, sar and class files
    _jspx_th_logic_equal_0 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_0.setProperty("fileExt");
    _jspx_th_logic_equal_0.setValue("war");
    // The body runs when the form's fileExt equals "war". The file is then listed only if its
    // RemoteFile type is one of the five archive or class types, and the path's extension is not
    // examined.
    if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      do {
        bodyOut.write(__jsp_span_1);
						  if(fileType.equals("EARFILE") ||
								  fileType.equals("EJBJAR_FILE") ||
								  fileType.equals("WAR_FILE") ||
								  fileType.equals("SAR_FILE") ||
								  fileType.equals("CLASS_FILE") ){
        bodyOut.write(__jsp_span_23);
    // The select inputs work as in the csv block. Only the parent tag and the handler keys differ.
    EqualTag _jspx_th_logic_equal_3 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_3");
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_3.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_3.setProperty("select");
    _jspx_th_logic_equal_3.setValue("single");
    if (_jspx_th_logic_equal_3.doStartTag() != Tag.SKIP_BODY) {
      JspWriter innerOut = pageContext.getOut();
      do {
        innerOut.write(__jsp_span_24);
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_3);
    _jspx_th_html_radio_0.setProperty("fileRadio");
    _jspx_th_html_radio_0.setValue(fileFullPath);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
        innerOut = pageContext.getOut();
        innerOut.write(__jsp_span_25);
      } while (_jspx_th_logic_equal_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) return;							
							pageContext.getOut().write(__jsp_span_25);
    EqualTag _jspx_th_logic_equal_4 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_4");
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_4.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_4.setProperty("select");
    _jspx_th_logic_equal_4.setValue("multi");
    if (_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY) {
      JspWriter innerOut = pageContext.getOut();
      do {
        innerOut.write(__jsp_span_24);
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_equal_4);
    _jspx_th_html_checkbox_0.setProperty("checkBox");
    _jspx_th_html_checkbox_0.setValue(fileFullPath);
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
        innerOut = pageContext.getOut();
        innerOut.write(__jsp_span_25);
      } while (_jspx_th_logic_equal_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) return;
							bodyOut = pageContext.getOut();
							bodyOut.write(__jsp_span_26);
    bodyOut.print(escapeHtml(fileName));
							bodyOut.write(__jsp_span_27);
					      }
        bodyOut.write(__jsp_span_28);
      } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return;							
							pageContext.getOut().write(__jsp_span_30);
    //rar files
    _jspx_th_logic_equal_0 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_0.setProperty("fileExt");
    _jspx_th_logic_equal_0.setValue("rar");
    // The body runs when the form's fileExt equals "rar". The file is then listed only if its type
    // is RAR_FILE, and the row closes with span_32.
    if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      do {
        bodyOut.write(__jsp_span_1);
						  if(fileType.equals("RAR_FILE")){
        bodyOut.write(__jsp_span_31);
    EqualTag _jspx_th_logic_equal_5 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_5");
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_5.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_5.setProperty("select");
    _jspx_th_logic_equal_5.setValue("single");
    if (_jspx_th_logic_equal_5.doStartTag() != Tag.SKIP_BODY) {
      JspWriter innerOut = pageContext.getOut();
      do {
        innerOut.write(__jsp_span_24);
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_5);
    _jspx_th_html_radio_0.setProperty("fileRadio");
    _jspx_th_html_radio_0.setValue(fileFullPath);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
        innerOut = pageContext.getOut();
        innerOut.write(__jsp_span_25);
      } while (_jspx_th_logic_equal_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) return;							
							pageContext.getOut().write(__jsp_span_25);
    EqualTag _jspx_th_logic_equal_6 = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_6");
    _jspx_th_logic_equal_6.setPageContext(pageContext);
    _jspx_th_logic_equal_6.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_6.setName("BrowseRemoteForm");
    _jspx_th_logic_equal_6.setProperty("select");
    _jspx_th_logic_equal_6.setValue("multi");
    if (_jspx_th_logic_equal_6.doStartTag() != Tag.SKIP_BODY) {
      JspWriter innerOut = pageContext.getOut();
      do {
        innerOut.write(__jsp_span_24);
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_equal_6);
    _jspx_th_html_checkbox_0.setProperty("checkBox");
    _jspx_th_html_checkbox_0.setValue(fileFullPath);
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
        innerOut = pageContext.getOut();
        innerOut.write(__jsp_span_25);
      } while (_jspx_th_logic_equal_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) return;
							bodyOut = pageContext.getOut();
							bodyOut.write(__jsp_span_26);
    bodyOut.print(escapeHtml(fileName));
							bodyOut.write(__jsp_span_32);
					   }
        bodyOut.write(__jsp_span_28);
      } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return;							
							pageContext.getOut().write(__jsp_span_33);
    //display everything excluding the above file types in the file finder
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)_jspx_th_map.get("_jspx_th_logic_notEqual_0");
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_0.setName("BrowseRemoteForm");
    _jspx_th_logic_notEqual_0.setProperty("fileExt");
    _jspx_th_logic_notEqual_0.setValue("war");
    if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      do {
        bodyOut.write(__jsp_span_34);
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag)_jspx_th_map.get("_jspx_th_logic_notEqual_1");
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_notEqual_1.setName("BrowseRemoteForm");
    _jspx_th_logic_notEqual_1.setProperty("fileExt");
    _jspx_th_logic_notEqual_1.setValue("rar");
    if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
      JspWriter innerOut = pageContext.getOut();
      do {
        innerOut.write(__jsp_span_35);
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag)_jspx_th_map.get("_jspx_th_logic_notEqual_2");
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_notEqual_2.setName("BrowseRemoteForm");
    _jspx_th_logic_notEqual_2.setProperty("fileExt");
    _jspx_th_logic_notEqual_2.setValue("csv");
    if (_jspx_th_logic_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
      JspWriter nestedOut = pageContext.getOut();
      do {
        nestedOut.write(__jsp_span_36);
    // Takes the handler stored under the _logic_equal_0 key, whose use in the rar block already
    // finished with doEndTag. The single and multi checks reuse it in turn.
    EqualTag selectTag = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_0");
    selectTag.setPageContext(pageContext);
    selectTag.setParent(_jspx_th_logic_notEqual_2);
    selectTag.setName("BrowseRemoteForm");
    selectTag.setProperty("select");
    selectTag.setValue("single");
    if (selectTag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter selectOut = pageContext.getOut();
      do {
        selectOut.write(__jsp_span_24);
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(selectTag);
    _jspx_th_html_radio_0.setProperty("fileRadio");
    _jspx_th_html_radio_0.setValue(fileFullPath);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
        selectOut = pageContext.getOut();
        selectOut.write(__jsp_span_37);
      } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) return;							
							pageContext.getOut().write(__jsp_span_37);
    // Same handler again. The value changes to "multi" while the parent stays the innermost
    // not-equal tag.
    selectTag = (EqualTag)_jspx_th_map.get("_jspx_th_logic_equal_0");
    selectTag.setPageContext(pageContext);
    selectTag.setParent(_jspx_th_logic_notEqual_2);
    selectTag.setName("BrowseRemoteForm");
    selectTag.setProperty("select");
    selectTag.setValue("multi");
    if (selectTag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter selectOut = pageContext.getOut();
      do {
        selectOut.write(__jsp_span_30);
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(selectTag);
    _jspx_th_html_checkbox_0.setProperty("checkBox");
    _jspx_th_html_checkbox_0.setValue(fileFullPath);
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
        selectOut = pageContext.getOut();
        selectOut.write(__jsp_span_38);
      } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) return;							
							nestedOut = pageContext.getOut();
							nestedOut.write(__jsp_span_39);
    nestedOut.print(escapeHtml(fileName));
							nestedOut.write(__jsp_span_40);
      } while (_jspx_th_logic_notEqual_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) return;
							innerOut = pageContext.getOut();
							innerOut.write(__jsp_span_38);
      } while (_jspx_th_logic_notEqual_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) return;
							bodyOut = pageContext.getOut();
							bodyOut.write(__jsp_span_37);
      } while (_jspx_th_logic_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
							if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) return;							
							// Picks up the current writer again before the loop ends, so the next
							// row and the button row go to the page writer.
							out = pageContext.getOut();
							out.write(__jsp_span_1);
						}
					    }
		// After the loop, writes the button row with submit and cancel. Each button helper returns
		// true on SKIP_PAGE.
		out.write(__jsp_span_41);
	if (renderSubmit0(_jspx_th_map,_jspx_th_html_form_0, pageContext))
	{
		return;
	}
		out.write(__jsp_span_33);
	if (renderCancel0(_jspx_th_map,_jspx_th_html_form_0, pageContext))
	{
		return;
	}
		out.write(__jsp_span_43);
      } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Closing the form tag here ends the form markup before span_44 closes the portlet table and
    // the body.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
    out = pageContext.getOut();
    out.write(__jsp_span_44);
    } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
    out = pageContext.getOut();
    out.write(__jsp_span_1);
  } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
  	if( pageWriter != null && pageWriter.getBufferSize() != 0 )
  	    pageWriter.clearBuffer();
  	if( pageContext != null ) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
  	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
  } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after an exception. It
      // releases the page context and hands every borrowed handler back.
      _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_map);
  }
  }

  private static ProtectedFunctionMapper functionMapper = null;

  // Escapes markup characters so that file names are shown as plain text.
  private static String escapeHtml(String text)
  {
    // A null name returns null, which JspWriter.print writes as the text "null". Example: "a<b&'c"
    // becomes "a&lt;b&amp;&#39;c".
    if (text == null) return null;
    // Sized to the input length. Each escaped character grows the output, and the builder expands
    // as needed.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Maps each page-local key to a handler obtained from getTagHandler using a pool key and a class
   * name. All seven EqualTag keys share one pool key, and so do the three NotEqualTag keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    map.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    map.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    map.put("_jspx_th_logic_equal_0", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_logic_equal_1", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_logic_equal_2", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", "org.apache.struts.taglib.html.CheckboxTag"));
    map.put("_jspx_th_logic_equal_3", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_logic_equal_4", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_logic_equal_5", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_logic_equal_6", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    map.put("_jspx_th_logic_notEqual_0", (NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
    map.put("_jspx_th_logic_notEqual_1", (NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
    map.put("_jspx_th_logic_notEqual_2", (NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
    map.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    map.put("_jspx_th_html_cancel_0", (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return map;
  }

  /**
   * Hands each handler back under the same pool key it was fetched with. When a tag is added or
   * removed, this method and initTaglibLookup must change together so every key appears in both.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) map.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) map.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) map.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) map.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) map.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) map.get("_jspx_th_logic_equal_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) map.get("_jspx_th_logic_equal_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", (CheckboxTag) map.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) map.get("_jspx_th_logic_equal_3"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) map.get("_jspx_th_logic_equal_4"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) map.get("_jspx_th_logic_equal_5"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) map.get("_jspx_th_logic_equal_6"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag) map.get("_jspx_th_logic_notEqual_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag) map.get("_jspx_th_logic_notEqual_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag) map.get("_jspx_th_logic_notEqual_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) map.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) map.get("_jspx_th_html_cancel_0"));
  }


    /**
     * Top-level tag with no parent. It returns true only when doEndTag asks to skip the rest of
     * the page.
     */
    private boolean renderDetectLocale(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Writes the portal.close.page message for the close link, using the shared message handler
     * stored under the _0 key.
     */
    private boolean renderBeanMessage0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("portal.close.page");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Runs the console's error tag under the given parent. The same SKIP_PAGE rule applies to its
     * result.
     */
    private boolean renderErrors(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th_map.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_parent);
        _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Writes the browse.contents label in the column header, again through the shared message
     * handler.
     */
    private boolean renderBeanMessage1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("browse.contents");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Writes the selectedItem property of the BrowseRemoteForm bean after the column label.
     */
    private boolean renderBeanWrite0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_write_0.setName("BrowseRemoteForm");
        _jspx_th_bean_write_0.setProperty("selectedItem");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Produces the button.ok label. renderSubmit0 calls it from inside the submit tag's body.
     */
    private boolean renderBeanMessage2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Drives the submit tag with the body protocol. EVAL_BODY_INCLUDE writes the label straight to
     * the current writer. Any other non-skip result pushes a BodyContent buffer that the tag
     * receives before the label is written.
     */
    private boolean renderSubmit0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_map.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) _jspx_parent);
        _jspx_th_html_submit_0.setProperty("okAction");
        _jspx_th_html_submit_0.setStyleId("functions");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int tagCount =_jspx_th_html_submit_0.doStartTag();
        if (tagCount != Tag.SKIP_BODY)
        {
        out = pageContext.getOut();
        if (tagCount != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do
          {
            out.write(__jsp_span_37);
            if (renderBeanMessage2(_jspx_th_map,_jspx_th_html_submit_0, pageContext))
            {
              return true;
            }
            out.write(__jsp_span_33);
            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        
            // Repeats the body only while doAfterBody asks for another pass. Otherwise the loop
            // ends after one pass.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          }
          while (true);

          // Pops only when a body was pushed above. This restores the enclosing writer before
          // doEndTag writes the button markup.
          if (tagCount != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Produces the button.cancel label. renderCancel0 calls it from inside the cancel tag's body.
     */
    private boolean renderBeanMessage3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }


    /**
     * Same body protocol as renderSubmit0, applied to the cancel tag with the cancelAction
     * property and the same style id and class.
     */
    private boolean renderCancel0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_th_map.get("_jspx_th_html_cancel_0");
        _jspx_th_html_cancel_0.setPageContext(pageContext);
        _jspx_th_html_cancel_0.setParent((Tag) _jspx_parent);
        _jspx_th_html_cancel_0.setProperty("cancelAction");
        _jspx_th_html_cancel_0.setStyleId("functions");
        _jspx_th_html_cancel_0.setStyleClass("buttons");
        int tagCount =_jspx_th_html_cancel_0.doStartTag();
        if (tagCount != Tag.SKIP_BODY)
        {
        out = pageContext.getOut();
        if (tagCount != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
          _jspx_th_html_cancel_0.doInitBody();
        }
        do
          {
            out.write(__jsp_span_42);
            if (renderBeanMessage3(_jspx_th_map,_jspx_th_html_cancel_0, pageContext))
            {
              return true;
            }
            out.write(__jsp_span_33);
            int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          }
          while (true);

          // Mirrors the pushBody above, so the cancel button's output goes back to the page
          // writer.
          if (tagCount != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
    }
}
