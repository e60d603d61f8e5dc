/*
 * Renders the archive scheduler settings part of a Struts Tiles page as HTML. The service method
 * reads three tile attributes and always writes a small script that enables or disables the
 * archive fields. Only when the label attribute equals the purge-archive key does it go on to
 * write a time-filter fieldset and an archive-options fieldset. Fixed markup comes from the
 * char-array constants, and each localized string, text box, checkbox and the browse button comes
 * from a private helper that runs one Struts tag handler through doStartTag and doEndTag. Handlers
 * are fetched once per request into a map by initTaglibLookup, shared by all helpers of the same
 * tag type, and handed back by cleanupTaglibLookup in the finally block. A helper that reports
 * SKIP_PAGE makes the service method return at once, though the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.archive.ArchiveSchedulerConfigForm;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * HttpJspBase routes each request to _jspService, and JspClassInformation lets the container ask
 * for the dependants list, the version string and the debug flag defined below.
 */
public final class _ArchiveSchedulerConfiguration 
		 extends HttpJspBase
		 implements JspClassInformation{


	  /**
	   * One factory is shared by every instance and request. _jspInit uses it to reach the
	   * expression factory, and _jspService uses it to obtain and release the per-request
	   * PageContext.
	   */
	  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
	  /**
	   * Sized for exactly the five tag library descriptors filled in by the static block. Adding a
	   * library means growing this array as well, or the extra assignment throws
	   * ArrayIndexOutOfBoundsException during class initialization.
	   */
	  private static String[] jspDependants = new String[5];
	  private AnnotationHelper annotationHelper;  
	 

	  static {
	  	// One entry per tag library the page uses: bean, html, the common library, logic and
	  	// tiles, in that order.
	  	jspDependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	  	jspDependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	  	jspDependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	  	jspDependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	  	jspDependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	  }

	  /**
	   * Returns the static array itself, not a copy, so every caller sees the same five entries.
	   */
	  public String[] getDependants() {
	    return jspDependants;
	  }
	    /**
	     * Reported through getVersionInformation; the value is the fixed text unknown.
	     */
	    private static String jspClassVersion = new String("unknown");
	    public String getVersionInformation() {
	    	return jspClassVersion;
	    }

	    /**
	     * Always false here, so isDebugClassFile reports a non-debug class.
	     */
	    private static boolean jspDebugClassFile = false;
	    public boolean isDebugClassFile() {
	    	return jspDebugClassFile;
	    }

  /**
   * Set only by _jspInit. _jspService checks it so that initialization still happens on the first
   * request if the container has not already called _jspInit.
   */
  private boolean jspInitialized = false;

	  /**
	   * Blank-line fragments reproduce the whitespace between directives and tags; they carry no
	   * markup.
	   */
	  private static final char[] NEWLINES_X2  			=  "\n\n".toCharArray();
	  private static final char[] NEWLINE  				=  "\n".toCharArray();
	  /**
	   * When the archiveOptions checkbox is unchecked, the script disables the directory box, the
	   * browse button (id other), the append checkbox and the file size box, and it enables them
	   * again when the box is checked. It finds these elements only by id, so each styleId set in
	   * the helpers below must keep matching these strings.
	   */
	  private static final char[] SCRIPT_ENABLE_DISABLE =  "\n\n<script language=\"javascript\">\nfunction enableDisableCheckBox()\n{\n\tif (document.getElementById(\"archiveOptions\").checked == false)\n\t{\n\t\tdocument.getElementById (\"directory\").disabled = true;\n\t    document.getElementById (\"other\").disabled = true;\n\t    document.getElementById (\"appendOptions\").disabled = true;\n\t    document.getElementById(\"fileSize\").disabled = true;\n\t} \n\telse\n\t{\n\t\tdocument.getElementById (\"directory\").disabled = false;\n\t    document.getElementById (\"other\").disabled = false;\n\t    document.getElementById (\"appendOptions\").disabled = false;\n\t    document.getElementById(\"fileSize\").disabled = false;\n\t}\n\t    \n}\n\n </script>\n \n".toCharArray();
	  /**
	   * Opens the time-filter fieldset and stops just inside TITLE=", so the next message written
	   * becomes the attribute value. Every constant that ends with TITLE=" or title=" works this
	   * way, and the constant after the message begins with the closing quote.
	   */
	  private static final char[] CONFIG_TIME_FIELDSET_START 	= "\n<TD class=\"table-text\" valign=\"top\" nowrap>\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">\n   <TR>\n\t  <TD>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\t\tsummary=\"List table\">\n\t\t\t<tr valign=\"top\">\n\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t<fieldset id=\"configtime\"\n\t\t\t\t\tTITLE=\"".toCharArray();
	  /**
	   * Closes the TITLE attribute opened by the previous constant and opens the LEGEND. It is
	   * reused for both fieldsets, so its text must suit either one.
	   */
	  private static final char[] LEGEND_START  				= "\">\n\t\t\t\t<LEGEND>".toCharArray();
	  /**
	   * Ends the legend, starts the description row and leaves the label's TITLE attribute open
	   * for the next message.
	   */
	  private static final char[] TIMEFILTER_LABEL_START  		= "</LEGEND>\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"timefiltdesc\"\n\t\t\t\t\t\t\tCLASS=\"collectionLabel\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
	  private static final char[] LABEL_BODY_START  			= "\"><strong>\n\t\t\t\t\t\t".toCharArray();
	  /**
	   * The label for creationtime opened here wraps the end-date text; the TITLE value comes from
	   * the next message.
	   */
	  private static final char[]  CREATION_LABEL_START 		=  "</strong></LABEL></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"creationtime\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
	  /**
	   * Closes an open attribute and the tag, then indents by six tabs. The B variant below does
	   * the same at eight tabs for the nested termination table.
	   */
	  private static final char[]  TITLE_CLOSE_BODY_INDENT_A 	=  "\">\n\t\t\t\t\t\t".toCharArray();
	  /**
	   * Opens a nested table for the day, hour and minute fields. Its first label points at
	   * terminationEndDay, the styleId given to the first text box.
	   */
	  private static final char[]  TERMINATION_DAY_LABEL_START 	=  "</LABEL></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<table CELLPADDING='0' CELLSPACING='0'>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"terminationEndDay\"\n\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
	  private static final char[]  TITLE_CLOSE_BODY_INDENT_B 	= "\">\n\t\t\t\t\t\t\t\t".toCharArray();
	  /**
	   * Separates a text box from the unit text that follows it inside the same cell.
	   */
	  private static final char[]  INDENT_ONLY 					= "\n\t\t\t\t\t\t\t\t".toCharArray();
	  /**
	   * The label's for value terminationtimeendhour matches the hour box's styleId, not its
	   * property name terminationEndHour.
	   */
	  private static final char[]  TERMINATION_HOUR_LABEL_START = "</LABEL>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"terminationtimeendhour\"\n\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
	  /**
	   * Like the hour label, this points at the styleId terminationtimeendmin, which is set by the
	   * minute text box helper.
	   */
	  private static final char[] TERMINATION_MIN_LABEL_START 	= "</LABEL>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"terminationtimeendmin\"\n\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
	  /**
	   * Closes every table and fieldset of the time-filter block, then opens the options fieldset
	   * with its TITLE left open.
	   */
	  private static final char[] TERMINATION_END_AND_OPTIONS_START = 	"</LABEL>\n\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</FIELDSET>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</TD>\n\t</TR>\n\t<TR>\n\t\t<TD>\n\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\t\tsummary=\"List table\">\n\t\t\t<tr valign=\"top\">\n\t\t\t\t<td class=\"table-text\" nowrap>\n\n\t\t\t\t<fieldset id=\"options\"\n\t\t\t\t\tTITLE=\"".toCharArray();
	  /**
	   * Opens the row for the archive checkbox; the label's title attribute is left open for the
	   * description title message.
	   */
	  private static final char[] OPTIONS_LEGEND_CLOSE_START = "</LEGEND>\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" valign=\"center\"><label for=\"archiveOptions\"\n\t\t\t\t\t\t\tstyle=\"color:black\"\n\t\t\t\t\t\t\ttitle=\"".toCharArray();
	  private static final char[] ARCHIVE_CHECKBOX_COMMENT 				 ="<!--input type=\"checkbox\" name=\"archiveOptions\" value=\"true\"-->".toCharArray();
	  private static final char[] SPACE_INDENT 				 =" \n\t\t\t\t\t\t".toCharArray();
	  /**
	   * The hidden archiveOptions=false follows the real checkbox under the same name. The browser
	   * posts the hidden false whether or not the box is checked, and a checked box adds its own
	   * value as well, so the field is present in every submit.
	   */
	  private static final char[] ARCHIVE_HIDDEN_INPUT 				 ="\n\t\t\t\t\t\t <input type=\"hidden\" name=\"archiveOptions\" value=\"false\"/>\n\t\t\t\t\t\t".toCharArray();
	  /**
	   * Closes the archive checkbox label and starts the directory row, leaving that label's TITLE
	   * open.
	   */
	  private static final char[] DIRECTORY_LABEL_START 				 =" </label></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label for=\"directory\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
	  private static final char[] BR_INDENT 				 ="<br>\n\t\t\t\t\t\t".toCharArray();
	  /**
	   * Closes the directory label after the text box and opens a label for the browse button,
	   * whose styleId is other.
	   */
	  private static final char[] OTHER_LABEL_START 				 ="\n\t\t\t\t\t\t\t </label> <label for=\"other\"> \n\t\t\t\t\t\t\t".toCharArray();
	  /**
	   * Indentation written inside the submit tag's body, before and after the browse message.
	   */
	  private static final char[] INDENT_TAG_BODY 				 ="\n\t\t\t\t\t\t\t".toCharArray();
	  private static final char[] INDENT_CLOSE 				 ="\n\t\t\t\t\t\t".toCharArray();
	  /**
	   * Closes the browse row and opens the maximum file size row, leaving its title attribute
	   * open.
	   */
	  private static final char[] MAX_FILE_SIZE_LABEL_START 				 =" </label></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label for=\"maxFileSize\" styleId=\"maxFileSize\"\n\t\t\t\t\t\t\ttitle=\"".toCharArray();
	  /**
	   * The second label points at the fileSize box; its title attribute is left open for the unit
	   * title message.
	   */
	  private static final char[] FILE_SIZE_LABEL_START 				 ="\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t<label for=\"fileSize\" title=\"".toCharArray();
	  /**
	   * Puts the MB unit right after the file size box, closes that row, and opens the append row
	   * with its title left open.
	   */
	  private static final char[] MB_UNIT_END_START 				 =" MB </label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" valign=\"top\"><label for=\"appendOptions\"\n\t\t\t\t\t\t\ttitle=\"".toCharArray();
	  private static final char[] APPEND_CHECKBOX_COMMENT 				 ="<!--  input type=\"checkbox\" name=\"appendOptions\" value=\"true\"-->".toCharArray();
	  /**
	   * Same pairing as the archive hidden input: appendOptions=false is always posted, and a
	   * checked append box adds its own value under that name.
	   */
	  private static final char[] APPEND_HIDDEN_INPUT 				 ="\n\t\t\t\t\t\t <input type=\"hidden\" name=\"appendOptions\" value=\"false\"/>\n\t\t\t\t\t\t ".toCharArray();

	  /**
	   * Closes the options block and then calls enableDisableCheckBox once. It has to come after
	   * the inputs so that getElementById finds them, and it makes the fields start in the state
	   * that matches the checkbox value drawn from the form.
	   */
	  private static final char[] OPTIONS_TAIL 				 ="\n\t\t\t\t\t\t</label></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<SCRIPT>\n\t\t\t\t\tenableDisableCheckBox();\n\t\t\t\t</SCRIPT>\n\t\t\t\t</FIELDSET>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\n\n\t\t</table>\n\t\t\n\t\t</TD>\n\t</TR>\n</table>\n</TD>\n\n".toCharArray();
  /**
   * Filled by _jspInit from the application's JSP context and stored as a page attribute on each
   * request.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Reads the expression factory and the annotation helper through getServletConfig, so it only
   * works once the servlet has its config. It then sets jspInitialized so that _jspService will
   * not repeat this work.
   */
  public void _jspInit()  {
      expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

	  	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	  	this.jspInitialized = true;
  }


  /**
   * The page body runs in one order: initialize if needed, fetch tag handlers, open the page
   * context, read the tile attributes, write the script, then write the two fieldsets only for the
   * purge-archive label. Both the page context and the handlers are handed back in finally,
   * whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
   	PageContext pageContext = null;
	ServletContext application = null;
	HttpSession session = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

    if (!jspInitialized) {
		this._jspInit();
	}
	// Obtained outside the try, so cleanupTaglibLookup in finally always has the map, even when
	// page setup throws.
	HashMap _jspx_th_handlerRegistry = initTaglibLookup(request);				

    try {
      response.setContentType("text/html");

      // The arguments give no error page URL, ask for a session (so session below is set), use an
      // 8192-character buffer and turn on auto-flush.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);


      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Exposes the expression factory under this attribute name for the life of this page
      // context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

      out.write(NEWLINES_X2);
      out.write(NEWLINE);
      out.write(NEWLINES_X2);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_X2);
      /* Macro tag tiles:useAttribute */ 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerRegistry.get("_jspx_th_tiles_useAttribute_0");
      // The one UseAttributeTag fetched from the registry is set up here and set up again for
      // readOnly and label below. Each use calls every setter it needs, because the handler keeps
      // whatever the last use left on it.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // With id formBean and name bean, the tile attribute bean becomes a page variable named
      // formBean, which findAttribute reads back below.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request here without writing the rest; the finally block still releases
      // the page context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }

        out = pageContext.getOut();
        String formBean=null;
        // findAttribute searches the page, request, session and application scopes in turn. The
        // string found is the session attribute name under which the form is stored.
        formBean = (String)pageContext.findAttribute("formBean");
      out.write(NEWLINE);
      /* Macro tag tiles:useAttribute */ 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerRegistry.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }

        // The writer is fetched again after each tag, because a tag may have pushed a body writer
        // onto the page context.
        out = pageContext.getOut();
        String readOnly=null;
        readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(NEWLINE);
      /* Macro tag tiles:useAttribute */ 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerRegistry.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("label");
      _jspx_th_tiles_useAttribute_2.setName("label");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }

        out = pageContext.getOut();
        String label=null;
        // The label attribute decides below whether any fields are written.
        label = (String)pageContext.findAttribute("label");
      // Written before the label test, so the script function exists on the page for every label
      // value, even when no fieldset follows.
      out.write(SCRIPT_ENABLE_DISABLE);
     
         // The form bean name read from the tile attribute is used as the session key here.
         ArchiveSchedulerConfigForm archiveSchedulerConfigForm = (ArchiveSchedulerConfigForm) session.getAttribute(formBean);
		 MessageResources resources=
			(MessageResources)application.getAttribute("org.apache.struts.action.ACTION_MESSAGE");

      // Any other label value skips straight to the final newline, so the fragment contains only
      // the script. A null label throws NullPointerException at this call, and the catch block
      // passes it to handlePageException.
      if (label.equals("mon.lc.monitorScheduler.scheduledServices.PurgeArchive")) {  
      // Trace of the open-attribute pattern: this constant ends with TITLE=", message_0 writes the
      // timefilter.title text into it, LEGEND_START closes the quote and opens LEGEND, message_1
      // writes the timefilter text, and TIMEFILTER_LABEL_START closes the legend.
      out.write(CONFIG_TIME_FIELDSET_START);

      {if (_jspx_meth_bean_message_0(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(LEGEND_START);

      {if (_jspx_meth_bean_message_1(_jspx_th_handlerRegistry,pageContext)) return;}
      // The TITLE left open here takes the timefilterdesc.title message, and LABEL_BODY_START then
      // closes it and starts the bold label text.
      out.write(TIMEFILTER_LABEL_START);

      {if (_jspx_meth_bean_message_2(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(LABEL_BODY_START);

      {if (_jspx_meth_bean_message_3(_jspx_th_handlerRegistry,pageContext)) return;}
      // Opens the creationtime label; enddate.title becomes its TITLE and enddate its visible
      // text.
      out.write(CREATION_LABEL_START);
      {if (_jspx_meth_bean_message_4(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_A);

      {if (_jspx_meth_bean_message_5(_jspx_th_handlerRegistry,pageContext)) return;}
      // Starts the day row; the days.title message fills this label's TITLE.
      out.write(TERMINATION_DAY_LABEL_START);
      {if (_jspx_meth_bean_message_6(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_B);

      {if (_jspx_meth_html_text_0(_jspx_th_handlerRegistry,pageContext)) return;}
      // After each text box, a second message gives the unit text shown to its right: days, hours
      // and then minutes.
      out.write(INDENT_ONLY);

      {if (_jspx_meth_bean_message_7(_jspx_th_handlerRegistry,pageContext)) return;}
      // The hour row follows the same title, box and unit order as the day row.
      out.write(TERMINATION_HOUR_LABEL_START);

      {if (_jspx_meth_bean_message_8(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_B);

      {if (_jspx_meth_html_text_1(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(INDENT_ONLY);

      {if (_jspx_meth_bean_message_9(_jspx_th_handlerRegistry,pageContext)) return;}
      // The minute row is the last of the three; its unit message is followed by the constant that
      // closes the whole time-filter block.
      out.write(TERMINATION_MIN_LABEL_START);

      {if (_jspx_meth_bean_message_10(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_B);

      {if (_jspx_meth_html_text_2(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(INDENT_ONLY);

      {if (_jspx_meth_bean_message_11(_jspx_th_handlerRegistry,pageContext)) return;}
      // Opens the options fieldset. archiveoptions.title fills its TITLE and archiveoptions fills
      // its legend, through LEGEND_START as in the first fieldset.
      out.write(TERMINATION_END_AND_OPTIONS_START);

      {if (_jspx_meth_bean_message_12(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(LEGEND_START);

      {if (_jspx_meth_bean_message_13(_jspx_th_handlerRegistry,pageContext)) return;}
      // The archive checkbox label's title comes from archiveoptionsdesc.title, and its visible
      // text (message_15) comes after the checkbox and hidden input.
      out.write(OPTIONS_LEGEND_CLOSE_START);

      {if (_jspx_meth_bean_message_14(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_A);
      out.write(ARCHIVE_CHECKBOX_COMMENT);
      out.write(SPACE_INDENT);

      {if (_jspx_meth_html_checkbox_0(_jspx_th_handlerRegistry,pageContext)) return;}
      // Must follow the checkbox directly so both inputs share the name archiveOptions in one
      // label.
      out.write(ARCHIVE_HIDDEN_INPUT);

      {if (_jspx_meth_bean_message_15(_jspx_th_handlerRegistry,pageContext)) return;}
      // Starts the directory row; fullpath.title is its TITLE and fullpath is the text above the
      // box, followed by a line break.
      out.write(DIRECTORY_LABEL_START);

      {if (_jspx_meth_bean_message_16(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_A);

      {if (_jspx_meth_bean_message_17(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(BR_INDENT);

      {if (_jspx_meth_html_text_3(_jspx_th_handlerRegistry,pageContext)) return;}
      // Browse button next to the directory box. Its body is the browse message, and its id other
      // is one of the ids the script disables.
      out.write(OTHER_LABEL_START);

      {if (_jspx_meth_html_submit_0(_jspx_th_handlerRegistry,pageContext)) return;}
      // Starts the maximum file size row. Two labels follow: one for the size caption and one
      // around the fileSize box with the unit title.
      out.write(MAX_FILE_SIZE_LABEL_START);

      {if (_jspx_meth_bean_message_19(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_A);

      {if (_jspx_meth_bean_message_20(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(FILE_SIZE_LABEL_START);

      {if (_jspx_meth_bean_message_21(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_A);

      {if (_jspx_meth_html_text_4(_jspx_th_handlerRegistry,pageContext)) return;}
      // Closes the size label after the fixed MB text and opens the append label, whose title
      // comes from appendtoexistingfiles.title.
      out.write(MB_UNIT_END_START);

      {if (_jspx_meth_bean_message_22(_jspx_th_handlerRegistry,pageContext)) return;}
      out.write(TITLE_CLOSE_BODY_INDENT_B);
      out.write(APPEND_CHECKBOX_COMMENT);
      out.write(SPACE_INDENT);

      {if (_jspx_meth_html_checkbox_1(_jspx_th_handlerRegistry,pageContext)) return;}
      // Must follow the append checkbox directly, for the same posting reason as the archive
      // hidden input.
      out.write(APPEND_HIDDEN_INPUT);

      {if (_jspx_meth_bean_message_23(_jspx_th_handlerRegistry,pageContext)) return;}
      // The closing markup ends with the script call that sets the initial enabled state.
      out.write(OPTIONS_TAIL);
     }
 
     
     out.write(NEWLINE);
    } catch (Throwable t) {
      // Any failure other than SkipPageException goes to the page context's exception handling. A
      // SkipPageException is swallowed, and only the WebSphere subclass prints its trace when
      // tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears anything already buffered so the page's partial output does not come before the
        // error handling output; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
		if (t instanceof WsSkipPageException)
			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
       // Runs on every path, including early returns on SKIP_PAGE, so the page context is always
       // released.
       pageContextFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_handlerRegistry);
    }//end finally
	
    }
  
 /**
  * Holds exactly one handler per tag type, under the key of that type's first use. That is why
  * every message helper looks up _jspx_th_bean_message_0 and every text box helper looks up
  * _jspx_th_html_text_0. The helpers run one after another, so sharing an instance works as long
  * as each use sets all it needs.
  */
 private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_th_handlerRegistry = new HashMap();

      // The second argument of each call is the key the handler is obtained under.
      // cleanupTaglibLookup passes the same key back, so the two lists must stay in step.
      _jspx_th_handlerRegistry.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_th_handlerRegistry.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	  _jspx_th_handlerRegistry.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888","org.apache.struts.taglib.html.TextTag"));
	  _jspx_th_handlerRegistry.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) this.getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1125984404","org.apache.struts.taglib.html.CheckboxTag"));
	  _jspx_th_handlerRegistry.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) this.getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));

  	return _jspx_th_handlerRegistry;
  }

  /**
   * Hands each handler back under the key it was obtained with in initTaglibLookup, reading it
   * from the map by the same variable-name key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_handlerRegistry) {
			putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerRegistry.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerRegistry.get("_jspx_th_bean_message_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888",(org.apache.struts.taglib.html.TextTag)_jspx_th_handlerRegistry.get("_jspx_th_html_text_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1125984404",(org.apache.struts.taglib.html.CheckboxTag)_jspx_th_handlerRegistry.get("_jspx_th_html_checkbox_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_handlerRegistry.get("_jspx_th_html_submit_0"));
  }

  /**
   * Each message helper follows this shape: bind the shared MessageTag to the page, clear its
   * parent, set a key, run start and end, and return true only when doEndTag asks to skip the
   * page. The start result is not checked because the tag is used without a body.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The .title key fills the time-filter fieldset's TITLE attribute.
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.timefilter.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // Plain key written as the legend text of the time-filter fieldset.
    _jspx_th_bean_message_1.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.timefilter");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    // Fills the TITLE of the label for timefiltdesc.
    _jspx_th_bean_message_2.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.timefilterdesc.title");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    // Visible description text, written between strong tags.
    _jspx_th_bean_message_3.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.timefilterdesc");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    // TITLE of the creationtime label around the end-date text.
    _jspx_th_bean_message_4.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.enddate.title");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    // Visible end-date text inside the creationtime label.
    _jspx_th_bean_message_5.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.enddate");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    // TITLE of the label pointing at the day box.
    _jspx_th_bean_message_6.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.days.title");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Text box helpers use the shared TextTag the same way. Property selects the form field whose
   * value is shown and posted, styleId becomes the element id that labels and the script refer to,
   * and size sets the visible width in characters.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerRegistry.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    // The property and the id are both terminationEndDay, matching the label's for value in
    // TERMINATION_DAY_LABEL_START.
    _jspx_th_html_text_0.setProperty("terminationEndDay");
    _jspx_th_html_text_0.setStyleId("terminationEndDay");
    _jspx_th_html_text_0.setSize("5");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    // Unit text shown to the right of the day box.
    _jspx_th_bean_message_7.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.days");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    // TITLE of the label pointing at terminationtimeendhour.
    _jspx_th_bean_message_8.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.hours.title");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_html_text_1(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerRegistry.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    // Here the property name terminationEndHour and the id terminationtimeendhour differ. Posting
    // uses the property, while the label and any script use the id.
    _jspx_th_html_text_1.setProperty("terminationEndHour");
    _jspx_th_html_text_1.setStyleId("terminationtimeendhour");
    _jspx_th_html_text_1.setSize("5");
    _jspx_th_html_text_1.setStyleClass("textEntry");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    // Unit text shown after the hour box.
    _jspx_th_bean_message_9.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.hours");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    // TITLE of the label pointing at the minute box.
    _jspx_th_bean_message_10.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.minutes.title");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_html_text_2(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerRegistry.get("_jspx_th_html_text_0");
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(null);
    // Same split as the hour box: property terminationEndMin, element id terminationtimeendmin.
    _jspx_th_html_text_2.setProperty("terminationEndMin");
    _jspx_th_html_text_2.setStyleId("terminationtimeendmin");
    _jspx_th_html_text_2.setSize("5");
    _jspx_th_html_text_2.setStyleClass("textEntry");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    // Unit text after the minute box; the time-filter block closes right after it.
    _jspx_th_bean_message_11.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.minutes");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    // Becomes the TITLE of the options fieldset.
    _jspx_th_bean_message_12.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.archiveoptions.title");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    // Legend text of the options fieldset.
    _jspx_th_bean_message_13.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.archiveoptions");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    // Title of the label around the archive checkbox.
    _jspx_th_bean_message_14.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.archiveoptionsdesc.title");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * The checkbox the script reads. Its styleId must stay archiveOptions, and its onclick re-runs
   * the script so the dependent fields follow each click.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_handlerRegistry.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setProperty("archiveOptions");
    _jspx_th_html_checkbox_0.setStyleId("archiveOptions");
    _jspx_th_html_checkbox_0.setOnclick("enableDisableCheckBox()");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    // Visible text of the archive checkbox label, written after the hidden input.
    _jspx_th_bean_message_15.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.archiveoptionsdesc");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    // TITLE of the label for the directory box.
    _jspx_th_bean_message_16.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.fullpath.title");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    // Visible directory caption, followed by a line break before the box.
    _jspx_th_bean_message_17.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.fullpath");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_html_text_3(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerRegistry.get("_jspx_th_html_text_0");
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(null);
    // Bound to property directory and given id directory, one of the fields the script disables.
    // The width is 50 characters with the long-entry style.
    _jspx_th_html_text_3.setProperty("directory");
    _jspx_th_html_text_3.setStyleId("directory");
    _jspx_th_html_text_3.setSize("50");
    _jspx_th_html_text_3.setStyleClass("textEntryLong");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Unlike the other message helpers, this one takes the submit tag and makes it the parent, so
   * its output goes into the button's body content instead of straight into the page.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_handlerRegistry, JspTag _jspx_th_html_submit_0, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_submit_0);
    // Text for the browse button.
    _jspx_th_bean_message_18.setKey("mon.lc.button.MM.Archive.browse");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * The only helper with a body. It follows the standard body-tag protocol so that the nested
   * message can supply the button text before doEndTag writes the button.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_handlerRegistry.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    // Property browseRemoteAction names the submit button in the posted form; id other is the
    // element the script disables.
    _jspx_th_html_submit_0.setProperty("browseRemoteAction");
    _jspx_th_html_submit_0.setStyleClass("buttons special");
    _jspx_th_html_submit_0.setStyleId("other");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // SKIP_BODY means no body is wanted, so control goes straight to doEndTag and nothing is
    // written.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // a buffered body is only needed when the body is not included directly
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, output is redirected into a BodyContent given to the tag, and
        // doInitBody runs once before the first pass.
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // Each pass writes indentation, the browse message and more indentation. A SKIP_PAGE from
      // the nested message makes this method return true at once.
      do {
        out.write(INDENT_TAG_BODY);

      {if (_jspx_meth_bean_message_18(_jspx_th_handlerRegistry,_jspx_th_html_submit_0,pageContext)) return true;}
        out.write(INDENT_CLOSE);
        // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends it
        // after the current pass.
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when a body was pushed, matching the pushBody condition
      // above.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The button itself is written here, using the body collected above as its label.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);
    // TITLE of the maximum file size label.
    _jspx_th_bean_message_19.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.maxfilesize.title");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);
    // Visible maximum file size caption.
    _jspx_th_bean_message_20.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.maxfilesize");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(null);
    // Title of the label around the fileSize box and its MB unit.
    _jspx_th_bean_message_21.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.maxfilesize.unit.title");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Bound to property fileSize with id fileSize, which the script toggles. The box is 19
   * characters wide.
   */
  private boolean _jspx_meth_html_text_4(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerRegistry.get("_jspx_th_html_text_0");
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setProperty("fileSize");
    _jspx_th_html_text_4.setStyleId("fileSize");
    _jspx_th_html_text_4.setSize("19");
    _jspx_th_html_text_4.setStyleClass("textEntry");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(null);
    // Title of the label around the append checkbox.
    _jspx_th_bean_message_22.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.appendtoexistingfiles.title");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Shares the checkbox handler with the archive checkbox. Its onclick also runs the script, but
   * the script reads only archiveOptions, so clicking this box just re-applies the current enabled
   * state.
   */
  private boolean _jspx_meth_html_checkbox_1(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_handlerRegistry.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_1.setPageContext(pageContext);
    _jspx_th_html_checkbox_1.setParent(null);
    // Property and id are both appendOptions; the id is one of the four the script disables when
    // archiving is off.
    _jspx_th_html_checkbox_1.setProperty("appendOptions");
    _jspx_th_html_checkbox_1.setStyleId("appendOptions");
    _jspx_th_html_checkbox_1.setOnclick("enableDisableCheckBox()");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_handlerRegistry, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerRegistry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent(null);
    // Visible text of the append checkbox label, written after its hidden input and just before
    // the closing markup.
    _jspx_th_bean_message_23.setKey("mon.lc.lable.MM.ArchiveSchedulerConfiguration.appendtoexistingfiles");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }
}
