/*
 * Renders the import-new-event page as an HTML form whose file field uploads an event file as
 * multipart data, with a help column beside it. A request goes through _jspService, which reads
 * Tiles attributes from the layout, builds head styles and script variables scaled by a locale and
 * OS size multiplier, and then renders the form. The help column follows, with its field help,
 * suggested resources and command-assistance links. Tag handlers come from a per-request map built
 * by initTaglibLookup and handed back by cleanupTaglibLookup in a finally block. Each _jspx_meth_
 * helper configures one handler and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet for the import form; JspClassInformation exposes the dependency list, version
 * string and debug flag kept in the static fields below.
 */
public final class _importNewEvent extends HttpJspBase implements JspClassInformation {

private static ProtectedFunctionMapper  _jspx_fnmap = null;

  /**
   * One shared JspFactory supplies the page contexts and the application context for the whole
   * class; page contexts taken from it are released in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  /**
   * Resource paths this page depends on: tag library descriptors and included layout fragments,
   * each followed by a caret-separated suffix; returned as the same array object by getDependants.
   */
  private static String _jspx_dependants[];
  /**
   * Annotation helper taken from the servlet context during _jspInit; the shown code stores it but
   * does not call it further.
   */
  private AnnotationHelper _jspx_iaHelper;
  static {
    // Seven entries, five tag library descriptors followed by two layout files pulled into the
    // page.
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 19:00:00 EST 1969";
  }

/**
 * Reported by getVersionInformation; the string is fixed when the class loads.
 */
private static String _jspx_classVersion= new String("unknown");
private static boolean _jspx_isDebugClassFile = false;
/**
 * Returns the static array itself, so a caller that writes into it changes what later callers see.
 */
public String[] getDependants() {
  return _jspx_dependants;
}
public String getVersionInformation() {
  return _jspx_classVersion;
}
public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
}
  /**
   * Per-instance flag; _jspService checks it so that _jspInit runs before the first request even
   * if the container never called it.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets the flag; both lookups need getServletConfig, so this must run after the servlet is
   * initialised.
   */
  public void _jspInit()  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Writes the whole page for one request in document order: Tiles attributes, head, form, help
   * column, closing tags. Every tag end that returns SKIP_PAGE ends the method early, and the
   * finally block still releases the page context and returns the pooled handlers. Output goes
   * through out, which is refreshed after tags that may swap the current writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

