/*
 * Renders one HTML collection table for a lifecycle console page, with a button bar, sortable
 * column headers, a quick-search filter panel, optional row checkboxes and one body row per
 * element of an iterated collection. On each request _jspService reads its inputs from Tiles
 * attributes, the session and the request. It merges the column and preference lists with items
 * contributed through the plugin registry, then writes the header row, a JavaScript block built
 * from the session's search list, and the body rows. Tag handlers are borrowed into a per-request
 * map by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block. The small
 * _jspx_meth_* helpers each render one fixed message key through the shared pooled message
 * handler. The local count first holds the number of header columns, which sizes the filter cell,
 * and then the number of body rows, so that an empty collection ends with a fallback "none" table.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.item.CollectionItem;
import com.ibm.wbimonitor.admin.lifecycle.selector.CollectionItemSelector;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * A page servlet: the container calls _jspService once per request, and the class keeps no
 * per-request state in fields. Only the init flag, the expression factory and the annotation
 * helper are instance fields, and _jspInit sets all three.
 */
public final class _dmsCollectionTableLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared factory that supplies the PageContext for every request and the JSP application
	 * context from which _jspInit takes the EL expression factory; each PageContext it hands out
	 * is given back through releasePageContext in the finally block of _jspService.
	 */
	private static final JspFactory _jspxFactory =
	            JspFactory.getDefaultFactory();

	/**
	 * Paths of the tag library descriptors and included layout fragments this page relies on,
	 * reported through getDependants; each entry is a path followed by further fields separated by
	 * '^', and the array size must match the seven assignments in the static block below.
	 */
	private static String[] _jspx_dependants = new String[7];

	static{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
	}

	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Fixed version text returned by getVersionInformation; nothing in this class changes it after
	 * class loading.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported through isDebugClassFile; it is false and nothing here changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation(){
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set by _jspInit; _jspService checks it on each request and calls _jspInit when it is still
	 * false, so the expression factory is in place before the page context attribute that needs it
	 * is set.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Looks up the EL expression factory from the JSP application context of this servlet's
	 * context, and the annotation helper from the same context. It must run before the first page
	 * render, because _jspService stores _el_expressionfactory as a page attribute right after the
	 * page context is created.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Writes the whole table in one pass. The order is: Tiles attributes and bean properties into
	 * locals, extension merging, search-list parsing, the preferences insert, then the form with
	 * buttons, header row, filter script and panel, and body rows. Any tag whose doEndTag returns
	 * SKIP_PAGE makes the method return at once; the finally block still releases the page context
	 * and returns the borrowed tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		if(!_jspx_isJspInited){
			_jspInit();
		}
		// Borrows every tag handler this page uses for the length of this request; the same map is
		// passed to each helper method and must reach cleanupTaglibLookup in the finally block, or
		// the handlers are never handed back.
		HashMap _jspx_taghandlerpool_mark = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// Arguments in order: this servlet, the request and response, error page "error.jsp",
			// a session is required, an 8192-character buffer, and auto-flush on. The session
			// requirement matters because session is used without a null check when reading
			// schedulerServiceKey, searchFilter and searchList.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"error.jsp", true, 8192, true);

			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Publishes the EL expression factory that _jspInit resolved as a page-scope attribute
			// under a fixed name for the rest of this request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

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
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);

			// Declared outside the inner try so the fallback check after it can read it. It first
			// counts header columns, which sets the filter cell's COLSPAN to count + 1, is reset
			// to 0, and then counts body rows; a value of 0 at the end produces the "none" table.
			int count = 0;

			// Any Exception thrown from here to the end of the form is printed and swallowed by
			// the matching catch. Rendering then continues with the trailing newline and the
			// fallback "none" table instead of going to the error page; only Throwables that
			// escape this block reach the outer handler.
			try {

				out.write(_jsp_string3);
				out.write(_jsp_string2);
				// Each Tiles attribute is read the same way with the one pooled UseAttributeTag:
				// page context, no parent, attribute name and expected class, then start and end.
				// The tag exposes the Tiles attribute under its own name, and findAttribute reads
				// it back into a local of the same name. The handler is re-fetched from the map
				// each time, but the same instance comes back.
				UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("iterationName");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Reassigned after every tag because a tag may push or pop a body buffer, which
				// changes the page context's current writer; writing through a stale writer would
				// put text into the wrong buffer.
				out = pageContext.getOut();
				// Names the bean that holds the sort state (order, column, perspective, contextId)
				// and the collection that the body rows iterate over.
				String iterationName = (String) pageContext.findAttribute("iterationName");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("iterationProperty");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String iterationProperty = (String) pageContext.findAttribute("iterationProperty");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				// Compared with "true" before the select-all buttons, the select header cell and
				// each row's checkbox cell, so header and body get a select column together or not
				// at all.
				String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				// Only "right" and "left" (in any case) are checked when placing the tooltip label
				// relative to the sort icon; any other value omits the label.
				String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("columnWidth");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String columnWidth = (String) pageContext.findAttribute("columnWidth");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("buttons");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				// Holds the Tiles definition name for the button bar inserted at the top of the
				// form.
				String buttons = (String) pageContext.findAttribute("buttons");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("collectionList");
				_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				// The configured column items; a copy is made below and extensions are merged into
				// that copy, so this list itself is only read.
				List collectionList = (List) pageContext.findAttribute("collectionList");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
				_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("parent");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				// Passed into the preferences layout as its "parent" attribute and used as the
				// refresh link target in the status column header.
				String parent = (String) pageContext.findAttribute("parent");

				out.write(_jsp_string4);
				// A second UseAttributeTag handler is used here because this one also sets a
				// scope. Setting scope "request" places formAction in request scope, where
				// findAttribute still finds it, since page scope is searched first and then
				// request.
				UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_1.setParent(null);
				_jspx_th_tiles_useAttribute_1.setName("formAction");
				_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_1.setScope("request");
				_jspx_th_tiles_useAttribute_1.doStartTag();
				if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String formAction = (String) pageContext.findAttribute("formAction");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("formName");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String formName = (String) pageContext.findAttribute("formName");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("formType");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String formType = (String) pageContext.findAttribute("formType");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("idColumn");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				// Names a property of each row bean whose value becomes the checkbox value and id;
				// when it is empty or null, the row's refId is used instead.
				String idColumn = (String) pageContext.findAttribute("idColumn");

				out.write(_jsp_string3);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("statusType");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String statusType = (String) pageContext.findAttribute("statusType");

				out.write(_jsp_string4);
				// Reads the "order" property of the bean named by iterationName and exposes it as
				// a String page attribute "order". Later it is compared with ASC or DSC, ignoring
				// case, to choose the next sort direction and the icon.
				DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_0.setPageContext(pageContext);
				_jspx_th_bean_define_0.setParent(null);
				_jspx_th_bean_define_0.setId("order");
				_jspx_th_bean_define_0.setName(iterationName);
				_jspx_th_bean_define_0.setProperty("order");
				_jspx_th_bean_define_0.setType("java.lang.String");
				_jspx_th_bean_define_0.doStartTag();
				if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String order = (String) pageContext.findAttribute("order");

				out.write(_jsp_string3);
				// Set up without a type, so the value stays an Object. A column counts as the
				// sorted one only when its field string equals this value through String.equals.
				DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_1");
				_jspx_th_bean_define_1.setPageContext(pageContext);
				_jspx_th_bean_define_1.setParent(null);
				_jspx_th_bean_define_1.setId("sortedColumn");
				_jspx_th_bean_define_1.setName(iterationName);
				_jspx_th_bean_define_1.setProperty("column");
				_jspx_th_bean_define_1.doStartTag();
				if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				Object sortedColumn = pageContext.findAttribute("sortedColumn");

				out.write(_jsp_string3);
				_jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_0.setPageContext(pageContext);
				_jspx_th_bean_define_0.setParent(null);
				_jspx_th_bean_define_0.setId("perspective");
				_jspx_th_bean_define_0.setName(iterationName);
				_jspx_th_bean_define_0.setProperty("perspective");
				_jspx_th_bean_define_0.setType("java.lang.String");
				_jspx_th_bean_define_0.doStartTag();
				if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String perspective = (String) pageContext.findAttribute("perspective");

				out.write(_jsp_string3);
				// Unlike the other defines, this one stores the value in request scope. A later
				// per-row define of the same id goes to page scope, and findAttribute checks page
				// before request, so each row sees its own contextId.
				DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_2");
				_jspx_th_bean_define_2.setPageContext(pageContext);
				_jspx_th_bean_define_2.setParent(null);
				_jspx_th_bean_define_2.setId("contextId");
				_jspx_th_bean_define_2.setName(iterationName);
				_jspx_th_bean_define_2.setProperty("contextId");
				_jspx_th_bean_define_2.setType("java.lang.String");
				_jspx_th_bean_define_2.setToScope("request");
				_jspx_th_bean_define_2.doStartTag();
				if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String contextId = (String) pageContext.findAttribute("contextId");

				out.write(_jsp_string4);
				out.write(_jsp_string5);
				out.write(_jsp_string4);

				// Local switch for all the console diagnostics below; every print is guarded by it
				// and it is false, so none of them runs unless this value is changed.
				boolean debug = false;

				// The Struts application message resources, looked up with the request locale to
				// turn status keys into the localized text that cell values are later compared
				// against.
				MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
				// Read from the session. In the modelVersionName column it decides whether a plain
				// label is written instead of the normal link and text handling; two service names
				// are excluded.
				String serviceName = (String) session.getAttribute("schedulerServiceKey");

				// Localized forms of the scheduler statuses. A lastRunStatus cell whose value
				// matches any of them, ignoring case, is written as a plain label without a link.
				String noneStat = messages.getMessage(request.getLocale(), "mon.lc.montitorScheduler.status.none");
				String successStat = messages.getMessage(request.getLocale(), "mon.lc.montitorScheduler.status.success");
				String inProgressStat = messages.getMessage(request.getLocale(), "mon.lc.montitorScheduler.status.inprogress");
				String pendingStat = messages.getMessage(request.getLocale(), "mon.lc.dms.status.pending");
				String pendingRunNowStat = messages.getMessage(request.getLocale(), "mon.lc.montitorScheduler.status.pendingrunnow");

				if (debug) System.out.println("dmsCollectionTableLayout.jsp serviceName = " + serviceName);
				if (debug) System.out.println("dmsCollectionTableLayout.jsp noneStat = " + noneStat);
				if (debug) System.out.println("dmsCollectionTableLayout.jsp successStat = " + successStat);
				if (debug) System.out.println("dmsCollectionTableLayout.jsp inProgressStat = " + inProgressStat);

				// Request attribute that selects which plugin extensions apply. The same value,
				// "modelcontext", also forces lastRunStatus cells to plain labels.
				String contextType = (String) request.getAttribute("contextType");
				if (debug) System.out.println("dmsCollectionTableLayout.jsp contextType = " + contextType);

				Properties props = null;
				// Element-by-element copies into fresh ArrayLists, so the selectors below receive
				// lists they can extend while the Tiles attribute lists stay untouched; the
				// elements themselves are shared, not copied.
				ArrayList<Object> newCollectionList = new ArrayList<Object>();
				for (int i = 0; i < collectionList.size(); i++)
					newCollectionList.add(collectionList.get(i));

				ArrayList<Object> newCollectionPreferenceList = new ArrayList<Object>();
				for (int i = 0; i < collectionPreferenceList.size(); i++)
					newCollectionPreferenceList.add(collectionPreferenceList.get(i));

				// Queries the plugin registry for extensions at the collection item point,
				// filtered by a selector built from contextType. A null or empty result leaves the
				// copied column list as it is.
				IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
				String extensionPoint = "com.ibm.websphere.wsc.collectionItem";
				ConfigurationElementSelector newCollectionItemSelector = new ConfigurationElementSelector(contextType, extensionPoint);
				IExtension[] collectionExtensions = pluginRegistry.getExtensions(extensionPoint, newCollectionItemSelector);

				String preferenceExtensionPoint = "com.ibm.websphere.wsc.preferences";
				ConfigurationElementSelector newPreferenceSelector = new ConfigurationElementSelector(contextType, preferenceExtensionPoint);
				IExtension[] preferenceExtensions = pluginRegistry.getExtensions(preferenceExtensionPoint, newCollectionItemSelector);

				if (((collectionExtensions != null && collectionExtensions.length > 0) || (preferenceExtensions != null && preferenceExtensions.length > 0))
						&& (contextId != null) && (contextId != "nocontext")) {
					// Node metadata properties for contextId are loaded only when at least one
					// extension was found; otherwise props stays null and that null is what the
					// selectors receive.
					props = ConfigFileHelper.getNodeMetadataProperties(contextId);
				}

				if (collectionExtensions != null && collectionExtensions.length > 0) {
					// The selector returns the list to use from now on, holding the copied columns
					// plus the items contributed by the matching extensions.
					newCollectionList = CollectionItemSelector.getCollectionItems(collectionExtensions, newCollectionList, props);
				}

				// Must be set before the header and body iterate tags run: both find their column
				// items by this page attribute name, not through the local variable.
				pageContext.setAttribute("collectionList_ext", newCollectionList);
				out.write(_jsp_string6);
				if (preferenceExtensions != null && preferenceExtensions.length > 0) {
					// Merged preferences go into the session list built below and reach the
					// preferences layout through a Tiles put that reads that session bean.
					newCollectionPreferenceList = PreferenceSelector.getPreferences(preferenceExtensions, newCollectionPreferenceList, props);
				}
				out.write(_jsp_string7);
				out.write(_jsp_string3);

				String checkAllText = "true";
				String deselectID = "name";
				// Image file names: index 0 is the ascending icon, 1 the descending icon and 2 the
				// icon for a sortable column that is not the current sort column.
				String[] ascending = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };

				ServletContext servletContext = pageContext.getServletContext();
				MessageResources filterMessages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
				String searchValueName = "";
				String filterDefaultSelection = "none";
				// A request parameter overrides the value kept in the session. An empty string
				// later makes the first header column the default filter.
				String searchFilter = (request.getParameter("searchFilter") != null) ? request.getParameter("searchFilter") : (String) session.getAttribute("searchFilter");

				String searchPatternName = "searchPattern";

				//set dynamic selectBox content
				List searchList = new ArrayList();
				// Copies the session search list. When the attribute is missing, the ArrayList
				// constructor throws NullPointerException on the null argument; it is printed and
				// searchList stays the empty list created above.
				try {
					searchList = new ArrayList((List) session.getAttribute("searchList"));
				} catch (Exception e) {
					e.printStackTrace();
				}
				boolean dynamicColumn = false;
				// Entries have the form key:column or key:column:v1,v2,... For example,
				// "k:status:A,B" splits into three parts, so when searchFilter is "status" the
				// column counts as having fixed values and the pattern is treated as a message
				// key.
				for (int i = 0; i < searchList.size(); i++) {
					String[] split = ((String) searchList.get(i)).split(":");
					if (searchFilter.equals(split[1]) && split.length > 2) {
						dynamicColumn = true;
					}
				}

				// Same precedence as searchFilter: the request parameter, then the session, then
				// "*", which means no filter.
				String searchPattern = (request.getParameter(searchPatternName) != null) ? request.getParameter(searchPatternName) : (String) session.getAttribute(searchPatternName);
				if (searchPattern == null)
					searchPattern = "*";
				// a column with fixed values holds a message key; show its text
				if (dynamicColumn == true && !searchPattern.equals("*")) {
					MessageResources searchPatternMessages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
					searchPattern = searchPatternMessages.getMessage(request.getLocale(), searchPattern);
				}
				// Any real pattern switches the filter panel to "block". This opens the panel
				// through the script and shows the active filter under the filtered column's
				// header.
				if (!searchPattern.equals("*"))
					filterDefaultSelection = "block";

				out.write(_jsp_string1);
				out.write(_jsp_string3);
				// Removing and then re-creating the session list means it holds only this
				// request's preferences and not ones left from earlier pages. The get-or-create
				// runs under a lock on the session object, so other code that locks the same
				// object cannot create a second list in between.
				session.removeAttribute("preferences");
				out.write(_jsp_string3);
				ArrayList allPreferences = null;
				synchronized (session) {
					allPreferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);

					if (allPreferences == null) {
						allPreferences = new ArrayList();
						pageContext.setAttribute("preferences", allPreferences, PageContext.SESSION_SCOPE);
					}
				}
				out.write(_jsp_string4);

				// Fills the session list after it has been published, so whoever reads the
				// "preferences" session attribute sees the merged preferences.
				for (Object obj : newCollectionPreferenceList) {
					allPreferences.add(obj);
				}
				out.write(_jsp_string4);
				// Inserts the preferences layout with its controller. The body passes the "parent"
				// value and the session "preferences" bean as Tiles attributes, and repeats while
				// the insert tag's doAfterBody asks for another pass.
				InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_insert_0");

				_jspx_th_tiles_insert_0.setPageContext(pageContext);
				_jspx_th_tiles_insert_0.setParent(null);
				_jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
				_jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");

				if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
					out = pageContext.getOut();
					do {
						out.write(_jsp_string8);
						// tiles:put
						PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_0.setPageContext(pageContext);
						_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
						_jspx_th_tiles_put_0.setName("parent");
						_jspx_th_tiles_put_0.setValue(parent);
						_jspx_th_tiles_put_0.doStartTag();
						if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						out = pageContext.getOut();
						out.write(_jsp_string8);
						// The helper reports true when its put tag asked to skip the rest of the
						// page, in which case rendering stops here.
						if (_jspx_meth_tiles_put_0(_jspx_taghandlerpool_mark, _jspx_th_tiles_insert_0, pageContext))
							return;
						out.write(_jsp_string3);
					} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string4);
				// Form built from the Tiles attributes; the form name is also its element id. The
				// same name is printed into the select-all, deselect-all and clear-filter links as
				// their argument.
				FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taghandlerpool_mark.get("_jspx_th_html_form_0");

				_jspx_th_html_form_0.setPageContext(pageContext);
				_jspx_th_html_form_0.setParent(null);
				_jspx_th_html_form_0.setAction(formAction);
				_jspx_th_html_form_0.setName(formName);
				_jspx_th_html_form_0.setStyleId(formName);
				_jspx_th_html_form_0.setType(formType);

				if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
					out = pageContext.getOut();
					do {
						out.write(_jsp_string8);
						// Inserts the Tiles definition named by the "buttons" attribute inside the
						// form, flushing output first.
						InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_insert_1");

						_jspx_th_tiles_insert_1.setPageContext(pageContext);
						_jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
						_jspx_th_tiles_insert_1.setDefinition(buttons);
						_jspx_th_tiles_insert_1.setFlush(true);
						_jspx_th_tiles_insert_1.doStartTag();

						if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = pageContext.getOut();
						out.write(_jsp_string8);
						out.write(_jsp_string9);
						// The select-all and deselect-all buttons appear only with checkboxes;
						// each passes the form name to its script function and takes its image
						// from the application context path.
						if (showCheckBoxes.equals("true")) {
							out.write(_jsp_string10);
							out.print(formName);
							out.write(_jsp_string11);
							out.print(request.getContextPath());
							out.write(_jsp_string12);
							if (_jspx_meth_bean_message_0(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
								return;
							out.write(_jsp_string13);
							out.print(formName);
							out.write(_jsp_string14);
							out.print(request.getContextPath());
							out.write(_jsp_string15);
							if (_jspx_meth_bean_message_1(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
								return;
							out.write(_jsp_string16);
						}
						// The show/hide filter and clear filter buttons are always written,
						// whatever the showCheckBoxes setting.
						out.write(_jsp_string17);
						out.print(request.getContextPath());
						out.write(_jsp_string18);
						if (_jspx_meth_bean_message_2(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string19);
						out.print(formName);
						out.write(_jsp_string20);
						out.print(request.getContextPath());
						out.write(_jsp_string21);
						if (_jspx_meth_bean_message_3(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string22);
						out.write(_jsp_string23);
						// The select column header is opened only when checkboxes are shown,
						// matching the select cell that each body row adds under the same
						// condition.
						if (showCheckBoxes.equals("true")) {
							out.write(_jsp_string24);
							if (_jspx_meth_bean_message_4(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
								return;
							out.write(_jsp_string25);
						}
						out.write(_jsp_string26);
						// Header loop over the merged column list, exposing each element as the
						// page attribute "cellItem" of the CollectionItem type named here.
						IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taghandlerpool_mark.get("_jspx_th_logic_iterate_0");

						_jspx_th_logic_iterate_0.setPageContext(pageContext);
						_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
						_jspx_th_logic_iterate_0.setId("cellItem");
						_jspx_th_logic_iterate_0.setName("collectionList_ext");
						_jspx_th_logic_iterate_0.setType("com.ibm.wbimonitor.admin.lifecycle.item.CollectionItem");

						int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

						if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
							out = pageContext.getOut();
							// When doStartTag asks for a buffered body rather than direct
							// inclusion, output goes into a pushed BodyContent that is popped
							// again after the loop.
							if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
								_jspx_th_logic_iterate_0.doInitBody();
							}
							// Read once before the first pass and again after each doAfterBody,
							// because the iterate tag replaces the "cellItem" attribute with the
							// next element.
							CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
							int _jspx_after_iterate_0;
							do {
								String hoverText = null;
								out.write(_jsp_string26);

								String islink = (String) cellItem.getIsSortable();
								String attribute = (String) cellItem.getColumnField();
								String titleKey = (String) cellItem.getTooltip();
								String title = filterMessages.getMessage(request.getLocale(), titleKey);
								hoverText = (String) cellItem.getHoverText();

								String nextOrder = "";
								// Only on the first column, and only when no filter was chosen:
								// that column's field becomes the filter. For example, with
								// columns name and status and an empty filter, searchFilter
								// becomes "name".
								if (count == 0 && searchFilter.equals("")) {
									searchFilter = attribute;
								}

								out.write(_jsp_string27);
								out.print(columnWidth);
								out.write(_jsp_string28);
								// With the icon on the right, the column title label comes before
								// the sort link. With hover text, a label whose title is the hover
								// message wraps the tooltip message; otherwise only the tooltip
								// message is written.
								if (sortIconLocation.equalsIgnoreCase("right")) {
									out.write(_jsp_string29);
									if (hoverText != null) {
										out.write(_jsp_string30);
										out.print(cellItem.getTooltip());
										out.write(_jsp_string31);
										// The one pooled message handler is reused for keys only
										// known at run time, one after another, each with its own
										// page context, parent and key.
										MessageTag _jspx_th_bean_message_hover = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_hover.setPageContext(pageContext);
										_jspx_th_bean_message_hover.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_bean_message_hover.setKey(hoverText);
										_jspx_th_bean_message_hover.doStartTag();
										if (_jspx_th_bean_message_hover.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = pageContext.getOut();
										out.write(_jsp_string32);
										MessageTag _jspx_th_bean_message_tooltip = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_tooltip.setPageContext(pageContext);
										_jspx_th_bean_message_tooltip.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_bean_message_tooltip.setKey(cellItem.getTooltip());
										_jspx_th_bean_message_tooltip.doStartTag();
										if (_jspx_th_bean_message_tooltip.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = pageContext.getOut();
										out.write(_jsp_string33);
									} else {
										out.write(_jsp_string34);
										MessageTag _jspx_th_bean_message_tooltip = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_tooltip.setPageContext(pageContext);
										_jspx_th_bean_message_tooltip.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_bean_message_tooltip.setKey(cellItem.getTooltip());
										_jspx_th_bean_message_tooltip.doStartTag();
										if (_jspx_th_bean_message_tooltip.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = pageContext.getOut();
										out.write(_jsp_string29);
									}
								}
								// A non-sortable column gets a blank spacer image before its other
								// header content.
								if (islink.equals("false")) {
									out.write(_jsp_string35);
									out.print(request.getContextPath());
									out.write(_jsp_string36);
								}
								// Sortable columns other than status get a sort link. The current
								// sort column links to the opposite order, with "ASC" giving "DSC"
								// and anything else giving "ASC", and shows the current
								// direction's icon. For example, order "asc" on column "name"
								// links with col=name&order=DSC and the ascending icon; every
								// other sortable column links with order=ASC and the neutral icon.
								if (islink.equals("true") && (!attribute.equals("status"))) {
									if (attribute.equals(sortedColumn)) {
										if (order.equalsIgnoreCase("ASC")) {
											nextOrder = "DSC";
										} else {
											nextOrder = "ASC";
										}
										out.write(_jsp_string37);
										out.print(formAction);
										out.write(_jsp_string38);
										out.print(attribute);
										out.write(_jsp_string39);
										out.print(nextOrder);
										out.write(_jsp_string40);
										if (order.equalsIgnoreCase("ASC")) {
											out.write(_jsp_string41);
											out.print(request.getContextPath());
											out.write(_jsp_string42);
											out.print(ascending[0]);
											out.write(_jsp_string43);
											if (_jspx_meth_bean_message_5(_jspx_taghandlerpool_mark, _jspx_th_logic_iterate_0, pageContext))
												return;
											out.write(_jsp_string40);
										} else if (order.equalsIgnoreCase("DSC")) {
											out.write(_jsp_string44);
											out.print(request.getContextPath());
											out.write(_jsp_string42);
											out.print(ascending[1]);
											out.write(_jsp_string45);
											if (_jspx_meth_bean_message_6(_jspx_taghandlerpool_mark, _jspx_th_logic_iterate_0, pageContext))
												return;
											out.write(_jsp_string46);
										}
										out.write(_jsp_string47);
									} else {
										out.write(_jsp_string48);
										out.print(formAction);
										out.write(_jsp_string38);
										out.print(attribute);
										out.write(_jsp_string49);
										out.print(request.getContextPath());
										out.write(_jsp_string42);
										out.print(ascending[2]);
										out.write(_jsp_string43);
										if (_jspx_meth_bean_message_7(_jspx_taghandlerpool_mark, _jspx_th_logic_iterate_0, pageContext))
											return;
										out.write(_jsp_string50);
									}
									// With the icon on the left, the title label follows the sort
									// link. An empty or missing hover text falls back to the
									// tooltip key, so the label always has a title message.
									if (sortIconLocation.equalsIgnoreCase("left")) {
										out.write(_jsp_string29);
										if (hoverText == null || hoverText.equals("")) {
											hoverText = cellItem.getTooltip();
										}
										out.write(_jsp_string51);
										out.print(cellItem.getTooltip());
										out.write(_jsp_string31);
										MessageTag _jspx_th_bean_message_hover = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_hover.setPageContext(pageContext);
										_jspx_th_bean_message_hover.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_bean_message_hover.setKey(hoverText);
										_jspx_th_bean_message_hover.doStartTag();
										if (_jspx_th_bean_message_hover.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = pageContext.getOut();
										out.write(_jsp_string40);
										MessageTag _jspx_th_bean_message_tooltip = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_tooltip.setPageContext(pageContext);
										_jspx_th_bean_message_tooltip.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_bean_message_tooltip.setKey(cellItem.getTooltip());
										_jspx_th_bean_message_tooltip.doStartTag();
										if (_jspx_th_bean_message_tooltip.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = pageContext.getOut();
										out.write(_jsp_string52);
									}
									if (islink.equals("false")) {
										out.write(_jsp_string35);
										out.print(request.getContextPath());
										out.write(_jsp_string53);
									}
								}
								out.write(_jsp_string54);
								// The status column header also gets a refresh link that points at
								// the parent value and uses the application context path for its
								// icon.
								if (attribute.equals("status")) {
									out.write(_jsp_string55);
									out.print(parent);
									out.write(_jsp_string56);
									out.print(request.getContextPath());
									out.write(_jsp_string57);
									if (_jspx_meth_bean_message_8(_jspx_taghandlerpool_mark, _jspx_th_logic_iterate_0, pageContext))
										return;
									out.write(_jsp_string58);
								}
								// Under the header of the filtered column, when a filter is
								// active, a rule and the search label are followed by the current
								// pattern, escaped because it comes from the request or session.
								if (!filterDefaultSelection.equals("none") && attribute.equals(searchFilter)) {
									out.write(_jsp_string59);
									if (_jspx_meth_bean_message_9(_jspx_taghandlerpool_mark, _jspx_th_logic_iterate_0, pageContext))
										return;
									out.write(_jsp_string60);
									out.print(escapeHtml(searchPattern));
									out.write(_jsp_string61);
								}
								out.write(_jsp_string25);

								// Counts header columns; the filter cell below spans count + 1
								// columns.
								count++;

								out.write(_jsp_string26);
								_jspx_after_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
								cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
							} while (_jspx_after_iterate_0 == BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = pageContext.getOut();
						out.write(_jsp_string62);

						MessageResources searchMessages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

						out.write(_jsp_string63);
						// Both script arrays get one slot per search list entry, so each entry's
						// index i lines up in filterOptions and filterText.
						out.print(searchList.size());
						out.write(_jsp_string64);
						out.print(searchList.size());
						out.write(_jsp_string65);

						// For each entry, filterOptions[i] gets its column name followed by the
						// raw fixed values, and filterText[i] gets the localized text of each
						// value. For example, "k:status:A,B" gives filterOptions[i] = status, A, B
						// and filterText[i] = message(A), message(B). An entry without values
						// gives a one-element array, which the script treats as free-text input.
						for (int i = 0; i < searchList.size(); i++) {
							String[] filterList = ((String) searchList.get(i)).split(":");
							String[] dynamicValues = new String[0];
							if (filterList.length > 2) {
								dynamicValues = filterList[2].split(",");
							}

							out.write(_jsp_string66);
							out.print(i);
							out.write(_jsp_string67);
							out.print(dynamicValues.length + 1);
							out.write(_jsp_string68);
							out.print(i);
							out.write(_jsp_string69);
							out.print(filterList[1]);
							out.write(_jsp_string70);
							out.print(i);
							out.write(_jsp_string67);
							out.print(dynamicValues.length);
							out.write(_jsp_string71);

							for (int j = 0; j < dynamicValues.length; j++) {
								out.write(_jsp_string72);
								out.print(i);
								out.write(_jsp_string73);
								// Raw values start at index 1 because index 0 holds the column
								// name, while the localized texts start at 0; the script relies on
								// this offset of one.
								out.print(j + 1);
								out.write(_jsp_string74);
								out.print(dynamicValues[j]);
								out.write(_jsp_string75);
								out.print(i);
								out.write(_jsp_string73);
								out.print(j);
								out.write(_jsp_string74);
								out.print(searchMessages.getMessage(request.getLocale(), dynamicValues[j]));
								out.write(_jsp_string76);
							}
						}

						out.write(_jsp_string77);
						out.print(searchList.size());
						out.write(_jsp_string78);
						// Spans the header column count plus one. For example, four header columns
						// give COLSPAN=5.
						out.print(count + 1);
						out.write(_jsp_string79);
						if (_jspx_meth_bean_message_10(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string80);
						if (_jspx_meth_bean_message_11(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string81);
						if (_jspx_meth_bean_message_12(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string82);

						// Field names of the merged columns, cut at the first ':' so that, for
						// example, "name:x" is stored as "name"; used to hide search entries for
						// columns this table lacks.
						List<String> setFilter = new ArrayList<String>();
						for (int i = 0; newCollectionList != null && i < newCollectionList.size(); i++) {
							com.ibm.ws.console.core.item.CollectionItem column = (com.ibm.ws.console.core.item.CollectionItem) newCollectionList.get(i);
							String attrib = column.getValue();
							if (attrib.indexOf(':') != -1) {
								attrib = attrib.substring(0, attrib.indexOf(':'));
							}
							setFilter.add(attrib);
						}

						// Writes one option per search entry whose column is in the table. The
						// option for the current filter is marked selected, and each option's text
						// is the message for the entry's first field.
						for (String searchEntry : (List<String>) searchList) {

							String[] searchArray = searchEntry.split(":");
							String columnKey = searchArray[0];
							String column = null;
							if (searchArray.length > 1)
								column = searchArray[1];
							if (newCollectionList != null && !setFilter.contains(column))
								continue;
							if (searchFilter.equals(column)) {
								out.write(_jsp_string83);
								out.print(column);
								out.write(_jsp_string84);
								MessageTag _jspx_th_bean_message_option = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
								_jspx_th_bean_message_option.setPageContext(pageContext);
								_jspx_th_bean_message_option.setParent(_jspx_th_html_form_0);
								_jspx_th_bean_message_option.setKey(columnKey);
								_jspx_th_bean_message_option.doStartTag();
								if (_jspx_th_bean_message_option.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = pageContext.getOut();
								out.write(_jsp_string85);
							} else {
								out.write(_jsp_string83);
								out.print(column);
								out.write(_jsp_string81);
								MessageTag _jspx_th_bean_message_option = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
								_jspx_th_bean_message_option.setPageContext(pageContext);
								_jspx_th_bean_message_option.setParent(_jspx_th_html_form_0);
								_jspx_th_bean_message_option.setKey(columnKey);
								_jspx_th_bean_message_option.doStartTag();
								if (_jspx_th_bean_message_option.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = pageContext.getOut();
								out.write(_jsp_string85);
							}
						}

						// end value list

						out.write(_jsp_string86);
						if (_jspx_meth_bean_message_13(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string81);
						if (_jspx_meth_bean_message_14(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string87);
						if (_jspx_meth_bean_message_15(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string88);
						if (_jspx_meth_bean_message_16(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string81);
						if (_jspx_meth_bean_message_17(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string89);
						out.write(_jsp_string90);
						// Fills the free-text pattern input from the searchPattern property of the
						// session-scoped form bean named formName.
						WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_write_0");

						_jspx_th_bean_write_0.setPageContext(pageContext);
						_jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
						_jspx_th_bean_write_0.setName(formName);
						_jspx_th_bean_write_0.setProperty("searchPattern");
						_jspx_th_bean_write_0.setScope("session");
						_jspx_th_bean_write_0.doStartTag();

						if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = pageContext.getOut();
						out.write(_jsp_string91);
						if (_jspx_meth_bean_message_18(_jspx_taghandlerpool_mark, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string92);
						// The script opens the filter panel on load unless this value is "none".
						out.print(filterDefaultSelection);
						out.write(_jsp_string93);
						out.write(_jsp_string94);

						// From here count is reused to count body rows for the empty-table check
						// at the end.
						count = 0;

						out.write(_jsp_string95);
						// Body loop over the property named by iterationProperty on the bean named
						// by iterationName; each element is exposed as page attribute
						// "listcheckbox", and the defines below read it by that name.
						IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taghandlerpool_mark.get("_jspx_th_logic_iterate_1");

						_jspx_th_logic_iterate_1.setPageContext(pageContext);
						_jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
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
							int _jspx_after_iterate_1;
							do {
								out.write(_jsp_string94);
								// Three defines on the same pooled handler expose the row's
								// resourceUri, refId and contextId as page attributes. They feed
								// the checkbox value and the link built for linked cells.
								DefineTag _jspx_th_bean_define_resourceUri = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_0");

								_jspx_th_bean_define_resourceUri.setPageContext(pageContext);
								_jspx_th_bean_define_resourceUri.setParent(_jspx_th_logic_iterate_1);
								_jspx_th_bean_define_resourceUri.setId("resourceUri");
								_jspx_th_bean_define_resourceUri.setName("listcheckbox");
								_jspx_th_bean_define_resourceUri.setProperty("resourceUri");
								_jspx_th_bean_define_resourceUri.setType("java.lang.String");
								_jspx_th_bean_define_resourceUri.doStartTag();

								if (_jspx_th_bean_define_resourceUri.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out = pageContext.getOut();
								String resourceUri = (String) pageContext.findAttribute("resourceUri");

								out.write(_jsp_string94);
								DefineTag _jspx_th_bean_define_refId = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_0");

								_jspx_th_bean_define_refId.setPageContext(pageContext);
								_jspx_th_bean_define_refId.setParent(_jspx_th_logic_iterate_1);
								_jspx_th_bean_define_refId.setId("refId");
								_jspx_th_bean_define_refId.setName("listcheckbox");
								_jspx_th_bean_define_refId.setProperty("refId");
								_jspx_th_bean_define_refId.setType("java.lang.String");
								_jspx_th_bean_define_refId.doStartTag();

								if (_jspx_th_bean_define_refId.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out = pageContext.getOut();
								String refId = (String) pageContext.findAttribute("refId");

								out.write(_jsp_string94);
								DefineTag _jspx_th_bean_define_contextId = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_0");

								_jspx_th_bean_define_contextId.setPageContext(pageContext);
								_jspx_th_bean_define_contextId.setParent(_jspx_th_logic_iterate_1);
								_jspx_th_bean_define_contextId.setId("contextId");
								_jspx_th_bean_define_contextId.setName("listcheckbox");
								_jspx_th_bean_define_contextId.setProperty("contextId");
								_jspx_th_bean_define_contextId.setType("java.lang.String");
								_jspx_th_bean_define_contextId.doStartTag();

								if (_jspx_th_bean_define_contextId.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out = pageContext.getOut();
								// Holds the row's own contextId, not the request-scoped one
								// defined earlier for the whole page, because the row define
								// writes to page scope and that scope is searched first.
								String contextIdCat = (String) pageContext.findAttribute("contextId");
								out.write(_jsp_string96);

								if (showCheckBoxes.equals("true")) {

									// Only rows whose refId passes the deletable check get a
									// checkbox; the others get an empty cell of the same width, so
									// the select column stays aligned.
									boolean isDeleteable = ConfigFileHelper.isDeleteable(refId);

									if (isDeleteable) {
										String resourceRef = resourceUri + "#" + refId;

										out.write(_jsp_string97);

										// With idColumn set, the checkbox value and id come from
										// that property of the row. Its label title is the select
										// text followed by ": " and that value.
										if (idColumn != null && !idColumn.equals("")) {
											if (debug) System.out.println("dmsCollectionTableLayout.jsp idColumn not null");

											out.write(_jsp_string98);
											DefineTag _jspx_th_bean_define_selectId = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_0");

											_jspx_th_bean_define_selectId.setPageContext(pageContext);
											_jspx_th_bean_define_selectId.setParent(_jspx_th_logic_iterate_1);
											_jspx_th_bean_define_selectId.setId("selectId");
											_jspx_th_bean_define_selectId.setName("listcheckbox");
											_jspx_th_bean_define_selectId.setProperty(idColumn);
											_jspx_th_bean_define_selectId.setType("java.lang.String");
											_jspx_th_bean_define_selectId.doStartTag();

											if (_jspx_th_bean_define_selectId.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out = pageContext.getOut();
											String selectId = (String) pageContext.findAttribute("selectId");

											out.write(_jsp_string99);
											out.print(selectId);
											out.write(_jsp_string100);
											if (_jspx_meth_bean_message_19(_jspx_taghandlerpool_mark, _jspx_th_logic_iterate_1, pageContext))
												return;
											out.write(_jsp_string60);
											out.print(selectId);
											out.write(_jsp_string101);
											// html:multibox
											MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taghandlerpool_mark.get("_jspx_th_html_multibox_0");

											_jspx_th_html_multibox_0.setPageContext(pageContext);
											_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
											_jspx_th_html_multibox_0.setName("listcheckbox");
											_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
											_jspx_th_html_multibox_0.setValue(selectId);
											_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
											_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
											_jspx_th_html_multibox_0.setStyleId(selectId);
											_jspx_th_html_multibox_0.doStartTag();

											if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out = pageContext.getOut();
											out.write(_jsp_string61);
										} else {
											// Without idColumn the row's refId is the checkbox
											// value and id, and the label targets
											// selectedObjectIds instead of a per-row id.
											if (debug) System.out.println("dmsCollectionTableLayout.jsp idColumn is null");

											out.write(_jsp_string102);
											if (_jspx_meth_bean_message_20(_jspx_taghandlerpool_mark, _jspx_th_logic_iterate_1, pageContext))
												return;
											out.write(_jsp_string60);
											out.print(refId);
											out.write(_jsp_string101);
											// html:multibox
											MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taghandlerpool_mark.get("_jspx_th_html_multibox_0");

											_jspx_th_html_multibox_0.setPageContext(pageContext);
											_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
											_jspx_th_html_multibox_0.setName("listcheckbox");
											_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
											_jspx_th_html_multibox_0.setValue(refId);
											_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
											_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
											_jspx_th_html_multibox_0.setStyleId(refId);
											_jspx_th_html_multibox_0.doStartTag();

											if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out = pageContext.getOut();
											out.write(_jsp_string61);
										}
										out.write(_jsp_string103);

									} else {

										out.write(_jsp_string104);

									}

								}

								out.write(_jsp_string61);
								// Inner loop over the same merged column list, one cell per column
								// in the same order as the header. It reuses the pooled handler of
								// the header loop, which has already finished, now nested under
								// the body loop.
								IterateTag _jspx_th_logic_iterate_0_1 = (IterateTag) _jspx_taghandlerpool_mark.get("_jspx_th_logic_iterate_0");

								_jspx_th_logic_iterate_0_1.setPageContext(pageContext);
								_jspx_th_logic_iterate_0_1.setParent(_jspx_th_logic_iterate_1);
								_jspx_th_logic_iterate_0_1.setId("cellItem");
								_jspx_th_logic_iterate_0_1.setName("collectionList_ext");
								_jspx_th_logic_iterate_0_1.setType("com.ibm.wbimonitor.admin.lifecycle.item.CollectionItem");

								int _jspx_eval_logic_iterate_0_1 = _jspx_th_logic_iterate_0_1.doStartTag();

								if (_jspx_eval_logic_iterate_0_1 != Tag.SKIP_BODY) {
									out = pageContext.getOut();
									if (_jspx_eval_logic_iterate_0_1 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_logic_iterate_0_1.setBodyContent((BodyContent) out);
										_jspx_th_logic_iterate_0_1.doInitBody();
									}
									CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
									int _jspx_after_iterate_0_1;
									do {
										out.write(_jsp_string105);

										// The column field names which property of the row bean
										// fills this cell; the define below reads it as a String.
										String colValue = (String) cellItem.getColumnField();

										out.write(_jsp_string61);
										// bean:define
										DefineTag _jspx_th_bean_define_prop = (DefineTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_define_0");

										_jspx_th_bean_define_prop.setPageContext(pageContext);
										_jspx_th_bean_define_prop.setParent(_jspx_th_logic_iterate_0_1);
										_jspx_th_bean_define_prop.setId("prop");
										_jspx_th_bean_define_prop.setName("listcheckbox");
										_jspx_th_bean_define_prop.setProperty(colValue);
										_jspx_th_bean_define_prop.setType("java.lang.String");
										_jspx_th_bean_define_prop.doStartTag();

										if (_jspx_th_bean_define_prop.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out = pageContext.getOut();
										String prop = (String) pageContext.findAttribute("prop");

										// The cell's headers attribute is set to the column field.
										out.write(_jsp_string106);
										out.print(colValue);
										out.write(_jsp_string28);

										// A column icon, when set, is written before the value,
										// with its path relative to the application context path.
										if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {

											out.write(_jsp_string35);
											out.print(request.getContextPath());
											out.write(_jsp_string107);
											out.print(cellItem.getIcon());
											out.write(_jsp_string108);
										}

										if (debug) System.out.println("dmsCollectionTableLayout.jsp iterationProperty = " + iterationProperty);
										if (debug) System.out.println("dmsCollectionTableLayout.jsp iterationName = " + iterationName);
										if (debug) System.out.println("dmsCollectionTableLayout.jsp idColumn = " + idColumn);
										if (debug) System.out.println("dmsCollectionTableLayout.jsp columnField = " + colValue);
										if (debug) System.out.println("dmsCollectionTableLayout.jsp prop = " + prop);

										// Picks how the cell is written: modelVersionName (outside
										// two services) and recognised or model-context
										// lastRunStatus values become plain labels. All other
										// cells follow the link and translation rules below.
										if (colValue.equalsIgnoreCase("modelVersionName") &&
												!(serviceName.equals("DSS_DMS_CALL_SP_SERVICE")) &&
												!(serviceName.equals("DSS_ARCHIVE_PURGE_SERVICE")))
										{
											out.write(_jsp_string113);
											out.print(prop);
											out.write(_jsp_string114);
										} else if (colValue.equalsIgnoreCase("lastRunStatus") &&
												prop != null &&
												(prop.equalsIgnoreCase(noneStat) ||
												prop.equalsIgnoreCase(successStat) ||
												prop.equalsIgnoreCase(inProgressStat) ||
												prop.equalsIgnoreCase(pendingStat) ||
												prop.equalsIgnoreCase(pendingRunNowStat))) {
											out.write(_jsp_string113);
											out.print(prop);
											out.write(_jsp_string114);
										} else if (colValue.equalsIgnoreCase("lastRunStatus") &&
												contextType.equals("modelcontext")) {
											out.write(_jsp_string113);
											out.print(prop);
											out.write(_jsp_string114);
										} else {
											if (cellItem.getLink().length() > 0 && prop != "null") {

												if (debug) System.out.println("dmsCollectionTableLayout.jsp Begin Adding Underscore");

												// The column's link gets refId, contextId,
												// resourceUri and perspective appended as query
												// parameters, with the last two URL-encoded. For
												// example, link "a?x=1" becomes
												// "a?x=1&refId=...&contextId=...&resourceUri=...&perspective=...".
												String collectionLink = cellItem.getLink() + "&refId=" + refId + "&contextId=" + contextIdCat + "&resourceUri=" + URLEncoder.encode(resourceUri) + "&perspective=" + URLEncoder.encode(perspective);

												out.write(_jsp_string109);
												out.print(collectionLink);
												out.write(_jsp_string28);

											}

											// Translated columns write the value as a message key;
											// displayName is always written as a text input bound
											// to displayName with the row value. The
											// non-translated branch writes displayName as a sized
											// textEntry input and other values through bean:write
											// on the row's property.
											if (cellItem.getTranslate()) {
												out.write(_jsp_string29);

												if (colValue.equalsIgnoreCase("displayName")) {

													out.write(_jsp_string34);
													TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taghandlerpool_mark.get("_jspx_th_html_text_0");

													_jspx_th_html_text_0.setPageContext(pageContext);
													_jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0_1);
													_jspx_th_html_text_0.setProperty("displayName");
													_jspx_th_html_text_0.setValue(
															prop
													);
													_jspx_th_html_text_0.doStartTag();

													if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													out = pageContext.getOut();
													out.write(_jsp_string29);

												} else if (prop != "null") {
													out.write(_jsp_string34);
													MessageTag _jspx_th_bean_message_prop = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");
													_jspx_th_bean_message_prop.setPageContext(pageContext);
													_jspx_th_bean_message_prop.setParent(_jspx_th_logic_iterate_0_1);
													_jspx_th_bean_message_prop.setKey(prop);
													_jspx_th_bean_message_prop.doStartTag();
													if (_jspx_th_bean_message_prop.doEndTag() == Tag.SKIP_PAGE)
														return;
													out = pageContext.getOut();
													out.write(_jsp_string29);

												}
												else if (prop == "null") {
													out.write(_jsp_string110);

												}
											} else {
												out.write(_jsp_string29);

												if (colValue.equalsIgnoreCase("displayName")) {

													out.write(_jsp_string34);
													TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taghandlerpool_mark.get("_jspx_th_html_text_1");

													_jspx_th_html_text_1.setPageContext(pageContext);
													_jspx_th_html_text_1.setParent(_jspx_th_logic_iterate_0_1);
													_jspx_th_html_text_1.setProperty("displayName");
													_jspx_th_html_text_1.setValue(
															prop
													);
													_jspx_th_html_text_1.setSize("20");
													_jspx_th_html_text_1.setStyleClass("textEntry");
													_jspx_th_html_text_1.doStartTag();

													if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													out = pageContext.getOut();
													out.write(_jsp_string29);

												} else if (prop != "null") {

													out.write(_jsp_string111);
													WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_write_1");

													_jspx_th_bean_write_1.setPageContext(pageContext);
													_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0_1);
													_jspx_th_bean_write_1.setName("listcheckbox");
													_jspx_th_bean_write_1.setProperty(colValue);
													_jspx_th_bean_write_1.doStartTag();

													if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													out = pageContext.getOut();
													out.write(_jsp_string112);

												} else if (prop == "null") {

													out.write(_jsp_string110);

												}

											}

											out.write(_jsp_string61);

											// Closes the anchor under the same two conditions that
											// opened it, so every link written above gets its end
											// tag.
											if ((prop != "null") && (cellItem.getLink().length() > 0)) {
												if (debug) System.out.println("dmsCollectionTableLayout.jsp End Adding Underscore");

												out.write(_jsp_string47);
											}
										}

										out.write(_jsp_string115);
										_jspx_after_iterate_0_1 = _jspx_th_logic_iterate_0_1.doAfterBody();
										cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
									} while (_jspx_after_iterate_0_1 == BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_eval_logic_iterate_0_1 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
								if (_jspx_th_logic_iterate_0_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out = pageContext.getOut();
								out.write(_jsp_string62);

								// Counts body rows; it stays 0 when the collection is empty.
								count++;

								out.write(_jsp_string94);
								_jspx_after_iterate_1 = _jspx_th_logic_iterate_1.doAfterBody();
								pageContext.findAttribute("listcheckbox");
							} while (_jspx_after_iterate_1 == BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = pageContext.getOut();
						out.write(_jsp_string116);
					} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string117);

			} catch (Exception e) {
				// The stack trace is printed and rendering goes on, so a failure inside the table
				// still ends with the trailing output and possibly the "none" table.
				e.printStackTrace();
			} // end try/catch for the top level java code
			out.write(_jsp_string2);

			String noneMessageStr = "";

			// The "none" message is looked up even when rows were written; it is only output when
			// count is 0.
			noneMessageStr = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");
			// When the body loop wrote no rows, a one-cell table with the "none" message is
			// printed. After a caught exception, count keeps whatever value it had reached.
			if (count == 0)
			{
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println("<tr class='table-row'>" + "<td>" + noneMessageStr + "</td></tr></table>");

			} //end if
			out.write(_jsp_string2);

		} catch (Throwable t) {
			// Errors other than a skip-page signal clear any buffered output and go to the page
			// context's exception handling, which uses the error page given when the context was
			// created. A skip-page signal writes nothing, and its container-specific subtype only
			// prints its trace when tracing is on.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE: releases the page
			// context and hands back every handler borrowed at the start of the request.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taghandlerpool_mark);
		}
	}

	// escapes text taken from the request before it is written into the page
	private static String escapeHtml(String value) {
		// A null input returns null. The characters &, <, >, " and ' become entities, and
		// everything else is copied unchanged. For example, a<b becomes a&lt;b.
		if (value == null) {
			return null;
		}
		// The builder starts at the input's length because escaping only ever lengthens the text.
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
	 * Borrows one handler per map key through getTagHandler, passing a pool key and the handler's
	 * class name. Two keys of the same class with different pool keys, such as the two
	 * UseAttributeTag entries, give separate handlers. Each map key must match the name used in
	 * _jspService and the helpers, since a missing key yields null and the cast calls then fail.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taghandlerpool_mark = new HashMap();
		_jspx_taghandlerpool_mark.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2133635057", "org.apache.struts.taglib.html.TextTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_html_text_1", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
		_jspx_taghandlerpool_mark.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
		return _jspx_taghandlerpool_mark;
	}

	/**
	 * Hands each handler back under exactly the pool key it was borrowed with. A key added to
	 * initTaglibLookup needs its matching line here too, or that handler is never handed back.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap mark) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) mark.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) mark.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) mark.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) mark.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) mark.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) mark.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) mark.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) mark.get("_jspx_th_tiles_put_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) mark.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag) mark.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) mark.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) mark.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) mark.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) mark.get("_jspx_th_logic_iterate_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) mark.get("_jspx_th_html_multibox_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2133635057", (TextTag) mark.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (TextTag) mark.get("_jspx_th_html_text_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) mark.get("_jspx_th_bean_write_1"));
	}

	/**
	 * Fixed markup pieces written with out.write in _jspService. Many are shared between places:
	 * for example, _jsp_string81 closes both label titles and an option tag, so editing one piece
	 * changes every place that uses it.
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
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string76;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string80;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string82;
	private static final char[] _jsp_string83;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string88;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;
	private static final char[] _jsp_string91;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string93;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string95;
	private static final char[] _jsp_string96;
	private static final char[] _jsp_string97;
	private static final char[] _jsp_string98;
	private static final char[] _jsp_string99;
	private static final char[] _jsp_string100;
	private static final char[] _jsp_string101;
	private static final char[] _jsp_string102;
	private static final char[] _jsp_string103;
	private static final char[] _jsp_string104;
	private static final char[] _jsp_string105;
	private static final char[] _jsp_string106;
	private static final char[] _jsp_string107;
	private static final char[] _jsp_string108;
	private static final char[] _jsp_string109;
	private static final char[] _jsp_string110;
	private static final char[] _jsp_string111;
	private static final char[] _jsp_string112;
	private static final char[] _jsp_string113;
	private static final char[] _jsp_string114;
	private static final char[] _jsp_string115;
	private static final char[] _jsp_string116;
	private static final char[] _jsp_string117;
	static {
		// Filled once at class load. The order of writes in _jspService, not the order here,
		// decides where each piece lands in the page.
		_jsp_string1 = "\n\n".toCharArray();
		_jsp_string2 = "\n".toCharArray();
		_jsp_string3 = "\n    ".toCharArray();
		_jsp_string4 = "\n\n    ".toCharArray();
		// This piece is an HTML comment, so it is sent to the browser as part of the page.
		_jsp_string5 = "<!-- gets all the Collection items which matches with the contextType and\n         compatibilty criteria using plugin registry API -->".toCharArray();
		_jsp_string6 = "\n\n     ".toCharArray();
		_jsp_string7 = "\n\n      ".toCharArray();
		_jsp_string8 = "\n      ".toCharArray();
		_jsp_string9 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
		_jsp_string10 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
		_jsp_string11 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string12 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
		_jsp_string13 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
		_jsp_string14 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string15 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
		_jsp_string16 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
		_jsp_string17 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string18 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
		_jsp_string19 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
		_jsp_string20 = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string21 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
		_jsp_string22 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
		_jsp_string23 = "\n\n\n      <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n        <TR>\n          ".toCharArray();
		_jsp_string24 = "\n          \n          <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n            ".toCharArray();
		_jsp_string25 = "\n          </TH>\n          ".toCharArray();
		_jsp_string26 = "\n          ".toCharArray();
		_jsp_string27 = "\n\n          <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
		_jsp_string28 = "\">\n            ".toCharArray();
		_jsp_string29 = "\n              ".toCharArray();
		_jsp_string30 = "\n                <label  for=\"".toCharArray();
		_jsp_string31 = "\" title=\"".toCharArray();
		_jsp_string32 = "\">\n                  ".toCharArray();
		_jsp_string33 = "\n                </label>\n              ".toCharArray();
		_jsp_string34 = "\n                ".toCharArray();
		_jsp_string35 = "\n              <IMG SRC=\"".toCharArray();
		_jsp_string36 = "/images/blank20.gif\" ALT=\"\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n            ".toCharArray();
		_jsp_string37 = "\n                <A HREF=\"".toCharArray();
		_jsp_string38 = "?SortAction=true&col=".toCharArray();
		_jsp_string39 = "&order=".toCharArray();
		_jsp_string40 = "\">\n                ".toCharArray();
		_jsp_string41 = "\n                  <IMG SRC=\"".toCharArray();
		_jsp_string42 = "/images/".toCharArray();
		_jsp_string43 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
		_jsp_string44 = "\n                <IMG SRC=\"".toCharArray();
		_jsp_string45 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
		_jsp_string46 = "\">\n              ".toCharArray();
		_jsp_string47 = "\n              </A>\n            ".toCharArray();
		_jsp_string48 = "\n              <A HREF=\"".toCharArray();
		_jsp_string49 = "&order=ASC\">\n              <IMG SRC=\"".toCharArray();
		_jsp_string50 = "\"></A>\n            ".toCharArray();
		_jsp_string51 = "\n              <label  for=\"".toCharArray();
		_jsp_string52 = "\n              </label>\n            ".toCharArray();
		_jsp_string53 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n            ".toCharArray();
		_jsp_string54 = "\n\n          ".toCharArray();
		_jsp_string55 = "\n            <A HREF=\"".toCharArray();
		_jsp_string56 = "\"><IMG SRC=\"".toCharArray();
		_jsp_string57 = "/images/refresh.gif\"  ALT=\"".toCharArray();
		_jsp_string58 = "\" align=\"texttop\" border=\"0\"/>\n            </A>\n          ".toCharArray();
		_jsp_string59 = "\n              <HR SIZE=\"1\">".toCharArray();
		_jsp_string60 = ": ".toCharArray();
		_jsp_string61 = "\n            ".toCharArray();
		_jsp_string62 = "\n        </TR>\n        ".toCharArray();
		// The script arrays are created with the search list size printed between these pieces,
		// then each slot is filled in the loop over the search list.
		_jsp_string63 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
		_jsp_string64 = ");\n\tvar filterText = new Array(".toCharArray();
		_jsp_string65 = ");\n\t\n\t".toCharArray();
		_jsp_string66 = "\n\t\t\tfilterOptions[".toCharArray();
		_jsp_string67 = "]=new Array(".toCharArray();
		_jsp_string68 = ");\n\t\t\tfilterOptions[".toCharArray();
		_jsp_string69 = "][0]=\"".toCharArray();
		_jsp_string70 = "\"\n\t\t\tfilterText[".toCharArray();
		_jsp_string71 = ");\n\t\t\t".toCharArray();
		_jsp_string72 = "\n\t\t\t\tfilterOptions[".toCharArray();
		_jsp_string73 = "][".toCharArray();
		_jsp_string74 = "]=\"".toCharArray();
		_jsp_string75 = "\";\n\t\t\t\tfilterText[".toCharArray();
		_jsp_string76 = "\";\n\t\t\t\t".toCharArray();
		_jsp_string77 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
		// updateSearchPattern finds the filterOptions entry matching the chosen filter. A
		// one-element entry shows the text input; otherwise it fills the select box with "*" plus
		// each value and marks the one whose text equals the current pattern. It renames the
		// hidden input to "unused" so only the visible input is submitted as searchPattern.
		_jsp_string78 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
		_jsp_string79 = ">\n            <BR>".toCharArray();
		_jsp_string80 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
		_jsp_string81 = "\">".toCharArray();
		_jsp_string82 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
		_jsp_string83 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
		_jsp_string84 = "\" SELECTED=\"SELECTED\">".toCharArray();
		_jsp_string85 = "</OPTION>\n            ".toCharArray();
		_jsp_string86 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
		_jsp_string87 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
		_jsp_string88 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
		_jsp_string89 = "</LABEL><br>\n            ".toCharArray();
		_jsp_string90 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
		_jsp_string91 = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
		// On load the script runs updateSearchPattern and then opens the filter panel when the
		// printed selection is not "none".
		_jsp_string92 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
		_jsp_string93 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
		_jsp_string94 = "\n        ".toCharArray();
		_jsp_string95 = "\n        \n        ".toCharArray();
		_jsp_string96 = "\n        <TR CLASS=\"table-row\">\n          ".toCharArray();
		_jsp_string97 = "\n            <TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\">\n            ".toCharArray();
		_jsp_string98 = "\n                 ".toCharArray();
		_jsp_string99 = "\n                 <LABEL class=\"collectionLabel\" for=\"".toCharArray();
		_jsp_string100 = "\" TITLE=\"".toCharArray();
		_jsp_string101 = "\">\n                 ".toCharArray();
		_jsp_string102 = "\n                 <LABEL class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"".toCharArray();
		_jsp_string103 = "\n              </LABEL>\n            </TD>\n            ".toCharArray();
		_jsp_string104 = "\n              <TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\"> &nbsp;</TD>\n            ".toCharArray();
		_jsp_string105 = "\n\t\t\t".toCharArray();
		_jsp_string106 = "\n            <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
		_jsp_string107 = "/".toCharArray();
		_jsp_string108 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n            ".toCharArray();
		_jsp_string109 = "\n               \t\t<A HREF=\"".toCharArray();
		_jsp_string110 = "\n                  &nbsp;\n            ".toCharArray();
		_jsp_string111 = "\n                  ".toCharArray();
		_jsp_string112 = "&nbsp;\n              ".toCharArray();
		_jsp_string113 = "\n\t\t\t\t<label>".toCharArray();
		_jsp_string114 = "<label/>\n\t\t\t".toCharArray();
		_jsp_string115 = "\n          </TD>\n          ".toCharArray();
		_jsp_string116 = "\n      </TABLE>\n    ".toCharArray();
		_jsp_string117 = "\n\n  ".toCharArray();
	}
	/**
	 * Set by _jspInit and stored as a page attribute on every request.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Passes the session-scoped "preferences" bean to the enclosing insert as its "preferences"
	 * attribute. It returns true only when the put tag asks to skip the rest of the page, and the
	 * caller then returns.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taghandlerpool_mark.get("_jspx_th_tiles_put_1");

		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_parent);
		_jspx_th_tiles_put_1.setName("preferences");
		_jspx_th_tiles_put_1.setBeanName("preferences");
		_jspx_th_tiles_put_1.setBeanScope("session");
		_jspx_th_tiles_put_1.doStartTag();

		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "select.all.items" as the select-all image's alt text. Like every message helper
	 * below, it configures the one pooled message handler and returns true only when the page must
	 * stop.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("select.all.items");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "deselect.all.items" as the deselect-all image's alt text, right after the
	 * select-all button.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("deselect.all.items");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "show.filter" as the alt text of the filter toggle button, which is written whether
	 * or not checkboxes are shown.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("show.filter");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "clear.filter.value" as the alt text of the clear filter button, whose link also
	 * carries the form name.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("clear.filter.value");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "select.text" inside the select column header cell, written only when checkboxes are
	 * shown.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("select.text");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "sorted.ascending" as the alt text of the icon on the current sort column when its
	 * order is ASC.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("sorted.ascending");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "sorted.descending" as the alt text of the icon on the current sort column when its
	 * order is DSC.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("sorted.descending");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "not.sorted" as the alt text of the neutral icon on every other sortable column,
	 * whose link always asks for ASC.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("not.sorted");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "refresh.view" as the alt text of the refresh icon in the status column header.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("refresh.view");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "quick.search.label" before the active pattern under the filtered column's header.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("quick.search.label");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "quick.search.search.in.label" as the first text in the filter panel cell, right
	 * after its line break.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("quick.search.search.in.label");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "quick.search.filter.title" as the title of the label for the filter column select
	 * box.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("quick.search.filter.title");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "quick.search.label" as the visible text of that same label, the second place this
	 * key appears.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("quick.search.label");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "quick.search.pattern.title" as the title of the label for the fixed-value pattern
	 * select box.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "help.navigation.search.terms" as the visible text of the fixed-value pattern label.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "wsc.collection.filter.go" as the value of the submit button beside the fixed-value
	 * select box.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "quick.search.pattern.title" again, this time as the title of the free-text pattern
	 * label.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "help.navigation.search.terms" as the visible text of the free-text pattern label.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "wsc.collection.filter.go" as the value of the submit button beside the free-text
	 * input; the script shows only one of the two buttons' rows at a time.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "select.text" as the first part of a row checkbox label's title when idColumn
	 * supplies the value; the title then continues with ": " and that value.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("select.text");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders "select.text" as the first part of a row checkbox label's title when the refId is
	 * the value; the title then continues with ": " and the refId.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap _jspx_taghandlerpool_mark, JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_mark.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("select.text");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
