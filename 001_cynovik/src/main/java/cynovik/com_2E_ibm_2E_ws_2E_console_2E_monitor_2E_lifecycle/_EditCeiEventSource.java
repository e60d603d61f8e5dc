/*
 * Renders the HTML page for editing an event source. It takes a form name from the tiles attribute
 * "customFormName", loads the matching EditCeiForm from the session, and writes localized labels
 * and form values between fixed markup chunks held in static char arrays. Struts tags produce the
 * display-name text field, the recording checkbox and three submit buttons. Tag handlers come from
 * a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block. After the page is written, the form's event recording flag is cleared.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.eventsource.EditCeiForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet: the container calls _jspService once per request, and JspClassInformation exposes
 * the dependants list, the version string and the debug flag kept in the static fields below.
 */
public final class _EditCeiEventSource
  extends HttpJspBase
  implements JspClassInformation {

    /**
     * Shared by every instance; it supplies each request's PageContext and, in _jspInit, the
     * application's expression factory.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Filled in the static block with four tag library descriptor entries and returned as is by
     * getDependants.
     */
    private static java.lang.String[] _jspx_dependants;


    /**
     * Set in _jspInit from the AnnotationHelperManager bound to this servlet's context.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        // The array size must match the number of entries assigned below, so adding a descriptor
        // means changing both.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every instance.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }


      static private String _jspx_classVersion;
      /**
       * Method to get the version info of this JSP
       * @return String containing the version info
       */
      public String getVersionInformation(){
        return _jspx_classVersion;
      }
      static{
        // The version reported by getVersionInformation is fixed here and never changes
        // afterwards.
        _jspx_classVersion = new String("unknown");
      }
    
      /**
       * Indicates if this JSP is compiled in debug mode
       * @return boolean indicating if this class file is debug enabled.
       */
      public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
      }
      static {
      _jspx_isDebugClassFile = false;
      }
    

    /**
     * Java allows the static block above to assign this field before it is declared, and the
     * declaration has no initializer, so the value stays false.
     */
    static private boolean _jspx_isDebugClassFile;

    /**
     * Per instance, false until _jspInit finishes; _jspService checks it at the start of each
     * request.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Needs getServletConfig to be available, so it can only work after the servlet has been
     * initialized; the flag is set last, after both lookups succeed.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws IOException, ServletException {

        PageContext _jspx_page_context = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        if(!_jspx_isJspInited){
          _jspInit();
        }

// Fetches one handler per tag type for this request; the finally block hands them all back, so
// early returns and exceptions do not skip the release.
HashMap _jspx_taglibLookup = initTaglibLookup(request);
 UseAttributeTag _jspx_th_tiles_useAttribute_0; 

       

    try {
      




      response.setContentType("text/html");
      // The arguments are servlet, request, response, no error page URL, a session is needed, an
      // 8192-char buffer, and autoflush on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      // With a session requested above, this gives the session that later holds the form under
      // customFormName.
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      // Puts the expression factory in page scope under a fixed key so code that reads the page
      // context can reach it.
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write(_jsp_string1);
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
 
  // Copies the tiles attribute "customFormName" into the page context as a String; if doEndTag
  // asks to skip the page, the method returns and only the finally block runs.
  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"); 
 _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("customFormName");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
return;
}
 // The writer is read again after each tag, because a tag can change the page context's current
 // writer.
 out = _jspx_page_context.getOut();
 // findAttribute searches page, request, session and application scope in that order; the value
 // found is the session key of the form.
 String customFormName = (String) _jspx_page_context.findAttribute("customFormName");

      out.write(_jsp_string2);

boolean DEBUG_MODE = false;

/**Message bundle used for the page texts.*/
MessageResources messages = LifeCycleAdmin.getMessageResources(request);

/**Alt and title text of the required-field marker.*/
String informationRequired =     messages.getMessage(request.getLocale(), "information.required");

