/*
 * Renders one settings fragment of a monitor-model lifecycle console page, chosen by the value of
 * the Tiles attribute "label". Each recognised value writes one HTML cell or row holding a
 * fieldset, Struts message text and Struts form controls. _jspService reads the Tiles attributes
 * into page scope and loads the BMMVersionConfigForm from the session. It loads the model
 * version's resources through LifeCycleAdmin and OmLifecycleUtils, then derives two flags, disProc
 * and evtReorder, that feed both JavaScript globals and control states. The form's processing
 * strategy picks, for many fields, between a helper that renders the control disabled and one that
 * does not. Tag handlers come from a per-request map built by initTaglibLookup and go back through
 * cleanupTaglibLookup in a finally block; the _jspx_meth_ helpers reuse a few of these handlers
 * one after another, and each returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.version.BMMVersionConfigForm;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.monresources.MonitorWasResources;
import com.ibm.wbimonitor.observationmgr.configutil.OmLifecycleUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request. The only per-instance state is the init flag,
 * the expression factory and the annotation helper; everything a request needs lives in locals, in
 * parameters and in the per-request tag handler map.
 */
public final class _rtGeneralCustomType extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory that opens and releases the page context on each request and, in _jspInit,
     * gives access to the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Four tag library descriptor entries this page depends on. They are filled once in the static
     * block below, and getDependants hands out this same array.
     */
    private static String[] _jspx_dependants;

    /**
     * Annotation helper looked up from the servlet context in _jspInit.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = new String("/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969");
        _jspx_dependants[1] = new String("/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969");
        _jspx_dependants[2] = new String("/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969");
        _jspx_dependants[3] = new String("/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969");
    }

    /**
     * Version label reported by getVersionInformation; the second static block sets it to
     * "unknown".
     */
    private static String _jspx_classVersion;

    /**
     * Reported by isDebugClassFile; the second static block sets it to false.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    static {
        // Static blocks run in textual order when the class is initialised, so both values are set
        // before any instance can answer these queries.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag set at the end of _jspInit. _jspService checks it first on every request
     * and runs _jspInit while it is still false.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * The seventy character arrays below hold the fixed HTML and JavaScript text of the page.
     * _jspService and the body-tag helpers write them verbatim between tag calls, and several of
     * them, such as _jsp_string2, 13, 19, 25, 28, 29 and 57, are written at many points.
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

    private static final char[] _jsp_string30;

    private static final char[] _jsp_string31;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string33;

    private static final char[] _jsp_string34;

    private static final char[] _jsp_string35;

    private static final char[] _jsp_string36;

    private static final char[] _jsp_string37;

    private static final char[] _jsp_string38;

    private static final char[] _jsp_string39;

    private static final char[] _jsp_string40;

    private static final char[] _jsp_string41;

    private static final char[] _jsp_string42;

    private static final char[] _jsp_string43;

    private static final char[] _jsp_string44;

    private static final char[] _jsp_string45;

    private static final char[] _jsp_string46;

    private static final char[] _jsp_string47;

    private static final char[] _jsp_string48;

    private static final char[] _jsp_string49;

    private static final char[] _jsp_string50;

    private static final char[] _jsp_string51;

    private static final char[] _jsp_string52;

    private static final char[] _jsp_string53;

    private static final char[] _jsp_string54;

    private static final char[] _jsp_string55;

    private static final char[] _jsp_string56;

    private static final char[] _jsp_string57;

    private static final char[] _jsp_string58;

    private static final char[] _jsp_string59;

    private static final char[] _jsp_string60;

    private static final char[] _jsp_string61;

    private static final char[] _jsp_string62;

    private static final char[] _jsp_string63;

    private static final char[] _jsp_string64;

    private static final char[] _jsp_string65;

    private static final char[] _jsp_string66;

    private static final char[] _jsp_string67;

    private static final char[] _jsp_string68;

    private static final char[] _jsp_string69;

    private static final char[] _jsp_string70;

    static {
        // Each chunk ends where a dynamic value must go in, so many end inside an open attribute
        // such as title=". The next write, usually a message tag, fills in the attribute value,
        // and the following chunk closes the quote.
        _jsp_string1 = "\n\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        // Script element whose src is split around the request context path that _jspService
        // prints, so the lifecycleFunctions.js URL resolves under the web application's root.
        _jsp_string4 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string5 = "/com.ibm.ws.console.monitor.lifecycle/scripts/lifecycleFunctions.js\"></script> \n\n"
                .toCharArray();
        _jsp_string6 = "\n\n<script type=\"text/javascript\">\n".toCharArray();
        // Opens an inline script that declares the page globals disProc and evtReor. _jspService
        // prints the two booleans between this chunk, _jsp_string8 and _jsp_string9, giving for
        // example var disProc = true; var evtReor = false;.
        _jsp_string7 = "<!--\n\tvar disProc = ".toCharArray();
        _jsp_string8 = ";\n\tvar evtReor = ".toCharArray();
        _jsp_string9 = ";\n//-->\n</script>\n".toCharArray();
        _jsp_string10 = ("\n<TD class=\"table-text\" valign=\"top\" nowrap>\n<FIELDSET ID=\"messageConsumption\"\n"
                + "\ttitle=\"").toCharArray();
        _jsp_string11 = "\">\n<LEGEND> ".toCharArray();
        // Closes the legend and opens the full-width table expandable, whose first row holds the
        // batch event size label; the chunk ends inside that label's title attribute.
        _jsp_string12 = (" </LEGEND>\n\n"
                + "<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\"\n"
                + "\tid=\"expandable\">\n" + "\t<tbody>\n" + "\t\t<tr valign=\"top\">\n"
                + "\t\t\t<td class=\"table-text-white\" id=\"modes\" nowrap scope=\"rowgroup\">\n"
                + "\t\t\t<LABEL FOR=\"batchEventSize\"\n" + "\t\t\t\ttitle=\"").toCharArray();
        _jsp_string13 = ("\">\n" + "\t\t\t").toCharArray();
        _jsp_string14 = ("<BR>\n" + "\t\t\t").toCharArray();
        _jsp_string15 = ("\n" + "\t\t\t</LABEL></td>\n" + "\t\t</tr>\n" + "\n" + "\t\t<tr valign=\"top\">\n"
                + "\t\t\t<td class=\"table-text-white\" id=\"modes1\" nowrap scope=\"rowgroup\">\n"
                + "\t\t\t<LABEL FOR=\"messageTimeout\"\n" + "\t\t\t\ttitle=\"").toCharArray();
        _jsp_string16 = ("\n" + "\t\t\t</LABEL></td>\n" + "\t\t</tr>\n" + "\n" + "\t\t<tr valign=\"top\">\n"
                + "\t\t\t<td class=\"table-text-white\" id=\"modes2\" nowrap scope=\"rowgroup\">\n"
                + "\t\t\t<label for=\"maxFragmentRAM\" title=\"").toCharArray();
        _jsp_string17 = ("\"> \n" + "\t\t\t\t").toCharArray();
        _jsp_string18 = (" \n" + "\t\t\t<BR>\n" + "\t\t\t").toCharArray();
        _jsp_string19 = ("\n" + "\t\t\t").toCharArray();
        _jsp_string20 = ("\n" + "\t\t\t</label></td>\n" + "\t\t</tr>\n" + "\t</tbody>\n" + "</table>\n"
                + "</FIELDSET>\n" + "</TD>\n" + "\n").toCharArray();
        // Same cell and fieldset structure as _jsp_string10, with fieldset ID eventProcessing,
        // used for the event processing group.
        _jsp_string21 = ("\n\n<TD class=\"table-text\" valign=\"top\" nowrap>\n<FIELDSET ID=\"eventProcessing\"\n"
                + "\ttitle=\"").toCharArray();
        _jsp_string22 = (" </LEGEND>\n\n"
                + "<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\"\n"
                + "\tid=\"expandable1\">\n" + "\t<tbody>\n" + "\t\t<tr valign=\"top\">\n"
                + "\t\t\t<td class=\"table-text-white\" id=\"modes3\" nowrap scope=\"rowgroup\">\n"
                + "\t\t\t<label for=\"maxFragmentSize\" title=\"").toCharArray();
        _jsp_string23 = ("\n" + "\t\t\t</label></td>\n" + "\t\t</tr>\n" + "\n" + "\t\t<tr valign=\"top\">\n"
                + "\t\t\t<td class=\"table-text-white\" id=\"modes4\" nowrap scope=\"rowgroup\">\n"
                + "\t\t\t<LABEL FOR=\"firstInStandOffDelay\"\n" + "\t\t\t\ttitle=\"").toCharArray();
        _jsp_string24 = ("<BR>\n" + "\t\t").toCharArray();
        _jsp_string25 = ("\n" + "\t\t").toCharArray();
        _jsp_string26 = ("\n" + "\t\t\t</LABEL></td>\n" + "\t\t</tr>\n" + "\n" + "\t\t<tr valign=\"top\">\n"
                + "\t\t\t<td class=\"table-text-white\" id=\"modes5\" nowrap scope=\"rowgroup\">\n"
                + "\t\t\t<LABEL FOR=\"lastInStandOffDelay\"\n" + "\t\t\t\ttitle=\"").toCharArray();
        _jsp_string27 = ("\n" + "\t\t\t</LABEL></td>\n" + "\t\t</tr>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"passByValue\" title=\"").toCharArray();
        _jsp_string28 = ("\"> \n" + "\t\t\t\t\t").toCharArray();
        _jsp_string29 = ("\n" + "\t\t\t\t\t").toCharArray();
        _jsp_string30 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t</tbody>\n"
                + "</table>\n" + "</FIELDSET>\n" + "</TD>\n" + "\n").toCharArray();
        // Fieldset opener with ID standOffDelay. _jspService writes it for both the
        // event-reordering group and the stop-event-processing group.
        _jsp_string31 = ("\n\n<TD class=\"table-text\" valign=\"top\" nowrap>\n<FIELDSET ID=\"standOffDelay\"\n"
                + "\ttitle=\"").toCharArray();
        _jsp_string32 = (" </LEGEND>\n\n"
                + "<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\"\n"
                + "\tid=\"expandable2\">\n" + "\t<tbody>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"eventReordering\" title=\"").toCharArray();
        _jsp_string33 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t\t<tr valign=\"top\">\n"
                + "\t\t\t<td class=\"table-text-white\" id=\"modes6\" nowrap scope=\"rowgroup\">\n"
                + "\t\t\t<LABEL FOR=\"lateArrivalStandOffDelay\"\n" + "\t\t\t\ttitle=\"").toCharArray();
        // Closes the event-reordering table, fieldset and cell, then opens a script element that
        // _jsp_string35 to _jsp_string37 complete.
        _jsp_string34 = ("\n" + "\t\t\t</LABEL></td>\n" + "\t\t</tr>\n" + "\t</tbody>\n" + "</table>\n"
                + "</FIELDSET>\n" + "</TD>\n" + "<script type=\"text/javascript\">\n").toCharArray();
        // Start of a call to the script function enableDisableEvtReord with the element IDs
        // serialST, serialMT and eventReordering. _jspService prints disProc, then _jsp_string36,
        // then evtReorder after it, and _jsp_string37 closes the call and the script.
        _jsp_string35 = ("<!--\n"
                + "enableDisableEvtReord('serialST','serialMT','eventReordering', ").toCharArray();
        _jsp_string36 = ", ".toCharArray();
        _jsp_string37 = ");\n//-->\n</script>\n\n".toCharArray();
        // Remote-model cell: fieldset modelRemote, whose title, legend and two labelled radio
        // buttons are filled in order by message and radio tags.
        _jsp_string38 = ("\n\n<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "<FIELDSET ID=\"modelRemote\" title=\"").toCharArray();
        _jsp_string39 = ("\" >\n" + "   <LEGEND> ").toCharArray();
        _jsp_string40 = (" </LEGEND>           \n" + "   \n" + "      <label title=\"").toCharArray();
        _jsp_string41 = ("\">\n" + "      ").toCharArray();
        _jsp_string42 = ("\n" + "         ").toCharArray();
        // Ends the body of the remote radio with three non-breaking spaces, which separate it from
        // the local radio that follows.
        _jsp_string43 = ("&nbsp;&nbsp;&nbsp;\n" + "      ").toCharArray();
        _jsp_string44 = ("</label>\n" + "      <label title=\"").toCharArray();
        _jsp_string45 = ("\n" + "      ").toCharArray();
        _jsp_string46 = ("</label><BR>\n" + "\n" + "</FIELDSET>\n" + "</TD>\n" + "\n").toCharArray();
        // Opens table expandable3 for the stop-event-processing checkboxes. _jsp_string48 to
        // _jsp_string53 each close one row and open the next, ending inside the next label's
        // title.
        _jsp_string47 = (" </LEGEND>\n\n"
                + "<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable3\">\n"
                + "\t<tbody>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"stopOnNoCorrelationException\" title=\"").toCharArray();
        _jsp_string48 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"stopOnOneCorrelationException\" title=\"").toCharArray();
        _jsp_string49 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"stopOnMultipleCorrelationException\" title=\"").toCharArray();
        _jsp_string50 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"stopOnNoParentException\" title=\"").toCharArray();
        _jsp_string51 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"stopOnMultipleParentException\" title=\"").toCharArray();
        _jsp_string52 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"stopOnNumberOutOfRangeException\" title=\"").toCharArray();
        _jsp_string53 = (" \n" + "\t\t\t\t</label>\n" + "\t\t\t</TD>\n" + "\t\t</tr>\n" + "\t\t<tr>\n"
                + "\t\t\t<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t\t\t\t<label for=\"ignoreRuntimeExceptions\" title=\"").toCharArray();
        // _jsp_string54, 59, 60 and 61 each open a single cell with one labelled text field.
        // _jsp_string55, 56, 57 and 58 supply the shared middle and closing markup for all four.
        _jsp_string54 = ("\n" + "<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t<label for=\"maxEvtProcFail\" title=\"").toCharArray();
        _jsp_string55 = ("\"> \n" + "\t\t").toCharArray();
        _jsp_string56 = (" \n" + "\t</label><BR>\n" + "\t").toCharArray();
        _jsp_string57 = ("\n" + "\t").toCharArray();
        _jsp_string58 = ("\n" + "</TD>\n" + "\n").toCharArray();
        _jsp_string59 = ("\n" + "<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t<label for=\"lostConnectionRetryDelay\" title=\"").toCharArray();
        _jsp_string60 = ("\n" + "<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t<label for=\"maxCorrelationRetryFailures\" title=\"").toCharArray();
        _jsp_string61 = ("\n" + "<TD class=\"table-text\"  valign=\"top\" nowrap>\n"
                + "\t<label for=\"processingErrorRetryDelay\" title=\"").toCharArray();
        // Cell with class navigation-button-section that holds the clear-cache submit button.
        _jsp_string62 = ("\n" + "<TD class=\"navigation-button-section\"  valign=\"top\" nowrap>\n" + "\t")
                .toCharArray();
        // Opens a table row holding fieldset runtime, which contains the two processing strategy
        // radio buttons serialST and serialMT.
        _jsp_string63 = ("\n\n" + "\t<tr>\n"
                + "\t\t<td class=\"table-text\">\n"
                + "\t\t\t<FIELDSET ID=\"runtime\" title=\"").toCharArray();
        _jsp_string64 = ("\">\n" + "\t\t\t<LEGEND> ").toCharArray();
        _jsp_string65 = (" </LEGEND>\n"
                + "\t\t\t<label for=\"serialST\" title=\"").toCharArray();
        _jsp_string66 = ("\">\n" + "\t\t\t\t").toCharArray();
        _jsp_string67 = ("\n" + "\t\t\t\t").toCharArray();
        // Closes the serialST label and opens the serialMT label. The label for attributes match
        // the radio style IDs that _jspService sets.
        _jsp_string68 = ("&nbsp;&nbsp;&nbsp;\n"
                + "\t\t\t</label><br> \n" + "\t\t\t<label for=\"serialMT\" title=\"").toCharArray();
        _jsp_string69 = (" \n" + "\t\t\t</label><br>\n" + "\t\t\t</FIELDSET>\n" + "\t\t</td>\n" + "\t</tr>\n")
                .toCharArray();
        _jsp_string70 = "\n\n\n\n\n\n".toCharArray();
    }

    /**
     * Expression factory from the JSP application context. _jspInit sets it, and each request
     * stores it in page scope.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fetches the expression factory and the annotation helper from the servlet context, then sets
     * the init flag. _jspService calls it on the first request that still finds the flag false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes a script include and two JavaScript globals on every request, then renders at most
     * one settings fragment. The fragment is chosen by comparing the Tiles attribute label exactly
     * against known message keys; an unknown label gives only the shared preamble and the trailing
     * line breaks. Every tag call checks for a page stop and returns at once on that path, and the
     * finally block still releases the page context and the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        // Declared outside the try so the catch block can clear whatever has been buffered for
        // this page.
        JspWriter translatedJspventionVar_jspventionVar_out = null;
        // Lazy initialisation. Without it, the expression factory stored in page scope below would
        // be null.
        if (!_jspx_isJspInited)
            _jspInit();
        // Handlers for this request, looked up by name by the inline code and by every helper.
        // They must be handed back in finally on every exit path, including the early returns.
        HashMap _jspx_taglibs = initTaglibLookup(request);
        // Handlers that this method drives inline rather than through a helper; each is fetched
        // again from the map before every use.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        RadioTag _jspx_th_html_radio_1 = null;
        try {
            // The content type is set before the page context exists, so the writer it creates
            // belongs to a response already marked text/html.
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and autoflush.
            // The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed below for the form bean and for the model key and version.
            session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            translatedJspventionVar_jspventionVar_out = out;
            // Puts the expression factory into page scope under a fixed attribute name for the
            // length of this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Line breaks that reach the response before any tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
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
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Reads the Tiles attribute label into a String page attribute of the same name; its
            // value selects the fragment rendered further down. The same handler instance is
            // reconfigured for each of the six attributes read in this block.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page is skipped, and the
            // method returns without writing more.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            // A tag may have changed the page context's current writer, so out is read again after
            // each inline tag.
            out = pageContext.getOut();
            String label = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order. label must not be null, because label.equals is called on it below.
            label = (String) pageContext.findAttribute("label");
            out.write(_jsp_string2);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Tiles attribute isRequired, read into a local of the same name.
            _jspx_th_tiles_useAttribute_0.setId("isRequired");
            _jspx_th_tiles_useAttribute_0.setName("isRequired");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            out = pageContext.getOut();
            String isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(_jsp_string2);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Tiles attribute units, read into a local of the same name.
            _jspx_th_tiles_useAttribute_0.setId("units");
            _jspx_th_tiles_useAttribute_0.setName("units");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            out = pageContext.getOut();
            String units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(_jsp_string2);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Tiles attribute desc, read into a local of the same name.
            _jspx_th_tiles_useAttribute_0.setId("desc");
            _jspx_th_tiles_useAttribute_0.setName("desc");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            out = pageContext.getOut();
            String desc = null;
            desc = (String) pageContext.findAttribute("desc");
            out.write(_jsp_string2);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Tiles attribute property, read into a local of the same name.
            _jspx_th_tiles_useAttribute_0.setId("property");
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            out = pageContext.getOut();
            String property = null;
            property = (String) pageContext.findAttribute("property");
            out.write(_jsp_string2);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Here the id and the name differ: the Tiles attribute bean is stored under the page
            // name formBean. Its String value is the session key of the form, used both by
            // DefineTag and by the session lookup below.
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            out = pageContext.getOut();
            String formBeanName = null;
            formBeanName = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string3);
            // DefineTag looks up the object named by formBeanName and exposes it as the page
            // attribute bean.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBeanName);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == 5)
                return;
            out = pageContext.getOut();
            Object bean = null;
            bean = (Object) pageContext.findAttribute("bean");
            // Script include for lifecycleFunctions.js under the request context path.
            out.write(_jsp_string4);
            out.print(request.getContextPath());
            out.write(_jsp_string5);
            boolean debug = false;

            // The form is read straight from the session under formBeanName. It must be present
            // and must have a non-null processing strategy, because getProcessingStrategy().equals
            // is called on it repeatedly below.
            BMMVersionConfigForm bmmForm = (BMMVersionConfigForm) session.getAttribute(formBeanName);
            // The form's strategy is compared against these resource texts, not against the radio
            // values SerialST and SerialMT used further down.
            MessageResources adminResources = LifeCycleAdmin.getMessageResources(request);
            String serialST = adminResources.getMessage("mon.lc.install.procStrat.serialst");
            String serialMT = adminResources.getMessage("mon.lc.install.procStrat.serialmt");

            // Stays false unless one of the strategy checks below sets it. It becomes the disabled
            // state of both strategy radios and the value of the disProc script global.
            boolean disProc = false;
            // The model key and version held in the session select the version bean. listVersion
            // is called on the services MBean on every request.
            String _sModelKey = LifeCycleAdmin.getModelKey(session);
            Long _lVersion = LifeCycleAdmin.getModelVersion(session);
            LifecycleVersionBean versionBean = LifeCycleAdmin.getServicesMBean(request).listVersion(_sModelKey,
                    _lVersion);

            // isInactive, isBypass and inRecovState start true and are not reassigned before the
            // strategy checks; multiThread and evtReorder start false.
            int _model_state = 0;
            boolean isInactive = true;
            int _bypass_model_state = 0;
            boolean isBypass = true;
            int _recovery_state = 0;
            boolean inRecovState = true;
            boolean evtReorder = false;
            boolean multiThread = false;

            // Resources for the version's application. When none are found, multiThread and
            // evtReorder keep their false defaults.
            MonitorWasResources monResource = OmLifecycleUtils.getMonitorWasResources(versionBean
                    .getApplication());
            if (monResource != null) {
                if (debug)
                    System.out.println("LifecycleClientDatabaseTask.jsp - monResource is not null");
                // These two flags drive the strategy lock below and the evtReor script global.
                multiThread = monResource.isSupportsMultithreading();
                evtReorder = monResource.isSupportsReordering();
            }

            if (debug) {
                System.out.println("rtGeneralCustomType.jsp:: isInactive = " + isInactive);
                System.out.println("rtGeneralCustomType.jsp:: isBypass = " + isBypass);
                System.out.println("rtGeneralCustomType.jsp:: inRecovState = " + inRecovState);
                System.out.println("rtGeneralCustomType.jsp:: evtReorder = " + evtReorder);
                System.out.println("rtGeneralCustomType.jsp:: multiThread = " + multiThread);
                System.out.println("rtGeneralCustomType.jsp:: getProcessingStrategy = "
                        + bmmForm.getProcessingStrategy());
            }
            // decide whether the processing strategy choice is locked for the current strategy
            if (bmmForm.getProcessingStrategy().equals(serialST)) {
                // With the three state flags as set above, this test comes down to multiThread.
                // For example, multiThread true makes the first operand true, so disProc is false
                // and the radios stay enabled. multiThread false makes both operands false, so
                // disProc is true.
                if ((isInactive && multiThread)
                        || (isBypass && multiThread && !inRecovState))
                    disProc = false;
                else
                    disProc = true;
            }

            // isInactive is true as set above, so a serialMT strategy gives disProc false. A
            // strategy that matches neither text leaves disProc at its default of false.
            if (bmmForm.getProcessingStrategy().equals(serialMT)) {
                if (isInactive || isBypass)
                    disProc = false;
                else
                    disProc = true;
            }
            // Prints the two booleans as JavaScript literals into page globals. The onclick
            // handlers of the strategy radios pass these globals by name, so they must be written
            // before those radios.
            out.write(_jsp_string6);
            out.write(_jsp_string7);
            out.print(disProc);
            out.write(_jsp_string8);
            out.print(evtReorder);
            out.write(_jsp_string9);
            // Exact, case-sensitive comparisons against message keys; the first match renders its
            // fragment and all later tests are skipped.
            if (label.equals("Config.General.MessageConsumption.group.label")) {
                out.write(_jsp_string10);
                // Each helper returns true only when its tag asked to skip the page; the caller
                // then returns at once so nothing further is written.
                if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string12);
                if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string13);
                if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string14);
                // Batch event size field, never disabled, whatever the strategy.
                if (_jspx_meth_html_text_0(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string15);
                if (_jspx_meth_bean_message_4(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string13);
                if (_jspx_meth_bean_message_5(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string14);
                if (_jspx_meth_html_text_1(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string16);
                if (_jspx_meth_bean_message_6(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string17);
                if (_jspx_meth_bean_message_7(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string18);
                // A strategy equal to the serialST text renders the maximum fragment RAM field
                // disabled; any other strategy renders it without setting disabled.
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_2(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string19);
                } else {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_3(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string19);
                }
                out.write(_jsp_string20);
            } else if (label.equals("Config.General.EventProcessing.group.label")) {
                out.write(_jsp_string21);
                if (_jspx_meth_bean_message_8(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_9(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string22);
                if (_jspx_meth_bean_message_10(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string17);
                if (_jspx_meth_bean_message_11(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string18);
                // The same strategy test appears once per control in this group, so changing the
                // rule means changing all four checks.
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_4(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string19);
                } else {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_5(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string19);
                }
                out.write(_jsp_string23);
                if (_jspx_meth_bean_message_12(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string13);
                if (_jspx_meth_bean_message_13(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string24);
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_6(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string25);
                } else {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_7(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string25);
                }
                out.write(_jsp_string26);
                if (_jspx_meth_bean_message_14(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string13);
                if (_jspx_meth_bean_message_15(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string24);
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_8(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string25);
                } else {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_9(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string25);
                }
                out.write(_jsp_string27);
                if (_jspx_meth_bean_message_16(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string29);
                    if (_jspx_meth_html_checkbox_0(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string29);
                } else {
                    out.write(_jsp_string29);
                    if (_jspx_meth_html_checkbox_1(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string29);
                }
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_17(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string30);
            } else if (label.equals("Config.General.EventReordering.group.label")) {
                out.write(_jsp_string31);
                if (_jspx_meth_bean_message_18(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_19(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string32);
                if (_jspx_meth_bean_message_20(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_2(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_21(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string33);
                if (_jspx_meth_bean_message_22(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string13);
                if (_jspx_meth_bean_message_23(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string24);
                // The form's own flag decides this field's state, not the evtReorder value taken
                // from the version resources.
                if (bmmForm.isEventReordering()) {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_10(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string25);
                } else {
                    out.write(_jsp_string19);
                    if (_jspx_meth_html_text_11(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string25);
                }
                // Closes the fieldset, then emits a call such as
                // enableDisableEvtReord('serialST','serialMT','eventReordering', true, false)
                // filled with this request's disProc and evtReorder values.
                out.write(_jsp_string34);
                out.write(_jsp_string35);
                out.print(disProc);
                out.write(_jsp_string36);
                out.print(evtReorder);
                out.write(_jsp_string37);
            } else if (label.equals("Config.General.IsRemote.group.label")) {
                out.write(_jsp_string38);
                if (_jspx_meth_bean_message_24(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string39);
                if (_jspx_meth_bean_message_25(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string40);
                if (_jspx_meth_bean_message_26(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string41);
                if (_jspx_meth_html_radio_0(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_28(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string41);
                if (_jspx_meth_html_radio_1(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string46);
            } else if (label.equals("Config.EH.StopEventProcessing.group.label")) {
                // Opens with the same fieldset chunk as the event reordering group.
                out.write(_jsp_string31);
                if (_jspx_meth_bean_message_30(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_31(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string47);
                if (_jspx_meth_bean_message_32(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_3(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_33(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string48);
                if (_jspx_meth_bean_message_34(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_4(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_35(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string49);
                if (_jspx_meth_bean_message_36(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_5(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_37(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string50);
                if (_jspx_meth_bean_message_38(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_6(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_39(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string51);
                if (_jspx_meth_bean_message_40(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_7(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_41(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string52);
                if (_jspx_meth_bean_message_42(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_8(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_43(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string53);
                if (_jspx_meth_bean_message_44(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string28);
                if (_jspx_meth_html_checkbox_9(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string29);
                if (_jspx_meth_bean_message_45(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string30);
            } else if (label.equals("Config.EH.MaxEventProcessFailures.label")) {
                out.write(_jsp_string54);
                if (_jspx_meth_bean_message_46(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string55);
                if (_jspx_meth_bean_message_47(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string56);
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_12(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                } else {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_13(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                }
                out.write(_jsp_string58);
            } else if (label.equals("Config.EH.LostConnectionRetryDelay.label")) {
                out.write(_jsp_string59);
                if (_jspx_meth_bean_message_48(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string55);
                if (_jspx_meth_bean_message_49(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string56);
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_14(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                } else {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_15(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                }
                out.write(_jsp_string58);
            } else if (label.equals("Config.EH.MaxCorrelationRetryFailures.label")) {
                out.write(_jsp_string60);
                if (_jspx_meth_bean_message_50(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string55);
                if (_jspx_meth_bean_message_51(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string56);
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_16(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                } else {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_17(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                }
                out.write(_jsp_string58);
            } else if (label.equals("Config.EH.ProcessingErrorRetryDelay.label")) {
                out.write(_jsp_string61);
                if (_jspx_meth_bean_message_52(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string55);
                if (_jspx_meth_bean_message_53(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string56);
                if (bmmForm.getProcessingStrategy().equals(serialST)) {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_18(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                } else {
                    out.write(_jsp_string57);
                    if (_jspx_meth_html_text_19(_jspx_taglibs, pageContext))
                        return;
                    out.write(_jsp_string57);
                }
                out.write(_jsp_string58);
            } else if (label.equals("Config.KPI.ClearCache.label")) {
                out.write(_jsp_string62);
                if (_jspx_meth_html_submit_0(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string58);
            } else if (label.equals("mon.lc.install.procStrat.group")) {
                out.write(_jsp_string63);
                if (_jspx_meth_bean_message_55(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string64);
                if (_jspx_meth_bean_message_56(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string65);
                if (_jspx_meth_bean_message_57(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string66);
                // This radio is driven inline rather than through a helper, and the same handler
                // is reconfigured below for the SerialMT radio. Its onclick passes the script
                // globals disProc and evtReor by name, so a click uses the values written at the
                // top of the page.
                _jspx_th_html_radio_1 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_1");
                _jspx_th_html_radio_1.setPageContext(pageContext);
                _jspx_th_html_radio_1.setParent(null);
                _jspx_th_html_radio_1.setProperty("processingStrategyKey");
                _jspx_th_html_radio_1.setValue("SerialST");
                _jspx_th_html_radio_1.setStyleId("serialST");
                // Rendered disabled when disProc is true, for example with a serialST strategy
                // whose resources do not support multithreading.
                _jspx_th_html_radio_1.setDisabled(disProc);
                _jspx_th_html_radio_1
                        .setOnclick("enableDisableEvtReord('serialST','serialMT','eventReordering',disProc, evtReor)");
                _jspx_th_html_radio_1.doStartTag();
                if (_jspx_th_html_radio_1.doEndTag() == 5)
                    return;
                out = pageContext.getOut();
                out.write(_jsp_string67);
                if (_jspx_meth_bean_message_58(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string68);
                if (_jspx_meth_bean_message_59(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string66);
                // Second use of the same handler, for the SerialMT value; every attribute set
                // above is set again here.
                _jspx_th_html_radio_1 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_1");
                _jspx_th_html_radio_1.setPageContext(pageContext);
                _jspx_th_html_radio_1.setParent(null);
                _jspx_th_html_radio_1.setProperty("processingStrategyKey");
                _jspx_th_html_radio_1.setValue("SerialMT");
                _jspx_th_html_radio_1.setStyleId("serialMT");
                _jspx_th_html_radio_1.setDisabled(disProc);
                _jspx_th_html_radio_1
                        .setOnclick("enableDisableEvtReord('serialST','serialMT','eventReordering', disProc, evtReor)");
                _jspx_th_html_radio_1.doStartTag();
                if (_jspx_th_html_radio_1.doEndTag() == 5)
                    return;
                out = pageContext.getOut();
                out.write(_jsp_string67);
                if (_jspx_meth_bean_message_60(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string69);
            }
            // Trailing line breaks, written on every path that reaches this point, whichever label
            // matched.
            out.write(_jsp_string70);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                JspWriter out = translatedJspventionVar_jspventionVar_out;
                // Only a buffered writer can be cleared. With a buffer size of 0, earlier output
                // has already been passed on.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when getPageContext itself failed; in that case nothing
                // further is done with the throwable.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A WsSkipPageException prints its stack trace only when tracing is enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
        } finally {
            // Runs on normal exit, on early returns and on exceptions alike. The page context is
            // released, and every handler taken by initTaglibLookup goes back through
            // putTagHandler.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibs);
        }
    }

    /**
     * Fetches the eleven tag handlers this page uses, one per key, from the inherited
     * getTagHandler, and stores them under the names that the service code and the helpers look
     * up. Each key pairs a handler class with a suffix, so entries of the same class, such as the
     * three TextTag entries, are requested under distinct keys.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglibs = new HashMap<String, Object>();
        _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibs.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibs.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        // TextTag entries: text_0 serves fields rendered 37 wide with an explicit disabled value,
        // text_1 serves fields forced disabled, and text_2 serves fields that never set disabled.
        _jspx_taglibs.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_1563379601",
                "org.apache.struts.taglib.html.TextTag"));
        _jspx_taglibs.put("_jspx_th_html_text_1", (TextTag) getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_1295574901",
                "org.apache.struts.taglib.html.TextTag"));
        _jspx_taglibs.put("_jspx_th_html_text_2", (TextTag) getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_-1106320682",
                "org.apache.struts.taglib.html.TextTag"));
        // Two CheckboxTag entries: checkbox_0 serves the controls whose disabled state is always
        // set explicitly, and checkbox_1 serves the stop-on checkboxes, which never set it.
        _jspx_taglibs.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request,
                "org.apache.struts.taglib.html.CheckboxTag_1672918667",
                "org.apache.struts.taglib.html.CheckboxTag"));
        // radio_0 serves the two remote-model radio helpers; radio_1 is driven inline in
        // _jspService for the strategy radios.
        _jspx_taglibs.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request,
                "org.apache.struts.taglib.html.RadioTag_-871470570",
                "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taglibs.put("_jspx_th_html_checkbox_1", (CheckboxTag) getTagHandler(request,
                "org.apache.struts.taglib.html.CheckboxTag_464260554",
                "org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_taglibs.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,
                "org.apache.struts.taglib.html.SubmitTag_-175289144",
                "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_taglibs.put("_jspx_th_html_radio_1", (RadioTag) getTagHandler(request,
                "org.apache.struts.taglib.html.RadioTag_-1852342187",
                "org.apache.struts.taglib.html.RadioTag"));
        return _jspx_taglibs;
    }

    /**
     * Hands back each handler fetched in initTaglibLookup under the key it was fetched with. It
     * runs from the finally block of _jspService, so a handler added in one of these two methods
     * must be added to the other under the same key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_taglibs
                .get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) _jspx_taglibs
                .get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag) _jspx_taglibs
                .get("_jspx_th_html_text_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1106320682", (TextTag) _jspx_taglibs
                .get("_jspx_th_html_text_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667",
                (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag) _jspx_taglibs
                .get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_464260554",
                (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_taglibs
                .get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187", (RadioTag) _jspx_taglibs
                .get("_jspx_th_html_radio_1"));
    }

    /**
     * Writes the Config.General.MessageConsumption.group.info text as the title of the
     * messageConsumption fieldset. Like every message helper below, it reconfigures the one shared
     * MessageTag handler, runs start and end, and returns true only when doEndTag returns 5
     * (Tag.SKIP_PAGE).
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MessageConsumption.group.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Legend text of the message consumption fieldset. The parent is null because this tag is not
     * nested inside another tag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MessageConsumption.group.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the batchEventSize label, written inside the attribute that _jsp_string12 leaves
     * open.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.BatchEventSize.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible batch event size label text, followed by a line break and the input field.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.BatchEventSize.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Batch event size input, bound to the form property batchEventSize. Its style ID matches the
     * label's for attribute, it is 37 characters wide and it is never disabled. It runs on the
     * text_0 handler, which every 37-wide field shares.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("batchEventSize");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("batchEventSize");
        _jspx_th_html_text_0.setDisabled(false);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the messageTimeout label.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MessageTimeout.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible message timeout label text.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MessageTimeout.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Message timeout input with the same settings as the batch field, bound to messageTimeout. It
     * shares the text_0 handler, so it sets each attribute it needs on every call.
     */
    private boolean _jspx_meth_html_text_1(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("messageTimeout");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("messageTimeout");
        _jspx_th_html_text_0.setDisabled(false);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the maxFragmentRAM label.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MaximumFragmentRAM.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible maximum fragment RAM label text.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MaximumFragmentRAM.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Maximum fragment RAM input rendered disabled, used when the strategy equals the serialST
     * text. It runs on the text_1 handler, which only ever receives disabled true.
     */
    private boolean _jspx_meth_html_text_2(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("maxFragmentRAM");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId("maxFragmentRAM");
        _jspx_th_html_text_1.setDisabled(true);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Maximum fragment RAM input for any other strategy. It never calls setDisabled and runs on
     * the text_2 handler, on which no method in this class sets disabled.
     */
    private boolean _jspx_meth_html_text_3(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_2");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("maxFragmentRAM");
        _jspx_th_html_text_2.setStyleClass("textEntry");
        _jspx_th_html_text_2.setStyleId("maxFragmentRAM");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the eventProcessing fieldset.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.EventProcessing.group.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Legend text of the event processing fieldset.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.EventProcessing.group.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the maxFragmentSize label.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MaximumFragmentSize.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible maximum fragment size label text.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.MaximumFragmentSize.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Maximum fragment size input rendered disabled, for a serialST strategy, on the text_1
     * handler.
     */
    private boolean _jspx_meth_html_text_4(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("maxFragmentSize");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId("maxFragmentSize");
        _jspx_th_html_text_1.setDisabled(true);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Maximum fragment size input for other strategies, on the text_2 handler with disabled never
     * set.
     */
    private boolean _jspx_meth_html_text_5(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_2");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("maxFragmentSize");
        _jspx_th_html_text_2.setStyleClass("textEntry");
        _jspx_th_html_text_2.setStyleId("maxFragmentSize");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the firstInStandOffDelay label.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.FirstInStandOffDelay.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible first-in stand-off delay label text.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.FirstInStandOffDelay.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * First-in stand-off delay input for a serialST strategy: 37 wide and disabled.
     */
    private boolean _jspx_meth_html_text_6(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("firstInStandOffDelay");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("firstInStandOffDelay");
        _jspx_th_html_text_0.setDisabled(true);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The same field for other strategies, explicitly enabled. html_text_6 and html_text_7 differ
     * only in the disabled value.
     */
    private boolean _jspx_meth_html_text_7(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("firstInStandOffDelay");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("firstInStandOffDelay");
        _jspx_th_html_text_0.setDisabled(false);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the lastInStandOffDelay label.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.LastInStandOffDelay.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible last-in stand-off delay label text.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.LastInStandOffDelay.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Last-in stand-off delay input for a serialST strategy: 37 wide and disabled.
     */
    private boolean _jspx_meth_html_text_8(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("lastInStandOffDelay");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("lastInStandOffDelay");
        _jspx_th_html_text_0.setDisabled(true);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The same field for other strategies, explicitly enabled; otherwise identical to html_text_8.
     */
    private boolean _jspx_meth_html_text_9(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("lastInStandOffDelay");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("lastInStandOffDelay");
        _jspx_th_html_text_0.setDisabled(false);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the passByValue label. The checkbox and its label text follow inside the same label
     * element.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.PassByValue.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Pass-by-value checkbox rendered disabled, for a serialST strategy, on the checkbox_0
     * handler.
     */
    private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("passByValue");
        _jspx_th_html_checkbox_0.setStyleId("passByValue");
        _jspx_th_html_checkbox_0.setDisabled(true);
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Pass-by-value checkbox for other strategies, explicitly enabled, on the same checkbox_0
     * handler as the disabled variant.
     */
    private boolean _jspx_meth_html_checkbox_1(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("passByValue");
        _jspx_th_html_checkbox_0.setStyleId("passByValue");
        _jspx_th_html_checkbox_0.setDisabled(false);
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Pass-by-value label text, written after the checkbox inside the label element; _jsp_string30
     * then closes the whole group.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.PassByValue.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the fieldset that opens the event reordering group.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.EventReordering.group.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Legend text of the event reordering fieldset.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.EventReordering.group.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the eventReordering label, taken from the EventReorder.info key.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.EventReorder.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Event reordering checkbox bound to eventReordering, always rendered disabled whatever the
     * strategy or resources. The script call written after the group receives its element ID
     * together with disProc and evtReorder.
     */
    private boolean _jspx_meth_html_checkbox_2(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("eventReordering");
        _jspx_th_html_checkbox_0.setStyleId("eventReordering");
        _jspx_th_html_checkbox_0.setDisabled(true);
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible event reordering label text, written after the checkbox.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.EventReorder.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the lateArrivalStandOffDelay label.
     */
    private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.LateArrivalStandOffDelay.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible late arrival stand-off delay label text.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.LateArrivalStandOffDelay.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Late arrival stand-off delay input, explicitly enabled and 37 wide, chosen when the form
     * reports eventReordering true.
     */
    private boolean _jspx_meth_html_text_10(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("lateArrivalStandOffDelay");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("lateArrivalStandOffDelay");
        _jspx_th_html_text_0.setDisabled(false);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The same field rendered disabled, chosen when the form reports eventReordering false.
     */
    private boolean _jspx_meth_html_text_11(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("lateArrivalStandOffDelay");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("lateArrivalStandOffDelay");
        _jspx_th_html_text_0.setDisabled(true);
        _jspx_th_html_text_0.setSize("37");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the modelRemote fieldset. It uses the group label key, the same key that
     * bean_message_25 writes as the legend.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.IsRemote.group.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Legend text of the remote-model fieldset.
     */
    private boolean _jspx_meth_bean_message_25(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.IsRemote.group.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the label around the remote radio, from the group info key that bean_message_28
     * also uses for the local radio's label.
     */
    private boolean _jspx_meth_bean_message_26(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.IsRemote.group.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Caption of the remote radio, from mon.lc.label.remote. It is called only from the body loop
     * of html_radio_0, with that radio as its parent. The enclosing radio runs on a different
     * handler, so reusing the message handler here leaves the radio's settings untouched.
     */
    private boolean _jspx_meth_bean_message_27(HashMap _jspx_taglibs, JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("mon.lc.label.remote");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Remote radio bound to remoteModel with the value true; its caption is the tag body. If
     * doStartTag returns SKIP_BODY, the body is skipped. EVAL_BODY_INCLUDE writes the body
     * straight to the current writer, and any other result buffers it in a pushed BodyContent. The
     * body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("remoteModel");
        _jspx_th_html_radio_0.setValue("true");
        _jspx_th_html_radio_0.setStyleId("remoteModel");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page context's writer: out now points at the buffer, and
                // popBody below restores the previous writer.
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                // A page stop signalled by the caption returns true immediately.
                if (_jspx_meth_bean_message_27(_jspx_taglibs, _jspx_th_html_radio_0, pageContext))
                    return true;
                out.write(_jsp_string43);
            } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Only a pushed body needs popping; the include path never replaced the writer.
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_html_radio_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the label around the local radio, from the same group info key as the remote
     * radio's label.
     */
    private boolean _jspx_meth_bean_message_28(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.General.IsRemote.group.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Caption of the local radio, from mon.lc.label.local, called only from the body loop of
     * html_radio_1 with that radio as its parent.
     */
    private boolean _jspx_meth_bean_message_29(HashMap _jspx_taglibs, JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("mon.lc.label.local");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Local radio with the same body handling as html_radio_0, on the same radio_0 handler. Its
     * value is false and its style ID is remoteModel, the same ID the remote radio gets.
     */
    private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("remoteModel");
        _jspx_th_html_radio_0.setValue("false");
        _jspx_th_html_radio_0.setStyleId("remoteModel");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_29(_jspx_taglibs, _jspx_th_html_radio_0, pageContext))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_radio_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the stop-event-processing fieldset.
     */
    private boolean _jspx_meth_bean_message_30(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopEventProcessing.group.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Legend text of the stop-event-processing fieldset.
     */
    private boolean _jspx_meth_bean_message_31(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopEventProcessing.group.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the stopOnNoCorrelationException label.
     */
    private boolean _jspx_meth_bean_message_32(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnNoCorrelationException.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Checkbox bound to stopOnNoCorrelationException. Like every stop-on checkbox, it runs on the
     * checkbox_1 handler and never sets disabled, so its output does not depend on the strategy.
     */
    private boolean _jspx_meth_html_checkbox_3(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("stopOnNoCorrelationException");
        _jspx_th_html_checkbox_1.setStyleId("stopOnNoCorrelationException");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible label text for the no-correlation checkbox.
     */
    private boolean _jspx_meth_bean_message_33(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnNoCorrelationException.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the stopOnOneCorrelationException label.
     */
    private boolean _jspx_meth_bean_message_34(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnOneCorrelationException.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Checkbox bound to stopOnOneCorrelationException, on the checkbox_1 handler.
     */
    private boolean _jspx_meth_html_checkbox_4(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("stopOnOneCorrelationException");
        _jspx_th_html_checkbox_1.setStyleId("stopOnOneCorrelationException");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible label text for the one-correlation checkbox.
     */
    private boolean _jspx_meth_bean_message_35(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnOneCorrelationException.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the stopOnMultipleCorrelationException label.
     */
    private boolean _jspx_meth_bean_message_36(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnMultipleCorrelationException.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Checkbox bound to stopOnMultipleCorrelationException, on the checkbox_1 handler.
     */
    private boolean _jspx_meth_html_checkbox_5(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("stopOnMultipleCorrelationException");
        _jspx_th_html_checkbox_1.setStyleId("stopOnMultipleCorrelationException");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible label text for the multiple-correlation checkbox.
     */
    private boolean _jspx_meth_bean_message_37(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnMultipleCorrelationException.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the stopOnNoParentException label.
     */
    private boolean _jspx_meth_bean_message_38(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnNoParentException.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Checkbox bound to stopOnNoParentException, on the checkbox_1 handler.
     */
    private boolean _jspx_meth_html_checkbox_6(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("stopOnNoParentException");
        _jspx_th_html_checkbox_1.setStyleId("stopOnNoParentException");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible label text for the no-parent checkbox.
     */
    private boolean _jspx_meth_bean_message_39(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnNoParentException.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the stopOnMultipleParentException label.
     */
    private boolean _jspx_meth_bean_message_40(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnMultipleParentException.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Checkbox bound to stopOnMultipleParentException, on the checkbox_1 handler.
     */
    private boolean _jspx_meth_html_checkbox_7(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("stopOnMultipleParentException");
        _jspx_th_html_checkbox_1.setStyleId("stopOnMultipleParentException");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible label text for the multiple-parent checkbox.
     */
    private boolean _jspx_meth_bean_message_41(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnMultipleParentException.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the stopOnNumberOutOfRangeException label.
     */
    private boolean _jspx_meth_bean_message_42(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnNumberOutOfRangeException.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Checkbox bound to stopOnNumberOutOfRangeException, on the checkbox_1 handler.
     */
    private boolean _jspx_meth_html_checkbox_8(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("stopOnNumberOutOfRangeException");
        _jspx_th_html_checkbox_1.setStyleId("stopOnNumberOutOfRangeException");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible label text for the number-out-of-range checkbox.
     */
    private boolean _jspx_meth_bean_message_43(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.StopOnNumberOutOfRangeException.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the ignoreRuntimeExceptions label.
     */
    private boolean _jspx_meth_bean_message_44(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.IgnoreRuntimeExceptions.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Last checkbox in the group, bound to ignoreRuntimeExceptions. After its label text,
     * _jsp_string30 closes the table, the fieldset and the cell.
     */
    private boolean _jspx_meth_html_checkbox_9(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("ignoreRuntimeExceptions");
        _jspx_th_html_checkbox_1.setStyleId("ignoreRuntimeExceptions");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible label text for the ignore-runtime-exceptions checkbox.
     */
    private boolean _jspx_meth_bean_message_45(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.IgnoreRuntimeExceptions.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the maxEvtProcFail label.
     */
    private boolean _jspx_meth_bean_message_46(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.MaxEventProcessFailures.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible maximum event process failures label text, followed by a line break.
     */
    private boolean _jspx_meth_bean_message_47(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.MaxEventProcessFailures.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Bound to the property maxEventProcessFailures but with the style ID maxEvtProcFail, which
     * matches the label's for attribute in _jsp_string54. Disabled, for a serialST strategy.
     */
    private boolean _jspx_meth_html_text_12(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("maxEventProcessFailures");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId("maxEvtProcFail");
        _jspx_th_html_text_1.setDisabled(true);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The same field for other strategies, on the text_2 handler with disabled never set.
     */
    private boolean _jspx_meth_html_text_13(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_2");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("maxEventProcessFailures");
        _jspx_th_html_text_2.setStyleClass("textEntry");
        _jspx_th_html_text_2.setStyleId("maxEvtProcFail");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the lostConnectionRetryDelay label.
     */
    private boolean _jspx_meth_bean_message_48(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.LostConnectionRetryDelay.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible lost connection retry delay label text.
     */
    private boolean _jspx_meth_bean_message_49(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.LostConnectionRetryDelay.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Lost connection retry delay input rendered disabled, for a serialST strategy.
     */
    private boolean _jspx_meth_html_text_14(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("lostConnectionRetryDelay");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId("lostConnectionRetryDelay");
        _jspx_th_html_text_1.setDisabled(true);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The same field for other strategies, with disabled never set.
     */
    private boolean _jspx_meth_html_text_15(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_2");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("lostConnectionRetryDelay");
        _jspx_th_html_text_2.setStyleClass("textEntry");
        _jspx_th_html_text_2.setStyleId("lostConnectionRetryDelay");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the maxCorrelationRetryFailures label.
     */
    private boolean _jspx_meth_bean_message_50(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.MaxCorrelationRetryFailures.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible maximum correlation retry failures label text.
     */
    private boolean _jspx_meth_bean_message_51(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.MaxCorrelationRetryFailures.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Maximum correlation retry failures input rendered disabled, for a serialST strategy.
     */
    private boolean _jspx_meth_html_text_16(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("maxCorrelationRetryFailures");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId("maxCorrelationRetryFailures");
        _jspx_th_html_text_1.setDisabled(true);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The same field for other strategies, with disabled never set.
     */
    private boolean _jspx_meth_html_text_17(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_2");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("maxCorrelationRetryFailures");
        _jspx_th_html_text_2.setStyleClass("textEntry");
        _jspx_th_html_text_2.setStyleId("maxCorrelationRetryFailures");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the processingErrorRetryDelay label.
     */
    private boolean _jspx_meth_bean_message_52(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.ProcessingErrorRetryDelay.info");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Visible processing error retry delay label text.
     */
    private boolean _jspx_meth_bean_message_53(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Config.EH.ProcessingErrorRetryDelay.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Processing error retry delay input rendered disabled, for a serialST strategy.
     */
    private boolean _jspx_meth_html_text_18(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("processingErrorRetryDelay");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId("processingErrorRetryDelay");
        _jspx_th_html_text_1.setDisabled(true);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The same field for other strategies, with disabled never set.
     */
    private boolean _jspx_meth_html_text_19(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_2");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("processingErrorRetryDelay");
        _jspx_th_html_text_2.setStyleClass("textEntry");
        _jspx_th_html_text_2.setStyleId("processingErrorRetryDelay");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Caption of the clear-cache button, called from the body loop of html_submit_0 with the
     * submit tag as its parent.
     */
    private boolean _jspx_meth_bean_message_54(HashMap _jspx_taglibs, JspTag _jspx_parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("Config.KPI.ClearCache.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Submit button for the property clearKPICache, with style class buttons and style ID
     * navigation. Its body is a line break, the caption and another break, and it follows the same
     * skip, include or buffered handling as the radio helpers.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setProperty("clearKPICache");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                // The buffered path routes the caption into the tag's BodyContent instead of the
                // page writer until popBody restores it.
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_jsp_string25);
                if (_jspx_meth_bean_message_54(_jspx_taglibs, _jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(_jsp_string57);
            } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the runtime fieldset, from the group hover key.
     */
    private boolean _jspx_meth_bean_message_55(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.install.procStrat.group.hover");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Legend text of the processing strategy fieldset.
     */
    private boolean _jspx_meth_bean_message_56(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.install.procStrat.group");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the serialST label; the inline SerialST radio follows inside that label.
     */
    private boolean _jspx_meth_bean_message_57(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.install.procStrat.serialst.hover");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Caption after the SerialST radio. mon.lc.install.procStrat.serialst is also the key whose
     * resource text _jspService compares with the form's strategy.
     */
    private boolean _jspx_meth_bean_message_58(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.install.procStrat.serialst");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title of the serialMT label; the inline SerialMT radio follows inside that label.
     */
    private boolean _jspx_meth_bean_message_59(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.install.procStrat.serialmt.hover");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Caption after the SerialMT radio, from the same serialmt key whose resource text _jspService
     * compares with the form's strategy.
     */
    private boolean _jspx_meth_bean_message_60(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.install.procStrat.serialmt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        return false;
    }
}
