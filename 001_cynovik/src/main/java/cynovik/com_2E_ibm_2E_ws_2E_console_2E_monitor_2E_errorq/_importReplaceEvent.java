/*
 * Renders a page with a multipart form that uploads a local file through an import button or
 * leaves through a back button. Above the form sits a header naming the model, instance and event
 * taken from the request, and a help side panel sits beside it. _jspService does everything in one
 * pass: it borrows pooled tag handlers from initTaglibLookup, copies Tiles attributes into locals,
 * writes styles and scripts scaled by a font multiplier, then renders the form body. Each
 * _jspx_meth_ helper configures one tag and returns true when that tag asks to skip the rest of
 * the page, which makes the caller return at once. Session attributes carry the federation flags,
 * toolbar images and computed multiplier, and a finally block returns every borrowed handler
 * through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_errorq;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.errorq.ErrorQueueServletRequest;
import com.ibm.wbimonitor.util.ModelVersionId;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _importReplaceEvent
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * One factory shared by all requests; _jspService uses it to obtain and release each request's
   * PageContext, and _jspInit uses it to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Looked up once in _jspInit through the AnnotationHelperManager of this servlet's context.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Builds a new array on every call, so a caller may change it without affecting later calls.
   * Each entry is a resource path (tag library descriptors, layouts and an included page) followed
   * by two '^'-separated fields.
   */
  public String[] getDependants() {
    String[] files = new String[8];
    files[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    files[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    files[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    files[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    files[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    files[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    files[6] = "/com.ibm.ws.console.monitor.errorq/instanceName.jsp^1425410120000^Tue Mar 03 14:15:20 EST 2015";
    files[7] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    return files;
  }

  public String getVersionInformation() {
    return new String("unknown");
  }

  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * Set by _jspInit. _jspService checks it on each request and runs _jspInit itself when the
   * container has not done so yet, so the expression factory field is filled before it is stored
   * in the page context.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through the servlet context of this servlet's config, so getServletConfig must
   * already be available. The flag is raised last, so a failure in either lookup leaves the page
   * marked uninitialized and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Any tag whose doEndTag returns SKIP_PAGE, either directly or through a helper that returns
   * true, ends this method early. Even then the finally block releases the page context and
   * returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter jspx_out = null;
    if (!_jspx_isJspInited)
    {
        _jspInit();
    }
    // Handlers are borrowed before the try so the finally block has the map to give back. The same
    // map is passed to every helper method, which is how the helpers and this method share one set
    // of handler instances.
    HashMap tagHandlers = initTaglibLookup(request);
 
    try {
      // The content type must be set before the response writer is obtained through the page
      // context to take effect. UTF-8 here matches the META tag written into the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, the page takes part in the session, an
      // 8192-character buffer and auto-flush. Output therefore reaches the client once the buffer
      // fills, and clearBuffer in the error path can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext servletContext = pageContext.getServletContext();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      jspx_out = out;
      // Stores the expression factory as a page-scope attribute so that tags evaluated later on
      // this page can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<!--WSC Console: needed for Federation-->");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('<');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('/');
      out.write('c');
      out.write('s');
      out.write('s');
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('s');
      out.write('p');
      out.write('a');
      out.write('n');
      out.write('.');
      out.write('l');
      out.write('a');
      out.write('r');
      out.write('g');
      out.write('e');
      out.write('S');
      out.write('i');
      out.write('z');
      out.write('e');
      out.write('\n');
      out.write('{');
      out.write('\n');
      out.write('f');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('-');
      out.write('s');
      out.write('i');
      out.write('z');
      out.write('e');
      out.write(':');
      out.write('x');
      out.write('-');
      out.write('s');
      out.write('m');
      out.write('a');
      out.write('l');
      out.write('l');
      out.write(';');
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write('<');
      out.write('/');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('>');
      out.write('\n');
      out.write('\n');

      // tiles:useAttribute descTitle
      UseAttributeTag useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      // The Tiles useAttribute tag copies the named attribute of the enclosing Tiles context into
      // page scope. findAttribute then reads it back, searching page, request, session and
      // application scope in that order. A SKIP_PAGE result stops the page before any further
      // output.
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("descTitle");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String descTitle = (String) pageContext.findAttribute("descTitle");
      out.write('\n');

      // tiles:useAttribute descText
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      // The handler stored under _jspx_th_tiles_useAttribute_0 is reused for descText, descImage,
      // actionHandler, actionForm and formType. Every use therefore sets the page context, parent,
      // name and class again before calling doStartTag.
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("descText");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String descText = (String) pageContext.findAttribute("descText");
      out.write('\n');

      // tiles:useAttribute contextType
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      // This is the only use of the second pooled useAttribute handler and the only one that sets
      // an id. The value is later published into request scope so other code in this request can
      // read contextType.
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setId("contextType");
      useAttributeTag.setName("contextType");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write('\n');

      // tiles:useAttribute descImage
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("descImage");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String descImage = (String) pageContext.findAttribute("descImage");
      out.write('\n');

      // tiles:useAttribute actionHandler
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("actionHandler");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write('\n');

      // tiles:useAttribute actionForm
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("actionForm");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write('\n');

      // tiles:useAttribute formType
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("formType");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String formType = (String) pageContext.findAttribute("formType");
      out.write('\n');

      // tiles:useAttribute bcHandler
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
      // The third pooled handler is told to ignore a missing attribute, so bcHandler, helpTopic,
      // bcRenderer and later additionalInfo may come back null instead of the tag failing. Those
      // nulls are passed unchanged to the put tags of the description layout.
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("bcHandler");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.setIgnore(true);
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String bcHandler = (String) pageContext.findAttribute("bcHandler");
      out.write('\n');

      // tiles:useAttribute helpTopic
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("helpTopic");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.setIgnore(true);
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write('\n');

      // tiles:useAttribute bcRenderer
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("bcRenderer");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.setIgnore(true);
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String bcRenderer = (String) pageContext.findAttribute("bcRenderer");
      out.write('\n');
      out.write('\n');

      // Setting a null value removes the request attribute, so pages included later see no
      // contextType when the Tiles context had none.
      request.setAttribute("contextType", contextType);
      final boolean debugFlag = false;
      out.write('\n');
      out.write('\n');
      // Both helpers run before the html tag and have no parent. A true result means the tag asked
      // to skip the page; the method then returns and the finally block does the cleanup.
      if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, pageContext))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_ibmcommon_setPluginInformation_0(tagHandlers, pageContext))
        return;
      out.write('\n');
      out.write('\n');

      // html:html
      HtmlTag htmlTag = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
      // The html tag wraps the head, the styles and the whole form. Its body runs again only while
      // doAfterBody returns EVAL_BODY_AGAIN. pageContext.getOut is read again after doStartTag
      // because a tag may replace the current writer.
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      htmlTag.setLocale(true);
      if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
      out.write('\n');
      out.write('<');
      out.write('H');
      out.write('E');
      out.write('A');
      out.write('D');
      out.write('>');
      out.write('\n');
      out.write('\n');
      out.write('<');
      out.write('M');
      out.write('E');
      out.write('T');
      out.write('A');
      out.write(' ');
      out.write('H');
      out.write('T');
      out.write('T');
      out.write('P');
      out.write('-');
      out.write('E');
      out.write('Q');
      out.write('U');
      out.write('I');
      out.write('V');
      out.write('=');
      out.write('"');
      out.write('C');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('e');
      out.write('n');
      out.write('t');
      out.write('-');
      out.write('T');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('"');
      out.write(' ');
      out.write('C');
      out.write('O');
      out.write('N');
      out.write('T');
      out.write('E');
      out.write('N');
      out.write('T');
      out.write('=');
      out.write('"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('/');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write(';');
      out.write(' ');
      out.write('c');
      out.write('h');
      out.write('a');
      out.write('r');
      out.write('s');
      out.write('e');
      out.write('t');
      out.write('=');
      out.write('U');
      out.write('T');
      out.write('F');
      out.write('-');
      out.write('8');
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('<');
      out.write('M');
      out.write('E');
      out.write('T');
      out.write('A');
      out.write(' ');
      out.write('H');
      out.write('T');
      out.write('T');
      out.write('P');
      out.write('-');
      out.write('E');
      out.write('Q');
      out.write('U');
      out.write('I');
      out.write('V');
      out.write('=');
      out.write('"');
      out.write('E');
      out.write('x');
      out.write('p');
      out.write('i');
      out.write('r');
      out.write('e');
      out.write('s');
      out.write('"');
      out.write(' ');
      out.write('C');
      out.write('O');
      out.write('N');
      out.write('T');
      out.write('E');
      out.write('N');
      out.write('T');
      out.write('=');
      out.write('"');
      out.write('0');
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<!-- WSC Console Federation -->");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>");
      out.write('\n');
       // The extra stylesheet is linked only when the session carries isFederated; its href is
       // printed as stored in federationCSSRef.
       if (session.getAttribute("isFederated") != null) { 
      out.write("<LINK href=\"");
      out.print( session.getAttribute("federationCSSRef") );
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>");
       } 
      out.write('\n');
      out.write("<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->");
      out.write('\n');
      // With flush set, the include flushes the buffer first. Everything written so far is then
      // committed to the client, and the error path below can no longer clear it.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
      out.write('\n');
      out.write('\n');
      out.write("<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->");
      // The aria script is loaded relative to the context path. ariaOnLoadTop is registered
      // through dojo.addOnLoad, so a dojo object must already be defined when this script runs.
      out.write("\n<script language=\"JavaScript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n");
      out.write("<!-- WSC Console Federation -->");
      out.write('\n');
      out.write('\n');
      out.write('\n');
 

   // Missing session flags default to false. The federation-specific styles below are chosen only
   // when both WscIscLaunchedTask and portletCompatible are true.
   Boolean wscIscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
   if (wscIscLaunched == null) {
      wscIscLaunched = new Boolean(false);
   }
   Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
   if (portletCompatible == null) {
      portletCompatible = new Boolean(false);
   }
   // When the session provides toolbar images, they replace the three default icon paths. The
   // array must then hold at least three entries: index 0 for help, 1 for maximize and 2 for
   // minimize.
   String[] toolbarImages = (String[])session.getAttribute( "federationISCToolbarImages" );

   // Defaults are built from the context path; for example, a context path of /console gives
   // /console/images/title_help.gif.
   String helpImage = new StringBuilder(String.valueOf(request.getContextPath()))
                         .append("/images/title_help.gif").toString();
   String minimizeImage = new StringBuilder(String.valueOf(request.getContextPath()))
                         .append("/images/title_minimize.gif").toString();
   String maximizeImage = new StringBuilder(String.valueOf(request.getContextPath()))
                         .append("/images/title_maximize.gif").toString();

    if (toolbarImages != null) {
      helpImage = toolbarImages[0];
      minimizeImage = toolbarImages[2];
      maximizeImage = toolbarImages[1];
    }

    // The language factor comes from LangUtil and the OS factor from the User-Agent. Their product
    // with the browser factor scales every font size written into the styles.
    double browserTypeMultiplier = 1;
    double browserMultiplier = 1;
    double osMultiplier = 1;

    // LangUtil picks the best supported language for the request locale, and that language
    // supplies both the font multiplier and the DBCS flag.
    String preferredLanguage = LangUtil.findBestMatch(request.getLocale());
    browserMultiplier = LangUtil.getBrowserMultiplier(preferredLanguage);

    boolean isDBCS = LangUtil.isDBCS(preferredLanguage);

    // A request without a User-Agent leaves userAgent null, so it fails every check below and both
    // the OS factor and the browser factor end at 1.
    String userAgent = request.getHeader("USER-AGENT");
    // Lower-casing once makes the substring checks case-insensitive. The OS checks then run in
    // order and the first match wins: windows 1, aix 1.2, sunos 1.3, linux 1.2, hp_ux 1.2,
    // anything else 1. An agent naming both windows and linux therefore counts as windows.
    if (userAgent != null) {userAgent = userAgent.toLowerCase();}


    // detect the OS and apply multiplier, if needed
    if ((userAgent != null) && (-1 != userAgent.indexOf("windows"))) {
      //windows systems
      osMultiplier = 1;
    } else if  ((userAgent != null) && (-1 != userAgent.indexOf("aix"))) { //$NON-NLS-1$
      //AIX font size a tad wider than windows
      osMultiplier = 1.2;
    } else if  ((userAgent != null) && (-1 != userAgent.indexOf("sunos"))) { //$NON-NLS-1$
      //SUN font size a bit wider than both AIX and Windows
      osMultiplier = 1.3;
    } else if  ((userAgent != null) && (-1 != userAgent.indexOf("linux"))) { //$NON-NLS-1$
      //Linux font size a tad wider than windows
      osMultiplier = 1.2;
    } else if  ((userAgent != null) && (-1 != userAgent.indexOf("hp_ux"))) { //$NON-NLS-1$
      //HP font size a tad wider than windows
      osMultiplier = 1.2;
    } else {
      osMultiplier = 1;
    }


    out.write("\n\t");


    // detect the Browser and apply multiplier, if needed
    if ((userAgent != null) && (-1 != userAgent.indexOf("msie"))) { //$NON-NLS-1$
      //internet explorer
      browserTypeMultiplier = 1;
    } else if ((userAgent != null) && (-1 != userAgent.indexOf("gecko"))) { //$NON-NLS-1$
      //mozilla based browsers
      browserTypeMultiplier = 1;
    } else if ((userAgent != null) && (-1 != userAgent.indexOf("opera"))) { //$NON-NLS-1$
      //opera browser
      browserTypeMultiplier = 1;
    } else {
      //all other browsers
      browserTypeMultiplier = 1;
    }


    // Example: a Linux agent whose language factor is 1 gives 1 * 1 * 1.2 = 1.2, so a 60% font
    // prints as 72.0% and the 95% field font as 114.0%. The product is also stored in the session
    // as multiplier for use outside this page.
    double finalFontMultipler = browserMultiplier * browserTypeMultiplier * osMultiplier;
    session.setAttribute("multiplier",new Double(finalFontMultipler));

      out.write("\n\t\n\n<style type=\"text/css\">\n\n");

    // The federation help-title, title-control, help-area and help-text classes are written only
    // in the federated, portlet-compatible case. Each font size is the multiplier times 60 or 65
    // percent.
    if (wscIscLaunched.booleanValue() && portletCompatible.booleanValue()) {

      out.write("\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ");
      out.print(finalFontMultipler*60);
      out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ");
      out.print(finalFontMultipler*60);
      out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:");
      out.print(finalFontMultipler*65);
      out.write("%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n");

    }

      out.write('\n');
      out.write('\n');

    // The federated variant of wpsPortletArea has no side or bottom borders, while the other keeps
    // grey 1px borders. Both variants define the same class name, so the markup below needs no
    // branch.
    if (wscIscLaunched.booleanValue() && portletCompatible.booleanValue()) {

      out.write("\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n");


    } else {

      out.write("\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n");


    }

      out.write("\n\n</style>\n\n");
      out.write("<!-- UL element style for unordered list inside a table cell -->");
      out.write("\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n");
 

    // Each label starts as the four-character text null so the script below can detect a failed
    // lookup. A missing resource object, a thrown lookup or a null result all reach the page as
    // null, because printing a null String also writes null.
    String pleaseWait = "null";
    String started    = "null";
    String stopped    = "null";
    String unknown    = "null";
    String unavailable   = "null";
    String partialStart = "null";
    String partialStop = "null";
    String synchronizedLabel = "null";
    String notSynchronized = "null";
    String moveInListError = "null";
    String noInfoAvailable = "null";
    String lookInPageHelp = "null";
    String selectText = "null";
    // The Struts message resources are read from the servlet context attribute
    // org.apache.struts.action.MESSAGE. If that attribute is absent, each getMessage call throws
    // NullPointerException inside its own try and the label keeps its default.
    MessageResources messages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
    try {pleaseWait = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");} catch (Exception eee) {};
    try {started = messages.getMessage(request.getLocale(), "ExecutionState.STARTED");} catch (Exception eee) {};
    try {stopped = messages.getMessage(request.getLocale(), "ExecutionState.STOPPED");} catch (Exception eee) {};
    try {unknown = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");} catch (Exception eee) {};
    try {unavailable = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");} catch (Exception eee) {};
    try {partialStart = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");} catch (Exception eee) {};
    try {partialStop = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");} catch (Exception eee) {};
    try {synchronizedLabel = messages.getMessage(request.getLocale(), "Node.synchronized");} catch (Exception eee) {};
    try {notSynchronized = messages.getMessage(request.getLocale(), "Node.not.synchronized");} catch (Exception eee) {};
    try {moveInListError = messages.getMessage(request.getLocale(), "move.in.list.error");} catch (Exception eee) {};
    try {noInfoAvailable = messages.getMessage(request.getLocale(), "wsc.field.help.noinfo");} catch (Exception eee) {};
    try {lookInPageHelp = messages.getMessage(request.getLocale(), "wsc.field.help.lookin.page");} catch (Exception eee) {};
    try {selectText = messages.getMessage(request.getLocale(), "select.text");} catch (Exception eee) {};

      // The labels are printed into double-quoted JavaScript strings. The script replaces each one
      // still equal to null with an English fallback before building statusArray and the parallel
      // statusIconArray, whose positions must stay aligned.
      out.write("\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"");
      out.print(pleaseWait );
      out.write("\";\n\nvar statusStarted = \"");
      out.print( started );
      out.write("\";\nvar statusStopped = \"");
      out.print( stopped );
      out.write("\";\nvar statusUnavailable = \"");
      out.print( unknown );
      out.write("\";\nvar statusUnknown = \"");
      out.print( unavailable );
      out.write("\";\nvar statusPartialStart = \"");
      out.print( partialStart );
      out.write("\";\nvar statusPartialStop = \"");
      out.print( partialStop );
      out.write("\";\nvar statusSynchronized = \"");
      out.print( synchronizedLabel );
      out.write("\";\nvar statusNotSynchronized = \"");
      out.print( notSynchronized );
      out.write("\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusStarted = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"");
      out.print( moveInListError );
      out.write("\";\nvar noInfoAvailable = \"");
      out.print( noInfoAvailable );
      out.write("\";\n\nvar lookInPageHelp = \"");
      out.print( lookInPageHelp );
      out.write("\";\n\nvar selectText = \"");
      out.print( selectText );
      out.write("\";\n\nvar helpImage = \"");
      out.print( helpImage );
      out.write("\";\nvar minimizeImage = \"");
      out.print( minimizeImage );
      out.write("\";\nvar maximizeImage = \"");
      out.print( maximizeImage );
      // The session's CSRF token is embedded between &csrfid= and a trailing &, so scripts can
      // splice it into query strings that continue with more parameters.
      out.write("\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("&\";\n\n");
      // verifySessionName compares the sessionCode cookie with the value held by the header frame
      // two levels up and sends the top window to the invalid-session page when they differ. cb +
      // 2 skips the two-character "; " separator and + 12 skips the twelve characters of
      // sessionCode=. The try swallows errors from windows that lack that frame.
      out.write("\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n");
      out.write('\n');
      out.write('\n');

      // html:form
      FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
      // The form's action, bean name and bean type come from the Tiles attributes read at the top.
      // multipart/form-data is what lets the file input send the file's contents rather than only
      // its name.
      formTag.setPageContext(pageContext);
      formTag.setParent(htmlTag);
      formTag.setAction(actionHandler);
      formTag.setName(actionForm);
      formTag.setType(formType);
      formTag.setEnctype("multipart/form-data");
      if (formTag.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
      out.write("\n\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:");
      out.print(finalFontMultipler*95);
      out.write("%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE>\n\n\t");

      String filePathStr = System.getProperty("user.dir") + System.getProperty("file.separator") + "importNewEvent.xml";
      if (debugFlag) {
          System.out.println("filePathStr: " + filePathStr);
      }

      // fileValue copies the chosen path from the localFilepath input into the hidden filename
      // field. The file tag calls it on change and on blur, so the hidden field follows the latest
      // choice.
      out.write("\n\t\n<SCRIPT> \nfunction fileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  return true;\n}\n</SCRIPT>\n\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\"\n\tmarginheight=\"0\">\n");
      out.write("<!-- Import Replace Event -->");
      out.write("\n\t\t\t<TR>\n\t\t\t\t<TH class=\"wpsPortletTitleControls\">\n\t\t\t\t\t");
      // The hidden filename field starts empty and is filled in the browser by fileValue.
      if (_jspx_meth_html_hidden_0(tagHandlers, formTag, pageContext))
        return;
      out.write(" \n\t\t\t\t\t");
      // The help panel further down reads this request attribute back to decide whether a
      // page-help link is rendered and which topic it opens.
      request.setAttribute("fieldHelp", "importReplaceEventForm");
      out.write(" \n \t\t\t\t</TH>\n\t\t\t</TR>\n\t\t\t<TBODY ID=\"wasUniPortlet\">\n\t\t\t\t<TR>\n\t\t\t\t\t<TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\">\n\t\t\t\t\t<a name=\"important\"></a>\n\t\t\t\t\t");
      // Errors are rendered inside the content cell, right after the anchor named important, and
      // before the description layout.
      if (_jspx_meth_ibmcommon_errors_0(tagHandlers, formTag, pageContext))
        return;
      out.write(" \n\n\t\t\t\t\t");

      // tiles:insert
      InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      // The description layout receives six values through nested put tags. One pooled PutTag
      // serves all six, so each put resets the page context, parent, name and value, and a null
      // from an ignored attribute is passed on as is.
      insertTag.setPageContext(pageContext);
      insertTag.setParent(formTag);
      insertTag.setPage("/secure/layouts/descLayout.jsp");
      if (insertTag.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\n\t\t\t\t\t\t");
          PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("descTitle");
          putTag.setValue(descTitle);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write("\n\t\t\t\t\t\t");
          putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("descText");
          putTag.setValue(descText);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write("\n\t\t\t\t\t\t");
          putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("descImage");
          putTag.setValue(descImage);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write("\n\t\t\t\t\t\t");
          putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("bcHandler");
          putTag.setValue(bcHandler);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write("\n\t\t\t\t\t\t");
          putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("bcRenderer");
          putTag.setValue(bcRenderer);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write("\n\t\t\t\t\t\t");
          putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("helpTopic");
          putTag.setValue(helpTopic);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write("\n\t\t\t\t\t");
        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (insertTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(" \n\n\t\t\t\t\t");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

    //Start of Monitoring's code
    final boolean instanceDebugFlag = false;

    // The wrapper supplies the ids, the model version and the message resources used to build the
    // header below; its request parameters are dumped before any id is read.
    ErrorQueueServletRequest errorQReq = new ErrorQueueServletRequest(request);
    errorQReq.dumpRequestParameters();

    if (instanceDebugFlag) {
        System.out.println("instanceName.jsp instance ID: " + errorQReq.getConcatenatedId());
    }

    MessageResources resource = errorQReq.getMessageResources();

    //instance name table decoration
    String modelName = "";
    // The three header lines start empty. A missing instance or event id leaves its line blank
    // while the line break after it is still written.
    String instanceName = "";
    String eventName = "";

    // Without a concatenated id, no H1 header is written at all.
    if (errorQReq.getConcatenatedId() != null) {
        ModelVersionId modelVersionId = errorQReq.getModelVersionId ();
        String instanceId = errorQReq.getHierarchyInstanceId();
        String eventId = errorQReq.getEventDbId();

        // The model line reads label, colon, the HTML-encoded model id, then the model version
        // formatted for the request locale in parentheses and a trailing space. Only the id passes
        // through htmlEncode.
        if(modelVersionId !=null) 
        {
            modelName= resource.getMessage(request.getLocale(),"mon.errorq.modelName") +": "+htmlEncode(String.valueOf(modelVersionId.getModelId()))+" ("+ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), modelVersionId.getModelVersion())+") ";

        }
         
        // The instance id is HTML-encoded so characters such as < or & display as text; for
        // example, an id a<b is written as a&lt;b.
        if(instanceId != null)
        {
            instanceName = resource.getMessage(request.getLocale(),"mon.errorq.instance") +": "+ htmlEncode(instanceId);
        }
        
        // The event name shown is not the request's event database id but the event id returned by
        // the failed-event MBean for that instance and event. String.valueOf turns a null result
        // into the text null before encoding, which htmlEncode requires.
        if (eventId != null)
        {
            String eventIdRead = ErrorQAdmin.getFailedEventSequenceManagerMBean(modelVersionId)
                    .getEventDetails(instanceId, eventId).getEventId();
            eventName = resource.getMessage(request.getLocale(),"mon.errorq.eventName") +": "+ htmlEncode(String.valueOf(eventIdRead));
        }

       
      out.write("\n      \n");
      out.write('\n');
      out.write("<H1 id=\"title-bread-crumb\">\n\t   ");
      out.print(modelName);
      out.write("<br>\n\t   ");
      out.print(instanceName);
      out.write("<br>\t     \n\t   ");
      out.print(eventName);
      out.write("\t\t     \n\t  </H1>\n");

    }

      out.write("\n          <br>\n");
      out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t<span class=\"largeSize\"> \n\t\t\t\t\t<label for=\"localFilepath\" title=\"");
      // The label's title and its visible text come from the same message key. Its for attribute
      // matches the styleId localFilepath given to the file input.
      if (_jspx_meth_bean_message_0(tagHandlers, formTag, pageContext))
        return;
      out.write("\">\n\t\t\t\t\t\t");
      if (_jspx_meth_bean_message_1(tagHandlers, formTag, pageContext))
        return;
      out.write(" \n\t\t\t\t\t</label> \n\t\t\t\t\t<br>\n\n\t\t\t\t\t");
      if (_jspx_meth_html_file_0(tagHandlers, formTag, pageContext))
        return;
      out.write("\n\t\t\t\t\t<br>\n\n\t\t\t\t\t");
      // Two submit buttons share one form. The first is named importReplaceAction and the second
      // backAction, and each takes its localized label from its body.
      if (_jspx_meth_html_submit_0(tagHandlers, formTag, pageContext))
        return;
      out.write(" \n\t\t\t\t\t<br>\n\t\t\t\t\t");
      if (_jspx_meth_html_submit_1(tagHandlers, formTag, pageContext))
        return;
      out.write(" \n\t\t\t\t\t\n\t\t\t\t\t</span>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\t");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<!--WSC Console: needed for Federation-->");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<!--CommandAssistance LI3509-->");
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // tiles:useAttribute additionalInfo
      useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
      // The ignore flag lets a page without additionalInfo continue with a null list, which later
      // skips the suggested-resources section. The shared handler is reused here with class
      // java.util.List.
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(formTag);
      useAttributeTag.setName("additionalInfo");
      useAttributeTag.setClassname("java.util.List");
      useAttributeTag.setIgnore(true);
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
      out.write('\n');

   // The help panel reads the same two session flags again. As before, both must be true to select
   // the federation variants of its classes.
   Boolean helpWscIscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
   if (helpWscIscLaunched == null) {
      helpWscIscLaunched = new Boolean(false);
   }
   Boolean helpPortletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
   if (helpPortletCompatible == null) {
      helpPortletCompatible = new Boolean(false);
   }

	if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {

      // Exposes 10 in the federated, portlet-compatible case and 0 otherwise as the script
      // variable federationAdder for scripts on the page.
      out.write("\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n");

	} else {

      out.write("\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n");

	}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("   ");
      out.write("<!-- CommandAssistance LI3509-59 start -->");
      // loadCAWindow keeps one command-assistance window per top frame in top.CAWindowHandle. It
      // opens a new window named after the encoded user name when none exists or the old one was
      // closed, and otherwise focuses and reloads the existing one. The session's CSRF token is
      // embedded in the URL it opens.
      out.write("\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=");
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write("&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ");
      out.write("<!-- CommandAssistance LI3509-59 end -->");
      out.write("\n\n         ");

    // The panel is shown only when the user preference System/workspace descriptionsShow is
    // exactly the text true, with true as the default when unset. This needs a prefsBean in the
    // session. Any other value, such as TRUE or false, hides the panel.
    UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
    Boolean showDescriptions = new Boolean("true");
    String descriptionsProperty = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
    if (descriptionsProperty != null && descriptionsProperty.equals("true")) {
      showDescriptions = Boolean.TRUE;
    } else {
      showDescriptions = Boolean.FALSE;
    }

    // normalize an unrecognized display state of the help portlet for the current browser
    String wasHelpPortletState = (String) session.getAttribute("wasHelpPortlet");
    // Only table-row-group, inline and none are kept as stored. Any other value is replaced by a
    // choice based on the current User-Agent: for example, block with an agent containing both
    // mozilla and gecko becomes table-row-group, and every other agent gets inline.
    if (wasHelpPortletState != null && !wasHelpPortletState.equals("table-row-group")
        && !wasHelpPortletState.equals("inline") && !wasHelpPortletState.equals("none")) {
      String portletUserAgent = request.getHeader("USER-AGENT");
      if (portletUserAgent != null) {
        portletUserAgent = portletUserAgent.toLowerCase();
      }
      if (portletUserAgent != null && portletUserAgent.indexOf("mozilla") != -1
          && portletUserAgent.indexOf("gecko") != -1) {
        wasHelpPortletState = "table-row-group";
      } else {
        wasHelpPortletState = "inline";
      }
    }

    // The minimize icon takes the IRU variant whenever the task was launched in federation, while
    // the restore icon below also requires portletCompatible. Both file names are relative to the
    // images folder under the context path.
    String expandImage = "title_minimize.gif";
    if (helpWscIscLaunched.booleanValue()) {
      expandImage = "IRU_title_minimize.gif";
    }
    String helpPortletWidth = "20%";
    // No stored state means the panel starts expanded as table-row-group. A stored none collapses
    // it, switches to the restore icon and narrows the cell from 20% to 1%.
    if (wasHelpPortletState == null) {
      wasHelpPortletState = "table-row-group";
    } else if (wasHelpPortletState.equals("none")) {
      expandImage = "title_restore.gif";
      if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {
        expandImage = "IRU_title_restore.gif";
      }
      helpPortletWidth = "1%";
    }

    String[] federationToolbarImages = (String[]) session.getAttribute("federationISCToolbarImages");
    String expandImageSrc;
    // Toolbar images from the session take precedence, and index 1 is used for the icon in that
    // case. Otherwise the path is the context path plus /images/ plus the chosen file; for
    // example, /console/images/title_restore.gif for a collapsed panel.
    if (federationToolbarImages != null) {
      expandImageSrc = federationToolbarImages[1];
    } else {
      expandImageSrc = String.valueOf(request.getContextPath()) + "/images/" + expandImage;
    }

    // In the federated, portlet-compatible case the panel is also shifted down with top:10 on top
    // of relative positioning.
    String helpPortletPosition = "position:relative";
    if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {
      helpPortletPosition = "position:relative;top:10";
    }

    // Everything from here to the panel's closing cell is written only when descriptions are
    // enabled. Otherwise the form row has no help column at all.
    if (showDescriptions.booleanValue()) {

      // The help column is 20% wide when expanded and 1% when the stored state is none.
      out.write("\n\n      <TD valign=\"top\" WIDTH=\"");
      out.print(helpPortletWidth);
      out.write("\" >\n\n      ");
      out.write("<!--WSC Console Federation-->");
      out.write("\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"");
      out.print(helpPortletPosition);
      out.write("\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t");

    // The federation case changes only the class names of the title cell, the control cell, the
    // help area and the text divisions. Structure and ids stay the same, so scripts addressing
    // wasHelpPortlet, wasHelpPortletImg or fieldHelpPortlet work in both cases.
    if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {

      out.write("\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t");

    } else {
    
      out.write("\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ");

    }
      out.write("\n        ");
      if (_jspx_meth_bean_message_4(tagHandlers, formTag, pageContext))
        return;
      out.write("</TD>\n      \t");

    if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {

      out.write("\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t");

    } else {

      out.write("\n        <TD class=\"wpsPortletTitleControls\">\n        ");

    }
      // The anchor toggles the wasHelpPortlet body through showHidePortlet and outlines the icon
      // while it has focus. The body's initial display value comes from the normalized session
      // state.
      out.write("\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"");
      out.print(expandImageSrc);
      out.write("\" alt=\"");
      if (_jspx_meth_bean_message_5(tagHandlers, formTag, pageContext))
        return;
      out.write("\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:");
      out.print(wasHelpPortletState);
      out.write("\" role=\"presentation\">\n      <TR>\n      \t");

    if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {

      out.write("\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t");

    } else {

      out.write("\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ");

    }
      out.write("\n\n\n      <div class=\"helpSectionTitles\">");
      // The field-help heading and its default text sit in a division with id fieldHelpPortlet,
      // whose class depends on the federation case.
      if (_jspx_meth_bean_message_6(tagHandlers, formTag, pageContext))
        return;
      out.write("</div>\n\n      ");

     if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {

      out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ");

     } else {

      out.write("\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ");

     }
      out.write("\n         ");
      if (_jspx_meth_bean_message_7(tagHandlers, formTag, pageContext))
        return;
      out.write("\n      </DIV>\n\n");
 // The topic set earlier in the form body gates the page-help link. pluginId and pluginContextRoot
 // are read from request scope, and either one being non-null is enough.
 String fieldHelpTopic = (String)request.getAttribute("fieldHelp"); 
      out.write("\n\n\n");
 if (fieldHelpTopic != null) {
    String pluginID = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE); 
    String pluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE); 

    if (pluginID != null || pluginContextRoot != null) { 
      out.write("\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
      if (_jspx_meth_bean_message_8(tagHandlers, formTag, pageContext))
        return;
      out.write("</div>\n      ");

      if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {

      out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ");

      } else {

      out.write("\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ");

      }
      out.write("\n\n\t   ");

      // ibmcommon:info
      InfoTag infoTag = (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_0");
      // Renders the page-help link for the field-help topic, labelled by the message key
      // wsc.field.help.page.link.
      infoTag.setPageContext(pageContext);
      infoTag.setParent(formTag);
      infoTag.setLabel("wsc.field.help.page.link");
      infoTag.setTopic(fieldHelpTopic);
      infoTag.doStartTag();
      if (infoTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write("\n\n      </DIV>\n");

    }
  }
      out.write('\n');
      out.write('\n');

    // The help product token and version are computed per request and handed to scripts. The top
    // frame keeps the first values it receives, so later pages do not overwrite them.
    HelpTokenManager helpTokenManager = HelpTokenManager.getInstance();
    String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
    String helpTokenVersion = HelpTokenManager.getInstance().getVersion(request);

      out.write("\n<script language=\"JavaScript\">\n  var helpProdVersion = \"");
      out.print(helpToken );
      out.write("\";\n  var helpWASVersion = \"");
      out.print(helpTokenVersion );
      out.write("\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n");
 // A null additionalInfo skips both the heading and the list. An empty list still writes the
 // heading, with no entries under it.
 if (additionalInfo != null) { 
      out.write("\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
      if (_jspx_meth_bean_message_9(tagHandlers, formTag, pageContext))
        return;
      out.write("</div>\n        ");

      // each entry has the form "messageKey:topic"
      Iterator itr = additionalInfo.iterator();
      // Each entry is split at its first colon: help.key:topic.one gives help.key and topic.one,
      // and a:b:c gives a and b:c. An entry must contain a colon, since indexOf would return -1
      // and substring(0, -1) throws StringIndexOutOfBoundsException.
      while (itr.hasNext()) {
        String moreInfo = (String) itr.next();

        String urlText = moreInfo.substring(0,moreInfo.indexOf(":"));
        String urlURL = moreInfo.substring(moreInfo.indexOf(":")+1);

      out.write("\n        ");
 if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) { 
      out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ");
 } else { 
      out.write("\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ");
 } 
      // Each suggested resource becomes an external link built from the help version, the product
      // token and the entry's topic. It opens in a new window, with the entry's message key
      // supplying the text.
      out.write("\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=");
      out.print(helpTokenVersion);
      out.write("&product=");
      out.print(helpToken);
      out.write("&topic=");
      out.print(urlURL);
      out.write("\" target=\"_blank\">");

        // bean:message
        MessageTag linkMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        // The pooled message handler is reused for every entry with that entry's key; it is the
        // same handler the fixed-key helper methods use.
        linkMessageTag.setPageContext(pageContext);
        linkMessageTag.setParent(formTag);
        linkMessageTag.setKey(urlText);
        linkMessageTag.doStartTag();
        if (linkMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
      out.write("</a>\n          </DIV>\n        ");

      }

      out.write('\n');
   } 
      out.write('\n');
      out.write('\n');
      out.write("\n      ");

        // The command-assistance section appears when the request forces it with CmdAsstForceLink
        // equal to true, or when CommandAssistance reports the request id as instrumented for this
        // session.
        String reqId = (String) request.getAttribute("CmdAsstReqId");
        if ("true".equals((String) request.getAttribute("CmdAsstForceLink")) ||
            (reqId != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), reqId)) ) {
          // The request id is remembered in the session as lastCARequest. A user object must be
          // present in the session here, because its id is read to name the window.
          session.setAttribute("lastCARequest", reqId); 
          String userName = URLEncoder.encode(((com.ibm.ws.console.core.User) session.getAttribute("user")).getUserID(), "UTF-8");
          // The replacements reduce the URL-encoded user id to letters, digits, hyphens and
          // underscores, fit for a window name and a quoted script argument. % is replaced last so
          // the escapes added just before also lose it. Example: a.b c encodes to a.b+c, becomes
          // a%2Eb%20c, then a_2Eb_20c.
          String encodedUserName = userName.replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%", "_");

      out.write("\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
      if (_jspx_meth_bean_message_10(tagHandlers, formTag, pageContext))
        return;
      out.write("\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('");
      out.print(encodedUserName);
      out.write("');return false;\">");
      if (_jspx_meth_bean_message_11(tagHandlers, formTag, pageContext))
        return;
      out.write("</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ");
     // Reset flags for next use
          request.removeAttribute("CmdAsstReqId");
          // With both flags removed, any later check for command assistance in this same request
          // finds neither of them.
          request.removeAttribute("CmdAsstForceLink");
      }

      out.write("\n      ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
 

ProductInfoImpl comp = new ProductInfoImpl();
String version = "";

// ND is checked before BASE, and when neither is reported the version falls back to ND. The value
// becomes the version parameter of the task-help link.
if(comp.isThisProductInstalled("ND")){
	version = "ND";
} else if (comp.isThisProductInstalled("BASE")) {
	version = "BASE";
} else {
	//This should not occur but...
	version = "ND";
}

Boolean isExternal = new Boolean("false");
session.setAttribute("externalConnection",isExternal);
if(session.getAttribute("externalConnection")!= null){
	isExternal=(Boolean)session.getAttribute("externalConnection");
}
if (isExternal.booleanValue()) {

      out.write("\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ");
      if (_jspx_meth_bean_message_12(tagHandlers, formTag, pageContext))
        return;
      out.write("\n              </div>\n      ");

		if (helpWscIscLaunched.booleanValue() && helpPortletCompatible.booleanValue()) {

      out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ");

		} else {

      out.write("\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ");

		}
      out.write("\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=");
      out.print(fieldHelpTopic);
      out.write("&version=");
      out.print(version);
      out.write("\" onclick=\"findTaskHelpLink('");
      out.print(fieldHelpTopic);
      out.write("','");
      out.print(version);
      out.write("')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/arrow_collapsed.gif\" alt=\"");
      if (_jspx_meth_bean_message_13(tagHandlers, formTag, pageContext))
        return;
      out.write("\" border=\"0\" align=\"left\" />\n              ");
      if (_jspx_meth_bean_message_14(tagHandlers, formTag, pageContext))
        return;
      // The task-help link above targets this iframe by name. The iframe starts on blank.html, and
      // the script right after it sets its height to 1%.
      out.write("\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ");

	}

      out.write("\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ");

    }

      out.write('\n');
      out.write('\n');
      out.write("\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\n\t\t\t</TBODY>\n\n");
        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE from the form's end tag stops the page before </BODY> is written.
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write("\n\n</BODY>\n");
        } while (htmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The html tag's end is the last point where the page can be skipped; only a final newline
      // follows it.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      pageContext.getOut().write('\n');
    } catch (Throwable t) {
        
        // A container-specific skip exception prints its stack trace only when tracing is enabled;
        // any other skip ends the page without output or error handling.
        if (t instanceof SkipPageException){
          // SkipPageException signals that the rest of the page must not be evaluated
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        else {
            // Any other failure first discards output still in the buffer, so a half-built page is
            // not sent, and then the page context routes the throwable to error handling. If the
            // page context was never created, neither step runs.
            if (jspx_out != null && jspx_out.getBufferSize() != 0)
            {
              jspx_out.clearBuffer();
            }
            if (pageContext != null) {pageContext.handlePageException(t);}
          }
      } finally {
        // Runs on normal completion, after early returns caused by SKIP_PAGE, and after errors.
        // The page context is released and every borrowed handler goes back to its pool for the
        // next request.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request,tagHandlers);
    }
  }

/**
 * Borrows one handler per entry from getTagHandler, keyed by a pool key and the handler's class
 * name. The map keys are the names the rest of the page uses, and these fifteen handlers cover
 * every tag use because several uses share one handler.
 */
private HashMap initTaglibLookup(HttpServletRequest request) { 
 	HashMap map = new HashMap(); 
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request    ,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335"    ,"org.apache.struts.taglib.tiles.UseAttributeTag")); 
    map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request    ,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809"    ,"org.apache.struts.taglib.tiles.UseAttributeTag")); 
    map.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request    ,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168"    ,"org.apache.struts.taglib.tiles.UseAttributeTag")); 
    map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request    ,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119"    ,"com.ibm.ws.console.taglib.common.DetectLocaleTag")); 
    map.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request    ,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107"    ,"com.ibm.ws.console.taglib.common.PluginInformationTag")); 
    map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request    ,"org.apache.struts.taglib.html.HtmlTag_1070367944"    ,"org.apache.struts.taglib.html.HtmlTag")); 
    map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request    ,"org.apache.struts.taglib.html.FormTag_-665088915"    ,"org.apache.struts.taglib.html.FormTag")); 
    map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request    ,"org.apache.struts.taglib.html.HiddenTag_-2133635057"    ,"org.apache.struts.taglib.html.HiddenTag")); 
    map.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request    ,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119"    ,"com.ibm.ws.console.taglib.common.ErrorsTag")); 
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request    ,"org.apache.struts.taglib.tiles.InsertTag_-141451699"    ,"org.apache.struts.taglib.tiles.InsertTag")); 
    map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request    ,"org.apache.struts.taglib.tiles.PutTag_-754542801"    ,"org.apache.struts.taglib.tiles.PutTag")); 
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request    ,"org.apache.struts.taglib.bean.MessageTag_-1729453182"    ,"org.apache.struts.taglib.bean.MessageTag")); 
    map.put("_jspx_th_html_file_0", (org.apache.struts.taglib.html.FileTag) getTagHandler(request    ,"org.apache.struts.taglib.html.FileTag_-1506738222"    ,"org.apache.struts.taglib.html.FileTag")); 
    map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request    ,"org.apache.struts.taglib.html.SubmitTag_-175289144"    ,"org.apache.struts.taglib.html.SubmitTag")); 
    map.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request    ,"com.ibm.ws.console.taglib.common.InfoTag_371473308"    ,"com.ibm.ws.console.taglib.common.InfoTag")); 
    return map; 
 } 

