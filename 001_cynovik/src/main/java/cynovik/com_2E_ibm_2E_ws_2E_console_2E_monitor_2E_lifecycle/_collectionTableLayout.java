/*
 * Renders the HTML list table for a console layout. It reads Tiles attributes and properties of
 * the list bean that describe the rows, the sort state and the form. It merges plugin-registry
 * extensions into the column and preference lists, then writes a toolbar, sortable column headers,
 * a filter row driven by a browser script, and one table row per element with a cell per column.
 * _jspService drives the whole sequence. Tag handlers come from initTaglibLookup at the start of a
 * request, are shared by key through one map, and go back through cleanupTaglibLookup in the
 * finally block. Each _jspx_meth_ helper configures one pooled tag and returns true when the page
 * must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.item.CollectionItem;
import com.ibm.wbimonitor.admin.lifecycle.selector.CollectionItemSelector;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page. Its per-instance state is the EL expression factory and annotation helper
 * that _jspInit fills once. The static char arrays are the fixed markup pieces that _jspService
 * writes between the dynamic values, so the order of writes there decides the shape of the HTML.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation
{
/**
 * Default JspFactory; _jspService gets and releases a PageContext through it on every request, and
 * _jspInit reads the application's expression factory from it.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the four tag library descriptors and three included layout fragments this page
   * depends on, each followed by '^'-separated fields; filled once by the static block below.
   */
  private static String _jspx_dependants[];
  static {
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so every caller sees the same seven entries and a
   * write into it would be seen by all later callers.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  // ************************************************************************
  // JSPX ClassInfo Attributes
  // ************************************************************************
  private AnnotationHelper  _jspx_iaHelper;
  
  /**
   * Fixed to "unknown" in the static block; getVersionInformation hands back this one shared
   * value.
   */
  private static String _jspx_classVersion;
  static {
    _jspx_classVersion = new String("unknown");
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  /**
   * Always false here; isDebugClassFile just reports it.
   */
  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_isDebugClassFile= false;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  // ************************************************************************
  private boolean _jspx_isJspInited = false;

  /**
   * _jsp_string1 and _jsp_string2 are two newlines and one newline; _jspService writes them many
   * times to reproduce the blank lines of the page layout.
   */
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();
  /**
   * Style block defining greenText, redText and otherText for both span and A; the security column
   * cells later pick one of these classes to colour the link and its label.
   */
  private static final char[] _jsp_string3 = "\n\n\n<style type=\"text/css\">\nspan.greenText\n{\ncolor:green\n}\nspan.redText\n{\ncolor:red\n}\nspan.otherText\n{\ncolor:#AEB404\n}\nA.greenText\n{\ncolor:green\n}\nA.otherText\n{\ncolor:#AEB404\n}\nA.redText\n{\ncolor:red\n}\n</style>\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n    ".toCharArray();
  private static final char[] _jsp_string5 = "\n\n    ".toCharArray();
  /**
   * Written as an HTML comment into the response, so it reaches the browser and has no effect on
   * what the server does.
   */
  private static final char[] _jsp_string6 = "<!-- gets all the Collection items which matches with the contextType and\n         compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jsp_string7 = "\n\n     ".toCharArray();
  private static final char[] _jsp_string8 = "\n\n      ".toCharArray();
  private static final char[] _jsp_string9 = "\n      ".toCharArray();
  /**
   * Opens the toolbar table; the nested table stays open until _jsp_string23 closes both tables
   * after the filter buttons.
   */
  private static final char[] _jsp_string10 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  /**
   * Select-all link; the form name is printed between this piece and the next, so the script call
   * becomes iscSelectAll('formName') and acts on the form whose id was set to formName.
   */
  private static final char[] _jsp_string11 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] _jsp_string12 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string13 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string14 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jsp_string15 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string16 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string17 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  /**
   * Filter toggle link; unlike the select links it is always written, whether or not checkboxes
   * are shown.
   */
  private static final char[] _jsp_string18 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string19 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  /**
   * Clear-filter link, again parameterised with the form name printed right after this piece.
   */
  private static final char[] _jsp_string20 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] _jsp_string21 = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string22 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string23 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the list table; the first header row stays open until _jsp_string62 closes it after the
   * header loop.
   */
  private static final char[] _jsp_string24 = "\n      <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n        <TR>\n          ".toCharArray();
  private static final char[] _jsp_string25 = "\n          <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n            ".toCharArray();
  private static final char[] _jsp_string26 = "\n          </TH>\n          ".toCharArray();
  private static final char[] _jsp_string27 = "\n          ".toCharArray();
  private static final char[] _jsp_string28 = "\n\n          <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] _jsp_string29 = "\">\n            ".toCharArray();
  private static final char[] _jsp_string30 = "\n              ".toCharArray();
  private static final char[] _jsp_string31 = "\n                <label  for=\"".toCharArray();
  private static final char[] _jsp_string32 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string33 = "\">\n                  ".toCharArray();
  private static final char[] _jsp_string34 = "\n                </label>\n              ".toCharArray();
  private static final char[] _jsp_string35 = "\n                ".toCharArray();
  private static final char[] _jsp_string36 = "\n              <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string37 = "/images/blank20.gif\" ALT=\"\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n            ".toCharArray();
  private static final char[] _jsp_string38 = "\n                <A HREF=\"".toCharArray();
  /**
   * Sort link query: the column property and the next order are printed between this piece and
   * _jsp_string40 and _jsp_string41, giving for example ?SortAction=true&col=name&order=DSC.
   */
  private static final char[] _jsp_string39 = "?SortAction=true&col=".toCharArray();
  private static final char[] _jsp_string40 = "&order=".toCharArray();
  private static final char[] _jsp_string41 = "\">\n                ".toCharArray();
  private static final char[] _jsp_string42 = "\n                  <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string43 = "/images/".toCharArray();
  private static final char[] _jsp_string44 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] _jsp_string45 = "\n                <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string46 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] _jsp_string47 = "\">\n              ".toCharArray();
  private static final char[] _jsp_string48 = "\n              </A>\n            ".toCharArray();
  private static final char[] _jsp_string49 = "\n              <A HREF=\"".toCharArray();
  /**
   * Link for a sortable column that is not the current sort column; the order is fixed to ASC, so
   * the first click on a new column always sorts ascending.
   */
  private static final char[] _jsp_string50 = "&order=ASC\">\n              <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string51 = "\"></A>\n            ".toCharArray();
  private static final char[] _jsp_string52 = "\n              <label  for=\"".toCharArray();
  private static final char[] _jsp_string53 = "\n              </label>\n            ".toCharArray();
  private static final char[] _jsp_string54 = "\n\n          ".toCharArray();
  private static final char[] _jsp_string55 = "\n            <A HREF=\"".toCharArray();
  private static final char[] _jsp_string56 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string57 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] _jsp_string58 = "\" align=\"texttop\" border=\"0\"/>\n            </A>\n          ".toCharArray();
  private static final char[] _jsp_string59 = "\n              <HR SIZE=\"1\">".toCharArray();
  private static final char[] _jsp_string60 = ": ".toCharArray();
  private static final char[] _jsp_string61 = "\n            ".toCharArray();
  private static final char[] _jsp_string62 = "\n        </TR>\n        ".toCharArray();
  /**
   * Start of the filter script; the two numbers printed after this piece and _jsp_string64 are
   * both searchList.size(), so filterOptions and filterText hold one slot per search list entry.
   */
  private static final char[] _jsp_string63 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] _jsp_string64 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] _jsp_string65 = ");\n\t\n\t".toCharArray();
  private static final char[] _jsp_string66 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string67 = "]=new Array(".toCharArray();
  /**
   * filterOptions[i][0] holds the filter column value; preset values follow at indices 1 and up,
   * while filterText[i] holds their localized labels starting at index 0.
   */
  private static final char[] _jsp_string68 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string69 = "][0]=\"".toCharArray();
  private static final char[] _jsp_string70 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] _jsp_string71 = ");\n\t\t\t".toCharArray();
  private static final char[] _jsp_string72 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string73 = "][".toCharArray();
  private static final char[] _jsp_string74 = "]=\"".toCharArray();
  private static final char[] _jsp_string75 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] _jsp_string76 = "\";\n\t\t\t\t".toCharArray();
  /**
   * updateSearchPattern loops over the number of filters printed after this piece and looks for
   * the entry whose column value equals the selected searchFilter option.
   */
  private static final char[] _jsp_string77 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * An entry of length 1 has no presets, so the free-text box is shown and named searchPattern;
   * otherwise the select box is rebuilt with "*" plus one option per preset, and the option whose
   * label equals the current pattern is selected. Renaming the hidden control to "unused" keeps
   * only one searchPattern field in the submitted form. The piece ends at COLSPAN= so the column
   * count printed next sets the span.
   */
  private static final char[] _jsp_string78 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] _jsp_string79 = ">\n            <BR>".toCharArray();
  private static final char[] _jsp_string80 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] _jsp_string81 = "\">".toCharArray();
  private static final char[] _jsp_string82 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] _jsp_string83 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] _jsp_string84 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] _jsp_string85 = "</OPTION>\n            ".toCharArray();
  private static final char[] _jsp_string86 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] _jsp_string87 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string88 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] _jsp_string89 = "</LABEL><br>\n            ".toCharArray();
  private static final char[] _jsp_string90 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string91 = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * After the filter markup the script calls updateSearchPattern once to set the right input, then
   * opens the filter row when the value printed next is anything but "none".
   */
  private static final char[] _jsp_string92 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] _jsp_string93 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] _jsp_string94 = "\n        ".toCharArray();
  private static final char[] _jsp_string95 = "\n        <TR CLASS=\"table-row\">\n          ".toCharArray();
  private static final char[] _jsp_string96 = "\n            <TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\">\n            ".toCharArray();
  private static final char[] _jsp_string97 = "\n                 ".toCharArray();
  private static final char[] _jsp_string98 = "\n                 <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] _jsp_string99 = "\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string100 = "\">\n                 ".toCharArray();
  private static final char[] _jsp_string101 = "\n              </LABEL>\n            </TD>\n            ".toCharArray();
  private static final char[] _jsp_string102 = "\n              <TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\"> &nbsp;</TD>\n            ".toCharArray();
  private static final char[] _jsp_string103 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string104 = "\n            <TD VALIGN=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string105 = "\" class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] _jsp_string106 = "/".toCharArray();
  private static final char[] _jsp_string107 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n            ".toCharArray();
  private static final char[] _jsp_string108 = "\n               <A HREF=\"".toCharArray();
  /**
   * Status cell link; it targets the window named statuswindow and its URL and the image source
   * are built from the status servlet path and the row's name.
   */
  private static final char[] _jsp_string109 = "\n              <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char[] _jsp_string110 = "?text=true&name=".toCharArray();
  private static final char[] _jsp_string111 = "\">\n                <IMG name=\"statusIcon".toCharArray();
  private static final char[] _jsp_string112 = "\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char[] _jsp_string113 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
  private static final char[] _jsp_string114 = "\",this)' border=\"0\" SRC=\"".toCharArray();
  private static final char[] _jsp_string115 = "?name=".toCharArray();
  private static final char[] _jsp_string116 = "\" ALT=\"".toCharArray();
  private static final char[] _jsp_string117 = "\">\n              </A>\n            ".toCharArray();
  private static final char[] _jsp_string118 = "\n              \n              ".toCharArray();
  private static final char[] _jsp_string119 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string120 = "&nbsp; \t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string121 = "\n              \t".toCharArray();
  /**
   * Green link used when the row has a member assigned; the security page URL is printed between
   * this piece and the next.
   */
  private static final char[] _jsp_string122 = "\n              <A class=\"greenText\" href=\"".toCharArray();
  private static final char[] _jsp_string123 = "\">\n                <span class=\"otherText\">".toCharArray();
  private static final char[] _jsp_string124 = "</span>&nbsp;\n              </A>\n              ".toCharArray();
  private static final char[] _jsp_string125 = " \n             \t<A class=\"otherText\" href=\"".toCharArray();
  private static final char[] _jsp_string126 = "\">\n                \t<span class=\"otherText\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string127 = "&nbsp; \n\t\t\t\t\t\t\t\t\t</class>\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\n            ".toCharArray();
  private static final char[] _jsp_string128 = "\n            \t<A class=\"redText\" href=\"".toCharArray();
  private static final char[] _jsp_string129 = "\">\n                \t<span class=\"redText\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string130 = "&nbsp; \n\t\t\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t\t</A>\n\t\t\t\n              \n            \t".toCharArray();
  private static final char[] _jsp_string131 = "\n            \t".toCharArray();
  /**
   * Check image for a startable value of true; the alt text printed next is the localized
   * startableTrueAlt.
   */
  private static final char[] _jsp_string132 = "/com.ibm.ws.console.monitor.lifecycle/images/check.gif\" BORDER=\"0\" ALIGN=\"BASELINE\" alt=\"".toCharArray();
  private static final char[] _jsp_string133 = "\"></IMG>\n              ".toCharArray();
  /**
   * Error image for a startable value of false, paired with startableFalseAlt.
   */
  private static final char[] _jsp_string134 = "/com.ibm.ws.console.monitor.lifecycle/images/error.gif\" BORDER=\"0\" ALIGN=\"BASELINE\" alt=\"".toCharArray();
  private static final char[] _jsp_string135 = "\n                  &nbsp;\n            ".toCharArray();
  private static final char[] _jsp_string136 = "\n                  ".toCharArray();
  private static final char[] _jsp_string137 = "&nbsp;\n              ".toCharArray();
  private static final char[] _jsp_string138 = "\n\t\t\t\t<label>".toCharArray();
  private static final char[] _jsp_string139 = "<label/>\n\t\t\t".toCharArray();
  private static final char[] _jsp_string140 = "\n          </TD>\n          ".toCharArray();
  private static final char[] _jsp_string141 = "\n      </TABLE>\n    ".toCharArray();
  private static final char[] _jsp_string142 = "\n\n  ".toCharArray();
  
