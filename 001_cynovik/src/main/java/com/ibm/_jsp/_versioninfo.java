package com.ibm._jsp;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _versioninfo extends HttpJspBase
    implements JspClassInformation {

    public _versioninfo( ) {
    }

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;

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
     * Caches the EL expression factory and annotation helper and sets the flag that _jspService
     * checks before its first use.
     */
    public void _jspInit() {
        ExpressionFactory _el_factory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _el_expressionfactory = _el_factory;
        _jspx_iaHelper = AnnotationHelperManager.getInstance( this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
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



        try {
            // The plain-text ISO-8859-1 type means any reader takes the body as bare text, not
            // markup.
            response.setContentType("text/plain; charset=ISO-8859-1");
            // No error page, session required, 8192-byte buffer, auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);

            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_page_out = out;

	        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

	String wbmVersion = null;



		WASDirectory wasDirectory = new WASDirectory();		
	// A failure in this lookup is not caught locally. The outer handler clears the buffered blank
	// lines and passes the throwable on.
	final WASProductInfo wbmInfo = wasDirectory.getWASProductInfo("WBM");
    	wbmVersion = wbmInfo.getVersion();
	
	// Only a null version triggers the fallback. An empty string would be printed as it is.
	if(wbmVersion == null)
	{
		wbmVersion = "8.0.0.0";
	}
		


            out.write(_jsp_string2);
            // The version sits alone between double newlines, so a client can trim the body to
            // read it.
            out.print(wbmVersion);
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // Non-skip throwables clear the buffer and go to handlePageException. A skip ends the
            // page, with a trace only for WsSkipPageException when tracing is on.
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
            // Releases the page context whether the page completed, failed or was skipped.
            _jspxFactory.releasePageContext(pageContext);

         }
    }
}