//Class that holds the form data
EditCeiForm form = (EditCeiForm)session.getAttribute(customFormName);
if(DEBUG_MODE && form == null)
{
  System.out.println("Config form is null on the EditCeiEventSource.jsp page!");
}

      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // Each label is looked up by key in the message bundle for the request's locale and printed
      // as is.
      out.print( messages.getMessage(request.getLocale(), "mon.lc.eventsource.edit.cei.title") );
      out.write(_jsp_string5);
      out.write(_jsp_string3);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      out.print( messages.getMessage(request.getLocale(), "general.properties.displayName") );
      out.write(_jsp_string8);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.sourceid") );
      out.write(_jsp_string9);
      // The source id is shown as plain text, while the display name below is the editable field.
      out.print( form.getSourceId() );
      out.write(_jsp_string10);
      // The same required-field text fills both the alt attribute (opened at the end of
      // _jsp_string10) and the title attribute (opened by _jsp_string11) of the marker image.
      out.print( informationRequired );
      out.write(_jsp_string11);
      out.print( informationRequired );
      out.write(_jsp_string12);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.displayname") );
      out.write(_jsp_string13);
      // A true result means the text tag asked to skip the rest of the page; returning here still
      // runs the finally block.
      if (_jspx_meth_html_text_0(_jspx_taglibLookup, _jspx_page_context))
        return;
      out.write(_jsp_string14);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.recording") );
      out.write(_jsp_string15);
  // The checkbox is bound to the form property eventRecordingEnabled and greyed out when the form
  // reports the recording button as disabled.
  CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0"); 
 _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
 _jspx_th_html_checkbox_0.setParent(null);
  _jspx_th_html_checkbox_0.setProperty("eventRecordingEnabled");
  _jspx_th_html_checkbox_0.setDisabled(form.isEventRecordingButtonDisabled());
  _jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
return;
} 
 out = _jspx_page_context.getOut();
 out.write(_jsp_string16);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.recording.enable") );
      out.write(_jsp_string17);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.connectioninfo") );
      out.write(_jsp_string18);
// With a host name, three rows are written: host, port and auth alias, each as bold label, ":" and
// value. With a null host name, a single row holds only the localceiinfo message.
if(form.getHostName() != null)
{
      out.write(_jsp_string19);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.hostname") );
      out.write(_jsp_string9);
      out.print( form.getHostName() );
      out.write(_jsp_string20);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.port") );
      out.write(_jsp_string9);
      out.print( form.getPort() );
      out.write(_jsp_string21);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.authalias") );
      out.write(_jsp_string9);
      out.print( form.getConnectionAuthAlias() );
      out.write(_jsp_string22);
}
else
{
      out.write(_jsp_string23);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.localceiinfo") );
      out.write(_jsp_string24);
}
      out.write(_jsp_string25);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.scope") );
      out.write(_jsp_string26);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.cellname") );
      out.write(_jsp_string9);
      out.print( form.getCellName() );
      out.write(_jsp_string27);
// The cell name is always shown. The node, server and cluster rows each appear only when their
// value is non-null; for example, a form with only a cluster name gives a cell row and a cluster
// row.
if(form.getNodeName()!=null)
{
	out.write(_jsp_string28);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.nodename") );
      out.write(_jsp_string9);
      out.print( form.getNodeName() );
      out.write(_jsp_string27);
}
      out.write(_jsp_string29);
if(form.getServerName()!=null)
{
	out.write(_jsp_string28);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.servername") );
      out.write(_jsp_string9);
      out.print( form.getServerName() );
      out.write(_jsp_string27);
}
      out.write(_jsp_string29);
