/*
 * Renders an HTML table fragment for managing a schema, as a JSP page servlet. The fragment has a
 * create section and a delete section, each with instruction text, a legend, an action button and
 * an export button, then a delete-on-uninstall checkbox and apply, OK and cancel buttons.
 * _jspService writes the fixed textN markup chunks in document order and runs Struts message and
 * submit tags between them through helper methods, each of which returns true when a tag asks to
 * skip the rest of the page. Three tag handlers are obtained per request by initTaglibLookup,
 * reused for every tag of their kind, and handed back by cleanupTaglibLookup in a finally block. A
 * session-scoped ManageSchemaForm and the lifecycle services MBean decide whether the checkbox is
 * checked and which controls are disabled.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.schema.ManageSchemaForm;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * HttpJspBase supplies the servlet lifecycle and routes each request to _jspService, while
 * JspClassInformation exposes the dependency list, version text and debug flag below.
 */
public final class _StepSchemaCreate extends HttpJspBase
  implements JspClassInformation {

  /**
   * Shared factory that hands out the PageContext for each request, takes it back in the finally
   * block, and supplies the JSP application context used by _jspInit.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  /**
   * Holds three tag library descriptor entries, filled in by the static block and reported by
   * getDependants; the method returns this array itself, so a caller that writes into it changes
   * what later calls see.
   */
  private static String[] dependants = new String[3];
  /**
   * Annotation helper looked up from the servlet context in _jspInit.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Fixed version text returned by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Assigned only here, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;

  @Override
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  static {
    // The three entries name the struts-bean, struts-html and common tag descriptors under WEB-INF
    // that this page depends on.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  // Set to true once _jspInit has run
  private boolean jspInited = false;

  /**
   * Fixed markup that _jspService and the helpers write verbatim. Several chunks (text1, text2,
   * text6 to text9 and text21 to text23) are written in more than one place, so editing one of
   * them changes every place it appears.
   */
  private static final char[] text1 = "\r\n\r\n"
  .toCharArray();
  private static final char[] text2 = "\r\n"
  .toCharArray();
  /**
   * Opens the outer table with id expandable; text24 closes it.
   */
  private static final char[] text3 = "\r\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\r\n\r\n\t"
  .toCharArray();
  /**
   * HTML comment placed in the output just before the schema section body.
   */
  private static final char[] text4 = "<!-- Schema export commands to file -->"
  .toCharArray();
  /**
   * Ends inside the TITLE attribute of the first fieldset, so the next write has to be the create
   * instruction message, followed by text6 to close the quote.
   */
  private static final char[] text5 = "\r\n\t<TBODY ID=\"schemaExportSection\">\r\n\t\t<tr>\r\n\t\t\t<td class=\"complex-property\">\r\n\r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n\t\t\t\t<tr valign=\"top\">\r\n\t\t\t\t\t<td class=\"table-text\" nowrap>\r\n\r\n\t\t\t\t\t<fieldset id=\"path1\" TITLE=\""
  .toCharArray();
  /**
   * Closes a fieldset TITLE attribute and opens its LEGEND. It serves both the create fieldset and
   * the delete fieldset.
   */
  private static final char[] text6 = "\">\r\n\t\t\t\t\t<LEGEND>"
  .toCharArray();
  /**
   * Closes the LEGEND and opens the cell that holds the section's main submit button. It is shared
   * by both fieldsets.
   */
  private static final char[] text7 = "</LEGEND>\r\n\r\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td class=\"navigation-button-section\">\r\n\t\t\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Indentation written inside the create, delete and export button bodies, ahead of the message
   * tag.
   */
  private static final char[] text8 = "\r\n\t\t\t\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Indentation written after the message tag in those same button bodies.
   */
  private static final char[] text9 = "\r\n\t\t\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Closes the create button's row and opens the row that holds the create section's export
   * button.
   */
  private static final char[] text10 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t<td class=\"navigation-button-section\">\r\n\t\t\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Closes the first fieldset and ends inside the second fieldset's TITLE attribute, which the
   * delete instruction message then fills.
   */
  private static final char[] text11 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t</FIELDSET>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr valign=\"top\">\r\n\t\t\t\t\t<td class=\"table-text\" nowrap>\r\n\r\n\t\t\t\t\t<fieldset id=\"path2\" TITLE=\""
  .toCharArray();
  /**
   * Written after the delete button; it opens the row that holds the export-delete button.
   */
  private static final char[] text12 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td class=\"navigation-button-section\">\r\n\t\t\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Closes both fieldsets and the section table, then ends inside the style attribute of the
   * delete-on-uninstall label, where styleDisabled goes.
   */
  private static final char[] text13 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t</FIELDSET>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t\t</tr>\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t<label for=\"delSchema\" style=\""
  .toCharArray();
  /**
   * Closes the label's style attribute and opens its title attribute.
   */
  private static final char[] text14 = "\" title=\""
  .toCharArray();
  /**
   * Closes the label's title and opens the checkbox input, ending inside that input's title
   * attribute.
   */
  private static final char[] text15 = "\"> \r\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"deleteSchema\" value=\"true\" id=\"delSchema\" title=\""
  .toCharArray();
  /**
   * Closes the checkbox title; the optional checked and disabled attributes follow, and then
   * text19 closes the input tag.
   */
  private static final char[] text16 = "\"\r\n\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Attribute written only when the form's deleteSchema is true.
   */
  private static final char[] text17 = " checked\r\n\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Attribute written only when disabled is true.
   */
  private static final char[] text18 = " disabled\r\n\t\t\t\t\t\t"
  .toCharArray();
  private static final char[] text19 = ">\r\n\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Closes the label and the checkbox row and opens the first cell of the bottom button row.
   */
  private static final char[] text20 = "\r\n\t\t\t\t</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td>\r\n \t\t\t<table>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"navigation-button-section\">\r\n\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Indentation before the message inside the apply, OK and cancel button bodies.
   */
  private static final char[] text21 = "\r\n\t\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Indentation after the message in those button bodies.
   */
  private static final char[] text22 = "\r\n\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Closes one bottom-row button cell and opens the next. It is written between apply and OK and
   * again between OK and cancel.
   */
  private static final char[] text23 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td class=\"navigation-button-section\">\r\n\t\t\t\t\t\t"
  .toCharArray();
  /**
   * Closes the button row, the TBODY and the outer table opened by text3.
   */
  private static final char[] text24 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</TBODY>\r\n</table>\r\n"
  .toCharArray();

  /**
   * Per-instance EL factory set by _jspInit and published into the page context on each request.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Stays null, so no EL function mapper is set up for this page.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context and then
   * sets jspInited. _jspService calls this method itself when the flag is still false, so it must
   * not depend on any per-request state.
   */
  public void _jspInit() {

    //---------------------------------------------------------------------
    // Initialize the jsp properties
    //---------------------------------------------------------------------

    expressionFactory = pageContextFactory.getJspApplicationContext(
    getServletConfig().getServletContext()).getExpressionFactory();

    //---------------------------------------------------------------------
    // Retrieve annotation object for this jsp page.
    //---------------------------------------------------------------------

    annotationHelper = (AnnotationHelper) AnnotationHelperManager.
    getInstance(getServletConfig().getServletContext()).
    getAnnotationHelper();

    // Remember that we've initialized this file
    jspInited = true;
  }

  /**
   * Renders the page for one request. It gets the tag handlers, obtains a buffered page context,
   * and reads the session form and the MBean to decide checkbox and button state. It then writes
   * markup and runs tags in document order. When a helper returns true or a tag ends with
   * SKIP_PAGE, the method returns at once, and the finally block still releases the page context
   * and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request,
  HttpServletResponse response) throws IOException, ServletException {

    // Declare page scope variables
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _originalOut = null;

    // Covers the case where the container has not yet run _jspInit, so that expressionFactory is
    // set before it is placed into the page context below.
    if (!jspInited) {

      _jspInit();

    }

    // Obtained before the try so that the finally block has the map to hand back.
    HashMap tagHandlers = initTaglibLookup(request);

    try {
      // Set before the page context and its writer are obtained so that the UTF-8 charset applies
      // to the output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session and an 8192-character buffer with autoflush. The session
      // below is therefore available, and output goes to the client each time the buffer fills.
      pageContext = pageContextFactory.getPageContext(
      this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so that the error path can go back to the top-level writer even after body tags have
      // pushed and popped writers.
      _originalOut = out;

      // Publishes the EL factory under this attribute name for the rest of the request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
      expressionFactory);

      // Whitespace written ahead of the page logic; it lands in the output before the table.
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);

	boolean _debug = false;
		// Services MBean resolved from the request; here it is used only for isDevelopmentMode.
		LifecycleServicesMBean mbean = LifeCycleAdmin.getServicesMBean(request);
		// The form lives in the session under its class name. If it is absent, a fresh one is
		// created and stored, so later requests in the same session get the same object and its
		// deleteSchema value.
		ManageSchemaForm schemaForm = (ManageSchemaForm) session.getAttribute("com.ibm.wbimonitor.admin.lifecycle.schema.ManageSchemaForm");
		if ( schemaForm == null ) {
			schemaForm = new ManageSchemaForm();
			session.setAttribute("com.ibm.wbimonitor.admin.lifecycle.schema.ManageSchemaForm", schemaForm);
		}
		// isDB2_ZOS disables the create and delete buttons on its own, and together with
		// development mode it also disables and greys out the checkbox.
		boolean isDB2_ZOS = schemaForm.isDB2_ZOS();
		if ( _debug ) System.out.println("StepDMSCreate.jsp isDB2_ZOS: "+isDB2_ZOS);
		boolean disabled = false;
		String styleDisabled = "color:black";
		// Example: with development mode on and isDB2_ZOS false, disabled becomes true and the
		// label turns gray. The create and delete buttons stay enabled, because their disabled
		// setting uses isDB2_ZOS alone.
		if (mbean.isDevelopmentMode() || isDB2_ZOS){
			disabled = true;
			styleDisabled = "color:gray";
		}

      out.write(text2);
      out.write(text2);
      out.write(text3);
      out.write(text4);
      out.write(text5);
      // Fills the first fieldset's TITLE attribute with the create instruction text. As with every
      // helper call below, a true result means a tag returned SKIP_PAGE and rendering stops here.
      if (_jspx_meth_bean_message_0(tagHandlers, pageContext))
      return;
      out.write(text6);
      // Legend text for the create fieldset.
      if (_jspx_meth_bean_message_1(tagHandlers, pageContext))
      return;
      out.write(text7);
      // The create button runs inline with the first SubmitTag handler. The same instance is set
      // up again for the delete button further down, so every property it relies on has to be set
      // on each use.
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      _jspx_th_html_submit_0.setProperty("runCreateAction");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      _jspx_th_html_submit_0.setStyleId("navigation");
      // Disabled follows isDB2_ZOS only; development mode does not affect this button.
      _jspx_th_html_submit_0.setDisabled(isDB2_ZOS);
      // Body handling follows the tag protocol. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE
      // writes it straight to the current writer. Any other result buffers the body in a pushed
      // BodyContent that is handed to the tag.
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      JspWriter out_html_submit_0 = pageContext.getOut();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out_html_submit_0 = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_html_submit_0);
          _jspx_th_html_submit_0.doInitBody();
        }
        // Writes the body, whose nested message supplies the button text, and repeats for as long
        // as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out_html_submit_0.write(text8);
          // Passing the submit tag as the parent nests the message tag inside it.
          if (_jspx_meth_bean_message_2(tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, pageContext))
            return;
          out_html_submit_0.write(text9);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed, which restores the enclosing writer.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out_html_submit_0 = pageContext.popBody();
      }
      // The Struts submit tag writes its input element in doEndTag; a SKIP_PAGE result ends the
      // page here.
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Re-reads out because pushBody and popBody change the page context's current writer.
      out = pageContext.getOut();
      out.write(text10);
      // Export button of the create fieldset, rendered by a helper with the second SubmitTag
      // handler.
      if (_jspx_meth_html_submit_0(tagHandlers, pageContext))
      return;
      out.write(text11);
      // Title and legend for the delete fieldset, written around the reused text6 and text7.
      if (_jspx_meth_bean_message_4(tagHandlers, pageContext))
      return;
      out.write(text6);
      if (_jspx_meth_bean_message_5(tagHandlers, pageContext))
      return;
      out.write(text7);
      // Same handler instance as the create button, now bound to runDeleteAction. The reuse works
      // because the create button's doEndTag has already finished by this point.
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0_n = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0_n.setPageContext(pageContext);
      _jspx_th_html_submit_0_n.setParent(null);
      _jspx_th_html_submit_0_n.setProperty("runDeleteAction");
      _jspx_th_html_submit_0_n.setStyleClass("buttons");
      _jspx_th_html_submit_0_n.setStyleId("navigation");
      _jspx_th_html_submit_0_n.setDisabled(isDB2_ZOS);
      int _jspx_eval_html_submit_0_n = _jspx_th_html_submit_0_n.doStartTag();
      if (_jspx_eval_html_submit_0_n != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      JspWriter out_html_submit_0_n = pageContext.getOut();
        if (_jspx_eval_html_submit_0_n != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out_html_submit_0_n = pageContext.pushBody();
          _jspx_th_html_submit_0_n.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_html_submit_0_n);
          _jspx_th_html_submit_0_n.doInitBody();
        }
        do {
          out_html_submit_0_n.write(text8);
          if (_jspx_meth_bean_message_6(tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0_n, pageContext))
            return;
          out_html_submit_0_n.write(text9);
          int evalDoAfterBody = _jspx_th_html_submit_0_n.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0_n != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out_html_submit_0_n = pageContext.popBody();
      }
      if (_jspx_th_html_submit_0_n.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Re-reads the writer after the delete button's body handling, as was done after the create
      // button.
      out = pageContext.getOut();
      out.write(text12);
      // Export button of the delete fieldset.
      if (_jspx_meth_html_submit_1(tagHandlers, pageContext))
      return;
      out.write(text13);
      // Greys the checkbox label when disabled is true and keeps it black otherwise.
      out.print(styleDisabled);
      out.write(text14);
      // Title text for the label; message_9 below gives the checkbox's own title, and both use the
      // same message key.
      if (_jspx_meth_bean_message_8(tagHandlers, pageContext))
      return;
      out.write(text15);
      if (_jspx_meth_bean_message_9(tagHandlers, pageContext))
      return;
      out.write(text16);
		// Pre-checks the box when the session form's deleteSchema is true.
		if(schemaForm.isDeleteSchema()) {
      out.write(text17);
      }
		// Adds disabled in development mode or when isDB2_ZOS holds.
		if(disabled) {
      out.write(text18);
      }
      out.write(text19);
      // Visible label text, written after the input and inside the label element.
      if (_jspx_meth_bean_message_10(tagHandlers, pageContext))
      return;
      out.write(text20);
      // Bottom row with the apply, OK and cancel buttons separated by text23. All three use the
      // second SubmitTag handler in turn.
      if (_jspx_meth_html_submit_2(tagHandlers, pageContext))
      return;
      out.write(text23);
      if (_jspx_meth_html_submit_3(tagHandlers, pageContext))
      return;
      out.write(text23);
      if (_jspx_meth_html_submit_4(tagHandlers, pageContext))
      return;
      out.write(text24);
    } catch (Throwable ex) {
      // For a real failure, out is reset to the top-level writer and its unflushed buffer is
      // cleared before the page context handles the exception. If the page context was never
      // created, there is nothing to report through.
      if (!(ex instanceof SkipPageException)){
        out = _originalOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
        pageContext.handlePageException(ex);
      } else {
        // A SkipPageException is a normal stop and is not reported. WsSkipPageException prints its
        // stack only when tracing is enabled.
        if(ex instanceof WsSkipPageException){
          WsSkipPageException wspe = (WsSkipPageException) ex;
          wspe.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released and the handlers go back through putTagHandler.
      pageContextFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Obtains one handler per key through getTagHandler. One MessageTag serves every message on the
   * page. One SubmitTag serves the create and delete buttons, and a second SubmitTag serves the
   * two export buttons and the apply, OK and cancel buttons. The helpers look up these map keys,
   * so a helper that names a key not put here would get null.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagMap = new HashMap();
    tagMap.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagMap.put("_jspx_th_html_submit_0", (SubmitTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag"));
    tagMap.put("_jspx_th_html_submit_1", (SubmitTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    return tagMap;
  }

  /**
   * Hands each handler back under the same string it was obtained with; these strings have to
   * match initTaglibLookup exactly.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) tagHandlers.get("_jspx_th_html_submit_1"));
  }

  /**
   * Writes the create instruction message through the shared MessageTag. Every message helper has
   * this shape: set the page context, parent and key, run start and end, and return true only when
   * doEndTag gives SKIP_PAGE. Because the handler is shared, parent and key are set again on each
   * use.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.manage.schema.create.instr");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Legend text for the create fieldset.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("mon.lc.manage.schema.create.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Button text for the create button; the create SubmitTag is its parent.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_2.setKey("mon.lc.manage.schema.create.button");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Button text for the export button in the create fieldset.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_3.setKey("mon.lc.export.local.create.export");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the create fieldset's export button, bound to exportAction, with the second SubmitTag
   * handler and the same body protocol as the create button. A nested message that returns true is
   * passed up as true.
   */
  private boolean _jspx_meth_html_submit_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(null);
    _jspx_th_html_submit_1.setProperty("exportAction");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    _jspx_th_html_submit_1.setStyleId("navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter out_html_submit_1 = pageContext.getOut();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_html_submit_1 = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_html_submit_1);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out_html_submit_1.write(text8);
        if (_jspx_meth_bean_message_3(tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_1, pageContext))
          return true;
        out_html_submit_1.write(text9);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out_html_submit_1 = pageContext.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Instruction text used as the delete fieldset's TITLE.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("mon.lc.manage.schema.delete.instr");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Legend text for the delete fieldset.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("mon.lc.manage.schema.delete.label");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Button text for the delete button; the delete SubmitTag is its parent.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag _jspx_th_html_submit_0_n, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0_n);
    _jspx_th_bean_message_6.setKey("mon.lc.manage.schema.delete.button");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Button text for the export button in the delete fieldset.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag _jspx_th_html_submit_1_, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1_);
    _jspx_th_bean_message_7.setKey("mon.lc.export.local.delete.export");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the delete fieldset's export button, bound to exportDelAction; it has the same
   * structure as _jspx_meth_html_submit_0 and reuses that handler once it has finished.
   */
  private boolean _jspx_meth_html_submit_1(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1_ = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1_.setPageContext(pageContext);
    _jspx_th_html_submit_1_.setParent(null);
    _jspx_th_html_submit_1_.setProperty("exportDelAction");
    _jspx_th_html_submit_1_.setStyleClass("buttons");
    _jspx_th_html_submit_1_.setStyleId("navigation");
    int _jspx_eval_html_submit_1_ = _jspx_th_html_submit_1_.doStartTag();
    if (_jspx_eval_html_submit_1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter out_html_submit_1 = pageContext.getOut();
      if (_jspx_eval_html_submit_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_html_submit_1 = pageContext.pushBody();
        _jspx_th_html_submit_1_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_html_submit_1);
        _jspx_th_html_submit_1_.doInitBody();
      }
      do {
        out_html_submit_1.write(text8);
        if (_jspx_meth_bean_message_7(tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_1_, pageContext))
          return true;
        out_html_submit_1.write(text9);
        int evalDoAfterBody = _jspx_th_html_submit_1_.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out_html_submit_1 = pageContext.popBody();
    }
    if (_jspx_th_html_submit_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title text for the checkbox label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("mon.lc.manage.schema.deluninstall.instr");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title text for the checkbox input, using the same key as the label title.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("mon.lc.manage.schema.deluninstall.instr");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible text beside the checkbox.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("mon.lc.manage.schema.deleteOnUninstall");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for the apply button.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag _jspx_th_html_submit_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_2);
    _jspx_th_bean_message_11.setKey("button.apply");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Apply button bound to applyAction; its body uses text21 and text22 for indentation.
   */
  private boolean _jspx_meth_html_submit_2(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_2.setPageContext(pageContext);
    _jspx_th_html_submit_2.setParent(null);
    _jspx_th_html_submit_2.setProperty("applyAction");
    _jspx_th_html_submit_2.setStyleClass("buttons");
    _jspx_th_html_submit_2.setStyleId("navigation");
    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
    if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter out_html_submit_2 = pageContext.getOut();
      if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_html_submit_2 = pageContext.pushBody();
        _jspx_th_html_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_html_submit_2);
        _jspx_th_html_submit_2.doInitBody();
      }
      do {
        out_html_submit_2.write(text21);
        if (_jspx_meth_bean_message_11(tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_2, pageContext))
          return true;
        out_html_submit_2.write(text22);
        int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out_html_submit_2 = pageContext.popBody();
    }
    if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for the OK button.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag _jspx_th_html_submit_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_3);
    _jspx_th_bean_message_12.setKey("button.ok");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * OK button bound to okAction; its structure is the same as the apply button's.
   */
  private boolean _jspx_meth_html_submit_3(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_3.setPageContext(pageContext);
    _jspx_th_html_submit_3.setParent(null);
    _jspx_th_html_submit_3.setProperty("okAction");
    _jspx_th_html_submit_3.setStyleClass("buttons");
    _jspx_th_html_submit_3.setStyleId("navigation");
    int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
    if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter out_html_submit_3 = pageContext.getOut();
      if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_html_submit_3 = pageContext.pushBody();
        _jspx_th_html_submit_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_html_submit_3);
        _jspx_th_html_submit_3.doInitBody();
      }
      do {
        out_html_submit_3.write(text21);
        if (_jspx_meth_bean_message_12(tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_3, pageContext))
          return true;
        out_html_submit_3.write(text22);
        int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out_html_submit_3 = pageContext.popBody();
    }
    if (_jspx_th_html_submit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for the cancel button.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag _jspx_th_html_submit_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_4);
    _jspx_th_bean_message_13.setKey("button.cancel");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Last button on the page, bound to backAction, with text from the button.cancel key.
   */
  private boolean _jspx_meth_html_submit_4(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_4 = (org.apache.struts.taglib.html.SubmitTag) tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_4.setPageContext(pageContext);
    _jspx_th_html_submit_4.setParent(null);
    _jspx_th_html_submit_4.setProperty("backAction");
    _jspx_th_html_submit_4.setStyleClass("buttons");
    _jspx_th_html_submit_4.setStyleId("navigation");
    int _jspx_eval_html_submit_4 = _jspx_th_html_submit_4.doStartTag();
    if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter out_html_submit_4 = pageContext.getOut();
      if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_html_submit_4 = pageContext.pushBody();
        _jspx_th_html_submit_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_html_submit_4);
        _jspx_th_html_submit_4.doInitBody();
      }
      do {
        out_html_submit_4.write(text21);
        if (_jspx_meth_bean_message_13(tagHandlers, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_4, pageContext))
          return true;
        out_html_submit_4.write(text22);
        int evalDoAfterBody = _jspx_th_html_submit_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out_html_submit_4 = pageContext.popBody();
    }
    // As in every submit helper, true here makes _jspService return before text24 is written.
    if (_jspx_th_html_submit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
