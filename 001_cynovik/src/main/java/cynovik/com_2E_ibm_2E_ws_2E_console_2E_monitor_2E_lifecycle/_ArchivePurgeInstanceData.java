/*
 * Renders an HTML form fragment that collects an end date and time, with calendar and clock
 * pickers, plus archive options (a checkbox, a directory path and a browse button), followed by a
 * button bar inserted through Tiles. _jspService drives everything. It reads localized month, day
 * and button labels, resolves the form bean whose session key comes from the Tiles attribute
 * customFormName, then writes fixed markup chunks from the static _jsp_string arrays. Between the
 * chunks it writes the context path, escaped form values and the output of Struts tags. Tag
 * handlers are fetched into a per-request map by initTaglibLookup before output starts and handed
 * back by cleanupTaglibLookup in the finally block; each _jspx_meth_ helper configures one handler
 * from that map, runs it, and returns true when the tag asks to skip the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.archive.PurgeInstanceDataForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.GregorianCalendar;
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
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Per-request state lives in locals and in the tag-handler map built for each call; apart from the
 * static tables, the only fields ever written are the three that _jspInit sets.
 */
public final class _ArchivePurgeInstanceData extends HttpJspBase
  implements JspClassInformation {

  /**
   * Shared JSP factory: _jspService borrows a PageContext from it for each request and returns it
   * in the finally block, and _jspInit reaches the EL expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page uses, returned as-is by getDependants; each entry is a
   * descriptor path followed by further '^'-separated fields.
   */
  static private String _jspx_dependants[];
  private AnnotationHelper _jspx_iaHelper;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  /**
   * Version string reported by getVersionInformation, fixed at class load.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public String [] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  /**
   * Guards the lazy call to _jspInit at the top of _jspService. It is set only after both
   * factories have been fetched, so a failure in either throws out of _jspService before the try
   * block, leaves the flag false, and the next request tries again.
   */
  private boolean _jspx_isJspInited = false;

/**
 * Looks up the EL expression factory and the annotation helper for this servlet's context. It must
 * run before _jspService stores the expression factory in the page context, which is why
 * _jspService calls it whenever the flag is still false.
 */
public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Text chunks written verbatim by _jspService and the submit-tag helper, numbered roughly in
   * output order. Several of them (1, 2, 26, 41, 43, 45) are written at more than one place, so
   * editing one changes every spot that uses it.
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
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  static {
    // Each string is turned into a char array once at class load, so every write hands the writer
    // a ready-made array.
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n<LINK\n\thref=\"".toCharArray();
    // Each chunk that ends in src=" or href=" is completed by the request's context path. For a
    // context path of /ibm/console, chunks 4 and 5 together yield
    // href="/ibm/console/com.ibm.ws.console.monitor.lifecycle/styles/CalendarStyle.css".
    _jsp_string5 = "/com.ibm.ws.console.monitor.lifecycle/styles/CalendarStyle.css\"\n\ttype=text/css rel=stylesheet>\n<SCRIPT type=\"text/javascript\" \n    src=\"".toCharArray();
    _jsp_string6 = "/com.ibm.ws.console.monitor.lifecycle/scripts/CBEBrowserReloadFrames.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string7 = "/com.ibm.ws.console.monitor.lifecycle/scripts/context_ie.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string8 = "/com.ibm.ws.console.monitor.lifecycle/scripts/context_ns6.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string9 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WBubbleHelp.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string10 = "/com.ibm.ws.console.monitor.lifecycle/scripts/wcl.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string11 = "/com.ibm.ws.console.monitor.lifecycle/scripts/wclCalendar.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string12 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WClient.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string13 = "/com.ibm.ws.console.monitor.lifecycle/scripts/wclTimePanel.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string14 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WConstants.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string15 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WDivLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string16 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WIEDivLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string17 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WImageViewport.js\"></SCRIPT>\n\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string18 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string19 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WLayerFactory.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string20 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WLayerManager.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string21 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WMarquee.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string22 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WNSDivLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string23 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WOverview.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    _jsp_string24 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WToggleButton.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"".toCharArray();
    // Opens the JavaScript Calendar constructor. _jspService then writes twelve month names
    // separated by chunk 26 ('|'), chunk 27 to close that string and open the next, seven day
    // names, chunk 28, and the first-day index, before chunk 29 closes the call.
    _jsp_string25 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WUtilities.js\"></SCRIPT>\n<SCRIPT type=text/javascript>\t\nvar TerminateEndCalendar = new Calendar( \"".toCharArray();
    _jsp_string26 = "|".toCharArray();
    _jsp_string27 = "\", \n\t\t\t\t\t\t\t\t\t\"".toCharArray();
    _jsp_string28 = "\", \n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Builds the date picker with the pattern yyyy-MM-dd. The ids TerminateEndDate_ID and
    // TerminateEndButton_ID named here must match the input written by chunk 46 and the link
    // written by chunk 48; that input is also where the form's stored termination date is
    // prefilled.
    _jsp_string29 = ", \"0|6\" );\nvar TerminateEndDateFormat = new DateFormat( TerminateEndCalendar, \"yyyy-MM-dd\", 1928 );\nvar TerminateEndWDateChooser = new WDateChooser( \"TerminateEndWDateChooser\", \n\t\"TerminateEndDate_ID\", \"TerminateEndButton_ID\", true, false, 4, TerminateEndCalendar, \n\tTerminateEndDateFormat, 30, \"\", \"\", \"\",\n\t '".toCharArray();
    _jsp_string30 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html' ); \n\tTerminateEndWDateChooser.setImage( \"CLOSE\", new WImage(\"".toCharArray();
    _jsp_string31 = "/com.ibm.ws.console.monitor.lifecycle/images/CLOSE.gif\", null, 18, 15, \"Close\" ) ); \n\tTerminateEndWDateChooser.setImage( \"PREVIOUS_MONTH\", new WImage(\"".toCharArray();
    _jsp_string32 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tTerminateEndWDateChooser.setImage( \"NEXT_MONTH\", new WImage(\"".toCharArray();
    _jsp_string33 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH.gif\", null, 15, 15, \"Next Month\" ) ); \n\tTerminateEndWDateChooser.setImage( \"PREVIOUS_MONTH_OVER\", new WImage(\"".toCharArray();
    _jsp_string34 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH_OVER.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tTerminateEndWDateChooser.setImage( \"NEXT_MONTH_OVER\", new WImage(\"".toCharArray();
    _jsp_string35 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH_OVER.gif\", null, 15, 15, \"Next Month\" ) ); \n\tTerminateEndWDateChooser.setText( \"OK\", \"".toCharArray();
    _jsp_string36 = "\"  ); \n\tTerminateEndWDateChooser.setText( \"CANCEL\", \"".toCharArray();
    // Time picker bound to TerminateEndTime_ID and TerminateEndTimeButton_ID, the input and link
    // written by chunks 54 and 56, with the pattern HH:mm:ss. Its OK and Cancel captions reuse the
    // localized button labels that are also passed to the date picker.
    _jsp_string37 = "\" ); \n\t\nvar TerminateEndTimeChooser = new TimeChooser('TerminateEndTimeChooser', 'TerminateEndTime_ID', 'TerminateEndTimeButton_ID', 'HH:mm:ss', true, 5,'".toCharArray();
    _jsp_string38 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html');\n    TerminateEndTimeChooser.setText('HOURS', 'HH'); \n    TerminateEndTimeChooser.setText('MINUTES', 'MM'); \n    TerminateEndTimeChooser.setText('SECONDS', 'SS'); \n    TerminateEndTimeChooser.setText('AM', 'AM'); \n    TerminateEndTimeChooser.setText('PM', 'PM'); \n    TerminateEndTimeChooser.setText('OK', '".toCharArray();
    _jsp_string39 = "' ); \n    TerminateEndTimeChooser.setText('CANCEL', '".toCharArray();
    // Besides adding the picker style sheet, defines addValue and subtractValue, which step a text
    // box's numeric value by one only while it is below the given maximum or above the minimum.
    // For example, with a maximum of 23 a box holding 22 becomes 23 and then stays there. The
    // chunk ends inside the fieldset's TITLE attribute, which the first message tag fills.
    _jsp_string40 = "'); \n    TerminateEndTimeChooser.addStyleSheet('/ibm/console/cbebrowser/events/action/T2ecc2ecc');\n\nfunction addValue(textBoxID,maxValue) {\n   if (document.getElementById(textBoxID).value < maxValue )\n   \t\tdocument.getElementById(textBoxID).value++; \n}\n function subtractValue(textBoxID,minValue) {\n   if (document.getElementById(textBoxID).value > minValue )\n   \t\tdocument.getElementById(textBoxID).value--; \n}\n</SCRIPT>\n\n<table\n\tstyle=\"BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid\"\n\tCELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\">\n\n\t<TR>\n\t\t<TD>\n\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List table\">\n\t\t\t<tr valign=\"top\">\n\t\t\t\t<td class=\"table-text\" nowrap>\n\n\t\t\t\t<fieldset id=\"exporttime\" TITLE=\"".toCharArray();
    _jsp_string41 = "\">\n\t\t\t\t<LEGEND>".toCharArray();
    _jsp_string42 = "</LEGEND>\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t\t\t<label for=\"creationtime\" TITLE=\"".toCharArray();
    _jsp_string43 = "\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "</LABEL>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t  <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t\t\t\t\t    <label for=\"creationtimestartdate\"\n\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string45 = "\">\n\t\t\t\t\t\t\t\t    ".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t\t\t    </LABEL>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"table-text\">&nbsp;&nbsp;&nbsp;</td>\n\t\t\t\t\t\t\t\t<TD class=\"table-text\" align=\"right\"><INPUT class=te1\n\t\t\t\t\t\t\t\t\tid=\"TerminateEndDate_ID\" value=\"".toCharArray();
    _jsp_string47 = "\"\n\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string48 = "\"\n\t\t\t\t\t\t\t\t\ttabIndex=4\n\t\t\t\t\t\t\t\t\tmaxLength=25 size=20 name=\"TerminateEndDate_ID\" type=\"text\"></td>\n\t\t\t\t\t\t\t\t<TD class=\"table-text\" align=\"left\"><A id=TerminateEndButton_ID TITLE=\"".toCharArray();
    // Mouse-over and mouse-out swap the calendar icon between MouseOver.gif and MouseOut.gif; both
    // URLs are completed by the context path written before chunks 50 and 51.
    _jsp_string49 = "\"\n\t\t\t\t\t\t\t\t\tonclick=TerminateEndWDateChooser.setVisible(true) tabIndex=4\n\t\t\t\t\t\t\t\t\thref=\"javascript:void(0);\" name=TerminateEndButton_ID\n\t\t\t\t\t\t\t\t\tstyleId=\"terminationtimeendimage\"> \n\t\t\t\t\t\t\t\t\t<IMG\n\t\t\t\t\t\t\t\t\tid=TerminateEndImage_ID\n\t\t\t\t\t\t\t\t\tonmouseover=\"document.images['TerminateEndImage_ID'].src = '".toCharArray();
    _jsp_string50 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOver.gif';\"\n\t\t\t\t\t\t\t\t\tstyle=\"DISPLAY: inline-block\"\n\t\t\t\t\t\t\t\t\tonmouseout=\"document.images['TerminateEndImage_ID'].src = '".toCharArray();
    _jsp_string51 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif';\"\n\t\t\t\t\t\t\t\t\theight=22 alt=\"".toCharArray();
    _jsp_string52 = "\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
    _jsp_string53 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif\"\n\t\t\t\t\t\t\t\t\twidth=22 align=bottom border=0 name=TerminateEndImage_ID></A></TD>\n\t\t\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"terminationtime\"\n\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    // Closes the time label and opens the time input, ending inside its title attribute; chunk 55
    // then opens the value attribute that receives the escaped stored time.
    _jsp_string54 = "</label>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"right\"><INPUT class=te1\n\t\t\t\t\t\t\t\t\tid=\"TerminateEndTime_ID\" maxlength=\"25\"\n\t\t\t\t\t\t\t\t\tname=\"TerminateEndTime_ID\"\n\t\t\t\t\t\t\t\t\tsize=\"20\" tabindex=\"7\" onfocus=\"TerminateEndTimeChooser.hideTimeChooser();\" \n\t\t\t\t\t\t\t\t\ttitle=\"".toCharArray();
    _jsp_string55 = "\"\n\t\t\t\t\t\t\t\t\ttype=\"text\" value=\"".toCharArray();
    _jsp_string56 = "\"></TD>\n\t\t\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"left\">\n\t\t\t\t\t\t\t\t    <A\n\t\t\t\t\t\t\t\t\thref=\"javascript:void(0);\"\n\t\t\t\t\t\t\t\t\tid=\"TerminateEndTimeButton_ID\"\n\t\t\t\t\t\t\t\t\tname=\"TerminateEndTimeButton_ID\"\n\t\t\t\t\t\t\t\t\tonclick=\"TerminateEndTimeChooser.showTimeChooser();\"\n\t\t\t\t\t\t\t\t\ttabindex=\"7\" title=\"".toCharArray();
    _jsp_string57 = "\">\n\t\t\t\t\t\t\t\t\t<IMG align=\"bottom\"\n\t\t\t\t\t\t\t\t\talt=\"".toCharArray();
    _jsp_string58 = "\" border=\"0\" height=\"22\"\n\t\t\t\t\t\t\t\t\tid=\"TerminateEndTimeImage_ID\"\n\t\t\t\t\t\t\t\t\tname=\"TerminateEndTimeImage_ID\"\n\t\t\t\t\t\t\t\t\tonmouseout=\"document.images['TerminateEndTimeImage_ID'].src = '".toCharArray();
    // Mouse-out and mouse-over switch the clock icon between tc1.gif and tc2.gif, and tc1.gif is
    // also the initial src, so the resting icon matches the mouse-out image.
    _jsp_string59 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif';\"\n\t\t\t\t\t\t\t\t\tonmouseover=\"document.images['TerminateEndTimeImage_ID'].src = '".toCharArray();
    _jsp_string60 = "/com.ibm.ws.console.monitor.lifecycle/images/tc2.gif';\"\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
    _jsp_string61 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif\"\n\t\t\t\t\t\t\t\t\tstyle=\"display:inline-block;\" width=\"22\">\n\t\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</FIELDSET>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</TD>\n\t</TR>\n\n\t<TR>\n\t\t<TD>\n\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\"\n\t\t\tsummary=\"List table\">\n\t\t\t<tr valign=\"top\">\n\t\t\t\t<td class=\"table-text\" nowrap>\n\n\t\t\t\t<fieldset id=\"exportoptions\"\n\t\t\t\t\tTITLE=\"".toCharArray();
    // Opens the archive-options label. Chunk 63 follows the checkbox with a hidden input of the
    // same name holding false, so an unchecked box, which browsers leave out of a submission,
    // still sends a value.
    _jsp_string62 = "</LEGEND>\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" valig=\"baseline\"><label for=\"archiveOptions\"\n\t\t\t\t\t\t\tstyle=\"color:black\"\n\t\t\t\t\t\t\ttitle=\"".toCharArray();
    _jsp_string63 = "\n\t\t\t\t\t\t <input type=\"hidden\" name=\"archiveOptions\" value=\"false\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string64 = " </label></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label for=\"directory\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string65 = "<br>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string66 = " </label> <label for=\"other\"> ".toCharArray();
    _jsp_string67 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\n\t\t\t\t\t\t".toCharArray();
    // Calls enableDisable once the checkbox, the directory field and the submit button exist. Its
    // argument joins their ids archiveOptions, directory and other with ':', matching the styleId
    // values set in the checkbox, text and submit helpers; the same call runs on every checkbox
    // click.
    _jsp_string69 = " </label></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t\n\t\t\t\t<SCRIPT>\n\t\t\t\t\tenableDisable('archiveOptions:directory:other');\n\t\t\t\t</SCRIPT>\n\n\t\t\t\t</FIELDSET>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\n\n\t\t</table>\n\t\t</TD>\n\t</TR>\n\t<tr>\n\t\t<td>".toCharArray();
    _jsp_string70 = "\n\t\t</td>\n\t</tr>\n</table>\n".toCharArray();
  }

  /**
   * Set by _jspInit and stored in each request's PageContext under
   * _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap;

  public _ArchivePurgeInstanceData() {
    super();
  }

  /**
   * Writes the whole page for one request, and the order of steps matters. The tag-handler map is
   * built before the try so that the finally block can return the handlers. The labels are read
   * before the script chunks that embed them, and the form name must be resolved by the
   * useAttribute tag before the form bean is read from the session. A helper that returns true
   * means a tag asked to skip the page, so the method returns at once and the finally block still
   * releases the context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Initializes lazily on the first request that finds the flag false. The call sits outside the
    // try, so an init failure propagates to the container instead of reaching handlePageException.
    if (!_jspx_isJspInited)
      _jspInit();
    // Built outside the try, so cleanupTaglibLookup in the finally block never receives a null
    // map.
    HashMap _jspx_taglibLookupMap = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments are no error page URL, a required session (so getSession below returns one),
      // an 8192-character buffer and auto-flush on. The buffer size bounds how much output
      // clearBuffer in the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Publishes the expression factory so that EL evaluation during this request can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

	
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
 

// Every label below is looked up for the request's locale. JspWriter.print writes the text null
// for a null string, so a lookup that yields null appears as null inside the script.
MessageResources resources = LifeCycleAdmin.getMessageResources(request);
// Used only for its locale-dependent first day of the week, which is printed later as a zero-based
// index.
GregorianCalendar gCalendar = new GregorianCalendar(request.getLocale());
// Month and weekday labels are written later, in this order, into the Calendar constructor's two
// '|'-joined strings.
String january = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.january");
String february = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.february");
String march = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.march");
String april = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.april");
String may = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.may");
String june = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.june");
String july = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.july");
String august = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.august");
String september = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.september");
String october = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.october");
String november = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.november");
String december = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.december");
String sunday = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.sunday");
String monday = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.monday");
String tuesday = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.tuesday");
String wednesday = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.wednesday");
String thursday = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.thursday");
String friday = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.friday");
String saturday = resources.getMessage(request.getLocale(), "mon.lc.label.calendar.saturday");
// Shared by the date picker and the time picker for their OK and Cancel captions.
String okButton = resources.getMessage(request.getLocale(), "button.ok");
String cancelButton = resources.getMessage(request.getLocale(),"button.cancel");
      out.write(_jsp_string1);

  // Resolves the Tiles attribute customFormName as a String so that the page can find the form
  // bean's session key.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

  // The handler comes from initTaglibLookup and must be given the page context before doStartTag
  // so that it can store the attribute value where findAttribute will see it.
  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("customFormName");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE from doEndTag ends the request here; the finally block still releases the page
  // context and the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }

    // findAttribute searches the page, request, session and application scopes in that order and
    // returns the first match.
    String formName = (String)pageContext.findAttribute("customFormName");



      out.write(_jsp_string2);

  // The form bean is read from the session under the name taken from the Tiles attribute. If
  // nothing is stored there, the first getter call below throws, and the catch block passes the
  // error to handlePageException.
  PurgeInstanceDataForm ArchiveDataForm = (PurgeInstanceDataForm)session.getAttribute(formName);

      // From here, output alternates fixed chunks with the context path, which prefixes each style
      // sheet, script and image URL so that they resolve under this application's root.
      out.write(_jsp_string4);
      out.print(request.getContextPath());
      out.write(_jsp_string5);
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      out.print(request.getContextPath());
      out.write(_jsp_string7);
      out.print(request.getContextPath());
      out.write(_jsp_string8);
      out.print(request.getContextPath());
      out.write(_jsp_string9);
      out.print(request.getContextPath());
      out.write(_jsp_string10);
      out.print(request.getContextPath());
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      out.print(request.getContextPath());
      out.write(_jsp_string13);
      out.print(request.getContextPath());
      out.write(_jsp_string14);
      out.print(request.getContextPath());
      out.write(_jsp_string15);
      out.print(request.getContextPath());
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      out.print(request.getContextPath());
      out.write(_jsp_string18);
      out.print(request.getContextPath());
      out.write(_jsp_string19);
      out.print(request.getContextPath());
      out.write(_jsp_string20);
      out.print(request.getContextPath());
      out.write(_jsp_string21);
      out.print(request.getContextPath());
      out.write(_jsp_string22);
      out.print(request.getContextPath());
      out.write(_jsp_string23);
      out.print(request.getContextPath());
      out.write(_jsp_string24);
      out.print(request.getContextPath());
      out.write(_jsp_string25);
      // Twelve labels joined by '|' with no separator after the last; for labels A, B and C the
      // output would read "A|B|C". Chunk 27 closes the month string and opens the day string.
      out.print(january);
      out.write(_jsp_string26);
      out.print(february);
      out.write(_jsp_string26);
      out.print(march);
      out.write(_jsp_string26);
      out.print(april);
      out.write(_jsp_string26);
      out.print(may);
      out.write(_jsp_string26);
      out.print(june);
      out.write(_jsp_string26);
      out.print(july);
      out.write(_jsp_string26);
      out.print(august);
      out.write(_jsp_string26);
      out.print(september);
      out.write(_jsp_string26);
      out.print(october);
      out.write(_jsp_string26);
      out.print(november);
      out.write(_jsp_string26);
      out.print(december);
      out.write(_jsp_string27);
      // The day names start with Sunday, which is why the first-day index printed after them
      // counts Sunday as zero.
      out.print(sunday);
      out.write(_jsp_string26);
      out.print(monday);
      out.write(_jsp_string26);
      out.print(tuesday);
      out.write(_jsp_string26);
      out.print(wednesday);
      out.write(_jsp_string26);
      out.print(thursday);
      out.write(_jsp_string26);
      out.print(friday);
      out.write(_jsp_string26);
      out.print(saturday);
      out.write(_jsp_string28);
      // Calendar.SUNDAY is 1, so subtracting one gives a zero-based index into the day list above.
      // A locale whose week starts on Sunday prints 0; one whose week starts on Monday (value 2)
      // prints 1.
      out.print(gCalendar.getFirstDayOfWeek()-1);
      out.write(_jsp_string29);
      out.print(request.getContextPath());
      out.write(_jsp_string30);
      out.print(request.getContextPath());
      out.write(_jsp_string31);
      out.print(request.getContextPath());
      out.write(_jsp_string32);
      out.print(request.getContextPath());
      out.write(_jsp_string33);
      out.print(request.getContextPath());
      out.write(_jsp_string34);
      out.print(request.getContextPath());
      out.write(_jsp_string35);
      // The same OK and Cancel labels feed the date picker here and the time picker below.
      out.print(okButton);
      out.write(_jsp_string36);
      out.print(cancelButton);
      out.write(_jsp_string37);
      out.print(request.getContextPath());
      out.write(_jsp_string38);
      out.print(okButton);
      out.write(_jsp_string39);
      out.print(cancelButton);
      out.write(_jsp_string40);
      // Start of the time-filter fieldset: message 0 fills its TITLE, message 1 its LEGEND, and
      // messages 2 to 5 the titles and texts of its two labels.
      if (_jspx_meth_bean_message_0(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string41);
      if (_jspx_meth_bean_message_1(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_2(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_3(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string44);
      if (_jspx_meth_bean_message_4(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string45);
      if (_jspx_meth_bean_message_5(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string46);
      // ResponseUtils.filter replaces HTML-special characters such as <, >, & and " with entities,
      // so a double quote in the stored date is written as &quot; rather than ending the value
      // attribute.
      out.print(ResponseUtils.filter(ArchiveDataForm.getTerminationDate()));
      out.write(_jsp_string47);
      // Message 6 titles the date input; message 7 titles the link that opens the calendar.
      if (_jspx_meth_bean_message_6(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string48);
      if (_jspx_meth_bean_message_7(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string49);
      out.print(request.getContextPath());
      out.write(_jsp_string50);
      out.print(request.getContextPath());
      out.write(_jsp_string51);
      // Alt text for the calendar icon; it uses the same key as message 7, so the link title and
      // the image alt read the same.
      if (_jspx_meth_bean_message_8(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string52);
      out.print(request.getContextPath());
      out.write(_jsp_string53);
      // Messages 9 and 10 fill the time label's TITLE and text; message 11, with the same key as
      // message 9, titles the time input.
      if (_jspx_meth_bean_message_9(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string45);
      if (_jspx_meth_bean_message_10(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string54);
      if (_jspx_meth_bean_message_11(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string55);
      // The stored time goes through the same entity escaping as the date before it fills the
      // value attribute.
      out.print(ResponseUtils.filter(ArchiveDataForm.getTerminationTime()));
      out.write(_jsp_string56);
      // Messages 12 and 13 share one key and fill the time button's title and its image's alt.
      if (_jspx_meth_bean_message_12(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string57);
      if (_jspx_meth_bean_message_13(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string58);
      out.print(request.getContextPath());
      out.write(_jsp_string59);
      out.print(request.getContextPath());
      out.write(_jsp_string60);
      out.print(request.getContextPath());
      out.write(_jsp_string61);
      // Second fieldset, for archive options: message 14 fills its TITLE, message 15 its LEGEND,
      // and message 16 the checkbox label's title.
      if (_jspx_meth_bean_message_14(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string41);
      if (_jspx_meth_bean_message_15(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string62);
      if (_jspx_meth_bean_message_16(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string43);
      // Checkbox bound to the archiveOptions property; it is followed by the hidden false field
      // from chunk 63 and the label text from message 17.
      if (_jspx_meth_html_checkbox_0(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string63);
      if (_jspx_meth_bean_message_17(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string64);
      // Messages 18 and 19 fill the directory label's TITLE and text; chunk 65 then breaks the
      // line before the text field.
      if (_jspx_meth_bean_message_18(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_19(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string65);
      // Text field bound to the directory property, 50 columns wide; chunk 66 then closes its
      // label and opens the one for the browse button.
      if (_jspx_meth_html_text_0(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string66);
      // Submit button named browseRemoteAction, whose caption comes from its body.
      if (_jspx_meth_html_submit_0(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string69);
      // Button bar from the Tiles definition mon.lc.archivepurgeinstancedata.buttons, placed in
      // the last table cell before chunk 70 closes the table.
      if (_jspx_meth_tiles_insert_0(_jspx_taglibLookupMap, pageContext))
        return;
      out.write(_jsp_string70);
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so the output is kept and only
      // the WebSphere subtype may print a trace. Any other throwable discards the still-buffered
      // output and goes to handlePageException, which, with no error page set for this page,
      // rethrows it to the container.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already flushed past the 8192-character buffer, or by the Tiles insert, has been
        // sent and cannot be cleared; only what remains in the buffer is dropped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
         { ( (com.ibm.ws.jsp.runtime.WsSkipPageException) t ).printStackTraceIfTraceEnabled(); }
    } finally {
      // Runs on success, on skip and on error alike: it releases the page context, then hands each
      // tag handler back through putTagHandler.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookupMap);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, keyed by class name plus a suffix,
   * and stores each one under the name that the helpers look up. Only one MessageTag is fetched,
   * so all 21 message helpers reconfigure that same instance. This works because each finishes
   * with doEndTag before the next starts, including message 20, which runs inside the submit tag's
   * body while a different handler, the SubmitTag, is open.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookupMap = new HashMap();
      _jspx_taglibLookupMap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibLookupMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")); 
      _jspx_taglibLookupMap.put("_jspx_th_html_checkbox_0",(org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1125984404","org.apache.struts.taglib.html.CheckboxTag")); 
      _jspx_taglibLookupMap.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888","org.apache.struts.taglib.html.TextTag")); 
      _jspx_taglibLookupMap.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag")); 
      _jspx_taglibLookupMap.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag")); 
    return _jspx_taglibLookupMap;
  }

  /**
   * Each key string here must match its counterpart in initTaglibLookup entry for entry, so that
   * every handler goes back under the key it was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookupMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404",(org.apache.struts.taglib.html.CheckboxTag)_jspx_taglibLookupMap.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",(org.apache.struts.taglib.html.TextTag)_jspx_taglibLookupMap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)_jspx_taglibLookupMap.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",(org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Points the shared message handler at the time-filter title key and runs it, which writes the
   * resolved text into the TITLE attribute that chunk 40 leaves open. It returns true only when
   * doEndTag asks to skip the rest of the page; every other message helper follows the same
   * pattern with its own key.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    // The page context and the parent are reset on every use because the same handler object keeps
    // whatever the previous helper set.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.timefilter.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the LEGEND text of the time-filter fieldset, between chunks 41 and 42.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.timefilter");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the TITLE of the first label in the time filter, the one opened at the end of chunk 42.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.terminatetimedesc.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes that label's visible text, which chunk 44 closes with </LABEL>.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.terminatetimedesc");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the TITLE of the end-date label opened at the end of chunk 44.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.endtime.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the end-date label's visible text between chunks 45 and 46.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.enddate");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Titles the date input TerminateEndDate_ID; chunk 48 then closes the attribute and opens the
   * calendar link.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.enddate.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Titles the link that opens the date picker; its key is also used by message 8.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text for the calendar icon inside the link, written between chunks 51 and 52.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the TITLE of the time label opened at the end of chunk 53; message 11 reuses the key.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.endDetailTime.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the time label's visible text, between chunks 45 and 54.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.time");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Titles the time input TerminateEndTime_ID, with the same text as the time label's TITLE.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.endDetailTime.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Titles the link that opens the time picker; message 13 reuses the key.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text for the clock image inside the time link, written between chunks 57 and 58.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the TITLE of the archive-options fieldset opened at the end of chunk 61.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.archiveoptions.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the archive-options fieldset's LEGEND text, between chunks 41 and 62.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.archiveoptions");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the title of the label wrapping the archiveOptions checkbox, opened at the end of chunk
   * 62.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.archiveoptionsdesc.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the checkbox for the archiveOptions property of the current form bean, with id
   * archiveOptions; its onclick runs the same enableDisable call as the script in chunk 69, so the
   * directory field and the button react to each toggle.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_taglibLookupMap.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setProperty("archiveOptions");
    _jspx_th_html_checkbox_0.setStyleId("archiveOptions");
    _jspx_th_html_checkbox_0.setOnclick("enableDisable('archiveOptions:directory:other')");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the checkbox label's text after the hidden field from chunk 63; chunk 64 closes the
   * label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.archiveoptionsdesc");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the TITLE of the directory label opened at the end of chunk 64.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.fullpath.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the directory label's text before the line break from chunk 65.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.PurgeInstanceData.fullpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders a text input for the directory property with id directory, matching the second id in
   * the enableDisable argument.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibLookupMap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("directory");
    _jspx_th_html_text_0.setStyleId("directory");
    _jspx_th_html_text_0.setSize("50");
    _jspx_th_html_text_0.setStyleClass("textEntryLong");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs as a child of the submit tag. It writes through pageContext.getOut(), which after
   * pushBody is the submit tag's buffered body, so the browse label becomes part of that body
   * instead of going straight to the page.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibLookupMap, JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("mon.lc.button.MM.Archive.browse");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Follows the body-tag protocol: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE writes it
   * straight to the page, and any other start result pushes a BodyContent and pops it afterwards.
   * With a buffered body, Struts' SubmitTag takes the trimmed body text as the button's caption.
   * The id other links it to the enableDisable argument.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibLookupMap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("browseRemoteAction");
    _jspx_th_html_submit_0.setStyleClass("buttons special");
    _jspx_th_html_submit_0.setStyleId("other");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's writer for a buffer, so out and pageContext.getOut() both
        // point at it until popBody.
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // The body is the browse label wrapped in two whitespace chunks; it is repeated only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_bean_message_20(_jspx_taglibLookupMap, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when one was pushed, keeping pushBody and popBody
      // paired.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Inserts the button-bar definition. setFlush(true) flushes what the page has written so far
   * before the inserted content, so from then on the catch block's clearBuffer can no longer
   * discard the earlier markup.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibLookupMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookupMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("mon.lc.archivepurgeinstancedata.buttons");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
