/*
 * Renders the page for importing a new event file, which is a multipart upload form with a file
 * chooser and two submit buttons, followed by a collapsible help side panel. _jspService reads
 * Tiles attributes and writes fixed markup held in static char arrays. It sizes fonts from the
 * browser language and user agent, and it emits localized JavaScript strings together with the
 * session CSRF token. Tag handlers are borrowed for each request in initTaglibLookup. Small helper
 * methods drive them, and cleanupTaglibLookup hands them back in the finally block, so the same
 * handler instances are reset and reused many times within one request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_recordplayback;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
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

/**
 * Servlet for this page. The container calls _jspService once per request, and any state kept in
 * instance fields is shared by every request that this servlet instance serves.
 */
public final
class _importNewEvent
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared factory that supplies and releases the PageContext for each request in _jspService, and
   * the JspApplicationContext whose expression factory _jspInit caches.
   */
  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Paths of the tag library descriptors and included layout files that the page depends on. The
   * static block below fills all seven slots, and getDependants hands out this same array rather
   * than a copy.
   */
  static private String[] _jspx_dependants = new String[7];
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fills the dependants array once when the class loads. Each entry starts with a path and is
   * followed by caret-separated fields, and the order of the entries has no effect on the
   * rendering code.
   */
  static 
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Returns the array filled by the static block, so a caller that changes an element changes what
   * every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){return _jspx_classVersion;}
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Starts false. _jspService checks it at the top of each request and calls _jspInit while it is
   * still false, so the expression factory and annotation helper are set before the page context
   * is built.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed text that the page writes with out.write. Many arrays are fragments that end in the
   * middle of an HTML attribute, a CSS rule or a JavaScript string literal, and _jspService prints
   * a computed value between one fragment and the next. Editing the end of one array therefore
   * means checking the start of the array that follows it.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char _jsp_string4[] = "\n<style type=\"text/css\">\nspan.largeSize\n{\nfont-size:x-small;\n}\n</style>\n\n".toCharArray();
  private static final char _jsp_string5[] = "\n<HEAD>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();
  private static final char _jsp_string6[] = "<!-- WSC Console Federation -->".toCharArray();
  private static final char _jsp_string7[] = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n".toCharArray();
  /**
   * Together with the next array, wraps the federation stylesheet URL that _jspService prints from
   * the session attribute federationCSSRef.
   */
  private static final char _jsp_string8[] = "<LINK href=\"".toCharArray();
  private static final char _jsp_string9[] = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
  private static final char _jsp_string10[] = "<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->".toCharArray();
  private static final char _jsp_string11[] = "<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->".toCharArray();
  private static final char _jsp_string12[] = "\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string13[] = "/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n".toCharArray();
  private static final char _jsp_string14[] = "\n\n\t".toCharArray();
  private static final char _jsp_string15[] = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
  /**
   * Each of these CSS fragments ends with a font-size declaration left open, and the next one
   * begins with a percent sign. The number that _jspService prints between them becomes a
   * percentage, for example 60.0 followed by "%;".
   */
  private static final char _jsp_string16[] = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_string17[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_string18[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char _jsp_string19[] = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
  private static final char _jsp_string20[] = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char _jsp_string21[] = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char _jsp_string22[] = "\n\n</style>\n\n".toCharArray();
  private static final char _jsp_string23[] = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
  private static final char _jsp_string24[] = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n".toCharArray();
  /**
   * Starts a chain of JavaScript variable assignments. Each later fragment closes the previous
   * string literal and opens the next one, and _jspService prints the matching localized message
   * between each pair, in the fixed order pleaseWait, statusStarted, statusStopped and so on.
   */
  private static final char _jsp_string25[] = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
  private static final char _jsp_string26[] = "\";\n\nvar statusStarted = \"".toCharArray();
  private static final char _jsp_string27[] = "\";\nvar statusStopped = \"".toCharArray();
  private static final char _jsp_string28[] = "\";\nvar statusUnavailable = \"".toCharArray();
  private static final char _jsp_string29[] = "\";\nvar statusUnknown = \"".toCharArray();
  private static final char _jsp_string30[] = "\";\nvar statusPartialStart = \"".toCharArray();
  private static final char _jsp_string31[] = "\";\nvar statusPartialStop = \"".toCharArray();
  private static final char _jsp_string32[] = "\";\nvar statusSynchronized = \"".toCharArray();
  private static final char _jsp_string33[] = "\";\nvar statusNotSynchronized = \"".toCharArray();
  /**
   * Client-side fallback: any status text that arrived as the literal word null is replaced with
   * an English default. The text values and the icon paths are then placed into statusArray and
   * statusIconArray, with index 0 for started, 1 for stopped, and so on, so both arrays must stay
   * in the same order.
   */
  private static final char _jsp_string34[] = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusStarted = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
  private static final char _jsp_string35[] = "\";\nvar noInfoAvailable = \"".toCharArray();
  private static final char _jsp_string36[] = "\";\n\nvar lookInPageHelp = \"".toCharArray();
  private static final char _jsp_string37[] = "\";\n\nvar selectText = \"".toCharArray();
  private static final char _jsp_string38[] = "\";\n\nvar helpImage = \"".toCharArray();
  private static final char _jsp_string39[] = "\";\nvar minimizeImage = \"".toCharArray();
  private static final char _jsp_string40[] = "\";\nvar maximizeImage = \"".toCharArray();
  /**
   * Opens the csrfURLParameter string. _jspService prints the session token next, and the
   * following array ends it with an ampersand, giving text of the form &csrfid=TOKEN& that scripts
   * can append to URLs.
   */
  private static final char _jsp_string41[] = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=".toCharArray();
  private static final char _jsp_string42[] = "&\";\n\n".toCharArray();
  /**
   * verifySessionName looks in document.cookie for "; sessionCode=". It adds 2 to skip the
   * separator and then 12 more to skip "sessionCode=", which is 11 letters plus the equals sign.
   * It compares the value it finds with the sessionCode held by the header frame and sends the
   * whole window to the invalid-session page if they differ. The try block lets windows without
   * that frame run the check without failing.
   */
  private static final char _jsp_string43[] = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n".toCharArray();
  private static final char _jsp_string44[] = "\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_string45[] = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE>\n\n\t".toCharArray();
  /**
   * fileValue copies the path chosen in the localFilepath file input into the hidden filename
   * field. The file input calls it on change and on blur, so filename is filled before submit.
   */
  private static final char _jsp_string46[] = "\n\t\n<SCRIPT> \nfunction fileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  return true;\n}\n</SCRIPT>\n\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\"\n\tmarginheight=\"0\">\n".toCharArray();
  private static final char _jsp_string47[] = "<!-- Import New Event -->".toCharArray();
  private static final char _jsp_string48[] = "\n\t\t\t<TR>\n\t\t\t\t<TH class=\"wpsPortletTitleControls\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string49[] = " \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string50[] = "\n \t\t\t\t</TH>\n\t\t\t</TR>\n\t\t\t<TBODY ID=\"wasUniPortlet\">\n\t\t\t\t<TR>\n\t\t\t\t\t<TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string51[] = "<!-- \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string52[] = "<a name=\"important\"></a>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string53[] = " \n-->\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string54[] = "\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string55[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string56[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string57[] = " \n\t\t\t\t\t\n\t\t\t\t\t<span class=\"largeSize\">\n\t\t\t\t\t<label for=\"localFilepath\" title=\"".toCharArray();
  private static final char _jsp_string58[] = "\">\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string59[] = " \n\t\t\t\t\t</label> \n\t\t\t\t\t<br>\n\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string60[] = "\n\t\t\t\t\t<br>\n\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string61[] = " \n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string62[] = " \n\t\t\t\t\t</span>\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string63[] = "  ".toCharArray();
  private static final char _jsp_string64[] = "<!--CommandAssistance LI3509-->".toCharArray();
  /**
   * The two federationAdder scripts differ only in the value, 10 or 0, and _jspService writes
   * exactly one of them depending on the launched-task and portlet-compatible session flags.
   */
  private static final char _jsp_string65[] = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
  private static final char _jsp_string66[] = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
  private static final char _jsp_string67[] = "\n\n\n   ".toCharArray();
  private static final char _jsp_string68[] = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * Defines loadCAWindow, which opens a window named after the encoded user ID, or focuses and
   * reloads that window if it is still open. The session CSRF token is printed between this
   * fragment and the next, inside the window.open URL.
   */
  private static final char _jsp_string69[] = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
  private static final char _jsp_string70[] = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
  private static final char _jsp_string71[] = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char _jsp_string72[] = "\n\n         ".toCharArray();
  private static final char _jsp_string73[] = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char _jsp_string74[] = "\" >\n\n      ".toCharArray();
  private static final char _jsp_string75[] = "<!--WSC Console Federation-->".toCharArray();
  /**
   * Ends inside the style attribute of wasHelpPortletPos. _jspService prints the title position
   * there, which is either plain relative or relative with a top offset of 10.
   */
  private static final char _jsp_string76[] = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char _jsp_string77[] = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char _jsp_string78[] = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t".toCharArray();
  private static final char _jsp_string79[] = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ".toCharArray();
  private static final char _jsp_string80[] = "\n        ".toCharArray();
  private static final char _jsp_string81[] = "</TD>\n      \t".toCharArray();
  private static final char _jsp_string82[] = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
  private static final char _jsp_string83[] = "\n        <TD class=\"wpsPortletTitleControls\">\n        ".toCharArray();
  private static final char _jsp_string84[] = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char _jsp_string85[] = "\" alt=\"".toCharArray();
  /**
   * Ends inside the display style of the wasHelpPortlet body. The printed value, table-row-group,
   * inline or none, decides whether the help panel opens expanded or collapsed.
   */
  private static final char _jsp_string86[] = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char _jsp_string87[] = "\" role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char _jsp_string88[] = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
  private static final char _jsp_string89[] = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
  private static final char _jsp_string90[] = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char _jsp_string91[] = "</div>\n\n      ".toCharArray();
  private static final char _jsp_string92[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
  private static final char _jsp_string93[] = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
  private static final char _jsp_string94[] = "\n         ".toCharArray();
  private static final char _jsp_string95[] = "\n      </DIV>\n\n".toCharArray();
  private static final char _jsp_string96[] = "\n\n\n".toCharArray();
  private static final char _jsp_string97[] = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char _jsp_string98[] = "</div>\n      ".toCharArray();
  private static final char _jsp_string99[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
  private static final char _jsp_string100[] = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
  private static final char _jsp_string101[] = "\n\n\t   ".toCharArray();
  private static final char _jsp_string102[] = "\n\n      </DIV>\n".toCharArray();
  /**
   * Together with the next two arrays, sets helpProdVersion and helpWASVersion in the page and
   * copies each to the top window only if the top window has no value yet, so the first page to
   * load keeps its values.
   */
  private static final char _jsp_string103[] = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
  private static final char _jsp_string104[] = "\";\n  var helpWASVersion = \"".toCharArray();
  private static final char _jsp_string105[] = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
  private static final char _jsp_string106[] = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char _jsp_string107[] = "</div>\n        ".toCharArray();
  private static final char _jsp_string108[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
  private static final char _jsp_string109[] = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
  private static final char _jsp_string110[] = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char _jsp_string111[] = "&product=".toCharArray();
  private static final char _jsp_string112[] = "&topic=".toCharArray();
  private static final char _jsp_string113[] = "\" target=\"_blank\">".toCharArray();
  private static final char _jsp_string114[] = "</a>\n          </DIV>\n        ".toCharArray();
  private static final char _jsp_string115[] = "\n      ".toCharArray();
  private static final char _jsp_string116[] = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char _jsp_string117[] = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char _jsp_string118[] = "');return false;\">".toCharArray();
  private static final char _jsp_string119[] = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
  private static final char _jsp_string120[] = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
  private static final char _jsp_string121[] = "\n              </div>\n      ".toCharArray();
  private static final char _jsp_string122[] = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
  private static final char _jsp_string123[] = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
  /**
   * Starts the task-help anchor. The help topic and product name are printed twice: once into the
   * javascriptToURL query string and once as the two arguments of findTaskHelpLink.
   */
  private static final char _jsp_string124[] = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char _jsp_string125[] = "&version=".toCharArray();
  private static final char _jsp_string126[] = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char _jsp_string127[] = "','".toCharArray();
  private static final char _jsp_string128[] = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char _jsp_string129[] = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char _jsp_string130[] = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
  private static final char _jsp_string131[] = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char _jsp_string132[] = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
  private static final char _jsp_string133[] = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
  private static final char _jsp_string134[] = "\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\n\t\t\t</TBODY>\n\n".toCharArray();
  private static final char _jsp_string135[] = "\n\n</BODY>\n".toCharArray();

  /**
   * Taken from the application context in _jspInit, and stored into page scope at the start of
   * every request.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the expression factory and annotation helper for this servlet instance and then marks
   * it as initialized. _jspService calls it before handling a request if the flag is still false.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited=true;
  }
  
  /**
   * Writes the whole page for one request. The tag handlers are borrowed before the try block, and
   * every early return caused by a SKIP_PAGE result still passes through the finally block, which
   * releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }
    // The map holds one handler per tag kind. Later code takes handlers from it by key and resets
    // their attributes before each use, because a handler keeps its values from the previous use.
    HashMap<String, Object> _jspx_TagSupportToInstanceMap = initTaglibLookup(request);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with no error page, a session, an 8192-character buffer and
      // auto-flush. Because the output is buffered, the catch block can still clear output that
      // has not been flushed when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

      // From here on, output order matters: each write or print goes to whatever writer the page
      // context holds at that moment.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string4);

      // The same useAttribute handler is used in turn for descTitle, descText, descImage,
      // actionHandler, actionForm and formType. Each use sets name and classname again, and the
      // value is then read back from the page context with findAttribute under that name.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descTitle");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the request at this point. This pattern follows every tag in the
      // method.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      // Refreshes the writer after the tag has run, because a tag can push or pop body content and
      // so change which writer is current.
      out = pageContext.getOut();
      String descTitle = (String) pageContext.findAttribute("descTitle");
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descText");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String descText = (String) pageContext.findAttribute("descText");
      out.write(_jsp_string2);

      // A separate handler instance, because this use also sets an id. The reused handler instance
      // for the other attributes never has an id set.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String descImage = (String) pageContext.findAttribute("descImage");
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string2);

      // This third handler sets ignore to true, so bcHandler, helpTopic and bcRenderer may be
      // missing from the Tiles context. In that case the local variables here may be null and are
      // still passed on to the inserted layout below.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("bcHandler");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String bcHandler = (String) pageContext.findAttribute("bcHandler");
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("helpTopic");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("bcRenderer");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)  return;
      out = pageContext.getOut();
      String bcRenderer = (String) pageContext.findAttribute("bcRenderer");
      out.write(_jsp_string1);

      // contextType is put on the request so that included pages can read it
      request.setAttribute("contextType", contextType);
      // contextType was placed on the request just above, before the locale, plugin and layout
      // tags run.
      out.write(_jsp_string1);

      // Each helper returns true when its tag asks to skip the rest of the page. _jspService then
      // returns at once, and the finally block still runs.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_TagSupportToInstanceMap, pageContext))  return;
      out.write(_jsp_string1);

      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_TagSupportToInstanceMap, pageContext))  return;
      out.write(_jsp_string1);

      // The html tag wraps the rest of the document and is set to emit a lang attribute from the
      // current locale. Its body runs once, and runs again only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string5);
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string6);
          out.write(_jsp_string2);
          out.write(_jsp_string7);
          // The extra stylesheet link is written only when isFederated is present in the session.
          // If federationCSSRef is missing, out.print writes the text null into the href.
          if (session.getAttribute("isFederated") != null) {
            out.write(_jsp_string8);
            out.print((session.getAttribute("federationCSSRef")));
            out.write(_jsp_string9);
          }
          out.write(_jsp_string2);
          out.write(_jsp_string10);
          out.write(_jsp_string2);
          // The bidi fragment is included with flush set to true, so everything buffered so far
          // goes to the client before the included page writes its output.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
          out.write(_jsp_string1);
          out.write(_jsp_string11);
          out.write(_jsp_string12);
          // The context path is the prefix of the wai_aria.js script path, so the script resolves
          // under whatever path the application is deployed at.
          out.print(request.getContextPath());
          out.write(_jsp_string13);
          out.write(_jsp_string6);
          out.write(_jsp_string2);
          out.write(_jsp_string1);

          // Both session flags default to false when absent. Later code turns on the
          // portlet-compatible styling only when both flags are true.
          Boolean WscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
          if(WscIscLaunchedTask==null) WscIscLaunchedTask = new Boolean(false);

          Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
          if(portletCompatible == null) portletCompatible = new Boolean(false);

          // When present, this array must hold at least three entries: index 0 for the help icon,
          // 2 for minimize and 1 for maximize. These override the default image paths built from
          // the context path.
          String[] toolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
          String iconSrcPath = request.getContextPath() + "/images/title_help.gif";
          String minimizeSrcPath = request.getContextPath() + "/images/title_minimize.gif";
          String maximizeSrcPath = request.getContextPath() + "/images/title_maximize.gif";

          if(toolbarImages != null) {
            iconSrcPath = toolbarImages[0];
            minimizeSrcPath = toolbarImages[2];
            maximizeSrcPath = toolbarImages[1];
          }

          double EXTRA_SMALL_SIZE_MULTIPLIER = 0.7;
          double SMALL_SIZE_MULTIPLIER = 1.0;
          double BASIC_FONT_SIZE = 1.0;
          // Maps the request locale to a supported language and takes its font multiplier. That
          // multiplier is the first factor of tableTextFontSize below.
          String browserLang = LangUtil.findBestMatch(request.getLocale());
          double browserSizeMultiplier = LangUtil.getBrowserMultiplier(browserLang);
          LangUtil.isDBCS(browserLang);

          // The user agent is lowercased once so the checks below can match substrings regardless
          // of case. Each check also tests for null, so a request with no user agent gets the
          // final default branch.
          String userAgent = request.getHeader("USER-AGENT");
          if (userAgent != null) {
            userAgent = userAgent.toLowerCase();
          }
          // font size multiplier based on the OS type
          double tableTextMultiplier;
          // The first match wins. A user agent containing both windows and linux therefore gets 1,
          // and one that contains only linux gets 1.2. Anything that matches none of the listed
          // strings gets 1.
          if ( (userAgent != null) &&  (-1 != userAgent.indexOf("windows")) ) {
            tableTextMultiplier = 1;
          } else if ( (userAgent != null) && (-1 != userAgent.indexOf("aix")) ) {
            tableTextMultiplier = 1.2;
          } else if ( (userAgent != null) && (-1 != userAgent.indexOf("sunos")) ) {
            tableTextMultiplier = 1.3;
          } else if ( (userAgent != null) && (-1 != userAgent.indexOf("linux")) ) {
            tableTextMultiplier = 1.2;
          } else if ( (userAgent != null) && (-1 != userAgent.indexOf("hp_ux")) ) {
            tableTextMultiplier = 1.2;
          } else {
            tableTextMultiplier = 1;
          }
          out.write(_jsp_string14);

          // font size multiplier based on the browser
          double tableTextShemulTypeMultiplier;
          // Every branch assigns 1, so this factor leaves the product below unchanged for every
          // user agent.
          if ( (userAgent != null) && (-1 != userAgent.indexOf("msie")) ) {
            tableTextShemulTypeMultiplier = 1;
          } else if ( (userAgent != null) && (-1 != userAgent.indexOf("gecko")) ) {
            tableTextShemulTypeMultiplier = 1;
          } else if ( (userAgent != null) && (-1 != userAgent.indexOf("opera")) ) {
            tableTextShemulTypeMultiplier = 1;
          } else {
            tableTextShemulTypeMultiplier = 1;
          }

          // Example: with a language multiplier of 1.0 on a linux user agent, the product is 1.0 ×
          // 1 × 1.2 = 1.2. The federation CSS below then gets font sizes of 72.0% and 78.0%, and
          // the form style gets 114.0%.
          double tableTextFontSize = browserSizeMultiplier * tableTextShemulTypeMultiplier * tableTextMultiplier;
          // Stored in the session as a Double under multiplier, where later pages in the same
          // session can read the factor this page computed.
          session.setAttribute("multiplier", new Double(tableTextFontSize));
          out.write(_jsp_string15);
          // The federation help-title CSS is written only when both session flags are true. It
          // scales 60, 60 and 65 by the factor, so with a factor of 1.0 the printed sizes are
          // 60.0, 60.0 and 65.0.
          if (WscIscLaunchedTask && portletCompatible) {
            out.write(_jsp_string16);
            out.print(60.0 * tableTextFontSize);
            out.write(_jsp_string17);
            out.print(60.0 * tableTextFontSize);
            out.write(_jsp_string18);
            out.print(65.0 * tableTextFontSize);
            out.write(_jsp_string19);
          }
          out.write(_jsp_string1);
          // Chooses one of two wpsPortletArea rules. The portlet-compatible rule has no side and
          // bottom borders, and the other draws 1px borders.
          if (WscIscLaunchedTask && portletCompatible) {
            out.write(_jsp_string20);
          } else {
            out.write(_jsp_string21);
          }
          out.write(_jsp_string22);
          out.write(_jsp_string23);
          out.write(_jsp_string24);

          // Each label starts as the literal word null. If its lookup fails, that word reaches the
          // page, where the client-side fallback replaces it with an English default.
          String pleaseWaitLabel = "null";
          String statusStartedText = "null";
          String statusStoppedText = "null";
          String statusUnavailableText = "null";
          String statusUnknownText = "null";
          String statusPartialStartText = "null";
          String statusPartialStopText = "null";
          String syncText = "null";
          String notSyncText = "null";
          String moveInListErrorText = "null";
          String noInfoText = "null";
          String lookInPageHelpText = "null";
          String selectText = "null";

          // The Struts message resources stored in application scope. If that attribute is
          // missing, messages is null, every lookup below throws and is caught, and all labels
          // stay null.
          MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

          // Each lookup has its own try block, so one missing key or failure leaves only that
          // label at its default. The unavailable and unknown texts both come from the
          // ExecutionState.UNKNOWN key.
          try{pleaseWaitLabel= messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");} catch(Exception e){}
          try{statusStartedText= messages.getMessage(request.getLocale(), "ExecutionState.STARTED");} catch(Exception e){}
          try{statusStoppedText= messages.getMessage(request.getLocale(), "ExecutionState.STOPPED");} catch(Exception e){}
          try{statusUnavailableText= messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");} catch(Exception e){}
          try{statusUnknownText= messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");} catch(Exception e){}
          try{statusPartialStartText= messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");} catch(Exception e){}
          try{statusPartialStopText= messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");} catch(Exception e){}
          try{syncText= messages.getMessage(request.getLocale(), "Node.synchronized");} catch(Exception e){}
          try{notSyncText= messages.getMessage(request.getLocale(), "Node.not.synchronized");} catch(Exception e){}
          try{moveInListErrorText= messages.getMessage(request.getLocale(), "move.in.list.error");} catch(Exception e){}
          try{noInfoText= messages.getMessage(request.getLocale(), "wsc.field.help.noinfo");} catch(Exception e){}
          try{lookInPageHelpText= messages.getMessage(request.getLocale(), "wsc.field.help.lookin.page");} catch(Exception e){}
          try{selectText= messages.getMessage(request.getLocale(), "select.text");} catch(Exception e){}

          // Prints the labels between the fragments in the same order as the JavaScript variable
          // chain. A null String from getMessage is printed as null, which the client-side
          // fallback also catches.
          out.write(_jsp_string25);
          out.print(pleaseWaitLabel);
          out.write(_jsp_string26);
          out.print(statusStartedText);
          out.write(_jsp_string27);
          out.print(statusStoppedText);
          out.write(_jsp_string28);
          out.print(statusUnavailableText);
          out.write(_jsp_string29);
          out.print(statusUnknownText);
          out.write(_jsp_string30);
          out.print(statusPartialStartText);
          out.write(_jsp_string31);
          out.print(statusPartialStopText);
          out.write(_jsp_string32);
          out.print(syncText);
          out.write(_jsp_string33);
          out.print(notSyncText);
          out.write(_jsp_string34);
          out.print(moveInListErrorText);
          out.write(_jsp_string35);
          out.print(noInfoText);
          out.write(_jsp_string36);
          out.print(lookInPageHelpText);
          out.write(_jsp_string37);
          out.print(selectText);
          out.write(_jsp_string38);
          out.print(iconSrcPath);
          out.write(_jsp_string39);
          out.print(minimizeSrcPath);
          out.write(_jsp_string40);
          out.print(maximizeSrcPath);
          out.write(_jsp_string41);
          // The session CSRF token goes into csrfURLParameter. If the attribute is absent, the
          // text null is written in its place.
          out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
          out.write(_jsp_string42);
          out.write(_jsp_string43);
          out.write(_jsp_string2);

          // The Struts form takes its action, form bean name and bean type from the Tiles
          // attributes read at the top. Its parent is the html tag. Multipart encoding is required
          // because the body contains a file input.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          _jspx_th_html_form_0.setEnctype("multipart/form-data");
          if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string44);
              // Scales the special class font from 95. For example, a factor of 1.0 prints 95.0,
              // and a factor of 1.2 prints 114.0.
              out.print(95.0 * tableTextFontSize);
              out.write(_jsp_string45);

              String filePathStr = System.getProperty("user.dir") + System.getProperty("file.separator") + "importNewEvent.xml";
              System.out.println("filePathStr: " + filePathStr);

              out.write(_jsp_string46);
              out.write(_jsp_string47);
              out.write(_jsp_string48);
              // Writes the hidden filename field with an empty value. The fileValue script fills
              // it from the file input before submit.
              if (_jspx_meth_html_hidden_0(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
              out.write(_jsp_string49);

              // Sets the help topic on the request. The help panel reads it back later to decide
              // on the page-help link and prints it into the task-help anchor.
              request.setAttribute("fieldHelp", "importNewEventForm");

              out.write(_jsp_string50);
              out.write(_jsp_string51);
              out.write(_jsp_string52);
              if (_jspx_meth_ibmcommon_errors_0(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
              out.write(_jsp_string53);

              // Inserts the description layout and passes it the six values read at the top, each
              // under the same name. A single put handler serves all six, and each put finishes
              // with doEndTag before the handler is reset for the next one.
              InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");
              if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(_jsp_string54);

                  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_0.setName("descTitle");
                  _jspx_th_tiles_put_0.setValue(descTitle);
                  _jspx_th_tiles_put_0.doStartTag();
                  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return;
                  // Writes through the current writer from the page context, which inside the
                  // insert tag may be that tag's body content rather than the page writer.
                  pageContext.getOut().write(_jsp_string55);

                  _jspx_th_tiles_put_0 = (PutTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_0.setName("descText");
                  _jspx_th_tiles_put_0.setValue(descText);
                  _jspx_th_tiles_put_0.doStartTag();
                  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return;
                  pageContext.getOut().write(_jsp_string55);

                  _jspx_th_tiles_put_0 = (PutTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_0.setName("descImage");
                  _jspx_th_tiles_put_0.setValue(descImage);
                  _jspx_th_tiles_put_0.doStartTag();
                  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return;
                  pageContext.getOut().write(_jsp_string55);

                  _jspx_th_tiles_put_0 = (PutTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_0.setName("bcHandler");
                  _jspx_th_tiles_put_0.setValue(bcHandler);
                  _jspx_th_tiles_put_0.doStartTag();
                  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return;
                  pageContext.getOut().write(_jsp_string55);

                  _jspx_th_tiles_put_0 = (PutTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_0.setName("bcRenderer");
                  _jspx_th_tiles_put_0.setValue(bcRenderer);
                  _jspx_th_tiles_put_0.doStartTag();
                  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return;
                  pageContext.getOut().write(_jsp_string55);

                  _jspx_th_tiles_put_0 = (PutTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_0.setName("helpTopic");
                  _jspx_th_tiles_put_0.setValue(helpTopic);
                  _jspx_th_tiles_put_0.doStartTag();
                  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return;
                  out = pageContext.getOut();
                  out.write(_jsp_string56);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The insert tag's end is where the description layout is rendered, using the values
              // gathered by the put tags.
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)  return;
              out = pageContext.getOut();
              out.write(_jsp_string57);
              // The label's title attribute and its visible text come from the same message key,
              // RecordPlayback.ImportNewEvent.filePath.label.
              if (_jspx_meth_bean_message_0(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
              out.write(_jsp_string58);
              if (_jspx_meth_bean_message_1(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
              out.write(_jsp_string59);
              // The file input's id, localFilepath, matches the label's for attribute written just
              // above.
              if (_jspx_meth_html_file_0(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
              out.write(_jsp_string60);
              // Two submit buttons in order: importNewAction, labelled with the page title
              // message, then backAction, labelled with the cancel message.
              if (_jspx_meth_html_submit_0(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
              out.write(_jsp_string61);
              if (_jspx_meth_html_submit_1(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
              out.write(_jsp_string62);
              out.write(_jsp_string2);
              out.write(_jsp_string2);
              out.write(_jsp_string2);
              out.write(_jsp_string2);
              out.write(_jsp_string1);
              out.write(_jsp_string63);
              out.write(_jsp_string2);
              out.write(_jsp_string1);
              out.write(_jsp_string3);
              out.write(_jsp_string2);
              out.write(_jsp_string1);
              out.write(_jsp_string64);
              out.write(_jsp_string2);
              out.write(_jsp_string1);

              // additionalInfo is read as a java.util.List with ignore set, so it may be null. In
              // that case the suggested-resources section below is left out.
              _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_2");
              _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_html_form_0);
              _jspx_th_tiles_useAttribute_2.setName("additionalInfo");
              _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
              _jspx_th_tiles_useAttribute_2.setIgnore(true);
              _jspx_th_tiles_useAttribute_2.doStartTag();
              if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)  return;
              out = pageContext.getOut();
              // The entries are treated as Strings of the form messageKey:topic. The cast is
              // unchecked, so an entry of another type fails only when the loop below reads it.
              List<String> additionalInfo = (List<String>) pageContext.findAttribute("additionalInfo");
              out.write(_jsp_string2);

              // These re-read the same session flags as the header section, with the same default
              // of false, for use throughout the help panel.
              Boolean helpLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
              if(helpLaunchedTask==null) helpLaunchedTask = new Boolean(false);

              Boolean helpPortletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
              if(helpPortletCompatible == null) helpPortletCompatible = new Boolean(false);

              // Writes exactly one federationAdder script, with value 10 when both flags are true
              // and 0 otherwise.
              if (helpLaunchedTask && helpPortletCompatible) {
                out.write(_jsp_string65);
              } else {
                out.write(_jsp_string66);
              }
              out.write(_jsp_string67);
              out.write(_jsp_string68);
              // The command-assistance helper script carries the session CSRF token in its window
              // URL, printed between the two fragments.
              out.write(_jsp_string69);
              out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
              out.write(_jsp_string70);
              out.write(_jsp_string71);
              out.write(_jsp_string72);

              // Help portlet: shows the help text for the current page, optionally with links to related topics
              UserPreferenceBean uBean = (UserPreferenceBean) session.getAttribute("prefsBean");
              // Only the exact string true in the System/workspace descriptionsShow preference
              // turns the help panel on. A preference of null or any other value turns it off, and
              // an absent preference defaults to true. This line expects the prefsBean session
              // attribute to be present.
              Boolean descriptionsShow = new Boolean("true");
              String property = uBean.getProperty("System/workspace", "descriptionsShow", "true");
              if ((property != null) && (property.equals("true")))
                descriptionsShow = Boolean.TRUE;
              else
                descriptionsShow = Boolean.FALSE;

              // A stored display style other than table-row-group, inline or none is normalized
              // from the user agent. A user agent containing both mozilla and gecko gets
              // table-row-group, and any other gets inline.
              String displayStyle = (String) session.getAttribute("wasHelpPortlet");
              if ((displayStyle != null) && !displayStyle.equals("table-row-group")
                  && !displayStyle.equals("inline") && !displayStyle.equals("none")) {
                String ua = request.getHeader("USER-AGENT");
                if (ua != null) {
                  ua = ua.toLowerCase();
                }
                if ( (ua != null) &&
                     (ua.indexOf("mozilla") != -1) &&
                     (ua.indexOf("gecko") != -1) )
                  displayStyle = "table-row-group";
                else
                  displayStyle = "inline";
              }

              // A launched task uses the IRU minimize icon. For the collapsed state below, the IRU
              // restore icon also requires portlet compatibility.
              String minimizeImage = "title_minimize.gif";
              if (helpLaunchedTask)
              {
                minimizeImage = "IRU_title_minimize.gif";
              }

              // The panel is 20% wide by default. When the stored style is none, the panel is
              // collapsed, so it shrinks to 1% and shows a restore icon instead of minimize. An
              // absent style opens it as table-row-group.
              String helpPortletWidth = "20%";
              if (displayStyle == null)
                displayStyle = "table-row-group";
              else if (displayStyle.equals("none")) {
                minimizeImage = "title_restore.gif";
                if (helpLaunchedTask && helpPortletCompatible)
                {
                  minimizeImage = "IRU_title_restore.gif";
                }
                helpPortletWidth = "1%";
              }

              // A federation toolbar array takes precedence: its entry at index 1 replaces the
              // icon chosen above. Without it, the icon path is built from the context path.
              String minimizeSrcTemp;
              String[] toolbarImages2 = (String[])session.getAttribute("federationISCToolbarImages");
              if (toolbarImages2 != null) {
                minimizeSrcTemp = toolbarImages2[1];
              }
              else {
                minimizeSrcTemp = request.getContextPath() + "/images/"+ minimizeImage;
              }

              // Adds a top offset of 10 to the help title position only when both flags are true.
              String wpsHelpTitlePosition = "position:relative";
              if(helpLaunchedTask && helpPortletCompatible) {
                wpsHelpTitlePosition = "position:relative;top:10";
              }

              // The whole help panel, including the page-help, suggested-resources,
              // command-assistance and task-help parts, is written only when descriptionsShow is
              // true.
              if (descriptionsShow) {
                out.write(_jsp_string73);
                out.print(helpPortletWidth);
                out.write(_jsp_string74);
                out.write(_jsp_string75);
                out.write(_jsp_string76);
                out.print(wpsHelpTitlePosition);
                out.write(_jsp_string77);
                // The help title cell uses the federation style class when both flags are true and
                // the standard class otherwise. The same choice repeats for the controls cell, the
                // body cell and the text divs below.
                if (helpLaunchedTask && helpPortletCompatible) {
                  out.write(_jsp_string78);
                } else {
                  out.write(_jsp_string79);
                }
                out.write(_jsp_string80);
                // The panel title comes from wsc.field.help.label and is written through the
                // shared message handler.
                if (_jspx_meth_bean_message_4(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                out.write(_jsp_string81);
                if (helpLaunchedTask && helpPortletCompatible) {
                  out.write(_jsp_string82);
                } else {
                  out.write(_jsp_string83);
                }
                out.write(_jsp_string84);
                out.print(minimizeSrcTemp);
                out.write(_jsp_string85);
                // The minimize or restore icon gets its alt text from wsc.expand.collapse.alt.
                if (_jspx_meth_bean_message_5(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                out.write(_jsp_string86);
                // This display value decides whether the panel opens expanded or collapsed, with
                // none keeping it collapsed.
                out.print(displayStyle);
                out.write(_jsp_string87);
                if (helpLaunchedTask && helpPortletCompatible) {
                  out.write(_jsp_string88);
                } else {
                  out.write(_jsp_string89);
                }
                out.write(_jsp_string90);
                if (_jspx_meth_bean_message_6(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                out.write(_jsp_string91);
                if (helpLaunchedTask && helpPortletCompatible) {
                  out.write(_jsp_string92);
                } else {
                  out.write(_jsp_string93);
                }
                out.write(_jsp_string94);
                if (_jspx_meth_bean_message_7(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                out.write(_jsp_string95);

                // Reads back the topic set before the form fields, which on this page is
                // importNewEventForm.
                String fieldHelp = (String)request.getAttribute("fieldHelp");
                out.write(_jsp_string96);
                if (fieldHelp != null) {
                  // The page-help link is written only when at least one of pluginId or
                  // pluginContextRoot is present in session scope.
                  String pluginId = (String)pageContext.getAttribute("pluginId", PageContext.SESSION_SCOPE);
                  String pluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.SESSION_SCOPE);
                  if((pluginId != null) || (pluginContextRoot != null)) {
                    out.write(_jsp_string97);
                    if (_jspx_meth_bean_message_8(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                    out.write(_jsp_string98);
                    if (helpLaunchedTask && helpPortletCompatible) {
                      out.write(_jsp_string99);
                    } else {
                      out.write(_jsp_string100);
                    }
                    out.write(_jsp_string101);

                    // The info tag renders the page-help link, with label key
                    // wsc.field.help.page.link and the field-help topic from the request.
                    InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_info_0");
                    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                    _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
                    _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
                    _jspx_th_ibmcommon_info_0.doStartTag();
                    if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)  return;
                    out = pageContext.getOut();
                    out.write(_jsp_string102);
                  }
                }
                out.write(_jsp_string1);

                // The help token and version are computed once here and used both in the script
                // below and in every suggested-resource link.
                HelpTokenManager.getInstance();
                String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                String version = HelpTokenManager.getInstance().getVersion(request);
                out.write(_jsp_string103);
                out.print(helpToken);
                out.write(_jsp_string104);
                out.print(version);
                out.write(_jsp_string105);

                // Each entry is split at its first colon. For example, some.key:a:b gives the
                // message key some.key and the topic a:b. An entry with no colon makes
                // substring(0, -1) throw, and the catch block passes that error to
                // handlePageException.
                if (additionalInfo != null) {
                  out.write(_jsp_string106);
                  if (_jspx_meth_bean_message_9(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                  out.write(_jsp_string107);
                  // each entry has the form "messageKey:topic"
                  for (String linkEntry : additionalInfo) {
                    String linkmessageKey = linkEntry.substring(0, linkEntry.indexOf(":"));
                    String topic = linkEntry.substring(linkEntry.indexOf(":") + 1);
                    out.write(_jsp_string80);
                    if (helpLaunchedTask && helpPortletCompatible) {
                      out.write(_jsp_string108);
                    } else {
                      out.write(_jsp_string109);
                    }
                    out.write(_jsp_string110);
                    out.print(version);
                    out.write(_jsp_string111);
                    out.print(helpToken);
                    out.write(_jsp_string112);
                    out.print(topic);
                    out.write(_jsp_string113);

                    // Reuses the shared message handler, setting this entry's key each time, so
                    // the link text is the localized message for that key.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_0.setKey(linkmessageKey);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
                    out = pageContext.getOut();
                    out.write(_jsp_string114);
                  }
                  out.write(_jsp_string2);
                }
                out.write(_jsp_string1);
                out.write(_jsp_string115);

                // Both command-assistance attributes are request-scoped and may be absent.
                String CmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
                String CmdAsstForceLink = (String)request.getAttribute("CmdAsstForceLink");

                boolean doRenderLinkDiv = false;

                // A force flag of exactly true renders the link even without a request ID.
                // Otherwise the link appears only when a request ID is present and
                // CommandAssistance reports that request as instrumented for this session.
                if ("true".equals(CmdAsstForceLink)) {
                  doRenderLinkDiv = true;
                } else if (CmdAsstReqId != null && 
                           CommandAssistance.isRequestInstrumented(request.getSession().getId(), CmdAsstReqId)
                ) {
                  doRenderLinkDiv = true;
                }

                if (doRenderLinkDiv) {
                  // Saves the request ID in the session as lastCARequest. When the link was forced
                  // without an ID, this stores null.
                  session.setAttribute("lastCARequest", CmdAsstReqId);
                  // This line expects a user object in the session under user. The ID is
                  // URL-encoded as UTF-8 before the replacements below.
                  String encodedUsername = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(), "UTF-8");

                  // the encoded user ID is used inside a JavaScript window name
                  encodedUsername = encodedUsername.replace(".", "%2E");
                  // Example: the ID a.b c encodes to a.b+c. Replacing dots gives a%2Eb+c,
                  // replacing plus gives a%2Eb%20c, and replacing percent signs gives a_2Eb_20c.
                  encodedUsername = encodedUsername.replace("*", "%2A");
                  encodedUsername = encodedUsername.replace("+", "%20");
                  // This runs last, so the escapes added just above also become underscores. The
                  // result contains only letters, digits, hyphens and underscores.
                  encodedUsername = encodedUsername.replace("%", "_");

                  out.write(_jsp_string116);
                  if (_jspx_meth_bean_message_10(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                  out.write(_jsp_string117);
                  out.print(encodedUsername);
                  out.write(_jsp_string118);
                  if (_jspx_meth_bean_message_11(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                  out.write(_jsp_string119);
                  // Removing both attributes means any later read in the same request finds them
                  // absent, so the link is not rendered a second time.
                  request.removeAttribute("CmdAsstReqId"); 
                  request.removeAttribute("CmdAsstForceLink");
                }
                out.write(_jsp_string115);
                out.write(_jsp_string2);
                out.write(_jsp_string1);

                // Prefers ND when that product is installed, falls back to BASE, and uses ND when
                // neither is installed. The result goes into the task-help URL as its version
                // parameter.
                ProductInfoImpl productInfo = new ProductInfoImpl();
                String productName;
                if(productInfo.isThisProductInstalled("ND")) {
                  productName = "ND";  
                } else if (productInfo.isThisProductInstalled("BASE")) {
                  productName = "BASE"; 
                } else {
                  productName = "ND"; 
                }
                // The session attribute externalConnection is set here and then read back to
                // decide whether the task-help section below is written.
                Boolean externalConnection = new Boolean("false");        
                session.setAttribute("externalConnection", externalConnection);
                if (session.getAttribute("externalConnection")!=null) {
                  externalConnection = (Boolean)session.getAttribute("externalConnection");
                }
                // The task-help section is a link that loads the field-help topic into
                // taskHelpIFrame, and that frame starts on blank.html under the context path.
                if(externalConnection) {
                  out.write(_jsp_string120);
                  if (_jspx_meth_bean_message_12(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                  out.write(_jsp_string121);
                  if (helpLaunchedTask && helpPortletCompatible) {
                    out.write(_jsp_string122);
                  } else {
                    out.write(_jsp_string123);
                  }
                  out.write(_jsp_string124);
                  out.print(fieldHelp);
                  out.write(_jsp_string125);
                  out.print(productName);
                  out.write(_jsp_string126);
                  out.print(fieldHelp);
                  out.write(_jsp_string127);
                  out.print(productName);
                  out.write(_jsp_string128);
                  out.print(request.getContextPath());
                  out.write(_jsp_string129);
                  if (_jspx_meth_bean_message_13(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                  out.write(_jsp_string130);
                  if (_jspx_meth_bean_message_14(_jspx_TagSupportToInstanceMap, _jspx_th_html_form_0, pageContext))  return;
                  out.write(_jsp_string131);
                  out.print(request.getContextPath());
                  out.write(_jsp_string132);
                }
                // Closes the help panel's table, its wrapper divs and its cell.
                out.write(_jsp_string133);
              }
              out.write(_jsp_string1);
              out.write(_jsp_string134);
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag writes the closing form element. A SKIP_PAGE result here also ends
          // the request.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)  return;
          out = pageContext.getOut();
          out.write(_jsp_string135);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // After the html tag ends, only a trailing newline is written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)  return;
      pageContext.getOut().write(_jsp_string2);
    } catch( Throwable e) {
      // For a real error, the unflushed part of the 8192-character buffer is cleared so no partial
      // page reaches the client, and then the page context handles the exception. A
      // SkipPageException only ends the request, and the runtime's own subtype also prints its
      // trace when tracing is on.
      if( !(e instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        {
          _jspx_out.clearBuffer();
        }
        if( pageContext != null)pageContext.handlePageException(e);
        return;
      }
      if( e instanceof WsSkipPageException){
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, whether by normal completion, early SKIP_PAGE return or exception: it
      // releases the page context and hands back every borrowed handler.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_TagSupportToInstanceMap);
    }
  }

  /**
   * Obtains one handler for each of the 15 tag kinds from getTagHandler, under a key that combines
   * the class name with a numeric suffix. It maps each handler to the name that _jspService and
   * the helpers use to fetch it.
   */
  private HashMap<String, Object> initTaglibLookup(HttpServletRequest request)
  {
    HashMap<String, Object> _jspx_TagSupportToInstanceMap = new HashMap<String, Object>();
    _jspx_TagSupportToInstanceMap.put("_jspx_th_tiles_useAttribute_0",
      (UseAttributeTag)getTagHandler(request, 
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
        "org.apache.struts.taglib.tiles.UseAttributeTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_tiles_useAttribute_1",
      (UseAttributeTag)getTagHandler(request, 
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
        "org.apache.struts.taglib.tiles.UseAttributeTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_tiles_useAttribute_2",
      (UseAttributeTag)getTagHandler(request, 
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", 
        "org.apache.struts.taglib.tiles.UseAttributeTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_ibmcommon_detectLocale_0",
      (DetectLocaleTag)getTagHandler(request, 
        "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", 
        "com.ibm.ws.console.taglib.common.DetectLocaleTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_ibmcommon_setPluginInformation_0",
      (PluginInformationTag)getTagHandler(request, 
        "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", 
        "com.ibm.ws.console.taglib.common.PluginInformationTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_html_html_0",
      (HtmlTag)getTagHandler(request, 
        "org.apache.struts.taglib.html.HtmlTag_1070367944", 
        "org.apache.struts.taglib.html.HtmlTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_html_form_0",
      (FormTag)getTagHandler(request, 
        "org.apache.struts.taglib.html.FormTag_-665088915", 
        "org.apache.struts.taglib.html.FormTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_html_hidden_0",
      (HiddenTag)getTagHandler(request, 
        "org.apache.struts.taglib.html.HiddenTag_-2133635057", 
        "org.apache.struts.taglib.html.HiddenTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_ibmcommon_errors_0",
      (ErrorsTag)getTagHandler(request, 
        "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", 
        "com.ibm.ws.console.taglib.common.ErrorsTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_tiles_insert_0",
      (InsertTag)getTagHandler(request, 
        "org.apache.struts.taglib.tiles.InsertTag_-141451699", 
        "org.apache.struts.taglib.tiles.InsertTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_tiles_put_0",
      (PutTag)getTagHandler(request, 
        "org.apache.struts.taglib.tiles.PutTag_-754542801", 
        "org.apache.struts.taglib.tiles.PutTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_bean_message_0",
      (MessageTag)getTagHandler(request, 
        "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
        "org.apache.struts.taglib.bean.MessageTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_html_file_0",
      (FileTag)getTagHandler(request, 
        "org.apache.struts.taglib.html.FileTag_-601355975", 
        "org.apache.struts.taglib.html.FileTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_html_submit_0",
      (SubmitTag)getTagHandler(request, 
        "org.apache.struts.taglib.html.SubmitTag_-175289144", 
        "org.apache.struts.taglib.html.SubmitTag") );
    _jspx_TagSupportToInstanceMap.put("_jspx_th_ibmcommon_info_0",
      (InfoTag)getTagHandler(request, 
        "com.ibm.ws.console.taglib.common.InfoTag_371473308", 
        "com.ibm.ws.console.taglib.common.InfoTag") );
    return _jspx_TagSupportToInstanceMap;
  }

  /**
   * Hands back each handler under the same key initTaglibLookup used to obtain it. Adding a tag to
   * one of these methods means adding it to the other as well.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> _jspx_TagSupportToInstanceMap)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(UseAttributeTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(DetectLocaleTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(PluginInformationTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",(HtmlTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915",(FormTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",(HiddenTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",(ErrorsTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",(InsertTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975",(FileTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(SubmitTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",(InfoTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_info_0"));
  }

  /**
   * Runs the locale-detection tag with no parent and returns true only when its end tag asks to
   * skip the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap<String, Object> _jspx_TagSupportToInstanceMap, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Sets the plugin identifier for this console module, with an empty context root, before running
   * the tag.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap<String, Object> _jspx_TagSupportToInstanceMap, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.monitor.recordplayback");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the hidden filename field with an empty initial value inside the given form tag.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) parent);
    _jspx_th_html_hidden_0.setProperty("filename");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Runs the errors tag inside the form, with no attributes set.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Supplies the label's title attribute. The next helper supplies the visible label text from the
   * same key.
   */
  private boolean _jspx_meth_bean_message_0(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "RecordPlayback.ImportNewEvent.filePath.label");
  }

  private boolean _jspx_meth_bean_message_1(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "RecordPlayback.ImportNewEvent.filePath.label");
  }

  /**
   * Configures the file input: property localFilepath, the same style id, size 55, the fileUpload
   * class, and fileValue on both change and blur so the hidden filename field stays in step with
   * the chosen path.
   */
  private boolean _jspx_meth_html_file_0(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    FileTag _jspx_th_html_file_0 = (FileTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(pageContext);
    _jspx_th_html_file_0.setParent((Tag) parent);
    _jspx_th_html_file_0.setProperty("localFilepath");
    _jspx_th_html_file_0.setStyleId("localFilepath");
    _jspx_th_html_file_0.setSize("55");
    _jspx_th_html_file_0.setStyleClass("fileUpload");
    _jspx_th_html_file_0.setOnchange("return fileValue(this)");
    _jspx_th_html_file_0.setOnblur("return fileValue(this)");
    _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Supplies the page title text that becomes the label of the importNewAction button.
   */
  private boolean _jspx_meth_bean_message_2(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "RecordPlayback.ImportNewEvent.title");
  }

  /**
   * Renders the importNewAction button with the buttons monitor classes. Its body is the localized
   * title, written through the shared message handler.
   */
  private boolean _jspx_meth_html_submit_0(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) parent);
    _jspx_th_html_submit_0.setProperty("importNewAction");
    _jspx_th_html_submit_0.setStyleClass("buttons monitor");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      // When the tag asks for a buffered body, the body is written into a pushed BodyContent
      // handed to the tag. With EVAL_BODY_INCLUDE, it goes straight to the current writer.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string55);
        if (_jspx_meth_bean_message_2(_jspx_TagSupportToInstanceMap, _jspx_th_html_submit_0, pageContext))  return true;
        out.write(_jsp_string56);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the outer writer after a buffered body, so output after the button goes back to
        // the enclosing writer.
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Supplies the cancel label for the backAction button.
   */
  private boolean _jspx_meth_bean_message_3(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "RecordPlayback.importNewEvents.cancel.label");
  }

  /**
   * Takes the same handler instance as the importNewAction button, so every attribute is set again
   * here. The first button has finished with doEndTag before this runs.
   */
  private boolean _jspx_meth_html_submit_1(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((Tag) parent);
    _jspx_th_html_submit_1.setProperty("backAction");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    _jspx_th_html_submit_1.setStyleId("navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string55);
        if (_jspx_meth_bean_message_3(_jspx_TagSupportToInstanceMap, _jspx_th_html_submit_1, pageContext))  return true;
        out.write(_jsp_string56);
      } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Supplies the help panel title, wsc.field.help.label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.field.help.label");
  }

  /**
   * Supplies the alt text for the minimize or restore icon in the panel title bar.
   */
  private boolean _jspx_meth_bean_message_5(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.expand.collapse.alt");
  }

  /**
   * Supplies the heading above the field-help text.
   */
  private boolean _jspx_meth_bean_message_6(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.field.help.label.field");
  }

  /**
   * Supplies the no-information text written inside the fieldHelpPortlet div.
   */
  private boolean _jspx_meth_bean_message_7(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.field.help.noinfo");
  }

  /**
   * Supplies the heading above the page-help link, written only when plugin information is in the
   * session.
   */
  private boolean _jspx_meth_bean_message_8(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.field.help.label.page");
  }

  /**
   * Supplies the heading above the suggested-resources links, written only when additionalInfo is
   * non-null.
   */
  private boolean _jspx_meth_bean_message_9(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.field.help.suggested.resources");
  }

  /**
   * Supplies the command-assistance section heading.
   */
  private boolean _jspx_meth_bean_message_10(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "commandassistance.link.header");
  }

  /**
   * Supplies the text of the link that calls loadCAWindow with the encoded user ID.
   */
  private boolean _jspx_meth_bean_message_11(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "commandassistance.link");
  }

  /**
   * Supplies the task-help section heading.
   */
  private boolean _jspx_meth_bean_message_12(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.field.help.label.tasks");
  }

  /**
   * Supplies the alt text of the collapsed-arrow image in the task-help link, with the same key as
   * the title-bar icon.
   */
  private boolean _jspx_meth_bean_message_13(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.expand.collapse.alt");
  }

  /**
   * Supplies the visible text of the task-help link.
   */
  private boolean _jspx_meth_bean_message_14(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext) throws Throwable
  {
    return renderMessage(_jspx_TagSupportToInstanceMap, parent, pageContext, "wsc.field.help.tasks.link");
  }

  // Renders a bean:message tag with the given key; true means the rest of the page is skipped
  private boolean renderMessage(HashMap<String, Object> _jspx_TagSupportToInstanceMap, JspTag parent, PageContext pageContext, String key) throws Throwable
  {
    pageContext.getOut();
    // Every message helper and the suggested-resources loop use this one handler instance. Setting
    // the key and parent on each call keeps the previous key from carrying over.
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_TagSupportToInstanceMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent((Tag) parent);
    _jspx_th_bean_message.setKey(key);
    _jspx_th_bean_message.doStartTag();
    // Returns true only for SKIP_PAGE, which callers pass upward so that _jspService stops
    // writing.
    if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }
}
