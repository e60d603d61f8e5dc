/*
 * Renders the console form for registering an event source: required host name and port text
 * fields, a drop-down of authentication aliases taken from a form bean held in the session, and
 * create, cancel and test-connection buttons. Each request runs through _jspService. It runs
 * _jspInit if that has not yet happened and borrows one handler per tag type through
 * initTaglibLookup. It then writes the fixed HTML fragments, localized messages and tag output in
 * page order, and returns the handlers through cleanupTaglibLookup in its finally block. One
 * handler instance serves every use of its tag type, so each use sets its page context, parent and
 * attributes again before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.eventsource.RegisterEventSourceForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Runs as the page servlet; the JspClassInformation methods report the tag-library dependants, a
 * version string and a debug flag.
 */
public final class _RegisterEventSources extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all requests: it supplies and releases each request's page context, and during init
   * it gives access to the application's EL context.
   */
  static private final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private AnnotationHelper _jspx_iaHelper;
  private static boolean _jspx_isDebugClassFile= false;
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context and sets
   * the init flag last, so if either lookup throws, the flag stays false and the next request
   * retries the whole init.
   */
  public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Checked at the start of every request so _jspService can run _jspInit itself when the
   * container has not called it.
   */
  private boolean _jspx_isJspInited = false;


/**
 * Tag library descriptors this page depends on, each a descriptor path followed by caret-separated
 * fields; getDependants returns this array itself rather than a copy.
 */
private static String[] _jspx_dependants;
static {
        _jspx_dependants= new String[4];
        _jspx_dependants[0]= "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1]= "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2]= "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3]= "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
}

  /**
   * Reported as is by getVersionInformation.
   */
  private  static String _jspx_classVersion = new String("unknown");
  public  String[] getDependants() { return _jspx_dependants; }
  public  String getVersionInformation() { return _jspx_classVersion; }
  public  boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
  /**
   * Fixed HTML pieces written between the dynamic parts; turning them into char arrays once in the
   * static block lets each request write them without converting a String every time.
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
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    _jsp_string1 = "\n\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    // Opens the tab header; the localized page title is printed between this fragment and the
    // next.
    _jsp_string4 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\n<tbody><tr valign=\"top\">   \t\n    <td class=\"tabs-on\" width=\"1%\" nowrap=\"\" height=\"12\">\n        ".toCharArray();
    _jsp_string5 = "\n    </td>\n    <td class=\"blank-tab\" width=\"99%\" nowrap=\"\" height=\"12\">\n        <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n</tr>\n</tbody></table>\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" role=\"presentation\">\n<tbody>\n<tr>\n<td class=\"layout-manager\">\n\n".toCharArray();
    _jsp_string6 = "\n ".toCharArray();
    _jsp_string7 = "\n<h2>".toCharArray();
    _jsp_string8 = "</h2>\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"  width=\"100%\">\n\t<tbody>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t".toCharArray();
    // Starts the host-name label, whose title attribute receives the tooltip printed right after
    // it.
    _jsp_string9 = "\n\t\t\t<label for=\"hostName\" title=\"".toCharArray();
    // Closes the label's opening tag and starts the required-field marker image; its alt and title
    // are both filled with the localized "required" text through fragments 11 and 12.
    _jsp_string10 = "\" style=\"cursor:help;\">\t\t\t\n\t\t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string11 = "\" title=\"".toCharArray();
    _jsp_string12 = "\"> ".toCharArray();
    _jsp_string13 = "\n\t\t\t </label>\n\t\t<br>\n\t\t\n\t\t".toCharArray();
    _jsp_string14 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\n\t\t".toCharArray();
    _jsp_string15 = "\n\t\t\t<label for=\"port\" title=\"".toCharArray();
    _jsp_string16 = "\" style=\"cursor:help;\">\t\t\n\t\t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string17 = "\t\n\t\t\t </label>\n\t\t<br>\n\t\t".toCharArray();
    _jsp_string18 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t<label for=\"connectionAuthAlias\" title=\"".toCharArray();
    _jsp_string20 = "\" style=\"cursor:help;\">\t\t\n\t\t\t".toCharArray();
    _jsp_string21 = " \t\n\t\t\t </label>\n\t\t<br>\n\t\t\n\t\t".toCharArray();
    _jsp_string22 = "\n          \t\t".toCharArray();
    _jsp_string23 = "\t\t\t                \t\n          \t\t".toCharArray();
    _jsp_string24 = "\n          \t\t\t".toCharArray();
    _jsp_string25 = "\t            \t\n        ".toCharArray();
    _jsp_string26 = "\n        </td>\n\t</tr>\n\t</tbody>\n</table>\n".toCharArray();
    _jsp_string27 = "\n \n ".toCharArray();
    _jsp_string28 = "\n \t<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">  \n\t\t<tr>\n\t\t<td class=\"navigation-button-section\"> \n \t\t\t".toCharArray();
    _jsp_string29 = "\n \t\t\t\t".toCharArray();
    _jsp_string30 = "\n \t\t\t".toCharArray();
    _jsp_string31 = "\n\t\t</td>\n\t\t</tr>\n\t</table>\n\n\n\n".toCharArray();
    _jsp_string32 = "\n</td>\n</tr>\n</tbody>\n</table>\n\n\n   \n   \n \n\n".toCharArray();
    _jspx_fnmap = null;
  }

 /**
  * Set in _jspInit and placed into every page context under a fixed attribute name so that
  * expression evaluation during the request can find it.
  */
 private ExpressionFactory _el_expressionfactory;

