/*
 * Renders the event source selection page of the monitor lifecycle console as a JSP page class.
 * _jspService writes fixed markup from the static chunk arrays, mixed with localized messages and
 * request data, and drives Struts tiles and html tag handlers for the form name, the submit
 * buttons and the per-row checkboxes. The page reads a form object from the session, a map of
 * source ids to EventSourceData from the request, and the model key and version, then branches on
 * whether the form asks for the add view or the edit view. Tag handlers come from a per-request
 * pool that initTaglibLookup fills before the try block and cleanupTaglibLookup hands back in the
 * finally block, so every exit, including an early return on SKIP_PAGE, returns them. _jspInit
 * stores the expression factory and annotation helper, and runs on the first request if it has not
 * run yet.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.eventsource.EventSourceConfigController.EventSourceData;
import com.ibm.wbimonitor.admin.lifecycle.eventsource.EventSourceConfigForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation so the runtime can ask for the tag library dependencies through
 * getDependants, and for version and debug information.
 */
public final class _EventSourceConfigCustom extends HttpJspBase implements JspClassInformation{
  private static final JspFactory factory = JspFactory.getDefaultFactory();
  /**
   * Four tag library descriptor entries this page depends on. getDependants hands out this same
   * array instance, so a caller that changes it changes what later calls return.
   */
  private static String[] dependants = new String[4];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  /*
   * Annotation Helper
   */
  private AnnotationHelper annotationHelper;
  public String[] getDependants() {  return dependants; }
  /**
   * Returned by getVersionInformation and never reassigned in this class, so the reported version
   * stays "unknown".
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile=false;
  public String getVersionInformation() {  return classVersion; }
  /**
   * @return false
   */
  public boolean isDebugClassFile() {
     // Always false, because the private static debugClassFile is never assigned anywhere else in
     // this class.
     return debugClassFile;
  }
  /**
   * Set only by _jspInit. _jspService checks it so the init work is done before the first request
   * is served, even if the container has not called _jspInit.
   */
  private boolean jspInited = false;

  /**
   * Initializes the JSP.
   */
  public void _jspInit() {
		// Takes the EL expression factory from the JSP application context of this servlet's
		// context and keeps it in f0, which _jspService later stores in page scope.
		ExpressionFactory expressionFactory = factory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		f0 = expressionFactory;
		AnnotationHelper ah = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		annotationHelper = ah;
		jspInited = true; 
  }

  /**
     * Services a JSP request by running all the Java code in the page.
     *
     * @throws IOException
     *           if an I/O error occurs during processing
     * @throws ServletException
     *           if a servlet error occurs during processing
     */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
	  
	  // Without this guard, f0 could still be null when it is stored as a page attribute below.
	  if (!jspInited) 		{_jspInit();		}
      // The pool is built before the try so the finally block can always pass it to
      // cleanupTaglibLookup. An exception thrown here escapes before any page context exists.
      HashMap _jspx_th_pool = initTaglibLookup(request);

      try {
        /**
         * Page directives 
         */

		    response.setContentType("text/html");
		    // Arguments are no error page URL, session participation on (so the session is
		    // available for the form lookup below), an 8192-character buffer and auto-flush on.
		    // Because the buffer is non-zero, the catch block can drop unflushed output before
		    // reporting an error.
		    pageContext = factory.getPageContext(this, request, response,
		                      null, true, 8192, true);
		    pageContext.getServletContext();
		    pageContext.getServletConfig();
		    session = pageContext.getSession();
		    out = pageContext.getOut();
		    JspWriter _jspx_out = out;
		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", f0);

      // Leading template text of blank lines only; no markup is written until the script block.
      _jspx_out.write(chunk1);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk3);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk3);
    // The tiles useAttribute tag exposes the tile attribute customFormName as a scoped String
    // attribute of the same name, which findAttribute reads after doEndTag. A SKIP_PAGE result
    // ends the page, and the finally block still releases the page context and the handlers.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("customFormName");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
    // The writer is re-read after each tag, because tags can push and pop body content and so
    // change which writer pageContext.getOut returns.
    _jspx_out = pageContext.getOut();
    String customFormName = (String)pageContext.findAttribute("customFormName");
    _jspx_out.write(chunk3);
    
    boolean debugForMe = false;
    
    // The session attribute named by customFormName holds the form. For example, a tile attribute
    // value of "FormX" means session.getAttribute("FormX"). The form must be present, since every
    // view branch below calls its methods.
    EventSourceConfigForm AddForm = (EventSourceConfigForm) session.getAttribute(customFormName);

	MessageResources messages = LifeCycleAdmin.getMessageResources(request);
	// Maps source ids (String keys) to EventSourceData values. It must be set on the request,
	// because the table section calls isEmpty on it directly.
	Map sourceIdToEventSourceDataMap = (Map)request.getAttribute("sourceIdToEventSourceDataMap");
	// The diagnostic print runs only when debugForMe is true, and it is fixed to false just above.
	if (debugForMe && (AddForm == null)) 
		System.out.println("Config form is null on the EventSourceConfigCustom.jsp page!");
	
	String modelName = LifeCycleAdmin.getModelKey(request.getSession());
    
    // The model version is a Long rendered as decimal text, for example 7 becomes "7". It feeds
    // message argument {1} in the add-view description, so getModelVersion must not return null.
    String modelVersion = Long.toString(LifeCycleAdmin.getModelVersion(request.getSession()).longValue());

    _jspx_out.write(chunk3);

    // The CSRF token comes from the session and is written into the csrfid script variable. If it
    // is absent, JspWriter.print writes the text null.
    String sCSRFid1 = (String)request.getSession().getAttribute("com.ibm.ws.console.CSRFToken");

