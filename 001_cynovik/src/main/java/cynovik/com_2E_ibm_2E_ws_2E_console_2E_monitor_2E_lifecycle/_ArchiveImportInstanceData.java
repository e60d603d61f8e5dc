/*
 * Serves an HTML fragment with a multipart form for importing archived instance data, where the
 * user either uploads a local file or names a path on the server, and then inserts a shared button
 * bar. _jspService writes fixed markup chunks kept in static char arrays, and between them drives
 * Struts tag handlers that emit localized messages, a hidden field, two radio buttons, a file
 * input, a text field and a submit button. initTaglibLookup fetches the tag handlers once per
 * request into a map. The private write helpers reuse them, and cleanupTaglibLookup hands them
 * back in the finally block. Each helper returns true when its tag ends with SKIP_PAGE, and the
 * caller then stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The only instance state is what _jspInit sets once: the expression factory, the annotation
 * helper and the init flag. Per-request tag handlers travel in a map passed to each helper rather
 * than in fields.
 */
public final class _ArchiveImportInstanceData extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * The default JSP factory supplies the page context for each request and also the application
   * context from which _jspInit takes the expression factory.
   */
  private final static javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Lists the four tag library descriptors this page relies on, one per taglib in use. Each entry
   * is a path followed by '^'-separated fields, and getDependants returns the array unchanged.
   */
  private static String[] dependants = new String[4];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes it
   * for every instance.
   */
  public String[] getDependants() {
    return dependants;
  }

  private static String classVersion = new String("unknown");
  /**
   * Always reports the fixed string "unknown", since nothing reassigns classVersion.
   */
  public String getVersionInformation() {
	return classVersion;
  }

  private static boolean debugClassFile = false;
  /**
   * Always answers false because nothing in this class assigns debugClassFile.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }



    /**
     * Only _jspInit sets this. _jspService checks it on each request and runs _jspInit while it is
     * still false, so the expression factory is in place before any output.
     */
    private boolean jspInited = false;
  private AnnotationHelper annotationHelper;
      /**
       * These static markup pieces are written verbatim between tag outputs. Several end inside an
       * open attribute, such as a TITLE=" whose value the next message tag writes, so the write
       * order in _jspService must stay matched to them.
       */
      private final static char [] text1 = 
	"\n".toCharArray(); 
      private final static char [] text2 = 
	"\n\n".toCharArray(); 
      private final static char [] text3 = 
	"<!--WSC Console: needed for Federation-->".toCharArray(); 
      private final static char [] text4 = 
	"\n\n\n".toCharArray(); 
      /**
       * Defines the browser function fileValue, which copies the chosen path from the file input
       * localFilepath into the form's hidden filename field. writeLocalFileField wires it to that
       * input's change and blur events.
       */
      private final static char [] text5 = 
	"\n\n    \n\n<SCRIPT> \nfunction fileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  return true;\n}\n</SCRIPT>\n\n\n".toCharArray(); 
      private final static char [] text6 = 
	"\n\n\n<table style=\"BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\">\n    <TBODY>\n    <TR>\n    <TD>  \n        \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List table\">\n        ".toCharArray(); 
      /**
       * Ends with the fieldset's TITLE=" left open. writeMessage0 supplies the title text, and
       * text8 closes the quote and opens the LEGEND.
       */
      private final static char [] text7 = 
	(" \n        <tr valign=\"top\">\n            <td class=\"table-text\"" + 
	"nowrap >\n          \n            <fieldset id=\"archiveimport\" TITLE=\"").toCharArray(); 
      private final static char [] text8 = 
	"\">\n            <LEGEND>".toCharArray(); 
      private final static char [] text9 = 
	("</LEGEND>\n            \n            <table width=\"100%\" border=\"" + 
	"0\" cellspacing=\"0\" cellpadding=\"3\">\n                <tr valign=\"baseline\">\n " + 
	"                   <td class=\"table-text\">\n                    <label fo" + 
	"r=\"localFilepath\" CLASS=\"collectionLabel\" TITLE=\"").toCharArray(); 
      /**
       * Closes a label's TITLE attribute. It follows the title message of both the local and the
       * remote label, just before each radio button.
       */
      private final static char [] text10 = 
	"\">\n                        ".toCharArray(); 
      /**
       * A newline with indentation, reused after each radio button and on both sides of the browse
       * button's label text.
       */
      private final static char [] text11 = 
	"\n                        ".toCharArray(); 
      /**
       * Closes the first label and opens a second label for localFilepath, again leaving TITLE="
       * open for writeMessage4 to fill.
       */
      private final static char [] text12 = 
	("</LABEL>\n                    </td>\n                </tr>           \n " + 
	"               <tr>\n                    <td class=\"complex-property\" " + 
	"nowrap>\n                    <label for=\"localFilepath\" TITLE=\"").toCharArray(); 
      /**
       * Closes the TITLE of the second label in both the local and the remote row.
       */
      private final static char [] text13 = 
	"\">\n                    ".toCharArray(); 
      /**
       * Adds the line break between the full-path text and the input field in both rows.
       */
      private final static char [] text14 = 
	"<br>\n                    ".toCharArray(); 
      private final static char [] text15 = 
	("\n                    </label>\n                    </td>\n            " + 
	"    </tr>\n                \n                <tr valign=\"baseline\">\n    " + 
	"                <td class=\"table-text\">\n                    <label for" + 
	"=\"remoteFilePath\" CLASS=\"collectionLabel\" TITLE=\"").toCharArray(); 
      private final static char [] text16 = 
	(" </LABEL>\n                    </td>\n                </tr>\n          " + 
	"      \n                <tr>\n                    <td class=\"complex-pro" + 
	"perty\" nowrap>\n                    <label for=\"remoteFilepath\" TITLE=" + 
	"\"").toCharArray(); 
      /**
       * Closes the remote label and opens a label whose for attribute is "other", the style id
       * that the browse button receives.
       */
      private final static char [] text17 = 
	("\n                    </label>\n                    <label for=\"other\">" + 
	"\n                    ").toCharArray(); 
      /**
       * Closes the fieldset and tables, then calls enableDisable with the same argument string the
       * radio buttons pass on click. This sets the field states once when the markup loads, not
       * only on the first click.
       */
      private final static char [] text18 = 
	("\n                    </label>\n                    </td>\n            " + 
	"    </tr>\n            </table>\n            \n            </FIELDSET>    " + 
	"       \n            </td>\n        </tr>\n          \n\n\n    </table>\n      " + 
	"\n    <SCRIPT>\n        enableDisable('locationLocal:localFilepath,locationRe" + 
	"mote:remoteFilepath:other');\n    </SCRIPT>\n      \n    </TD>\n    </TR>\n\n " + 
	"  \n    <TR>\n    <TD>\n\t\t ").toCharArray(); 
      private final static char [] text19 = 
	"\n    </TD>\n    </TR>\n    </TBODY>\n</table>\n".toCharArray(); 

