/*
 * Renders one step of an install wizard as an HTML form, driven by an AppInstallForm that lives in
 * the session under the name held in the Tiles attribute actionForm. _jspService reads that form's
 * column arrays and works out default selections for the schema, DMS, delete-schema,
 * processing-strategy, event-reordering, KPI, alert and dashboard controls. It bases them on the
 * development-mode, isDerby and isDB2_ZOS flags and on the monitor resources read from the EAR
 * file named in the session, writes them back into the form, and then emits markup through Struts
 * tag handlers. The handlers are borrowed per request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in a finally block. Each _jspx_meth_bean_message_N helper writes one
 * localized message through the shared MessageTag handler and reports whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.wbimonitor.monresources.MonitorWasResources;
import com.ibm.wbimonitor.observationmgr.configutil.OmLifecycleUtils;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.management.application.client.AppInstallHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page; HttpJspBase routes requests to _jspService, and JspClassInformation
 * exposes the dependants, version and debug flag below.
 */
public final class _LifecycleClientDatabaseTask extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory is shared by all instances; it hands out the PageContext at the start of each
   * request and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry per tag library descriptor the page uses, five in all, filled in by the static
   * block and returned from getDependants.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Returns the static array itself, so every caller sees the same five entries filled in by the
   * static initializer.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Always reports the string "unknown", the only value the static field is given.
   */
  public String getVersionInformation()
  {
   return _jspx_classVersion;
  }
  /**
   * Reports false, the value the static field is initialized to and never reassigned in this
   * class.
   */
  public boolean isDebugClassFile()
  {
   return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit and published into every request's page context under
   * _jspx_ExpressionFactoryImplObject, so it must be set before the first request renders.
   */
  private ExpressionFactory _el_expressionfactory;

  private AnnotationHelper _jspx_iaHelper;

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Starts false so that the first call to _jspService runs _jspInit lazily; _jspInit sets it true
   * as its last step.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through getServletConfig().getServletContext(), so this must run only after
   * the servlet has been given its config; the flag is set last so a lookup that throws leaves it
   * false and the next request retries.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Static markup fragments are kept as char arrays so each request writes them with
   * JspWriter.write(char[]) without rebuilding strings; several fragments, such as _jsp_string11,
   * _jsp_string12 and _jsp_string20, are written at many points in _jspService.
   */
  private static final  char[] _jsp_string1;
  private static final  char[] _jsp_string2;
  private static final  char[] _jsp_string3;
  private static final  char[] _jsp_string4;
  private static final  char[] _jsp_string5;
  private static final  char[] _jsp_string6;
  private static final  char[] _jsp_string7;
  private static final  char[] _jsp_string8;
  private static final  char[] _jsp_string9;
  private static final  char[] _jsp_string10;
  private static final  char[] _jsp_string11;
  private static final  char[] _jsp_string12;
  private static final  char[] _jsp_string13;
  private static final  char[] _jsp_string14;
  private static final  char[] _jsp_string15;
  private static final  char[] _jsp_string16;
  private static final  char[] _jsp_string17;
  private static final  char[] _jsp_string18;
  private static final  char[] _jsp_string19;
  private static final  char[] _jsp_string20;
  private static final  char[] _jsp_string21;
  private static final  char[] _jsp_string22;
  private static final  char[] _jsp_string23;
  private static final  char[] _jsp_string24;
  private static final  char[] _jsp_string25;
  private static final  char[] _jsp_string26;
  private static final  char[] _jsp_string27;
  private static final  char[] _jsp_string28;
  private static final  char[] _jsp_string29;
  private static final  char[] _jsp_string30;
  private static final  char[] _jsp_string31;
  private static final  char[] _jsp_string32;
  private static final  char[] _jsp_string33;
  private static final  char[] _jsp_string34;
  private static final  char[] _jsp_string35;
  private static final  char[] _jsp_string36;
  private static final  char[] _jsp_string37;
  private static final  char[] _jsp_string38;
  private static final  char[] _jsp_string39;
  private static final  char[] _jsp_string40;
  private static final  char[] _jsp_string41;
  private static final  char[] _jsp_string42;
  private static final  char[] _jsp_string43;
  private static final  char[] _jsp_string44;
  private static final  char[] _jsp_string45;
  private static final  char[] _jsp_string46;
  private static final  char[] _jsp_string47;
  private static final  char[] _jsp_string48;
  private static final  char[] _jsp_string49;
  private static final  char[] _jsp_string50;
  private static final  char[] _jsp_string51;
  private static final  char[] _jsp_string52;
  private static final  char[] _jsp_string53;
  private static final  char[] _jsp_string54;
  private static final  char[] _jsp_string55;
  private static final  char[] _jsp_string56;
  private static final  char[] _jsp_string57;
  static {
    // Each dependant entry joins a descriptor path and further fields with caret separators; the
    // five paths are the bean, html, ibmcommon, logic and tiles descriptors.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    // Opens the goal table; the bean:write output for goalString is placed between this fragment
    // and _jsp_string4.
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"baseline\">\n\t\t<td class=\"wizard-step-text\">\n\t\t\t".toCharArray();
    _jsp_string4 = " <br>\n\t\t</td>\n\t</tr>\n</table>\n".toCharArray();
    // Emits the client-side functions enableDisableDashboadGenText, enableDisableDMS and
    // enableDisableEvtReord; the fragment stops inside the serialMT branch so that _jsp_string6,
    // which enables the eventReordering checkbox, is inserted only when evtReord is true, leaving
    // that branch empty otherwise.
    _jsp_string5 = "\n<script language=\"JavaScript\">\nfunction enableDisableDashboadGenText(){\n\t//dashboard\n\tif (document.getElementById(\"dashboard\").checked) {\n\t\tdocument.getElementById(\"dashboardUser\").readonly = false;\n\t\tdocument.getElementById(\"dashboardUser\").disabled = false;\n\t\tdocument.getElementById(\"dashboardName\").readonly = false;\n\t\tdocument.getElementById(\"dashboardName\").disabled = false;\n\t}else{\n\t\tdocument.getElementById(\"dashboardUser\").readonly = true;\n\t\tdocument.getElementById(\"dashboardName\").readonly = true;\n\t\tdocument.getElementById(\"dashboardUser\").disabled = true;\n\t\tdocument.getElementById(\"dashboardName\").disabled = true;\n\t}\t\n}\nfunction enableDisableDMS() {\n\tif (document.getElementById(\"schema\").checked) {\n\t\tdocument.getElementById(\"dms\").disabled = false;\n\t} else {\n\t\tdocument.getElementById(\"dms\").checked = false;\n\t\tdocument.getElementById(\"dms\").disabled = true;\n\t}\n}\nfunction enableDisableEvtReord() {\n\tif (document.getElementById(\"serialST\").checked) {\n\t\tdocument.getElementById(\"eventReordering\").checked = false;\n\t\tdocument.getElementById(\"eventReorderingH\").value = \"no\";\n\t\tdocument.getElementById(\"eventReordering\").disabled = true;\n\t//} else if (document.getElementById(\"parallelMT\").checked){\n\t//\tdocument.getElementById(\"eventReordering\").checked = true;\n\t//\tdocument.getElementById(\"eventReorderingH\").value = \"yes\";\n\t//\tdocument.getElementById(\"eventReordering\").disabled = true;\n\t} else if (document.getElementById(\"serialMT\").checked) {\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\tdocument.getElementById(\"eventReordering\").disabled = false;\n\t\t".toCharArray();
    // Closes the script and opens the database fieldset, ending inside its title attribute so the
    // hover message written next becomes the title text.
    _jsp_string7 = "\n\t}\t\n}</script>\n\n<table>\n\t<tr>\n\t\t<td class=\"table-text\">\n\t\t<FIELDSET ID=\"database\"\ttitle=\"".toCharArray();
    // Reused after each fieldset title: closes the title attribute and opens the LEGEND that the
    // following group message fills.
    _jsp_string8 = "\">\n\t\t<LEGEND> ".toCharArray();
    _jsp_string9 = " </LEGEND>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t\t\t".toCharArray();
    // Row opening for one schema checkbox; it is written once per value of k in the row loop of
    // _jspService.
    _jsp_string10 = "\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\">\n\t\t\t\t<label for=\"schema\"> \n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t".toCharArray();
    _jsp_string12 = " \n\t\t\t\t".toCharArray();
    _jsp_string13 = " \n\t\t\t\t</label></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\"><label for=\"dms\"> \n\t\t\t\t".toCharArray();
    _jsp_string14 = " \n\t\t\t\t</label></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\"><label for=\"delSchema\"> \n\t\t\t\t".toCharArray();
    _jsp_string15 = " \n\t\t\t\t</label></td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t</table>\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"table-text\">\n\t\t<FIELDSET ID=\"runtime\" title=\"".toCharArray();
    // Closes the runtime legend and opens the nested processing-strategy fieldset, again ending
    // inside a title attribute.
    _jsp_string17 = " </LEGEND>\n\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"3\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\">\n\t\t\t\t<FIELDSET ID=\"runtime1\" title=\"".toCharArray();
    _jsp_string18 = "\">\n\t\t\t\t<LEGEND> ".toCharArray();
    // The serialST label's title is left open for the serialst hover message.
    _jsp_string19 = " </LEGEND>\n\t\t\t\t<label for=\"serialST\" title=\"".toCharArray();
    _jsp_string20 = "\">\n\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t".toCharArray();
    // Ends the serialST label and opens the serialMT label's title attribute.
    _jsp_string22 = "&nbsp;&nbsp;&nbsp;\n\t\t\t\t</label><br> \n\t\t\t\t<label for=\"serialMT\" title=\"".toCharArray();
    // After the strategy radios, opens the eventReordering label that holds the event-reordering
    // multibox.
    _jsp_string23 = " \n\t\t\t\t</label><br>\n\t\t\t\t</FIELDSET>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\">\n   \t\t\t\t<label for=\"eventReordering\">\n\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\n\t\t       \t\t".toCharArray();
    // Includes a hidden input named eventReorderingH, whose value enableDisableEvtReord sets to
    // "no" when serialST is chosen, then opens the runtime2 fieldset title.
    _jsp_string25 = "\n       \t\t\t</label>\n       \t\t\t<input type=\"hidden\" name=\"eventReorderingH\">\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"table-text\">\n\t\t<FIELDSET ID=\"runtime2\" title=\"".toCharArray();
    _jsp_string26 = " </LEGEND>\n\t\t\t<label for=\"kpiMigration\">\n\t\t\t\t".toCharArray();
    // Plain disabled HTML checkbox, not bound to any form property, used when the KPI control must
    // not be editable.
    _jsp_string27 = "\n\t\t\t\t\t<input type=\"checkbox\" name=\"kpiMigration\" id=\"kpiMigration\" disabled> ".toCharArray();
    _jsp_string28 = "\n      \t\t\t".toCharArray();
    _jsp_string29 = "\n      \t\t\t\t".toCharArray();
    _jsp_string30 = "\n   \t\t\t</label>\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\t\n\t\t<tr>\n\t\t<td class=\"table-text\">\n\t\t<FIELDSET ID=\"runtime3\" title=\"".toCharArray();
    _jsp_string31 = " </LEGEND>\n\t\t\t<label for=\"alertMigration\">\n\t\t\t\t".toCharArray();
    // Same static disabled checkbox for the alert-migration group.
    _jsp_string32 = "\n\t\t\t\t\t<input type=\"checkbox\" name=\"alertMigration\" id=\"alertMigration\" disabled> ".toCharArray();
    _jsp_string33 = "\n   \t\t\t</label>\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\t".toCharArray();
    _jsp_string34 = "<!-- kingfish begin -->".toCharArray();
    _jsp_string35 = "\n\t<tr>\n\t\t<td class=\"table-text\">\n\t\t<FIELDSET ID=\"runtime4\" title=\"".toCharArray();
    _jsp_string36 = " </LEGEND>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t\t<tr> ".toCharArray();
    _jsp_string37 = "<!-- this is the generate dashboard checkbox-->".toCharArray();
    _jsp_string38 = "\n\t\t\t<td class=\"complex-property\">\n\t\t\t\t<label for=\"dashboard\">\n\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\t\t\n\t\t\t\t</label>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>".toCharArray();
    _jsp_string40 = "<!-- these two are the lable and the field of dashboard user -->".toCharArray();
    // Opens the dashboard-user label with its title attribute awaiting the hover message.
    _jsp_string41 = "\n\t\t\t<td class=\"complex-property\">\n\t\t\t\t<label for=\"dashboardUser\" title=\"".toCharArray();
    // The second dashboardUser label, wrapping the text field, opens its own title attribute for
    // another hover message.
    _jsp_string42 = " \n\t\t\t\t</label><BR>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"complex-property\">\t\t\n\t\t\t\t<label for=\"dashboardUser\" title=\"".toCharArray();
    _jsp_string43 = "\n\t\t\t\t</label>\n\t\t\t</td>\n\t\t</tr>\n   \t\t\t\t<tr>".toCharArray();
    _jsp_string44 = "<!-- these two are the lable and the filed of dashboard name -->".toCharArray();
    _jsp_string45 = "\n\t\t\t<td class=\"complex-property\">\n\t\t\t\t<label for=\"dashboardName\" title=\"".toCharArray();
    // The second dashboardName label wraps the dashboard-name text field.
    _jsp_string46 = " \n\t\t\t\t</label><BR>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"complex-property\">\t\t\n\t\t\t\t<label for=\"dashboardName\" title=\"".toCharArray();
    _jsp_string47 = "\n\t\t\t\t</label>\n\t\t\t</td>\n\t\t</tr>\t\n   \t\t</table>\t\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\t\n\t".toCharArray();
    _jsp_string48 = "<!-- kingfish end -->".toCharArray();
    _jsp_string49 = "\n</table>\n".toCharArray();
    _jsp_string50 = "\n<script>\n".toCharArray();
    // Calls enableDisableDMS on load so that the DMS box starts disabled when the schema box is
    // unchecked; it is written only under the condition at the end of _jspService.
    _jsp_string51 = "<!--\nenableDisableDMS();\n//-->".toCharArray();
    _jsp_string52 = "\n</script>\n".toCharArray();
    _jsp_string53 = "\n<script type=\"text/javascript\">\n".toCharArray();
    // Calls enableDisableEvtReord on load so the event-reordering box matches the preselected
    // strategy radio.
    _jsp_string54 = "<!--\nenableDisableEvtReord();\n//-->".toCharArray();
    _jsp_string55 = "\n</script>\n<script type=\"text/javascript\">\n".toCharArray();
    // Calls enableDisableDashboadGenText on load so the dashboard user and name fields start
    // disabled unless the dashboard box is checked.
    _jsp_string56 = "<!--\nenableDisableDashboadGenText();\n//-->".toCharArray();
    _jsp_string57 = "\n</script>\n\n".toCharArray();
  }

  /**
   * Handles one request: prepares the page context, computes and stores form defaults, writes the
   * markup, and on any path releases the context and tag handlers in finally.
   */
  @Override
  public void _jspService(HttpServletRequest request,
                     HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    if (!_jspx_isJspInited) _jspInit();

    // Handlers are borrowed before the try so the finally block can always return the same map,
    // even when rendering throws.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Asks for a page context with a session, an 8192-character buffer and auto-flush, and no
      // error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Publishes the expression factory under the key the page context uses, so tags evaluating
      // expressions during this request can reach it.
      pageContext.setAttribute( "_jspx_ExpressionFactoryImplObject", _el_expressionfactory );


      // Whitespace left over from the page directives; it is written before any tag so the output
      // layout is kept.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Every tag follows this pattern: a SKIP_PAGE result from doEndTag ends the request at once,
      // and the finally block still releases the context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // out is read again after each tag because a tag can change the page context's current
      // writer.
      out = pageContext.getOut();

    String actionForm = null;
    // findAttribute searches page, request, session and application scope in that order; a missing
    // attribute leaves actionForm null.
    actionForm = (String) pageContext.findAttribute("actionForm");


      out.write(_jsp_string3);
      //  bean:write
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName(actionForm );
      _jspx_th_bean_write_0.setProperty("goalString" );
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string4);

	// debug0 is a local false constant, so all of the System.out blocks guarded by it are skipped
	// unless it is changed here.
	boolean debug0 = false;
	// The message resources supply the localized "LifecycleClientInstallTask.yes" string; each
	// Yes/No column value is compared against it for the request's locale.
	MessageResources messages = LifeCycleAdmin.getMessageResources(request);
	// The form is looked up in the session under the name from actionForm; a null result would
	// make the getColumn0 call below throw before any defaults are set.
	AppInstallForm appForm = (AppInstallForm) session.getAttribute(actionForm);
	// In each column array, index 0 is the label printed beside the control and the later indexes
	// hold values; for example, schemaColumnArrays[0] is printed as text after the schema
	// checkbox, while index 1 onward is compared with the localized yes.
	String schemaColumnArrays[] = appForm.getColumn0();
	String dmsColumnArrays[] = appForm.getColumn1();
	String delSchemaColumnArrays[] = appForm.getColumn2();
	String procStrategyColumnArrays[] = appForm.getColumn3();
	String eventReorderColumnArrays[] = appForm.getColumn4();
	String kpiMigrationColumnArrays[] = appForm.getColumn5();
	String alertMigrationColumnArrays[] = appForm.getColumn6();
	String generateDashboardColumnArrays[] = appForm.getColumn8();
	String dashboardUserNameColumnArrays[] = appForm.getColumn9();
	String dashboardNameColumnArrays[] = appForm.getColumn10();
	
	// The three checkbox arrays mirror their column arrays' lengths; index 0 is never assigned by
	// the loop below and so stays null.
	String checkBoxes1[] = new String[schemaColumnArrays.length];
	String checkBoxes2[] = new String[dmsColumnArrays.length];
	String checkBoxes3[] = new String[delSchemaColumnArrays.length];
	// These arrays come straight from the form and may be null; null or short arrays are replaced
	// further down before index 1 is written.
	String radioButtons[] = appForm.getRadioButtons();
	String selectedLists[] = appForm.getSelectedList();
	String selectedLists2[] = appForm.getSelectedList2();
	String selectedLists3[] = appForm.getSelectedList3();
	String selectedLists4[] = appForm.getSelectedList4();
	if (debug0) {
		if (schemaColumnArrays != null)
			for (int i = 0; i < schemaColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - schemaColumn" + i + " = " + schemaColumnArrays[i]);
		if (dmsColumnArrays != null)
			for (int i = 0; i < dmsColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - dmsColumn" + i + " = " + dmsColumnArrays[i]);
		if (delSchemaColumnArrays != null)
			for (int i = 0; i < delSchemaColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - delSchemaColumn" + i + " = " + delSchemaColumnArrays[i]);
		if (procStrategyColumnArrays != null)
			for (int i = 0; i < procStrategyColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - procStrategyColumn" + i + " = " + procStrategyColumnArrays[i]);
		if (eventReorderColumnArrays != null)
			for (int i = 0; i < eventReorderColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - eventReorderColumn" + i + " = " + eventReorderColumnArrays[i]);
		if (kpiMigrationColumnArrays != null)
			for (int i = 0; i < kpiMigrationColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - kpiMigrationColumn" + i + " = " + kpiMigrationColumnArrays[i]);
		if (alertMigrationColumnArrays != null)
			for (int i = 0; i < alertMigrationColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - alertMigrationColumn" + i + " = " + alertMigrationColumnArrays[i]);
		if (generateDashboardColumnArrays != null)
			for (int i = 0; i < alertMigrationColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - generateDashboardColumn" + i + " = " + generateDashboardColumnArrays[i]);
		if (dashboardUserNameColumnArrays != null)
			for (int i = 0; i < alertMigrationColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - dashboardUserColumn" + i + " = " + dashboardUserNameColumnArrays[i]);
		if (dashboardNameColumnArrays != null)
			for (int i = 0; i < alertMigrationColumnArrays.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - dashboardNameColumn" + i + " = " + dashboardNameColumnArrays[i]);
		if (checkBoxes1 != null)
			for (int i = 0; i < checkBoxes1.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - checkBoxes1" + i + " = " + checkBoxes1[i]);
		if (checkBoxes2 != null)
			for (int i = 0; i < checkBoxes2.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - checkBoxes2" + i + " = " + checkBoxes2[i]);
		if (checkBoxes3 != null)
			for (int i = 0; i < checkBoxes3.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - checkBoxes" + i + " = " + checkBoxes3[i]);
		if (radioButtons != null)
			for (int i = 0; i < radioButtons.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - radioButtons" + i + " = " + radioButtons[i]);
		if (selectedLists != null)
			for (int i = 0; i < selectedLists.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - selectedList" + i + " = " + selectedLists[i]);
		if (selectedLists2 != null)
			for (int i = 0; i < selectedLists2.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - selectedList2" + i + " = " + selectedLists2[i]);
		if (selectedLists3 != null)
			for (int i = 0; i < selectedLists3.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - selectedList3" + i + " = " + selectedLists3[i]);
		if (selectedLists4 != null)
			for (int i = 0; i < selectedLists4.length; ++i)
				System.out.println("LifecycleClientDatabaseTask.jsp - selectedList4" + i + " = " + selectedLists4[i]);
	}
	
	// Is the server in development mode?
	LifecycleServicesMBean svcStmts = LifeCycleAdmin.getServicesMBean(request);
	boolean devMode = false;

	if (svcStmts.isDevelopmentMode()) {
		devMode = true;
	}
	if (debug0) {
		System.out.println("LifecycleClientDatabaseTask.jsp - development Mode = " + devMode);
	}
	
	// Are we running on Derby?
	boolean isDerby = false;

	// isDerby blocks the DMS option: its checkbox value is cleared and its control rendered
	// disabled.
	if (LifeCycleAdmin.isDerby()) {
		isDerby = true;
	}
	if (debug0) {
		System.out.println("LifecycleClientDatabaseTask.jsp - isDerby = " + isDerby);
	}

	// Are we running on DB2 for z/OS?
	boolean isDB2_ZOS = false;

	// isDB2_ZOS takes priority over every other flag for the three schema checkboxes: they are all
	// cleared and all rendered disabled.
	if (LifeCycleAdmin.isDB2_ZOS()) {
		isDB2_ZOS = true;
	}
	if (debug0) {
		System.out.println("LifecycleClientDatabaseTask.jsp - isDB2_ZOS = " + isDB2_ZOS);
	}						
	
	// The EAR path is a session attribute; the EAR is opened here only to read its monitor
	// resources and is closed a few lines later.
	String earFilePath = (String)session.getAttribute("earFile");
	EARFile anEarFile = AppInstallHelper.getEarFile(earFilePath, false, null);
	// These flags stay false when the EAR has no monitor resources, which disables both strategy
	// radios and the event-reordering box and swaps in the static disabled KPI and alert
	// checkboxes.
	boolean isModelExisting = false;
	boolean multiThread = false;
	boolean evtReord = false;
	boolean inRecovState = false;

	// The monitor resources decide whether multithreading and reordering are offered, and their
	// model GUID is used to ask whether the model is already installed.
	MonitorWasResources monResource = OmLifecycleUtils.getMonitorWasResources(anEarFile);
	if (monResource != null) {
		if (debug0) {
			System.out.println("LifecycleClientDatabaseTask.jsp - monResource is not null");		
		}
		multiThread = monResource.isSupportsMultithreading();
		evtReord = monResource.isSupportsReordering();
		String modelID = monResource.getModelGuid();
		if (debug0) {
			System.out.println("LifecycleClientDatabaseTask.jsp - modelID = " + modelID);
		}

		// isModelExisting gates both the KPI and alert migration defaults and whether their live
		// checkboxes are rendered.
		if (LifeCycleAdmin.doesModelExist(request, modelID)) {
			isModelExisting = true;
		}
	}

	// The EAR is closed once monResource has been read, so any later code that needs the archive
	// must come before this point.
	if (anEarFile != null) {
		anEarFile.close();
	}

	if (debug0) {
		System.out.println("LifecycleClientDatabaseTask.jsp - earPath = " + earFilePath);
		System.out.println("LifecycleClientDatabaseTask.jsp - multiThread = " + multiThread);
		System.out.println("LifecycleClientDatabaseTask.jsp - evtReorder = " + evtReord);
		System.out.println("LifecycleClientDatabaseTask.jsp - inRecovState = " + inRecovState);
	}

	// initialize the checkboxes
	for (int j = 1; j < schemaColumnArrays.length; ++j) {
		if (!devMode) {			
			// The comparison calls equals on the column value, so a null entry at index j would
			// throw here.
			if (schemaColumnArrays[j].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes"))) {
				checkBoxes1[j] = Integer.toString(j);
			} else {
				checkBoxes1[j] = "";
			}	
			
			// On isDerby the DMS value is cleared whatever its column says, matching the disabled
			// DMS control rendered later.
			if (isDerby) {
				checkBoxes2[j] = "";
			} else if (dmsColumnArrays[j].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes"))) {
				checkBoxes2[j] = Integer.toString(j);
			} else {
				checkBoxes2[j] = "";
			}			
			
			if (delSchemaColumnArrays[j].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes"))) {
				checkBoxes3[j] = Integer.toString(j);
			} else {
				checkBoxes3[j] = "";
			}
		} else { // devMode == true
			// In development mode the column values are ignored: schema and delete-schema are
			// preselected and DMS cleared; for example, row 2 gives "2", "" and "2".
			checkBoxes1[j] = Integer.toString(j);			
			checkBoxes2[j] = "";
			checkBoxes3[j] = Integer.toString(j);
		}
		
		// This check runs after the branches above, so it overrides both the devMode and the
		// normal defaults.
		if (isDB2_ZOS) {
			checkBoxes1[j] = "";			
			checkBoxes2[j] = "";
			checkBoxes3[j] = "";
		}
	}
	appForm.setCheckBoxes1(checkBoxes1);
	appForm.setCheckBoxes2(checkBoxes2);
	// The delete-schema values go into the property named checkBoxes, the one the delSchema
	// multiboxes bind to.
	appForm.setCheckBoxes(checkBoxes3);

	// initialize the radio buttons
	if (radioButtons == null) {
		// A new radio array is sized from the processing-strategy column; only its index 0 is
		// filled here.
		radioButtons = new String[procStrategyColumnArrays.length];
	}
	
	if (inRecovState) {
		// This replaces the form's column value at index 1 with SerialST, so the radio default
		// below follows it.
		procStrategyColumnArrays[1] = "SerialST";  // SerialST vs SerialMT
	}
	// Copy the Value field to the radioButtons array
    radioButtons[0] = procStrategyColumnArrays[1];
    appForm.setRadioButtons(radioButtons);
	
	// initialize the event reordering check-box
	if (selectedLists == null || selectedLists.length < 2) {
		selectedLists = new String[eventReorderColumnArrays.length];
	}
	// Index 1 is set to "1" when the column says yes, matching the value "1" of the
	// eventReordering multibox so it renders checked.
	if (eventReorderColumnArrays[1].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes"))) {
		selectedLists[1] = Integer.toString(1);
	} else {
		selectedLists[1] = "";
	}
	appForm.setSelectedList(selectedLists);

	if (selectedLists2 == null || selectedLists2.length < 2) {
		selectedLists2 = new String[kpiMigrationColumnArrays.length];
	}						
	// KPI migration is preselected only when the column says yes and the model already exists; for
	// example, yes with no existing model gives "".
	if ((kpiMigrationColumnArrays[1].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes")) && isModelExisting == true)) {
		selectedLists2[1] = Integer.toString(1);
	} else {
		selectedLists2[1] = "";
	}
	appForm.setSelectedList2(selectedLists2);
	
	
	if (selectedLists3 == null || selectedLists3.length < 2) {
		selectedLists3 = new String[alertMigrationColumnArrays.length];
	}						
	// Alert migration follows the same rule as KPI migration: yes in the column and an existing
	// model.
	if ((alertMigrationColumnArrays[1].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes")) && isModelExisting == true)) {
		selectedLists3[1] = Integer.toString(1);
	} else {
		selectedLists3[1] = "";
	}
	appForm.setSelectedList3(selectedLists3);
	
	// Init dashboard 
	if (selectedLists4 == null || selectedLists4.length < 2) {
		selectedLists4 = new String[alertMigrationColumnArrays.length];
	}						
	// The dashboard box is preselected from the generate-dashboard column alone; neither devMode
	// nor isModelExisting affects it.
	if (generateDashboardColumnArrays[1].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes"))) {
		selectedLists4[1] = Integer.toString(1);
	} else {
		selectedLists4[1] = "";
	}
	appForm.setSelectedList4(selectedLists4);
						
	if (debug0) {
		for (int j = 0; j < schemaColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - schemaColumn" + j + " = " + schemaColumnArrays[j]);
		for (int j = 0; j < dmsColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - dmsColumn" + j + " = " + dmsColumnArrays[j]);
		for (int j = 0; j < delSchemaColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - delSchemaColumn" + j + " = " + delSchemaColumnArrays[j]);
		for (int j = 0; j < procStrategyColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - procStrategyColumn" + j + " = " + procStrategyColumnArrays[j]);
		for (int j = 0; j < eventReorderColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - eventReorderColumn" + j + " = " + eventReorderColumnArrays[j]);
		for (int j = 0; j < kpiMigrationColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - kpiMigrationColumn" + j + " = " + kpiMigrationColumnArrays[j]);
		for (int j = 0; j < alertMigrationColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - alertMigrationColumn" + j + " = " + alertMigrationColumnArrays[j]);
		for (int j = 0; j < generateDashboardColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - generateDashboardColumn" + j + " = " + generateDashboardColumnArrays[j]);
		for (int j = 0; j < dashboardUserNameColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - dashboardUserColumn" + j + " = " + dashboardUserNameColumnArrays[j]);
		for (int j = 0; j < dashboardNameColumnArrays.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - dashboardNameColumn" + j + " = " + dashboardNameColumnArrays[j]);
		for (int j = 0; j < checkBoxes1.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - checkBoxes1" + j + " = " + checkBoxes1[j]);
		for (int j = 0; j < checkBoxes2.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - checkBoxes2" + j + " = " + checkBoxes2[j]);
		for (int j = 0; j < checkBoxes3.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - checkBoxes" + j + " = " + checkBoxes3[j]);
		for (int j = 0; j < radioButtons.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - radioButtons" + j + " = " + radioButtons[j]);
		for (int j = 0; j < selectedLists.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - selectedList" + j + " = " + selectedLists[j]);
		for (int j = 0; j < selectedLists2.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - selectedList2" + j + " = " + selectedLists2[j]);
		for (int j = 0; j < selectedLists3.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - selectedList3" + j + " = " + selectedLists3[j]);
		for (int j = 0; j < selectedLists4.length; ++j)
			System.out.println("LifecycleClientDatabaseTask.jsp - selectedList4" + j + " = " + selectedLists4[j]);
	}

      out.write(_jsp_string5);
// The enable line for eventReordering goes into the script only when the model supports
// reordering; otherwise choosing serialMT leaves the box disabled in the browser.
if (evtReord == true) {      out.write(_jsp_string6);
}      out.write(_jsp_string7);
      // Each message helper writes one localized text and returns true on SKIP_PAGE, and the page
      // then stops at once.
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string9);

	// One block of schema, DMS and delete-schema controls is written per data row, with k as the
	// value, so the box for row k is checked when the matching array holds Integer.toString(k).
	for (int k = 1; k < schemaColumnArrays.length; ++k) {
		
      out.write(_jsp_string10);
// Three schema cases: editable with the DMS toggle when none of devMode, isDB2_ZOS or isDerby
// apply; editable without the toggle on isDerby, where DMS stays disabled anyway; disabled in
// development mode or on isDB2_ZOS.
if (!devMode  && !isDB2_ZOS) {
  // not development mode				
			 if (!isDerby) {
			
      out.write(_jsp_string12);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_1");
      _jspx_th_html_multibox_1.setPageContext(pageContext);
      _jspx_th_html_multibox_1.setParent(null);
      _jspx_th_html_multibox_1.setProperty("checkBoxes1");
      _jspx_th_html_multibox_1.setStyleId("schema");
      _jspx_th_html_multibox_1.setValue(Integer.toString(k));
      _jspx_th_html_multibox_1.setOnclick("enableDisableDMS()");
      _jspx_th_html_multibox_1.doStartTag();
      if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string12);
} else {
      out.write(_jsp_string11);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_2 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_2");
      _jspx_th_html_multibox_2.setPageContext(pageContext);
      _jspx_th_html_multibox_2.setParent(null);
      _jspx_th_html_multibox_2.setProperty("checkBoxes1");
      _jspx_th_html_multibox_2.setStyleId("schema");
      _jspx_th_html_multibox_2.setValue(Integer.toString(k));
      _jspx_th_html_multibox_2.doStartTag();
      if (_jspx_th_html_multibox_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string12);
}
} else {
      out.write(_jsp_string11);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(null);
      _jspx_th_html_multibox_0.setProperty("checkBoxes1");
      _jspx_th_html_multibox_0.setStyleId("schema");
      _jspx_th_html_multibox_0.setValue(Integer.toString(k));
      _jspx_th_html_multibox_0.setDisabled(true);
      _jspx_th_html_multibox_0.setOnclick("enableDisableDMS()");
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string12);
}
      out.write(_jsp_string11);
      // Index 0 of the column is printed as the visible label text after the checkbox.
      out.print( schemaColumnArrays[0] );
      out.write(_jsp_string13);
// DMS is editable only when devMode, isDerby and isDB2_ZOS are all false, the same condition that
// decides whether the enableDisableDMS load script is written at the end.
if (!devMode && !isDerby && !isDB2_ZOS) {
      out.write(_jsp_string12);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_3 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_2");
      _jspx_th_html_multibox_3.setPageContext(pageContext);
      _jspx_th_html_multibox_3.setParent(null);
      _jspx_th_html_multibox_3.setStyleId("dms");
      _jspx_th_html_multibox_3.setProperty("checkBoxes2");
      _jspx_th_html_multibox_3.setValue(Integer.toString(k));
      _jspx_th_html_multibox_3.doStartTag();
      if (_jspx_th_html_multibox_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string12);
} else {
      out.write(_jsp_string11);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_4 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_3");
      _jspx_th_html_multibox_4.setPageContext(pageContext);
      _jspx_th_html_multibox_4.setParent(null);
      _jspx_th_html_multibox_4.setStyleId("dms");
      _jspx_th_html_multibox_4.setProperty("checkBoxes2");
      _jspx_th_html_multibox_4.setDisabled(true);
      _jspx_th_html_multibox_4.setValue(Integer.toString(k));
      _jspx_th_html_multibox_4.doStartTag();
      if (_jspx_th_html_multibox_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string12);
}
      out.write(_jsp_string12);
      out.print( dmsColumnArrays[0] );
      out.write(_jsp_string14);
// Delete-schema stays editable on isDerby, and is disabled only in development mode or on
// isDB2_ZOS.
if (!devMode && !isDB2_ZOS) {
      out.write(_jsp_string12);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_5 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_2");
      _jspx_th_html_multibox_5.setPageContext(pageContext);
      _jspx_th_html_multibox_5.setParent(null);
      // The property checkBoxes is the one filled by setCheckBoxes with the delete-schema values.
      _jspx_th_html_multibox_5.setProperty("checkBoxes");
      _jspx_th_html_multibox_5.setStyleId("delSchema");
      _jspx_th_html_multibox_5.setValue(Integer.toString(k));
      _jspx_th_html_multibox_5.doStartTag();
      if (_jspx_th_html_multibox_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string12);
} else {
      out.write(_jsp_string11);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_6 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_3");
      _jspx_th_html_multibox_6.setPageContext(pageContext);
      _jspx_th_html_multibox_6.setParent(null);
      _jspx_th_html_multibox_6.setProperty("checkBoxes");
      _jspx_th_html_multibox_6.setStyleId("delSchema");
      _jspx_th_html_multibox_6.setDisabled(true);
      _jspx_th_html_multibox_6.setValue(Integer.toString(k));
      _jspx_th_html_multibox_6.doStartTag();
      if (_jspx_th_html_multibox_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string12);
}
      out.write(_jsp_string12);
      out.print( delSchemaColumnArrays[0] );
      out.write(_jsp_string15);
}
      out.write(_jsp_string16);
      // Fills the title of the runtime fieldset opened by _jsp_string16 with the runtime hover
      // text.
      if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_5(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      //  html:radio
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("radioButtons");
      _jspx_th_html_radio_0.setValue("SerialST");
      _jspx_th_html_radio_0.setStyleId("serialST");
      // Choosing a strategy runs enableDisableEvtReord: serialST clears and disables the
      // reordering box, and serialMT enables it only when the evtReord fragment was written.
      _jspx_th_html_radio_0.setOnclick("enableDisableEvtReord()");
      _jspx_th_html_radio_0.setDisabled(inRecovState == true || multiThread == false);
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_7(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_8(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      //  html:radio
      RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("radioButtons");
      _jspx_th_html_radio_1.setValue("SerialMT");
      _jspx_th_html_radio_1.setStyleId("serialMT");
      _jspx_th_html_radio_1.setOnclick("enableDisableEvtReord()");
      _jspx_th_html_radio_1.setDisabled(inRecovState == true || multiThread == false);
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_9(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string23);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_7 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_3");
      _jspx_th_html_multibox_7.setPageContext(pageContext);
      _jspx_th_html_multibox_7.setParent(null);
      _jspx_th_html_multibox_7.setProperty("selectedList");
      _jspx_th_html_multibox_7.setStyleId("eventReordering");
      _jspx_th_html_multibox_7.setValue(Integer.toString(1));
      _jspx_th_html_multibox_7.setDisabled(evtReord != true);
      _jspx_th_html_multibox_7.doStartTag();
      if (_jspx_th_html_multibox_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string24);
      out.print( eventReorderColumnArrays[0] );
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_10(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_11(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string26);
// The live KPI checkbox appears only outside development mode when the model already exists;
// otherwise the static disabled checkbox from _jsp_string27 is written and nothing is bound to
// selectedList2.
if (devMode == false &&  isModelExisting) {
      out.write(_jsp_string21);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_8 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_2");
      _jspx_th_html_multibox_8.setPageContext(pageContext);
      _jspx_th_html_multibox_8.setParent(null);
      _jspx_th_html_multibox_8.setProperty("selectedList2");
      _jspx_th_html_multibox_8.setStyleId("kpiMigration");
      _jspx_th_html_multibox_8.setValue(Integer.toString(1));
      _jspx_th_html_multibox_8.doStartTag();
      if (_jspx_th_html_multibox_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string29);
      out.print( kpiMigrationColumnArrays[0] );
      out.write(_jsp_string28);
} else {
      out.write(_jsp_string27);
      out.print( kpiMigrationColumnArrays[0] );
      out.write(_jsp_string28);
}
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_12(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_13(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string31);
// The alert group uses the same rule as the KPI group, with selectedList3 and the static
// _jsp_string32 fallback.
if (devMode == false &&  isModelExisting) {
      out.write(_jsp_string21);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_9 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_2");
      _jspx_th_html_multibox_9.setPageContext(pageContext);
      _jspx_th_html_multibox_9.setParent(null);
      _jspx_th_html_multibox_9.setProperty("selectedList3");
      _jspx_th_html_multibox_9.setStyleId("alertMigration");
      _jspx_th_html_multibox_9.setValue(Integer.toString(1));
      _jspx_th_html_multibox_9.doStartTag();
      if (_jspx_th_html_multibox_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string29);
      out.print( alertMigrationColumnArrays[0] );
      out.write(_jsp_string28);
} else {
      out.write(_jsp_string32);
      out.print( alertMigrationColumnArrays[0] );
      out.write(_jsp_string28);
}
      out.write(_jsp_string33);
      out.write(_jsp_string34);
      out.write(_jsp_string35);
      // The dashboard fieldset's title and legend come from the dashboard group messages.
      if (_jspx_meth_bean_message_14(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_15(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string36);
      out.write(_jsp_string37);
      out.write(_jsp_string38);
      //  html:multibox
      MultiboxTag _jspx_th_html_multibox_10 = (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_1");
      _jspx_th_html_multibox_10.setPageContext(pageContext);
      _jspx_th_html_multibox_10.setParent(null);
      _jspx_th_html_multibox_10.setProperty("selectedList4");
      _jspx_th_html_multibox_10.setStyleId("dashboard");
      _jspx_th_html_multibox_10.setValue(Integer.toString(1));
      _jspx_th_html_multibox_10.setOnclick("enableDisableDashboadGenText()");
      _jspx_th_html_multibox_10.doStartTag();
      if (_jspx_th_html_multibox_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string29);
      out.print( generateDashboardColumnArrays[0] );
      out.write(_jsp_string39);
      out.write(_jsp_string40);
      out.write(_jsp_string41);
      if (_jspx_meth_bean_message_16(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_17(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_18(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      //  html:text
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("column9");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setStyleId("dashboardUser");
      _jspx_th_html_text_0.setMaxlength("128");
      _jspx_th_html_text_0.setValue(dashboardUserNameColumnArrays[1] );
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      out.write(_jsp_string45);
      if (_jspx_meth_bean_message_19(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_20(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string46);
      if (_jspx_meth_bean_message_21(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      //  html:text
      TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("column10");
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.setStyleId("dashboardName");
      _jspx_th_html_text_1.setSize("80");
      _jspx_th_html_text_1.setMaxlength("256");
      _jspx_th_html_text_1.setValue(dashboardNameColumnArrays[1] );
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string47);
      out.write(_jsp_string48);
      out.write(_jsp_string49);

// The DMS load script is written only when the schema box carries the enableDisableDMS onclick, so
// the initial DMS state matches what clicking would produce.
if (!devMode && !isDerby && !isDB2_ZOS) {

      out.write(_jsp_string50);
      out.write(_jsp_string51);
      out.write(_jsp_string52);

}

      // The reordering and dashboard scripts are always written, so those controls start in the
      // state their preset values imply.
      out.write(_jsp_string53);
      out.write(_jsp_string54);
      out.write(_jsp_string55);
      out.write(_jsp_string56);
      out.write(_jsp_string57);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE: the page context goes back
      // to the factory and each borrowed tag handler goes back to its pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

  // Fetches the reusable tag handlers for this request, keyed by their tag id
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each entry pairs the key that _jspService and the message helpers use with a handler
    // obtained from getTagHandler by pool key and class name; all bean:message tags share the
    // single entry _jspx_th_bean_message_0.
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_html_multibox_0",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_456270087",
        "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_tagLookup.put("_jspx_th_html_multibox_1",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-259891706",
        "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_tagLookup.put("_jspx_th_html_multibox_2",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1037958468",
        "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_tagLookup.put("_jspx_th_html_multibox_3",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_1394693821",
        "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_tagLookup.put("_jspx_th_html_radio_0",
        (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187",
        "org.apache.struts.taglib.html.RadioTag"));
    _jspx_tagLookup.put("_jspx_th_html_text_0",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1361572253",
        "org.apache.struts.taglib.html.TextTag"));
    _jspx_tagLookup.put("_jspx_th_html_text_1",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295303565",
        "org.apache.struts.taglib.html.TextTag"));
    return _jspx_tagLookup;
  }

  // Hands the tag handlers back for reuse by later requests
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    // Each handler goes back under the same pool key it was borrowed with in initTaglibLookup; a
    // handler added there needs a matching line here.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag) _jspx_tagLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_456270087",
        (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-259891706",
        (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1037958468",
        (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_1394693821",
        (MultiboxTag) _jspx_tagLookup.get("_jspx_th_html_multibox_3"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187",
        (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1361572253",
        (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295303565",
        (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_1"));
  }


  /**
   * Writes the database-group hover text into the open title attribute of the database fieldset;
   * it returns true only when the tag asks to skip the page, and the caller then returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.install.db.group.hover");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the database group name inside the LEGEND that _jsp_string8 opens.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("mon.lc.install.db.group");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the runtime-group hover text, used as the runtime fieldset title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("mon.lc.install.rt.group.hover");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the runtime group name into the runtime legend.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("mon.lc.install.rt.group");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the processing-strategy hover text into the runtime1 fieldset title.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("mon.lc.install.procStrat.group.hover");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the processing-strategy group name into the runtime1 legend.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("mon.lc.install.procStrat.group");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the serial single-thread hover text into the serialST label's title.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("mon.lc.install.procStrat.serialst.hover");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text after the serialST radio button.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("mon.lc.install.procStrat.serialst");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the serial multithread hover text into the serialMT label's title.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("mon.lc.install.procStrat.serialmt.hover");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text after the serialMT radio button.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("mon.lc.install.procStrat.serialmt");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the KPI-group hover text into the runtime2 fieldset title.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("mon.lc.install.kpi.group.hover");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the KPI group name into the runtime2 legend.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("mon.lc.install.kpi.group");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alert-group hover text into the runtime3 fieldset title.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("mon.lc.install.alert.group.hover");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alert group name into the runtime3 legend.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("mon.lc.install.alert.group");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the dashboard-group hover text into the runtime4 fieldset title.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("mon.lc.install.dashboard.group.hover");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the dashboard group name into the runtime4 legend.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("mon.lc.install.dashboard.group");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the dashboard-user hover text into the title of the first dashboardUser label.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("mon.lc.label.dashboardUser.hover");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible dashboard-user label text.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("mon.lc.label.dashboardUser");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the same dashboard-user hover key again, this time as the title of the label that wraps
   * the text field.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("mon.lc.label.dashboardUser.hover");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the dashboard-name hover text into the title of the first dashboardName label.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("mon.lc.label.dashboardName.hover");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible dashboard-name label text.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("mon.lc.label.dashboardName");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the dashboard-name hover key again as the title of the label around the dashboard-name
   * text field; it is the last message written before the closing scripts.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey("mon.lc.label.dashboardName.hover");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
