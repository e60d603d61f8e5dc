/*
 * Renders an HTML page for editing an event source definition. It reads a form name from a Tiles
 * attribute, loads the EditDefForm stored in the HTTP session under that name, and prints
 * localized labels from Struts message resources. Around those labels it emits Struts controls: a
 * display-name text field, two recording checkboxes and three submit buttons. For each request,
 * _jspService borrows tag handlers into a map through initTaglibLookup, drives each one through
 * setPageContext, its setters, doStartTag and doEndTag, and returns them in cleanupTaglibLookup
 * from its finally block. _jspInit has to run before the first render, because it sets the
 * expression factory that each request stores on the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.eventsource.EditDefForm;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request, so fields set in _jspInit are shared by all
 * requests, while the handler map and page context are local to each call.
 */
public final class _EditDefEventSource extends HttpJspBase implements JspClassInformation {

	/**
	 * This factory is shared by every instance; it supplies the per-request page contexts and the
	 * application context that _jspInit takes the expression factory from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


  /**
   * The static block fills all four slots, and getDependants returns this same array object rather
   * than a copy.
   */
  private static String[] _jspx_dependants = new String[4];

  private AnnotationHelper _jspx_iaHelper;

  /** {@see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants} */
  public String[] getDependants() 
  {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown" and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /** {@see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation} */
  public String getVersionInformation() { return _jspx_classVersion;}

  /**
   * Nothing assigns this after its initializer, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /** {@see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile} */
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile;}

  /**
   * Set to false by the constructor and to true as the last step of _jspInit; _jspService checks
   * it so that initialization happens before the first render.
   */
  private boolean _jspx_isJspInited;
 

  static  {
    // Each entry pairs a Struts or Tiles tag library descriptor path with caret-separated fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  public _EditDefEventSource( ) {
    _jspx_isJspInited = false;
  }

  /** {@see com.ibm.ws.jsp.runtime.HttpJspBase#_jspInit} */
  public void _jspInit() {
    // Depends on getServletConfig, so it can run only once the servlet has its config; the factory
    // is later put on each page context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// Set last, so if either lookup above throws, the flag stays false and the next request calls
	// _jspInit again.
	_jspx_isJspInited = true;
  }

  /** {@see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService} */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

      PageContext pageContext = null;
      JspWriter _jspx_out = null;
      JspWriter out = null;

