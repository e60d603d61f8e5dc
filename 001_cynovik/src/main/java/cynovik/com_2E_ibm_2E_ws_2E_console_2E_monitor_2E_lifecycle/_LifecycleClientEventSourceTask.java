/*
 * Renders an HTML wizard step that lists event sources as checkboxes with a name and status
 * column, followed by one version consumption checkbox, and then clears the checkbox selections on
 * the wizard form held in the session. Each request runs _jspService. It initialises the
 * expression factory and annotation helper on first use and borrows three tag handlers through
 * initTaglibLookup. It then writes fixed markup chunks interleaved with localized messages and
 * request data, and hands the handlers back through cleanupTaglibLookup in its finally block. Rows
 * come from the request attribute sourceIdToEventSourceDataMap, and the wizard form is found in
 * the session under the name carried by the actionForm attribute.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public final class _LifecycleClientEventSourceTask extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Four tag library descriptor entries, each a path and further fields joined by '^';
   * getDependants hands back this same array.
   */
  private static String[] _staticDependents = new String[4];
  static {
    _staticDependents[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _staticDependents[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _staticDependents[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _staticDependents[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  public String[] getDependants() {
    return _staticDependents;
  }

  /**
   * Version text is fixed at "unknown" and returned unchanged by getVersionInformation.
   */
  private static java.lang.String _en_US_jsp_version_class = new String("unknown");
  public String getVersionInformation() { return _en_US_jsp_version_class; }

  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Starts false and is set by _jspInit, so the first request through _jspService triggers
   * initialisation.
   */
  private boolean jspInited = false;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Markup chunks written in a fixed order by _jspService; chunks 2 to 5 wrap three JavaScript
   * variable values and the script include, and chunk 0 is reused wherever a lone newline is
   * emitted.
   */
  private final static char _jsp_string0[] = "\n".toCharArray();
  private final static char _jsp_string1[] = "\n\n".toCharArray();
  private final static char _jsp_string2[] = "\n<script language=\"JavaScript\">\nvar loadingTranslated = \"".toCharArray();
  private final static char _jsp_string3[] = "\";\nvar statusTranslated = \"".toCharArray();
  private final static char _jsp_string4[] = "\";\nvar csrfid = \"".toCharArray();
  private final static char _jsp_string5[] = "\";\n</script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private final static char _jsp_string6[] = "/com.ibm.ws.console.monitor.lifecycle/scripts/eventSourceValidationFunctions.js\"></script>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\n\t<tr valign=\"baseline\">\n\t\t<td class=\"wizard-step-text\">\n\t\t\t".toCharArray();
  private final static char _jsp_string7[] = "\n\t\t</td>\n\t</tr>\n</table>\n\t\n\t<fieldset>\n\n\t<legend>".toCharArray();
  private final static char _jsp_string8[] = "</legend>\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"framing-table\">\n\t<tr>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"1%\">".toCharArray();
  private final static char _jsp_string9[] = "</th>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"67%\">".toCharArray();
  private final static char _jsp_string10[] = "</th>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"17%\">".toCharArray();
  private final static char _jsp_string11[] = "\n\t\t\t<a href=\"#\" onclick=\"reloadPageHandler.reloadAllValidatorsOnPage()\"><img src=\"".toCharArray();
  private final static char _jsp_string12[] = "/images/refresh.gif\"  alt=\"".toCharArray();
  private final static char _jsp_string13[] = "\" align=\"texttop\" border=\"0\"/>\n            </a>\n\t\t</th>\n\t</tr>  \n\t".toCharArray();
  private final static char _jsp_string14[] = "\n  \t<tr class=\"table-row\">\n    \t<td class=\"collection-table-text\" width=\"1%\">\n       \t\t".toCharArray();
  private final static char _jsp_string15[] = "\n      \t</td>\n    \t<td class=\"collection-table-text\">\n    \t\t".toCharArray();
  private final static char _jsp_string16[] = "\n    \t</td>\n    \t<td class=\"collection-table-text\">\n    \t\t".toCharArray();
  private final static char _jsp_string17[] = "\n    \t</td>\n  \t</tr>\n  \t".toCharArray();
  private final static char _jsp_string18[] = "\n\t</table>\n\t\n\t</fieldset>\n\n\t".toCharArray();
  private final static char _jsp_string19[] = "\n\t<fieldset title=\"".toCharArray();
  private final static char _jsp_string20[] = "\">\n\n\t<legend>".toCharArray();
  private final static char _jsp_string21[] = "</legend>\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" >\n\t\t<tr>\n\t\t\t<td width=\"1%\">\n\t\t\t".toCharArray();
  private final static char _jsp_string22[] = "\n\t\t\t".toCharArray();
  private final static char _jsp_string23[] = "\n\t\t</td>\n\t\t<td class=\"table-text\">\n\t\t\t".toCharArray();
  private final static char _jsp_string24[] = "\n\t\t</td>\n\t\t</tr>\n\t</table>\n\t\t\n\t</fieldset>\n\n".toCharArray();

  /**
   * Filled in by _jspInit from the servlet context and stored on each page context so expression
   * evaluation during the request can find it.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Needs getServletConfig to be available, so it only works once the servlet has been initialised
   * by the container.
   */
  public void _jspInit() {
    this.elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Object exception = null;

    if (!jspInited) {
      _jspInit();
    }
    // Handlers are borrowed before the try block so the finally block always has the map to return
    // them from, including on early returns.
    HashMap taglibJSPXTagNoBodyMap = initTaglibLookup(request);
HashMap _cacheProviders = null;
HashMap _resourceResolvers = null;

    try {

      response.setContentType("text/html");
      // Arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Exposes the expression factory to tag handlers through a page-context attribute under this fixed
// key.
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);


      out.write(_jsp_string0);out.write(_jsp_string0);out.write(_jsp_string1);out.write(_jsp_string0);out.write(_jsp_string0);out.write(_jsp_string0);out.write(_jsp_string1);out.write(_jsp_string0);
      // The tiles useAttribute tag copies the tiles attribute named actionForm into a page
      // variable of type String, which is read back with findAttribute just below; a SKIP_PAGE
      // result ends the response here, though finally still runs.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibJSPXTagNoBodyMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The writer is fetched again because a tag may have changed which writer the page context
      // returns.
      out = pageContext.getOut();;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      


	
	final org.apache.struts.util.MessageResources messages = com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin.getMessageResources(request);
	// Maps each event source id to its row data; every entry becomes one table row below.
	java.util.Map sourceIdToEventSourceDataMap = (Map)request.getAttribute("sourceIdToEventSourceDataMap");
	
	


      out.write(_jsp_string1);
      out.write(_jsp_string0);
 // CSRF token handed to the validation script
	         final String CSRFToken = (String)request.getSession().getAttribute("com.ibm.ws.console.CSRFToken");

      // These writes build a script block defining loadingTranslated, statusTranslated and csrfid,
      // then load the validation script from the context path; for a context path "/admin" the src
      // becomes
      // "/admin/com.ibm.ws.console.monitor.lifecycle/scripts/eventSourceValidationFunctions.js".
      out.write(_jsp_string2);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.validation.loading") );
      out.write(_jsp_string3);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.status") );
      out.write(_jsp_string4);
      out.print( CSRFToken);
      out.write(_jsp_string5);
      out.print(request.getContextPath() );
      out.write(_jsp_string6);
      out.print( messages.getMessage(request.getLocale(),
	  		"appinstall.Lifecycle.monitor.eventsource.app.description"));
      out.write(_jsp_string7);
      out.print( messages.getMessage(request.getLocale(),
					"appinstall.Lifecycle.monitor.eventsource.app.select.eventsource") );
      out.write(_jsp_string8);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.eventsource.select") );
      out.write(_jsp_string9);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.eventsource.event.source.list") );
      out.write(_jsp_string10);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.status") );
      // The refresh link in the status column header calls
      // reloadPageHandler.reloadAllValidatorsOnPage in the browser instead of navigating, since
      // its href is just "#".
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      out.print( messages.getMessage(request.getLocale(), "refresh.data") );
      out.write(_jsp_string13);
      
	// Rows follow the map's own iteration order; an empty map leaves a table with only the header
	// row.
	java.util.Set entrySet = sourceIdToEventSourceDataMap.entrySet();
	
	for(java.util.Iterator it = entrySet.iterator();it.hasNext(); ){
		java.util.Map.Entry entry = (java.util.Map.Entry)it.next();
	
	

      out.write(_jsp_string14);
      org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) taglibJSPXTagNoBodyMap.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(null);
      _jspx_th_html_multibox_0.setProperty("checkBoxes");
      // The multibox is bound to the checkBoxes form property and submits the entry key, cast to
      // String, as its value; the entry value supplies whether the box is disabled.
      _jspx_th_html_multibox_0.setValue( (java.lang.String) entry.getKey());
      _jspx_th_html_multibox_0.setDisabled( ((com.ibm.wbimonitor.admin.lifecycle.install.LifecycleClientEventSourceTaskController.EventSourceData)entry.getValue()).isDisabled());
      int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();;
      out.write(_jsp_string15);
      // Display name and validation table are inserted as returned by the row data, so the
      // validation table can supply its own markup for the status cell.
      out.print( ((com.ibm.wbimonitor.admin.lifecycle.install.LifecycleClientEventSourceTaskController.EventSourceData)entry.getValue()).getDisplayName() );
      out.write(_jsp_string16);
      out.print( ((com.ibm.wbimonitor.admin.lifecycle.install.LifecycleClientEventSourceTaskController.EventSourceData)entry.getValue()).getValidationTable() );
      out.write(_jsp_string17);
      
	}
	


      out.write(_jsp_string18);
      
	// The description is used twice in effect: as the fieldset title attribute here, with the
	// separate title message as the legend.
	String versionConsumptionmodeDescription = messages.getMessage(request.getLocale(),
	  		"appinstall.Lifecycle.monitor.eventsource.app.select.versionconsumptionmode.description");


      out.write(_jsp_string19);
      out.print(versionConsumptionmodeDescription);
      out.write(_jsp_string20);
      out.print( messages.getMessage(request.getLocale(),
					"appinstall.Lifecycle.monitor.eventsource.app.select.versionconsumptionmode.title"));
      out.write(_jsp_string21);
      
// Request attribute deciding whether the oneBox checkbox below is rendered disabled.
Boolean inactiveCheckBoxDisabled  =
	  		(Boolean)request.getAttribute("inactiveCheckBoxDisabled");

      out.write(_jsp_string22);
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) taglibJSPXTagNoBodyMap.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      // Single checkbox bound to the oneBox form property, labelled by the versionconsumptionmode
      // checkbox message in the next cell.
      _jspx_th_html_checkbox_0.setProperty("oneBox");
      _jspx_th_html_checkbox_0.setDisabled( inactiveCheckBoxDisabled);
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();;
      out.write(_jsp_string23);
      out.print( messages.getMessage(request.getLocale(), 
					"appinstall.Lifecycle.monitor.eventsource.app.select.versionconsumptionmode.checkbox") );
      out.write(_jsp_string24);
 // Clear the version consumption checkbox on the stored wizard form.
		AppInstallForm wizard = (AppInstallForm)session.getAttribute(actionForm);
		// Runs after all three tags have written their markup, so this response still shows the
		// current state while the stored form no longer keeps the selections.
		wizard.setOneBox(false);
		//Need reset selection as well
		wizard.setCheckBoxes(new String[0]);

      out.write(_jsp_string0);
    } catch (java.lang.Throwable t){
      // A SkipPageException ends the page quietly, with only the container's variant printing a
      // trace when tracing is on; any other throwable clears buffered output and is passed to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
       // Runs on normal completion, on SKIP_PAGE returns and after errors, releasing the page
       // context and returning every borrowed tag handler.
       _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, taglibJSPXTagNoBodyMap);
      }
  }
/**
 * Borrows one handler per tag, each requested with a lookup key and its class name; the map keys
 * are the names _jspService uses to fetch them.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap taglibJSPXTagNoBodyMap = new HashMap();
taglibJSPXTagNoBodyMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request , "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
taglibJSPXTagNoBodyMap.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag)getTagHandler(request , "org.apache.struts.taglib.html.MultiboxTag_625161488","org.apache.struts.taglib.html.MultiboxTag"));
taglibJSPXTagNoBodyMap.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request , "org.apache.struts.taglib.html.CheckboxTag_-219771106","org.apache.struts.taglib.html.CheckboxTag"));
return taglibJSPXTagNoBodyMap;
}

/**
 * Returns each handler under the same lookup key used by initTaglibLookup, so the two methods must
 * keep their keys in step.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibJSPXTagNoBodyMap) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibJSPXTagNoBodyMap.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_625161488",(org.apache.struts.taglib.html.MultiboxTag)taglibJSPXTagNoBodyMap.get("_jspx_th_html_multibox_0"));
putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-219771106",(org.apache.struts.taglib.html.CheckboxTag)taglibJSPXTagNoBodyMap.get("_jspx_th_html_checkbox_0"));
}

}