if(form.getClusterName()!=null)
{
      out.write(_jsp_string28);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.clustername") );
      out.write(_jsp_string9);
      out.print( form.getClusterName() );
      out.write(_jsp_string27);
}
      out.write(_jsp_string30);
      out.write(_jsp_string31);
      out.write(_jsp_string32);
  // One SubmitTag handler from the map serves all three buttons; before each use it is fetched
  // again and every property is set again, so no setting carries over from the previous button.
  SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0"); 
 _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
 _jspx_th_html_submit_0.setParent(null);
  // The property becomes the submitted button name, here "cei.save", followed by "cei.cancel" and
  // "cei.testconnection".
  _jspx_th_html_submit_0.setProperty("cei.save");
  _jspx_th_html_submit_0.setStyleClass("buttons");
  _jspx_th_html_submit_0.setDisabled(false);
  _jspx_th_html_submit_0.setStyleId("navigation");
  // SKIP_BODY skips the label. EVAL_BODY_INCLUDE writes the label straight to the page. Any other
  // result pushes a BodyContent so the tag receives the label text, and popBody must then restore
  // the outer writer.
  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out=_jspx_page_context.getOut();
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out=_jspx_page_context.pushBody();
_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
_jspx_th_html_submit_0.doInitBody();
}
// The label is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other result
// ends the loop.
do {
out.write(_jsp_string33);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.save") );
      out.write(_jsp_string34);
int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out=_jspx_page_context.popBody();
}
}
// A SKIP_PAGE result stops rendering, so the later buttons and the reset of the recording flag are
// not reached.
if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
return;
} 
 out= _jspx_page_context.getOut();
 out.write(_jsp_string34);
  // This reuses the same handler instance from the map rather than a new one, so all its fields
  // must be set again as on the lines below.
  _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0"); 
 _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
 _jspx_th_html_submit_0.setParent(null);
  _jspx_th_html_submit_0.setProperty("cei.cancel");
  _jspx_th_html_submit_0.setStyleClass("buttons");
  _jspx_th_html_submit_0.setDisabled(false);
  _jspx_th_html_submit_0.setStyleId("navigation");
  _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out=_jspx_page_context.getOut();
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out=_jspx_page_context.pushBody();
_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
_jspx_th_html_submit_0.doInitBody();
}
do {
out.write(_jsp_string33);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.cancel") );
      out.write(_jsp_string34);
int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out=_jspx_page_context.popBody();
}
}
if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
return;
} 
 out= _jspx_page_context.getOut();
 out.write(_jsp_string34);
  // Third button, with the same start, body and end steps as the two before it.
  _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0"); 
 _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
 _jspx_th_html_submit_0.setParent(null);
  _jspx_th_html_submit_0.setProperty("cei.testconnection");
  _jspx_th_html_submit_0.setStyleClass("buttons");
  _jspx_th_html_submit_0.setDisabled(false);
  _jspx_th_html_submit_0.setStyleId("navigation");
  _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out=_jspx_page_context.getOut();
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out=_jspx_page_context.pushBody();
_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
_jspx_th_html_submit_0.doInitBody();
}
do {
out.write(_jsp_string33);
      out.print( messages.getMessage(request.getLocale(), "mon.lc.editeventsource.testeventsource") );
      out.write(_jsp_string34);
int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out=_jspx_page_context.popBody();
}
}
if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
return;
} 
 out= _jspx_page_context.getOut();
 // Closes the button cell and table; _jsp_string36 then closes the layout cell and table opened by
 // _jsp_string5.
 out.write(_jsp_string35);
      out.write(_jsp_string36);

