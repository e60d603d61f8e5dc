/*
 * Renders the purge confirmation panel. It reads the Tiles attribute "customFormName" to find a
 * ModelPurgeDetailForm in the session, then writes a table containing a localized description and
 * a row of submit buttons. These are a purge button, which takes the form's disabled flag, and a
 * cancel button whose action property depends on whether the form is purging a version. Tag
 * handlers are obtained per request through getTagHandler in initTaglibLookup, held in a HashMap
 * keyed by variable name, and handed back through putTagHandler in cleanupTaglibLookup from the
 * finally block. Each _jspx_meth_bean_message_N helper sets up the shared MessageTag with one
 * message key and returns true when the page must stop, in which case _jspService returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.purge.ModelPurgeDetailForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _purge extends HttpJspBase implements JspClassInformation
{
    public String[] getDependants(){return _jspx_dependants;}
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;

    static
    {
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

  private boolean _jspx_isJspInited = false;

  private final static char _jsp_string1[] = "\n\n".toCharArray();
  private final static char _jsp_string2[] = "\n".toCharArray();
  private final static char _jsp_string3[] = "\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n   <tbody>   \n   <tr>&nbsp;</tr>\n   <tr>\n     <td class=\"table-text\" scope=\"col\" width=\"20%\" valign=\"TOP\">\n       ".toCharArray();
  private final static char _jsp_string4[] = "\n     </td>\n   </tr>\n".toCharArray();
  private final static char _jsp_string5[] = "      \n      <TR>\n\t\t  <td class=\"navigation-button-section\"> \n\t\t      ".toCharArray();
  private final static char _jsp_string6[] = " ".toCharArray();
  private final static char _jsp_string7[] = "\n\t\t      &nbsp;&nbsp;\n\t\t      ".toCharArray();
  private final static char _jsp_string8[] = "       \n\t\t      ".toCharArray();
  private final static char _jsp_string9[] = "\n\t\t      ".toCharArray();
  private final static char _jsp_string10[] = "\n\t\t      \n\t\t  </td>          \n      </TR>\n\n\n</tbody>\n</table>                    \n".toCharArray();
  private ExpressionFactory _el_expressionfactory;

  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  
  private static ProtectedFunctionMapper  _jspx_fnmap = null;
  
    
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

   PageContext pageContext = null;
   HttpSession session = null;
   JspWriter out = null;
   JspWriter _jspx_out = null;
   PageContext _jspx_page_context = null;
   
   if (!_jspx_isJspInited)
     _jspInit();

   HashMap _jsp_taglibTable = initTaglibLookup(request);
   
    // These locals are declared outside the try block; the handlers they hold come from the table
    // built by initTaglibLookup.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

       
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        // tiles:useAttribute
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsp_taglibTable.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // useAttribute copies the Tiles attribute "customFormName" into page scope as a String,
        // and findAttribute reads it back a few lines below.
        _jspx_th_tiles_useAttribute_0.setName("customFormName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // When a tag returns SKIP_PAGE the method returns early, and the finally block still
        // releases the page context and the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // The writer is fetched again because a tag may have changed the current out of the page
        // context.
        out = pageContext.getOut();
        { String formName = (String)pageContext.findAttribute("customFormName");
        out.write(_jsp_string1);
        
              // The session key is taken from the Tiles attribute, so one panel can serve
              // whichever form the layout names.
              ModelPurgeDetailForm modelForm = (ModelPurgeDetailForm)session.getAttribute(formName);
      
              boolean disableControls = modelForm.getDisabled();
              // When true, the cancel button posts "cancelPurgeVersionAction"; when false, it
              // posts "cancelAction".
              boolean needsExtraButtons = modelForm.isPurgeVersion();
        out.write(_jsp_string3);
          // The description cell is filled by the message tag using key "mon.purge.extendedDesc".
          if (_jspx_meth_bean_message_0(_jsp_taglibTable,pageContext)) return;
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        { // html:submit
          _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jsp_taglibTable.get("_jspx_th_html_submit_0");
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(null);
          _jspx_th_html_submit_0.setProperty("purgeAction");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          // Only the purge button is given the form's disabled flag; neither cancel button has
          // setDisabled called on it here.
          _jspx_th_html_submit_0.setDisabled(disableControls);
          _jspx_th_html_submit_0.setStyleId("navigation");
          // Body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it directly to the
          // page writer, and any other value pushes a buffered body that is handed to the tag
          // before doInitBody.
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out_html_submit_0 = pageContext.getOut();
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out_html_submit_0 = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_html_submit_0);
              _jspx_th_html_submit_0.doInitBody();
            }
            // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
        // The body is a space followed by the localized label written by the nested message tag.
        out_html_submit_0.write(_jsp_string6);
                if (_jspx_meth_bean_message_1(_jspx_th_html_submit_0,_jsp_taglibTable,pageContext)) return;
                int evalDoAfterBody_0 = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            // Pops only when a body was pushed, which keeps pushBody and popBody paired so the
            // page writer is restored.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out_html_submit_0 = pageContext.popBody();
          }
          if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        }
        out.write(_jsp_string7);
        
                      // Exactly one of the two cancel variants is rendered per request, chosen by
                      // the form's isPurgeVersion flag.
                      if (!needsExtraButtons)
                      {
        out.write(_jsp_string8);
        { // html:submit
          _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jsp_taglibTable.get("_jspx_th_html_submit_1");
          _jspx_th_html_submit_1.setPageContext(pageContext);
          _jspx_th_html_submit_1.setParent(null);
          _jspx_th_html_submit_1.setProperty("cancelAction");
          _jspx_th_html_submit_1.setStyleClass("buttons");
          _jspx_th_html_submit_1.setStyleId("navigation");
          int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
          if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out_html_submit_1 = pageContext.getOut();
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out_html_submit_1 = pageContext.pushBody();
              _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_html_submit_1);
              _jspx_th_html_submit_1.doInitBody();
            }
            do {
        out_html_submit_1.write(_jsp_string6);
                if (_jspx_meth_bean_message_2(_jspx_th_html_submit_1,_jsp_taglibTable,pageContext)) return;
                int evalDoAfterBody_1 = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out_html_submit_1 = pageContext.popBody();
          }
          if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        }
        out.write(_jsp_string9);
        }
                else
                {
        out.write(_jsp_string9);
        { // html:submit
          // This branch takes the handler stored under "_jspx_th_html_submit_1" but holds it in
          // the _0 local; the two branches exclude each other, so that handler is configured once
          // per request.
          _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jsp_taglibTable.get("_jspx_th_html_submit_1");
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(null);
          // Same markup as the other cancel button, but it submits the property
          // "cancelPurgeVersionAction".
          _jspx_th_html_submit_0.setProperty("cancelPurgeVersionAction");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          _jspx_th_html_submit_0.setStyleId("navigation");
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out_html_submit_0 = pageContext.getOut();
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out_html_submit_0 = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_html_submit_0);
              _jspx_th_html_submit_0.doInitBody();
            }
            do {
        out_html_submit_0.write(_jsp_string6);
                if (_jspx_meth_bean_message_3(_jspx_th_html_submit_0,_jsp_taglibTable,pageContext)) return;
                int evalDoAfterBody_2 = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out_html_submit_0 = pageContext.popBody();
          }
          if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        }
        out.write(_jsp_string9);
        }
        }
        // Closes the button cell, the row and the table opened earlier.
        out.write(_jsp_string10);

    } 
    // Outer catch block
    catch(Throwable e) 
           {
        // Any error other than a skip-page signal discards the buffered output and goes to the
        // page context's exception handler.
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
    // Runs on early returns as well, so the pooled handlers are always handed back through
    // cleanupTaglibLookup.
    _jspxFactory.releasePageContext(_jspx_page_context);
    cleanupTaglibLookup(request, _jsp_taglibTable);
   }
    
  }

  /**
   * Fetches one handler for each of the four tag configurations used on the page, each under a key
   * made of the class name plus a suffix; the message handler is shared by all four message tags.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jsp_taglibTable = new HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0=  (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
    _jsp_taglibTable.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=  (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
    _jsp_taglibTable.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0=  (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_144486793","org.apache.struts.taglib.html.SubmitTag");
    _jsp_taglibTable.put("_jspx_th_html_submit_0", _jspx_th_html_submit_0);
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1=  (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag");
    _jsp_taglibTable.put("_jspx_th_html_submit_1", _jspx_th_html_submit_1);
    return _jsp_taglibTable;
  }
  
  /**
   * Each handler is passed back with the same key string it was fetched with in initTaglibLookup,
   * so the keys in the two methods must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsp_taglibTable) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jsp_taglibTable.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jsp_taglibTable.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_144486793",(org.apache.struts.taglib.html.SubmitTag) _jsp_taglibTable.get("_jspx_th_html_submit_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag) _jsp_taglibTable.get("_jspx_th_html_submit_1"));
  }

  /**
   * Writes the description text; it has no parent tag because it sits directly in the table cell.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jsp_taglibTable, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // This key supplies the panel's explanatory text; the button helpers use "mon.button.purge"
    // and "button.cancel".
    _jspx_th_bean_message_0.setKey("mon.purge.extendedDesc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The parent is set to the enclosing submit tag, and the writer from the page context is then
   * that tag's pushed body, so the label ends up inside the button body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_submit_0, HashMap _jsp_taglibTable, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    // All four message helpers reuse the single handler stored under "_jspx_th_bean_message_0";
    // this works because each call sets the page context, parent and key in full before its
    // doStartTag.
    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jsp_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_1.setKey("mon.button.purge");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the "button.cancel" label for the plain cancel button, used when the form is not
   * purging a version.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_submit_1, HashMap _jsp_taglibTable, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jsp_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_2.setKey("button.cancel");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the "button.cancel" label for the purge-version cancel button, nested in the handler
   * used by that branch.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_submit_0, HashMap _jsp_taglibTable, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jsp_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_3.setKey("button.cancel");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