/**
 * Takes the EL expression factory and the annotation helper from the servlet context. jspInited is
 * set last, so if either lookup throws, the flag stays false and the next call to _jspService runs
 * this again.
 */
public void _jspInit(){
  elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

  jspInited = true;
}

	/**
	 * Renders one request in these steps: prepare the page context, read the three tiles
	 * attributes that configure the form, write the form body piece by piece, and return the
	 * handlers in finally. An early return on SKIP_PAGE still passes through the finally block.
	 */
	public void _jspService(
      javax.servlet.http.HttpServletRequest request, 
        javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
    PageContext pageContext = null;

    final Object page = this;
    JspWriter _jspx_out = null;
  if(!jspInited){
    _jspInit();
  }
// The map is filled before the try, so the finally block hands the same handlers back even when
// rendering fails or returns early.
HashMap templateFetchHashMap = this.initTaglibLookup(request);
    String page_inc = null;
    String templateUri = null;
    try {
      response.setContentType("text/html");

      // The page context has no error page URL, joins a session, and uses an 8192-character buffer
      // with auto-flush. The buffer matters in the catch block, which can only discard output that
      // has not yet been sent.
      pageContext = pageContextFactory.getPageContext(
                this, 
        request, 
        response, 
        null, // (String) errorPageURL,
		 true, // needsSession
        8192, 
        true // autoFlush
      );      

      ServletContext application = pageContext.getServletContext();   
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      // _jspx_out keeps this writer for the catch block, while the local out below is reassigned
      // after each tag.
      _jspx_out = pageContext.getOut();
      // Cache the EL expression factory in the page attributes
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
                               elExpressionFactory);

      // The leading whitespace and the Federation marker comment are written before any tag runs.
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text3);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text4);
      // One UseAttributeTag handler serves all three attribute lookups, so each use sets page
      // context, parent, name and classname again before doStartTag.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) templateFetchHashMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("customFormName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from a tag ends the page here, and the finally block still releases the context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
       return;
      // The writer is read again after each tag so that output always goes to whichever writer the
      // page context currently returns.
      JspWriter out = pageContext.getOut();
      Object value = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if none holds customFormName.
      String customFormName = 
