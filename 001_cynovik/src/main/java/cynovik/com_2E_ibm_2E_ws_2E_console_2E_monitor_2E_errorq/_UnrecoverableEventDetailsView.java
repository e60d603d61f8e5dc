/*
 * Renders a read-only HTML table for one unrecoverable event, taking its values from an
 * UnrecoverableEventDetailsForm stored in the HTTP session and ending with export and close submit
 * buttons. _jspService gets a page context, then writes fixed markup chunks in order, with Struts
 * tag handlers in between that produce labels, input fields and buttons. Those handlers are
 * borrowed per request by initTaglibLookup, shared through a HashMap with the private helper
 * methods, and handed back by cleanupTaglibLookup in the finally block. Each helper sets up one
 * handler and returns true when that tag ends the page, and _jspService then returns at once. The
 * static initializer builds the markup chunks and the factory before the first request, and
 * _jspInit runs lazily on the first request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import com.ibm.wbimonitor.admin.deadq.eventdetails.UnrecoverableEventDetailsForm;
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
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;

public final class _UnrecoverableEventDetailsView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Set once in the static block to the container's default JspFactory; used both to get and
   * release each request's PageContext and, in _jspInit, to reach the expression factory.
   */
  private static final JspFactory jspFactory;
  /**
   * Four tag library descriptor paths, filled in the static block and returned as-is by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile; } 
  /**
   * Checked at the start of every request so that _jspInit runs before the expression factory is
   * used.
   */
  private boolean jspInited = false;
   /**
    * The static block fills these fixed markup chunks; _jspService and the submit helpers write
    * them in a fixed order, and some, such as chunk 1, are written several times.
    */
   private static final  char[] _jsp_string_0;
   private static final  char[] _jsp_string_1;
   private static final  char[] _jsp_string_2;
   private static final  char[] _jsp_string_3;
   private static final  char[] _jsp_string_4;
   private static final  char[] _jsp_string_5;
   private static final  char[] _jsp_string_6;
   private static final  char[] _jsp_string_7;
   private static final  char[] _jsp_string_8;
   private static final  char[] _jsp_string_9;
   private static final  char[] _jsp_string_10;
   private static final  char[] _jsp_string_11;
   private static final  char[] _jsp_string_12;
   private static final  char[] _jsp_string_13;
   private static final  char[] _jsp_string_14;
   /**
    * Published into each request's page context under the attribute name
    * _jspx_ExpressionFactoryImplObject.
    */
   private ExpressionFactory expressionFactory;
   private static ProtectedFunctionMapper functionMapper;

  /**
   * Both values come from the servlet context, so this needs getServletConfig to be available; the
   * flag is set last, after both lookups have succeeded.
   */
  public void _jspInit() {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); this.jspInited = true; }

  /**
   * Writes the page top to bottom; any helper that returns true means a tag asked to skip the rest
   * of the page, so the method returns, and the finally block still releases the page context and
   * returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can reach them; they stay null if
    // getPageContext throws.
    PageContext pageContext = null;

    HttpSession session = null;

    JspWriter out = null;

    // The page's original writer, used to clear the buffer on error
    JspWriter _jspx_out = null;

    if (!(this.jspInited)) {
      _jspInit();
    }
    // Handlers are borrowed before the try, so every request that reaches the try gives them back
    // in the finally block.
    HashMap _jspx_th_taglib_lookup = initTaglibLookup(request);
try
    {
      // Set before the page context creates its writer, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments per the JspFactory contract: no error page URL, a session is needed, an
      // 8192-character buffer and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);   
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, one is created if the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);
       out.write(_jsp_string_0);
       out.write(_jsp_string_1);
       out.write(_jsp_string_1);
       out.write(_jsp_string_1);
       out.write(_jsp_string_1);
       out.write(_jsp_string_1);
       out.write(_jsp_string_1);
       out.write(_jsp_string_1);
       out.write(_jsp_string_0);

       // If the session has no form under this name, form is null and the first getter call at the
       // time-received field throws a NullPointerException, which the catch block passes to
       // handlePageException.
       UnrecoverableEventDetailsForm form = (UnrecoverableEventDetailsForm)session.getAttribute("unrecoverableEventDetailsForm");

       out.write(_jsp_string_2);
       // messageTag0 writes the info text inside the label's title attribute opened by chunk 2,
       // chunk 3 closes the attribute and the tag, and messageTag1 then writes the visible label
       // text.
       if (messageTag0((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_3);
       if (messageTag1((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_4);
       // The single pooled TextTag handler; the same map entry is used again for the
       // failed-message field.
       TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_taglib_lookup.get("_jspx_th_html_text_0");
       _jspx_th_html_text_0.setPageContext(pageContext);
       _jspx_th_html_text_0.setParent(null);
       _jspx_th_html_text_0.setProperty("timeReceived");
       _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
       _jspx_th_html_text_0.setTitle("time received");
       _jspx_th_html_text_0.setStyleId("timeReceived");
       // The field value is passed in directly from the session form, alongside the property name.
       _jspx_th_html_text_0.setValue(form.getTimeReceived());
       _jspx_th_html_text_0.setSize("40");
       _jspx_th_html_text_0.doStartTag();
       // 5 is Tag.SKIP_PAGE in the JSP tag protocol; returning here skips the rest of the markup.
       if (_jspx_th_html_text_0.doEndTag() == 5) {
         return;
       }out = pageContext.getOut();
       out.write(_jsp_string_5);
       if (messageTag2((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_3);
       if (messageTag3((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_4);
       // Same handler object as the time-received field, so every attribute is set again here; the
       // six setters match the first use one for one, so no earlier value carries over.
       TextTag _jspx_th_html_text_1 = (TextTag)_jspx_th_taglib_lookup.get("_jspx_th_html_text_0");
       _jspx_th_html_text_1.setPageContext(pageContext);
       _jspx_th_html_text_1.setParent(null);
       _jspx_th_html_text_1.setProperty("failedMessage");
       _jspx_th_html_text_1.setStyleClass("textEntryReadOnly");
       _jspx_th_html_text_1.setTitle("Failed message");
       _jspx_th_html_text_1.setStyleId("failedMessage");
       _jspx_th_html_text_1.setValue(form.getFailedMessage());
       _jspx_th_html_text_1.setSize("40");
       _jspx_th_html_text_1.doStartTag();
       if (_jspx_th_html_text_1.doEndTag() == 5) {
         return;
       }out = pageContext.getOut();
       out.write(_jsp_string_6);
       // Same pattern as the first two rows: the info text fills the title attribute that chunk 6
       // opens, and chunk 7 closes it before the visible label text.
       if (messageTag4((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_7);
       if (messageTag5((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_8);
       // A read-only textarea of 6 rows by 48 columns for the long failure detail.
       TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_th_taglib_lookup.get("_jspx_th_html_textarea_0");
       _jspx_th_html_textarea_0.setPageContext(pageContext);
       _jspx_th_html_textarea_0.setParent(null);
       _jspx_th_html_textarea_0.setProperty("failedMessageDetail");
       _jspx_th_html_textarea_0.setStyleId("failedMessageDetail");
       _jspx_th_html_textarea_0.setStyleClass("readOnlyElement");
       _jspx_th_html_textarea_0.setCols("48");
       _jspx_th_html_textarea_0.setTitle("Failed message Detail");
       _jspx_th_html_textarea_0.setReadonly(true);
       _jspx_th_html_textarea_0.setRows("6");
       _jspx_th_html_textarea_0.setValue(form.getFailedMessageDetail());
       _jspx_th_html_textarea_0.doStartTag();
       if (_jspx_th_html_textarea_0.doEndTag() == 5) {
         return;
       }out = pageContext.getOut();
       // Chunk 9 opens the eventDetail label without a title attribute, so only one message tag
       // runs for this row.
       out.write(_jsp_string_9);
       if (messageTag6((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_8);
       // Reuses the single pooled TextareaTag handler, resetting all of its attributes; its value
       // comes from getEventInfo, while its property is eventDetail.
       TextareaTag _jspx_th_html_textarea_1 = (TextareaTag)_jspx_th_taglib_lookup.get("_jspx_th_html_textarea_0");
       _jspx_th_html_textarea_1.setPageContext(pageContext);
       _jspx_th_html_textarea_1.setParent(null);
       _jspx_th_html_textarea_1.setProperty("eventDetail");
       _jspx_th_html_textarea_1.setStyleId("eventDetail");
       _jspx_th_html_textarea_1.setStyleClass("readOnlyElement");
       _jspx_th_html_textarea_1.setCols("48");
       _jspx_th_html_textarea_1.setTitle("event Detail");
       _jspx_th_html_textarea_1.setReadonly(true);
       _jspx_th_html_textarea_1.setRows("6");
       _jspx_th_html_textarea_1.setValue(form.getEventInfo());
       _jspx_th_html_textarea_1.doStartTag();
       if (_jspx_th_html_textarea_1.doEndTag() == 5) {
         return;
       }out = pageContext.getOut();
       out.write(_jsp_string_10);
       // The two buttons are separated by chunk 13, which contains two non-breaking spaces.
       if (submitTag0((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_13);
       if (submitTag1((HashMap)_jspx_th_taglib_lookup, pageContext)) return;
       out.write(_jsp_string_14);
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clears any partly written table first so the error output is not mixed with half a page.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else
      {
        // The WebSphere subtype prints its stack trace only when tracing is enabled; any other
        // skip exception is ignored.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }

      }

    }
    finally
    {
      // Runs after a normal finish, an early return or an exception, so the page context is
      // released and the borrowed handlers are returned on every path through the try.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, (HashMap)_jspx_th_taglib_lookup);
    }
  }

  // Borrows pooled tag handlers; they are handed back in cleanupTaglibLookup
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
     HashMap map = new HashMap();
     map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
 
     map.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1010443301", "org.apache.struts.taglib.html.TextTag"));
 
     map.put("_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1032966354", "org.apache.struts.taglib.html.TextareaTag"));
 
     map.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
 
     return map;
  }
 
/**
 * Returns each handler under the same pool key used in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
 
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1010443301", (TextTag)map.get("_jspx_th_html_text_0"));
 
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1032966354", (TextareaTag)map.get("_jspx_th_html_textarea_0"));
 
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)map.get("_jspx_th_html_submit_0"));
 
  }
   /**
    * Writes the localized text for the time-received info key. As in every helper in this class,
    * it returns true only when doEndTag returns SKIP_PAGE (5), and the caller then stops the page.
    */
   private boolean messageTag0(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);

     _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.timeReceived.info");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Writes the visible label text for the time-received field, after the title attribute has been
    * closed.
    */
   private boolean messageTag1(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);

     _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.timeReceived");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Fills the title attribute of the failedMessage label.
    */
   private boolean messageTag2(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);

     _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.failedMessage.info");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Visible text of the failedMessage label.
    */
   private boolean messageTag3(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);

     _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.failedMessage");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Uses the same key as messageTag2, but here it fills the title of the failedMessageDetail
    * label.
    */
   private boolean messageTag4(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);

     _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.failedMessage.info");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Uses the same key as messageTag3, as the visible text of the failedMessageDetail label.
    */
   private boolean messageTag5(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);

     _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.failedMessage");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Visible text of the eventDetail label.
    */
   private boolean messageTag6(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);

     _jspx_th_bean_message_0.setKey("mon.errorq.EventProperties.displayName");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * The submit handler is set as parent, so this message runs inside the export button's body.
    */
   private boolean messageTag7(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);

     _jspx_th_bean_message_0.setKey("mon.errorq.button.export");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Runs the JSP body protocol for the export button. A doStartTag result of 0 (SKIP_BODY) skips
    * the body, and 1 (EVAL_BODY_INCLUDE) writes it straight to the page. Any other value, such as
    * 2 (EVAL_BODY_BUFFERED), pushes a BodyContent that the tag receives before doInitBody. The
    * body is written again while doAfterBody returns 2 (EVAL_BODY_AGAIN).
    */
   private boolean submitTag0(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_taglib_lookup.get("_jspx_th_html_submit_0");
     _jspx_th_html_submit_0.setPageContext(pageContext);
     _jspx_th_html_submit_0.setParent(null);

     _jspx_th_html_submit_0.setProperty("exportAction");

     _jspx_th_html_submit_0.setStyleClass("buttons");

     _jspx_th_html_submit_0.setStyleId("exportAction");
     int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
     if (_jspx_eval_html_submit_0 != 0) {
       out = pageContext.getOut();
       if (_jspx_eval_html_submit_0 != 1) {
         out = pageContext.pushBody();
         _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
         _jspx_th_html_submit_0.doInitBody();
       }
       do {
         out.write(_jsp_string_11);
         if (messageTag7(_jspx_th_taglib_lookup, _jspx_th_html_submit_0, pageContext)) return true;
         out.write(_jsp_string_12);
       }
       while (_jspx_th_html_submit_0.doAfterBody() == 2);
       // Popping only in the buffered case matches the push above, so the writer stack stays
       // balanced.
       if (_jspx_eval_html_submit_0 != 1) out = pageContext.popBody();

     }

     // Read again after any pop so doEndTag runs with the page's writer current.
     out = pageContext.getOut();
     if (_jspx_th_html_submit_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Writes the close button's label text inside the second submit tag's body.
    */
   private boolean messageTag8(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);

     _jspx_th_bean_message_0.setKey("mon.errorq.button.close");
     _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   /**
    * Same body protocol as submitTag0, reusing the same pooled SubmitTag handler, with the
    * property set to closeAction and the style id to navigation.
    */
   private boolean submitTag1(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
     JspWriter out = pageContext.getOut();
     SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_taglib_lookup.get("_jspx_th_html_submit_0");
     _jspx_th_html_submit_0.setPageContext(pageContext);
     _jspx_th_html_submit_0.setParent(null);

     _jspx_th_html_submit_0.setProperty("closeAction");

     _jspx_th_html_submit_0.setStyleClass("buttons");

     _jspx_th_html_submit_0.setStyleId("navigation");
     int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
     if (_jspx_eval_html_submit_0 != 0) {
       out = pageContext.getOut();
       if (_jspx_eval_html_submit_0 != 1) {
         out = pageContext.pushBody();
         _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
         _jspx_th_html_submit_0.doInitBody();
       }
       do {
         out.write(_jsp_string_11);
         if (messageTag8(_jspx_th_taglib_lookup, _jspx_th_html_submit_0, pageContext)) return true;
         out.write(_jsp_string_12);
       }
       while (_jspx_th_html_submit_0.doAfterBody() == 2);
       if (_jspx_eval_html_submit_0 != 1) out = pageContext.popBody();

     }

     out = pageContext.getOut();
     if (_jspx_th_html_submit_0.doEndTag() == 5) {
       return true;
     }
     return false;
   }
   static {
     jspFactory = JspFactory.getDefaultFactory();
     // Four entries, one per tag library descriptor.
     _jspx_dependants = new String[4];
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";

     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";

     _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";

     _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";

     // Returned by getVersionInformation.
     classVersion = new String("unknown");
     // Returned by isDebugClassFile.
     debugClassFile = false;

     // Converted to char arrays once so each request writes them without building new strings.
     _jsp_string_0 = "\n\n".toCharArray();
     _jsp_string_1 = "\n".toCharArray();
     _jsp_string_2 = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t<tbody>\n\t\t<tr>\n\t\t\t<TD class=\"table-text\" valign=\"top\" nowrap>\n\t\t\t\t<label for=\"timeReceived\" title=\"".toCharArray();
     _jsp_string_3 = "\">\n\t\t\t\t\t".toCharArray();
     _jsp_string_4 = " \n\t\t\t\t</label><BR>\n\t\t\t\t\t".toCharArray();
     _jsp_string_5 = "\n\t\t\t</TD>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<TD class=\"table-text\" valign=\"top\" nowrap>\n\t\t\t\t<label for=\"failedMessage\" title=\"".toCharArray();
     _jsp_string_6 = "\n\t\t\t</TD>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<TD class=\"table-text\" valign=\"top\">    \n\t\t\t\t<LABEL FOR=\"failedMessageDetail\" title=\"".toCharArray();
     _jsp_string_7 = "\">\n\t\t\t\t".toCharArray();
     _jsp_string_8 = "</LABEL><BR>\n\t\t\t\t".toCharArray();
     _jsp_string_9 = "\n\t\t\t</TD>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<TD class=\"table-text\" valign=\"top\">    \n\t\t\t\t<LABEL FOR=\"eventDetail\">\n\t\t\t\t".toCharArray();
     _jsp_string_10 = "\n\t\t\t</TD>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<TD class=\"navigation-button-section\" valign=\"top\">\n\t\t\t\t".toCharArray();
     _jsp_string_11 = " \n\t\t\t\t\t".toCharArray();
     _jsp_string_12 = "\n\t\t\t\t".toCharArray();
     _jsp_string_13 = "&nbsp;&nbsp;\n\t\t\t\t".toCharArray();
     _jsp_string_14 = "\n\t\t\t\t\t  <br><br>\n\t\t\t</TD>\n\t\t</tr>\t\t\n\t</tbody>\n</table>\n\t\t  \n".toCharArray();

     // No EL functions are mapped for this page.
     functionMapper = null;
   }
}
