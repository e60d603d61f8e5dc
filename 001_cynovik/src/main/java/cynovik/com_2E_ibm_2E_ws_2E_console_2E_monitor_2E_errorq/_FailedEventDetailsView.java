/*
 * Renders one tile of a failed-event details page as HTML. It reads several string attributes and
 * a bean name from the Tiles context, exposes the named bean, then writes one of three fragments
 * chosen by the label attribute: a read-only textarea for the failed message, a read-only textarea
 * for the event history, or a replace and export pair of submit buttons. _jspService drives the
 * page, and each _jspx_meth_ helper configures and runs one Struts tag, returning true when that
 * tag asks for the rest of the page to be skipped so the caller can return at once. Tag handlers
 * are borrowed per request through initTaglibLookup and held in a HashMap that every helper reads
 * by key. cleanupTaglibLookup hands them back in the finally block. Static template text is kept
 * as char arrays that a static initializer builds once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page: the container calls _jspService for each request, and the
 * JspClassInformation methods below report the dependants, version string and debug flag held in
 * static fields.
 */
public final class _FailedEventDetailsView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that creates and releases each request's PageContext and reaches the JSP
   * application context for the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = 
                                                      javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, returned as-is by getDependants. The static block
   * below fills the array once. Each entry joins a descriptor path and further fields with '^'.
   */
  private static java.lang.String[] _jspx_dependants;

  
    /**
     * Annotation helper fetched from the servlet context during _jspInit.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	static {
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public java.lang.String[] getDependants() {
		 return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		 return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

    /**
     * Per-instance flag that lets _jspService run _jspInit lazily when the container has not
     * already done so.
     */
    private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL expression factory and annotation helper from the servlet context, then sets the
   * init flag. It must run before _jspService publishes _el_expressionfactory, or a null would be
   * stored as the page attribute.
   */
  public void _jspInit() {
      
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      
      this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
  }

  /**
   * Writes the page for one request. It borrows tag handlers and opens a buffered PageContext. It
   * reads six Tiles attributes in a fixed order and defines the bean named by one of them. It then
   * branches on label to write one fragment. Any SKIP_PAGE from a tag ends the method early. The
   * finally block runs on every path, so the page context and handlers are always released.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Lazy init ensures _el_expressionfactory is set before it is stored in the page context
    // below.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // The handlers are borrowed before the try, so the finally block always has the map to hand
    // back, even when the page fails during setup.
    HashMap _jspx_th_tiles_useAttribute_0_reused = initTaglibLookup(request);
                    

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Buffering is what lets the catch block clear partial output before reporting
      // an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer obtained here, so the catch block clears this top-level buffer
      // and not a nested body writer.
      _jspx_out = out;

      // expose the EL expression factory to the page
      pageContext.setAttribute(
        "_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
                      

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string1);

        // get attribute from tile context
	
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = 
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_tiles_useAttribute_0");

        // The same UseAttributeTag instance from the map is reconfigured for each of the six
        // attribute reads that follow. Each read sets its properties, then runs doStartTag and
        // doEndTag before the next read begins, so the instance is finished with one use before it
        // is set up again.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // id is the scripting name the value is stored under, name is the Tiles attribute to read,
        // and classname is its declared type.
        _jspx_th_tiles_useAttribute_0.setId("label");

        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_0.doStartTag();

        // SKIP_PAGE means the tag wants the rest of the page dropped, so the method returns. The
        // finally block still releases the page context and the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        JspWriter nestedOut0 = pageContext.getOut();

        String label = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // so this reads back the value the tag just stored under the id label.
        label = (String)pageContext.findAttribute("label");
                      

        nestedOut0.write(_jsp_string2);

        // get attribute from tile context
	
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = 
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_1.setParent(null);
        _jspx_th_tiles_useAttribute_0_1.setId("isRequired");

        _jspx_th_tiles_useAttribute_0_1.setName("isRequired");
        _jspx_th_tiles_useAttribute_0_1.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_0_1.doStartTag();

        if (_jspx_th_tiles_useAttribute_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        JspWriter nestedOut0_1 = pageContext.getOut();

        String isRequired = null;
        isRequired = (String)pageContext.findAttribute("isRequired");
                      

        nestedOut0_1.write(_jsp_string2);

        // get attribute from tile context
	
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_2 = 
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_2.setParent(null);
        _jspx_th_tiles_useAttribute_0_2.setId("units");

        _jspx_th_tiles_useAttribute_0_2.setName("units");
        _jspx_th_tiles_useAttribute_0_2.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_0_2.doStartTag();

        if (_jspx_th_tiles_useAttribute_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        JspWriter nestedOut0_2 = pageContext.getOut();

        String units = null;
        units = (String)pageContext.findAttribute("units");
                      

        nestedOut0_2.write(_jsp_string2);

        // get attribute from tile context
	
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_3 = 
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_3.setParent(null);
        _jspx_th_tiles_useAttribute_0_3.setId("desc");

        _jspx_th_tiles_useAttribute_0_3.setName("desc");
        _jspx_th_tiles_useAttribute_0_3.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_0_3.doStartTag();

        if (_jspx_th_tiles_useAttribute_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        JspWriter nestedOut0_3 = pageContext.getOut();

        String desc = null;
        desc = (String)pageContext.findAttribute("desc");
                      

        nestedOut0_3.write(_jsp_string2);

        // get attribute from tile context
	
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_4 = 
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_4.setParent(null);
        _jspx_th_tiles_useAttribute_0_4.setId("property");

        _jspx_th_tiles_useAttribute_0_4.setName("property");
        _jspx_th_tiles_useAttribute_0_4.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_0_4.doStartTag();

        if (_jspx_th_tiles_useAttribute_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        JspWriter nestedOut0_4 = pageContext.getOut();

        String property = null;
        property = (String)pageContext.findAttribute("property");
                      

        nestedOut0_4.write(_jsp_string2);

        // get attribute from tile context
	
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_5 = 
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_5.setParent(null);
        // Here id and name differ: the Tiles attribute bean is stored under the id formBean, and
        // its value is the name of a bean, not the bean itself.
        _jspx_th_tiles_useAttribute_0_5.setId("formBean");

        _jspx_th_tiles_useAttribute_0_5.setName("bean");
        _jspx_th_tiles_useAttribute_0_5.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_0_5.doStartTag();

        if (_jspx_th_tiles_useAttribute_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        JspWriter nestedOut0_5 = pageContext.getOut();

        String formBean = null;
        formBean = (String)pageContext.findAttribute("formBean");
                          

        nestedOut0_5.write(_jsp_string1);

        // get bean data!
	
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = 
          (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_define_0");

        // DefineTag looks up the scoped bean whose name is the formBean string and re-exposes it
        // as the page attribute bean. It borrows its own DefineTag handler from the map.
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");

        _jspx_th_bean_define_0.setName(formBean);

        _jspx_th_bean_define_0.doStartTag();

        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        JspWriter nestedOut1 = pageContext.getOut();

        pageContext.findAttribute("bean");
                      

        nestedOut1.write(_jsp_string1);

          // Only one fragment is written, chosen by the tile's label. For any other label, only
          // the surrounding newlines appear. A missing label makes equals throw, and the catch
          // block passes that to handlePageException. For example, the label
          // mon.errorq.eventDetail.history writes the eventHistory cell with its label text and
          // its textarea.
          if (label.equals("mon.errorq.eventDetail.failedMessage")) {

        // Writes the output in this order: the opening cell and LABEL with its title attribute
        // left open, the tooltip message, string4 closing the attribute, the visible label text,
        // string5 closing the LABEL, the textarea, then string6 closing the cell.
        nestedOut1.write(_jsp_string3);

              if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string4);

              if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string5);

              if (_jspx_meth_html_textarea_0(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string6);

          } else if (label.equals("mon.errorq.eventDetail.history")) {

        // Writes the same sequence as the failed-message branch, but string7 opens a cell without
        // a width and targets the eventHistory field.
        nestedOut1.write(_jsp_string7);

              if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string4);

              if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string5);

              if (_jspx_meth_html_textarea_1(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string6);

          } else if (label.equals("failedEventDetails.displayName")) {

        // Writes the button cell: the replace button, two non-breaking spaces from string11, the
        // export button, then string12 adds two line breaks and closes the cell.
        nestedOut1.write(_jsp_string8);

           if (_jspx_meth_html_submit_0(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string11);

           if (_jspx_meth_html_submit_1(_jspx_th_tiles_useAttribute_0_reused, pageContext))
                return;

        nestedOut1.write(_jsp_string12);

          }

        nestedOut1.write(_jsp_string1);

      
    } catch (java.lang.Throwable e) {
      // SkipPageException and its subclasses end the page quietly. Any other throwable first
      // discards the unflushed buffer, so a half-written page is not mixed with the error output,
      // and is then passed to the page context's error handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          // A zero buffer size means the output is unbuffered and there is nothing left to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
      }
      else {
        // The container's own skip exception may print its stack trace, but only when tracing is
        // enabled.
        if(e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // This runs after a normal end, after the early SKIP_PAGE returns and after errors. It
      // releases the page context and hands every borrowed handler back through putTagHandler.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request,_jspx_th_tiles_useAttribute_0_reused);
    }
  }


  /**
   * Fetches one handler per tag class through getTagHandler under a class-specific key and stores
   * each under the local name the tag methods look up. The map holds five handlers, so tags of the
   * same class share one instance across every use in the page.
   */
  private java.util.HashMap initTaglibLookup (HttpServletRequest request){
    java.util.HashMap _jspx_th_tiles_useAttribute_0_reused = new java.util.HashMap();
    _jspx_th_tiles_useAttribute_0_reused.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_tiles_useAttribute_0_reused.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_tiles_useAttribute_0_reused.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tiles_useAttribute_0_reused.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag)getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-1573018528","org.apache.struts.taglib.html.TextareaTag"));
        _jspx_th_tiles_useAttribute_0_reused.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_th_tiles_useAttribute_0_reused;
  }

  /**
   * Mirrors initTaglibLookup and returns each handler under the same key it was fetched with. Keys
   * and map names here must stay identical to those there, or a handler is returned under the
   * wrong key or as null.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, java.util.HashMap _jspx_th_tiles_useAttribute_0_reused) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-1573018528", (org.apache.struts.taglib.html.TextareaTag)_jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_html_textarea_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_html_submit_0"));
  }

/**
 * Each array holds one piece of static HTML written between tag outputs. The numbers do not follow
 * the order of use. string9 and string10 only appear inside the submit button bodies.
 */
