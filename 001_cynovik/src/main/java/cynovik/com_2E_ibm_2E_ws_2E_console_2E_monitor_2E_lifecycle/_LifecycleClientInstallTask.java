/*
 * Renders a wizard step page that shows a goal text and then a two-column table of checkboxes,
 * with one row for each entry after the first in the form's two columns. _jspService takes tag
 * handlers from a per-request table built by initTaglibLookup. It reads a form name from the Tiles
 * attribute "actionForm" and fetches the AppInstallForm of that name from the session. It turns
 * the form's "yes" entries into checked values, stores them back on the form, and then writes the
 * HTML. cleanupTaglibLookup runs from the finally block, so the handlers are returned whether
 * rendering ends normally, early or with an error.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _LifecycleClientInstallTask extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    
  private static final javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  /**
   * Tag library descriptor entries this page depends on, returned by getDependants.
   */
  private static String[] _jspx_dependants;
  
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_debugClassFile = false;
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }

  /**
   * Set by _jspInit. _jspService calls _jspInit while this is still false, so the expression
   * factory is ready before it is stored in the page context.
   */
  private boolean _jspx_inited = false;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  public void _jspInit() {
    _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }
                                                              
                /**
                 * Fixed text blocks filled once in the static block below and written in order by
                 * _jspService; _jsp_string2 is written four times in a row.
                 */
                private static final char[] _jsp_string0;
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
                private javax.el.ExpressionFactory _el_expressionfactory;
                private static org.apache.jasper.runtime.ProtectedFunctionMapper _jsp_functionmap = null;
                static {
                                _jsp_string0 = "\n\n".toCharArray();
                                _jsp_string1 = "\n\t\t\t\t\t\t\t\t\n".toCharArray();
                                _jsp_string2 = "\n".toCharArray();
                                _jsp_string3 = "\n\n\n".toCharArray();
                                _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
                                _jsp_string5 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  \n    ".toCharArray();
                                _jsp_string6 = "\n  <tr>\n    <td class=\"table-text\">\n       <label for=\"schema\">\n        ".toCharArray();
                                _jsp_string7 = "\n        ".toCharArray();
                                _jsp_string8 = "\n       </label>\n    </td>\n  </tr>\n  <tr>\n    <td class=\"table-text\">\n       <label for=\"dms\">\n       ".toCharArray();
                                _jsp_string9 = "\n       ".toCharArray();
                                _jsp_string10 = "\n       </label>\n    </td>\n  </tr>\n\t".toCharArray();
                                _jsp_string11 = "\n</table>\n\n".toCharArray();
                        }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;

                JspWriter out = null;  
                if (!_jspx_inited) {
      _jspInit();
    }
    // The same table is handed to cleanupTaglibLookup in the finally block, so every handler taken
    // here goes back to the request's pool.
    HashMap _jspx_tagTable = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The page context has the session enabled and an 8192-character buffer with auto flush; the
      // session is needed later to look up the form.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

    
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // useAttribute copies the Tiles attribute "actionForm" into a page variable typed as
        // String, which is read back with findAttribute a few lines below.
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagTable.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
              // A SKIP_PAGE result from any tag ends the request here, but the finally block still
              // releases the page context and the handlers.
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        String actionForm = null;
          out = pageContext.getOut();
          actionForm = (String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string4);
        WriteTag _jspx_th_bean_write_0 = null;
        _jspx_th_bean_write_0 = (WriteTag) _jspx_tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent( null);
        // Writes the goalString property of the bean whose name is held in actionForm, inside the
        // step-text cell.
        _jspx_th_bean_write_0.setName(actionForm);
        _jspx_th_bean_write_0.setProperty("goalString");
        _jspx_th_bean_write_0.doStartTag();
              if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string5);

		// The session attribute named by actionForm must be an AppInstallForm. If it is absent,
		// appForm is null and the next line throws; the catch block passes that to
		// handlePageException.
		AppInstallForm appForm = (AppInstallForm)session.getAttribute(actionForm);
		
		String[] schemaColumn = appForm.getColumn0();
		String[] dmsColumn = appForm.getColumn1();
		
		// Each checkbox array has the same length as its column, so index i in both refers to row
		// i. Index 0 is left null because that slot holds the column label.
		String[] checkBoxes1 = new String[schemaColumn.length];
		String[] checkBoxes2 = new String[dmsColumn.length];
		
		// the first entry of each column is its label
		String[] rowLabels = new String[2];
		rowLabels[0] = schemaColumn[0];
		rowLabels[1] = dmsColumn[0];
			
		// correct values based on the results passed back to the AppForm
		for(int index=1; index<schemaColumn.length; index++) {
			// dmsColumn is read with schemaColumn's indices, so it needs at least as many entries,
			// and a null entry throws NullPointerException. For example, schemaColumn
			// {"Schema","yes","no"} gives checkBoxes1 {null,"1",""}, so only the box with value
			// "1" is marked.
			if(schemaColumn[index].equals("yes")) {
				checkBoxes1[index] = Integer.toString(index);
			}
			else
				checkBoxes1[index] = "";
			
			if(dmsColumn[index].equals("yes")) {
				checkBoxes2[index] = Integer.toString(index);
			}
			else
				checkBoxes2[index] = "";
		}
	
		
		// set the form values.. - this allows us to prepopulate my multiboxs
		appForm.setCheckBoxes1(checkBoxes1);
		// Storing the arrays on the form lets the multibox tags bound to checkBoxes1 and
		// checkBoxes2 render a box as checked when its value is found in the array.
		appForm.setCheckBoxes2(checkBoxes2);
				
		
		// Prints every column entry and checkbox array entry to standard output, one line each,
		// before any rows are rendered.
		for(int index=0; index < schemaColumn.length; index++) {
				System.out.println("schemaColumn" + index + " = " + schemaColumn[index]);
		}
		for(int index=0; index < dmsColumn.length; index++) {
				System.out.println("dmsColumn" + index + " = " + dmsColumn[index]);
		}
		for(int index=0; index < checkBoxes1.length; index++) {
				System.out.println("checkBoxes1" + index + " = " + checkBoxes1[index]);
		}
		for(int index=0; index < checkBoxes2.length; index++) {
				System.out.println("checkBoxes2" + index + " = " + checkBoxes2[index]);
		}
		
		// Renders one row pair for each data index from 1 upward. The checkbox value is the index
		// as a string, matching what the earlier loop stored, so a "yes" at index 2 gives a
		// prechecked box with value "2". Every row prints the same two labels from rowLabels.
		for(int index = 1; index < schemaColumn.length; index++) {	
		
		
            out.write(_jsp_string6);
            MultiboxTag _jspx_th_html_multibox_0 = null;
            _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagTable.get("_jspx_th_html_multibox_0");
            _jspx_th_html_multibox_0.setPageContext(pageContext);
            _jspx_th_html_multibox_0.setParent( null);
            _jspx_th_html_multibox_0.setProperty("checkBoxes1");
            _jspx_th_html_multibox_0.setValue(Integer.toString(index));
            _jspx_th_html_multibox_0.doStartTag();
                  if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string7);
            out.print(rowLabels[0]);
            out.write(_jsp_string8);
            MultiboxTag _jspx_th_html_multibox_1 = null;
            // The second box uses the handler stored under the first multibox key, reconfigured
            // with property checkBoxes2 before its tags run.
            _jspx_th_html_multibox_1 = (MultiboxTag) _jspx_tagTable.get("_jspx_th_html_multibox_0");
            _jspx_th_html_multibox_1.setPageContext(pageContext);
            _jspx_th_html_multibox_1.setParent( null);
            _jspx_th_html_multibox_1.setProperty("checkBoxes2");
            _jspx_th_html_multibox_1.setValue(Integer.toString(index));
            _jspx_th_html_multibox_1.doStartTag();
                  if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string9);
            out.print(rowLabels[1]);
            out.write(_jsp_string10);
            
			}
			out.write(_jsp_string11);

	
} catch (Throwable t) {
      // Any failure other than a skip clears buffered output and goes to the page's error
      // handling. A plain skip is dropped silently, and a WsSkipPageException prints its trace
      // only when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
        }
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
      _jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagTable);
    }
  }

	/**
	 * Gets one handler per tag class through getTagHandler, using a fixed pool key for each class,
	 * and stores it under the name _jspService looks up. There are only three entries, so both
	 * multibox uses share one handler.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap tagTable = new HashMap();

		
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		tagTable.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
		WriteTag _jspx_th_bean_write_0 = null;
		_jspx_th_bean_write_0 = (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
		tagTable.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);
		MultiboxTag _jspx_th_html_multibox_0 = null;
		_jspx_th_html_multibox_0 = (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", "org.apache.struts.taglib.html.MultiboxTag");
		tagTable.put("_jspx_th_html_multibox_0", _jspx_th_html_multibox_0);
		return tagTable;
	}	
	/**
	 * Returns each handler from the table to the request pool under the same key initTaglibLookup
	 * took it with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagTable) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)tagTable.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", (MultiboxTag)tagTable.get("_jspx_th_html_multibox_0"));
	}
}
