/*
 * Renders a bread-crumb heading that shows the current model and version names from the HTTP
 * session, optionally followed by a line break. Each request gets a page context and writer from
 * the default JspFactory, writes fixed character blocks, then builds the heading from the session
 * attributes "modelName", "versionName" and "lineBreakAfter". The expression factory is set up
 * once, on the first service call if the container has not already initialised the page. Errors
 * other than a skip-page signal clear the buffer and pass to the page context's handler, and the
 * finally block always releases the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.el.ExpressionFactory;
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

public final class _modelVersionName extends HttpJspBase implements JspClassInformation
{
    /**
     * Returns the static array itself rather than a copy, so callers see the four tag library
     * entries filled in by the static block.
     */
    public String[] getDependants(){return _jspx_dependants;}
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;

    static
    {
        // One entry per tag library the page declares: the descriptor path followed by ^-separated
        // fields.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit and checked at the top of _jspService, so initialisation also happens lazily
   * on the first request.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The markup pieces are kept as char arrays so they can be passed straight to JspWriter.write;
   * _jsp_string2, a single newline, is reused many times.
   */
  private final static char _jsp_string1[] = "\n\n".toCharArray();
  private final static char _jsp_string2[] = "\n".toCharArray();
  private final static char _jsp_string3[] = "\n      <H1 id=\"title-bread-crumb-1\">\n\t   ".toCharArray();
  private final static char _jsp_string4[] = "\t  \n\t  </H1>\n".toCharArray();
  private final static char _jsp_string5[] = "\n          <br>\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;

  public void _jspInit()
  {
    // The factory is stored here and placed into page scope on every request under
    // "_jspx_ExpressionFactoryImplObject".
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  
  private static ProtectedFunctionMapper  _jspx_fnmap = null;
  
    
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

   PageContext pageContext = null;
   HttpSession session = null;
   ServletContext application = null;
   JspWriter out = null;
   JspWriter _jspx_out = null;
   PageContext _jspx_page_context = null;
   
   if (!_jspx_isJspInited)
     _jspInit();

   // This page uses no tag handlers, so the table stays empty and the matching cleanup call does
   // nothing.
   HashMap _jsp_taglibTable = initTaglibLookup(request);
   
   try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, the page needs a session, an 8192-character buffer,
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept so the catch block can clear the original page
      // buffer.
      _jspx_out = out;

       
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        
            //
            // retrieve Model and Version name from session
            //
  	        boolean debug = false;
  		    if ( debug )
  		    {
  		    	Enumeration paramNames = request.getParameterNames();
  		    	while ( paramNames.hasMoreElements() )
  		    	{
  		    	    String name = (String)paramNames.nextElement();
  	    		    System.out.println ( "modelVersionName.jsp Request Parameter name: " + name + " value: " + request.getParameter( name ) );
  		    	}
  	        	Enumeration sessionAttrs = session.getAttributeNames();
  	        	while ( sessionAttrs.hasMoreElements() )
  	        	{
  		    	    String name = (String)sessionAttrs.nextElement();
  	    		    System.out.println ( "modelVersionName.jsp Session Attribute name: " + name + " value: " + session.getAttribute( name ) );
  		    	}
  			}
  	        MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
  	        String modelName    = (String)session.getAttribute( "modelName" );
  		    String versionName  = (String)session.getAttribute( "versionName" );
  		    Boolean lineBreakAfter   = (Boolean)session.getAttribute( "lineBreakAfter" );
  		    // A missing flag defaults to false so the unboxing in the if statement further down
  		    // cannot throw a NullPointerException.
  		    if (lineBreakAfter == null) lineBreakAfter = new Boolean( false );
  		    
  		    if ( debug )
  		    	System.out.println ( "modelVersionName.jsp modelName: " + modelName
  					             + " versionName: " + versionName + " lineBreakAfter: " + lineBreakAfter  );
  		    
        // The heading is written only when at least one name is present; a missing name is then
        // treated as an empty string.
        if (modelName != null || versionName != null)
        {
  		    if (modelName      == null) modelName   = "";
  			if (versionName    == null) versionName = "";
       
  		    // Worked examples: "Orders" and "V2" give "Orders > V2  ", "Orders" and "" give
  		    // "Orders", and "" and "V2" give " > V2  ".
  		    String modelVersionName =  "";
  			if (!modelName.equals(""))
  				modelVersionName = modelName;
            if (!versionName.equals(""))
            {
            	modelVersionName = modelVersionName + " > " + versionName + "  ";
            }
        out.write(_jsp_string3);
        out.print( modelVersionName );
        out.write(_jsp_string4);
        }          //end if
  
              if (lineBreakAfter)
              {
        out.write(_jsp_string5);
        }
        out.write(_jsp_string2);

    } 
    // Outer catch block
    catch(Throwable e) 
           {
        // A SkipPageException ends the page quietly; only the WebSphere subclass logs a stack
        // trace, and only when tracing is enabled.
        if ( !(e instanceof SkipPageException))
        {
	    	out = _jspx_out;
		    if (out != null && out.getBufferSize() != 0)
		    	 out.clearBuffer();
		    if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
	    }
	   else if ( e instanceof WsSkipPageException )
	   		((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } 
   finally {
    // This runs on every exit path and returns the page context to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
    cleanupTaglibLookup(request, _jsp_taglibTable);
   }
    
  }

  private HashMap initTaglibLookup(HttpServletRequest request) {
    return new HashMap();
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsp_taglibTable) {
  }

}