//clear the event recording flag once the page has been rendered
form.setEventRecordingEnabled(false);


      out.write(_jsp_string37);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable discards buffered output
      // and is passed to the page context's handlePageException.
      if (!(t instanceof SkipPageException)){
        // The original writer is restored because out may still point at a pushed BodyContent when
        // the exception was thrown.
        out = _jspx_out;
        // Only unflushed buffered text is discarded, and only when the writer has a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released first, and then the tag handlers are handed back, whether the
      // request ended normally, early or by exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
  cleanupTaglibLookup(request,_jspx_taglibLookup);
    }
  }
  /**
   * Set in _jspInit and stored in page scope at the start of every request.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Fixed markup written between the dynamic values; for example, _jsp_string9 is ":</b> " and
   * closes a bold label just before its value is printed.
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

  static {
    // All chunks are turned into char arrays once, at class load, and shared by every request.
    _jsp_string1 = "\n\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    // Opens the tab table; the page title is printed into its "tabs-on" cell before _jsp_string5
    // closes it and opens the layout table.
    _jsp_string4 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\n<tbody><tr valign=\"top\">   \t\n    <td class=\"tabs-on\" width=\"1%\" nowrap=\"\" height=\"12\">\n        ".toCharArray();
    _jsp_string5 = "\n    </td>\n    <td class=\"blank-tab\" width=\"99%\" nowrap=\"\" height=\"12\">\n        <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n</tr>\n</tbody></table>\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" role=\"presentation\">\n<tbody>\n<tr>\n<td class=\"layout-manager\">\n\n".toCharArray();
    _jsp_string6 = "\n ".toCharArray();
    _jsp_string7 = "\n<h2>".toCharArray();
    _jsp_string8 = "</h2>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n\t<tbody>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\n\t\t<b>".toCharArray();
    _jsp_string9 = ":</b> ".toCharArray();
    // Ends inside the marker image's alt attribute, so the next print must be the required-field
    // text.
    _jsp_string10 = "\t\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string11 = "\" title=\"".toCharArray();
    _jsp_string12 = "\"> ".toCharArray();
    _jsp_string13 = "\t\t\t\n\t\t<br>\n\t\t\n\t\t".toCharArray();
    // Closes the display-name table and opens the recording fieldset, whose legend text is printed
    // next.
    _jsp_string14 = "\n\t\t</td>\n\t</tr>\n\t</tbody>\n</table>\n\n<fieldset>\n<legend>".toCharArray();
    _jsp_string15 = "</legend>\t\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n\t<tbody>\t\n\t<tr>\n\t\t<td width=\"1%\">\n\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t</td>\n\t\t<td class=\"table-text\">\n\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t</td>\n\t\t\n\t</tr>\n\t</tbody>\n</table>\n</fieldset>\n\n<fieldset>\n<legend>".toCharArray();
    _jsp_string18 = "</legend>\n<table role=\"presentation\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n\t<tbody>\n\t\n\t".toCharArray();
    _jsp_string19 = "\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\n\t\t<b>".toCharArray();
    _jsp_string20 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\t\n\t\t\t<b>".toCharArray();
    _jsp_string21 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\t\n\t\t<b>".toCharArray();
    _jsp_string22 = "\n        </td>\n\t</tr>\n\t".toCharArray();
    _jsp_string23 = "\n\t\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\n\t\t<b>".toCharArray();
    _jsp_string24 = "</b>\n\t\t</td>\n\t".toCharArray();
    // Closes the connection table and opens the nested scope fieldset; _jsp_string30 later closes
    // both fieldsets.
    _jsp_string25 = "\n\t\n\t\n\t\n\t</tbody>\n</table>\n<fieldset>\n\t<legend>".toCharArray();
    _jsp_string26 = "</legend>\n\t<table role=\"presentation\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n\t\t<tbody>\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" valign=\"top\">\t\t\n\t\t\t<b>".toCharArray();
    _jsp_string27 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t".toCharArray();
    _jsp_string28 = "\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" valign=\"top\">\t\n\t\t\t<b>".toCharArray();
    _jsp_string29 = "\n\t\t".toCharArray();
    _jsp_string30 = "\n\t\t</tbody>\n\t</table>\n</fieldset>\n</fieldset>\n\n".toCharArray();
    _jsp_string31 = "\n \n ".toCharArray();
    _jsp_string32 = "\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">  \n<tr>\n\t\t<td class=\"navigation-button-section\"> \n \t\t\t".toCharArray();
    _jsp_string33 = "\n \t\t\t\t".toCharArray();
    _jsp_string34 = "\n \t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t</td>\n</tr>\n</table>\n\n".toCharArray();
    _jsp_string36 = "\n</td>\n</tr>\n</tbody>\n</table>\n\n".toCharArray();
    _jsp_string37 = "  \n   \n \n\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Each entry pairs the name _jspService looks up with a handler from getTagHandler for a key and
   * class name. There is one handler per tag type, so repeated uses of a tag share that instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",  (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" )); 
    _jspx_taglibLookup.put("_jspx_th_html_text_0",  (TextTag) getTagHandler( request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag" )); 
    _jspx_taglibLookup.put("_jspx_th_html_checkbox_0",  (CheckboxTag) getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-219771106", "org.apache.struts.taglib.html.CheckboxTag" )); 
    _jspx_taglibLookup.put("_jspx_th_html_submit_0",  (SubmitTag) getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag" )); 
    return _jspx_taglibLookup;
  }

  /**
   * Returns each handler through putTagHandler under the same key it was fetched with, so keys
   * here and in initTaglibLookup must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0")); 
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0")); 
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-219771106", (CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0")); 
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0")); 
  }

  /**
   * Writes the 60-wide required text input bound to displayName. It returns true only when
   * doEndTag returns SKIP_PAGE, which tells _jspService to stop, and any Throwable reaches
   * _jspService's catch block.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setSize("60");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setProperty("displayName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
