/*
 * Renders an HTML fragment with a link back to the URL held in the request attribute "bc.url",
 * labelled by a localized message, followed by a submit button whose body is another localized
 * label. _jspService writes fixed text arrays in order, places the escaped link twice, and then
 * calls writeBackLabel and writeSubmitTag. Each of these returns true when its tag's doEndTag asks
 * to skip the rest of the page, and _jspService then returns at once. initTaglibLookup fetches the
 * two tag handlers for each request into a map keyed by name, and cleanupTaglibLookup hands them
 * back in the finally block. writeCloseLabel reconfigures the same message handler instance that
 * writeBackLabel uses.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;

public final class _backToFailedEventDetailsView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
    
{
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the four tag library descriptors the page uses, each as a path followed by fields
   * separated by ^. getDependants returns this same static array, not a copy.
   */
  private static java.lang.String[] dependants = new java.lang.String[4];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  public java.lang.String[] getDependants() {
    return dependants;
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private AnnotationHelper _jspx_iaHelper;
  /**
   * This is set only at the end of _jspInit. _jspService checks it so that the first request still
   * initializes if the container has not done so.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Requires getServletConfig() to be non-null, so this can run only after the servlet has been
   * initialized. It caches the servlet context's EL expression factory for later requests.
   */
  public void _jspInit() {
        ServletContext servletContext = getServletConfig().getServletContext();
        _el_expressionfactory = jspFactory.getJspApplicationContext(servletContext).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(servletContext).getAnnotationHelper();
        _jspx_isJspInited = true;
               }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // This runs before the try block, so an exception from getTagHandler propagates directly and
    // the finally cleanup is not reached.
    HashMap map = initTaglibLookup(request);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, a buffer of 8192 characters and
      // autoflush.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Publishes the cached expression factory in page scope under the name the EL runtime looks
      // up.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);

			boolean debugThis = false;
			if (debugThis) System.out.println("jsp setting up forward link"); 
		         	// The attribute may be absent. escapeHtml then returns null, and
		         	// JspWriter.print(String) prints null as the four letters "null" in both
		         	// attributes.
		         	String forwardLink = (String)request.getAttribute( "bc.url" );
			if (debugThis) System.out.println("jsp forwardLink: " + forwardLink);
			           
		out.write(text4);
		// The link goes inside double-quoted FORM ACTION and href attributes. Escaping turns "
		// into &quot;, so the value cannot end the attribute early.
		out.print( escapeHtml(forwardLink) );
		out.write(text5);
		out.print( escapeHtml(forwardLink) );
		out.write(text6);

		        // An early return skips the remaining template text, but the finally block still
		        // releases the page context and the tag handlers.
		        if (writeBackLabel(map,pageContext)) return;

		out.write(text7);
		out.write(text8);

			          if (writeSubmitTag(map,pageContext)) return;

		out.write(text11);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is not reported. Any other
      // throwable discards the buffered, uncommitted output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        com.ibm.ws.jsp.runtime.WsSkipPageException ws = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
        // For this subclass, the stack trace is printed only when tracing is enabled.
        ws.printStackTraceIfTraceEnabled();
      }
    } finally {
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, map);
    }
  }

public String getVersionInformation() {
 return classVersion;
}
  private static String classVersion = new String("unknown");

  public boolean isDebugClassFile() {
 return debugClassFile;
}
  private static boolean debugClassFile = false;  

//////////////////////////////////////////////////////////////////////
  //Start of code for displaying the jsp body

  private static final char[] text1 = "\n\n".toCharArray();
  private static final char[] text2 = "\n".toCharArray();
  private static final char[] text3 = "\n\n\t\t  <font size=2>\n\t\t  <br><br>\n\t\t  ".toCharArray();
  /**
   * text4 opens the FORM ACTION attribute. text5 closes it and opens the anchor href, text6 closes
   * the href so that the back label is written inside the anchor, and text7 closes the anchor.
   */
  private static final char[] text4 = "\n\n\t\t  <FORM METHOD=\"LINK\" ACTION=\"".toCharArray();
  private static final char[] text5 = "\">\n\n\t\t  <a href=\"".toCharArray();
  private static final char[] text6 = "\">\n\t\t  ".toCharArray();
  private static final char[] text7 = "\n\t\t  </a> \n\t\t  ".toCharArray();
  /**
   * Opens an HTML comment that text11 closes, so the submit button markup written between them
   * ends up inside that comment.
   */
  private static final char[] text8 = "<!--  Button doesn't work \n     \t  ".toCharArray();
  private static final char[] text9 = " \n     \t  ".toCharArray();
  private static final char[] text10 = "\n     \t  ".toCharArray();
  private static final char[] text11 = "    \n     \t  -->\n\t\t  </font>\n\t\t</FORM>".toCharArray();

  /**
   * Null in gives null out. Only & < > " ' are replaced, for example a"b&c becomes a&quot;b&amp;c.
   * The builder's initial size is only a starting capacity.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
	
/**
 * Points the pooled message handler at the key "mon.errorq.button.back" with no parent, then runs
 * its start and end calls. The doStartTag result is ignored because no body is evaluated. Returns
 * true only when doEndTag returns SKIP_PAGE.
 */
private boolean writeBackLabel(HashMap map, PageContext _jspx_page_context)
  throws Throwable
{
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("mon.errorq.button.back");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
return false;
}


// reuses the same pooled message tag handler as the back label
private boolean writeCloseLabel(HashMap map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
  throws Throwable
{
  {
    // After pushBody in writeSubmitTag, getOut returns that tag's BodyContent, so the close label
    // is captured as the button's body.
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
// Overwrites the parent and key left by writeBackLabel. This works because writeBackLabel has
// already ended its tag before this call.
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
_jspx_th_bean_message_0.setKey("mon.errorq.button.close");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
return false;
}


/**
 * Configures the pooled submit handler with the property "closeAction", the style class "buttons"
 * and the style id "navigation", then drives the body tag protocol around the close label.
 */
private boolean writeSubmitTag(HashMap map, PageContext _jspx_page_context)
  throws Throwable
{
  {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
_jspx_th_html_submit_0.setParent(null);
_jspx_th_html_submit_0.setProperty("closeAction");
_jspx_th_html_submit_0.setStyleClass("buttons");
_jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the current writer.
    // Any other value, such as EVAL_BODY_BUFFERED, pushes a BodyContent so the tag can read the
    // body text.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. With any other value,
      // the body runs once.
      do {
        out.write(text9);
        if (writeCloseLabel(map,_jspx_th_html_submit_0,_jspx_page_context)) return true;
        out.write(text10);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer before doEndTag, so whatever doEndTag writes goes to the
      // page output and not into the body buffer.
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
return false;
}


  /**
   * Each getTagHandler call takes a pool key and then a class name. The map keys must match those
   * read by the write methods and by cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
      org.apache.struts.taglib.bean.MessageTag tag0 = null;
      tag0 = (org.apache.struts.taglib.bean.MessageTag)(org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      map.put("_jspx_th_bean_message_0", tag0);
      org.apache.struts.taglib.html.SubmitTag tag1 = null;
      tag1 = (org.apache.struts.taglib.html.SubmitTag)(org.apache.struts.taglib.html.SubmitTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag");
      map.put("_jspx_th_html_submit_0", tag1);
    return map;
  }
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns each handler under the same pool key it was fetched with. A key that differs from the
   * one in initTaglibLookup would not return the handler to its own pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_0"));
  }
  

}
