/*
 * Renders the step page for creating a cube, with action buttons on the left and status details on
 * the right. _jspService writes fixed HTML fragments in page order, interleaved with Struts and
 * Tiles tag output. It reads a form name from a Tiles attribute and fetches a ManageCognosCubeForm
 * stored in the session under that name. The entry point, the two timestamps and the sync flag
 * shown on the page all come from that form. The session attribute isCognosServiceValid decides
 * whether the publish, export and remove buttons are enabled. Each _jspx_meth helper sets up a
 * handler from the map built by initTaglibLookup and returns true when the page must stop, which
 * makes _jspService return at once; cleanupTaglibLookup hands those handlers back afterwards.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.cognos.ManageCognosCubeForm;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A page servlet whose whole response comes from _jspService. The JspClassInformation methods just
 * below only report the static fields declared here.
 */
public final class _StepCognosCubeCreate extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by every instance of the page. It creates and releases the page context on each request
   * and gives _jspInit the JSP application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * The four tag library descriptors the page depends on, filled in by the static block below.
   * getDependants returns this same array object rather than a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set by _jspInit from the annotation helper manager of this servlet's context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static {
    // Each entry is a descriptor path under WEB-INF followed by fields separated by carets.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  /**
   * Fixed text that getVersionInformation reports.
   */
  private static  String _jspx_classVersion =  new String("unknown");
  /**
   * Fixed false, reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public  String getVersionInformation() {
	  return _jspx_classVersion; 
	}


    public  boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile; 
    }



  /**
   * Stays false until _jspInit finishes. _jspService checks it on every request and runs _jspInit
   * first if needed, so the expression factory is set before any output is written.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Each field below is one fixed piece of the page markup, stored as a char array so out.write
   * can send it as it stands. Several of them, such as the newline and tab runs, are written more
   * than once.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  static {
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\t\t\t\t\t".toCharArray();
    // Opens the outer table. Its first cell takes half the width and holds every action control
    // down to the cancel button.
    _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n<tbody>\n\t<tr><td><br><br></td></tr>\n\t<tr>\n\t\t<td width=\"50%\"> ".toCharArray();
    // Written into the response as an HTML comment and not shown by the browser, like the other
    // comment-only fragments below.
    _jsp_string5 = "<!-- right size for publish, delete, export, cancel -->".toCharArray();
    // Opens the inner table of the action column. Its first cell holds the republish label written
    // by _jspx_meth_bean_message_0.
    _jsp_string6 = "\n\t\t\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\" scope=\"col\" width=\"20%\" valign=\"TOP\">\n\t\t\t\t\t\t\t".toCharArray();
    // Opens a select named select with two options, true and false. The text of each option is a
    // message tag written between this fragment, _jsp_string8 and _jsp_string9.
    _jsp_string7 = "\n\t\t\t\t\t<BR>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\n\t\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"cognos-table-text\">\n\t\t\t\t\t\t\t\t<label for=\"select\">\n\t\t\t\t\t\t\t\t\t<select name=\"select\" property=\"select\">\n\t\t\t\t\t\t\t\t\t\t<option value=\"true\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t\t\t\t\t\t</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"false\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the select and opens the button cell, where the enabled or disabled publish button
    // goes.
    _jsp_string9 = "\n\t\t\t\t\t\t\t\t\t\t</option>\n\t\t\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t\t</label>&nbsp;&nbsp; \n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td class=\"navigation-button-section\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
    // Closes the publish row and opens a text row whose content is the export label from
    // _jspx_meth_bean_message_5.
    _jsp_string13 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t<tr class=\"cognos-table-text\">\n\t\t\t\t\t\t<td><br><br>".toCharArray();
    _jsp_string14 = "</td>\n\t\t\t\t\t</tr>\n\n\t\t\t\t\t".toCharArray();
    // Opens the cell that holds the export button. _jsp_string17 closes it and opens the row for
    // the delete label.
    _jsp_string15 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"navigation-button-section\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr class=\"cognos-table-text\">\n\t\t\t\t\t\t<td><br>".toCharArray();
    // Opens the cell for the remove button. _jsp_string19 then adds spacing and closes the row.
    _jsp_string18 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"navigation-button-section\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string19 = " &nbsp;&nbsp; \n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
    // Opens the row for the cancel button, padded by four line breaks above it.
    _jsp_string20 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"navigation-button-section\">\n\t\t\t\t\t\t\t<br><br><br><br>\n\t\t\t\t\t\t\t".toCharArray();
    // Closes the whole action column, adds a spacer cell, then opens the right-hand detail column
    // at half the width, aligned to the top.
    _jsp_string21 = "\t\t\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\n\t\t\n\t\t</td>\n\t\t<td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n\t\t<td width=\"50%\" valign=\"top\">".toCharArray();
    _jsp_string22 = "<!--  right size for detail status-->".toCharArray();
    // Opens the heading div of the details. The message written by _jspx_meth_bean_message_13
    // fills it.
    _jsp_string23 = "\n\t\t\t<div class=\"main-category\">\n\t\t\t\t".toCharArray();
    _jsp_string24 = "\n\t\t\t</div>\n\t\t\t<div class=\"main-category-container\">\n\t\t\t\t<table>\n\t\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\">\n\t\t\t\t\t\t\t<b>".toCharArray();
    // Ends inside an open title attribute of the entryPoint label. _jspService prints the entry
    // point next, and _jsp_string26 closes the quote.
    _jsp_string25 = "</b>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\" >\n\t\t\t\t\t\t<label for=\"entryPoint\" title=\"".toCharArray();
    _jsp_string26 = "\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\n\t\t\t\t\t".toCharArray();
    _jsp_string28 = "<!-- Cognos Status-->".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\">\n\t\t\t\t\t\t\t<b>".toCharArray();
    _jsp_string30 = "</b><br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\"> \n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t\t\t<BR>".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\">\n\t\t\t\t\t\t".toCharArray();
    // Opens an anchor and leaves its href open. _jspService prints the entry point, then
    // _jsp_string36 closes the href and sets target _blank so the link opens in a new browser
    // window.
    _jsp_string35 = "\n\t\t\t\t\t\t<a href=\"".toCharArray();
    _jsp_string36 = "\" target=\"_blank\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t\t</a> \n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
    _jsp_string38 = "<!-- Fine Grain Security Status-->".toCharArray();
    _jsp_string39 = "\t\t\t\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\">\n\t\t\t\t\t\t\t<b>".toCharArray();
    // Closes the bold fine-grain security heading and opens the cell for the rule update text and
    // its timestamp.
    _jsp_string40 = "</b><br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\">\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t<BR>".toCharArray();
    _jsp_string42 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string43 = "<!-- Warning message -->".toCharArray();
    // Leaves the src of the warning icon open for warningImageUri. _jsp_string45 fixes the icon at
    // 15 by 15 pixels and aligns it left.
    _jsp_string44 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"cognos-table-text\">\n\t\t\t\t\t\t\t\t<BR><img src=\"".toCharArray();
    _jsp_string45 = "\" width=\"15\" height=\"15\" align=\"left\" >\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
    // Closes every table, div and cell still open, then adds inline CSS for the cognosbutton and
    // cognos-table-text classes used by the cells above.
    _jsp_string47 = "\n\t\t\t\t\n\t\t\t\t</tbody>\n\t\t\t\t</table>\t\n\t\t\t</div>\t\n\t\t</td>\n\t\t\n\t</tr>\n</tbody>\n</table>\n<style type=\"text/css\">\n.cognosbutton {\nborder-color:#B1B1B1 #000000 #000000 #B1B1B1;\nborder-style:outset;\nborder-width:1px;\nfont-family:Verdana,Helvetica,sans-serif;\nfont-size:70%;\nmargin:0;\n}\n\n.cognos-table-text {   font-family: Verdana, sans-serif; font-size:78.65%;\n    background-image: none;\n    background-color: #ffffff;\n    overflow: auto;\n    white-space: normal;\n}\n</style>\n\n\n\n\n\n".toCharArray();
  }

  /**
   * Filled in by _jspInit. _jspService stores it in each page context under the attribute
   * _jspx_ExpressionFactoryImplObject.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  public _StepCognosCubeCreate() {
      super();
  }
  /**
   * Gets the expression factory from the JSP application context and the annotation helper for the
   * servlet context, then marks the page as initialised. getServletConfig must already be set, so
   * this only works after the servlet itself is initialised.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Builds the whole response in one pass. It obtains tag handlers, creates a page context, then
   * writes fragments and tag output in fixed page order. Any helper returning true makes it return
   * at once, while the finally block still releases the page context and the handlers. All errors
   * except SkipPageException go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      Object page = this;
      JspWriter _jspx_out = null;
      JspWriter out = null;
      if (!_jspx_isJspInited) _jspInit();
      // Fetched before the try block. The finally block gives these same handlers back through
      // cleanupTaglibLookup, even after an early return.
      HashMap _jspx_taglibmap = initTaglibLookup(request);
      javax.servlet.jsp.PageContext context = null;
      Object config = null;
      try {
      // Set before the page context and its writer exist, so the response is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Once more than 8192 characters have been written, they are sent to the
      // client and the catch block can no longer take them back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is taken here because the form bean and the isCognosServiceValid flag are both
      // read from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Lets the tags on this page find the expression factory through the page context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      
		
    
      // Blank lines from the top of the page. Every write that follows must keep this order, or
      // the table nesting in the output breaks.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("customFormName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

		int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();

		// A SKIP_PAGE result ends the page at this point. The finally block still runs.
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
		}

       String customFormName= null;
       // Reads the current writer again after the tag has run, so the writes below go to whatever
       // writer the page context now holds.
       out = pageContext.getOut();
       Object db = null;

      // findAttribute searches the page, request, session and application scopes in that order. It
      // gives null if the name is found in none of them.
      customFormName = (String) pageContext.findAttribute("customFormName");
      
      out.write(_jsp_string3);	

        // The four System.out lines below run only when this flag is true.
        boolean debug = false;
    
    	final String form_name = customFormName;
        // Looks up the form bean in the session by the name from the tile attribute. If nothing is
        // stored there, updateForm is null and the getEntrypoint call below throws a
        // NullPointerException, which goes to handlePageException. A bean of a different class
        // throws a ClassCastException at the cast instead.
        Object formbean = session.getAttribute(form_name); 
        ManageCognosCubeForm updateForm = (ManageCognosCubeForm)formbean;
        
        // Every image URI starts with the request's context path. For a context path of /app,
        // warningImageUri becomes /app/com.ibm.ws.console.monitor.lifecycle/images/warning.gif.
        String exportdbl=request.getContextPath()+"/com.ibm.ws.console.monitor.lifecycle/images/check.gif";
        String exportnot=request.getContextPath()+"/com.ibm.ws.console.monitor.lifecycle/images/notfound.gif";
   		String cognosNotAvailableImageUri = request.getContextPath()+"/com.ibm.ws.console.monitor.lifecycle/images/not_available.gif";
   		String errorImageUri = request.getContextPath()+"/com.ibm.ws.console.monitor.lifecycle/images/error.gif";
   		String warningImageUri = request.getContextPath()+"/com.ibm.ws.console.monitor.lifecycle/images/warning.gif";
   		
        // Read once here. It is then used for the link href and for the debug output.
        String entrypoint = updateForm.getEntrypoint();
        if (debug) {
           System.out.println("&&& cognosTimestamp: " + updateForm.getCognosCubeTimestamp());
           System.out.println("&&& FGSTimestamp: " + updateForm.getFGSTimestamp() );
           System.out.println("&&& isCongosAndFGSSync: " + updateForm.isCognosAndFGSSync());
           System.out.println("&&& cognosWebClientURI: " + entrypoint);
        }
      

		
    
      // Starts the outer table and the action column.
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Every _jspx_meth helper returns true when its tag's doEndTag returns SKIP_PAGE. The return
      // that follows leaves the rest of the page unwritten.
      if (_jspx_meth_bean_message_0(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_2(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string9);

					// The attribute must be a String or the cast fails. Because of
					// equalsIgnoreCase, both true and TRUE enable the buttons. A null or any other
					// value takes the disabled branch.
					String isCognosServiceValid = (String)session.getAttribute("isCognosServiceValid");
      // Both branches render a submit for createAction. Only the else branch uses the second
      // submit handler with disabled set.
      if ("true".equalsIgnoreCase(isCognosServiceValid)) {
      out.write(_jsp_string10);
      if (_jspx_meth_html_submit_0(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string12);
      } else {
      out.write(_jsp_string10);
      if (_jspx_meth_html_submit_1(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string12);
      }
      // Writes the row that holds the export label.
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_5(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string14);

					// The same flag as above chooses between the enabled export and remove buttons
					// (submit 2 and 3) and the disabled ones (submit 4 and 5).
					if ("true".equalsIgnoreCase(isCognosServiceValid)) {
						
      out.write(_jsp_string15);
      if (_jspx_meth_html_submit_2(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_7(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_html_submit_3(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string19);
} else {
      out.write(_jsp_string15);
      if (_jspx_meth_html_submit_4(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_10(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_html_submit_5(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string19);
}
      // The cancel button is written after both branches, so it is enabled whatever
      // isCognosServiceValid holds.
      out.write(_jsp_string20);
      if (_jspx_meth_html_submit_6(_jspx_taglibmap, pageContext))
        return;
      // Closes the action column and opens the detail column.
      out.write(_jsp_string21);
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_13(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_14(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string25);
       // The entry point goes straight into the title attribute opened by _jsp_string25.
       out.print(updateForm.getEntrypoint()); 
      out.write(_jsp_string26);
    //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibmap.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("entryPoint");
      _jspx_th_html_text_0.setValue(updateForm.getEntrypoint());
      _jspx_th_html_text_0.setSize("40");
      _jspx_th_html_text_0.setReadonly(true);
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
		// SKIP_PAGE from the text tag ends the page just as the helper methods do.
		if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
		}

      // Takes the writer again after the text tag, for the same reason as after useAttribute.
      out = pageContext.getOut();
      out.write(_jsp_string27);

		

      out.write(_jsp_string28);
      out.write(_jsp_string29);
      if (_jspx_meth_bean_message_15(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string30);
 // An empty cube timestamp means the not-published message is shown. Any other value, null
 // included, takes the else branch and is printed after the last-publish label; JspWriter.print
 // writes the word null for a null String.
 if ("".equals(updateForm.getCognosCubeTimestamp())) { 
      out.write(_jsp_string31);
      if (_jspx_meth_bean_message_16(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string32);
} else {
      out.write(_jsp_string31);
      if (_jspx_meth_bean_message_17(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string33);
      out.print(updateForm.getCognosCubeTimestamp());
      out.write(_jsp_string32);
}
      // Writes a row with a description, then a link whose target is the entry point read earlier.
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_18(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string35);
      out.print(entrypoint);
      out.write(_jsp_string36);
      if (_jspx_meth_bean_message_19(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string37);
      out.write(_jsp_string38);
      out.write(_jsp_string3);
 // The fine-grain security block appears only when the FGS timestamp is not empty. Against an
 // empty string, equalsIgnoreCase acts like equals. A null timestamp counts as not empty, so the
 // block appears and prints null.
 if( !"".equalsIgnoreCase(updateForm.getFGSTimestamp())) {
      out.write(_jsp_string39);
      if (_jspx_meth_bean_message_20(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string40);
      if (_jspx_meth_bean_message_21(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string41);
      out.print(updateForm.getFGSTimestamp());
      out.write(_jsp_string32);
}
      out.write(_jsp_string42);
      out.write(_jsp_string43);
      out.write(_jsp_string3);
 // The warning row with its icon and message appears only when isCognosAndFGSSync returns false.
 if( !updateForm.isCognosAndFGSSync() ) {
      out.write(_jsp_string44);
      out.print(warningImageUri);
      out.write(_jsp_string45);
      if (_jspx_meth_bean_message_22(_jspx_taglibmap, pageContext))
        return;
      out.write(_jsp_string46);
}
      // Closes every element still open and appends the inline style sheet.
      out.write(_jsp_string47);
    } catch (Throwable t) {
      // SkipPageException ends the page without an error. Any other Throwable first clears the
      // buffered output that has not yet been sent, so the error handling does not start after
      // half-written HTML.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // No error page URL was passed to getPageContext, so handlePageException passes the
          // failure on to the container as an exception.
          if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Done in finally so it also runs after an early return on SKIP_PAGE and after an exception.
      // The page context is released first, then each handler is given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibmap);
    }
  }

  /**
   * Fetches five tag handlers through the inherited getTagHandler, each by a key made of the class
   * name and a suffix. These five serve the whole page: one MessageTag for all 23 message helpers,
   * one SubmitTag for the enabled buttons and one for the disabled ones.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibMap = new HashMap();
    taglibMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibMap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    taglibMap.put("_jspx_th_html_submit_1", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag"));
    taglibMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-79930386", "org.apache.struts.taglib.html.TextTag"));
    return taglibMap;
  }

  /**
   * Gives each handler back under the same key string it was fetched with in initTaglibLookup. The
   * two lists must keep the same keys and map names, or a handler goes back under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((org.apache.struts.taglib.bean.MessageTag)taglibMap.get("_jspx_th_bean_message_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", ((org.apache.struts.taglib.html.SubmitTag)taglibMap.get("_jspx_th_html_submit_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", ((org.apache.struts.taglib.html.SubmitTag)taglibMap.get("_jspx_th_html_submit_1")));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-79930386", ((org.apache.struts.taglib.html.TextTag)taglibMap.get("_jspx_th_html_text_0")));
  }

  /**
   * Message helpers share one pattern. Each takes the shared MessageTag and sets its page context,
   * parent and key, because the last use left its own values on the handler. doStartTag writes the
   * message text for the key, and the method returns whether doEndTag asked to skip the page. The
   * result of doStartTag is not checked because the tag has no body.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The label shown above the version select.
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.republish");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Text of the first option of the select, whose value is true.
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.for.this.model.version");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Text of the second option, whose value is false.
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.for.each.model.version");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Used for the label of the enabled publish button. Its parent is set to the enclosing submit
   * handler, so the message is written into that tag's body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("mon.button.publish");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Runs the full body-tag lifecycle for the enabled publish button. Unless doStartTag returns
   * SKIP_BODY, the body is evaluated, and for buffered evaluation a BodyContent is pushed and
   * given to the tag. The loop writes whitespace and the nested publish label until doAfterBody
   * stops returning EVAL_BODY_AGAIN. popBody then restores the outer writer, and doEndTag writes
   * the button.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  html:submit
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibmap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    // Names the request parameter that this button posts, here createAction.
    _jspx_th_html_submit_0.setProperty("createAction");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // SKIP_BODY means the tag wants no body, so the label message is not written at all.
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other result needs
      // a BodyContent that the tag can read after the loop.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // Runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_3(_jspx_taglibmap, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must match the push above. Without popBody, the writes after this point would go into the
      // tag's body buffer instead of the page.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the disabled publish button, with the disabled submit handler as its parent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_0.setKey("mon.button.publish");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_html_submit_0, but on the second submit handler with disabled set
   * to true. The first handler never gets setDisabled, so the enabled buttons rely on the disabled
   * ones always using this separate handler.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  html:submit
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibmap.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(null);
    _jspx_th_html_submit_1.setProperty("createAction");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    _jspx_th_html_submit_1.setStyleId("navigation");
    // Renders the button as disabled, so it cannot be clicked.
    _jspx_th_html_submit_1.setDisabled(true);
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_4(_jspx_taglibmap, _jspx_th_html_submit_1, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label written above the export button in either state.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lo.cognos.label.export");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Label of the enabled export button, nested in that submit tag's body.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("mon.lc.abx.button.abxcubeexport");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * The enabled export button. It sets up the first submit handler again, so the property from its
   * last use is replaced with exportActionOriginal before the tag runs.
   */
  private boolean _jspx_meth_html_submit_2(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  html:submit
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibmap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("exportActionOriginal");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // Each nested message is written between indentation fragments, which become part of the
        // body the submit tag receives.
        out.write(_jsp_string16);
        if (_jspx_meth_bean_message_6(_jspx_taglibmap, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label written above the enabled remove button.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.delete");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Label of the enabled remove button, nested in that submit tag's body.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_2, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_2);
    _jspx_th_bean_message_0.setKey("mon.button.delete");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * The enabled remove button, posting removeAction through the first submit handler.
   */
  private boolean _jspx_meth_html_submit_3(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  html:submit
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibmap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(null);
    _jspx_th_html_submit_1.setProperty("removeAction");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    _jspx_th_html_submit_1.setStyleId("navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_8(_jspx_taglibmap, _jspx_th_html_submit_1, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the disabled export button.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_3, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_3);
    _jspx_th_bean_message_0.setKey("mon.lc.abx.button.abxcubeexport");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * The disabled export button. It uses the second submit handler and sets disabled on every call.
   */
  private boolean _jspx_meth_html_submit_4(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  html:submit
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibmap.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_2.setPageContext(pageContext);
    _jspx_th_html_submit_2.setParent(null);
    _jspx_th_html_submit_2.setProperty("exportActionOriginal");
    _jspx_th_html_submit_2.setStyleClass("buttons");
    _jspx_th_html_submit_2.setStyleId("navigation");
    _jspx_th_html_submit_2.setDisabled(true);
    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
    if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_2.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_bean_message_9(_jspx_taglibmap, _jspx_th_html_submit_2, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label written above the disabled remove button.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.delete");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Label of the disabled remove button.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_4, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_4);
    _jspx_th_bean_message_0.setKey("mon.button.delete");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * The disabled remove button, posting removeAction through the second submit handler.
   */
  private boolean _jspx_meth_html_submit_5(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  html:submit
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibmap.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_3.setPageContext(pageContext);
    _jspx_th_html_submit_3.setParent(null);
    _jspx_th_html_submit_3.setProperty("removeAction");
    _jspx_th_html_submit_3.setStyleClass("buttons");
    _jspx_th_html_submit_3.setStyleId("navigation");
    _jspx_th_html_submit_3.setDisabled(true);
    int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
    if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_3.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_11(_jspx_taglibmap, _jspx_th_html_submit_3, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the cancel button, read from the generic button.cancel key.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_5, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_5);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * The cancel button, posting cancelAction through the first submit handler. _jspService calls it
   * whatever the service flag holds, so it is always enabled.
   */
  private boolean _jspx_meth_html_submit_6(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  html:submit
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_4 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibmap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_4.setPageContext(pageContext);
    _jspx_th_html_submit_4.setParent(null);
    _jspx_th_html_submit_4.setProperty("cancelAction");
    _jspx_th_html_submit_4.setStyleClass("buttons");
    _jspx_th_html_submit_4.setStyleId("navigation");
    int _jspx_eval_html_submit_4 = _jspx_th_html_submit_4.doStartTag();
    if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_4.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_12(_jspx_taglibmap, _jspx_th_html_submit_4, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_html_submit_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the heading div at the top of the detail column.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.details");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Bold label above the read-only entry point field.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.extURI");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Bold heading of the status section.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.status");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Shown when the cube timestamp is empty.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.not.publish");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Shown before a non-empty cube timestamp.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.last.publish");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Description text written before the entry point link.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.step.desc.cognoscubecreate.wbmupdatepackagesecurity");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Text of the entry point link itself, inside the anchor.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.step.desc.cognoscubecreate.webclienturi");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Bold heading of the fine-grain security block, written only when the FGS timestamp is not
   * empty.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.label.fine.grain.security");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Shown before the FGS timestamp inside that block.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.desc.rule.last.update");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

  /**
   * Warning text next to the warning icon, shown only when the cube and FGS are not in sync.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
    //  bean:message
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.cognos.warn.fgs.unsynch");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
		}
    return false;
  }

}