/**
 * Obtains the EL expression factory from the application's JSP context and the annotation helper
 * from the servlet context, then sets the init flag last so a failure leaves the page
 * uninitialised.
 */
public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	_jspx_iaHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
  }

  /**
   * Handles one request: initialises on first use, borrows tag handlers, reads all layout
   * attributes, merges extensions, writes the toolbar, header row, filter row and data rows inside
   * the form, writes a fallback table when no row was written, and always releases the page
   * context and handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    // Reassigned after nearly every tag because a tag may push or pop body content; code must
    // reread pageContext.getOut() before writing again or output would go to the wrong writer.
    JspWriter out = null;
    // writer obtained at page start; cleared when a page exception is handled
    JspWriter pageOut = null;

    // Lazy initialisation for containers that did not call _jspInit before the first request.
    if(!_jspx_isJspInited){
      _jspInit();
    }
  // Built outside the try so the finally block can always pass the same map to
  // cleanupTaglibLookup.
  HashMap _jspx_th_tiles_useAttribute_0_taglibLookup = initTaglibLookup(request);
 try {
      response.setContentType("text/html");

      // Arguments are the error page "error.jsp", session use on, an 8192-byte buffer and
      // autoflush on; output stays in the buffer until 8 KB accumulate, which is what lets the
      // error handler below discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
 
      ServletContext servletContext = pageContext.getServletContext();
      pageContext.getServletConfig();
      
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      pageOut = out;

      // Publishes the expression factory under a page-scope attribute so EL evaluation during this
      // request can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string2);
 out.write(_jsp_string3);
 // Counts header columns during the header loop, is reset to count data rows later, and decides at
 // the end whether the "none" fallback table is written; the header count plus one also becomes
 // the filter row COLSPAN.
 int coltabItemCount = 0;
 // Any Exception thrown while building the table, including a SkipPageException since it extends
 // JspException, is printed and swallowed here; the page then still writes its trailer and the
 // fallback check. Errors that are not Exceptions go to the outer handler.
 try {
 out.write(_jsp_string4);
 // Every attribute read below shares one UseAttributeTag instance from the map; each use
 // overwrites page context, parent, name and class before doStartTag, so two uses of one key must
 // never be open at the same time.
 UseAttributeTag iterationNameTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 iterationNameTag.setPageContext(pageContext);
 iterationNameTag.setParent(null);
 iterationNameTag.setName("iterationName");
 iterationNameTag.setClassname("java.lang.String");
 iterationNameTag.doStartTag();
 // SKIP_PAGE from the end tag stops the whole page; the return still runs the finally block, so
 // the page context and handlers are released.
 if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
// The tag copies the Tiles attribute into a scoped attribute of the same name; findAttribute then
// searches page, request, session and application scopes in that order.
String iterationName = (String) pageContext.findAttribute("iterationName");
 out.write(_jsp_string4);
 UseAttributeTag iterationPropertyTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 iterationPropertyTag.setPageContext(pageContext);
 iterationPropertyTag.setParent(null);
 iterationPropertyTag.setName("iterationProperty");
 iterationPropertyTag.setClassname("java.lang.String");
 iterationPropertyTag.doStartTag();
 if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
 out.write(_jsp_string4);
 UseAttributeTag showCheckBoxesTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 showCheckBoxesTag.setPageContext(pageContext);
 showCheckBoxesTag.setParent(null);
 showCheckBoxesTag.setName("showCheckBoxes");
 showCheckBoxesTag.setClassname("java.lang.String");
 showCheckBoxesTag.doStartTag();
 if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
 out.write(_jsp_string4);
 UseAttributeTag sortIconLocationTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 sortIconLocationTag.setPageContext(pageContext);
 sortIconLocationTag.setParent(null);
 sortIconLocationTag.setName("sortIconLocation");
 sortIconLocationTag.setClassname("java.lang.String");
 sortIconLocationTag.doStartTag();
 if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
 out.write(_jsp_string4);
 UseAttributeTag columnWidthTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 columnWidthTag.setPageContext(pageContext);
 columnWidthTag.setParent(null);
 columnWidthTag.setName("columnWidth");
 columnWidthTag.setClassname("java.lang.String");
 columnWidthTag.doStartTag();
 if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String columnWidth = (String) pageContext.findAttribute("columnWidth");
 out.write(_jsp_string4);
 UseAttributeTag buttonsTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 buttonsTag.setPageContext(pageContext);
 buttonsTag.setParent(null);
 buttonsTag.setName("buttons");
 buttonsTag.setClassname("java.lang.String");
 buttonsTag.doStartTag();
 if (buttonsTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String buttons = (String) pageContext.findAttribute("buttons");
 out.write(_jsp_string4);
 UseAttributeTag collectionListTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 collectionListTag.setPageContext(pageContext);
 collectionListTag.setParent(null);
 collectionListTag.setName("collectionList");
 // The class is java.util.List here, unlike the String attributes above, and the copy loop further
 // down calls size() on the value, so the attribute must be present.
 collectionListTag.setClassname("java.util.List");
 collectionListTag.doStartTag();
 if (collectionListTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
List collectionList = (List) pageContext.findAttribute("collectionList");
 out.write(_jsp_string4);
 UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 collectionPreferenceListTag.setPageContext(pageContext);
 collectionPreferenceListTag.setParent(null);
 collectionPreferenceListTag.setName("collectionPreferenceList");
 collectionPreferenceListTag.setClassname("java.util.List");
 collectionPreferenceListTag.doStartTag();
 if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
 out.write(_jsp_string4);
 UseAttributeTag parentTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 parentTag.setPageContext(pageContext);
 parentTag.setParent(null);
 parentTag.setName("parent");
 parentTag.setClassname("java.lang.String");
 parentTag.doStartTag();
 if (parentTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String parent = (String) pageContext.findAttribute("parent");
 out.write(_jsp_string5);
 // Uses the second UseAttributeTag handler with scope "request", so formAction is stored in
 // request scope rather than the default scope used by the other attributes.
 UseAttributeTag formActionTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
 formActionTag.setPageContext(pageContext);
 formActionTag.setParent(null);
 formActionTag.setName("formAction");
 formActionTag.setClassname("java.lang.String");
 formActionTag.setScope("request");
 formActionTag.doStartTag();
 if (formActionTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String formAction = (String) pageContext.findAttribute("formAction");
 out.write(_jsp_string4);
 UseAttributeTag formNameTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 formNameTag.setPageContext(pageContext);
 formNameTag.setParent(null);
 formNameTag.setName("formName");
 formNameTag.setClassname("java.lang.String");
 formNameTag.doStartTag();
 if (formNameTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String formName = (String) pageContext.findAttribute("formName");
 out.write(_jsp_string4);
 UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 formTypeTag.setPageContext(pageContext);
 formTypeTag.setParent(null);
 formTypeTag.setName("formType");
 formTypeTag.setClassname("java.lang.String");
 formTypeTag.doStartTag();
 if (formTypeTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String formType = (String) pageContext.findAttribute("formType");
 out.write(_jsp_string4);
 UseAttributeTag idColumnTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 idColumnTag.setPageContext(pageContext);
 idColumnTag.setParent(null);
 idColumnTag.setName("idColumn");
 idColumnTag.setClassname("java.lang.String");
 idColumnTag.doStartTag();
 if (idColumnTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String idColumn = (String) pageContext.findAttribute("idColumn");
 out.write(_jsp_string4);
 UseAttributeTag statusTypeTag = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
 statusTypeTag.setPageContext(pageContext);
 statusTypeTag.setParent(null);
 statusTypeTag.setName("statusType");
 statusTypeTag.setClassname("java.lang.String");
 statusTypeTag.doStartTag();
 if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String statusType = (String) pageContext.findAttribute("statusType");
 out.write(_jsp_string5);
 // DefineTag reads property "order" from the bean whose name is held in iterationName and exposes
 // it as the String attribute "order"; for example iterationName "myForm" means the value is
 // myForm.getOrder().
 DefineTag orderTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
 orderTag.setPageContext(pageContext);
 orderTag.setParent(null);
 orderTag.setId("order");
 orderTag.setName(iterationName);
 orderTag.setProperty("order");
 orderTag.setType("java.lang.String");
 orderTag.doStartTag();
 if (orderTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String order = (String) pageContext.findAttribute("order");
 out.write(_jsp_string4);
 // No type is set, so the sort column arrives as a plain Object; the header loop compares it with
 // String.equals, which is false for any value that is not an equal String.
 DefineTag sortedColumnTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
 sortedColumnTag.setPageContext(pageContext);
 sortedColumnTag.setParent(null);
 sortedColumnTag.setId("sortedColumn");
 sortedColumnTag.setName(iterationName);
 sortedColumnTag.setProperty("column");
 sortedColumnTag.doStartTag();
 if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
Object sortedColumnValue = pageContext.findAttribute("sortedColumn");
 out.write(_jsp_string4);
 DefineTag perspectiveTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
 perspectiveTag.setPageContext(pageContext);
 perspectiveTag.setParent(null);
 perspectiveTag.setId("perspective");
 perspectiveTag.setName(iterationName);
 perspectiveTag.setProperty("perspective");
 perspectiveTag.setType("java.lang.String");
 perspectiveTag.doStartTag();
 if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String perspective = (String) pageContext.findAttribute("perspective");
 out.write(_jsp_string4);
 // toScope "request" puts contextId in request scope; the row loop later defines a row-level
 // contextId in page scope, which findAttribute then sees first.
 DefineTag contextIdTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_2");
 contextIdTag.setPageContext(pageContext);
 contextIdTag.setParent(null);
 contextIdTag.setId("contextId");
 contextIdTag.setName(iterationName);
 contextIdTag.setProperty("contextId");
 contextIdTag.setType("java.lang.String");
 contextIdTag.setToScope("request");
 contextIdTag.doStartTag();
 if (contextIdTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String contextId = (String) pageContext.findAttribute("contextId");
 out.write(_jsp_string5);
 out.write(_jsp_string6);
 out.write(_jsp_string5);

	    // Always false here, so every debug println below prints nothing.
	    boolean debug = false;
	ServletContext scontext = pageContext.getServletContext();
	boolean serverSecurityEnabled = WSSecurityHelper.isServerSecurityEnabled();
	// Struts keeps its default message resources under this servlet context key; the two alt texts
	// are resolved once per request in the request's locale and reused for every startable cell.
	MessageResources resource = (MessageResources )scontext.getAttribute("org.apache.struts.action.MESSAGE");
	String startableTrueAlt = resource.getMessage(request.getLocale(),"BMM.Model.Startable.true.alt");
	String startableFalseAlt = resource.getMessage(request.getLocale(),"BMM.Model.Startable.false.alt");
    
    // contextType selects which registry extensions apply to this table; it is read from a request
    // attribute, not a parameter.
    String contextType = (String) request.getAttribute("contextType");

	// Stays null unless the condition below loads metadata, and both selector calls receive it
	// either way.
	Properties nmp = null;
    
    // The column items are copied element by element into a new ArrayList, so the extension merge
    // below works on this copy and not on the list held by the Tiles attribute.
    ArrayList collectionList_extArrayList = new ArrayList();
    for (int x=0; x < collectionList.size();x++)
    {
    	collectionList_extArrayList.add(collectionList.get(x));
    }
    // Same copy for the preference list, which the preference selector below may replace.
    ArrayList preferenceList_extArrayList = new ArrayList();
    for (int x=0; x < collectionPreferenceList.size();x++)
    {
    	preferenceList_extArrayList.add(collectionPreferenceList.get(x));
    }

    // collectionItem extension point
    IPluginRegistry registry  = IPluginRegistryFactory.getPluginRegistry();
    // Extension point for column items; the selector limits the registry lookup to extensions that
    // match contextType.
    String collectionItemPoint = "com.ibm.websphere.wsc.collectionItem";
    ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionItemPoint);
    IExtension[] extensions = registry.getExtensions(collectionItemPoint, selector);
    
    // preferences extension point
    String preferencesPoint = "com.ibm.websphere.wsc.preferences";
    new ConfigurationElementSelector(contextType, preferencesPoint);
    IExtension[] preferencesExtensions = registry.getExtensions(preferencesPoint, selector);

    // Node metadata is loaded only when at least one extension array is non-empty and contextId is
    // set and not "nocontext"; for example contextId "nocontext" leaves nmp null even when
    // extensions exist.
    if (((extensions != null && extensions.length > 0) || (preferencesExtensions != null && preferencesExtensions.length > 0))
    		&& contextId != null && !"nocontext".equals(contextId)) {
    	nmp = ConfigFileHelper.getNodeMetadataProperties (contextId);
    }

    // Use the collectionItem registry to populate our table
    if (extensions != null && extensions.length > 0)	{
    	// Replaces the copy with the list returned by the selector, which gets the extensions, the
    	// current items and nmp.
    	collectionList_extArrayList = CollectionItemSelector.getCollectionItems(extensions, collectionList_extArrayList, nmp);
    }
   	
	// Stored as a page attribute because both IterateTag loops look the collection up by the name
	// "collectionList_ext".
	pageContext.setAttribute("collectionList_ext", collectionList_extArrayList);
 out.write(_jsp_string7);
  // Use the preferences registry to populate the filterTable contents
     if (preferencesExtensions != null && preferencesExtensions.length > 0) {
     	// The merged preference list is appended below to the session "preferences" list that the
     	// preferences tile reads.
     	preferenceList_extArrayList = PreferenceSelector.getPreferences(preferencesExtensions, preferenceList_extArrayList, nmp);
    }    
 out.write(_jsp_string8);
 out.write(_jsp_string4);

// Index 0 is the ascending icon, 1 the descending icon and 2 the unsorted icon; the header loop
// picks one by the current order.
String[] sortImage = new String[3];
sortImage[0] = "Sort_ascend2.gif";
sortImage[1] = "Sort_desc2.gif";
sortImage[2] = "Sort_none.gif";

  ServletContext ctx = pageContext.getServletContext();
 MessageResources msgResources = (org.apache.struts.util.MessageResources)ctx.getAttribute("org.apache.struts.action.MESSAGE");

// "none" keeps the filter row hidden; it changes to "block" below when a pattern other than "*" is
// active, and the value ends up in the script that decides whether to open the row.
String filterDisplay="none";

// A request parameter wins over the value kept in the session; later steps call methods on
// searchFilter, so one of the two sources is expected to supply it.
String searchFilter = null;
if(request.getParameter("searchFilter")!=null)
{
	searchFilter= request.getParameter("searchFilter");
}
else
{
	searchFilter= (String)session.getAttribute("searchFilter");
}
String searchPatternParamName = "searchPattern";
List searchList = new ArrayList();
try
{
	// The session list is copied; when the attribute is missing the ArrayList constructor throws
	// on null, the stack trace is printed and searchList stays empty.
	searchList = new ArrayList((List) session.getAttribute("searchList"));
}
catch(Exception e)
{
	e.printStackTrace();
}
boolean needsCustomFilter = false;
// Each entry has the form label key, column value, then optional comma-separated presets, all
// joined by ':'. For "lbl:state:started,stopped" the column is "state", and a selected filter of
// "state" sets needsCustomFilter because a third token exists.
for(int i = 0; i < searchList.size(); i++)
{
	String[] filterToken = ((String) searchList.get(i)).split(":");
	if(searchFilter.equals(filterToken[1]) && filterToken.length > 2)
	{
		needsCustomFilter = true;
	}
}

// Pattern source order is request parameter, then session attribute, then "*", which matches every
// row.
String searchPattern = request.getParameter(searchPatternParamName);

if(searchPattern == null)
{
	searchPattern = (String)session.getAttribute(searchPatternParamName);
	if(searchPattern == null)
		searchPattern = "*";
}

// With presets the pattern is a message key, so it is swapped for its localized text; the browser
// script compares option labels with this text when it picks the selected preset.
if(needsCustomFilter && !searchPattern.equals("*"))
{
	searchPattern = msgResources.getMessage(request.getLocale(), searchPattern);
}

// Any real pattern opens the filter row and makes the header loop show the quick-search note under
// the filtered column.
if(!searchPattern.equals("*"))
{
	filterDisplay="block";
}

 out.write(_jsp_string1);
 out.write(_jsp_string4);
// Removing the attribute first means the block below always starts a new empty list, so
// preferences from an earlier request are not carried over.
session.removeAttribute("preferences");
 out.write(_jsp_string4);
ArrayList preferences = null;
	//get the preference list stored in the session
			synchronized(session) {
				preferences = (ArrayList)pageContext.getAttribute("preferences",PageContext.SESSION_SCOPE);
				if (preferences == null) {
					preferences = new ArrayList();
					pageContext.setAttribute("preferences",preferences,PageContext.SESSION_SCOPE);
				}
			}
 out.write(_jsp_string5);
// Fills the session list after the lock is released; the put in _jspx_meth_tiles_put_0 then hands
// this session bean to the preferences tile.
for (Object preference : preferenceList_extArrayList) {
				preferences.add(preference);
			}
 out.write(_jsp_string5);
 // Inserts PreferencesLayout.jsp with PreferenceController as its controller; the body puts the
 // "parent" value and the session preferences bean for that page.
 InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_insert_0");
 _jspx_th_tiles_insert_0.setPageContext(pageContext);
 _jspx_th_tiles_insert_0.setParent(null);
 _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
 _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
 // The body is evaluated without pushBody, so the puts write straight to the page writer; the loop
 // repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
 if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
   out = pageContext.getOut();
   do {
     out.write(_jsp_string9);
     PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_put_0");
     _jspx_th_tiles_put_0.setPageContext(pageContext);
     _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
     _jspx_th_tiles_put_0.setName("parent");
     _jspx_th_tiles_put_0.setValue(parent);
     _jspx_th_tiles_put_0.doStartTag();
     if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
       return;
     out = pageContext.getOut();
     out.write(_jsp_string9);
     // A true result means a nested tag returned SKIP_PAGE, so the service method stops at once.
     if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
       return;
     out.write(_jsp_string4);
   } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 }
 if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string4);
 // First - lets create the form
 FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_form_0");
 _jspx_th_html_form_0.setPageContext(pageContext);
 _jspx_th_html_form_0.setParent(null);
 // The form id is set to formName as well as its name, so the select, deselect and clear links can
 // pass formName to the browser functions that find the form.
 _jspx_th_html_form_0.setAction(formAction);
 _jspx_th_html_form_0.setName(formName);
 _jspx_th_html_form_0.setStyleId(formName);
 _jspx_th_html_form_0.setType(formType);
 if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
   out = pageContext.getOut();
   do {
 out.write(_jsp_string9);
 // Inserts the tile definition whose name is held in buttons; with flush on, output written so far
 // is flushed first, after which the error handler can no longer clear it.
 InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_insert_1");
 _jspx_th_tiles_insert_1.setPageContext(pageContext);
 _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
 _jspx_th_tiles_insert_1.setDefinition(buttons);
 _jspx_th_tiles_insert_1.setFlush(true);
 _jspx_th_tiles_insert_1.doStartTag();
 if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string9);
 out.write(_jsp_string10);
// Compared with "true" exactly, so any other value, such as "TRUE" or "yes", hides the select and
// deselect buttons.
if(showCheckBoxes.equals("true")) {
 out.write(_jsp_string11);
 out.print(formName);
 out.write(_jsp_string12);
 out.print(request.getContextPath());
 out.write(_jsp_string13);
if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string14);
 out.print(formName);
 out.write(_jsp_string15);
 out.print(request.getContextPath());
 out.write(_jsp_string16);
if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string17);
 }
 out.write(_jsp_string18);
 out.print(request.getContextPath());
 out.write(_jsp_string19);
if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string20);
 out.print(formName);
 out.write(_jsp_string21);
 out.print(request.getContextPath());
 out.write(_jsp_string22);
if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string23);
 out.write(_jsp_string24);

   // The select header cell is written under the same condition as the row checkboxes, which keeps
   // the header and data columns aligned.
   if(showCheckBoxes.equals("true")) {
 out.write(_jsp_string25);
if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string26);
 }
 out.write(_jsp_string27);
 // column headers
 IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_logic_iterate_0");
 _jspx_th_logic_iterate_0.setPageContext(pageContext);
 _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
 // Walks the merged column list, exposing each element as "cellItem" cast to the lifecycle
 // CollectionItem type.
 _jspx_th_logic_iterate_0.setId("cellItem");
 _jspx_th_logic_iterate_0.setName("collectionList_ext");
 _jspx_th_logic_iterate_0.setType("com.ibm.wbimonitor.admin.lifecycle.item.CollectionItem");
 int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
 if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
   out = pageContext.getOut();
   // When the tag asks for buffered body content, output goes into a pushed BodyContent owned by
   // the tag until the matching popBody after the loop.
   if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
     _jspx_th_logic_iterate_0.doInitBody();
   }
   // The first element is read before the loop and reread after each doAfterBody, because the
   // iterate tag replaces the "cellItem" attribute on each step.
   CollectionItem colItem = (CollectionItem) pageContext.findAttribute("cellItem");
   int evalDoAfterBody;
   do {
 out.write(_jsp_string27);

          // The sortable flag is a String; only "true" and "false" are tested below, so other
          // values give a header with neither a spacer nor a sort link.
          String isSortable = colItem.getIsSortable();
          String iteratedColumnProperty = colItem.getColumnField();
          String iteratedColumnTooltip = colItem.getTooltip();
          msgResources.getMessage(request.getLocale(), iteratedColumnTooltip);
          String iteratedColumnDesc = colItem.getHoverText();
          
          // With no filter chosen yet (an empty string) the first column becomes the default
          // filter; for example columns name then status give searchFilter "name".
          if (coltabItemCount == 0 && searchFilter.equals("")) {
            searchFilter = iteratedColumnProperty;
          }
           
 out.write(_jsp_string28);
 out.print(columnWidth);
 out.write(_jsp_string29);
          // "right" puts the column label before the sort icon; "left" writes the label after the
          // icon, and only for sortable columns other than status.
          if(sortIconLocation.equalsIgnoreCase("right")){ 
 out.write(_jsp_string30);
           // With hover text the label's title is the localized hover text and its body the
           // localized tooltip; without it only the tooltip message is written, with no label
           // element.
           if(iteratedColumnDesc!=null){
 out.write(_jsp_string31);
 out.print(colItem.getTooltip());
 out.write(_jsp_string32);
 MessageTag hoverMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 hoverMessageTag.setPageContext(pageContext);
 hoverMessageTag.setParent(_jspx_th_logic_iterate_0);
 hoverMessageTag.setKey(iteratedColumnDesc);
 hoverMessageTag.doStartTag();
 if (hoverMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string33);
 MessageTag tooltipMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 tooltipMessageTag.setPageContext(pageContext);
 tooltipMessageTag.setParent(_jspx_th_logic_iterate_0);
 tooltipMessageTag.setKey(colItem.getTooltip());
 tooltipMessageTag.doStartTag();
 if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string34);
        	  }
            else {
 out.write(_jsp_string35);
 MessageTag tooltipMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 tooltipMessageTag.setPageContext(pageContext);
 tooltipMessageTag.setParent(_jspx_th_logic_iterate_0);
 tooltipMessageTag.setKey(colItem.getTooltip());
 tooltipMessageTag.doStartTag();
 if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string30);
            }
      } 
      // Unsortable columns get a 9 by 13 blank spacer image.
      if(isSortable.equals("false")){
 out.write(_jsp_string36);
 out.print(request.getContextPath());
 out.write(_jsp_string37);
      } 
      
      // The status column never gets a sort link, even when its item is marked sortable.
      if(isSortable.equals("true") && 
        !iteratedColumnProperty.equals("status")){
      
        // The current sort column links to the opposite order, for example "ASC" gives a link with
        // order=DSC and the ascending icon. An order that is neither ASC nor DSC in any case gives
        // a link to ASC with no icon.
        if (iteratedColumnProperty.equals(sortedColumnValue)) { 
          
          String nextOrderType = 
            order.equalsIgnoreCase("ASC") ? 
            "DSC" : "ASC";
          
 out.write(_jsp_string38);
 out.print(formAction);
 out.write(_jsp_string39);
 out.print(iteratedColumnProperty);
 out.write(_jsp_string40);
 out.print(nextOrderType);
 out.write(_jsp_string41);
          if(order.equalsIgnoreCase("ASC")){
 out.write(_jsp_string42);
 out.print(request.getContextPath());
 out.write(_jsp_string43);
 out.print(sortImage[0]);
 out.write(_jsp_string44);
if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
 out.write(_jsp_string41);
 } else if (order.equalsIgnoreCase("DSC")) { 
 out.write(_jsp_string45);
 out.print(request.getContextPath());
 out.write(_jsp_string43);
 out.print(sortImage[1]);
 out.write(_jsp_string46);
if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
 out.write(_jsp_string47);
 }
 out.write(_jsp_string48);
 } 
            else { 
 out.write(_jsp_string49);
 out.print(formAction);
 out.write(_jsp_string39);
 out.print(iteratedColumnProperty);
 out.write(_jsp_string50);
 out.print(request.getContextPath());
 out.write(_jsp_string43);
 out.print(sortImage[2]);
 out.write(_jsp_string44);
if (_jspx_meth_bean_message_7(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
 out.write(_jsp_string51);
 }
          
          if(sortIconLocation.equalsIgnoreCase("left")){
 out.write(_jsp_string30);
         	  // An empty or missing hover text falls back to the tooltip key for the label title.
         	  if(iteratedColumnDesc==null || iteratedColumnDesc.equals(""))
         	  {
         		  iteratedColumnDesc=colItem.getTooltip();
         	  }
 out.write(_jsp_string52);
 out.print(colItem.getTooltip());
 out.write(_jsp_string32);
 MessageTag hoverMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 hoverMessageTag.setPageContext(pageContext);
 hoverMessageTag.setParent(_jspx_th_logic_iterate_0);
 hoverMessageTag.setKey(iteratedColumnDesc);
 hoverMessageTag.doStartTag();
 if (hoverMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string41);
 MessageTag tooltipMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 tooltipMessageTag.setPageContext(pageContext);
 tooltipMessageTag.setParent(_jspx_th_logic_iterate_0);
 tooltipMessageTag.setKey(colItem.getTooltip());
 tooltipMessageTag.doStartTag();
 if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string53);
      }  
          if(isSortable.equals("false")){
 out.write(_jsp_string36);
 out.print(request.getContextPath());
 out.write(_jsp_string37);
          }
      }

 out.write(_jsp_string54);
 // add ref button to status column 
          if(iteratedColumnProperty.equals("status")) {
 out.write(_jsp_string55);
 out.print(parent);
 out.write(_jsp_string56);
 out.print(request.getContextPath());
 out.write(_jsp_string57);
if (_jspx_meth_bean_message_8(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
 out.write(_jsp_string58);
 }
 
          // Under the filtered column's header the quick-search label and the active pattern are
          // shown; the pattern passes through escapeHtml, so user text cannot add markup there.
          if(!filterDisplay.equals("none") && 
             iteratedColumnProperty.equals(searchFilter)) {
 out.write(_jsp_string59);
if (_jspx_meth_bean_message_9(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
 out.write(_jsp_string60);
 out.print(escapeHtml(searchPattern));
 out.write(_jsp_string61);
 }
 out.write(_jsp_string26);
          // Counted once per header column; the filter row later spans this count plus one.
          coltabItemCount++;
 out.write(_jsp_string27);
          evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          colItem = (CollectionItem) pageContext.findAttribute("cellItem");
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer that was current before the matching pushBody when the loop started.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
 out = pageContext.getOut();
 out.write(_jsp_string62);

// Same Struts resources as msgResources, used here to localize the preset labels in the script.
MessageResources res = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
 out.write(_jsp_string63);
 out.print(searchList.size());
 out.write(_jsp_string64);
 out.print(searchList.size());
 out.write(_jsp_string65);
 
	// For "lbl:state:a,b" this writes filterOptions[i] as an array of 3 with [0] "state", [1] "a"
	// and [2] "b", and filterText[i] as an array of 2 holding the localized texts for "a" and "b".
	// An entry without presets gives arrays of lengths 1 and 0.
	for(int i = 0; i < searchList.size(); i++)
	{
		String[] filterToken = ((String) searchList.get(i)).split(":");
		String[] filterValues = new String[0];
		if(filterToken.length > 2)
		{
			filterValues = filterToken[2].split(",");
		}
		
 out.write(_jsp_string66);
 out.print(i);
 out.write(_jsp_string67);
 out.print(filterValues.length + 1);
 out.write(_jsp_string68);
 out.print(i);
 out.write(_jsp_string69);
 out.print(filterToken[1]);
 out.write(_jsp_string70);
 out.print(i);
 out.write(_jsp_string67);
 out.print(filterValues.length);
 out.write(_jsp_string71);
 
			for(int j = 0; j < filterValues.length; j++)
			{
 out.write(_jsp_string72);
 out.print(i);
 out.write(_jsp_string73);
 out.print(j + 1);
 out.write(_jsp_string74);
 out.print(filterValues[j]);
 out.write(_jsp_string75);
 out.print(i);
 out.write(_jsp_string73);
 out.print(j);
 out.write(_jsp_string74);
 out.print(res.getMessage(request.getLocale(), filterValues[j]));
 out.write(_jsp_string76);
			}
		}

 out.write(_jsp_string77);
 out.print(searchList.size());
 out.write(_jsp_string78);
 // One more than the number of header columns, so the filter cell spans every column.
 out.print(coltabItemCount + 1);
 out.write(_jsp_string79);
// Writes the heading text at the top of the filter cell, just after the line break that ends
// _jsp_string79.
if (_jspx_meth_bean_message_10(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string80);
if (_jspx_meth_bean_message_11(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string81);
if (_jspx_meth_bean_message_12(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string82);

            // column values shown in the table; only these are offered as filters
            ArrayList representedValues = new ArrayList();
            
            // The text before the first ':' of each column value is kept, for example
            // "status:Status" becomes "status"; only filters whose column appears in this list are
            // offered.
            for(int itemNum = 0; collectionList_extArrayList != null && itemNum < collectionList_extArrayList.size(); itemNum++)
            {
            	String colVal = ((com.ibm.ws.console.core.item.CollectionItem)collectionList_extArrayList.get(itemNum)).getValue();
            	if(colVal.indexOf(':') != -1)
            	{
            		colVal = colVal.substring(0, colVal.indexOf(':'));
            	}
            	representedValues.add(colVal);
            }

	// Entries whose column value is not a shown column are skipped, so is an entry with no ':',
	// whose value is null; the entry matching searchFilter is marked selected, and each label is
	// the localized text of the entry's first token.
	for(String filter : (List<String>) searchList)
	{
		String[] filterToken = filter.split(":");
		String filterNLS = filterToken[0];
		
		String filterVal = null;
		if(filterToken.length > 1)
		{
			filterVal = filterToken[1];
		}
		if(collectionList_extArrayList != null && !representedValues.contains(filterVal))
		{
			continue;
		}
		
		if(searchFilter.equals(filterVal))
		{
 out.write(_jsp_string83);
 out.print(filterVal);
 out.write(_jsp_string84);
 MessageTag filterMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 filterMessageTag.setPageContext(pageContext);
 filterMessageTag.setParent(_jspx_th_html_form_0);
 filterMessageTag.setKey(filterNLS);
 filterMessageTag.doStartTag();
 if (filterMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string85);
		}
		else
		{
 out.write(_jsp_string83);
 out.print(filterVal);
 out.write(_jsp_string81);
 MessageTag filterMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 filterMessageTag.setPageContext(pageContext);
 filterMessageTag.setParent(_jspx_th_html_form_0);
 filterMessageTag.setKey(filterNLS);
 filterMessageTag.doStartTag();
 if (filterMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string85);
		}
	}
 out.write(_jsp_string86);
if (_jspx_meth_bean_message_13(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string81);
if (_jspx_meth_bean_message_14(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string87);
if (_jspx_meth_bean_message_15(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string88);
if (_jspx_meth_bean_message_16(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string81);
if (_jspx_meth_bean_message_17(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string89);
 out.write(_jsp_string90);
 // Writes the searchPattern property of the session-scoped form bean as the text box value; Struts
 // bean:write escapes HTML by default.
 WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_write_0");
 _jspx_th_bean_write_0.setPageContext(pageContext);
 _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_write_0.setName(formName);
 _jspx_th_bean_write_0.setProperty("searchPattern");
 _jspx_th_bean_write_0.setScope("session");
 _jspx_th_bean_write_0.doStartTag();
 if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string91);
if (_jspx_meth_bean_message_18(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
 out.write(_jsp_string92);
 // Either "none" or "block"; the script opens the filter row unless this is "none".
 out.print(filterDisplay);
 out.write(_jsp_string93);
 out.write(_jsp_string94);

	// Reset so the counter now counts data rows; a zero after the loop triggers the "none" table
	// below.
	coltabItemCount = 0;
 out.write(_jsp_string94);
 // define the collection table rows
 IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_logic_iterate_1");
 _jspx_th_logic_iterate_1.setPageContext(pageContext);
 _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
 // Walks the property named by iterationProperty of the bean named by iterationName, exposing each
 // row bean as "listcheckbox".
 _jspx_th_logic_iterate_1.setId("listcheckbox");
 _jspx_th_logic_iterate_1.setName(iterationName);
 _jspx_th_logic_iterate_1.setProperty(iterationProperty);
 int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
 if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
   out = pageContext.getOut();
   if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
     _jspx_th_logic_iterate_1.doInitBody();
   }
   pageContext.findAttribute("listcheckbox");
   int rowDoAfterBody;
   do {
 out.write(_jsp_string94);
 // The three row values are read through one shared DefineTag instance, each use overwriting the
 // attribute name and property before its start tag.
 DefineTag resourceUriTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
 resourceUriTag.setPageContext(pageContext);
 resourceUriTag.setParent(_jspx_th_logic_iterate_1);
 resourceUriTag.setId("resourceUri");
 resourceUriTag.setName("listcheckbox");
 resourceUriTag.setProperty("resourceUri");
 resourceUriTag.setType("java.lang.String");
 resourceUriTag.doStartTag();
 if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String resourceUri = (String) pageContext.findAttribute("resourceUri");
 out.write(_jsp_string94);
 DefineTag refIdTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
 refIdTag.setPageContext(pageContext);
 refIdTag.setParent(_jspx_th_logic_iterate_1);
 refIdTag.setId("refId");
 refIdTag.setName("listcheckbox");
 refIdTag.setProperty("refId");
 refIdTag.setType("java.lang.String");
 refIdTag.doStartTag();
 if (refIdTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String refId = (String) pageContext.findAttribute("refId");
 out.write(_jsp_string94);
 DefineTag rowContextIdTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
 rowContextIdTag.setPageContext(pageContext);
 rowContextIdTag.setParent(_jspx_th_logic_iterate_1);
 rowContextIdTag.setId("contextId");
 rowContextIdTag.setName("listcheckbox");
 rowContextIdTag.setProperty("contextId");
 rowContextIdTag.setType("java.lang.String");
 rowContextIdTag.doStartTag();
 if (rowContextIdTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
// Read from the page-scope attribute just defined, which findAttribute finds before the
// request-scope contextId set earlier.
String rowContextId = (String) pageContext.findAttribute("contextId");
 out.write(_jsp_string95);
 // With checkboxes on, rows whose refId ConfigFileHelper reports as deleteable get a checkbox, and
 // the others get an empty cell, so the column stays aligned.
 if (showCheckBoxes.equals("true")) {
   if (ConfigFileHelper.isDeleteable(refId)) {
     new StringBuilder(String.valueOf(resourceUri)).append("#").append(refId).toString();
 out.write(_jsp_string96);
     // A non-empty idColumn names the row property used as the checkbox value and id; otherwise
     // refId serves. The multibox is checked when that value appears in the selectedObjectIds
     // property of the row bean.
     if (!idColumn.equals("")) {
       if (debug)
         System.out.println("collectionTableLayout.jsp idColumn not null");
 out.write(_jsp_string97);
 DefineTag selectIdTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
 selectIdTag.setPageContext(pageContext);
 selectIdTag.setParent(_jspx_th_logic_iterate_1);
 selectIdTag.setId("selectId");
 selectIdTag.setName("listcheckbox");
 selectIdTag.setProperty(idColumn);
 selectIdTag.setType("java.lang.String");
 selectIdTag.doStartTag();
 if (selectIdTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String selectId = (String) pageContext.findAttribute("selectId");
 out.write(_jsp_string98);
 out.print(selectId);
 out.write(_jsp_string99);
if (_jspx_meth_bean_message_19(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_1, pageContext))
    return;
 out.write(_jsp_string60);
 out.print(selectId);
 out.write(_jsp_string100);
 MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_multibox_0");
 _jspx_th_html_multibox_0.setPageContext(pageContext);
 _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
 _jspx_th_html_multibox_0.setName("listcheckbox");
 _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
 _jspx_th_html_multibox_0.setValue(selectId);
 _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
 _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
 _jspx_th_html_multibox_0.setStyleId(selectId);
 _jspx_th_html_multibox_0.doStartTag();
 if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string61);
     } else {
       if (debug)
         System.out.println("collectionTableLayout.jsp idColumn is null");
 out.write(_jsp_string98);
 out.print(refId);
 out.write(_jsp_string99);
if (_jspx_meth_bean_message_20(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_1, pageContext))
    return;
 out.write(_jsp_string60);
 out.print(refId);
 out.write(_jsp_string100);
 MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_multibox_0");
 _jspx_th_html_multibox_0.setPageContext(pageContext);
 _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
 _jspx_th_html_multibox_0.setName("listcheckbox");
 _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
 _jspx_th_html_multibox_0.setValue(refId);
 _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
 _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
 _jspx_th_html_multibox_0.setStyleId(refId);
 _jspx_th_html_multibox_0.doStartTag();
 if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string61);
     }
 out.write(_jsp_string101);
   } else {
 out.write(_jsp_string102);
   }
 }
 out.write(_jsp_string61);
 // Inner loop over the same column list for each row; it reuses the header loop's iterate handler,
 // which is free by now, while the outer row loop holds a different handler.
 IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_logic_iterate_0");
 _jspx_th_logic_iterate_2.setPageContext(pageContext);
 _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
 _jspx_th_logic_iterate_2.setId("cellItem");
 _jspx_th_logic_iterate_2.setName("collectionList_ext");
 _jspx_th_logic_iterate_2.setType("com.ibm.wbimonitor.admin.lifecycle.item.CollectionItem");
 int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
 if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
   out = pageContext.getOut();
   if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
     _jspx_th_logic_iterate_2.doInitBody();
   }
   CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
   int cellDoAfterBody;
   do {
 out.write(_jsp_string103);
 // The column's field name is the row property read into prop below; for example columnField
 // "state" means the cell shows the row's state value.
 String columnField = cellItem.getColumnField();
 out.write(_jsp_string61);
 DefineTag propTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
 propTag.setPageContext(pageContext);
 propTag.setParent(_jspx_th_logic_iterate_2);
 propTag.setId("prop");
 propTag.setName("listcheckbox");
 propTag.setProperty(columnField);
 propTag.setType("java.lang.String");
 propTag.doStartTag();
 if (propTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
String prop = (String) pageContext.findAttribute("prop");
 out.write(_jsp_string104);
 out.print(columnWidth);
 out.write(_jsp_string105);
 out.print(columnField);
 out.write(_jsp_string29);
 // A non-empty icon path is written as an image relative to the context path before the cell
 // content.
 if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
 out.write(_jsp_string36);
 out.print(request.getContextPath());
 out.write(_jsp_string106);
 out.print(cellItem.getIcon());
 out.write(_jsp_string107);
 }
 if (debug)
   System.out.println("collectionTableLayout.jsp iterationProperty = " + iterationProperty);
 if (debug)
   System.out.println("collectionTableLayout.jsp iterationName = " + iterationName);
 if (debug)
   System.out.println("collectionTableLayout.jsp idColumn = " + idColumn);
 if (debug)
   System.out.println("collectionTableLayout.jsp columnField = " + columnField);
 if (debug)
   System.out.println("collectionTableLayout.jsp prop = " + prop);
 // A name of "uninstalled" or a deployment of "ok", matched without regard to case, is shown as
 // plain text in a label, with no link and no other formatting.
 if (columnField.equalsIgnoreCase("name") && prop != null && prop.equalsIgnoreCase("uninstalled")) {
 out.write(_jsp_string138);
 out.print(prop);
 out.write(_jsp_string139);
 } else if (columnField.equalsIgnoreCase("deployment") && prop != null && prop.equalsIgnoreCase("ok")) {
 out.write(_jsp_string138);
 out.print(prop);
 out.write(_jsp_string139);
 } else {
   if (cellItem.getLink().length() > 0 && prop != "null") {
     if (debug)
       System.out.println("collectionTableLayout.jsp Begin Adding Underscore");
     // Appends the row's refId and contextId as they are, and the resourceUri and perspective
     // URL-encoded; for example a resourceUri of "cells/a b" becomes "cells%2Fa+b".
     String link = cellItem.getLink() + "&refId=" + refId + "&contextId=" + rowContextId
         + "&resourceUri=" + URLEncoder.encode(resourceUri)
         + "&perspective=" + URLEncoder.encode(perspective);
 out.write(_jsp_string108);
 out.print(link);
 out.write(_jsp_string29);
   }
   // Status cells use the item's own status servlet when it has one, otherwise the default console
   // status path; the row name goes into the link, the image source and the hover and focus
   // handlers.
   if (columnField.equalsIgnoreCase("status")) {
     String statusServlet = "/ibm/console/AppManagementStatus";
     if (cellItem.getStatusServlet() != null) {
       statusServlet = cellItem.getStatusServlet();
     }
 out.write(_jsp_string30);
 DefineTag nameTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
 nameTag.setPageContext(pageContext);
 nameTag.setParent(_jspx_th_logic_iterate_2);
 nameTag.setId("name");
 nameTag.setName("listcheckbox");
 nameTag.setProperty("name");
 nameTag.doStartTag();
 if (nameTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
Object name = pageContext.findAttribute("name");
 out.write(_jsp_string109);
 out.print(statusServlet);
 out.write(_jsp_string110);
 out.print(name);
 out.write(_jsp_string111);
 out.print(refId);
 out.write(_jsp_string112);
 out.print(statusServlet);
 out.write(_jsp_string110);
 out.print(name);
 out.write(_jsp_string113);
 out.print(statusServlet);
 out.write(_jsp_string110);
 out.print(name);
 out.write(_jsp_string114);
 out.print(statusServlet);
 out.write(_jsp_string115);
 out.print(name);
 out.write(_jsp_string116);
if (_jspx_meth_bean_message_21(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
    return;
 out.write(_jsp_string99);
if (_jspx_meth_bean_message_22(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
    return;
 out.write(_jsp_string117);
   } else if (columnField.equalsIgnoreCase("security")) {
     String securityPage = "navigation.do?pageID=node.8b1b4fb931&moduleRef=com.ibm.wbimonitor.security.rest.admin.AdminUIPortlet&ISC.TASKTYPE=2";
 out.write(_jsp_string30);
 DefineTag rgTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
 rgTag.setPageContext(pageContext);
 rgTag.setParent(_jspx_th_logic_iterate_2);
 rgTag.setId("rg");
 rgTag.setName("listcheckbox");
 rgTag.setProperty("resourceGroup");
 rgTag.doStartTag();
 if (rgTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
Object rg = pageContext.findAttribute("rg");
 out.write(_jsp_string30);
 DefineTag memTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
 memTag.setPageContext(pageContext);
 memTag.setParent(_jspx_th_logic_iterate_2);
 memTag.setId("mem");
 memTag.setName("listcheckbox");
 memTag.setProperty("member");
 memTag.doStartTag();
 if (memTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
Object mem = pageContext.findAttribute("mem");
 out.write(_jsp_string30);
 DefineTag modelNameTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
 modelNameTag.setPageContext(pageContext);
 modelNameTag.setParent(_jspx_th_logic_iterate_2);
 modelNameTag.setId("modelname");
 modelNameTag.setName("listcheckbox");
 modelNameTag.setProperty("modelName");
 modelNameTag.doStartTag();
 if (modelNameTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 pageContext.findAttribute("modelname");
 out.write(_jsp_string30);
 DefineTag rootMemTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
 rootMemTag.setPageContext(pageContext);
 rootMemTag.setParent(_jspx_th_logic_iterate_2);
 rootMemTag.setId("rootmem");
 rootMemTag.setName("listcheckbox");
 rootMemTag.setProperty("rootMember");
 rootMemTag.doStartTag();
 if (rootMemTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
Object rootmem = pageContext.findAttribute("rootmem");
 out.write(_jsp_string30);
 DefineTag appNameTag = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
 appNameTag.setPageContext(pageContext);
 appNameTag.setParent(_jspx_th_logic_iterate_2);
 appNameTag.setId("appname");
 appNameTag.setName("listcheckbox");
 appNameTag.setProperty("name");
 appNameTag.doStartTag();
 if (appNameTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
Object appname = pageContext.findAttribute("appname");
 out.write(_jsp_string30);
     // The resource group is appended as it is, while the return and breadcrumb addresses are
     // fixed, so every row links back to the same lifecycle page.
     String secstatus = securityPage + "&breadcrumb0=Monitor%20Models"
         + "&resource-group=" + rg
         + "&returnuri=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main"
         + "&WSC=true&breadcrumburi0=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main";
 out.write(_jsp_string30);
     if (debug)
       System.out.println("collectionTableLayout.jsp secstatus=" + secstatus);
 out.write(_jsp_string30);
     if (debug)
       System.out.println("collectionTableLayout.jsp appname=" + appname);
 out.write(_jsp_string30);
     if (debug)
       System.out.println("collectionTableLayout.jsp mem=" + mem);
 out.write(_jsp_string30);
     if (debug)
       System.out.println("collectionTableLayout.jsp rootmem=" + rootmem);
 out.write(_jsp_string30);
     if (debug)
       System.out.println("collectionTableLayout.jsp serverSec=" + serverSecurityEnabled);
 out.write(_jsp_string118);
     // With server security off the cell shows only the unsecure label and no link, whatever the
     // member values are.
     if (!serverSecurityEnabled) {
 out.write(_jsp_string119);
if (_jspx_meth_bean_message_23(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
    return;
 out.write(_jsp_string120);
     } else if (appname.equals("Uninstalled")) {
 out.write(_jsp_string121);
if (_jspx_meth_bean_message_24(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
    return;
 out.write(_jsp_string120);
     } else if (mem.equals("yes")) {
 out.write(_jsp_string122);
 out.print(secstatus);
 out.write(_jsp_string123);
if (_jspx_meth_bean_message_25(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
    return;
 out.write(_jsp_string124);
     } else if (rootmem.equals("yes")) {
 out.write(_jsp_string125);
 out.print(secstatus);
 out.write(_jsp_string126);
if (_jspx_meth_bean_message_26(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
    return;
 out.write(_jsp_string127);
     } else {
 out.write(_jsp_string128);
 out.print(secstatus);
 out.write(_jsp_string129);
if (_jspx_meth_bean_message_27(_jspx_th_tiles_useAttribute_0_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
    return;
 out.write(_jsp_string130);
     }
   } else if (cellItem.getTranslate()) {
 out.write(_jsp_string131);
     if (debug)
       System.out.println("collectionTableLayout.jsp prop=" + prop);
 out.write(_jsp_string131);
     if (debug)
       System.out.println("collectionTableLayout.jsp columnField=" + columnField);
 out.write(_jsp_string30);
     if (columnField.equalsIgnoreCase("displayName")) {
 out.write(_jsp_string35);
 TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_text_0");
 _jspx_th_html_text_0.setPageContext(pageContext);
 _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_2);
 _jspx_th_html_text_0.setProperty("displayName");
 _jspx_th_html_text_0.setValue(prop);
 _jspx_th_html_text_0.doStartTag();
 if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string30);
     } else if (prop != "null" && columnField.equals("startable") && prop.equalsIgnoreCase("true")) {
       if (debug)
         System.out.println("collectionTableLayout.jsp startable 1 = " + prop);
 out.write(_jsp_string45);
 out.print(request.getContextPath());
 out.write(_jsp_string132);
 out.print(startableTrueAlt);
 out.write(_jsp_string133);
     } else if (prop != "null" && columnField.equals("startable") && prop.equalsIgnoreCase("false")) {
       if (debug)
         System.out.println("collectionTableLayout.jsp startable 1 = " + prop);
 out.write(_jsp_string45);
 out.print(request.getContextPath());
 out.write(_jsp_string134);
 out.print(startableFalseAlt);
 out.write(_jsp_string133);
     } else if (prop != "null") {
 out.write(_jsp_string35);
 MessageTag propMessageTag = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
 propMessageTag.setPageContext(pageContext);
 propMessageTag.setParent(_jspx_th_logic_iterate_2);
 propMessageTag.setKey(prop);
 propMessageTag.doStartTag();
 if (propMessageTag.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string30);
     } else if (prop == "null") {
 out.write(_jsp_string135);
     }
   } else {
 out.write(_jsp_string131);
     if (debug)
       System.out.println("collectionTableLayout.jsp prop=" + prop);
 out.write(_jsp_string131);
     if (debug)
       System.out.println("collectionTableLayout.jsp columnField=" + columnField);
 out.write(_jsp_string30);
     if (columnField.equalsIgnoreCase("displayName")) {
 out.write(_jsp_string35);
 TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_text_1");
 _jspx_th_html_text_1.setPageContext(pageContext);
 _jspx_th_html_text_1.setParent(_jspx_th_logic_iterate_2);
 _jspx_th_html_text_1.setProperty("displayName");
 _jspx_th_html_text_1.setValue(prop);
 _jspx_th_html_text_1.setSize("20");
 _jspx_th_html_text_1.setStyleClass("textEntry");
 _jspx_th_html_text_1.doStartTag();
 if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string30);
     } else if (prop != "null" && columnField.equals("startable") && prop.equalsIgnoreCase("true")) {
       if (debug)
         System.out.println("collectionTableLayout.jsp startable 2 = " + prop);
 out.write(_jsp_string45);
 out.print(request.getContextPath());
 out.write(_jsp_string132);
 out.print(startableTrueAlt);
 out.write(_jsp_string133);
     } else if (prop != "null" && columnField.equals("startable") && prop.equalsIgnoreCase("false")) {
       if (debug)
         System.out.println("collectionTableLayout.jsp startable 2 = " + prop);
 out.write(_jsp_string45);
 out.print(request.getContextPath());
 out.write(_jsp_string134);
 out.print(startableFalseAlt);
 out.write(_jsp_string133);
     } else if (prop != "null") {
 // bean:write prints the row property named by columnField directly, without treating it as a
 // message key.
 out.write(_jsp_string136);
 WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_write_1");
 _jspx_th_bean_write_1.setPageContext(pageContext);
 _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_2);
 _jspx_th_bean_write_1.setName("listcheckbox");
 _jspx_th_bean_write_1.setProperty(columnField);
 _jspx_th_bean_write_1.doStartTag();
 if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string137);
     } else if (prop == "null") {
 out.write(_jsp_string135);
     }
   }
 out.write(_jsp_string61);
   // Closes the anchor under the same condition that opened it, so links and closing tags stay
   // paired.
   if (prop != "null" && cellItem.getLink().length() > 0) {
     if (debug)
       System.out.println("collectionTableLayout.jsp End Adding Underscore");
 out.write(_jsp_string48);
   }
 out.write(_jsp_string61);
 }
 out.write(_jsp_string140);
     cellDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
     cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
   } while (cellDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
   if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.popBody();
   }
 }
 if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string62);
 // Counted once per data row; the final check treats zero as an empty table.
 coltabItemCount++;
 out.write(_jsp_string94);
     rowDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
     pageContext.findAttribute("listcheckbox");
   } while (rowDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
   if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.popBody();
   }
 }
 if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string141);
   } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 }
 if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
   return;
 out = pageContext.getOut();
 out.write(_jsp_string142);
} catch (Exception e)
{
	e.printStackTrace();
}
 out.write(_jsp_string2);

// Localized "none" text shown in a one-cell table when no data row was counted.
String deployNone = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))
		.getMessage(request.getLocale(), "Persistence.none");
						
// Zero also results when the row loop never started, for example when an exception ended the inner
// block before the counter was reset and the header loop had not counted any column.
if (coltabItemCount == 0) {
	out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
	out.println("<tr class='table-row'><td>" + deployNone + "</td></tr></table>");
} 
 out.write(_jsp_string2);
}catch(Throwable t) {
      // Other throwables discard the unflushed buffered output, when the writer is buffered, and
      // go to the error page through handlePageException; a SkipPageException ends the page
      // silently, apart from the trace hook of the platform subclass.
      if (!(t instanceof SkipPageException)){
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException)
             ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context is
      // released and every pooled handler goes back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_taglibLookup);
    }
  }
   /**
    * Set once by _jspInit and shared by all requests to this servlet instance.
    */
   private ExpressionFactory _el_expressionfactory;
   static {
      // The field is declared below without an initializer, so this null is the value it keeps.
      _jspx_fnmap = null;
    }
  private static ProtectedFunctionMapper _jspx_fnmap;

  // escapes text that is written into the page as HTML
  private static String escapeHtml(String value) {
    // Null gives null, which JspWriter.print writes as the text "null".
    if (value == null)
      return null;
    // Starts at the input length and grows as entities are added; for example a<b & "c" becomes
    // a&lt;b &amp; &quot;c&quot;.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Builds the per-request map from the handler keys used in this page to handler instances
   * obtained through getTagHandler with a pool key and the handler's class name; the pool keys are
   * interned strings and must match the ones in cleanupTaglibLookup exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_tiles_useAttribute_0_taglibLookup = null;
    _jspx_th_tiles_useAttribute_0_taglibLookup = new HashMap();
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335".intern(), "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070".intern(), "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253".intern(), "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748".intern(), "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357".intern(), "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670".intern(), "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801".intern(), "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770".intern(), "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885".intern(), "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926".intern(), "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182".intern(), "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413".intern(), "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303".intern(), "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618".intern(), "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478".intern(), "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2133635057".intern(), "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_html_text_1", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573".intern(), "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_tiles_useAttribute_0_taglibLookup.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802".intern(), "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_th_tiles_useAttribute_0_taglibLookup;    
  }

  /**
   * Hands each handler back under the same pool key it was obtained with; a key added to
   * initTaglibLookup needs a matching line here or that handler is not returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_0_taglibLookup){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335".intern(), (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070".intern(), (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253".intern(), (DefineTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748".intern(), (DefineTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357".intern(), (DefineTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670".intern(), (InsertTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801".intern(), (PutTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770".intern(), (PutTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885".intern(), (FormTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926".intern(), (InsertTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182".intern(), (MessageTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413".intern(), (IterateTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303".intern(), (WriteTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618".intern(), (IterateTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478".intern(), (MultiboxTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2133635057".intern(), (TextTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573".intern(), (TextTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802".intern(), (WriteTag)_jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_write_1"));
  }
  /**
   * Puts the attribute "preferences" into the enclosing insert, taking its value from the
   * session-scoped bean "preferences" filled just before; it uses the second PutTag handler and
   * returns true only when the tag ends the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("preferences");
    _jspx_th_tiles_put_0.setBeanName("preferences");
    _jspx_th_tiles_put_0.setBeanScope("session");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the localized text for select.all.items as the ALT of the select-all image; the parent
   * passed in is the form tag, and true means SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("select.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes deselect.all.items as the ALT of the deselect-all image, using the same shared
   * MessageTag instance as every message written by this page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes show.filter as the ALT of the filter toggle image, which appears whether or not
   * checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("show.filter");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes clear.filter.value as the ALT of the clear-filter image that ends the toolbar.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes select.text inside the select header cell that appears only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes sorted.ascending as the ALT of the ascending icon on the current sort column; the
   * parent passed in is the header iterate tag.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes sorted.descending as the ALT of the descending icon, used when the order is DSC in any
   * case.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes not.sorted as the ALT of the unsorted icon on sortable columns that are not the current
   * sort column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("not.sorted");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes refresh.view as the ALT of the refresh image in the status column header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes quick.search.label before the ": " and the escaped pattern in the note under the
   * filtered column's header.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes quick.search.search.in.label as the heading line at the top of the filter row.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes quick.search.filter.title into the title attribute of the label for the searchFilter
   * select.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.filter.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes quick.search.label as the visible text of the label for the searchFilter select; the
   * same key also serves the header note.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes quick.search.pattern.title into the title of the label for the preset select box.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes help.navigation.search.terms as the visible text of the label for the preset select
   * box.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes wsc.collection.filter.go as the value of the submit button shown next to the preset
   * select box.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes quick.search.pattern.title into the title of the label for the free-text pattern box.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes help.navigation.search.terms as the visible text of the label for the free-text pattern
   * box.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes wsc.collection.filter.go as the value of the submit button beside the free-text pattern
   * box.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes select.text into the checkbox label title when idColumn supplies the checkbox value;
   * the parent passed in is the row iterate tag.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes select.text into the checkbox label title when refId supplies the checkbox value.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes click.for.status as the ALT of the status image; it is called with the cell iterate tag
   * as parent, whatever the parameter name says.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes click.for.status again as the TITLE of the same status image, so the ALT and the
   * tooltip match.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes mon.lc.label.unsecure as the plain security cell text when server security is off.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("mon.lc.label.unsecure");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes mon.lc.label.appuninstalled as the plain security cell text when the row's name is
   * exactly "Uninstalled".
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("mon.lc.label.appuninstalled");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes mon.lc.label.memberassigned inside the green security link for rows whose member value
   * is "yes".
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("mon.lc.label.memberassigned");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes mon.lc.label.roothasmember inside the otherText-coloured security link for rows whose
   * root member value is "yes".
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("mon.lc.label.roothasmember");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes mon.lc.label.nomemberassigned inside the red security link, the branch taken when no
   * earlier security condition matched.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("mon.lc.label.nomemberassigned");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }
}
