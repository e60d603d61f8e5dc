/*
 * Renders one HTML wizard step with a checkbox row for each Cognos cube entry, followed by a
 * read-only text field showing the entry point. For each request, Struts tag handlers are fetched
 * with getTagHandler into a map, used by _jspService and the render helpers, and handed back with
 * putTagHandler in the finally block. The page gets a session key from the tiles attribute
 * "actionForm" and loads the AppInstallForm stored under that key. It then computes which checkbox
 * values should start checked and stores them with setCheckBoxes before any multibox tag reads the
 * "checkBoxes" property. Checkboxes are enabled only when the session flag isCognosServiceValid is
 * "true" (case-insensitive) and LifeCycleAdmin does not report DB2 on z/OS. Each render helper
 * points the shared MessageTag at one message key and returns true when the tag asks to skip the
 * page, which makes the caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

// Compiled JSP page for the lifecycle client Cognos task.
public final class _LifecycleClientCognosTask extends HttpJspBase implements JspClassInformation {

  /**
   * Shared by every instance; it supplies the page context for each request and, in _jspInit, the
   * EL expression factory.
   */
  private static final JspFactory jspFactory                 = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, returned unchanged by getDependants; each entry
   * is a path followed by two caret-separated fields.
   */
  private static String[] dependants = new String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation(){
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  /**
   * _jspService checks this flag and runs _jspInit on the first request if the container has not
   * already done so.
   */
  private boolean jspInited = false;



  /**
   * Fixed markup chunks; the order in which _jspService writes them between tag outputs produces
   * the table structure, so reordering writes breaks the HTML.
   */
  static private final char[] text1 = "\n\n".toCharArray();
  static private final char[] text2 = "\n\t\t\t\t\t\t\t\t\n".toCharArray();
  static private final char[] text3 = "\n".toCharArray();
  static private final char[] text4 = "\n\n\n".toCharArray();
  static private final char[] text5 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
  static private final char[] text6 = "\n          <br>\n      </td>\n  </tr>\n    ".toCharArray();
  static private final char[] text7 = "\n\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  \n    ".toCharArray();
  /**
   * Opens a row label for the "cognosCubes" id; the hover message written right after this chunk
   * fills its title attribute, and text9 closes that attribute.
   */
  static private final char[] text8 = "\n  <tr>\n    <td class=\"table-text\">\n       <label for=\"cognosCubes\" title=\"".toCharArray();
  static private final char[] text9 = "\">\n       ".toCharArray();
  static private final char[] text10 = "\n       ".toCharArray();
  static private final char[] text11 = "\n       </label>\n    </td>\n  </tr>\n  \n\t".toCharArray();
  /**
   * Closes disabled rows; it matches text11 except for the whitespace after the closing row tag.
   */
  static private final char[] text12 = "\n       </label>\n    </td>\n  </tr>\t\n\t".toCharArray();
  static private final char[] text13 = "\n\n</table>\n<table  border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
  static private final char[] text14 = "\n          <br>\n      </td>\n  </tr>\n  \t<tr>\n\t<td class=\"table-text\">\n\t\t<label for=\"entryPoint\" title=\"".toCharArray();
  static private final char[] text15 = "\">\n\t\t\t".toCharArray();
  static private final char[] text16 = "\n\t\t<BR>\n\t\t".toCharArray();
  static private final char[] text17 = "\n\t\t</label>\n\t</td>\n\t</tr>\n</table>\n\n<p></p>".toCharArray();

  private ExpressionFactory elExpressionFactory;


  public void _jspInit()
  {
    // The factory is cached once here and is stored into every request's page context in
    // _jspService.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


  if (!jspInited) {
    _jspInit();
  }

  // Built before the try block so that the finally block can always hand the handlers back.
  HashMap table = initTaglibLookup(request);

 
	try {
								
    response.setContentType("text/html");
    // The arguments request a session for the page, an 8192-character output buffer and
    // auto-flush; with no error page URL, failures go to handlePageException.
    pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

    // Makes the cached EL factory available to code running in this page context under a fixed
    // attribute name.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

	

      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text4);
      out.write(text3);
      // Copies the tiles attribute "actionForm" into a page-scoped String that findAttribute reads
      // back below.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) table.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering here, but the finally block still releases the context
      // and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Fetched again because a tag may have changed the current writer in the page context.
      out = pageContext.getOut();

        // Holds the session attribute name under which the AppInstallForm is stored.
        String name = (String) pageContext.findAttribute("actionForm");
      out.write(text5);
     
      if ( renderGoalMessage(table, pageContext) )
        return;
      out.write(text6);

// The session key is all lowercase "entrypoint"; the value becomes the content of the read-only
// text field at the end of the page.
String entryPoint = (String)session.getAttribute("entrypoint");       
	
      out.write(text7);

int debug = 0;

MessageResources messages = LifeCycleAdmin.getMessageResources(request);
	boolean isDB2ZOS = false;

	if (LifeCycleAdmin.isDB2_ZOS())
	{
		isDB2ZOS = true;
	}
	if (debug != 0)
		System.out.println("LifecycleClientCognosTask.jsp - isDB2_ZOS = " + isDB2ZOS);	

// The first entry of getColumn0 serves as the label text for each checkbox row, and entries from
// index 1 onward decide which boxes start checked.
AppInstallForm formAppInstallForm = (AppInstallForm) session.getAttribute(name);
String cognosCubesColumn[] = formAppInstallForm.getColumn0();
// Same length as the column array; the loop below starts at 1, so index 0 is never assigned and
// keeps its default null.
String[] cubeServiceArray = new String [cognosCubesColumn.length];

String cognosCubesChecked = (String)session.getAttribute("isCognosServiceValid");

// Example: if the localized yes message is "Yes", the column is {"Label","Yes","No","Yes"}, the
// service flag is "true" and the database is not on z/OS, the result is {null,"1","","3"}, so the
// boxes with values 1 and 3 render checked.
for (int j=1; j < cognosCubesColumn.length; j++)
{
	if (cognosCubesColumn[j].equals(messages.getMessage(request.getLocale(),"LifecycleClientInstallTask.yes")) && "true".equalsIgnoreCase(cognosCubesChecked) && !isDB2ZOS)
	{		
		//for CognosService services, add to cubeServiceArray
		cubeServiceArray[j] = Integer.toString(j);
	}
	else
	{
		cubeServiceArray[j] = "";
	}
}

//write these back to the struts form
formAppInstallForm.setCheckBoxes(cubeServiceArray);

if (debug != 0)
{
	System.out.println("isCognosServiceValid: " + cognosCubesChecked);

	for (int i=0; i < cognosCubesColumn.length; i++)
	{
		System.out.println("LifecycleClientCognosTask.jsp cognosCubesColumn" + i + " = " + cognosCubesColumn[i]);		
	}
	for (int k=0; k < cubeServiceArray.length; k++)
	{
		System.out.println("checkBoxes" + k + " = " + cubeServiceArray[k]);		
	}
}

// Enable these checkboxes only if the Cognos service is valid and the database is not DB2 on z/OS
  if ("true".equalsIgnoreCase(cognosCubesChecked) && !isDB2ZOS)
  {
  	// Writes one row for each column index from 1, so a column of length n gives n-1 checkboxes
  	// and a column of length 1 gives none.
  	for (int j=1; j < cognosCubesColumn.length; j++)
  	{        
      out.write(text8);
      if ( renderCubeCreateHover(table, pageContext) )
        return;
      out.write(text9);
      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag)table.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(null);
      
      _jspx_th_html_multibox_0.setProperty("checkBoxes");
      // Every row uses the same id so that each label's for attribute points to it.
      _jspx_th_html_multibox_0.setStyleId("cognosCubes");
      // The value is the row index as a string, which is what the loop above stored in the
      // checkbox array for rows marked yes.
      _jspx_th_html_multibox_0.setValue(Integer.toString(j));
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      	out = pageContext.getOut();
      	out.write(text10);
      	// Every row prints column entry 0 as its visible label text.
      	out.print(cognosCubesColumn[0]);
      	out.write(text11);
      }
	}
	else
  {
  // On this branch the earlier loop stored "" at every index from 1 on, so no box matches and
  // every box renders unchecked as well as disabled.
  for (int j=1; j < cognosCubesColumn.length; j++)
	{	
 	  out.write(text8);
 	  if ( renderCubeCreateHoverDisabled(table, pageContext) )
     	return;
 	  out.write(text9);
 	  // The disabled rows use a separate handler entry from the enabled rows, obtained under a
 	  // different key in initTaglibLookup.
 	  MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag)table.get("_jspx_th_html_multibox_1");
 	  _jspx_th_html_multibox_1.setPageContext(pageContext);
 	  _jspx_th_html_multibox_1.setParent(null);
      
 	  _jspx_th_html_multibox_1.setProperty("checkBoxes");
 	  _jspx_th_html_multibox_1.setStyleId("cognosCubes");
 	  _jspx_th_html_multibox_1.setValue(Integer.toString(j));
 	  _jspx_th_html_multibox_1.setDisabled(true);      
 	  _jspx_th_html_multibox_1.doStartTag();
 	  if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
 	    return;
 	  }
 	  out = pageContext.getOut();
 	  out.write(text10);
 	  out.print(cognosCubesColumn[0]);
 	  out.write(text12);
     }
  }

    
      out.write(text13);
      if ( renderDescMessage(table, pageContext) )
        return;
      out.write(text14);
      if ( renderCognosHover(table, pageContext) )
        return;
      out.write(text15);
      if ( renderExtUriLabel(table, pageContext) )
        return;
      out.write(text16);
      // The tag is bound to the form property entryPoint, but setValue supplies the session value
      // to show, and readonly stops the user from editing it.
      TextTag _jspx_th_html_text_0 = (TextTag)table.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("entryPoint");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setReadonly(true);
      _jspx_th_html_text_0.setValue(entryPoint);
      _jspx_th_html_text_0.setSize("60");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(text17);
    } catch (Throwable t) {
      // For exceptions other than skip-page, any buffered partial output is cleared before the
      // page context handles the error; skip-page exceptions are swallowed, and the WebSphere
      // variant only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)             
        {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
    } finally {
    	// Runs on normal completion, on a SKIP_PAGE return and on an exception, so the handlers
    	// always go back under the same keys they were taken from.
    	jspFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request,table);
    }
  }

  /**
   * Maps each tag use in the page to a handler from getTagHandler. One MessageTag entry serves all
   * six render helpers, which reset its page context, parent and key before each use.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap table = new HashMap();
    table.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    table.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    table.put("_jspx_th_html_multibox_0", getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1037958468", "org.apache.struts.taglib.html.MultiboxTag"));
    table.put("_jspx_th_html_multibox_1", getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_1394693821", "org.apache.struts.taglib.html.MultiboxTag"));
    table.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1684989220", "org.apache.struts.taglib.html.TextTag"));
    return table;
  }

  /**
   * Each key must match the key used in initTaglibLookup so that every handler is returned under
   * the name it was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap table)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)table.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)table.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1037958468", (MultiboxTag)table.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_1394693821", (MultiboxTag)table.get("_jspx_th_html_multibox_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1684989220", (TextTag)table.get("_jspx_th_html_text_0"));
  }

  /**
   * Points the shared MessageTag at the goal message key and runs its start and end tags; returns
   * true only when the end tag returns SKIP_PAGE, which makes _jspService return at once.
   */
  private boolean renderGoalMessage(HashMap table, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = null;

      _jspx_th_bean_message_0 = (MessageTag) table.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_bean_message_0;
	  	_jspx_th_bean_message_1.setPageContext(pageContext);
      	_jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("mon.lc.install.cognos.goalMessage");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  /**
   * Writes the hover text used as the title of each enabled checkbox label; it follows the same
   * skip-page contract as renderGoalMessage.
   */
  private boolean renderCubeCreateHover(HashMap table, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = null;

      _jspx_th_bean_message_0 = (MessageTag) table.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_bean_message_0;
	  	_jspx_th_bean_message_1.setPageContext(pageContext);
      	_jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("mon.lc.step.cognoscubecreate.hover");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }
  /**
   * Writes the same hover key for the disabled checkbox rows, with the same skip-page contract.
   */
  private boolean renderCubeCreateHoverDisabled(HashMap table, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = null;

      _jspx_th_bean_message_0 = (MessageTag) table.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_bean_message_0;
	  	_jspx_th_bean_message_1.setPageContext(pageContext);
      	_jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("mon.lc.step.cognoscubecreate.hover");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }
  
  /**
   * Writes the description text shown above the entry point field.
   */
  private boolean renderDescMessage(HashMap table, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = null;

      _jspx_th_bean_message_0 = (MessageTag) table.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_bean_message_0;
	  	_jspx_th_bean_message_1.setPageContext(pageContext);
      	_jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("mon.lc.install.cognos.descMessage");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  /**
   * Writes the hover text that becomes the title attribute of the entry point label.
   */
  private boolean renderCognosHover(HashMap table, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = null;

      _jspx_th_bean_message_0 = (MessageTag) table.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_bean_message_0;
	  	_jspx_th_bean_message_1.setPageContext(pageContext);
      	_jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("mon.lc.cognos.hover");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  /**
   * Writes the visible label text placed just before the line break and the entry point text
   * field.
   */
  private boolean renderExtUriLabel(HashMap table, PageContext pageContext)
	throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = null;

      _jspx_th_bean_message_0 = (MessageTag) table.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_bean_message_0;
	  	_jspx_th_bean_message_1.setPageContext(pageContext);
      	_jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("mon.lc.cognos.label.extURI");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }
  

}