/**
* Here comes a javascript bit of code.
*/
    _jspx_out.write(chunk4);
    // Builds an inline script that defines loadingTranslated, statusTranslated and csrfid, then
    // loads eventSourceValidationFunctions.js under the context path. With context path /console,
    // for example, the src becomes
    // /console/com.ibm.ws.console.monitor.lifecycle/scripts/eventSourceValidationFunctions.js.
    _jspx_out.print(messages.getMessage(request.getLocale(), "mon.lc.editeventsource.validation.loading"));
    _jspx_out.write(chunk5);
    _jspx_out.print(messages.getMessage(request.getLocale(), "mon.lc.editeventsource.status"));
    _jspx_out.write(chunk6);
    _jspx_out.print(sCSRFid1);
    _jspx_out.write(chunk7);
    _jspx_out.print( request.getContextPath() );
    _jspx_out.write(chunk8);

	// Add view only: a description line whose {0} and {1} placeholders take the model name and
	// version. Model M with version 7, for example, fills in M and 7.
	if (AddForm.isAddEventSourcesPageRequested()) {
		_jspx_out.write(chunk9);
		_jspx_out.print(messages.getMessage(request.getLocale(), 
									"mon.lc.eventsource.add.description" ,
									new Object[] { modelName, modelVersion } ) );
		_jspx_out.write(chunk10);
    }
    _jspx_out.write(chunk1);
    	_jspx_out.write(chunk2);

		// Edit view only: a button row with Remove selected and Add event source submit buttons,
		// submitting edit.removeselected and edit.addeventsource.
		if (AddForm.isEditEventSourcesPageRequested()) {
		_jspx_out.write(chunk11);
    // The doStartTag result decides how the label is handled. SKIP_BODY omits it,
    // EVAL_BODY_INCLUDE writes it straight to the page writer, and any other result pushes a
    // BodyContent so the tag receives the label as buffered body text.
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_pool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setOnclick("sentRequestHandler.killAllSentRequests();");
    _jspx_th_html_submit_0.setProperty("edit.removeselected");
    _jspx_th_html_submit_0.setStyleClass("buttons_functions");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) bodyOut);
        _jspx_th_html_submit_0.doInitBody();
      }
      // The body is written again only while doAfterBody returns EVAL_BODY_BUFFERED, which shares
      // the value 2 with EVAL_BODY_AGAIN. Any other result ends the loop after one pass.
      do {
        bodyOut.write(chunk12);
        bodyOut.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.remove.selected"));
        bodyOut.write(chunk13);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      // This popBody pairs with the pushBody above and restores the page writer before doEndTag
      // writes the button.
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return;
    pageContext.getOut().write(chunk14);
    // Taken under the same pool key as the first button, so this is the same handler instance,
    // reconfigured with new properties after the first button's doEndTag.
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_pool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(null);
    _jspx_th_html_submit_1.setOnclick("sentRequestHandler.killAllSentRequests();");
    _jspx_th_html_submit_1.setProperty("edit.addeventsource");
    _jspx_th_html_submit_1.setStyleClass("buttons_functions");
    _jspx_th_html_submit_1.setStyleId("navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) bodyOut);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        bodyOut.write(chunk12);
        bodyOut.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.add.event.source"));
        bodyOut.write(chunk13);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return;
    _jspx_out = pageContext.getOut();
    // Closes the cell, row and table of the edit-view button row.
    _jspx_out.write(chunk15);
}
    // Table header with a select column, the event source list column and a status column. The
    // status header holds a refresh image under the context path, whose link calls
    // reloadPageHandler.reloadAllValidatorsOnPage.
    _jspx_out.write(chunk16);
    _jspx_out.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.select"));
    _jspx_out.write(chunk17);
    _jspx_out.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.event.source.list"));
    _jspx_out.write(chunk18);
    _jspx_out.print(messages.getMessage(request.getLocale(), "mon.lc.editeventsource.status"));
    _jspx_out.write(chunk19);
    _jspx_out.print( request.getContextPath());
    _jspx_out.write(chunk20);
    _jspx_out.print(messages.getMessage(request.getLocale(), "refresh.data"));
    _jspx_out.write(chunk21);

	//return a full validation table...
  	
  	if ( !sourceIdToEventSourceDataMap.isEmpty() ) {
  		_jspx_out.write(chunk22);
    // One row per map entry, in the map's iteration order: a checkbox, the display name and the
    // validation table output.
    for (Iterator iter = sourceIdToEventSourceDataMap.entrySet().iterator(); iter.hasNext(); ) {
		Map.Entry cp = (Map.Entry) iter.next();
		_jspx_out.write(chunk23);
    // A multibox on the form's checkBoxes property, with the source id as its value. Struts checks
    // the box when that id is among the property's values, and it is disabled when
    // EventSourceData.isDisabled is true. The single pooled handler is reconfigured for every row.
    MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_pool.get("_jspx_th_html_multibox_0");
    _jspx_th_html_multibox_0.setPageContext(pageContext);
    _jspx_th_html_multibox_0.setParent(null);
    _jspx_th_html_multibox_0.setProperty("checkBoxes");
    _jspx_th_html_multibox_0.setValue((String) cp.getKey());
    _jspx_th_html_multibox_0.setDisabled(((EventSourceData) cp.getValue()).isDisabled());
    _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) return;
    _jspx_out = pageContext.getOut();
    _jspx_out.write(chunk24);
    _jspx_out.print( ((EventSourceData) cp.getValue()).getDisplayName() );
    _jspx_out.write(chunk25);
    _jspx_out.print( ((EventSourceData) cp.getValue()).getValidationTable() );
    _jspx_out.write(chunk26);
  	}
  	// Closes the framing table after the last row.
  	_jspx_out.write(chunk27);
} else {
  		//In any mode, If there are no event sources then we should display an intelligent message...
  		_jspx_out.write(chunk28);
    if (AddForm.isEditEventSourcesPageRequested()) {
  			_jspx_out.write(chunk29);
      _jspx_out.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.no.event.sources.registered"));
      _jspx_out.write(chunk30);
    } else if (AddForm.isAddEventSourcesPageRequested()) {
  			_jspx_out.write(chunk31);
      _jspx_out.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.all.event.sources.registered"));
      _jspx_out.write(chunk32);
    }
  		_jspx_out.write(chunk15);
}
    _jspx_out.write(chunk33);
    _jspx_out.write(chunk3);

	// Edit view footer: a Back button that submits edit.back.
	if (AddForm.isEditEventSourcesPageRequested()) {
		_jspx_out.write(chunk34);
    // Uses the second pooled SubmitTag, separate from the one behind the top buttons. This one
    // handler then serves Back, OK and Cancel in turn, reconfigured each time.
    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_th_pool.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_2.setPageContext(pageContext);
    _jspx_th_html_submit_2.setParent(null);
    _jspx_th_html_submit_2.setOnclick("sentRequestHandler.killAllSentRequests();");
    _jspx_th_html_submit_2.setProperty("edit.back");
    _jspx_th_html_submit_2.setStyleClass("buttons");
    _jspx_th_html_submit_2.setDisabled(false);
    _jspx_th_html_submit_2.setStyleId("navigation");
    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
    if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        _jspx_th_html_submit_2.setBodyContent((BodyContent) bodyOut);
        _jspx_th_html_submit_2.doInitBody();
      }
      do {
        bodyOut.write(chunk35);
        bodyOut.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.back"));
        bodyOut.write(chunk36);
        int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) return;
    _jspx_out = pageContext.getOut();
	_jspx_out.write(chunk10);
}
    _jspx_out.write(chunk3);
	// Add view footer: OK and Cancel buttons that submit select.ok and select.cancel, each using
	// the same body-handling sequence as the buttons above.
	if (AddForm.isAddEventSourcesPageRequested()) {
		_jspx_out.write(chunk37);
    SubmitTag _jspx_th_html_submit_3 = (SubmitTag) _jspx_th_pool.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_3.setPageContext(pageContext);
    _jspx_th_html_submit_3.setParent(null);
    _jspx_th_html_submit_3.setOnclick("sentRequestHandler.killAllSentRequests();");
    _jspx_th_html_submit_3.setProperty("select.ok");
    _jspx_th_html_submit_3.setStyleClass("buttons");
    _jspx_th_html_submit_3.setDisabled(false);
    _jspx_th_html_submit_3.setStyleId("navigation");
    int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
    if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      if (_jspx_eval_html_submit_3 != BodyTag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        _jspx_th_html_submit_3.setBodyContent((BodyContent) bodyOut);
        _jspx_th_html_submit_3.doInitBody();
      }
      do {
        bodyOut.write(chunk35);
        bodyOut.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.ok"));
        bodyOut.write(chunk36);
        int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_submit_3 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) return;
    // Written straight to the current writer between the two buttons. After popBody, that writer
    // is the page writer again.
    pageContext.getOut().write(chunk36);
    SubmitTag _jspx_th_html_submit_4 = (SubmitTag) _jspx_th_pool.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_4.setPageContext(pageContext);
    _jspx_th_html_submit_4.setParent(null);
    _jspx_th_html_submit_4.setOnclick("sentRequestHandler.killAllSentRequests();");
    _jspx_th_html_submit_4.setProperty("select.cancel");
    _jspx_th_html_submit_4.setStyleClass("buttons");
    _jspx_th_html_submit_4.setDisabled(false);
    _jspx_th_html_submit_4.setStyleId("navigation");
    int _jspx_eval_html_submit_4 = _jspx_th_html_submit_4.doStartTag();
    if (_jspx_eval_html_submit_4 != Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      if (_jspx_eval_html_submit_4 != BodyTag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        _jspx_th_html_submit_4.setBodyContent((BodyContent) bodyOut);
        _jspx_th_html_submit_4.doInitBody();
      }
      do {
        bodyOut.write(chunk35);
        bodyOut.print(messages.getMessage(request.getLocale(), "mon.lc.eventsource.cancel"));
        bodyOut.write(chunk36);
        int evalDoAfterBody = _jspx_th_html_submit_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_submit_4 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_4.doEndTag() == Tag.SKIP_PAGE) return;
    _jspx_out = pageContext.getOut();
    _jspx_out.write(chunk10);
}
    // After the footer, the form's next view is set to edit event source on every render,
    // whichever view was just shown.
    _jspx_out.write(chunk3);
			
	//click on the add or edit button... then stay in the same place.
	AddForm.setNextViewToEditEventSource();

    _jspx_out.write(chunk38);
  } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so output is kept, and a
      // WsSkipPageException also prints its trace when tracing is on. Any other throwable drops
      // the buffered output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
	    JspWriter _jspx_out = out;
	    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	      {
		_jspx_out.clearBuffer();
	      }
	    // pageContext is still null if the failure came before getPageContext returned. In that
	    // case the throwable goes no further than this return.
	    if (pageContext != null) pageContext.handlePageException(t);
	    return;
      }
      else {
      	if(t instanceof WsSkipPageException)
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      	return;
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and all four pooled handlers are handed back.
      factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_pool);
    }
  }