public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
  PageContext pageContext = null;
  HttpSession session = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;
  PageContext _jspx_page_context = null;

  // Covers the case where the container did not call _jspInit before the first request.
  if (!_jspx_isJspInited) {
    _jspInit();
  }
  // Handlers are borrowed for this request only; the finally block hands them back, so early
  // returns on SKIP_PAGE do not leak them.
  HashMap _jspx_tagHandlerPool=initTaglibLookup(request);

  UseAttributeTag    _jspx_th_tiles_useAttribute_0 = null;
  TextTag    _jspx_th_html_text_0 = null;
  SelectTag    _jspx_th_html_select_0 = null;
  OptionTag    _jspx_th_html_option_0 = null;
  SubmitTag    _jspx_th_html_submit_0 = null;
  try {
    response.setContentType("text/html");
    // Arguments mean no error-page URL, a session is required, an 8192-character buffer and
    // autoflush on; because a session is required, the session read below is not null.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
    _jspx_page_context = pageContext;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;
    
      pageContext.setAttribute(
        "_jspx_ExpressionFactoryImplObject",
        this._el_expressionfactory);
    
    // Leading whitespace of the page, written fragment by fragment in page order.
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
  // The useAttribute tag copies the tile attribute "customFormName" into page scope as a String,
  // which findAttribute reads back below; if its doEndTag returns SKIP_PAGE the page stops at
  // once, and the finally block still releases everything.
  _jspx_th_tiles_useAttribute_0=(UseAttributeTag)_jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("customFormName");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }
  // The writer is read again after each tag because a tag may have changed the current writer on
  // the page context.
  out = pageContext.getOut();
  // Session key of the form bean; the tile decides which session attribute the page reads, so the
  // same page can serve any form name passed to it.
  String _customFormName = (String)pageContext.findAttribute("customFormName");
    out.write(_jsp_string2);

	int _isDebug = 0;
	RegisterEventSourceForm configForm = null;
	// The bean must already be in the session under that key; if it is missing, configForm stays
	// null and building the alias list below throws, which lands in the catch block.
	configForm = (RegisterEventSourceForm)session.getAttribute(_customFormName);	

	// Message bundle and the localized "required" text, used for every label and button below in
	// the request's locale.
	MessageResources resources = LifeCycleAdmin.getMessageResources(request);
	String required = resources.getMessage(request.getLocale(),"information.required"); 
	
	if (_isDebug!=0){
	    if (configForm==null){
	        System.out.println("Config form is null on the RegisterEventSources.jsp page!");
	    }
	}

    out.write(_jsp_string3);
    out.write(_jsp_string4);
    out.print(resources.getMessage(request.getLocale(), "mon.lc.eventsource.register.eventsource.title"));
    out.write(_jsp_string5);
    out.write(_jsp_string3);
    out.write(_jsp_string6);
    out.write(_jsp_string7);
    out.print(resources.getMessage(request.getLocale(), "general.properties.displayName"));
    out.write(_jsp_string8);
    // Looked up once and used for both the label title and the text field title so both show the
    // same tooltip.
    String hostNameTip=resources.getMessage(request.getLocale(), "mon.lc.editeventsource.hostname.description");
    out.write(_jsp_string9);
    out.print(hostNameTip);
    out.write(_jsp_string10);
    out.print(required);
    out.write(_jsp_string11);
    out.print(required);
    out.write(_jsp_string12);
    out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.hostname"));
    out.write(_jsp_string13);
    // The text handler is set up here for the host-name field; property "hostName" names the
    // field's request parameter and the form-bean property it is shown from.
    _jspx_th_html_text_0=(TextTag)_jspx_tagHandlerPool.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setTitle(hostNameTip);
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setProperty("hostName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string14);
    
    String portTip=resources.getMessage(request.getLocale(), "mon.lc.editeventsource.port.description");
    
    out.write(_jsp_string15);
    out.print(portTip);
    out.write(_jsp_string16);
    out.print(required);
    out.write(_jsp_string11);
    out.print(required);
    out.write(_jsp_string12);
    out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.port"));
    out.write(_jsp_string17);
    // Same handler instance as the host-name field, so title, size, style class and property are
    // all set again; leaving one out would carry over the host-name value.
    _jspx_th_html_text_0=(TextTag)_jspx_tagHandlerPool.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setTitle(portTip);
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setProperty("port");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string18);

    String authAliasTip=resources.getMessage(request.getLocale(), "mon.lc.editeventsource.authalias.description");    

    out.write(_jsp_string19);
    out.print(authAliasTip);
    out.write(_jsp_string20);
    out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.authalias"));
    out.write(_jsp_string21);
    // The select's property "connectionAuthAlias" names the submitted parameter; the select tag
    // compares it with each nested option's value to mark the current choice.
    _jspx_th_html_select_0=(SelectTag)_jspx_tagHandlerPool.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setTitle(authAliasTip);
    _jspx_th_html_select_0.setProperty("connectionAuthAlias");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Standard tag body protocol: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight
    // through; any other result pushes a BodyContent so the body is buffered for the tag, and it
    // is popped after the loop.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body is written once more each time doAfterBody returns EVAL_BODY_AGAIN and finished
      // on any other result.
      do {
        out.write(_jsp_string22);
        // One option per alias in the bean's list, in iteration order; an empty list yields a
        // select with no options.
        List aliaslist=configForm.getAuthAliasChoices();
        Iterator itr=aliaslist.iterator();
        while(itr.hasNext()){
          String alias = (String)itr.next();

          out.write(_jsp_string23);
          _jspx_th_html_option_0=(OptionTag)_jspx_tagHandlerPool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(_jspx_page_context);
          // Parent is the select handler, so the option is nested under the select that is
          // currently open.
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          // Value and body text are both the alias, so the label the user sees is exactly the
          // value submitted; for alias "A" the option shows "A" and submits "A".
          _jspx_th_html_option_0.setValue(alias);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent)out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              out.write(_jsp_string24);
              out.print(alias);
              out.write(_jsp_string22);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores the select's writer that was current before this option pushed its
              // buffer; skipping this would send later output into the option's buffer.
              out = _jspx_page_context.popBody();
            }
          }
          // A SKIP_PAGE from any option ends the whole page, leaving the rest of the form
          // unwritten.
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
          }
          out = _jspx_page_context.getOut();
          out.write(_jsp_string22);
        }
        out.write(_jsp_string25);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops the select's buffer so the closing HTML goes to the page writer again.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string26);
    out.write(_jsp_string27);
    out.write(_jsp_string28);
    // One submit handler instance draws all three buttons; each use sets property, style class,
    // disabled flag and style id again before doStartTag.
    _jspx_th_html_submit_0=(SubmitTag)_jspx_tagHandlerPool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    // The property becomes the button's parameter name, so the handling action can tell
    // "register.create" from the cancel and test-connection buttons by which parameter arrives.
    _jspx_th_html_submit_0.setProperty("register.create");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setDisabled(false);
    _jspx_th_html_submit_0.setStyleId("navigation");
    // The button label is the tag body, so it goes through the same push, loop and pop steps as
    // the select.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string29);
        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.create"));
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string30);
    _jspx_th_html_submit_0=(SubmitTag)_jspx_tagHandlerPool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    // Second use of the same handler, now for the cancel button with its own label below.
    _jspx_th_html_submit_0.setProperty("register.cancel");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setDisabled(false);
    _jspx_th_html_submit_0.setStyleId("navigation");
    // Separate result variable per button, because each pop decision must check the start result
    // of that same button.
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string29);
        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.cancel"));
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string30);
    _jspx_th_html_submit_0=(SubmitTag)_jspx_tagHandlerPool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    // Third use of the same handler, for the test-connection button.
    _jspx_th_html_submit_0.setProperty("register.testconnection");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setDisabled(false);
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string29);
        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.testsoap"));
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return;
    }
    out = pageContext.getOut();
    // Closes the button table and the outer layout table.
    out.write(_jsp_string31);
    out.write(_jsp_string32);
  } catch (Throwable t) {
    // A SkipPageException means a tag asked to stop the page, so it is not reported as an error;
    // the WebSphere subtype only prints its stack trace when tracing is on.
    if (!(t instanceof SkipPageException)){
      // Goes back to the top-level writer, since out may still be a pushed body buffer when the
      // error occurs.
      out = _jspx_out;
      // Drops buffered, unflushed output so a half-built page is not sent before the error
      // handling runs.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException){
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on every path, including early returns and errors: releases the page context and hands
    // back each borrowed tag handler.
    _jspxFactory.releasePageContext(_jspx_page_context);
    cleanupTaglibLookup(request,_jspx_tagHandlerPool);
  }
}

  // Borrows the tag handlers used by this page for the current request.
  private HashMap initTaglibLookup(HttpServletRequest request){
    // Keys are the local handler names used in _jspService; each getTagHandler call gets a pool
    // key and the class to create, and the cast checks the returned handler's type.
    HashMap result = new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_html_text_0",
        (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_886054268",
        "org.apache.struts.taglib.html.TextTag"));
    result.put("_jspx_th_html_select_0",
        (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_150854466",
        "org.apache.struts.taglib.html.SelectTag"));
    result.put("_jspx_th_html_option_0",
        (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag"));
    result.put("_jspx_th_html_submit_0",
        (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793",
        "org.apache.struts.taglib.html.SubmitTag"));
    return result;
  }

  // Returns the borrowed tag handlers once the request is done.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap result)
  {
    // Each handler goes back under the same pool key it was borrowed with; these keys must match
    // initTaglibLookup exactly, or a handler would return to a different pool.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_886054268",
        (TextTag)result.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_150854466",
        (SelectTag)result.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag)result.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793",
        (SubmitTag)result.get("_jspx_th_html_submit_0"));
  }

}