(String)pageContext.findAttribute("customFormName");
      out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) templateFetchHashMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("customFormAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
       return;
      out = pageContext.getOut();
      value = null;
      String customFormAction = 
(String)pageContext.findAttribute("customFormAction");
      out.write(text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) templateFetchHashMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("customFormType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
       return;
      out = pageContext.getOut();
      value = null;
      String customFormType = 
(String)pageContext.findAttribute("customFormType");
      out.write(text5);
      // The three attribute values configure the form: customFormAction becomes the action,
      // customFormName the bean name and customFormType its type. The multipart/form-data encoding
      // lets the file input send its contents.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) templateFetchHashMap.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(customFormAction);
      _jspx_th_html_form_0.setName(customFormName);
      _jspx_th_html_form_0.setType(customFormType);
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      // The form body is written straight to the current writer without pushBody. If doStartTag
      // returns SKIP_BODY, nothing inside the form is written, but doEndTag still runs.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY){
        // Each pass writes the whole body. It repeats only while doAfterBody answers
        // EVAL_BODY_AGAIN.
        while(true) {
            out = pageContext.getOut();
            out.write(text6);
            // Markup chunks and helper calls interleave in a fixed order. For example, text7 opens
            // a TITLE attribute that writeMessage0 fills and text8 closes, so moving one call
            // breaks the HTML.
            if (writeHiddenFilename(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text7);
            if (writeMessage0(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text8);
            if (writeMessage1(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text9);
            if (writeMessage2(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text10);
            // Both radio helpers bind property locationLocal, one with value "true" and one with
            // "false". They form one group, and the submitted value tells which source was chosen.
            if (writeLocationLocalRadio(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text11);
            if (writeMessage3(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text12);
            if (writeMessage4(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text13);
            if (writeMessage5(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text14);
            if (writeLocalFileField(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text15);
            if (writeMessage6(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text10);
            if (writeLocationRemoteRadio(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text11);
            if (writeMessage7(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text16);
            if (writeMessage8(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text13);
            if (writeMessage9(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text14);
            if (writeRemoteTextField(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text17);
            if (writeBrowseButton(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text18);
            // The button bar is inserted inside the form body, so its markup lands between the
            // form's start and end output.
            if (writeButtons(templateFetchHashMap, _jspx_th_html_form_0, pageContext)) return;
            out.write(text19);
            int _jspx_eval_html_form_0_tmp = _jspx_th_html_form_0.doAfterBody();
            if(!(_jspx_eval_html_form_0_tmp == BodyTag.EVAL_BODY_AGAIN)) break;
        }
      }
      // SKIP_PAGE from the form's end tag stops the page. Otherwise rendering is complete.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
       return;
      _jspx_out = pageContext.getOut();
    } catch (Throwable catchArgs) {
      Throwable t = (Throwable) catchArgs;
      // A SkipPageException means a tag asked to stop the page, so it is not treated as an error.
      // Anything else first discards buffered output and then goes to the page context's
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        JspWriter out = _jspx_out;
        // _jspx_out is still null when the failure came before getOut, and a zero buffer size
        // means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0) 
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
      // The container's own skip exception is passed to its trace-dependent printing. Other skip
      // exceptions end the page with no further action.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every exit, including SKIP_PAGE returns and exceptions, so the page context
      // is released and the handlers are handed back each time.
      pageContextFactory.releasePageContext(pageContext);
      this.cleanupTaglibLookup(request, templateFetchHashMap);
    }
  }

    /**
     * Set by _jspInit and stored in the page context on every request under
     * _jspx_ExpressionFactoryImplObject.
     */
    private javax.el.ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Builds the per-request map from fixed local names to tag handlers, one per tag class used on
   * this page. Each handler is fetched with getTagHandler under a key made of the class name plus
   * a suffix. Because the map holds one handler per class, every reuse below must set all the
   * attributes its tag needs.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap templateFetchHashMap = new HashMap();
    templateFetchHashMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)
    getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    templateFetchHashMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)
    getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
    templateFetchHashMap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)
    getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    templateFetchHashMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)
    getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    templateFetchHashMap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)
    getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    templateFetchHashMap.put("_jspx_th_html_file_0", (org.apache.struts.taglib.html.FileTag)
    getTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", "org.apache.struts.taglib.html.FileTag"));
    templateFetchHashMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)
    getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    templateFetchHashMap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)
    getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    templateFetchHashMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)
    getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return templateFetchHashMap;
  }

  /**
   * Hands each of the nine handlers back with putTagHandler. Each key here must be identical to
   * the one initTaglibLookup used to fetch the same class.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap templateFetchHashMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) templateFetchHashMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (org.apache.struts.taglib.html.FormTag) templateFetchHashMap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) templateFetchHashMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (org.apache.struts.taglib.html.RadioTag) templateFetchHashMap.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", (org.apache.struts.taglib.html.FileTag) templateFetchHashMap.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag) templateFetchHashMap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) templateFetchHashMap.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) templateFetchHashMap.get("_jspx_th_tiles_insert_0"));
  }
      /**
       * Writes the hidden form field filename with an empty initial value. The fileValue script
       * fills it from localFilepath when the file input changes or loses focus.
       */
      private boolean writeHiddenFilename(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) templateFetchHashMap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent((Tag) parentTag);
        _jspx_th_html_hidden_0.setProperty("filename");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Each write helper follows one pattern: take the shared handler from the map, set page
       * context, parent and attributes, run start and end, and return true only when doEndTag
       * gives SKIP_PAGE. This helper writes the import-path title used as the fieldset's TITLE.
       */
      private boolean writeMessage0(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parentTag);
        _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ImportInstanceData.importpath.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Writes the fieldset's legend text. It reuses the same MessageTag handler as writeMessage0,
       * and only the key changes.
       */
      private boolean writeMessage1(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent((Tag) parentTag);
        _jspx_th_bean_message_1.setKey("mon.lc.lable.MM.ImportInstanceData.importpath");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Writes the message for the first label's TITLE attribute, between text9 and text10.
       */
      private boolean writeMessage2(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent((Tag) parentTag);
        _jspx_th_bean_message_2.setKey("mon.lc.lable.MM.ImportInstanceData.localpath.title");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Radio for the local source, with value "true" and id locationLocal. Its onclick argument
       * must match the string in text18 and in the remote radio, and its id must match the one
       * named there.
       */
      private boolean writeLocationLocalRadio(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) templateFetchHashMap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent((Tag) parentTag);
        _jspx_th_html_radio_0.setProperty("locationLocal");
        _jspx_th_html_radio_0.setStyleId("locationLocal");
        _jspx_th_html_radio_0.setValue("true");
        _jspx_th_html_radio_0.setOnclick("enableDisable('locationLocal:localFilepath,locationRemote:remoteFilepath:other')");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Writes the visible text of the local label, right after the radio and between text11 and
       * text12.
       */
      private boolean writeMessage3(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent((Tag) parentTag);
        _jspx_th_bean_message_3.setKey("mon.lc.lable.MM.ImportInstanceData.localpath");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Repeats the localpath.title key of writeMessage2, this time as the TITLE of the second
       * label, the one around the file input.
       */
      private boolean writeMessage4(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent((Tag) parentTag);
        _jspx_th_bean_message_4.setKey("mon.lc.lable.MM.ImportInstanceData.localpath.title");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Writes the full-path text shown before the line break and the file input.
       */
      private boolean writeMessage5(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent((Tag) parentTag);
        _jspx_th_bean_message_5.setKey("mon.lc.label.MM.ImportInstanceData.fullpath");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * File input localFilepath with size 25. Its change and blur handlers call fileValue from
       * text5 to copy the path into the hidden filename field, and returning that call's true lets
       * the event proceed.
       */
      private boolean writeLocalFileField(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) templateFetchHashMap.get("_jspx_th_html_file_0");
        _jspx_th_html_file_0.setPageContext(pageContext);
_jspx_th_html_file_0.setParent((Tag) parentTag);
        _jspx_th_html_file_0.setProperty("localFilepath");
        _jspx_th_html_file_0.setStyleId("localFilepath");
        _jspx_th_html_file_0.setSize("25");
        _jspx_th_html_file_0.setStyleClass("fileUpload");
        _jspx_th_html_file_0.setOnchange("return fileValue(this)");
        _jspx_th_html_file_0.setOnblur("return fileValue(this)");
        _jspx_th_html_file_0.doStartTag();
        if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Writes the title for the remote label, between text15 and text10.
       */
      private boolean writeMessage6(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent((Tag) parentTag);
        _jspx_th_bean_message_6.setKey("mon.lc.lable.MM.ImportInstanceData.serverpath.title");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Reuses the local radio's handler with the same property, locationLocal, but with value
       * "false" and id locationRemote, so choosing it submits locationLocal=false. All four
       * attributes are set again, which overwrites everything the local radio set.
       */
      private boolean writeLocationRemoteRadio(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) templateFetchHashMap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
_jspx_th_html_radio_1.setParent((Tag) parentTag);
        _jspx_th_html_radio_1.setProperty("locationLocal");
        _jspx_th_html_radio_1.setValue("false");
        _jspx_th_html_radio_1.setStyleId("locationRemote");
        _jspx_th_html_radio_1.setOnclick("enableDisable('locationLocal:localFilepath,locationRemote:remoteFilepath:other')");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Writes the visible text of the remote label, between text11 and text16.
       */
      private boolean writeMessage7(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent((Tag) parentTag);
        _jspx_th_bean_message_7.setKey("mon.lc.lable.MM.ImportInstanceData.serverpath");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Uses the same serverpath.title key as writeMessage6, this time for the TITLE of the label
       * around the remote text field.
       */
      private boolean writeMessage8(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent((Tag) parentTag);
        _jspx_th_bean_message_8.setKey("mon.lc.lable.MM.ImportInstanceData.serverpath.title");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Uses the same full-path key as writeMessage5, shown above the remote text field.
       */
      private boolean writeMessage9(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent((Tag) parentTag);
        _jspx_th_bean_message_9.setKey("mon.lc.label.MM.ImportInstanceData.fullpath");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Text field remoteFilepath with size 50. Its id matches the remote entry in the
       * enableDisable string.
       */
      private boolean writeRemoteTextField(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) templateFetchHashMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent((Tag) parentTag);
        _jspx_th_html_text_0.setProperty("remoteFilepath");
        _jspx_th_html_text_0.setStyleId("remoteFilepath");
        _jspx_th_html_text_0.setSize("50");
        _jspx_th_html_text_0.setStyleClass("textEntryLong");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Writes the browse button's label text. It is called only from the body of
       * writeBrowseButton, so it writes into whatever writer the submit tag set up for its body.
       */
      private boolean writeMessage10(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) templateFetchHashMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent((Tag) parentTag);
        _jspx_th_bean_message_10.setKey("mon.lc.button.MM.Archive.browse");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Submit button for property browseRemoteAction with id "other", the last id in the
       * enableDisable string. Its label comes from its body rather than a value attribute.
       */
      private boolean writeBrowseButton(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) templateFetchHashMap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
_jspx_th_html_submit_0.setParent((Tag) parentTag);
        _jspx_th_html_submit_0.setProperty("browseRemoteAction");
        _jspx_th_html_submit_0.setStyleClass("buttons special");
        _jspx_th_html_submit_0.setStyleId("other");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY){
          // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, a body writer
          // is pushed and given to the tag before doInitBody. The label text is then captured for
          // the tag instead of being written directly.
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_html_submit_0.doInitBody();
          }
          // Each pass writes the label between two text11 pieces, and the loop repeats only while
          // doAfterBody answers EVAL_BODY_AGAIN.
          while(true) {
              out.write(text11);
              if (writeMessage10(templateFetchHashMap, _jspx_th_html_submit_0, pageContext)) return true;
              out.write(text11);
              int _jspx_eval_html_submit_0_tmp = _jspx_th_html_submit_0.doAfterBody();
              if(!(_jspx_eval_html_submit_0_tmp == BodyTag.EVAL_BODY_AGAIN)) break;
          }
          // Pops the pushed writer only in the buffered case, restoring the writer that was
          // current before this tag. This condition must mirror the push above.
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  

      /**
       * Inserts the tiles definition mon.lc.importinstancedata.buttons with flush set, placing it
       * inside the form body after text18.
       */
      private boolean writeButtons(HashMap templateFetchHashMap, JspTag parentTag, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) templateFetchHashMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent((Tag) parentTag);
        _jspx_th_tiles_insert_0.setDefinition("mon.lc.importinstancedata.buttons");
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;      }
  
}
