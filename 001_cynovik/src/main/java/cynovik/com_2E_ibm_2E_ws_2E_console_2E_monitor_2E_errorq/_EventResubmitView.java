/*
 * Renders an HTML form for resubmitting failed events as a JSP page servlet. _jspService writes
 * fixed markup and a small script, reads the selected events and model from the session, and fills
 * a text area with them. It then emits a radio pair and a version drop-down, the drop-down fed
 * from the "failedModels" collection, plus OK and Cancel submit buttons. Each Struts tag handler
 * comes from a per-request map that initTaglibLookup fills and cleanupTaglibLookup returns at the
 * end. Helper methods run one tag each and return true when the tag asks to skip the rest of the
 * page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.errorq.ErrorQueueServletRequest;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves as the servlet for this page through HttpJspBase; JspClassInformation exposes the
 * dependants, version string and debug flag below to the container.
 */
public final class _EventResubmitView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One shared factory for all instances; _jspService uses it to obtain and later release a
   * PageContext per request, and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds exactly four entries, filled by the static block; each is a tag library descriptor path
   * followed by fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[4];

  /**
   * Set only in _jspInit, so it stays null until the first initialisation has run.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion; }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards lazy setup: _jspService calls _jspInit when this is still false, so expression factory
   * and annotation helper are ready even if the container did not initialise the page first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The _jsp_string constants are fixed chunks of page markup; _jspService and the tag helpers
   * write them between dynamic values, so their order of use, not their numbering, decides the
   * output layout.
   */
  private static final char[] _jsp_string23 = "      \n     \t  ".toCharArray();

  private static final char[] _jsp_string10 = "&nbsp;&nbsp;&nbsp;\n      \t  </label>  \n      \t  <br>\n          <label for=\"selectedModel\" title=\""
    .toCharArray();

  private static final char[] _jsp_string5 = "\n\t  <span class=\"thinSize\">\n        <strong>\n\t   "
    .toCharArray();

  private static final char[] _jsp_string18 = " \n\n          \t".toCharArray();
  private static final char[] _jsp_string6 = "\t\t     \n\t   </strong></span><br><br>\n\t   \t  <label for=\"eventsToResubmit\" title=\""
    .toCharArray();

  private static final char[] _jsp_string22 = "\n     \t  ".toCharArray();
  private static final char[] _jsp_string12 = "\n         \t\t".toCharArray();
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  private static final char[] _jsp_string17 = "\n      \t  </label>\n      \t  <BR>\n          <label for=\"versionSelect\" title=\"Version Select\">\n          "
    .toCharArray();

  /**
   * Emits the page styles and the enableDisableModelList script: when the "selectedModel" radio is
   * checked the "versionSelect" list is disabled, otherwise it is enabled, so picking the "other"
   * radio unlocks version choice on the client.
   */
  private static final char[] _jsp_string4 = "<style type=\"text/css\">\nspan.thinSize\n{\nfont-size:xx-small;\n}\nspan.largeSize\n{\nfont-size:x-small;\n}\n</style>\n\n<script language=\"JavaScript\">\nfunction enableDisableModelList() {\n\tif (document.getElementById(\"selectedModel\").checked) {\n\t\tdocument.getElementById(\"versionSelect\").disabled = true;\n\t} else {\n\t\tdocument.getElementById(\"versionSelect\").disabled = false;\n\t}\n}</script>\n"
    .toCharArray();

  private static final char[] _jsp_string9 = "\n\t\t  <br><br>\n\t\t  <label title=\""
    .toCharArray();

  private static final char[] _jsp_string14 = "\n      \t  </label><label>"
    .toCharArray();

  private static final char[] _jsp_string15 = "</label>\n      \t  <br>         \t\t \n      \t  <label for=\"other\" title=\"".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();

  private static final char[] _jsp_string7 = "\">\n         \t\t"
    .toCharArray();

  private static final char[] _jsp_string20 = "\n          </label>\n          <br>\n          <span class=\"largeSize\">\n     \t  "
    .toCharArray();

  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string8 = "\n      \t  </label> <br>\n          "
    .toCharArray();

  private static final char[] _jsp_string24 = "  \n     \t  </span>         \n\n"
    .toCharArray();

  private static final char[] _jsp_string21 = " \n     \t  \t"
    .toCharArray();

  private static final char[] _jsp_string19 = "\n     \t\n          "
    .toCharArray();

  private static final char[] _jsp_string16 = "\n      \t  \t".toCharArray();

  private static final char[] _jsp_string11 = "\">\n      \t\t"
    .toCharArray();

  private static final char[] _jsp_string13 = "&nbsp;&nbsp;&nbsp;\n      \t  \t"
    .toCharArray();

  /**
   * Filled by _jspInit and stored into each request's PageContext as an attribute, so expression
   * evaluation on the page uses the application's factory.
   */
  private ExpressionFactory _el_expressionfactory = null;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches one handler for each of the six tag classes the page uses, keyed by the names the
   * helper methods look up. Only one instance per class exists per request, so every message on
   * the page reuses the same MessageTag and both radios and both buttons share one handler each,
   * reset through their setters before each use.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();

    _jspx_taglibs.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_taglibs.put("_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_726116539", "org.apache.struts.taglib.html.TextareaTag"));

    _jspx_taglibs.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_837594809", "org.apache.struts.taglib.html.RadioTag"));

    _jspx_taglibs.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-312321182", "org.apache.struts.taglib.html.SelectTag"));

    _jspx_taglibs.put("_jspx_th_html_options_0", (OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1539490932", "org.apache.struts.taglib.html.OptionsTag"));

    _jspx_taglibs.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));

    return _jspx_taglibs;
  }

  /**
   * Hands each of the six handlers back through putTagHandler under the same keys used to obtain
   * them; _jspService calls this from its finally block so handlers are returned whether rendering
   * ends normally, by skip or by exception.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_726116539", (TextareaTag)_jspx_taglibs.get("_jspx_th_html_textarea_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_837594809", (RadioTag)_jspx_taglibs.get("_jspx_th_html_radio_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-312321182", (SelectTag)_jspx_taglibs.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1539490932", (OptionsTag)_jspx_taglibs.get("_jspx_th_html_options_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_taglibs.get("_jspx_th_html_submit_0"));
  }

  /**
   * Runs once at class load and fills all four slots of the dependants array read by
   * getDependants.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Looks up the application's expression factory and annotation helper from the servlet context,
   * then marks the page initialised so _jspService does not repeat this work.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Handles one request end to end: write markup, build the event list and instance label from
   * session and request, then drive each tag in document order. Any helper returning true means a
   * tag asked to skip the page, so rendering stops at once with a plain return, still passing
   * through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    JspWriter out = null;
    // Covers a container that reaches _jspService before initialisation; without it the expression
    // factory attribute set below would be null.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Created before the try so the finally block can always return these handlers, even when
    // obtaining the page context fails.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session-bound page context with an 8192-character auto-flushing buffer and no
      // error page URL; the session it creates is read below for the selected events and model.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      HttpSession session = _jspx_page_context.getSession();
      out = _jspx_out = _jspx_page_context.getOut();

      // Publishes the expression factory on the page context under this attribute name so
      // expression-language code running within the page can find it.
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      // These writes reproduce the blank lines and layout of the page before the style block;
      // removing any of them only changes whitespace in the HTML.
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
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string4);

      boolean debug = false;

      String eventsToResubmit = "";

      // Wraps the raw request to obtain localized message resources and the instance and model
      // version identifiers used further down.
      ErrorQueueServletRequest eqsr = new ErrorQueueServletRequest(request);
      MessageResources m_resources = eqsr.getMessageResources();

      // The events chosen earlier are expected in the session under "eventsSelected" as an Object
      // array; the page itself never stores this attribute.
      Object[] objects = (Object[])session.getAttribute("eventsSelected");

      // Joins each event's toString on its own line with a trailing newline, so two events "A" and
      // "B" give "A\nB\n", and an empty array leaves the text area empty.
      for (int i = 0; i < objects.length; i++) {
        eventsToResubmit = eventsToResubmit + objects[i].toString() + "\n";
      }

      // The model name chosen earlier; it is printed next to the first radio and preselects the
      // matching entry in the version list.
      String defaultValue = (String)session.getAttribute("modelSelected");

      if (debug) {
        System.out.println("EventResubmitView.jsp eventsToResubmit: " + eventsToResubmit);
      }

      if (debug) {
        System.out.println("EventResubmitView.jsp defaultValue: " + defaultValue);
      }

      if (debug) {
        System.out.println("EventResubmitView.jsp instance ID: " + eqsr.getConcatenatedId());
      }
      String hiInstanceId = "";

      // The instance line appears only when the request carries a hierarchy instance id; otherwise
      // hiInstanceId stays empty and the header span prints nothing.
      if (eqsr.getHierarchyInstanceId() != null) {
        String instanceId = ErrorQAdmin.getFailedEventSequenceManagerMBean(eqsr.getModelVersionId())
          .getHierarchyInstanceDetails(eqsr.getHierarchyInstanceId()).getHierarchyInstanceId().getHierarchyInstanceId();
        // Combines the localized "mon.errorq.instance" label with the id read back through the
        // model version's MBean, so a label "Instance" and id "42" give "Instance: 42".
        hiInstanceId = m_resources.getMessage(request.getLocale(), "mon.errorq.instance") + ": " + instanceId;
      }

      out.write(_jsp_string5);
      out.print(hiInstanceId);
      out.write(_jsp_string6);

      // Both label calls before the text area render the same "failedEvents" message, once inside
      // the label title attribute and once as its visible text.
      if (_jspx_meth_bean_message_0(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string8);

      // Taken straight from the lookup map rather than through a helper; setParent(null) marks it
      // as a top-level tag with no enclosing handler.
      TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_taglibs.get("_jspx_th_html_textarea_0");

      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent(null);

      _jspx_th_html_textarea_0.setRows("15");

      _jspx_th_html_textarea_0.setCols("50");

      _jspx_th_html_textarea_0.setProperty("eventsToResubmit");

      // The joined event list becomes both the initial text and the tooltip title of the 15-row,
      // 50-column text area bound to property "eventsToResubmit".
      _jspx_th_html_textarea_0.setValue(eventsToResubmit);

      _jspx_th_html_textarea_0.setStyleId("eventsToResubmit");

      _jspx_th_html_textarea_0.setTitle(eventsToResubmit);
      int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
      // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the tag wants the rest of the page
      // abandoned, so the method returns without writing more.
      if (_jspx_th_html_textarea_0.doEndTag() == 5) {
        return;
      }

      // Re-reads the current writer because a tag may have pushed or popped body content on the
      // page context, which changes the writer the page must use.
      out = _jspx_page_context.getOut();
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_3(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_4(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string11);
      // First radio: value "true" for property "selectedModel", labelled with the chosen model
      // name printed right after it.
      if (_jspx_meth_html_radio_0(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string14);
      // Prints defaultValue as is; a missing session attribute prints the text "null".
      out.print(defaultValue);
      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_6(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_html_radio_1(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string17);

      // The version list is bound to property "versionSelect", preselects defaultValue and starts
      // disabled, so it only becomes usable after the client script enables it through the "other"
      // radio.
      SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_taglibs.get("_jspx_th_html_select_0");

      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);

      _jspx_th_html_select_0.setProperty("versionSelect");

      _jspx_th_html_select_0.setStyleId("versionSelect");

      _jspx_th_html_select_0.setValue(defaultValue);

      _jspx_th_html_select_0.setDisabled(true);

      _jspx_th_html_select_0.setTitle("version Select");
      // doStartTag returns 0 (SKIP_BODY) to omit the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight out, or 2 (EVAL_BODY_BUFFERED) to capture it; only the buffered case needs the
      // push and popBody pairing below.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != 0) {
        out = _jspx_page_context.getOut();
        // When buffering, the page writer is swapped for a BodyContent the tag owns; this must be
        // undone by popBody after the loop or later output would go into the tag's buffer.
        if (_jspx_eval_html_select_0 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Writes the body once per pass; doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats it, any
        // other value ends the loop.
        do {
          out.write(_jsp_string18);
          if (_jspx_meth_html_options_0(_jspx_taglibs, _jspx_th_html_select_0, _jspx_page_context)) {
            return;
          }
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
        while (true);
        if (_jspx_eval_html_select_0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      // Checked even when the body was skipped, since the select writes its closing markup in
      // doEndTag and can still ask to skip the page.
      if (_jspx_th_html_select_0.doEndTag() == 5) {
        return;
      }

      // Restores the outer writer after the select's body handling before the button block is
      // written.
      out = _jspx_page_context.getOut();
      out.write(_jsp_string20);
      if (_jspx_meth_html_submit_0(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string23);
      if (_jspx_meth_html_submit_1(_jspx_taglibs, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string24);
    }
    catch (Throwable t)
    {
      // Ordinary failures discard any buffered output and are passed to the page context's error
      // handling; a SkipPageException is a deliberate stop and is not reported as an error.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Null when getPageContext itself failed, in which case nothing is forwarded and the
        // exception is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else {
        // The container's own skip exception may carry a trace, printed only when its tracing is
        // enabled.
        if ((t instanceof WsSkipPageException))
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Always releases the page context first, then returns the tag handlers, so both happen for
      // normal, skipped and failed requests.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

  /**
   * Runs the shared MessageTag as a top-level tag for the "failedEvents" label key; true means the
   * tag's doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.failedEvents.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Same key and settings as _jspx_meth_bean_message_0; it renders the same message at a second
   * position in the label markup.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.failedEvents.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "message2" key as a top-level tag; _jspx_meth_bean_message_3 repeats it for the
   * visible text beside this title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.message2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.message2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.radio.button1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Renders the first radio's caption with the radio handler set as parent, so the message runs as
   * the radio's nested body content.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, JspTag _jspx_th_html_radio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_radio_0);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.radio.button1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Configures the shared RadioTag as the "selectedModel" option with value "true" and runs its
   * body, which holds the caption message; returns true as soon as the body or the end tag asks to
   * skip the page.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibs.get("_jspx_th_html_radio_0");

    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);

    _jspx_th_html_radio_0.setProperty("selectedModel");

    _jspx_th_html_radio_0.setValue("true");

    _jspx_th_html_radio_0.setStyleId("selectedModel");
    // Both radios call the page's enableDisableModelList script on click, which sets the version
    // list's disabled state from this radio's checked state.
    _jspx_th_html_radio_0.setOnclick("enableDisableModelList()");

    _jspx_th_html_radio_0.setTitle("Selected Model");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    // Same start, body and end protocol as the select in _jspService: 0 skips the body, 1 writes
    // it directly, 2 buffers it in a pushed BodyContent.
    if (_jspx_eval_html_radio_0 != 0) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_radio_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_5(_jspx_taglibs, _jspx_th_html_radio_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string13);
        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_html_radio_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_radio_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "radio.button2" key as a top-level tag, used as the second radio's label title.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.radio.button2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Renders the second radio's caption with that radio handler as parent, mirroring
   * _jspx_meth_bean_message_5 for "radio.button2".
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs, JspTag _jspx_th_html_radio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_radio_0);

    _jspx_th_bean_message_0.setKey("mon.errorq.resubmit.radio.button2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the same RadioTag handler as _jspx_meth_html_radio_0, so its earlier settings are
   * overwritten here: value "false", id "other", title "Other".
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibs.get("_jspx_th_html_radio_0");

    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);

    _jspx_th_html_radio_0.setProperty("selectedModel");

    _jspx_th_html_radio_0.setValue("false");

    _jspx_th_html_radio_0.setStyleId("other");
    _jspx_th_html_radio_0.setOnclick("enableDisableModelList()");

    _jspx_th_html_radio_0.setTitle("Other");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != 0) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_radio_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_7(_jspx_taglibs, _jspx_th_html_radio_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_html_radio_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_radio_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Fills the version select from the bean named "failedModels", taking each element's "value"
   * property as the option value; it runs nested under the select handler passed in.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_taglibs, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_taglibs.get("_jspx_th_html_options_0");

    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);

    _jspx_th_html_options_0.setCollection("failedModels");

    _jspx_th_html_options_0.setProperty("value");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Renders the OK button text, nested inside the submit handler passed in.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibs, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);

    _jspx_th_bean_message_0.setKey("mon.errorq.button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Builds the OK button as a submit for property "okAction"; its body is the localized
   * "button.ok" label, run through the same body protocol as the other tags.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taglibs.get("_jspx_th_html_submit_0");

    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);

    _jspx_th_html_submit_0.setProperty("okAction");

    _jspx_th_html_submit_0.setStyleClass("buttons");

    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != 0) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_bean_message_8(_jspx_taglibs, _jspx_th_html_submit_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_html_submit_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Renders the Cancel button text, nested inside the submit handler passed in.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibs, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);

    _jspx_th_bean_message_0.setKey("mon.errorq.button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the one SubmitTag handler for the Cancel button, switching the property to
   * "cancelAction"; it keeps the same style class and id as OK, so both buttons carry id
   * "navigation".
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibs, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taglibs.get("_jspx_th_html_submit_0");

    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);

    _jspx_th_html_submit_0.setProperty("cancelAction");

    _jspx_th_html_submit_0.setStyleClass("buttons");

    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != 0) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_bean_message_9(_jspx_taglibs, _jspx_th_html_submit_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_html_submit_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