      // Covers the case where the container has not already called _jspInit; this runs outside the
      // try, so an init failure propagates straight to the caller.
      if (!_jspx_isJspInited) {
        _jspInit();
      }
  // Borrowed before the try so the finally block can always hand these handlers back, including
  // after an early return on SKIP_PAGE.
  HashMap _jspx_th_map = initTaglibLookup(request);
      HttpSession session = null;
      javax.servlet.jsp.PageContext _jspx_page_context = null;
      try {
        response.setContentType("text/html");
        // The arguments mean no error page URL, a session is required, output is buffered at 8192
        // characters, and the buffer autoflushes.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
        _jspx_page_context = pageContext;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Requires a session because of the true flag above; the form is read from it further
        // down.
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
// Makes the factory from _jspInit reachable as a page-scope attribute under this fixed name.
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string3);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string3);

        // tile:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
          // Every pooled handler needs its page context and parent reset before use, because it
          // may still hold state from an earlier request.
          _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          // Copies the Tiles attribute customFormName into a page-scope variable of type String,
          // which the findAttribute call below picks up.
          _jspx_th_tiles_useAttribute_0.setName("customFormName");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE ends rendering at this point; the finally block still releases the page
        // context and returns the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // Re-read after each tag, because a tag can push or pop body writers and leave a different
        // current writer.
        out = pageContext.getOut();
        String customFormName = null;
        // findAttribute searches page, request, session and application scope in that order; the
        // value found is the session key of the form.
        customFormName = (String) pageContext.findAttribute("customFormName");

      out.write(_jsp_string2);

        
        boolean debugFlag = false;
        // The form supplies the printed source id and connection details, plus the disable flag
        // for both checkboxes; the Struts tags find the bean's properties by name on their own.
        EditDefForm form = (EditDefForm)session.getAttribute(customFormName);
        MessageResources resources = LifeCycleAdmin.getMessageResources(request);
        // Fetched once and printed twice below, as both the alt text and the title of the
        // required-field marker image.
        String required = resources.getMessage(request.getLocale(), "information.required");
        
        if (debugFlag) 
        {
        	if (form == null) System.out.println("Config form is null on the EditDefEventSource.jsp page!");
        }

      out.write(_jsp_string3);

      out.write(_jsp_string4);

        // The localized title fills the single active tab cell that _jsp_string4 opens.
        out.print(resources.getMessage(request.getLocale(), "mon.lc.eventsource.edit.def.title"));

      out.write(_jsp_string5);

      out.write(_jsp_string3);

      out.write(_jsp_string6);

      out.write(_jsp_string7);

        out.print(resources.getMessage(request.getLocale(), "general.properties.displayName"));

      out.write(_jsp_string8);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.sourceid"));

      out.write(_jsp_string9);

        // The source id is printed as plain text, so it is read-only here; only the display name
        // goes through an input tag.
        out.print(form.getSourceId());

      out.write(_jsp_string10);

        // _jsp_string10 ends inside an open alt attribute, so this text becomes the alt value;
        // _jsp_string11 then opens the title attribute for the second print.
        out.print(required);

      out.write(_jsp_string11);

        out.print(required);

      out.write(_jsp_string12);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.displayname"));

      out.write(_jsp_string13);

        // The helper returns true only when its tag asked for SKIP_PAGE, and in that case the page
        // stops here.
        if (_jspx_meth_html_text_0(_jspx_th_map, _jspx_page_context)) return;

      out.write(_jsp_string14);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.recording"));

      out.write(_jsp_string15);

        // html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
          // The same pooled checkbox handler is used twice, and each use sets the property and
          // disabled flag again so the first box's values do not carry over.
          _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_0.setParent(null);
          _jspx_th_html_checkbox_0.setProperty("eventRecordingEnabled");
          // Both checkboxes take their disabled state from one flag,
          // isEventRecordingButtonDisabled, so they are enabled or disabled together.
          _jspx_th_html_checkbox_0.setDisabled(form.isEventRecordingButtonDisabled());
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();

      out.write(_jsp_string16);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.recording.enable"));

      out.write(_jsp_string17);

        // html:checkbox
        _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
          // This is the handler object already used for eventRecordingEnabled, now reset for the
          // second box.
          _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_0.setParent(null);
          _jspx_th_html_checkbox_0.setProperty("produceAllEventsEnabled");
          _jspx_th_html_checkbox_0.setDisabled(form.isEventRecordingButtonDisabled());
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();

      out.write(_jsp_string16);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.recording.produceallevents"));

      out.write(_jsp_string18);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.connectioninfo"));

      out.write(_jsp_string19);

        // The branch depends only on the host name: with hostName "h1" and port 9080 the page
        // prints three rows for host, port and auth alias, and with a null hostName it prints one
        // row holding the localdefinfo message.
        if(form.getHostName() != null){

      out.write(_jsp_string20);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.hostname"));

      out.write(_jsp_string9);

        out.print(form.getHostName());

      out.write(_jsp_string21);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.port"));

      out.write(_jsp_string9);

        out.print(form.getPort());

      out.write(_jsp_string22);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.authalias"));

      out.write(_jsp_string9);

        out.print(form.getConnectionAuthAlias());

      out.write(_jsp_string23);

        } else {

      // Opens a row with a bold cell, and the localized local-definition text goes inside it.
      out.write(_jsp_string24);

        out.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.localdefinfo"));

      out.write(_jsp_string25);

        }

      // Written after either branch, and closes the connection table and its fieldset.
      out.write(_jsp_string26);

      out.write(_jsp_string27);

      out.write(_jsp_string28);

        // html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
          // The single pooled submit handler serves all three buttons, and each use sets property,
          // style class, disabled flag and style id again.
          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_0.setParent(null);
          _jspx_th_html_submit_0.setProperty("def.save");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          _jspx_th_html_submit_0.setDisabled(false);
          _jspx_th_html_submit_0.setStyleId("navigation");
        // The return value decides how the body is handled: SKIP_BODY leaves the button with no
        // body, EVAL_BODY_INCLUDE writes the label straight to the page, and any other value
        // buffers it through pushBody.
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          JspWriter _jspx_toWriter = pageContext.getOut();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // When buffering, the tag gets the BodyContent before doInitBody so that the label
            // written in the loop lands in that buffer and not in the page.
            _jspx_toWriter = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_toWriter);
            _jspx_th_html_submit_0.doInitBody();
          }
          // The body writes spacing and the localized label, and it repeats as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do  {
            _jspx_toWriter.write(_jsp_string29);
            _jspx_toWriter.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.save"));
            _jspx_toWriter.write(_jsp_string30);
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // popBody undoes pushBody under the same condition; leaving it out would point the
          // page's current writer at the tag's buffer.
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        // doEndTag runs after the body loop, so the tag can use whatever label text the body
        // produced.
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();

      out.write(_jsp_string30);

        // html:submit
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
          // Sets up the cancel button with the same style class and style id as save, so only the
          // property and the label differ.
          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_0.setParent(null);
          _jspx_th_html_submit_0.setProperty("def.cancel");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          _jspx_th_html_submit_0.setDisabled(false);
          _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          JspWriter _jspx_toWriter = pageContext.getOut();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_toWriter = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_toWriter);
            _jspx_th_html_submit_0.doInitBody();
          }
          do  {
            _jspx_toWriter.write(_jsp_string29);
            _jspx_toWriter.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.cancel"));
            _jspx_toWriter.write(_jsp_string30);
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();

      out.write(_jsp_string30);

        // html:submit
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
          // The third use of the handler, bound to def.testconnection, and its label is the
          // testeventsource message.
          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_0.setParent(null);
          _jspx_th_html_submit_0.setProperty("def.testconnection");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          _jspx_th_html_submit_0.setDisabled(false);
          _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          JspWriter _jspx_toWriter = pageContext.getOut();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_toWriter = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_toWriter);
            _jspx_th_html_submit_0.doInitBody();
          }
          do  {
            _jspx_toWriter.write(_jsp_string29);
            _jspx_toWriter.print(resources.getMessage(request.getLocale(), "mon.lc.editeventsource.testeventsource"));
            _jspx_toWriter.write(_jsp_string30);
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();

						// Closes the navigation-button cell, row and table that _jsp_string28
						// opened.
						out.write(_jsp_string31);
					
					// Closes the layout-manager cell and outer table that _jsp_string5 opened.
					out.write(_jsp_string32);
        
        // unchecked boxes are not submitted, so reset them before the next post
        form.setEventRecordingEnabled(false);
        form.setProduceAllEventsEnabled(false);

      // Trailing whitespace is written after the form reset; the reset does not change anything
      // already written.
      out.write(_jsp_string33);
        
  	  } catch (Throwable t) {
  		// SkipPageException means a deliberate stop, so it bypasses the error handling; any other
  		// throwable first discards buffered output and then goes to handlePageException.
  		if (!(t instanceof SkipPageException)){
  			out = _jspx_out;
  			// A writer with a buffer size of zero has nothing to clear, so clearBuffer is only
  			// called when buffering is on.
  			if (out != null && out.getBufferSize() != 0)
  				out.clearBuffer();
  			// pageContext is still null if getPageContext itself threw, and then the error is only
  			// swallowed here.
  			if (pageContext != null) pageContext.handlePageException(t);
  		}
  		else if (t instanceof WsSkipPageException){
  			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  			
  		}
  	  } finally {
      // Runs on every exit path: normal completion, an early return on SKIP_PAGE, or a caught
      // exception.
      _jspxFactory.releasePageContext(pageContext);
      // Returns each handler under the same pool key it was borrowed with.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   Lookup all of the taglib tag handlers accessible from this JSP
  */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    // There is one entry per tag type, keyed by the local name the page looks up, so repeated tags
    // of the same type share one instance.
    HashMap _jspx_th_map = new HashMap();
    // getTagHandler takes the pool key and the class name, and its result is cast to the concrete
    // tag type this page expects.
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_map.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) this.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-219771106", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_th_map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_th_map;
  }

  /**
   Hand back all of the tag handlers taken in initTaglibLookup
  */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_map) {
    // The pool keys and map keys here have to match initTaglibLookup exactly, or the borrowed
    // handlers would not be returned to their pools.
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-219771106", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0"));
  }

  /**
   * Renders the display-name text field; returning true tells _jspService to stop the page, and
   * returning false lets it continue.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_map,
  PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      // Sets a field width of 60 characters and the textEntryRequired style, which matches the
      // required marker printed just before this field.
      _jspx_th_html_text_0.setSize("60");
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      // Ties the input to the form bean's displayName property, so the field shows the current
      // value and posts under that name.
      _jspx_th_html_text_0.setProperty("displayName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return true;
    return false;
  }

  /**
   * Assigned in _jspInit and stored on each request's page context.
   */
  private ExpressionFactory _el_expressionfactory; 

  private static ProtectedFunctionMapper _jspx_fnmap = null; 

  /**
   * These fixed text chunks are written whole by out.write in the order the page needs, and
   * several of them, such as _jsp_string2, are reused many times.
   */
  private static final char[] _jsp_string1 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n".toCharArray();
  /**
   * Opens the tab header table and leaves a cell open for the title printed next.
   */
  private static final char[] _jsp_string4 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\n<tbody><tr valign=\"top\">   \t\n    <td class=\"tabs-on\" width=\"1%\" nowrap=\"\" height=\"12\">\n        ".toCharArray();
  private static final char[] _jsp_string5 = "\n    </td>\n    <td class=\"blank-tab\" width=\"99%\" nowrap=\"\" height=\"12\">\n        <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n</tr>\n</tbody></table>\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" role=\"presentation\">\n<tbody>\n<tr>\n<td class=\"layout-manager\">\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n ".toCharArray();
  private static final char[] _jsp_string7 = "\n<h2>".toCharArray();
  private static final char[] _jsp_string8 = "</h2>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n\t<tbody>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\n\t\t<b>".toCharArray();
  private static final char[] _jsp_string9 = ":</b> ".toCharArray();
  /**
   * Ends with an open alt attribute, so the next print of the required text becomes that
   * attribute's value.
   */
  private static final char[] _jsp_string10 = "\t\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string11 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string12 = "\"> ".toCharArray();
  private static final char[] _jsp_string13 = "\t\t\t\n\t\t<br>\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t</td>\n\t</tr>\n\t</tbody>\n</table>\n\n<fieldset>\n<legend>".toCharArray();
  private static final char[] _jsp_string15 = "</legend>\t\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n\t<tbody>\t\n\t<tr>\n\t\t<td width=\"1%\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t</td>\n\t\t<td class=\"table-text\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\n\t\t</td>\t\t\n\t</tr>\n\t<tr>\n\t\t<td width=\"1%\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t</td>\t\t\n\t</tr>\n\t</tbody>\n</table>\n</fieldset>\n\n<fieldset>\n<legend>".toCharArray();
  /**
   * Opens the connection fieldset's table; the host-name branch then adds either three rows or a
   * single row.
   */
  private static final char[] _jsp_string19 = "</legend>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\">\n\t<tbody>\n\t\n\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\n\t\t<b>".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\t\n\t\t\t<b>".toCharArray();
  private static final char[] _jsp_string22 = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\t\t\n\t\t<b>".toCharArray();
  private static final char[] _jsp_string23 = "\n        </td>\n\t</tr>\n\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t<tr valign=\"top\">\n\t\t<td class=\"table-text\" valign=\"top\">\t\n\t\t<b>".toCharArray();
  private static final char[] _jsp_string25 = "</b>\n\t\t</td>\n\t".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\n\t</tbody>\n</table>\n</fieldset>\n".toCharArray();
  private static final char[] _jsp_string27 = "\n \n ".toCharArray();
  /**
   * Opens the button bar table, whose cell contains all three submit buttons.
   */
  private static final char[] _jsp_string28 = "\n \t<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">  \n\t\t<tr>\n\t\t<td class=\"navigation-button-section\"> \n \t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n \t\t\t\t".toCharArray();
  private static final char[] _jsp_string30 = "\n \t\t\t".toCharArray();
  private static final char[] _jsp_string31 = "\n\t\t</td>\n\t\t</tr>\n\t</table>\n\n\n\n".toCharArray();
  private static final char[] _jsp_string32 = "\n</td>\n</tr>\n</tbody>\n</table>\n\n".toCharArray();
  private static final char[] _jsp_string33 = "\n\n\n   \n   \n \n\n".toCharArray();
}
