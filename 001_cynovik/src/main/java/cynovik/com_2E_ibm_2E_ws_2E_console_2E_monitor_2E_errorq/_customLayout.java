/*
 * Renders an HTML page that wraps a Struts Tiles body inside a Struts form; the form's action,
 * name and type and the inserted page all come from Tiles attributes. `_jspService` takes reusable
 * tag handlers from `initTaglibLookup` and reads four String attributes. It then writes the head,
 * with scripts, an optional federation stylesheet and font sizes scaled by a multiplier computed
 * from the request locale and User-Agent. A script block follows with localized labels, toolbar
 * image paths and a CSRF parameter, and then the nested html, form, insert and put tags. Every
 * exit, including early returns on `SKIP_PAGE` and exceptions, passes through the `finally` block,
 * which releases the page context and hands each handler back through `cleanupTaglibLookup`.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet for the page; the container calls `_jspService` once per request, and that method calls
 * `_jspInit` itself on the first request if needed.
 */
public final class _customLayout
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Shared JSP factory used both to obtain and to release the per-request `PageContext`, and to
     * reach the EL expression factory in `_jspInit`.
     */
    private static final javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Five resources this page depends on: four tag library descriptors plus
     * `browser_detection.jsp`; each entry is a path followed by `^`-separated fields.
     */
    private static String[] dependants = new String[5];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[4] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    /**
     * Reported through `getVersionInformation`; nothing in this class ever changes it from
     * "unknown".
     */
    private static java.lang.String classVersion = new String( "unknown" );
    private static boolean isDebugClassFile = false;

    public java.lang.String getVersionInformation() {
       return classVersion;
    }
    public boolean isDebugClassFile() {
       return isDebugClassFile;
    }


    /**
     * Set only by `_jspInit`; `_jspService` checks it so that initialization runs before the first
     * page is written.
     */
    private boolean isJspInited = false;
    private javax.el.ExpressionFactory elExpressionFactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the servlet context's EL `ExpressionFactory` and annotation helper in instance fields,
   * then marks the page as initialized.
   */
  public void _jspInit()  {
    elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited=true;
  }

  /**
   * Writes the whole page into a buffered writer. Tag handlers are run by hand in
   * `setPageContext`, `setParent`, attribute setters, `doStartTag`, `doAfterBody`, `doEndTag`
   * order. A `doEndTag` result of `SKIP_PAGE` returns at once, and the `finally` block still
   * releases resources.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {


    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    javax.servlet.jsp.JspWriter out = null;

  	// Lazy initialization: without it `elExpressionFactory` would be null when it is stored in the
  	// page context below.
  	if(!isJspInited){
		 _jspInit();
  	}

	    // Obtained before the `try`, so `cleanupTaglibLookup` in `finally` always has a map to
	    // return handlers from, even when `getPageContext` fails.
	    HashMap _jspx_taghandlerPool = initTaglibLookup(request);


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, 8192-character buffer with auto-flush. The buffer is what
      // lets the `catch` block below discard partial output before error handling.
      pageContext = pageFactory.getPageContext(this, request, response,
			null, true, 8192, true);

	  javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
	  _jspx_out = out;

      // Exposes the cached expression factory to EL evaluation during this request under a fixed
      // attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory );


      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text1);
      // One `UseAttributeTag` instance serves all four attribute reads below; each use resets the
      // page context, parent, id, name and class name and finishes with `doEndTag` before the
      // next, so no setting carries over.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // The id is the name under which the attribute's value is made available; `findAttribute`
      // after `doEndTag` reads it back by that same name.
      _jspx_th_tiles_useAttribute_0.setId("customFormAction");

      _jspx_th_tiles_useAttribute_0.setName("customFormAction");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

		 return;
      }

      // `findAttribute` searches page, request, session and application scope in turn, and yields
      // null if the name is absent everywhere. A null here reaches `FormTag.setAction` unchanged.
      java.lang.String customFormAction = (java.lang.String) pageContext.findAttribute("customFormAction");

      out.write(_jspx_text3);
      // Deliberately the same pool key as above, so the same handler object is reconfigured for
      // `customFormName`.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setId("customFormName");

      _jspx_th_tiles_useAttribute_1.setName("customFormName");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

		 return;
      }

      java.lang.String customFormName = (java.lang.String) pageContext.findAttribute("customFormName");

      out.write(_jspx_text2);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setId("customFormType");

      _jspx_th_tiles_useAttribute_2.setName("customFormType");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

		 return;
      }

      java.lang.String customFormType = (java.lang.String) pageContext.findAttribute("customFormType");

      out.write(_jspx_text2);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);

      _jspx_th_tiles_useAttribute_3.setId("jspPage");

      _jspx_th_tiles_useAttribute_3.setName("jspPage");

      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

		 return;
      }

      // `jspPage` becomes the page that the Tiles insert tag includes inside the form further
      // down.
      java.lang.String jspPage = (java.lang.String) pageContext.findAttribute("jspPage");

      out.write(_jspx_text1);

      // Runs the locale-detection tag; a `true` result means it returned `SKIP_PAGE`, and the rest
      // of the page is not written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlerPool, pageContext))  {

		 return;
      }

      out.write(_jspx_text2);
      // Outer html tag; the form, insert and put tags below are nested in its body, and each takes
      // the enclosing tag as parent.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taghandlerPool.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      // Tells the html tag to derive its language from the locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written only when `doStartTag` does not return `SKIP_BODY`; the `do`/`while`
      // repeats it for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // The writer is fetched fresh from the page context because a body tag may have swapped in
        // its own body writer.
        javax.servlet.jsp.JspWriter out_1 = pageContext.getOut();
        do {
          out_1.write(_jspx_text4);
          // The context path is placed between fragments so that script URLs resolve under
          // whatever path the application is deployed at.
          out_1.print(request.getContextPath());
          out_1.write(_jspx_text5);
          out_1.print(request.getContextPath());
          out_1.write(_jspx_text6);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text1);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text1);
          out_1.write(_jspx_text7);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text8);

	// Any non-null `isFederated` session value adds a second stylesheet link after the default
	// one, so its rules come later in the cascade. If `federationCSSRef` is absent, the printed
	// href is "null".
	if (session.getAttribute("isFederated") != null) {

          out_1.write(_jspx_text9);
          out_1.print( session.getAttribute("federationCSSRef") );
          out_1.write(_jspx_text10);

	}

          out_1.write(_jspx_text2);
          out_1.write(_jspx_text11);
          out_1.write(_jspx_text2);
          // Includes the bidi page at this point in the head; the final `true` flushes the current
          // output first so the included content lands in order.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out_1, true);
          out_1.write(_jspx_text1);
          out_1.write(_jspx_text12);
          out_1.write(_jspx_text13);
          out_1.print(request.getContextPath());
          out_1.write(_jspx_text14);
          out_1.write(_jspx_text7);
          out_1.write(_jspx_text2);
          out_1.write(_jspx_text1);

// Scale factor for the font-size percentages written in the styles below; it is the product of
// `browserFactor`, `mtFactor` and `osFactor`.
double multiplier = 1;

// A missing session value counts as false. The later `&&` unboxes both Booleans, so neither may be
// null at that point.
Boolean wscIsLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
if(wscIsLaunchedTask == null) {
   wscIsLaunchedTask = new Boolean(false);
}
Boolean portletCompatibleTask = (Boolean)request.getSession().getAttribute("portletCompatible");
if(portletCompatibleTask == null) {
   portletCompatibleTask = new Boolean(false);
}

// If set, the array must hold at least three entries: index 0 is the help image, index 1 maximize,
// index 2 minimize. A shorter array throws `ArrayIndexOutOfBoundsException`, which the outer
// `catch` passes to `handlePageException`.
String [] fedImages = (String[])session.getAttribute("federationISCToolbarImages");
String _help_image  = request.getContextPath() + "/images/title_help.gif";
String _minimize_image = request.getContextPath() + "/images/title_minimize.gif";
String _maximize_image = request.getContextPath() + "/images/title_maximize.gif";

if(fedImages != null) {
    _help_image = fedImages[0];
    _minimize_image = fedImages[2];
    _maximize_image = fedImages[1];
}

double osFactor = 1;
double dbcsFactor = 1;
double mtFactor = 1;

// `LangUtil` maps the request locale to a language/country string and looks up the browser
// multiplier for it; both values feed the font scaling.
java.util.Locale locale = request.getLocale();
String lang_country = com.ibm.isclite.common.util.LangUtil.findBestMatch(locale);
double browserFactor = com.ibm.isclite.common.util.LangUtil.getBrowserMultiplier(lang_country);
boolean isDBCS = com.ibm.isclite.common.util.LangUtil.isDBCS(lang_country);

// Lowercased once, so the `indexOf` checks below need only lowercase substrings; a missing header
// leaves `agent` null and falls to the defaults.
String agent = request.getHeader("USER-AGENT");
if (agent != null) agent = agent.toLowerCase();

// The first matching substring wins, checked in this order. For example, a lowercased agent
// containing "sunos" gives 1.3, while no header, or an unrecognized one, gives 1.0.
if (null != agent && -1 != agent.indexOf("windows")) osFactor = 1.0;
     else if (null != agent && -1 != agent.indexOf("aix")) osFactor =1.2;
     else if (null != agent && -1 != agent.indexOf("sunos")) osFactor =1.3;
     else if (null != agent && -1 != agent.indexOf("linux")) osFactor =1.2;
     else if (null != agent && -1 != agent.indexOf("hp_ux")) osFactor =1.2;
     else osFactor =1.0;


        out_1.write(_jspx_text15);
        if( null != agent && -1 != agent.indexOf("msie")) mtFactor=1.0;
        else if(null != agent && -1 != agent.indexOf("gecko")) mtFactor=1.0;
        else if(null != agent && -1 != agent.indexOf("opera")) mtFactor =1.0;
        else mtFactor = 1.0;

        // Example: a `browserFactor` of 1.0, an `mtFactor` of 1.0 and an AIX agent (1.2) give 1.2.
        // The federation styles then print 60*1.2 = 72.0 and 65*1.2 = 78.0, and the monitor style
        // prints 95*1.2 = 114.0, each followed by "%".
        multiplier = browserFactor * mtFactor * osFactor;
        // Recomputed and overwritten on every render, so the session value always reflects the
        // latest request's locale and User-Agent.
        session.setAttribute("multiplier", new Double(multiplier));

        out_1.write(_jspx_text16);
  // The federation help and title styles are written only when both session flags are true; each
  // printed number completes a `FONT-SIZE` value whose "%" starts the following fragment.
  if(wscIsLaunchedTask && portletCompatibleTask) {
          out_1.write(_jspx_text17);
          out_1.print( (double)60*multiplier);
          out_1.write(_jspx_text18);
          out_1.print( (double)60*multiplier);
          out_1.write(_jspx_text19);
          out_1.print( (double)65*multiplier);
          out_1.write(_jspx_text20);
   }

      out_1.write(_jspx_text1);

  // Under the same condition, `.wpsPortletArea` is defined without borders (`_jspx_text21`);
  // otherwise the bordered version (`_jspx_text22`) is written.
  if(wscIsLaunchedTask && portletCompatibleTask) {

      out_1.write(_jspx_text21);

  } else {

      out_1.write(_jspx_text22);

  }

      out_1.write(_jspx_text23);

	out_1.write(_jspx_text24);
	out_1.write(_jspx_text25);

	// Each label starts as the four-character text "null". If its lookup fails, that text is
	// printed into the script, where `_jspx_text35` swaps in English defaults for the eight status
	// variables only.
	String pleaseWaitLabel = "null";
	String statusStartedLabel = "null";
	String statusStoppedLabel = "null";
	String statusUnknownLabel = "null";
	String statusUnavailableLabel = "null";
	String statusPartialStartLabel = "null";
	String statusPartialStopLabel = "null";
	String statusSynchronizedLabel = "null";
	String statusNotSynchronizedLabel = "null";
	String moveInListError = "null";
	String noInfoAvailable = "null";
	String lookInPageHelp = "null";
	String selectText = "null";


	// May be null if no Struts resources are stored in application scope; each `getMessage` call
	// is then caught as an exception, and every label keeps "null".
	org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
	try {
	    pleaseWaitLabel = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusStartedLabel = messages.getMessage(request.getLocale(), "ExecutionState.STARTED");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusStoppedLabel = messages.getMessage(request.getLocale(), "ExecutionState.STOPPED");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusUnknownLabel = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusUnavailableLabel = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusPartialStartLabel = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusPartialStopLabel = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusSynchronizedLabel = messages.getMessage(request.getLocale(), "Node.synchronized");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    statusNotSynchronizedLabel = messages.getMessage(request.getLocale(), "Node.not.synchronized");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    moveInListError = messages.getMessage(request.getLocale(), "move.in.list.error");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	    noInfoAvailable = messages.getMessage(request.getLocale(), "wsc.field.help.noinfo");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	   lookInPageHelp = messages.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 
	try {
	   selectText = messages.getMessage(request.getLocale(), "select.text");
	} catch(Exception e) {
	    // ignore message and leave JavaScript property untouched
	} 

	// Each fragment from `_jspx_text26` to `_jspx_text42` ends just after an opening double quote,
	// and the next fragment begins by closing it. Every printed value therefore becomes the body
	// of a JavaScript string literal.
	out_1.write(_jspx_text26);
	out_1.print(pleaseWaitLabel);
	out_1.write(_jspx_text27);
	out_1.print(statusStartedLabel);
	out_1.write(_jspx_text28);
	out_1.print(statusStoppedLabel);
	out_1.write(_jspx_text29);
	out_1.print(statusUnknownLabel);
	out_1.write(_jspx_text30);
	out_1.print(statusUnavailableLabel);
	out_1.write(_jspx_text31);
	out_1.print(statusPartialStartLabel);
	out_1.write(_jspx_text32);
	out_1.print(statusPartialStopLabel);
	out_1.write(_jspx_text33);
	out_1.print(statusSynchronizedLabel);
	out_1.write(_jspx_text34);
	out_1.print(statusNotSynchronizedLabel);
	out_1.write(_jspx_text35);
	out_1.print(moveInListError);
	out_1.write(_jspx_text36);
	out_1.print(noInfoAvailable);
	out_1.write(_jspx_text37);
	out_1.print(lookInPageHelp);
	out_1.write(_jspx_text38);
	out_1.print(selectText);
	out_1.write(_jspx_text39);
	out_1.print( _help_image );
	out_1.write(_jspx_text40);
	out_1.print( _minimize_image);
	out_1.write(_jspx_text41);
	out_1.print( _maximize_image);
	out_1.write(_jspx_text42);
	// Completes `csrfURLParameter` as "&csrfid=" + token + "&". A missing token prints as "null"
	// because the writer prints objects through `String.valueOf`.
	out_1.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
	out_1.write(_jspx_text43);
// Client-side check that the sessionCode cookie still matches the header frame's session code

        out_1.write(_jspx_text44);
        out_1.write(_jspx_text45);
        // Font size for the `.monitor` class; with a multiplier of 1 it prints 95.0.
        out_1.print(95.0*multiplier);
        out_1.write(_jspx_text46);
        // The Struts form gets its action, name, style id and type from the Tiles attributes read
        // earlier, so those reads must come before this point.
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taghandlerPool.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);

        // The name feeds both the form's bean name and its DOM id, keeping the two identical.
        _jspx_th_html_form_0.setAction(customFormAction);

        _jspx_th_html_form_0.setName(customFormName);

        _jspx_th_html_form_0.setStyleId(customFormName);

        _jspx_th_html_form_0.setType(customFormType);
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // Same body loop as the html tag: the body is skipped on `SKIP_BODY` and repeated on
        // `EVAL_BODY_AGAIN`.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          javax.servlet.jsp.JspWriter out_2 = pageContext.getOut();
          do {
            out_2.write(_jspx_text47);
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);

            // Inserts the page named by the `jspPage` attribute inside the form's table cell.
            _jspx_th_tiles_insert_0.setPage(jspPage);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              javax.servlet.jsp.JspWriter out_3 = pageContext.getOut();
              do {
                out_3.write(_jspx_text48);
                // The nested put tag passes `customFormName` down to the inserted page; a `true`
                // return means `SKIP_PAGE`.
                if (_jspx_meth_tiles_put_0(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out_3.write(_jspx_text49);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
            }
            // A `SKIP_PAGE` from the insert tag ends the request; the `finally` block still
            // releases the context and returns the handlers.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

	return ;
            }
            // The writer is fetched again after the nested tag so the closing table markup goes to
            // whatever writer is current.
            out_2 = pageContext.getOut();
            out_2.write(_jspx_text50);
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

   return;
        }
        // Same re-fetch at the html level before the closing body markup is written.
        out_1 = pageContext.getOut();
        out_1.write(_jspx_text51);
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

		return;
    }
    // Written after the html tag has ended, through the page context's current writer, because
    // `out_1` only exists inside the loop.
    pageContext.getOut().write(_jspx_text52);

    } catch (Throwable t) {
	// Skip-page exceptions end the request silently. Any other throwable first discards buffered
	// output, when a buffer exists, and then goes to `handlePageException` for error handling.
	if (!(t instanceof SkipPageException)){
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0) {
			out.clearBuffer();
	    }
	    if (pageContext != null) pageContext.handlePageException(t);
	    return;
	}
    // Stack traces for this skip-page type are printed only when tracing is enabled; the request
    // then ends normally.
    if (t instanceof WsSkipPageException) {
    	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    return;
    } finally {

	 // Runs on every exit path, returning the page context to the factory.
	 pageFactory.releasePageContext(pageContext);

	// Hands every tag handler back under the key it was borrowed with, including after early
	// returns and exceptions.
	cleanupTaglibLookup(request, _jspx_taghandlerPool);

    }
  }

	/**
	 * Builds the request's handler map: one handler per tag type, from `getTagHandler`, stored
	 * under local names that the rendering code and helper methods look up. The same
	 * `UseAttributeTag` entry serves all four attribute reads.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taghandlerPool = new HashMap<>();

      // The second argument is the lookup key; `cleanupTaglibLookup` must use the identical key
      // for each handler, or handlers would be returned under a different name.
      _jspx_taghandlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taghandlerPool.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_taghandlerPool.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
     _jspx_taghandlerPool.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
      _jspx_taghandlerPool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699","org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_taghandlerPool.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));

		return _jspx_taghandlerPool;
	}

	/**
	 * Mirror of `initTaglibLookup`: passes each map entry to `putTagHandler` under the key it was
	 * borrowed with. A tag type added to one method must be added to the other.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlerPool) {
       putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag) _jspx_taghandlerPool.get("_jspx_th_html_html_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",(org.apache.struts.taglib.html.FormTag) _jspx_taghandlerPool.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",(org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",(org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Runs the locale-detection tag with no parent. Returns `true` only when `doEndTag` asks to
	 * skip the rest of the page, in which case the caller returns immediately.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taghandlerPool, PageContext pageContext) throws Throwable {
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)  {
		 return true;
      }
      return false;
	}

	/**
	 * Runs the put tag inside the given insert tag, which is why the parent is cast to `Tag`.
	 * Returns `true` on `SKIP_PAGE`, like the locale helper.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);

      // The inserted page receives the value under the attribute name `customFormName`.
      _jspx_th_tiles_put_0.setName("customFormName");

      _jspx_th_tiles_put_0.setBeanName("customFormName");

      // The bean is read from page scope, where the earlier `useAttribute` for `customFormName`
      // made it available; that read must happen before the form is written.
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
		 return true;
      }
      return false;
	}

  
    /**
     * Fixed markup fragments, converted to char arrays once in the static block below;
     * `_jspService` writes them in sequence between dynamic values.
     */
    private static final char[] _jspx_text1, _jspx_text2, _jspx_text3, _jspx_text4, _jspx_text5, _jspx_text6, _jspx_text7, _jspx_text8, _jspx_text9, _jspx_text10, _jspx_text11, _jspx_text12, _jspx_text13, _jspx_text14, _jspx_text15, _jspx_text16, _jspx_text17, _jspx_text18, _jspx_text19, _jspx_text20, _jspx_text21, _jspx_text22, _jspx_text23, _jspx_text24, _jspx_text25, _jspx_text26, _jspx_text27, _jspx_text28, _jspx_text29, _jspx_text30, _jspx_text31, _jspx_text32, _jspx_text33, _jspx_text34, _jspx_text35, _jspx_text36, _jspx_text37, _jspx_text38, _jspx_text39, _jspx_text40, _jspx_text41, _jspx_text42, _jspx_text43, _jspx_text44, _jspx_text45, _jspx_text46, _jspx_text47, _jspx_text48, _jspx_text49, _jspx_text50, _jspx_text51, _jspx_text52;
    
    static {
    	// `_jspx_text1` and `_jspx_text2` are blank-line fillers reused many times between tags
    	// and scriptlets.
    	_jspx_text1 = ("\n\n").toCharArray();
    _jspx_text2 = ("\n").toCharArray();
    _jspx_text3 = ("                    \n").toCharArray();
    // Ends at an open `src` attribute; the context path printed next completes the script URL, and
    // `_jspx_text5` continues it.
    _jspx_text4 = ("\n"+
                "<HEAD>\n"+
                "<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"+
                "<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n"+
                "\n"+
                "<script language=\"JavaScript\" src=\"").toCharArray();
    _jspx_text5 = ("/scripts/menu_functions.js\"></script>\n"+
                "<script language=\"JavaScript\" src=\"").toCharArray();
    _jspx_text6 = ("/com.ibm.ws.console.monitor.lifecycle/scripts/lifecycleFunctions.js\"></script> \n"+
                "\n").toCharArray();
    _jspx_text7 = ("<!-- WSC Console Federation -->").toCharArray();
    _jspx_text8 = ("\n"+
                "\n"+
                "<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n"+
                "").toCharArray();
    _jspx_text9 = ("<LINK href=\"").toCharArray();
    _jspx_text10 = ("\" rel=\"stylesheet\" type=\"text/css\"/>").toCharArray();
    _jspx_text11 = ("<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->").toCharArray();
    _jspx_text12 = ("<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->").toCharArray();
    _jspx_text13 = ("\n"+
                "<script language=\"JavaScript\" src=\"").toCharArray();
    _jspx_text14 = ("/scripts/wai_aria.js\"></script>\n"+
                "<script>\n"+
                "dojo.addOnLoad( ariaOnLoadTop );\n"+
                "</script>\n"+
                "\n").toCharArray();
    _jspx_text15 = ("\n\n"+
                "\t").toCharArray();
    _jspx_text16 = ("\n"+
                "\t\n"+
                "\n"+
                "<style type=\"text/css\">\n"+
                "\n").toCharArray();
    // `_jspx_text17` through `_jspx_text20` form the federation styles; each ends at a `FONT-SIZE`
    // value waiting for a multiplier-scaled number.
    _jspx_text17 = ("\n"+
                "\n"+
                ".wpsPortletFederationHelpTitle {\n"+
                "\ttext-align: left;border-left: #D1D9E8 2px solid;  \n"+
                "\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n"+
                "\tFONT-SIZE: ").toCharArray();
    _jspx_text18 = ("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n"+
                "\tBACKGROUND-COLOR: #D1D9E8;\n"+
                "}\n"+
                "\n"+
                ".wpsPortletTitleControlsFederation {\n"+
                "\ttext-align: right; border-top: #D1D9E8 2px solid; \n"+
                "\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n"+
                "\tFONT-SIZE: ").toCharArray();
    _jspx_text19 = ("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n"+
                "\tBACKGROUND-COLOR: D1D9E8;\n"+
                "}\n"+
                "\n"+
                ".wpsPortletAreaHelpFederation {\n"+
                "        border-left: #D1D9E8 2px solid; \n"+
                "        border-right: #D1D9E8 2px solid; \n"+
                "        border-bottom: #D1D9E8 2px solid; \n"+
                "        BACKGROUND-COLOR: #F7f7F7;\n"+
                "        padding: 0.75em;\n"+
                "}\n"+
                "\n"+
                ".table-textHelpFederation {   \n"+
                "\tfont-family: Verdana, sans-serif; font-size:").toCharArray();
    _jspx_text20 = ("%;  \n"+
                "    background-image: none; \n"+
                "    background-color: #F7f7F7;\n"+
                "    overflow: visible; \n"+
                "}\n"+
                "\n"+
                "").toCharArray();
    // Borderless portlet area, chosen when both session flags are true.
    _jspx_text21 = ("\n"+
                "\n"+
                ".wpsPortletArea {\n"+
                "        BACKGROUND-COLOR: #FFFFFF;\n"+
                "        padding: 0.75em;\n"+
                "}\n"+
                "").toCharArray();
    // Bordered portlet area, used in every other case.
    _jspx_text22 = ("\n"+
                ".wpsPortletArea {\n"+
                "        border-left: #CCCCCC 1px solid; \n"+
                "        border-right: #CCCCCC 1px solid; \n"+
                "        border-bottom: #CCCCCC 1px solid; \n"+
                "        BACKGROUND-COLOR: #FFFFFF;\n"+
                "        padding: 0.75em;\n"+
                "}\n"+
                "").toCharArray();
    _jspx_text23 = ("\n"+
                "\n"+
                "</style>\n"+
                "\n").toCharArray();
    _jspx_text24 = ("<!-- UL element style for unordered list inside a table cell -->").toCharArray();
    _jspx_text25 = ("\n"+
                "<style type=\"text/css\">\n"+
                "ul.ul-table-text {\n"+
                "color:#000000;\n"+
                "font-size:95%;\n"+
                "list-style-position:outside;\n"+
                "list-style-type:disc;\n"+
                "}\n"+
                "</style>\n"+
                "\n"+
                "\n").toCharArray();
    // Opens the script block whose variables receive the localized labels printed between the
    // following fragments.
    _jspx_text26 = ("\n"+
                "<script LANGUAGE=\"JavaScript\">\n"+
                "var pleaseWait = \"").toCharArray();
    _jspx_text27 = ("\";\n"+
                "\n"+
                "var statusStarted = \"").toCharArray();
    _jspx_text28 = ("\";\n"+
                "var statusStopped = \"").toCharArray();
    _jspx_text29 = ("\";\n"+
                "var statusUnavailable = \"").toCharArray();
    _jspx_text30 = ("\";\n"+
                "var statusUnknown = \"").toCharArray();
    _jspx_text31 = ("\";\n"+
                "var statusPartialStart = \"").toCharArray();
    _jspx_text32 = ("\";\n"+
                "var statusPartialStop = \"").toCharArray();
    _jspx_text33 = ("\";\n"+
                "var statusSynchronized = \"").toCharArray();
    _jspx_text34 = ("\";\n"+
                "var statusNotSynchronized = \"").toCharArray();
    // Closes the last status label, then in the browser replaces any status label still equal to
    // "null" with an English default. It also builds parallel arrays of labels and icon paths in
    // the same order.
    _jspx_text35 = ("\";\n"+
                "\n"+
                "\n"+
                "if (statusStarted == \"null\") { statusStarted = \"Started\" }\n"+
                "if (statusStopped == \"null\") { statusStopped = \"Stopped\" }\n"+
                "if (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\n"+
                "if (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\n"+
                "if (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\n"+
                "if (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\n"+
                "if (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\n"+
                "if (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\n"+
                "statusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\n"+
                "var statusIconStarted = '/ibm/console/images/running.gif';        \n"+
                "var statusIconStopped = '/ibm/console/images/stop.gif';\n"+
                "var statusIconUnavailable = '/ibm/console/images/unknown.gif';\n"+
                "var statusIconUnknown = '/ibm/console/images/unknown.gif';\n"+
                "var statusIconPartialStart = '/ibm/console/images/part_start.gif';\n"+
                "var statusIconPartialStop = '/ibm/console/images/part_stop.gif';\n"+
                "var statusIconSynchronized = '/ibm/console/images/synch.gif';\n"+
                "var statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \n"+
                "statusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n"+
                "\n"+
                "var moveInListError = \"").toCharArray();
    _jspx_text36 = ("\";\n"+
                "var noInfoAvailable = \"").toCharArray();
    _jspx_text37 = ("\";\n"+
                "\n"+
                "var lookInPageHelp = \"").toCharArray();
    _jspx_text38 = ("\";\n"+
                "\n"+
                "var selectText = \"").toCharArray();
    _jspx_text39 = ("\";\n"+
                "\n"+
                "var helpImage = \"").toCharArray();
    _jspx_text40 = ("\";\n"+
                "var minimizeImage = \"").toCharArray();
    _jspx_text41 = ("\";\n"+
                "var maximizeImage = \"").toCharArray();
    // Ends inside the `csrfURLParameter` string so the session's CSRF token is printed directly
    // after "csrfid=".
    _jspx_text42 = ("\";\n"+
                "//F04026-42139                      \n"+
                "var csrfURLParameter = \"&csrfid=").toCharArray();
    _jspx_text43 = ("&\";\n"+
                "\n"+
                "").toCharArray();
    // `verifySessionName` finds "; sessionCode=" in the cookie string; +2 skips "; " and +12 skips
    // "sessionCode=". A value that differs from `parent.parent.header.sessionCode` sends the top
    // window to the invalid-session page, and the `try` covers windows that lack that frame.
    _jspx_text44 = ("\n"+
                "function verifySessionName() {\n"+
                "\tvar c = document.cookie;\n"+
                "\tvar cb = c.indexOf(\"; sessionCode=\");\n"+
                "\tif (cb > -1) {\n"+
                "\t\tcb = cb + 2;\n"+
                "\t\tvar ce = c.indexOf(\";\", cb);\n"+
                "\t\tif (ce == -1)\n"+
                "\t\t\tce = c.length;\n"+
                "        try{\n"+
                "        var curSessionCode = c.substring(cb + 12, ce);\n"+
                "\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n"+
                "\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n"+
                "\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n"+
                "\t\t}\n"+
                "        }catch (e) {\n"+
                "                  // do nothing - needed for secondary windows.\n"+
                "        }\n"+
                "\t}\t\n"+
                "}\n"+
                "verifySessionName();\n"+
                "</script>\n"+
                "\n").toCharArray();
    // Ends at the `.monitor` font-size value, which `95.0*multiplier` fills before `_jspx_text46`
    // closes the head and opens the body.
    _jspx_text45 = ("\n"+
                "\n"+
                "<style>\n"+
                ".monitor {  \n"+
                "    font-family: Verdana,Helvetica, sans-serif; \n"+
                "    font-size:").toCharArray();
    _jspx_text46 = ("%; \n"+
                "    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n"+
                "    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n"+
                "}\n"+
                "</style>\n"+
                "\n"+
                "</HEAD>\n"+
                "<BODY>\n").toCharArray();
    // Opens the single-cell table that holds the inserted Tiles page; `_jspx_text50` closes it
    // after the insert tag ends.
    _jspx_text47 = ("\n"+
                "\n"+
                " <table  border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n"+
                "   <tr valign=\"top\">\n"+
                "\n"+
                "        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n"+
                "\t\t\t            \n"+
                "\t            ").toCharArray();
    _jspx_text48 = ("\n"+
                "\t            \t").toCharArray();
    _jspx_text49 = ("\n"+
                "\t           \t").toCharArray();
    _jspx_text50 = ("\n"+
                "\n"+
                "        </td>\n"+
                "   </tr>       \n"+
                " </TABLE>\n").toCharArray();
    _jspx_text51 = ("    \n"+
                "\n"+
                "</body>\n").toCharArray();
    _jspx_text52 = ("\n"+
                "</BODY>     \n"+
                " \n").toCharArray();
    }
}
