/*
 * Renders a small HTML fragment with a form whose action is the request attribute "bc.url" and a
 * link that runs the browser's history.back(). The link is labelled by a Struts message tag with
 * key "mon.recordplayback.button.back". The tag handler is borrowed into a map before the page
 * body runs, used by _jspx_meth_bean_message_0, and handed back in the finally block. This order
 * keeps borrowing and returning paired even when rendering fails or the tag asks to skip the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_recordplayback;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _backToFailedEventDetailsView extends HttpJspBase
    implements JspClassInformation {

    public _backToFailedEventDetailsView( ) {
    }

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;

    static {
        // Lists the four tag library descriptors this page depends on. getDependants returns this
        // same array.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("unknown");

 public String getVersionInformation() {
	return _jspx_classVersion;
 }




     private static boolean _jspx_isDebugClassFile = false;

     public boolean isDebugClassFile() {
         return _jspx_isDebugClassFile;
     }



    private boolean _jspx_isJspInited = false;
    /**
     * Caches the EL expression factory and annotation helper and marks the page as initialized, so
     * _jspService calls this only while the flag is false.
     */
    public void _jspInit() {
        ExpressionFactory _el_factory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _el_expressionfactory = _el_factory;
        _jspx_iaHelper = AnnotationHelperManager.getInstance( this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    static {
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n\t\t  <font size=2>\n\t\t  <br><br>\n\t\t  ".toCharArray();
        _jsp_string4 = "\n\n\t\t  <FORM METHOD=\"LINK\" ACTION=\"".toCharArray();
        _jsp_string5 = "\">\n\t\t  \n\t\t  <a href=\"javascript:history.back()\">\n\t\t  ".toCharArray();
        _jsp_string6 = "\n\t\t  </a> \t\t\n     \t  </FORM>\n\t\t  </font>\n\t\t".toCharArray();
    }

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _jspx_page_out = null;

        if (! _jspx_isJspInited) {
          this._jspInit();
        }


                // Done before the try so that the finally block always has the map to return the
                // handler from, even if the page context cannot be obtained.
                HashMap _jspx_th_map = initTaglibLookup(request);
        try {
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);

            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_page_out = out;

	        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);

			// The flag is fixed at false, so neither debug println runs. Setting it to true logs
			// the link setup and the forward link to standard output.
			boolean pctx_getmap=false;
			
			if(pctx_getmap){
				System.out.println("jsp setting up forward link");
			}

			// The attribute must be set by whatever dispatches to this page. If it is absent,
			// print writes the text "null" as the form action.
			String pctx_forwardLink = (String) request.getAttribute("bc.url");

			if(pctx_getmap){
					System.out.println( "jsp forwardLink: " + pctx_forwardLink );
			}
						
            out.write(_jsp_string4);
            out.print(pctx_forwardLink);
            out.write(_jsp_string5);
              // A true result means the tag returned SKIP_PAGE. The method then returns at once,
              // and the finally block still releases the context and returns the handler.
              if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string6);
        } catch (Throwable t) {
            // Non-skip throwables discard the unflushed buffer and go to handlePageException. A
            // skip ends quietly, with a trace for WsSkipPageException when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_page_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {if (t instanceof WsSkipPageException){
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }}
     } finally {
            _jspxFactory.releasePageContext(pageContext);
        // Runs after releasing the context and gives the message tag handler back under the same
        // key it was borrowed with.
        cleanupTaglibLookup(request, _jspx_th_map);

         }
    }

    /**
     * The map holds exactly one entry, the message tag handler obtained with getTagHandler for
     * this tag use, under the name that the render and cleanup methods read.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request){
        HashMap _jspx_th_map = new HashMap();

                _jspx_th_map.put(
                    "_jspx_th_bean_message_0",
                    ((MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")));
        return _jspx_th_map;
    }

    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_map){
        // Uses the same lookup key as initTaglibLookup, so the handler returned is the one that
        // was borrowed for this request.
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    }
    /**
     * Sets the page context, no parent because the tag is not nested, and the message key, then
     * runs the start and end of the tag, during which the tag writes the message text for that
     * key. Returns true only when doEndTag answers SKIP_PAGE, telling _jspService to stop
     * rendering.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("mon.recordplayback.button.back");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
    }
}
