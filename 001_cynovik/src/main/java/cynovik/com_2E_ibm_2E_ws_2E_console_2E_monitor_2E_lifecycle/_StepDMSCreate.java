/*
 * Renders an HTML fragment offering a run button, an export button and a back button for a DMS
 * step, inside a fieldset whose title and legend are localized messages. It finds the step's
 * ManageDMSForm in the session under a name supplied by a Tiles attribute, and disables the run
 * button from that form's flags. Fixed markup lives in static char arrays and is written between
 * Struts tag calls in a fixed order. initTaglibLookup collects one handler per tag into a map
 * before rendering, _jspService and the _jspx_meth helpers configure and run those handlers, and
 * cleanupTaglibLookup hands them back in finally. Each helper returns true when its tag asks to
 * skip the rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.dms.scripts.ManageDMSForm;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * A JSP page servlet: the container calls _jspService once per request, and _jspInit runs lazily
 * on the first request that finds _jspx_isJspInited false.
 */
public final class _StepDMSCreate extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared by every instance; it supplies page contexts per request and the application context
   * that _jspInit takes the expression factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();    
    
    /**
     * Tag library descriptors this page depends on, reported through getDependants.
     */
    private static java.lang.String[] _jspx_dependants;
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    static {
        // Four entries, one per tag library the page uses (Struts bean, Struts html, ibmcommon and
        // Tiles).
        String[] deps = new String[4];
        deps[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        deps[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        deps[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        deps[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants = deps;
    }
    
    
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Always "unknown" here, and returned as-is by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static final boolean _jspx_isDebugClassFile=false ;
    
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    
/**
 * Set only by _jspInit; _jspService tests it on every request and runs _jspInit when it is still
 * false.
 */
private boolean _jspx_isJspInited = false;
    /**
     * Each _jsp_string field holds a fixed markup fragment written verbatim, so the write order in
     * _jspService and the helpers decides the page's structure.
     */
    private static final char[] _jsp_string1;

    
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;

private static final char[] _jsp_string5;

private static final char[] _jsp_string6;

private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;

/**
 * Filled in _jspInit and placed in the page context on each request so EL evaluation in tags can
 * find it.
 */
private javax.el.ExpressionFactory _el_expressionfactory;
/**
 * Left null by the static block below, so no EL function mapping is set for this page.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

static {
    _jsp_string1="\n\n".toCharArray();
}
static {
    _jsp_string2="\n".toCharArray();
}
static {
    _jsp_string3="\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n\n\t".toCharArray();
}
static {
    _jsp_string4="<!-- Schema export commands to file -->".toCharArray();
}
static {
    // The fragment ends inside an open TITLE attribute of the fieldset, so the text written next
    // by _jspx_meth_bean_message_0 becomes the title; _jsp_string6 then closes the attribute and
    // opens the LEGEND that _jspx_meth_bean_message_1 fills.
    _jsp_string5="\n\t<TBODY ID=\"dmsExportSection\">\n\t\t<tr>\n\t\t\t<td class=\"complex-property\">\n\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" nowrap>\n\n\t\t\t\t\t<fieldset id=\"path2\" TITLE=\"".toCharArray();
}
static {
    _jsp_string6="\">\n\t\t\t\t\t\t<LEGEND>\n\t\t\t\t\t\t\t".toCharArray();
}
static {
    _jsp_string7="\n\t\t\t\t\t\t</LEGEND>\n\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"navigation-button-section\">\n\t\t\t\t\t\t\t".toCharArray();
}
static {
    _jsp_string8="\n\t\t\t\t\t\t\t\t".toCharArray();
}
static {
    _jsp_string9="\n\t\t\t\t\t\t\t".toCharArray();
}
static {
    // Closes the run button's row after its label and opens the row that holds the export button.
    _jsp_string10="<br>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr valign=\"baseline\">\n\t\t\t\t\t\t\t<td class=\"navigation-button-section\">\n\t\t\t\t\t\t\t\t".toCharArray();
}
static {
    // Closes the fieldset and opens the cell that holds the back button.
    _jsp_string11="\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</fieldset>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"navigation-button-section\">\n\t\t\t\t\t\t".toCharArray();
}
static {
    _jsp_string12="\n\t\t\t\t\t\t".toCharArray();
}
static {
    // Closes every table, row and TBODY opened by _jsp_string3, _jsp_string5, _jsp_string7 and
    // _jsp_string10.
    _jsp_string13="\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\n\t\t\t</td>\n\t\t</tr>\n\t</TBODY>\n\n</table>\n\n".toCharArray();
}
static {
    _jspx_fnmap= null;
}

/**
 * Both lookups go through the servlet context, so this must run after the servlet config is
 * available, which is why it is called from _jspService rather than at class load.
 */
public void _jspInit(){
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
}

/**
 * Writes the markup and tag output in document order; any helper or tag end that returns SKIP_PAGE
 * ends the method early, but finally still releases the page context and returns the tag handlers.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest httpservletrequest,final javax.servlet.http.HttpServletResponse httpservletresponse)
		throws java.io.IOException, javax.servlet.ServletException {
	
	javax.servlet.http.HttpSession session;

    javax.servlet.jsp.PageContext pgcontext = null;
    java.lang.Object _jspx_page = null;
    java.lang.Object _jspx_config = null;
    javax.servlet.jsp.JspWriter jspwriter = null;
    
    // Lazy init on first use; nothing here synchronizes concurrent first requests, so two threads
    // may both run _jspInit.
    if (!_jspx_isJspInited)
        _jspInit();
    // Built before the try block, so the finally clause always has a map to return handlers from;
    // if this call throws, neither finally step runs.
    HashMap _jspx_th_map_ = initTaglibLookup(httpservletrequest);
    javax.servlet.jsp.tagext.JspTag _jspx_th_current = null;
    javax.servlet.jsp.tagext.BodyContent _jspx_body_current = null;
    int _jsp_pop_tag = 0;
    try
    {
        
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page, a session is required, an 8192-character buffer, and autoflush
        // on.
        pgcontext =
            _jspxFactory.getPageContext(this, httpservletrequest,
                    httpservletresponse, null, true, 8192, true);
        
        final javax.servlet.ServletContext servletcontext = pgcontext.getServletContext();
        final javax.servlet.ServletConfig servletconfig = pgcontext.getServletConfig();
        session = pgcontext.getSession();
        final javax.servlet.jsp.JspWriter out0 = pgcontext.getOut();
        jspwriter = out0;
        
        // Makes the expression factory from _jspInit visible to tags through the page context.
        pgcontext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        // The leading writes emit only newlines, one per directive line of the page source.
        out0.write(_jsp_string1);
        out0.write(_jsp_string2);
        out0.write(_jsp_string2);
        out0.write(_jsp_string2);
        out0.write(_jsp_string2);
        out0.write(_jsp_string2);
        out0.write(_jsp_string1);
        
        // The name of the session attribute holding this step's form
        // is taken from the "customFormName" tiles attribute.
        String formName = null;

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // Takes the handler prepared in initTaglibLookup; it must be fully reset through its
        // setters because the instance may have served earlier requests.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        
        _jspx_th_tiles_useAttribute_0.setPageContext(pgcontext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("customFormName");
        _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
        _jspx_th_tiles_useAttribute_0.doStartTag();
        
        // 5 is Tag.SKIP_PAGE: the tag asks that nothing more be rendered, so the method returns
        // and only finally runs.
        if ( _jspx_th_tiles_useAttribute_0.doEndTag()==5 )
            return ;
        
        // The writer is fetched again because tags can change the page context's current out.
        final javax.servlet.jsp.JspWriter out1 = pgcontext.getOut();
        
        // findAttribute searches page, request, session and application scope in that order, which
        // finds the value the useAttribute tag exposed under "customFormName".
        formName = (String) pgcontext.findAttribute( "customFormName" );
        out1.write(_jsp_string1);
        
        // Set debug to true to print the form flags below.
        boolean debug = false;
      
        final ManageDMSForm sessionMDForm =
                (ManageDMSForm) session.getAttribute(formName);
        
        final boolean isAppStarted =  sessionMDForm.isApplicationStarted();
        final boolean isDB2_ZOS = sessionMDForm.isDB2_ZOS();
        
        if (debug) System.out.println( "StepDMSCreate.jsp isAppStarted: " + isAppStarted );
        if (debug) System.out.println( "StepDMSCreate.jsp isDB2_ZOS: " + isDB2_ZOS );
        // Opens the outer table, writes a markup comment, and opens the export section up to the
        // fieldset's TITLE attribute.
        out1.write(_jsp_string3);
        out1.write(_jsp_string4);
        out1.write(_jsp_string5);
        
        // Writes the instruction text into the TITLE attribute.
        if ( _jspx_meth_bean_message_0(_jspx_th_map_, pgcontext) )
            return ;
        out1.write(_jsp_string6);
        
        // Writes the run label into the fieldset LEGEND.
        if ( _jspx_meth_bean_message_1(_jspx_th_map_, pgcontext) )
            return ;
        out1.write(_jsp_string7);
        
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
        // Run button handler; it is a separate map entry from the one the export and back buttons
        // share, so its disabled flag does not leak to them.
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th_map_.get("_jspx_th_html_submit_0");
        
        _jspx_th_html_submit_0.setPageContext(pgcontext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setProperty("runAction");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        // The run button is disabled once the application is started or on DB2 z/OS.
        _jspx_th_html_submit_0.setDisabled( isAppStarted || isDB2_ZOS );
        // The start result picks how the body is handled: SKIP_BODY skips it, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value pushes a body buffer the
        // tag can read.
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          javax.servlet.jsp.JspWriter out2 = pgcontext.getOut();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a BodyContent the page context's current out, so the body writes
            // below land in the tag's buffer and not in the response.
            out2 = pgcontext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out2);
            _jspx_th_html_submit_0.doInitBody();
          }
          // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; with any other
          // value the loop ends after one pass.
          do {
            
            out2.write(_jsp_string8);
            
            // The message tag gets the submit tag as parent, so its text becomes the button label.
            if ( _jspx_meth_bean_message_2(_jspx_th_map_, _jspx_th_html_submit_0, pgcontext) )
                return ;
            out2.write(_jsp_string9);
            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer; it must pair with the pushBody above, or later writes
            // would go into the button's buffer.
            out2 = pgcontext.popBody();
          }
        }
        if (_jspx_th_html_submit_0.doEndTag()==5)
            return ;
        // Fetched again after popBody so later writes go to the restored outer writer.
        final javax.servlet.jsp.JspWriter out2 = pgcontext.getOut();
        out2.write(_jsp_string10);
        
        // Writes the export button.
        if ( _jspx_meth_html_submit_0(_jspx_th_map_, pgcontext) )
            return ;
        out2.write(_jsp_string11);
        
        // Writes the back button; _jsp_string12 is written inside that helper, which is why
        // _jsp_string13 follows here.
        if ( _jspx_meth_html_submit_1(_jspx_th_map_, pgcontext) )
            return ;
        out2.write(_jsp_string13);
    }
    catch(final java.lang.Throwable throwable) {
    	// A SkipPageException means a tag ended the page on purpose, so it is not treated as an
    	// error.
    	if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
    		final javax.servlet.jsp.JspWriter out = jspwriter;
    		// Buffered output is discarded before the error page is handled, so partial markup is
    		// not sent along with it; with a zero buffer nothing is cleared.
    		if ( out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		// If getPageContext itself threw, pgcontext is null and the throwable is dropped here.
    		if (pgcontext != null) pgcontext.handlePageException(throwable);
    	}
    	else{
    		// Only the container's subclass of SkipPageException gets its stack trace printed, and
    		// only when tracing is on.
    		if (throwable instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
    			((com.ibm.ws.jsp.runtime.WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
    		}
    	}
    }
    finally {
    	// Runs on normal return, early return and error alike; the page context is released first,
    	// then the handlers are handed back under their keys.
    	_jspxFactory.releasePageContext(pgcontext);
            cleanupTaglibLookup(httpservletrequest, _jspx_th_map_);
            }
}

    /**
     * Obtains one handler per distinct key through getTagHandler and stores each in a fresh map
     * under the name _jspService and the helpers look it up by; all bean:message uses share one
     * handler, and so do the export and back buttons.
     */
    private HashMap initTaglibLookup(HttpServletRequest req) {
       

        HashMap _jspx_th_map_ = new HashMap();
        
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // Each key string here must match the one passed to putTagHandler in cleanupTaglibLookup,
        // or the handler would be handed back under a different key.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
          _jspx_th_map_.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
          _jspx_th_map_.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)getTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag");
          _jspx_th_map_.put("_jspx_th_html_submit_0", _jspx_th_html_submit_0);
        
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
        _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag)getTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag");
          _jspx_th_map_.put("_jspx_th_html_submit_1", _jspx_th_html_submit_1);
        
        return _jspx_th_map_;
    }

    /**
     * Reverses initTaglibLookup: reads each handler from the map and passes it to putTagHandler
     * with the same key it was obtained under.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap _jspx_th_map_) {
            
        
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", _jspx_th_tiles_useAttribute_0);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_th_bean_message_0);
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map_.get("_jspx_th_html_submit_0");
        putTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_144486793", _jspx_th_html_submit_0);
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
        _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map_.get("_jspx_th_html_submit_1");
        putTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_-175289144", _jspx_th_html_submit_1);
    }

    /**
     * Writes the message for key "mon.lc.enable.dms.instr" with no parent tag; returns true only
     * when the tag's end returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0( HashMap _jspx_th_map_, PageContext pgcontext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pgcontext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pgcontext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.enable.dms.instr");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same shared message handler, now with the run label key for the legend; setKey overwrites
     * the key the previous use left.
     */
    private boolean _jspx_meth_bean_message_1( HashMap _jspx_th_map_, PageContext pgcontext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pgcontext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pgcontext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("mon.lc.enable.dms.run.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The submit tag passed in becomes the parent, so the message is evaluated as the body of the
     * run button.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map_, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pgcontext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pgcontext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pgcontext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("mon.lc.enable.dms.run.button");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
      return false;
    }

    /**
     * Supplies the export button's label, with the export submit tag as parent.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map_, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, PageContext pgcontext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pgcontext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pgcontext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
        _jspx_th_bean_message_0.setKey("mon.lc.enable.dms.export.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Export button: the same start, body and end protocol as the run button in _jspService, but
     * setDisabled is never called on this handler.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map_, PageContext pgcontext) throws Throwable {
        pgcontext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
        _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map_.get("_jspx_th_html_submit_1");
        
        _jspx_th_html_submit_1.setPageContext(pgcontext);
        _jspx_th_html_submit_1.setParent(null);
        _jspx_th_html_submit_1.setProperty("exportAction");
        _jspx_th_html_submit_1.setStyleClass("buttons");
        _jspx_th_html_submit_1.setStyleId("navigation");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          javax.servlet.jsp.JspWriter out = pgcontext.getOut();
          if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pgcontext.pushBody();
            _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_html_submit_1.doInitBody();
          }
          do {
            
            // A true result ends this method at once with true, and _jspService then returns
            // without writing the closing markup.
            if ( _jspx_meth_bean_message_3(_jspx_th_map_, _jspx_th_html_submit_1, pgcontext) )
                return true;
            int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pgcontext.popBody();
          }
        }
        // 5 is Tag.SKIP_PAGE, passed up as true so _jspService stops.
        if (_jspx_th_html_submit_1.doEndTag()==5)
            return true;
  return false;
    }

    /**
     * Supplies the back button's label from key "button.back", with the back submit tag as parent.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map_, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_2, PageContext pgcontext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pgcontext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pgcontext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_2);
        _jspx_th_bean_message_0.setKey("button.back");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Back button; it reuses the handler stored under "_jspx_th_html_submit_1", the same instance
     * the export button has already ended, and its setters reset the property to "backAction".
     */
    private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_map_, PageContext pgcontext) throws Throwable {
        pgcontext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = null;
        _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map_.get("_jspx_th_html_submit_1");
        
        _jspx_th_html_submit_2.setPageContext(pgcontext);
        _jspx_th_html_submit_2.setParent(null);
        _jspx_th_html_submit_2.setProperty("backAction");
        _jspx_th_html_submit_2.setStyleClass("buttons");
        _jspx_th_html_submit_2.setStyleId("navigation");
        int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          javax.servlet.jsp.JspWriter out = pgcontext.getOut();
          if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pgcontext.pushBody();
            _jspx_th_html_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_html_submit_2.doInitBody();
          }
          do {
            
            // _jsp_string9 and _jsp_string12 frame the label with whitespace inside the button's
            // body.
            out.write(_jsp_string9);
            
            if ( _jspx_meth_bean_message_4(_jspx_th_map_, _jspx_th_html_submit_2, pgcontext) )
                return true;
            out.write(_jsp_string12);
            int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pgcontext.popBody();
          }
        }
        if (_jspx_th_html_submit_2.doEndTag()==5)
            return true;
        return false;
    }
}