/**
 * Pool of tag handlers
 */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Four entries, one for each handler variable name used in _jspService. Each comes from
    // getTagHandler, given a lookup key and the handler's class name.
    HashMap pool = new HashMap();
    pool.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    pool.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770",
        "org.apache.struts.taglib.html.SubmitTag"));
    pool.put("_jspx_th_html_multibox_0",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_625161488",
        "org.apache.struts.taglib.html.MultiboxTag"));
    // A second SubmitTag under its own key, used by the footer buttons, while the two top buttons
    // share the first.
    pool.put("_jspx_th_html_submit_1",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1699992403",
        "org.apache.struts.taglib.html.SubmitTag"));
    return pool;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap pool) {
    // Each handler goes back under the same key it was taken with in initTaglibLookup. The two
    // methods must change together when a tag is added or removed.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) pool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770",
        (SubmitTag) pool.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_625161488",
        (MultiboxTag) pool.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1699992403",
        (SubmitTag) pool.get("_jspx_th_html_submit_1"));
  }

  /**
   * Template text fragments that _jspService writes verbatim, in layout order. Several are reused,
   * for example chunk2 for single newlines and chunk10 to close a one-cell table.
   */
  private static final char chunk1[] = "\n\n\n".toCharArray();
  private static final char chunk2[] = "\n".toCharArray();
  private static final char chunk3[] = "\n\n".toCharArray();
  private static final char chunk4[] = "\n<script language=\"JavaScript\">\nvar loadingTranslated = \"".toCharArray();
  private static final char chunk5[] = "\";\nvar statusTranslated = \"".toCharArray();
  private static final char chunk6[] = "\";\nvar csrfid = \"".toCharArray();
  private static final char chunk7[] = "\";\n</script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char chunk8[] = "/com.ibm.ws.console.monitor.lifecycle/scripts/eventSourceValidationFunctions.js\"></script>\n\n".toCharArray();
  private static final char chunk9[] = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" valign=\"top\" role=\"presentation\"> \n<tr>\n\t\t<td class=\"wizard-step-text\">\n\t\t\t".toCharArray();
  private static final char chunk10[] = "\n\t\t</td>\n</tr>\n</table>\n".toCharArray();
  private static final char chunk11[] = " \n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" class=\"button-section\" role=\"presentation\">\n\t<tr>\n\t\t<td class=\"table-button-section\"> \n\t\t\t".toCharArray();
  private static final char chunk12[] = "\n\t\t\t\t".toCharArray();
  private static final char chunk13[] = "\n\t\t\t".toCharArray();
  private static final char chunk14[] = " \n\t\t\t".toCharArray();
  private static final char chunk15[] = "\n\t\t</td>\n\t</tr>\n\t</table>\n".toCharArray();
  private static final char chunk16[] = "\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"framing-table\">\n\t<tr>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"1%\">".toCharArray();
  private static final char chunk17[] = "</th>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\">".toCharArray();
  private static final char chunk18[] = "</th>\n\t\t<th nowrap valign=\"TOP\" class=\"column-head-name\" width=\"17%\">".toCharArray();
  private static final char chunk19[] = "\n\t\t\t<a href=\"#\" onclick=\"reloadPageHandler.reloadAllValidatorsOnPage()\"><img src=\"".toCharArray();
  private static final char chunk20[] = "/images/refresh.gif\"  alt=\"".toCharArray();
  private static final char chunk21[] = "\" align=\"texttop\" border=\"0\"/>\n            </a>\n\t\t</th>\n\t</tr>\n".toCharArray();
  private static final char chunk22[] = "   \n\t".toCharArray();
  private static final char chunk23[] = "\n  \t<tr class=\"table-row\">\n    \t<td class=\"collection-table-text\" width=\"1%\">\n       \t\t".toCharArray();
  private static final char chunk24[] = "\n      \t</td>\n    \t<td class=\"collection-table-text\">\n    \t\t".toCharArray();
  private static final char chunk25[] = "\n    \t</td>\n    \t<td class=\"collection-table-text\">\n    \t\t".toCharArray();
  private static final char chunk26[] = "\n    \t</td>\n  \t</tr>\n\t".toCharArray();
  private static final char chunk27[] = "\n\t</table>\n".toCharArray();
  private static final char chunk28[] = "\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"framing-table\">\n\t<tr class=\"table-row\">\n\t\t<td class=\"collection-table-text\">\n\t\t\t".toCharArray();
  private static final char chunk29[] = "\n\t\t\t \t".toCharArray();
  private static final char chunk30[] = "\n\t\t\t ".toCharArray();
  private static final char chunk31[] = "\n\t\t\t  \t".toCharArray();
  private static final char chunk32[] = "\n\t\t\t  ".toCharArray();
  private static final char chunk33[] = "\n\t\n".toCharArray();
  private static final char chunk34[] = " \n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\"> \n<tr>\n\t\t<td class=\"navigation-button-section\"> \n \t\t\t".toCharArray();
  private static final char chunk35[] = "\n \t\t\t\t".toCharArray();
  private static final char chunk36[] = "\n \t\t\t".toCharArray();
  private static final char chunk37[] = "\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">  \n<tr>\n\t\t<td class=\"navigation-button-section\"> \n \t\t\t".toCharArray();
  private static final char chunk38[] = "\n\n\n\n   \n   \n \n\n".toCharArray();

  // Fields
  private ExpressionFactory f0;
  private static ProtectedFunctionMapper functionMapper = null;
};
