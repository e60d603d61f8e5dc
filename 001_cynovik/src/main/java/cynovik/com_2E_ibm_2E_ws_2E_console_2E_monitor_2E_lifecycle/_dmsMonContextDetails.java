/*
 * Renders, as a JSP page servlet, one HTML table cell that shows the last completed run of a
 * monitoring context, but only when the Tiles attribute "label" equals
 * "mon.lc.moncontext.lastcompletedrun". Each request fetches Struts tag handlers into a
 * per-request map, copies three Tiles attributes into local strings, and loads a
 * DMSMonitoringContextDetailForm from the session under the name held in the "bean" attribute. It
 * then interleaves static HTML character arrays with message, text-field and textarea tags.
 * Private helpers each configure one handler from the map and report whether the page must stop.
 * The page context is released and the handlers are handed back in a finally block whatever
 * happens.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.dms.moncontext.details.DMSMonitoringContextDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Final page class; the JSP runtime calls _jspService once per request, and every per-request
 * value lives in locals or in the handler map, so the instance fields are only written by
 * _jspInit.
 */
public final class _dmsMonContextDetails extends HttpJspBase
		implements JspClassInformation {
	
	/**
	 * Default JSP factory, shared by all instances; it supplies the expression factory at init and
	 * the page context on each request.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Four tag library descriptor entries, filled once by the static block below and returned by
	 * getDependants as this same array rather than a copy.
	 */
	private static String[] _jspx_dependants=new String[4];
	/**
	 * Set in _jspInit from the servlet context and not read again in the shown code.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion = "unknown";
	private static boolean debugClassFile = false;

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}
	
	
	/**
	 * Returns the descriptor list built in the static block; its length is always four.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}
	
	/**
	 * Returns the fixed "unknown" value, since classVersion is never reassigned here.
	 */
	public String getVersionInformation(){
		return classVersion;
	}
	
	/**
	 * Always false, because debugClassFile is only set at declaration.
	 */
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
	
	/**
	 * Lets _jspService run _jspInit lazily if the container has not already called it, so the
	 * expression factory is present before any request uses it.
	 */
	private boolean _jspx_inited = false;
	/**
	 * Must run after the servlet config is available, because both lookups go through
	 * getServletConfig().getServletContext(); it ends by raising the init flag so a later request
	 * does not repeat the work.
	 */
	public void _jspInit() {
        // This factory is published into every page context in _jspService under a fixed attribute
        // name.
        this._jspx_el_expressionFactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
	}
    
    /**
     * Static markup is held as char arrays so out.write can emit it directly; arrays 2 to 15 are
     * split at every point where a tag's output must be inserted.
     */
    private final static char[] _jspx_html_char_0 = "\n\n".toCharArray();
    private final static char[] _jspx_html_char_1 = "\n".toCharArray();
    /**
     * Ends inside an open title attribute, so the next tag's message text becomes the fieldset
     * title; array 3 then closes the quote and opens the LEGEND.
     */
    private final static char[] _jspx_html_char_2 = "\n<TD class=\"table-text\" valign=\"TOP\">\n\n  <FIELDSET ID=\"lastcompletedrun\" title=\"".toCharArray();
    private final static char[] _jspx_html_char_3 = "\" >\n    <LEGEND> ".toCharArray();
    private final static char[] _jspx_html_char_4 = " </LEGEND>\n\n      <LABEL FOR=\"lastRunStatus\" title=\"".toCharArray();
    private final static char[] _jspx_html_char_5 = "\">\n      \t".toCharArray();
    private final static char[] _jspx_html_char_6 = "\n      <BR>\n      ".toCharArray();
    private final static char[] _jspx_html_char_7 = "\n      </LABEL><br><br>    \n \n      <LABEL FOR=\"lastDuration\" title=\"".toCharArray();
    private final static char[] _jspx_html_char_8 = "\n      </LABEL><br><br>\n      \n      <LABEL FOR=\"lastCompletion\" title=\"".toCharArray();
    private final static char[] _jspx_html_char_9 = "\n      </LABEL><br><br>\n      \n      <LABEL FOR=\"lastStart\" title=\"".toCharArray();
    private final static char[] _jspx_html_char_10 = "\">\n      ".toCharArray();
    private final static char[] _jspx_html_char_11 = "<BR>\n      ".toCharArray();
    private final static char[] _jspx_html_char_12 = "     \n      </LABEL><br><br>\n      \n\t  <label FOR=\"completionMessage\" title=\"".toCharArray();
    private final static char[] _jspx_html_char_13 = "\">\n\t  ".toCharArray();
    private final static char[] _jspx_html_char_14 = "<br>\n\t  </label>".toCharArray();
    private final static char[] _jspx_html_char_15 = "\n  </FIELDSET>\n\n</TD>\n\n".toCharArray();

    /**
     * Filled only by _jspInit; it stays null on an instance where init has not run yet.
     */
    private ExpressionFactory _jspx_el_expressionFactory;
    private static ProtectedFunctionMapper _jspx_fnmap_4 = null;
    

  /**
   * Serves one request: it writes leading whitespace, reads the Tiles attributes, and renders the
   * fieldset only for the matching label. Each tag step that reports SKIP_PAGE makes it return
   * early, and the finally block still releases resources.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    // Guards against the container calling service before init; without it the attribute set a few
    // lines down would hold null.
    if(!_jspx_inited){
    	_jspInit(); 
    }

    	 // Built before the try block so that cleanupTaglibLookup in finally always has the map to
    	 // return handlers from, even when page-context creation fails.
    	 HashMap _jspx_th_map = initTaglibLookup(request);
        JspWriter out = null;
        HttpSession session = null;
    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and automatic flushing, with no
      // error page URL; the 8192 buffer is why the catch block can clear partial output.
      pageContext =                  _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      final ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Exposes the expression factory to tags and EL evaluation on this page.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._jspx_el_expressionFactory);
      // Writes eleven newlines in total (2+1+1+2+1+1+1+2), so even a non-matching label produces a
      // whitespace-only response.
      out.write(_jspx_html_char_0);
      out.write(_jspx_html_char_1);
      out.write(_jspx_html_char_1);
      out.write(_jspx_html_char_0);
      out.write(_jspx_html_char_1);
      out.write(_jspx_html_char_1);
      out.write(_jspx_html_char_1);
      out.write(_jspx_html_char_0);
      java.lang.String formBean = null;
      java.lang.String readOnly = null;
      java.lang.String label = null;
      // The constant block only limits the scope of the handler variable; the attribute value
      // survives through formBean, declared outside it.
      if (true) {
        // Gets the single UseAttributeTag handler from the map; the same instance is reconfigured
        // for all three attribute reads, so every setter must be called again before each use.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
        // Copies the Tiles attribute "bean" into a page attribute named "formBean", typed as
        // String; that value is the session key of the form, not the form itself.
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        _jspx_th_tiles_useAttribute_0.setName("bean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE ends the request at once; finally still releases the page context and returns
        // the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Re-reads the writer after each tag, because a tag may change the page context's current
        // writer, and later writes must go to whichever one is active.
        out = pageContext.getOut();
        // findAttribute searches page, request, session and application scopes in that order,
        // returning the value the tag just stored.
        formBean = (java.lang.String) pageContext.findAttribute("formBean");
      }
      out.write(_jspx_html_char_1);
      if (true) {
        // The same map key as above, so this is the same handler object, now pointed at the
        // "readOnly" attribute.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent((Tag) null);
        _jspx_th_tiles_useAttribute_1.setId("readOnly");
        _jspx_th_tiles_useAttribute_1.setName("readOnly");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      }
      out.write(_jspx_html_char_1);
      if (true) {
        // Third use of the shared handler, storing the Tiles "label" attribute, which selects
        // whether the fieldset is rendered.
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent((Tag) null);
        _jspx_th_tiles_useAttribute_2.setId("label");
        _jspx_th_tiles_useAttribute_2.setName("label");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        label = (java.lang.String) pageContext.findAttribute("label");
      }
      out.write(_jspx_html_char_0);
	
	// The session attribute named by formBean supplies the form; inForm is read only when filling
	// the textarea below.
	DMSMonitoringContextDetailForm inForm = (DMSMonitoringContextDetailForm) session.getAttribute(formBean);
	MessageResources messages = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);
	

	// With label "mon.lc.moncontext.lastcompletedrun" the whole fieldset is rendered; with any
	// other string only a trailing newline follows, and a null label makes equals throw, which the
	// catch block passes to handlePageException.
	if (label.equals("mon.lc.moncontext.lastcompletedrun")) {
      
      // From here each static array is followed by one helper that writes a single tag's output; a
      // helper returning true means SKIP_PAGE, and the method returns without writing the rest.
      out.write(_jspx_html_char_2);
      if (beanMessage0(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_3);
      if (beanMessage1(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_4);
      if (beanMessage2(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_5);
      if (beanMessage3(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_6);
      // Renders the first disabled text field, so the output reads label title, label text, a line
      // break, then the field, before array 7 closes the label.
      if (htmlText0(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_7);
      if (beanMessage4(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_5);
      if (beanMessage5(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_6);
      if (htmlText1(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_8);
      if (beanMessage6(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_5);
      if (beanMessage7(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_6);
      if (htmlText2(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_9);
      if (beanMessage8(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_10);
      if (beanMessage9(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_11);
      if (htmlText3(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_12);
      if (beanMessage10(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_13);
      // Writes the completion-message label text, which array 14 closes before the textarea
      // starts.
      if (beanMessage11(_jspx_th_map, pageContext)) return;
      out.write(_jspx_html_char_14);
      if (true) {
        // The textarea handler is used inline rather than through a helper; it is configured as 10
        // rows by 70 columns, with the id "completionMessage" matching the label's FOR attribute.
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent((Tag) null);
        _jspx_th_html_textarea_0.setRows("10");
        _jspx_th_html_textarea_0.setCols("70");
        _jspx_th_html_textarea_0.setProperty("completionMessage");
        // The value comes straight from inForm, so the textarea shows the form's completion
        // message whatever the property lookup would give.
        _jspx_th_html_textarea_0.setValue(inForm.getCompletionMessage());
        _jspx_th_html_textarea_0.setStyleId("completionMessage");
        // Read-only rather than disabled, unlike the four text fields; under HTML rules a
        // read-only field is still submitted with a form, while a disabled one is not.
        _jspx_th_html_textarea_0.setReadonly(true);
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      // Re-reads the writer after the textarea tag, as after every other tag, before closing the
      // FIELDSET and TD.
      out = pageContext.getOut();
      out.write(_jspx_html_char_15);
	  } //end of if
	  
      // Written whether or not the label matched, so each response ends with this newline.
      out.write(_jspx_html_char_1);
    } catch (java.lang.Throwable t) {
      // A plain SkipPageException is treated as a normal stop and produces no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partial markup still held in the 8192-character buffer, so the error page does
        // not follow half a table cell; output already flushed cannot be recalled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
    		WsSkipPageException e = (WsSkipPageException)t;
    		e.printStackTraceIfTraceEnabled();
    	}
    } finally {
      // Runs on success, early return and exception alike, so the page context obtained in the try
      // block is always given back; it may be null here if getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
      // Hands each of the four handlers back under the same keys it was fetched with, keeping the
      // fetch and return pairs symmetrical.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
    /**
     * Builds a fresh map each request, mapping four local keys to handlers obtained through
     * getTagHandler by a lookup key and class name; the helpers and inline tag code read only from
     * this map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        // Every UseAttributeTag use in _jspService reads this one entry.
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        _jspx_th_map.put("_jspx_th_html_textarea_0", getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1692331", "org.apache.struts.taglib.html.TextareaTag"));
    return _jspx_th_map;
  }

    /**
     * Mirror of initTaglibLookup; each entry is cast to its tag type and passed to putTagHandler
     * with the lookup key used when fetching it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1692331", (TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0"));
    return;
  }

    
    /**
     * Writes the fieldset title text for key "mon.lc.moncontext.lastcompletedrun.info"; every
     * beanMessage helper follows the same steps on the one shared MessageTag handler and returns
     * true only when doEndTag gives SKIP_PAGE.
     */
    private boolean beanMessage0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched and discarded; the tag writes through the page context it
        // receives.
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_0_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0_thisTag.setParent(null);
        // Setting the key each time is required, because the shared handler otherwise keeps the
        // key from the previous helper.
        _jspx_th_bean_message_0_thisTag.setKey("mon.lc.moncontext.lastcompletedrun.info");
        _jspx_th_bean_message_0_thisTag.doStartTag();
        // Its boolean result tells _jspService to return immediately.
        if (_jspx_th_bean_message_0_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Supplies the LEGEND text, using the same key that the label check in _jspService compares
     * against.
     */
    private boolean beanMessage1(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1_thisTag.setParent(null);
        _jspx_th_bean_message_1_thisTag.setKey("mon.lc.moncontext.lastcompletedrun");
        _jspx_th_bean_message_1_thisTag.doStartTag();
        if (_jspx_th_bean_message_1_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Fills the title attribute of the lastRunStatus label.
     */
    private boolean beanMessage2(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2_thisTag.setParent(null);
        _jspx_th_bean_message_2_thisTag.setKey("mon.lc.montitorScheduler.lastRun.label");
        _jspx_th_bean_message_2_thisTag.doStartTag();
        if (_jspx_th_bean_message_2_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Fills the visible text of the same label, using the same key as beanMessage2.
     */
    private boolean beanMessage3(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3_thisTag.setParent(null);
        _jspx_th_bean_message_3_thisTag.setKey("mon.lc.montitorScheduler.lastRun.label");
        _jspx_th_bean_message_3_thisTag.doStartTag();
        if (_jspx_th_bean_message_3_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Renders the lastRunStatus field from the shared TextTag handler, 37 characters wide with CSS
     * class "textEntry"; the tag derives the shown value from the property name.
     */
    private boolean htmlText0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_0_thisTag = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0_thisTag.setParent(null);
        _jspx_th_html_text_0_thisTag.setProperty("lastRunStatus");
        _jspx_th_html_text_0_thisTag.setStyleClass("textEntry");
        _jspx_th_html_text_0_thisTag.setStyleId("lastRunStatus");
        // Disabled makes the field display-only; all four text helpers set this.
        _jspx_th_html_text_0_thisTag.setDisabled(true);
        _jspx_th_html_text_0_thisTag.setSize("37");
        _jspx_th_html_text_0_thisTag.doStartTag();
        if (_jspx_th_html_text_0_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Title attribute of the lastDuration label.
     */
    private boolean beanMessage4(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_4_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4_thisTag.setParent(null);
        _jspx_th_bean_message_4_thisTag.setKey("mon.lc.montitorScheduler.lastDuration.label");
        _jspx_th_bean_message_4_thisTag.doStartTag();
        if (_jspx_th_bean_message_4_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Visible text of the lastDuration label, with the same key as beanMessage4.
     */
    private boolean beanMessage5(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_5_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5_thisTag.setParent(null);
        _jspx_th_bean_message_5_thisTag.setKey("mon.lc.montitorScheduler.lastDuration.label");
        _jspx_th_bean_message_5_thisTag.doStartTag();
        if (_jspx_th_bean_message_5_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Same settings as htmlText0 but for property and id "lastDuration"; property and styleId must
     * both be reset, because the handler is shared.
     */
    private boolean htmlText1(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_1_thisTag = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
        _jspx_th_html_text_1_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1_thisTag.setParent(null);
        _jspx_th_html_text_1_thisTag.setProperty("lastDuration");
        _jspx_th_html_text_1_thisTag.setStyleClass("textEntry");
        _jspx_th_html_text_1_thisTag.setStyleId("lastDuration");
        _jspx_th_html_text_1_thisTag.setDisabled(true);
        _jspx_th_html_text_1_thisTag.setSize("37");
        _jspx_th_html_text_1_thisTag.doStartTag();
        if (_jspx_th_html_text_1_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Title attribute of the lastCompletion label.
     */
    private boolean beanMessage6(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_6_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6_thisTag.setParent(null);
        _jspx_th_bean_message_6_thisTag.setKey("mon.lc.montitorScheduler.lastCompletion.label");
        _jspx_th_bean_message_6_thisTag.doStartTag();
        if (_jspx_th_bean_message_6_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Visible text of the lastCompletion label.
     */
    private boolean beanMessage7(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_7_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7_thisTag.setParent(null);
        _jspx_th_bean_message_7_thisTag.setKey("mon.lc.montitorScheduler.lastCompletion.label");
        _jspx_th_bean_message_7_thisTag.doStartTag();
        if (_jspx_th_bean_message_7_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Renders the disabled lastCompletion field, using the same size and class as the other text
     * fields.
     */
    private boolean htmlText2(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_2_thisTag = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
        _jspx_th_html_text_2_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2_thisTag.setParent(null);
        _jspx_th_html_text_2_thisTag.setProperty("lastCompletion");
        _jspx_th_html_text_2_thisTag.setStyleClass("textEntry");
        _jspx_th_html_text_2_thisTag.setStyleId("lastCompletion");
        _jspx_th_html_text_2_thisTag.setDisabled(true);
        _jspx_th_html_text_2_thisTag.setSize("37");
        _jspx_th_html_text_2_thisTag.doStartTag();
        if (_jspx_th_html_text_2_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Title attribute of the lastStart label; the markup around it differs only in whitespace from
     * the earlier labels.
     */
    private boolean beanMessage8(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_8_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8_thisTag.setParent(null);
        _jspx_th_bean_message_8_thisTag.setKey("mon.lc.montitorScheduler.lastStart.label");
        _jspx_th_bean_message_8_thisTag.doStartTag();
        if (_jspx_th_bean_message_8_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Visible text of the lastStart label, followed by array 11's line break.
     */
    private boolean beanMessage9(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_9_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9_thisTag.setParent(null);
        _jspx_th_bean_message_9_thisTag.setKey("mon.lc.montitorScheduler.lastStart.label");
        _jspx_th_bean_message_9_thisTag.doStartTag();
        if (_jspx_th_bean_message_9_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Last text field, for property and id "lastStart", after which array 12 opens the
     * completion-message label.
     */
    private boolean htmlText3(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_3_thisTag = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
        _jspx_th_html_text_3_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3_thisTag.setParent(null);
        _jspx_th_html_text_3_thisTag.setProperty("lastStart");
        _jspx_th_html_text_3_thisTag.setStyleClass("textEntry");
        _jspx_th_html_text_3_thisTag.setStyleId("lastStart");
        _jspx_th_html_text_3_thisTag.setDisabled(true);
        _jspx_th_html_text_3_thisTag.setSize("37");
        _jspx_th_html_text_3_thisTag.doStartTag();
        if (_jspx_th_html_text_3_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Title attribute of the completionMessage label, key "mon.lc.moncontext.completedmsg.info".
     */
    private boolean beanMessage10(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_10_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10_thisTag.setParent(null);
        _jspx_th_bean_message_10_thisTag.setKey("mon.lc.moncontext.completedmsg.info");
        _jspx_th_bean_message_10_thisTag.doStartTag();
        if (_jspx_th_bean_message_10_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    

    /**
     * Visible label text for the completion message, key "mon.lc.moncontext.completedmsg"; it is
     * the last helper, and the textarea is then rendered inline in _jspService.
     */
    private boolean beanMessage11(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_11_thisTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11_thisTag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11_thisTag.setParent(null);
        _jspx_th_bean_message_11_thisTag.setKey("mon.lc.moncontext.completedmsg");
        _jspx_th_bean_message_11_thisTag.doStartTag();
        if (_jspx_th_bean_message_11_thisTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }
    
}
