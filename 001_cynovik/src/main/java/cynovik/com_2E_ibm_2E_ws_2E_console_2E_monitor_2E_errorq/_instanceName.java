/*
 * Writes a heading with localized model, instance and event labels for a failed event, using
 * identifiers read from the request through ErrorQueueServletRequest. The heading is written only
 * when a concatenated id is present, and the trailing line break is always written. Each label is
 * a message prefix, ": " and an escaped value. The model label adds the formatted version date.
 * The event label shows the event id, which is fetched through the failed event sequence manager
 * for the model version using the instance id and the sequence number from the request. The page
 * uses no tag handlers, so the lookup map stays empty and cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.errorq.ErrorQueueServletRequest;
import com.ibm.wbimonitor.util.ModelVersionId;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _instanceName
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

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
  private boolean _jspx_isJspInited = false;
  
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
    // The first request runs _jspInit when the container has not done so.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    HashMap map = initTaglibLookup(request);

    try {
      response.setContentType("text/html; charset=UTF-8");
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text1);

	
	boolean debugThis = false;
	ErrorQueueServletRequest eqr = new ErrorQueueServletRequest(request);
	eqr.dumpRequestParameters();
	if (debugThis)
	{
		System.out.println("instanceName.jsp instance ID: " + eqr.getConcatenatedId());
	}
	MessageResources mr = eqr.getMessageResources();
	// Empty defaults let a missing model, instance or event print nothing, while the H1 and its
	// two br elements are still written.
	String model = "";
	String instance = "";
	String event = "";
	if (eqr.getConcatenatedId() != null)
	{
		ModelVersionId mvId = eqr.getModelVersionId();
		String instanceID = eqr.getHierarchyInstanceId();
		String eventSeqNum = eqr.getEventDbId();
		if (mvId != null)
		{
			// For example, a model id of A&B prints as A&amp;B followed by the version date in
			// parentheses. The date text is not escaped.
			model = mr.getMessage(request.getLocale(), "mon.errorq.modelName") + ": " + escapeHtml(String.valueOf(mvId.getModelId())) + " (" + ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), mvId.getModelVersion()) + ") ";
		}
		if (instanceID != null)
		{
			instance = mr.getMessage(request.getLocale(), "mon.errorq.instance") + ": " + escapeHtml(instanceID);
		}
		if (eventSeqNum != null)
		{
			// we actually want the event ID (name) here, not the sequence number
			String eventID = ErrorQAdmin.getFailedEventSequenceManagerMBean(mvId).getEventDetails(instanceID, eventSeqNum).getEventId();
			event = mr.getMessage(request.getLocale(), "mon.errorq.eventName") + ": " + escapeHtml(String.valueOf(eventID));
		}
		
	
	// The heading markup from text3 to text7 sits inside the if block, so it is written only when
	// a concatenated id is present.
	out.write(text3);
	out.write(text2);
	out.write(text4);
	out.print( model );
	out.write(text5);
	out.print( instance );
	out.write(text6);
	out.print( event );
	out.write(text7);

	}

	// Always written, whether or not the heading was produced.
	out.write(text8);
    } catch (java.lang.Throwable t) {
      // Any throwable other than a skip request clears the unflushed output and goes to
      // handlePageException, including a failure in the event lookup.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        com.ibm.ws.jsp.runtime.WsSkipPageException ws = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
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
  private static final char[] text3 = "\n      \n".toCharArray();
  private static final char[] text4 = "<H1 id=\"title-bread-crumb\">\n\t   ".toCharArray();
  private static final char[] text5 = "<br>\n\t   ".toCharArray();
  private static final char[] text6 = "<br>\t     \n\t   ".toCharArray();
  private static final char[] text7 = "\t\t     \n\t  </H1>\n".toCharArray();
  private static final char[] text8 = "\n          <br>\n".toCharArray();

  /**
   * Replaces only the characters & < > " and ', so for example O'Neil becomes O&#39;Neil. The
   * callers in this page pass String.valueOf results or an instance id already checked for null,
   * so the null branch is not reached here.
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
   * The page uses no custom tags, so there is nothing to fetch here and cleanupTaglibLookup has
   * nothing to return.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    return map;
  }
  private static ProtectedFunctionMapper functionMapper = null;

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
  }
  

}