private static final char[] _jsp_string6;
private static final char[] _jsp_string5;
private static final char[] _jsp_string2;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string9;
private static final char[] _jsp_string3;
private static final char[] _jsp_string8;
private static final char[] _jsp_string7;
private static final char[] _jsp_string1;
private static final char[] _jsp_string4;
private static final char[] _jsp_string10;

/* The page's template text, converted to char[] once and cached.
 */
  static {
     
      _jsp_string1 = "\n\n".toCharArray();
    
      _jsp_string2 = "\n".toCharArray();
    
      // Template for the failed-message cell, ending inside the LABEL's title attribute so that
      // the message tag output that follows becomes the tooltip.
      _jsp_string3 = "\n\n<TD class=\"table-text\" valign=\"top\" width=\"100%\">    \n\t<LABEL FOR=\"failedMessage\"\n\t\ttitle=\""
          .toCharArray();
    
      _jsp_string4 = "\">\n\t".toCharArray();
    
      _jsp_string5 = "</LABEL><BR>\n\t".toCharArray();
    
      _jsp_string6 = "\n</TD>\n".toCharArray();
    
      // Same shape as string3 for the history cell, but without the 100% width.
      _jsp_string7 = "\n<TD class=\"table-text\" valign=\"top\">    \n\t<LABEL FOR=\"eventHistory\"\n\t\ttitle=\""
          .toCharArray();
    
      // Opens the navigation cell that holds both submit buttons.
      _jsp_string8 = "\n<TD class=\"navigation-button-section\" valign=\"top\">\n\t"
          .toCharArray();
    
      _jsp_string9 = " \n\t\t".toCharArray();
    
      _jsp_string10 = "\n\t"
          .toCharArray();
    
      _jsp_string11 = "&nbsp;&nbsp;\n\t"
          .toCharArray();
    
      _jsp_string12 = "\n\t\t  <br><br>\n</TD>\n"
          .toCharArray();

  }

  /**
   * Set in _jspInit and published as a page attribute on every request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the localized tooltip for the failed-message label into the open title attribute. It
   * returns true only when the tag ends with SKIP_PAGE, which tells _jspService to stop. Every
   * message method shares one MessageTag instance and overwrites its key and parent before running
   * it.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_bean_message_0 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

      // get message
	
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // MessageTag resolves this key against the application's message resources and writes the text
    // to the current writer.
    _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.failedMessage.info");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Writes the visible label text for the failed message. It follows the same flow as
   * _jspx_meth_bean_message_0 with a different key.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_bean_message_1 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

      // get message
	
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.failedMessage");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Renders a read-only textarea of 5 rows by 60 columns bound to the failedMessage property. Its
   * styleId gives it the HTML id that the preceding LABEL FOR attribute points to.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_html_textarea_0 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

      // text area ouput
	
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = 
      (org.apache.struts.taglib.html.TextareaTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_html_textarea_0");

    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(null);
    // property selects the bean property whose value fills the textarea.
    _jspx_th_html_textarea_0.setProperty("failedMessage");

    _jspx_th_html_textarea_0.setStyleId("failedMessage");

    _jspx_th_html_textarea_0.setTitle("Failed message");

    _jspx_th_html_textarea_0.setStyleClass("readOnlyElement");

    _jspx_th_html_textarea_0.setCols("60");

    _jspx_th_html_textarea_0.setReadonly(true);

    _jspx_th_html_textarea_0.setRows("5");

    _jspx_th_html_textarea_0.doStartTag();

    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Writes the tooltip for the history label into the open title attribute of string7.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_bean_message_2 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

      // get message
	
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.history.info");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Writes the visible label text for the event history.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_bean_message_3 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

      // get message
	
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.errorq.eventDetail.history");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Renders the history textarea with the same 5 by 60 read-only settings, bound to the
   * eventHistory property. It reuses the one TextareaTag instance that _jspx_meth_html_textarea_0
   * also configures.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_html_textarea_1 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

      // text area ouput
	
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = 
      (org.apache.struts.taglib.html.TextareaTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_html_textarea_0");

    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(null);
    _jspx_th_html_textarea_0.setProperty("eventHistory");

    _jspx_th_html_textarea_0.setStyleId("eventHistory");

    _jspx_th_html_textarea_0.setTitle("Event resubmission history");

    _jspx_th_html_textarea_0.setStyleClass("readOnlyElement");

    _jspx_th_html_textarea_0.setCols("60");

    _jspx_th_html_textarea_0.setReadonly(true);

    _jspx_th_html_textarea_0.setRows("5");

    _jspx_th_html_textarea_0.doStartTag();

    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Writes the replace button's caption inside the submit tag's body. The parent is the submit
   * tag, so the message tag sits inside it in the tag tree, and its text goes to whichever writer
   * is current, which may be the pushed body buffer.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_bean_message_4 (HashMap _jspx_th_tiles_useAttribute_0_reused, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

      // get message
	
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("mon.errorq.button.importReplace");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Runs the replace SubmitTag through the body-tag protocol: doStartTag, an optional pushBody and
   * doInitBody, a body loop, popBody, then doEndTag. It returns true when the body's message tag
   * or this tag's own end asks to skip the page.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_html_submit_0 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

        // submit button for command
	
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = 
      (org.apache.struts.taglib.html.SubmitTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_html_submit_0");

    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("replaceAction");

    _jspx_th_html_submit_0.setStyleClass("buttons");

    _jspx_th_html_submit_0.setStyleId("navigation");

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

    // SKIP_BODY skips straight to doEndTag without writing the caption.
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      JspWriter nestedOut0_2;
      int evalDoAfterBody;

      // Any result other than EVAL_BODY_INCLUDE buffers the body. pushBody returns a BodyContent
      // writer that the tag receives, so the caption written below lands in the tag's buffer and
      // not on the page.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        nestedOut0_2 = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)nestedOut0_2);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_submit_0).doInitBody();        
      }
      else
        nestedOut0_2 = pageContext.getOut();

      // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do{

        nestedOut0_2.write(_jsp_string9);

          // Passes a SKIP_PAGE from the caption's message tag straight up to the caller.
          if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_reused, _jspx_th_html_submit_0, pageContext))
                    return true;

        nestedOut0_2.write(_jsp_string10);

        evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        
      }
      while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      // Pops only when a body was pushed above, keeping the page context's writer stack balanced.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
      }

    }
    
    // doEndTag completes the tag after its body has been processed.
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Writes the export button's caption inside the export submit tag's body, using the same flow as
   * _jspx_meth_bean_message_4 with the export key.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_bean_message_5 (HashMap _jspx_th_tiles_useAttribute_0_reused, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

      // get message
	
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_0.setKey("mon.errorq.button.export");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }

  /**
   * Same as _jspx_meth_html_submit_0, but bound to the exportAction property with the export
   * caption. It reconfigures the same SubmitTag instance, which the replace button has already
   * finished with by the time _jspService calls this.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx_meth_html_submit_1 (HashMap _jspx_th_tiles_useAttribute_0_reused, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
                    

        // submit button for command
	
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = 
      (org.apache.struts.taglib.html.SubmitTag) _jspx_th_tiles_useAttribute_0_reused.get("_jspx_th_html_submit_0");

    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    // property names the request parameter the button submits, which distinguishes export from
    // replaceAction.
    _jspx_th_html_submit_0.setProperty("exportAction");

    _jspx_th_html_submit_0.setStyleClass("buttons");

    _jspx_th_html_submit_0.setStyleId("navigation");

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      JspWriter nestedOut0_2;
      int evalDoAfterBody;

      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        nestedOut0_2 = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)nestedOut0_2);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_submit_0).doInitBody();        
      }
      else
        nestedOut0_2 = pageContext.getOut();

      do{

        nestedOut0_2.write(_jsp_string9);

          if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_reused, _jspx_th_html_submit_0, pageContext))
                    return true;

        nestedOut0_2.write(_jsp_string10);

        evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        
      }
      while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
      }

    }
    
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
  }
}