PageContext pageContext = null;
ServletContext application = null;
JspWriter out = null;
JspWriter _jspx_out = null;

            // Lazy initialisation guard; the flag is not synchronised, so two first requests may
            // both run _jspInit, which only reassigns the same lookups.
            if(!_jspx_isJspInited){
              _jspInit();
            }
            // Built before the try so the finally block can always hand the same map to
            // cleanupTaglibLookup; every handler used in this request comes from this map.
            HashMap<String, JspTag> _jspx_taglibs = initTaglibLookup(request);

    try {
		    // Set before the page context exists so the writer obtained from it encodes with
		    // UTF-8.
		    response.setContentType("text/html; charset=UTF-8");
		// Arguments ask for a session-enabled page with an 8192-character buffer and autoflush on;
		// the session is created if absent, which later session lookups rely on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		application = pageContext.getServletContext();
		pageContext.getServletConfig();
		HttpSession session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

        // Stores the expression factory under a page-scope key so EL evaluation in tags can find
        // it.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

		  // Static text blocks are char arrays held in the class constants at the bottom; only the
		  // ones interleaved with dynamic values matter for order.
		  out.write(_jsp_string1);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string3);
		  out.write(_jsp_string2);
		  out.write(_jsp_string4);

    // tiles attributes passed in by the layout; a SKIP_PAGE end tag stops the page
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    // The Tiles useAttribute handler is configured with no parent because it sits outside any
    // other tag; name and classname choose which layout attribute to copy into page scope and its
    // expected type.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("descTitle");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    // Start and end of this body-less tag run back to back; if the end tag asks to skip the page,
    // the method returns at once and nothing after it is written.
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Reread after every tag because a tag may have changed the current writer through the page
    // context.
    out = pageContext.getOut();
    // findAttribute searches page, request, session and application scopes in that order, so a
    // same-named request attribute is used if the page-scope copy is absent.
    String descTitle = (String) pageContext.findAttribute("descTitle");
		  out.write(_jsp_string2);
    // Same pooled handler as the first lookup, reset with a new name; this only works because each
    // use finishes before the next starts.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("descText");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String descText = (String) pageContext.findAttribute("descText");
		  out.write(_jsp_string2);
    // The second pooled variant also sets id, so the value lands under the id contextType; the
    // later request attribute of that name is copied from this local.
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("contextType");
    _jspx_th_tiles_useAttribute_2.setName("contextType");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String contextType = (String) pageContext.findAttribute("contextType");
		  out.write(_jsp_string2);
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("descImage");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String descImage = (String) pageContext.findAttribute("descImage");
		  out.write(_jsp_string2);
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("actionHandler");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String actionHandler = (String) pageContext.findAttribute("actionHandler");
		  out.write(_jsp_string2);
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setName("actionForm");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String actionForm = (String) pageContext.findAttribute("actionForm");
		  out.write(_jsp_string2);
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setName("formType");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String formType = (String) pageContext.findAttribute("formType");
		  out.write(_jsp_string2);
    // The third pooled variant sets ignore, so a missing layout attribute yields null instead of
    // an error; bcHandler, helpTopic, bcRenderer and additionalInfo all go through it and may be
    // null.
    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setName("bcHandler");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.setIgnore(true);
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String bcHandler = (String) pageContext.findAttribute("bcHandler");
		  out.write(_jsp_string2);
    UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_8.setParent(null);
    _jspx_th_tiles_useAttribute_8.setName("helpTopic");
    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_8.setIgnore(true);
    _jspx_th_tiles_useAttribute_8.doStartTag();
    if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String helpTopic = (String) pageContext.findAttribute("helpTopic");
		  out.write(_jsp_string2);
    UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_9.setParent(null);
    _jspx_th_tiles_useAttribute_9.setName("bcRenderer");
    _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_9.setIgnore(true);
    _jspx_th_tiles_useAttribute_9.doStartTag();
    if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String bcRenderer = (String) pageContext.findAttribute("bcRenderer");
		  out.write(_jsp_string1);

  // Publishes the layout's context type in request scope, where included pages and later tags can
  // read it.
  request.setAttribute("contextType", contextType);

		  out.write(_jsp_string1);
    // Returns true only when the locale tag's end asks to skip the page; the caller then returns
    // before writing the html element.
    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibs, pageContext))
      return;
		  out.write(_jsp_string1);
    // Registers this page's plugin identifier through a custom tag before the html element; the
    // request-scope pluginId and pluginContextRoot checked in the help column are read after this
    // point.
    if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_taglibs, pageContext))
      return;
		  out.write(_jsp_string1);
    // The Struts html tag with locale true writes the html element with a language taken from the
    // current locale; its body is the rest of the page.
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taglibs.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    // Runs the body once per EVAL_BODY_AGAIN from doAfterBody; with the standard html tag the loop
    // body runs once.
    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      do {

  out.write(_jsp_string5);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string1);
		  out.write(_jsp_string2);
		  out.write(_jsp_string2);
		  out.write(_jsp_string1);
		  out.write(_jsp_string6);
		  out.write(_jsp_string2);
		  out.write(_jsp_string7);
    
    // A session flag set elsewhere switches on an extra stylesheet link whose href is the
    // session's federationCSSRef, printed as is.
    if (session.getAttribute("isFederated") != null) {

		  out.write(_jsp_string8);
		  out.print( session.getAttribute("federationCSSRef"));
		  out.write(_jsp_string9);
    }

		  out.write(_jsp_string2);
		  out.write(_jsp_string10);
		  out.write(_jsp_string2);

	  // Includes the bidirectional text fragment with flush true, so buffered output is written
	  // before the fragment's own output.
	  JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
  
		  out.write(_jsp_string1);
		  out.write(_jsp_string11);
		  out.write(_jsp_string12);
		  // Script sources and image paths are built from the request context path, so the page
		  // works under any deployment root.
		  out.print(request.getContextPath());
		  out.write(_jsp_string13);
		  out.write(_jsp_string6);
		  out.write(_jsp_string2);
		  out.write(_jsp_string1);

    // Both session flags default to false when absent; the pair together selects the alternate
    // styles and cells used throughout the help column.
    Boolean    hpcWscIscLaunched = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    if ( hpcWscIscLaunched == null ) 
    	hpcWscIscLaunched = new Boolean(false);

    Boolean hpcPortletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
    if ( hpcPortletCompatible == null )
   		hpcPortletCompatible = new Boolean(false);
   
   	// When present, the session array replaces the default toolbar images: index 0 is the help
   	// image, index 2 the minimise image and index 1 the maximise image; an array shorter than
   	// three entries would throw here.
   	String[] hpcFederationISCToolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
   	// Defaults when no override exists, for example a context path of /ibm/console gives
   	// /ibm/console/images/title_help.gif.
   	String helpPortletHelpImage = request.getContextPath() + "/images/title_help.gif";
   	String helpPortletMinimizeImage = request.getContextPath() + "/images/title_minimize.gif";
	String helpPortletMaximizeImage = request.getContextPath() + "/images/title_maximize.gif";
    if (hpcFederationISCToolbarImages != null) {

        helpPortletHelpImage = hpcFederationISCToolbarImages[0];
	    helpPortletMinimizeImage = hpcFederationISCToolbarImages[2];
	    helpPortletMaximizeImage = hpcFederationISCToolbarImages[1];
    }

    double hpcOsFactor  = 0.7d;  // base resolution
    double hpcOsOffset  = 1d;
    double hpcBrowserFactor = 1d;

    // get the user's language setting
    String hpcLocale = LangUtil.findBestMatch(request.getLocale());

    // to get more proportion for different locale
    double hpcLocaleFactor = LangUtil.getBrowserMultiplier(hpcLocale);
    LangUtil.isDBCS(hpcLocale);
    // get the operating system we are on, from user agent
    String hpcUserAgentStr = request.getHeader("USER-AGENT");
    if (hpcUserAgentStr != null) hpcUserAgentStr = hpcUserAgentStr.toLowerCase();

    double hpcOsMultiplier;
    // First match wins, so the order decides ties: a header holding both windows and linux gets
    // 1.0. Aix, linux and hp_ux give 1.2, sunos 1.3, and anything else or a missing header gives
    // 1.0.
    if (hpcUserAgentStr != null && -1 != hpcUserAgentStr.indexOf("windows")) {
        hpcOsMultiplier = 1.0;
    } else if (hpcUserAgentStr != null && -1 != hpcUserAgentStr.indexOf("aix")) {
        hpcOsMultiplier = 1.2;
    } else if (hpcUserAgentStr != null && -1 != hpcUserAgentStr.indexOf("sunos")) {
        hpcOsMultiplier = 1.3;
    } else if (hpcUserAgentStr != null && -1 != hpcUserAgentStr.indexOf("linux")) {
        hpcOsMultiplier = 1.2;
    } else if (hpcUserAgentStr != null && -1 != hpcUserAgentStr.indexOf("hp_ux")) {
        hpcOsMultiplier = 1.2;
    } else {
        hpcOsMultiplier = 1.0;
    }

		  out.write(_jsp_string14);

		String hpcBrowserModifier= (hpcUserAgentStr == null || -1 != hpcUserAgentStr.indexOf("msie"))?"1.0":      //IE
                          (hpcUserAgentStr == null || -1 != hpcUserAgentStr.indexOf("gecko"))?"1.0":   //Mozilla
                          (hpcUserAgentStr == null || -1 != hpcUserAgentStr.indexOf("opera"))?"1.0":"1.0";   //Opera
	// The size multiplier is the locale factor times the parsed browser modifier times the OS
	// multiplier, for example a factor of 1.0 with a Linux header gives 1.0 times 1.0 times 1.2,
	// so 1.2.
	double hpcCUMulti = hpcLocaleFactor * Double.valueOf(hpcBrowserModifier).doubleValue() * hpcOsMultiplier;
	// Stored in the session so other console pages can read the same multiplier instead of
	// recomputing it.
	session.setAttribute("multiplier", new Double(hpcCUMulti));

		  out.write(_jsp_string15);
	
	// Federation styles get font sizes of 60, 60 and 65 percent scaled by the multiplier; with 1.2
	// the first prints as 72.0 followed by the percent sign.
	if(hpcWscIscLaunched && hpcPortletCompatible){
		 
		  out.write(_jsp_string16);
		  out.print(60 * hpcCUMulti);
		  out.write(_jsp_string17);
		  out.print(60 * hpcCUMulti);
		  out.write(_jsp_string18);
		  out.print(65 * hpcCUMulti);
		  out.write(_jsp_string19);
		    } 
		  out.write(_jsp_string1);
		    // Chooses between the borderless and the bordered portlet-area style depending on the
		    // same two session flags.
		    if(hpcWscIscLaunched && hpcPortletCompatible){
			 
		  out.write(_jsp_string20);
		    } else {
			 
		  out.write(_jsp_string21);
		    } 
		  out.write(_jsp_string22);
		  out.write(_jsp_string23);
		  out.write(_jsp_string24);

    //get the strings for internationalization of javascript
    
  String hpcPleaseWait = "null";
  // Each script string starts as the literal text null; the emitted script compares against that
  // text and substitutes English defaults when a lookup failed.
  String hpcStatusStarted = "null";
  String hpcStatusStopped = "null";
  String hpcStatusUnavailable = "null";
  String hpcStatusUnknown = "null";
  String hpcStatusPartialStart = "null";
  String hpcStatusPartialStop = "null";
  String hpcStatusSynchronized = "null";
  String hpcStatusNotSynchronized = "null";
  String hpcMoveInListError = "null";
  String hpcNoInfoAvailable = "null";
  String hpcLookInPageHelp = "null";
  String hpcSelectText = "null";

  // The Struts message resources are read from the application scope under the standard key; if
  // absent, every lookup below throws and is swallowed.
  MessageResources hpcResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
  // Each lookup has its own try, so one missing key or a missing resource bundle leaves only that
  // string at its null text while the others still load.
  try {hpcPleaseWait = hpcResources.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");} catch (Exception e) {}
  try {hpcStatusStarted = hpcResources.getMessage(request.getLocale(),"ExecutionState.STARTED");} catch (Exception e) {}
  try {hpcStatusStopped = hpcResources.getMessage(request.getLocale(),"ExecutionState.STOPPED");} catch (Exception e) {}
  try {hpcStatusUnavailable = hpcResources.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");} catch (Exception e) {}
  try {hpcStatusUnknown = hpcResources.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");} catch (Exception e) {}
  try {hpcStatusPartialStart = hpcResources.getMessage(request.getLocale(),"ExecutionState.PARTIAL_START");} catch (Exception e) {}
  try {hpcStatusPartialStop = hpcResources.getMessage(request.getLocale(),"ExecutionState.PARTIAL_STOP");} catch (Exception e) {}
  try {hpcStatusSynchronized = hpcResources.getMessage(request.getLocale(),"Node.synchronized");} catch (Exception e) {}
  try {hpcStatusNotSynchronized = hpcResources.getMessage(request.getLocale(),"Node.not.synchronized");} catch (Exception e) {}
  try {hpcMoveInListError = hpcResources.getMessage(request.getLocale(),"move.in.list.error");} catch (Exception e) {}
  try {hpcNoInfoAvailable = hpcResources.getMessage(request.getLocale(),"wsc.field.help.noinfo");} catch (Exception e) {}
  try {hpcLookInPageHelp = hpcResources.getMessage(request.getLocale(),"wsc.field.help.lookin.page");} catch (Exception e) {}
  try {hpcSelectText = hpcResources.getMessage(request.getLocale(),"select.text");} catch (Exception e) {}

		  // Values are printed straight into double-quoted script string literals, so a message
		  // containing a double quote would end the literal early.
		  out.write(_jsp_string25);
		  out.print(hpcPleaseWait);
		  out.write(_jsp_string26);
		  out.print(hpcStatusStarted);
		  out.write(_jsp_string27);
		  out.print(hpcStatusStopped);
		  out.write(_jsp_string28);
		  out.print(hpcStatusUnavailable);
		  out.write(_jsp_string29);
		  out.print(hpcStatusUnknown);
		  out.write(_jsp_string30);
		  out.print(hpcStatusPartialStart);
		  out.write(_jsp_string31);
		  out.print(hpcStatusPartialStop);
		  out.write(_jsp_string32);
		  out.print(hpcStatusSynchronized);
		  out.write(_jsp_string33);
		  out.print(hpcStatusNotSynchronized);
		  out.write(_jsp_string34);
		  out.print(hpcMoveInListError);
		  out.write(_jsp_string35);
		  out.print(hpcNoInfoAvailable);
		  out.write(_jsp_string36);
		  out.print(hpcLookInPageHelp);
		  out.write(_jsp_string37);
		  out.print(hpcSelectText);
		  out.write(_jsp_string38);
		  // The three toolbar image paths chosen above become script variables used by the help
		  // portlet controls.
		  out.print(helpPortletHelpImage);
		  out.write(_jsp_string39);
		  out.print(helpPortletMinimizeImage);
		  out.write(_jsp_string40);
		  out.print(helpPortletMaximizeImage);
		  out.write(_jsp_string41);
		  // The session token is appended as the csrfid parameter value in a script variable, so
		  // script-built URLs carry it; it prints null when the session lacks it.
		  out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
		  out.write(_jsp_string42);
		  out.write(_jsp_string43);
		  out.write(_jsp_string1);
    // The form's action, bean name and bean type all come from Tiles attributes read above;
    // multipart encoding is needed so the file input's contents are sent with the form.
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction(actionHandler);
    _jspx_th_html_form_0.setName(actionForm);
    _jspx_th_html_form_0.setType(formType);
    _jspx_th_html_form_0.setEnctype("multipart/form-data");
    // The form body holds the page title area, the errors, the description layout, the file field
    // and both buttons, and continues through the help column.
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      do {
      out.write(_jsp_string44);
      // Inline style font size scaled the same way as the head styles, for example 95 times 1.2
      // prints 114.0 before the percent sign.
      out.print( 95 * hpcCUMulti );
      out.write(_jsp_string45);
		  out.write(_jsp_string46);
		  out.write(_jsp_string47);
    // The hidden filename field starts empty; the page script copies the chosen file path into it
    // when the file input changes or loses focus.
    if (_jspx_meth_html_hidden_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
    out.write(_jsp_string48);

  // Names the field-help topic for this form; it is read back from the request further down to
  // decide whether to show the page-help link.
  request.setAttribute("fieldHelp", "importNewEventForm");

		  out.write(_jsp_string49);
    // Writes any queued action errors inside the form, ahead of the description and the file
    // field.
    if (_jspx_meth_ibmcommon_errors_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
    out.write(_jsp_string50);
    // Inserts the description layout; the put tags in its body pass the Tiles values read at the
    // top of the page so the nested layout sees the same title, text, image, breadcrumb and help
    // settings.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      do {
        out.write(_jsp_string51);
    // One pooled put handler serves all six values; each is reset with a new name and value and
    // ended before the next, with the insert tag as parent so it receives the value.
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("descTitle");
    _jspx_th_tiles_put_0.setValue(descTitle);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
        // Writes through the page context's current writer because the insert tag may have pushed
        // a body writer.
        pageContext.getOut().write(_jsp_string52);
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("descText");
    _jspx_th_tiles_put_1.setValue(descText);
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return;
        pageContext.getOut().write(_jsp_string52);
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("descImage");
    _jspx_th_tiles_put_2.setValue(descImage);
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return;
        pageContext.getOut().write(_jsp_string52);
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("bcHandler");
    _jspx_th_tiles_put_3.setValue(bcHandler);
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return;
        pageContext.getOut().write(_jsp_string52);
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("bcRenderer");
    _jspx_th_tiles_put_4.setValue(bcRenderer);
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return;
        pageContext.getOut().write(_jsp_string52);
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("helpTopic");
    _jspx_th_tiles_put_5.setValue(helpTopic);
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return;
        // The writer is reread before the last static text of the insert body, since the put tags
        // may have changed the current writer.
        out = pageContext.getOut();
        out.write(_jsp_string53);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The insert tag renders the layout at its end, after it has collected all put values.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    out.write(_jsp_string54);
    // The same message key fills the label's title attribute and its visible text, so both match
    // the file field they describe.
    if (_jspx_meth_bean_message_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
    out.write(_jsp_string55);
    if (_jspx_meth_bean_message_1(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
    out.write(_jsp_string56);
    // Writes the file input bound to localFilepath; its handlers keep the hidden filename field in
    // step.
    if (_jspx_meth_html_file_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
    out.write(_jsp_string57);
    // Import button; its name property tells the form's action which button was pressed.
    if (_jspx_meth_html_submit_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
    out.write(_jsp_string58);
    // Back button; submitting it posts the form with backAction set instead of importNewAction.
    if (_jspx_meth_html_submit_1(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
    out.write(_jsp_string59);
    out.write(_jsp_string2);
    out.write(_jsp_string2);
    out.write(_jsp_string2);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string60);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string3);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string61);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    // Optional List of help links from the layout; with ignore set, a missing attribute leaves the
    // list null and the suggested-resources block is skipped.
    UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_10.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_useAttribute_10.setName("additionalInfo");
    _jspx_th_tiles_useAttribute_10.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_10.setIgnore(true);
    _jspx_th_tiles_useAttribute_10.doStartTag();
    if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    // Unchecked cast: entries are assumed to be strings in key:topic form, which the loop below
    // relies on.
    List<String> additionalInfo = (List<String>) pageContext.findAttribute("additionalInfo");
    out.write(_jsp_string2);

    // The same session flags are read again under new names for the help column; missing values
    // default to false.
    Boolean jspsWscIscLaunched = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    if ( jspsWscIscLaunched == null )
    	jspsWscIscLaunched = new Boolean(false);

    Boolean jspsPortletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
    if ( jspsPortletCompatible == null )
   		jspsPortletCompatible = new Boolean(false);

 // Sets a script variable that adds 10 to positions when both flags are true and 0 otherwise.
 if (jspsWscIscLaunched && jspsPortletCompatible) {
    out.write(_jsp_string62);
 } else {
    out.write(_jsp_string63);
 }
    out.write(_jsp_string64);
    out.write(_jsp_string65);
    out.write(_jsp_string66);
    // The token becomes the csrfid query parameter of the command-assistance window URL built by
    // loadCAWindow.
    out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
    out.write(_jsp_string67);
    out.write(_jsp_string68);
    out.write(_jsp_string69);

  // The preferences bean must be in the session; a missing bean throws here and the error goes to
  // the page's exception handling.
  UserPreferenceBean jspsUserPrefs = ((UserPreferenceBean) session.getAttribute("prefsBean"));
  String jspsDescriptionsShow = null;
  Boolean jspsBooleanDescriptionsShow = new Boolean(true);
  // The descriptions preference defaults to the text true when unset.
  jspsDescriptionsShow = jspsUserPrefs.getProperty("System/workspace",  "descriptionsShow", "true");
  // Only the exact text true shows the help column; any other value, such as True, hides it.
  if( null != jspsDescriptionsShow &&  jspsDescriptionsShow.equals("true") ) {
    jspsBooleanDescriptionsShow = new Boolean(true);
  } else {
    jspsBooleanDescriptionsShow = new Boolean(false);
  }

  // The stored help portlet display state must be table-row-group, inline or none; any other
  // non-null value is replaced by a browser guess.
  String helpPortletState = (String) session.getAttribute("wasHelpPortlet");
  if(helpPortletState != null && 
    !helpPortletState.equals("table-row-group") && 
    !helpPortletState.equals("inline") &&
    !helpPortletState.equals("none")){

  	  String userAgent = request.getHeader( "USER-AGENT" );
      
      if (userAgent != null) {
         userAgent = userAgent.toLowerCase();
      }
  	
	  // Only a header containing both mozilla and gecko gets table-row-group; others get inline.
	  // For example, a stored value of block with a gecko header becomes table-row-group.
	  if(userAgent != null && userAgent.indexOf("mozilla") != -1 && 
	  	 userAgent.indexOf("gecko") != -1){
		helpPortletState = "table-row-group";
	} else {
		helpPortletState = "inline";
	}
  }

  String helpPortletPreviewTitleStyle = "position:relative";
  // No stored state means the help body starts shown as table-row-group.
  String helpPortletStatus = (helpPortletState == null ? "table-row-group" : helpPortletState);

  // The icon name is chosen first for the expanded state, with the alternate icon when only the
  // launched flag is set.
  String helpPortletMinMaxImageRef = "title_minimize.gif";
  if (jspsWscIscLaunched){
  	helpPortletMinMaxImageRef = "IRU_title_minimize.gif";
  }
  String helpPortletWidth = "20%";
    
  // A collapsed help column gets the restore icon and shrinks its cell from 20 percent to 1
  // percent width.
  if(helpPortletStatus.equals("none")){
	    helpPortletMinMaxImageRef= "title_restore.gif";
	    if (jspsWscIscLaunched && jspsPortletCompatible){
	    	helpPortletMinMaxImageRef = "IRU_title_restore.gif";
	    }
		helpPortletWidth = "1%";
}

  // A federation toolbar array overrides the chosen icon with its entry at index 1; otherwise the
  // path is the context path plus the images folder plus the icon name.
  String[] jspsISCToolbarImages = (String[]) session.getAttribute("federationISCToolbarImages");
  String helpPortletMinMaxImage = null;

  if (jspsISCToolbarImages != null) {
    helpPortletMinMaxImage = jspsISCToolbarImages[1];
  } else {
    helpPortletMinMaxImage = request.getContextPath() + "/images/" + helpPortletMinMaxImageRef;
  }
  
  // The title gets an extra top offset only when both flags are true; with only the launched flag
  // it stays at plain relative positioning.
  if (jspsWscIscLaunched){
  	if (jspsPortletCompatible)
		helpPortletPreviewTitleStyle = "position:relative;top:10";
	else
		helpPortletPreviewTitleStyle = "position:relative"; 
  } 
  
// When descriptions are switched off, the whole help column, including field help, suggested
// resources and command assistance, is left out.
if(jspsBooleanDescriptionsShow.booleanValue()){

    // The help cell's width is 20 or 1 percent, from the collapsed-state check above.
    out.write(_jsp_string70);
    out.print( helpPortletWidth );
    out.write(_jsp_string71);
		
	out.write(_jsp_string72);

	out.write(_jsp_string73);
	out.print( helpPortletPreviewTitleStyle );
	out.write(_jsp_string74);
      if (jspsWscIscLaunched && jspsPortletCompatible) { 
		  out.write(_jsp_string75);
      }else { 
		  out.write(_jsp_string76);
      } 
	out.write(_jsp_string77);
    // Each message helper writes one localised string at its point in the markup and returns true
    // if the page must stop.
    if (_jspx_meth_bean_message_4(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
	out.write(_jsp_string78);
      if (jspsWscIscLaunched && jspsPortletCompatible){ 
		  out.write(_jsp_string79);
      } else{
	 
		  out.write(_jsp_string80);
      } 
	out.write(_jsp_string81);
	// The toggle icon and its alternate text are written into the control that shows or hides the
	// help body.
	out.print( helpPortletMinMaxImage );
	out.write(_jsp_string82);
    if (_jspx_meth_bean_message_5(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
	out.write(_jsp_string83);
	// The initial display style of the help body is the state settled above.
	out.print( helpPortletStatus );
	out.write(_jsp_string84);
      if (jspsWscIscLaunched && jspsPortletCompatible){
		  out.write(_jsp_string85);
      } else{
		  out.write(_jsp_string86);
      }
	out.write(_jsp_string87);
    if (_jspx_meth_bean_message_6(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
	out.write(_jsp_string88);
      if (jspsWscIscLaunched && jspsPortletCompatible){
		  out.write(_jsp_string89);
      } else {
		  out.write(_jsp_string90);
      } 
	out.write(_jsp_string91);
    if (_jspx_meth_bean_message_7(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
	out.write(_jsp_string92);
    
	// Set by this page earlier in the same request, so the page-help link appears whenever a
	// plugin id or context root is also present.
	String fieldHelpTopic = (String)request.getAttribute("fieldHelp");
   	out.write(_jsp_string93);
	
	if(fieldHelpTopic != null) {
    	// Both values are read from request scope; either one being non-null is enough to show the
    	// page-help link.
    	String pluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
    	String pluginContextRoot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
    	if (pluginId != null || pluginContextRoot != null) {
	
   			out.write(_jsp_string94);
    if (_jspx_meth_bean_message_8(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
   			out.write(_jsp_string95);
      if (jspsWscIscLaunched && jspsPortletCompatible){
		  out.write(_jsp_string96);
      } else {
		  out.write(_jsp_string97);
    	} 
		  out.write(_jsp_string98);

			String label = "wsc.field.help.page.link";
			// The info tag builds the page-help link from the label key and the field-help topic;
			// a SKIP_PAGE from its end tag stops the page.
			InfoTag info = (InfoTag) _jspx_taglibs.get("_jspx_th_ibmcommon_info_0");
			info.setPageContext(pageContext);
			info.setParent(_jspx_th_html_form_0);
			info.setLabel(label);
			info.setTopic(fieldHelpTopic);
			info.doStartTag();
			if (info.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Reread because the info tag may have changed the current writer.
			out = pageContext.getOut();
    		
   		out.write(_jsp_string99);
    }
	}
	
    out.write(_jsp_string1);

	  HelpTokenManager.getInstance();
	  // The help token and version are looked up from the request and written into script
	  // variables that are copied to the top window only if not already set there.
	  String g_topic = HelpTokenManager.getInstance().getHelpToken(request);
	  String g_version = HelpTokenManager.getInstance().getVersion(request);
	
	  out.write(_jsp_string100);
	  out.print(g_topic);
	  out.write(_jsp_string101);
	  out.print(g_version);
	  out.write(_jsp_string102);

	// Output content references only when there is additional info
	if (additionalInfo != null) {
		
  		// Section heading for the suggested-resources list, written once before the entries.
  		out.write(_jsp_string103);
    if (_jspx_meth_bean_message_9(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
		out.write(_jsp_string104);
			
		// each entry is "messageKey:topic"
		for ( String ipItem : additionalInfo ) {
					
			// Splits at the first colon: for example messageKey:topic/page.html gives messageKey
			// and topic/page.html, and the topic may hold further colons. An entry without a colon
			// makes indexOf return -1 and substring throw, which ends the page through the
			// exception handling.
			String ipMessageKey = ipItem.substring(0,ipItem.indexOf(":"));
			String ipTopic = ipItem.substring(ipItem.indexOf(":") + 1);
      		out.write(_jsp_string77);

			if (jspsWscIscLaunched && jspsPortletCompatible){
			
				out.write(_jsp_string105);
			}else {
				
				out.write(_jsp_string106);
				}
		out.write(_jsp_string107);
// Each entry becomes a link whose query carries the help version, the help token and the entry's
// topic, printed without URL encoding.
out.print( g_version);
		out.write(_jsp_string108);
out.print( g_topic);
		out.write(_jsp_string109);
out.print( ipTopic);
		out.write(_jsp_string110);
    // The pooled message handler is reset with the entry's key, so the link text is the localised
    // message for that key.
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey(ipMessageKey);
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
			out.write(_jsp_string111);

		}
		out.write(_jsp_string2);
    }
        out.write(_jsp_string1);
	out.write(_jsp_string112);

    // Command assistance is shown when a request attribute forces the link or when the stored
    // request id is recorded as instrumented for this session.
    String interStitialCmdAstId = (String) request.getAttribute("CmdAsstReqId");
    
    if ("true".equals((String) request.getAttribute("CmdAsstForceLink"))
        || (interStitialCmdAstId != null 
        && CommandAssistance.isRequestInstrumented( request.getSession().getId(), interStitialCmdAstId ))) {
	    
	    // Remembers the request id in the session, which the command-assistance window reads when
	    // reloaded; a forced link with no id stores null.
	    session.setAttribute("lastCARequest", interStitialCmdAstId);
		//get user id
		String userId = ((User)session.getAttribute("user")).getUserID();
		String UTF8 = "UTF-8";
		// Encodes the user id for use in a window name. URLEncoder gives percent escapes and plus
		// for spaces; then dot and star become escapes and plus becomes %20. Percent goes last, so
		// every escape, including the new ones, turns its percent into an underscore. Example: a.b
		// c becomes a.b+c, then a%2Eb+c, then a%2Eb%20c, and finally a_2Eb_20c.
		String userIDEncoded = URLEncoder.encode( userId, UTF8);
		
		String regexp =".";
		String regexpReplacement ="%2E";
		// String.replace takes literal text, so the dot, star and plus here match only those
		// characters, not patterns.
		userIDEncoded = userIDEncoded.replace(regexp, regexpReplacement);
		regexp = "*";
		regexpReplacement = "%2A";
		userIDEncoded = userIDEncoded.replace(regexp, regexpReplacement);
		regexp = "+";
		regexpReplacement = "%20";
		userIDEncoded = userIDEncoded.replace(regexp, regexpReplacement);
		regexp = "%";
		regexpReplacement = "_";
		userIDEncoded = userIDEncoded.replace(regexp, regexpReplacement);
	
		out.write(_jsp_string113);
    if (_jspx_meth_bean_message_10(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
		out.write(_jsp_string114);
// The encoded id is passed to loadCAWindow, which builds the window name from it, so each user
// gets a distinct command-assistance window.
out.print(userIDEncoded);
		out.write(_jsp_string115);
    if (_jspx_meth_bean_message_11(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
		out.write(_jsp_string116);
	
	    // Both attributes are removed so later pages in the same request do not show the link
	    // again.
	    request.removeAttribute( "CmdAsstReqId");
	    request.removeAttribute( "CmdAsstForceLink" );
	    
    } 
	out.write(_jsp_string112);
    out.write(_jsp_string2);
    out.write(_jsp_string1);

  // The product name goes into the task-help link; ND is chosen when installed or when neither
  // known product is installed, BASE only when BASE alone is found.
  ProductInfoImpl wscInfo = new ProductInfoImpl();
  String productName = null;
  if (wscInfo.isThisProductInstalled("ND")) {
  	productName = ("ND");
  } 
  else if (wscInfo.isThisProductInstalled("BASE")) {
  	productName = ("BASE");
  } 
  else { 
  	productName = ("ND");
  }	
  
  Boolean isConnected = new Boolean(false);
  session.setAttribute("externalConnection", isConnected);
  if (session.getAttribute("externalConnection")!=null) 
  	isConnected = (Boolean) session.getAttribute("externalConnection");
	if (isConnected) {
	
		out.write(_jsp_string117);
    if (_jspx_meth_bean_message_12(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
		out.write(_jsp_string118);
	
	if (jspsWscIscLaunched && jspsPortletCompatible){
		 
		  out.write(_jsp_string119);
	 } else{
		 
		  out.write(_jsp_string120);
	 }
		  out.write(_jsp_string121);
// The field-help topic and product name are written twice, once in the link URL and once as the
// arguments to the task-help lookup function.
out.print( fieldHelpTopic);
		  out.write(_jsp_string122);
out.print( productName);
		  out.write(_jsp_string123);
out.print( fieldHelpTopic);
		  out.write(_jsp_string124);
out.print( productName);
		  out.write(_jsp_string125);
out.print( request.getContextPath());
		  out.write(_jsp_string126);
    if (_jspx_meth_bean_message_13(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
		  out.write(_jsp_string127);
    if (_jspx_meth_bean_message_14(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
      return;
		  out.write(_jsp_string128);
out.print( request.getContextPath());
		  out.write(_jsp_string129);
 }
		  // Closes the help cell, its table and the four wrapping layout divs that were opened
		  // when descriptions are shown.
		  out.write(_jsp_string130);
	}
	out.write(_jsp_string1);
	// Closes the form's content cell, row and body section before the form tag ends.
	out.write(_jsp_string131);
      } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The form tag writes the closing form element at its end; SKIP_PAGE here stops before the
    // body is closed.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	// Closes the body; the html tag's end then writes the closing html element.
	out.write(_jsp_string132);
      } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    pageContext.getOut().write(_jsp_string2);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards the partial page still in the buffer so the error output is not mixed with half
        // a form; nothing can be cleared once content has been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The server's own skip exception logs its stack trace only when tracing is on.
        if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns inside the try, so the page context
      // and the pooled handlers are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

 /**
  * Fills a map of fifteen tag handlers, one per distinct tag configuration, each fetched by
  * getTagHandler under a key made of the handler class name and a numeric suffix. The map keys are
  * the names _jspService and the helpers use; several handlers are reused for more than one tag,
  * so each use must finish before the next starts.
  */
 private HashMap initTaglibLookup(HttpServletRequest request) { HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_taglibs = new HashMap<String, javax.servlet.jsp.tagext.JspTag>(); _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag") ); _jspx_taglibs.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag") ); _jspx_taglibs.put("_jspx_th_tiles_useAttribute_2",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag") ); _jspx_taglibs.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag") ); _jspx_taglibs.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag") ); _jspx_taglibs.put("_jspx_th_html_html_0",(org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag") ); _jspx_taglibs.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag") ); _jspx_taglibs.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag") ); _jspx_taglibs.put("_jspx_th_ibmcommon_errors_0",(com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag") ); _jspx_taglibs.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag") ); _jspx_taglibs.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag") ); _jspx_taglibs.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") ); _jspx_taglibs.put("_jspx_th_html_file_0",(org.apache.struts.taglib.html.FileTag) getTagHandler(request,"org.apache.struts.taglib.html.FileTag_-1506738222", "org.apache.struts.taglib.html.FileTag") ); _jspx_taglibs.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag") ); _jspx_taglibs.put("_jspx_th_ibmcommon_info_0",(com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag") ); return _jspx_taglibs; } 
 /**
  * Hands each handler back through putTagHandler under the same key it was fetched with, so the
  * next request can reuse it; every one of the fifteen entries must be returned here.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0") ); putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1") ); putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2") ); putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibs.get("_jspx_th_ibmcommon_detectLocale_0") ); putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0") ); putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibs.get("_jspx_th_html_html_0") ); putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-665088915", (org.apache.struts.taglib.html.FormTag) _jspx_taglibs.get("_jspx_th_html_form_0") ); putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0") ); putTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_taglibs.get("_jspx_th_ibmcommon_errors_0") ); putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0") ); putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0") ); putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0") ); putTagHandler(request,"org.apache.struts.taglib.html.FileTag_-1506738222", (org.apache.struts.taglib.html.FileTag) _jspx_taglibs.get("_jspx_th_html_file_0") ); putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0") ); putTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308", (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibs.get("_jspx_th_ibmcommon_info_0") ); } 

  /**
   * Helpers share one pattern: fetch the pooled handler, set context, parent and attributes, run
   * start and end, and report true only for SKIP_PAGE so the caller can return.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taglibs.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the plugin identifier and an empty context root for the help lookups that follow; the
   * identifier matches this page's package.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.monitor.errorq");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The hidden input holds the filename property, starting empty, and is filled on the client from
   * the file field.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_hidden_0.setProperty("filename");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The errors tag writes queued error messages where it sits inside the form; it takes no
   * attributes here.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_taglibs.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localised file-path label text; the same key is used for the label's title by the
   * helper below.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("ImportEvent.filePath.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same handler and key as the previous helper; this call writes the visible label text inside
   * the label element.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_1.setKey("ImportEvent.filePath.label");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The file input is bound to localFilepath with a matching element id, so the label's for
   * attribute and the script's form field lookups find it. Width 55 and the fileUpload style class
   * set its look, and change and blur both run fileValue.
   */
  private boolean _jspx_meth_html_file_0(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    FileTag _jspx_th_html_file_0 = (FileTag) _jspx_taglibs.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(pageContext);
    _jspx_th_html_file_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_file_0.setProperty("localFilepath");
    _jspx_th_html_file_0.setStyleId("localFilepath");
    _jspx_th_html_file_0.setTitle("Import Event");
    _jspx_th_html_file_0.setSize("55");
    _jspx_th_html_file_0.setStyleClass("fileUpload");
    _jspx_th_html_file_0.setOnchange("return fileValue(this)");
    _jspx_th_html_file_0.setOnblur("return fileValue(this)");
    _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Used as the import button's body, so the button text is the localised page title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_2.setKey("ImportNewEvent.title");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the import submit button; its body supplies the button label, and the body may be
   * evaluated into a separate buffer depending on what doStartTag returns.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_submit_0.setProperty("importNewAction");
    _jspx_th_html_submit_0.setStyleClass("buttons monitor");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      // a buffered body needs its own body content
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // When the tag asks for a buffered body, a new body writer is pushed and handed to the tag
        // so it can read the label text written between start and end.
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string52);
        if (_jspx_meth_bean_message_2(_jspx_taglibs, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string53);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Must pop exactly when it pushed; an unmatched push would leave later output going into the
      // button's body buffer. An early return from the loop skips this pop.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cancel label key used as the body of the back button.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_3.setKey("mon.errorq.button.cancel");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same pooled submit handler as the import button, reset with the backAction property and a
   * plainer style class; it is safe only because the import button has already ended.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_submit_1.setProperty("backAction");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    _jspx_th_html_submit_1.setStyleId("navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string52);
        if (_jspx_meth_bean_message_3(_jspx_taglibs, _jspx_th_html_submit_1, pageContext))
          return true;
        out.write(_jsp_string53);
      } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Help column title text.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_4.setKey("wsc.field.help.label");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alternate text for the expand and collapse icon; the same key is reused for the task-help
   * arrow image.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_5.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading above the field-help area.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_6.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Placeholder text shown in the field-help area until the client fills it.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_7.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading shown above the page-help link when plugin information is present.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_8.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading for the suggested-resources list, written only when additional info exists.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_9.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading for the command-assistance section.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_10.setKey("commandassistance.link.header");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Link text that opens the command-assistance window.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("commandassistance.link");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading for the task-help section.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_12.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alternate text for the collapsed task-help arrow image.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_13.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Link text of the task-help expander.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibs, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_14.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Static page text is held as char arrays so each write(char[]) sends it without building a
	 * String per request.
	 */
	private static final char _jsp_string1[] = "\n\n".toCharArray();
	private static final char _jsp_string2[] = "\n".toCharArray();
	private static final char _jsp_string3[] = "<!--WSC Console: needed for Federation-->".toCharArray();
	private static final char _jsp_string4[] = "\n\n<style type=\"text/css\">\nspan.largeSize\n{\nfont-size:x-small;\n}\n</style>\n\n".toCharArray();
	private static final char _jsp_string5[] = "\n<HEAD>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();
	private static final char _jsp_string6[] = "<!-- WSC Console Federation -->".toCharArray();
	private static final char _jsp_string7[] = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n".toCharArray();
	private static final char _jsp_string8[] = "<LINK href=\"".toCharArray();
	private static final char _jsp_string9[] = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
	private static final char _jsp_string10[] = "<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->".toCharArray();
	private static final char _jsp_string11[] = "<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->".toCharArray();
	private static final char _jsp_string12[] = "\n<script language=\"JavaScript\" src=\"".toCharArray();
	private static final char _jsp_string13[] = "/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n".toCharArray();
	private static final char _jsp_string14[] = "\n\n\t".toCharArray();
	private static final char _jsp_string15[] = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
	private static final char _jsp_string16[] = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
	private static final char _jsp_string17[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
	private static final char _jsp_string18[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
	private static final char _jsp_string19[] = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
	private static final char _jsp_string20[] = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
	private static final char _jsp_string21[] = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
	private static final char _jsp_string22[] = "\n\n</style>\n\n".toCharArray();
	private static final char _jsp_string23[] = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
	private static final char _jsp_string24[] = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n".toCharArray();
	private static final char _jsp_string25[] = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
	private static final char _jsp_string26[] = "\";\n\nvar statusStarted = \"".toCharArray();
	private static final char _jsp_string27[] = "\";\nvar statusStopped = \"".toCharArray();
	private static final char _jsp_string28[] = "\";\nvar statusUnavailable = \"".toCharArray();
	private static final char _jsp_string29[] = "\";\nvar statusUnknown = \"".toCharArray();
	private static final char _jsp_string30[] = "\";\nvar statusPartialStart = \"".toCharArray();
	private static final char _jsp_string31[] = "\";\nvar statusPartialStop = \"".toCharArray();
	private static final char _jsp_string32[] = "\";\nvar statusSynchronized = \"".toCharArray();
	private static final char _jsp_string33[] = "\";\nvar statusNotSynchronized = \"".toCharArray();
	private static final char _jsp_string34[] = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusStarted = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
	private static final char _jsp_string35[] = "\";\nvar noInfoAvailable = \"".toCharArray();
	private static final char _jsp_string36[] = "\";\n\nvar lookInPageHelp = \"".toCharArray();
	private static final char _jsp_string37[] = "\";\n\nvar selectText = \"".toCharArray();
	private static final char _jsp_string38[] = "\";\n\nvar helpImage = \"".toCharArray();
	private static final char _jsp_string39[] = "\";\nvar minimizeImage = \"".toCharArray();
	private static final char _jsp_string40[] = "\";\nvar maximizeImage = \"".toCharArray();
	private static final char _jsp_string41[] = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=".toCharArray();
	private static final char _jsp_string42[] = "&\";\n\n".toCharArray();
	private static final char _jsp_string43[] = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n".toCharArray();
	private static final char _jsp_string44[] = "\n\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
	private static final char _jsp_string45[] = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE>\n\n<SCRIPT> \nfunction fileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  return true;\n}\n</SCRIPT>\n\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\"\n\tmarginheight=\"0\">\n".toCharArray();
	private static final char _jsp_string46[] = "<!-- Import New Event -->".toCharArray();
	private static final char _jsp_string47[] = "\n\t\t\t<TR>\n\t\t\t\t<TH class=\"wpsPortletTitleControls\">\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string48[] = " \n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string49[] = "\n \t\t\t\t</TH>\n\t\t\t</TR>\n\t\t\t<TBODY ID=\"wasUniPortlet\">\n\t\t\t\t<TR>\n\t\t\t\t\t<TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\">\n\t\t\t\t\t<a name=\"important\"></a>\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string50[] = " \n\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string51[] = "\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string52[] = "\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string53[] = "\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string54[] = " \n\t\t\t\t\t\n\t\t\t\t\t<span class=\"largeSize\"> \n\t\t\t\t\t<label for=\"localFilepath\" title=\"".toCharArray();
	private static final char _jsp_string55[] = "\">\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string56[] = " \n\t\t\t\t\t</label> \n\t\t\t\t\t<br>\n\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string57[] = "\n\t\t\t\t\t<br>\n\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string58[] = " \n\t\t\t\t\t<br>\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string59[] = " \n\t\t\t\t\t</span>\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string60[] = "  ".toCharArray();
	private static final char _jsp_string61[] = "<!--CommandAssistance LI3509-->".toCharArray();
	private static final char _jsp_string62[] = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
	private static final char _jsp_string63[] = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
	private static final char _jsp_string64[] = "\n\n\n   ".toCharArray();
	private static final char _jsp_string65[] = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
	private static final char _jsp_string66[] = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
	private static final char _jsp_string67[] = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
	private static final char _jsp_string68[] = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
	private static final char _jsp_string69[] = "\n\n         ".toCharArray();
	private static final char _jsp_string70[] = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
	private static final char _jsp_string71[] = "\" >\n\n      ".toCharArray();
	private static final char _jsp_string72[] = "<!--WSC Console Federation-->".toCharArray();
	private static final char _jsp_string73[] = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
	private static final char _jsp_string74[] = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t".toCharArray();
	private static final char _jsp_string75[] = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t".toCharArray();
	private static final char _jsp_string76[] = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ".toCharArray();
	private static final char _jsp_string77[] = "\n        ".toCharArray();
	private static final char _jsp_string78[] = "</TD>\n      \t".toCharArray();
	private static final char _jsp_string79[] = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
	private static final char _jsp_string80[] = "\n        <TD class=\"wpsPortletTitleControls\">\n        ".toCharArray();
	private static final char _jsp_string81[] = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
	private static final char _jsp_string82[] = "\" alt=\"".toCharArray();
	private static final char _jsp_string83[] = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
	private static final char _jsp_string84[] = "\" role=\"presentation\">\n      <TR>\n      \t".toCharArray();
	private static final char _jsp_string85[] = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
	private static final char _jsp_string86[] = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
	private static final char _jsp_string87[] = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
	private static final char _jsp_string88[] = "</div>\n\n      ".toCharArray();
	private static final char _jsp_string89[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
	private static final char _jsp_string90[] = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
	private static final char _jsp_string91[] = "\n         ".toCharArray();
	private static final char _jsp_string92[] = "\n      </DIV>\n\n".toCharArray();
	private static final char _jsp_string93[] = "\n\n\n".toCharArray();
	private static final char _jsp_string94[] = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
	private static final char _jsp_string95[] = "</div>\n      ".toCharArray();
	private static final char _jsp_string96[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
	private static final char _jsp_string97[] = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
	private static final char _jsp_string98[] = "\n\n\t   ".toCharArray();
	private static final char _jsp_string99[] = "\n\n      </DIV>\n".toCharArray();
	private static final char _jsp_string100[] = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
	private static final char _jsp_string101[] = "\";\n  var helpWASVersion = \"".toCharArray();
	private static final char _jsp_string102[] = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
	private static final char _jsp_string103[] = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
	private static final char _jsp_string104[] = "</div>\n        ".toCharArray();
	private static final char _jsp_string105[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
	private static final char _jsp_string106[] = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
	private static final char _jsp_string107[] = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
	private static final char _jsp_string108[] = "&product=".toCharArray();
	private static final char _jsp_string109[] = "&topic=".toCharArray();
	private static final char _jsp_string110[] = "\" target=\"_blank\">".toCharArray();
	private static final char _jsp_string111[] = "</a>\n          </DIV>\n        ".toCharArray();
	private static final char _jsp_string112[] = "\n      ".toCharArray();
	private static final char _jsp_string113[] = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
	private static final char _jsp_string114[] = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
	private static final char _jsp_string115[] = "');return false;\">".toCharArray();
	private static final char _jsp_string116[] = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
	private static final char _jsp_string117[] = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
	private static final char _jsp_string118[] = "\n              </div>\n      ".toCharArray();
	private static final char _jsp_string119[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
	private static final char _jsp_string120[] = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
	private static final char _jsp_string121[] = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
	private static final char _jsp_string122[] = "&version=".toCharArray();
	private static final char _jsp_string123[] = "\" onclick=\"findTaskHelpLink('".toCharArray();
	private static final char _jsp_string124[] = "','".toCharArray();
	private static final char _jsp_string125[] = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
	private static final char _jsp_string126[] = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
	private static final char _jsp_string127[] = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
	private static final char _jsp_string128[] = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
	private static final char _jsp_string129[] = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
	private static final char _jsp_string130[] = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
	private static final char _jsp_string131[] = "\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\n\t\t\t</TBODY>\n\n".toCharArray();
	private static final char _jsp_string132[] = "\n\n</BODY>\n".toCharArray();

	/**
	 * Set in _jspInit and put into page scope at the start of each request; it stays null until
	 * the first initialisation.
	 */
	private ExpressionFactory _el_expressionfactory;

}