/**
 * Gives each handler back under the same pool key it was borrowed with, so this list must stay in
 * step with initTaglibLookup. It is called only from the finally block of _jspService.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) { 
    putTagHandler(request    ,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335"    ,(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809"    ,(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1")); 
    putTagHandler(request    ,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168"    ,(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_2")); 
    putTagHandler(request    ,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119"    ,(com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0")); 
    putTagHandler(request    ,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107"    ,(com.ibm.ws.console.taglib.common.PluginInformationTag) map.get("_jspx_th_ibmcommon_setPluginInformation_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.html.HtmlTag_1070367944"    ,(org.apache.struts.taglib.html.HtmlTag) map.get("_jspx_th_html_html_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.html.FormTag_-665088915"    ,(org.apache.struts.taglib.html.FormTag) map.get("_jspx_th_html_form_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.html.HiddenTag_-2133635057"    ,(org.apache.struts.taglib.html.HiddenTag) map.get("_jspx_th_html_hidden_0")); 
    putTagHandler(request    ,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119"    ,(com.ibm.ws.console.taglib.common.ErrorsTag) map.get("_jspx_th_ibmcommon_errors_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.tiles.InsertTag_-141451699"    ,(org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.tiles.PutTag_-754542801"    ,(org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.bean.MessageTag_-1729453182"    ,(org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.html.FileTag_-1506738222"    ,(org.apache.struts.taglib.html.FileTag) map.get("_jspx_th_html_file_0")); 
    putTagHandler(request    ,"org.apache.struts.taglib.html.SubmitTag_-175289144"    ,(org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_0")); 
    putTagHandler(request    ,"com.ibm.ws.console.taglib.common.InfoTag_371473308"    ,(com.ibm.ws.console.taglib.common.InfoTag) map.get("_jspx_th_ibmcommon_info_0")); 
 } 

  /**
   * Runs the locale detection tag with no parent. Like every _jspx_meth_ helper, it returns true
   * only when the tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    // ibmcommon:detectLocale
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);
    detectLocaleTag.setParent (null);
    detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Registers this page's plugin identifier with an empty context root before any help markup is
   * produced.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    // ibmcommon:setPluginInformation
    PluginInformationTag pluginInformationTag = (PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
    pluginInformationTag.setPageContext(pageContext);
    pluginInformationTag.setParent (null);
    pluginInformationTag.setPluginIdentifier ("com.ibm.ws.console.monitor.errorq");
    pluginInformationTag.setPluginContextRoot ("");
    pluginInformationTag.doStartTag();
    if (pluginInformationTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Renders the hidden filename input, which starts empty and is filled by fileValue in the
   * browser.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // html:hidden
    HiddenTag hiddenTag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent ((Tag) parent);
    hiddenTag.setProperty ("filename");
    hiddenTag.setValue ("");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  private boolean _jspx_meth_ibmcommon_errors_0(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // ibmcommon:errors
    ErrorsTag errorsTag = (ErrorsTag) tagHandlers.get("_jspx_th_ibmcommon_errors_0");
    errorsTag.setPageContext(pageContext);
    errorsTag.setParent ((Tag) parent);
    errorsTag.doStartTag();
    if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Supplies the label's title attribute text; _jspx_meth_bean_message_1 renders the same key as
   * the label's visible text.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("ImportEvent.filePath.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("ImportEvent.filePath.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Property and styleId are both localFilepath, matching the label's for attribute and the
   * form.localFilepath lookup in fileValue. Size 55 sets the input's width in characters.
   */
  private boolean _jspx_meth_html_file_0(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // html:file
    FileTag fileTag = (FileTag) tagHandlers.get("_jspx_th_html_file_0");
    fileTag.setPageContext(pageContext);
    fileTag.setParent ((Tag) parent);
    fileTag.setProperty("localFilepath");
    fileTag.setStyleId("localFilepath");
    fileTag.setTitle("Import Event");
    fileTag.setSize("55");
    fileTag.setStyleClass("fileUpload");
    fileTag.setOnchange("return fileValue(this)");
    fileTag.setOnblur("return fileValue(this)");
    fileTag.doStartTag();
    if (fileTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Gives the import button its text. It is called from inside the submit tag's body, with that
   * submit tag as parent.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("ImportReplaceEvent.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * When doStartTag asks for buffering, the body is captured in a pushed BodyContent so the submit
   * tag can use the nested message as the button label. With EVAL_BODY_INCLUDE, the body goes
   * straight to the current writer. popBody restores the outer writer once the loop ends.
   */
  private boolean _jspx_meth_html_submit_0(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // html:submit
    SubmitTag submitTag = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
    submitTag.setPageContext(pageContext);
    submitTag.setParent ((Tag) parent);
    submitTag.setProperty("importReplaceAction");
    submitTag.setStyleClass("buttons monitor");
    submitTag.setStyleId("navigation");
    int evalSubmit = submitTag.doStartTag();
    if (evalSubmit != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag.setBodyContent((BodyContent) out);
        submitTag.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_bean_message_2(tagHandlers, submitTag, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
      } while (submitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Label text for the back button, rendered inside _jspx_meth_html_submit_1.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("mon.errorq.button.cancel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Same body handling as the import button, but this button is named backAction, carries a
   * different style class and takes its text from the cancel message key.
   */
  private boolean _jspx_meth_html_submit_1(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // html:submit
    SubmitTag submitTag = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
    submitTag.setPageContext(pageContext);
    submitTag.setParent ((Tag) parent);
    submitTag.setProperty("backAction");
    submitTag.setStyleClass("buttons");
    submitTag.setStyleId("navigation");
    int evalSubmit = submitTag.doStartTag();
    if (evalSubmit != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag.setBodyContent((BodyContent) out);
        submitTag.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_bean_message_3(tagHandlers, submitTag, pageContext))
          return true;
        out.write("\n\t\t\t\t\t");
      } while (submitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Title text of the help panel, written inside the title cell with id helpPortletTitle.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.field.help.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Alt text of the expand and collapse icon; _jspx_meth_bean_message_13 uses the same key for the
   * task-help arrow.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.expand.collapse.alt");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Heading of the field-help section of the panel.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.field.help.label.field");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Initial text of the fieldHelpPortlet division.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.field.help.noinfo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Heading above the page-help link, written only when a field-help topic and plugin data are
   * present.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.field.help.label.page");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Heading of the suggested-resources list, written only when additionalInfo is not null.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.field.help.suggested.resources");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Heading of the command-assistance section.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("commandassistance.link.header");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Text of the link that calls loadCAWindow with the encoded user name.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("commandassistance.link");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Heading of the task-help section.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.field.help.label.tasks");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Alt text of the arrow image inside the task-help link.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.expand.collapse.alt");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}

  /**
   * Visible text of the task-help link that targets taskHelpIFrame.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, JspTag parent, PageContext pageContext)
          throws Throwable {
    // bean:message
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent ((Tag) parent);
    messageTag.setKey ("wsc.field.help.tasks.link");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

        return false;
}
  /**
   * The value must not be null, because value.length() would throw. For that reason callers wrap
   * numbers and ids in String.valueOf or check them for null first. Five characters are escaped,
   * so "a<b" becomes "a&lt;b".
   */
  private static String htmlEncode(String value) {
    // The builder starts at the input's length and grows as entities lengthen the text; for
    // example, <a href='x'> (12 characters) becomes &lt;a href=&#39;x&#39;&gt; (26 characters).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Set once in _jspInit and placed in every request's page context under
   * _jspx_ExpressionFactoryImplObject.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
