/*
 * Renders the button bar of a console page: it reads Tiles attributes, merges the supplied action
 * list with action-set extensions from the plugin registry that match the page's context type,
 * filters each button by role or scope, and writes an HTML table of submit buttons and drop-down
 * menus followed by hidden context fields and a small script block. Tag handlers are fetched into
 * a per-request map by setupTagLookup, reused by _jspService and the message helpers, and handed
 * back by cleanupTaglibLookup in a finally block. _jspInit must run before the first render, and
 * _jspService calls it lazily when it has not.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.item.MenuActionSetItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _noWaitingButtonLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared factory used to obtain and later release the PageContext for each request.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptor entries reported by getDependants; filled once by the static block
	 * below.
	 */
	private static String[] _dependants = new String[4];

	/**
	 * Set by _jspInit from the servlet context; only assigned here.
	 */
	private AnnotationHelper _annotationHelper;

	/**
	 * Cached in _jspInit and exposed to each request as a page attribute.
	 */
	private ExpressionFactory _el_expressionfactory;

	static {
		// Each entry starts with a descriptor path for one of the four tag libraries this page
		// uses, followed by fields separated by '^'.
		_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	private static String _classVersion = new String("unknown");

	private static boolean _debugClassFile = false;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what later
	 * callers see.
	 */
	@Override
	public String[] getDependants() {
		return _dependants;
	}

	@Override
	public String getVersionInformation() {
		return _classVersion;
	}

	@Override
	public boolean isDebugClassFile() {
		return _debugClassFile;
	}

	/**
	 * Becomes true once _jspInit has cached the expression factory and annotation helper;
	 * _jspService checks it at the start of each request.
	 */
	private boolean _jspInited = false;

	/**
	 * Both lookups go through the servlet context, so this needs getServletConfig to be available;
	 * it is called from _jspService before any page output rather than only at servlet start.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_annotationHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		this._jspInited = true;
	}

	/**
	 * Builds the whole response in one pass: the Tiles attributes are read first because later
	 * steps, such as the button count, context type and role map, depend on them; then the button
	 * list is resolved, rendered and followed by hidden fields and the script. Any return before
	 * the end comes from a tag asking to skip the rest of the page, and the finally block still
	 * releases the page context and tag handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		HttpSession session = null;
		JspWriter _jspx_out = null;
		// writer the page started with, cleared when an error is handled
		JspWriter writer = null;

		if (!this._jspInited) {
			this._jspInit();
		}

		PageContext _jspx_page_context = null;
		HashMap _jet_tags = null;
		// Set up before the try so the finally block can always hand the handlers back, even if
		// getting the page context fails.
		_jet_tags = setupTagLookup(request);

		try {
			response.setContentType("text/html");
			// Arguments ask for no error page, a session, an 8192-character buffer and auto-flush;
			// the session is needed later because menu option lists are read from it.
			_jspx_page_context = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			session = _jspx_page_context.getSession();
			_jspx_out = _jspx_page_context.getOut();
			writer = _jspx_out;
			// Makes the cached expression factory reachable by tags through the page context.
			_jspx_page_context.setAttribute(
					"_jspx_ExpressionFactoryImplObject",
					_el_expressionfactory);

			_jspx_out.write("\n\n");
			_jspx_out.write("\n\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("  ");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n\n\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");
			_jspx_out.write("\n");

			// Without setIgnore, a missing "buttonCount" attribute makes the tag fail instead of
			// yielding null; the tag stores the attribute in the page context, which is why
			// findAttribute is used right after.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("buttonCount");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// A tag may change the page's current writer, so the writer is fetched again after
			// each tag before writing more text.
			_jspx_out = _jspx_page_context.getOut();
			String buttonCount = (String) _jspx_page_context.findAttribute("buttonCount");
			_jspx_out.write("\n");

			// The same handler instance is reused for several attributes, so every property is set
			// again before each doStartTag; none of these uses calls setIgnore on this handler.
			UseAttributeTag _jspx_th_tiles_useAttribute_0_0 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0_0.setParent(null);
			_jspx_th_tiles_useAttribute_0_0.setName("definitionName");
			_jspx_th_tiles_useAttribute_0_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = _jspx_page_context.getOut();
			String definitionName = (String) _jspx_page_context.findAttribute("definitionName");
			_jspx_out.write("\n");

			UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0_1.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0_1.setParent(null);
			_jspx_th_tiles_useAttribute_0_1.setName("includeForm");
			_jspx_th_tiles_useAttribute_0_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = _jspx_page_context.getOut();
			String includeForm = (String) _jspx_page_context.findAttribute("includeForm");
			_jspx_out.write("\n");

			// This handler is always given setIgnore(true), so formName, desc, rolemap and
			// contextType come back as null when the Tiles definition does not supply them.
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("formName");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = _jspx_page_context.getOut();
			String formName = (String) _jspx_page_context.findAttribute("formName");
			_jspx_out.write("\n");

			UseAttributeTag _jspx_th_tiles_useAttribute_1_2 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1_2.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_1_2.setParent(null);
			_jspx_th_tiles_useAttribute_1_2.setName("desc");
			_jspx_th_tiles_useAttribute_1_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1_2.setIgnore(true);
			_jspx_th_tiles_useAttribute_1_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_1_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = _jspx_page_context.getOut();
			String desc = (String) _jspx_page_context.findAttribute("desc");
			_jspx_out.write("\n");

			UseAttributeTag _jspx_th_tiles_useAttribute_1_3 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1_3.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_1_3.setParent(null);
			_jspx_th_tiles_useAttribute_1_3.setName("rolemap");
			_jspx_th_tiles_useAttribute_1_3.setClassname("java.util.Map");
			_jspx_th_tiles_useAttribute_1_3.setIgnore(true);
			_jspx_th_tiles_useAttribute_1_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_1_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = _jspx_page_context.getOut();
			Map rolemap = (Map) _jspx_page_context.findAttribute("rolemap");
			_jspx_out.write("\n");

			UseAttributeTag _jspx_th_tiles_useAttribute_1_4 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1_4.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_1_4.setParent(null);
			_jspx_th_tiles_useAttribute_1_4.setName("contextType");
			_jspx_th_tiles_useAttribute_1_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1_4.setIgnore(true);
			_jspx_th_tiles_useAttribute_1_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_1_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = _jspx_page_context.getOut();
			String contextType = (String) _jspx_page_context.findAttribute("contextType");
			_jspx_out.write("\n");
			_jspx_out.write("\n");

			// The nanosecond suffix gives the hidden submit button a different id on each render;
			// the menu links pass this id to selectMenuItem so the script can click that button.
			final String hiddenButtonId = "hiddenButton" + System.nanoTime();
			// A null or non-numeric buttonCount makes parseInt throw NumberFormatException, so
			// both fall back to 8; for example "5" gives 5 and "abc" gives 8.
			int buttonCountAsIntFinal = 0;
			try {
				buttonCountAsIntFinal = Integer.parseInt(buttonCount);
			} catch (NumberFormatException e) {
				// just default to 8 if there is a problem parsing the String
				buttonCountAsIntFinal = 8;
			}
			int buttonCountAsInt = buttonCountAsIntFinal;
			_jspx_out.write("\n\n");
			_jspx_out.write("  \n");

			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jet_tags
					.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			// With setId the list is stored under "list" rather than under its Tiles name
			// "actionList", which is why findAttribute reads "list".
			_jspx_th_tiles_useAttribute_2.setId("list");
			_jspx_th_tiles_useAttribute_2.setName("actionList");
			_jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = _jspx_page_context.getOut();
			List list = (List) _jspx_page_context.findAttribute("list");
			_jspx_out.write("\n\n");
			_jspx_out.write("<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->");
			_jspx_out.write("\n\n");

			// Struts message resources, used below only to translate menu item titles into
			// tooltips.
			final MessageResources messages = (MessageResources) _jspx_page_context
					.getServletContext().getAttribute(
							"org.apache.struts.action.MESSAGE");
			// An empty or missing Tiles contextType falls back to the request attribute of the
			// same name; the result filters the registry query and is echoed in a hidden field.
			final String contextTypeFinal = (String) (((contextType == null) || (contextType
					.length() == 0)) ? request.getAttribute("contextType")
					: contextType);
			final String contextId = (String) request
					.getAttribute("contextId");
			final String perspective = (String) request
					.getAttribute("perspective");
			final String formAction = (String) request
					.getAttribute("formAction");

			// Union of every role set held as a value of rolemap; it stays null without a rolemap,
			// and then role membership is not checked against it when a button is shown.
			Set<String> allowedRoles = null;
			if (rolemap != null) {
				allowedRoles = new HashSet<String>();
				for (Set<String> roleSet : (Collection<Set<String>>) rolemap
						.values()) {
					allowedRoles.addAll(roleSet);
				}
			}

			Properties properties = null;
			// A new list so the registry filtering below works on its own list rather than on the
			// Tiles attribute; an empty registry result leaves it holding exactly the supplied
			// items.
			ArrayList actionList_ext = new ArrayList();
			actionList_ext.addAll(list);
			// Get all action list items(buttons) which matches with the
			// contextType and compatibilty criteria
			IPluginRegistry registry = IPluginRegistryFactory
					.getPluginRegistry();
			String pointId = "com.ibm.websphere.wsc.actionSet";
			// Asks the registry for extensions of the action-set extension point, using a selector
			// built from the effective context type.
			IExtension[] filteredActionSetExtensions = registry.getExtensions(
					pointId, new ConfigurationElementSelector(
							contextTypeFinal, pointId));

			// Metadata and adaptive properties are only looked up when at least one matching
			// extension exists; otherwise the supplied action list is rendered unchanged.
			if ((filteredActionSetExtensions != null)
					&& (filteredActionSetExtensions.length > 0)) {
				// Get properties if there is a real contextId
				if ((contextId != null) && !"nocontext".equals(contextId)) {
					properties = ConfigFileHelper.getNodeMetadataProperties(
							contextId, request);
				}
				// Get adaptive properties from additional items
				Properties adaptivePropertiesFromAdditionalItems = null;
				// When a form name is known it is passed on, so the additional adaptive properties
				// can take the form into account.
				if (formName != null) {
					adaptivePropertiesFromAdditionalItems = ConfigFileHelper
							.getAdditionalAdaptiveProperties(request,
									properties, formName);
				} else {
					adaptivePropertiesFromAdditionalItems = ConfigFileHelper
							.getAdditionalAdaptiveProperties(request,
									properties);
				}
				// Filter and get action list items(buttons) by adapting them if
				// conditions satisfy
				actionList_ext = ActionSetSelector.getButtons(
						filteredActionSetExtensions, actionList_ext,
						adaptivePropertiesFromAdditionalItems, perspective,
						definitionName);
			}
			// Published in page scope so other tags or included content can read the final button
			// list.
			_jspx_page_context.setAttribute("actionList_ext", actionList_ext);
			// Set as soon as any button is shown; after rendering it decides the request attribute
			// "hide.check.boxes".
			boolean needCheckboxes = false;
			_jspx_out.write("\n\n");
			// Advanced exactly once per loop pass below; totalNumberOfButtons is the list size, so
			// next() never runs past the end.
			Iterator buttonsIterator = actionList_ext.iterator();

			int totalNumberOfButtons = actionList_ext.size();
			int totButtonNumberOverRide = 0;
			String hiddenButtonName = "";
			if (totalNumberOfButtons > buttonCountAsInt + 1) {
				totButtonNumberOverRide = 0;
			} else {
				buttonCountAsInt = totalNumberOfButtons;
			}
			_jspx_out.write("\n        \n");
			// With no buttons at all, no table or form is written and the else branch at the end
			// emits only the hidden context fields.
			if (totalNumberOfButtons > 0) {
				_jspx_out.write("\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n");

				// An optional caption whose text is the message for the desc key.
				if (desc != null) {
					_jspx_out
							.write("\n        <caption style=\"text-align:left\" class=\"table-text\">");
					if (_jspx_meth_bean_message_0(null, _jspx_page_context,
							_jet_tags, desc))
						return;
					_jspx_out.write("</caption>\n");
				}

				_jspx_out
						.write("\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ");

				// When includeForm is "yes" the buttons are wrapped in a POST form to toolbar.do;
				// the closing tag is written under the same test further down, so both must stay
				// in step.
				if (includeForm.equals("yes")) {
					_jspx_out
							.write("          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    ");
				}

				_jspx_out.write("\n\n    \n    \n    ");

				String name = null;
				String label = null;
				String optionName = "";
				_jspx_out.write("\n    <table style=\"display: inline; font-size: 95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr>\n    \n    ");

				// Collects one object per unscoped item, mapping the action name to the roles that
				// allowed it; it is stored for the client only under fine-grained admin security.
				JSONArray buttons = new JSONArray(totalNumberOfButtons);

				// Each item is rendered either as a drop-down menu when it is a MenuActionSetItem,
				// or as a plain submit button named after its action, whose label is the message
				// for that action name.
				for (int buttonIndex = 0; buttonIndex < totalNumberOfButtons; buttonIndex++) {

					ActionSetItem actionSetItem = (ActionSetItem) buttonsIterator
							.next();
					name = actionSetItem.getAction();
					label = name;
					optionName = "";
					boolean showButton = true;

					JSONObject button = new JSONObject();
					JSONArray rolesJSONArray = new JSONArray();

					// With security on, a button starts hidden and each role can reveal it. Scoped
					// items ask SecurityHelper whether the role has access to the scope. Unscoped
					// items are shown when there is no rolemap or the role is in allowedRoles, and
					// that role is recorded. Example: allowedRoles {admin} and roles {operator,
					// admin}: operator leaves the button hidden and admin shows it and is
					// recorded.
					if (SecurityContext.isSecurityEnabled() == true) {
						showButton = false;
						String[] roles = actionSetItem.getRoles();
						for (int j = 0; j < roles.length; j++) {
							// Need to handle the scopes.
							if ((actionSetItem.getScope() != null)
									&& (!actionSetItem.getScope().equals(""))) {
								if (SecurityHelper.checkAccessToScope(
										actionSetItem.getScope(), roles[j])) {
									showButton = true;
								}
							} else if ((allowedRoles != null)
									&& (!allowedRoles.contains(roles[j]))) {
								if (name.contains("button.new")
										&& (allowedRoles != null)
										&& allowedRoles.contains(roles[j])) {
									showButton = true;
								}
							} else {
								showButton = true;
								rolesJSONArray.add(roles[j]);
							}
						}
					}

					// Unscoped items are recorded whether or not they end up shown; with security
					// off their role array is empty.
					if (((actionSetItem.getScope() == null) || actionSetItem
							.getScope().equals(""))) {
						button.put(name, rolesJSONArray);
						buttons.add(button);
					}

					if (showButton == true) {
						needCheckboxes = true;
						// Menu items read their option values, labels and optional titles from
						// session attributes whose names the item supplies; without a title list
						// an empty Vector is used, so no tooltip is produced.
						if (actionSetItem instanceof MenuActionSetItem) {
							MenuActionSetItem msi = (MenuActionSetItem) actionSetItem;
							String optionValueList = msi.getOptionValueList();
							String optionLabelList = msi.getOptionLabelList();
							String optionTitleList = msi.getOptionTitleList();
							boolean translatable = msi.isTranslatable();
							String selectName = msi.getActionName();
							java.util.List values = (java.util.List) session
									.getAttribute(optionValueList);
							java.util.List labels = (java.util.List) session
									.getAttribute(optionLabelList);
							java.util.List titles = null;
							if (optionTitleList != null) {
								titles = (java.util.List) session
										.getAttribute(optionTitleList);
							} else {
								titles = new java.util.Vector();
							}
							// Labels are looked up by the same index as values, so lists of
							// different sizes are only logged and the menu is not rendered.
							if (values.size() != labels.size()) {
								log("Cannot display button " + name
										+ ", labels and values not aligned");
							} else {
								// The noscript part gives a plain select plus a "go" submit for
								// browsers without scripting; the scripted menu that follows
								// starts hidden and is revealed by an inline script.
								_jspx_out.write("\n                      <td>\n                             \n                             \n                            <noscript>\n                             <div class=\"hidden\">\n                                    <label for=\"");
								_jspx_out.print(selectName);
								_jspx_out.write("\">\n                                           ");
								if (_jspx_meth_bean_message_0(null,
										_jspx_page_context, _jet_tags, label))
									return;
								_jspx_out.write("\n                                    </label>\n                             </div>\n                             <select name=\""
										+ selectName
										+ "\" id=\""
										+ selectName
										+ "\" size=\"1\">\n                                    <option value=\"\" selected=\"selected\">\n                                           ");
								if (_jspx_meth_bean_message_0(null,
										_jspx_page_context, _jet_tags, label))
									return;
								_jspx_out.write("\n                                    </option>\n                                    ");

								// Standard body-tag protocol: doStartTag, then pushBody when the
								// body is buffered, repeat the body while doAfterBody returns
								// EVAL_BODY_AGAIN, popBody, and doEndTag; the iterate tag exposes
								// each value as "option" and its position as "index".
								IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jet_tags
										.get("_jspx_th_logic_iterate_0");
								_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
								_jspx_th_logic_iterate_0.setParent(null);
								_jspx_th_logic_iterate_0.setCollection(values);
								_jspx_th_logic_iterate_0.setIndexId("index");
								_jspx_th_logic_iterate_0.setId("option");
								int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
								if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
									_jspx_out = _jspx_page_context.getOut();
									if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
										_jspx_out = _jspx_page_context.pushBody();
										_jspx_th_logic_iterate_0
												.setBodyContent((BodyContent) _jspx_out);
										_jspx_th_logic_iterate_0.doInitBody();
									}
									// The tag updates these page attributes on each step, so they
									// are read again after every doAfterBody.
									java.lang.Object option = _jspx_page_context
											.findAttribute("option");
									java.lang.Integer index = (Integer) _jspx_page_context
											.findAttribute("index");
									do {
										_jspx_out
												.write("\n                                           <option value=\"");
										_jspx_out.print(option);
										_jspx_out.write("\">\n                                                  ");

										// Translatable labels are message keys shown through the
										// message tag; otherwise the label text is printed as it
										// is.
										if (translatable) {
											_jspx_out
													.write("\n                                                         ");
											if (_jspx_meth_bean_message_0(
													_jspx_th_logic_iterate_0,
													_jspx_page_context, _jet_tags,
													(String) labels.get(index)))
												return;
											_jspx_out
													.write("\n                                                  ");
										} else {
											_jspx_out
													.write("\n                                                         ");
											_jspx_out.print((String) labels
													.get(index.intValue()));
											_jspx_out
													.write("\n                                                  ");
										}

										_jspx_out
												.write("\n                                           </option>\n                                    ");
										int evalDoAfterBody = _jspx_th_logic_iterate_0
												.doAfterBody();
										option = (Object) _jspx_page_context
												.findAttribute("option");
										index = (Integer) _jspx_page_context
												.findAttribute("index");
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
										_jspx_page_context.popBody();
									}
								}
								if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_out = _jspx_page_context.getOut();
								_jspx_out
										.write("\n                             </select>\n                                   <input type=\"submit\" name=\"go\" value=\"");
								// Writes the localized "button.go" message as the submit button's
								// caption.
								if (goLabel(_jet_tags, _jspx_page_context))
									return;
								// The hidden input with id equal to the label receives the chosen
								// option value from selectMenuItem and is submitted under the
								// select's name.
								_jspx_out
										.write("\" class=\"buttons\" id=\"functions\"/>\n                            </noscript>\n                            <div class=\"hidden\" id=\""
												+ label
												+ "Div\">\n                      <table style=\"display: inline; font-size: 95%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                             <tr><td>\n                                    <input type=\"hidden\" name=\""
												+ selectName
												+ "\" id=\""
												+ label
												+ "\"/>\n                                    <label for=\"\" class=\"hidden\">");
								if (_jspx_meth_bean_message_0(null,
										_jspx_page_context, _jet_tags, label))
									return;
								// Clicking the button toggles the table with id "<label>.menu"
								// through showHideMenu.
								_jspx_out
										.write("</label>\n                                             <button type=\"button\" class=\"buttons_functions\" id=\""
												+ label
												+ ".button\" \n                                                    onclick=\"showHideMenu('"
												+ label
												+ "')\" ondblclick=\"if(!isDom){showHideMenu('"
												+ label
												+ "')}\">\n                                                    ");
								if (_jspx_meth_bean_message_0(null,
										_jspx_page_context, _jet_tags, label))
									return;
								_jspx_out
										.write("\n                                                    <IMG SRC=\""
												+ request
														.getContextPath()
												+ "/images/arrow_expanded_old.gif\" width=\"10\" height=\"10\" style=\"text-align: right\" BORDER=\"0\" ALT=\"\"/>\n                                             </button>\n                             </td></tr>\n                             <tr><td>\n                                         <table style=\"position:absolute;display:none;\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\" id=\""
												+ label
												+ ".menu\">\n                                           ");
								// Implementation of menu element
								IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jet_tags
										.get("_jspx_th_logic_iterate_0");
								_jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
								_jspx_th_logic_iterate_1.setParent(null);
								_jspx_th_logic_iterate_1.setCollection(values);
								_jspx_th_logic_iterate_1.setIndexId("index");
								_jspx_th_logic_iterate_1.setId("option");
								int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
								if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
									_jspx_out = _jspx_page_context.getOut();
									if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
										_jspx_out = _jspx_page_context.pushBody();
										_jspx_th_logic_iterate_1
												.setBodyContent((BodyContent) _jspx_out);
										_jspx_th_logic_iterate_1.doInitBody();
									}
									java.lang.Object option = _jspx_page_context
											.findAttribute("option");
									java.lang.Integer index = (Integer) _jspx_page_context
											.findAttribute("index");
									do {
										_jspx_out
												.write("\n                                              ");

										String dataTip = "";
										// A title is used only when one exists at this index; a
										// non-empty one is treated as a message key, and when the
										// lookup gives null the raw title is shown instead. An
										// empty title stays empty.
										if (index < titles.size()) {
											dataTip = (String) titles.get(index);
											if (dataTip.length() > 0) {
												// we must translate dataTip
												dataTip = messages.getMessage(
														request.getLocale(),
														dataTip);
											}
											if (dataTip == null) {
												// Use the title "as is "if not
												// translate
												dataTip = (String) titles
														.get(index);
											}
										}
										_jspx_out
												.write("\n \t                                          <tr width=\"100%\">\n\t\t                  \t\t\t\t\t\t<td nowrap width=\"100%\" style=\"BACKGROUND-COLOR: #eaf1ff\" class=\"buttons\" id=\"functions\"\n\t\t                  \t\t\t\t\t\t\tonmouseout=\"this.style.backgroundColor='#eaf1ff'\"\n\t\t                  \t\t\t\t\t\t\tonblur=\"this.style.backgroundColor='#eaf1ff'\">\n\t\t                  \t\t\t\t\t\t\t<a title=\"");

										// Each entry calls selectMenuItem with the label, the
										// option value and the hidden button id, so choosing it
										// fills the hidden input and submits the form.
										_jspx_out.print(dataTip);
										_jspx_out
												.write("\" href=\"javascript:selectMenuItem('");
										_jspx_out.print(label);
										_jspx_out.write("','");
										_jspx_out.print(option);
										_jspx_out.write("','");
										_jspx_out.print(hiddenButtonId);
										_jspx_out
												.write("')\" \n\t\t                  \t\t\t\t\t\t\t\tstyle=\"text-decoration: none; color:black;\" \n\t\t                  \t\t\t\t\t\t\t\tonfocus=\"this.parentNode.style.backgroundColor='#dae1ef'\" \n\t\t                  \t\t\t\t\t\t\t\tonblur=\"this.parentNode.style.backgroundColor='#eaf1ff'\">\n\t    \t\t\t\t\t\t\t\t\t\t\t\t<p style=\"margin: 0;width: 100%\" onkeypress=\"if(isInputKey(event)){selectMenuItem('");
										_jspx_out.print(label);
										_jspx_out.write("','");
										_jspx_out.print(option);
										_jspx_out.write("','");
										_jspx_out.print(hiddenButtonId);
										_jspx_out
												.write("')}\"\n\t\t\t                  \t\t\t\t\t\t\t\tclass=\"menu_option\" onmouseover=\"this.parentNode.parentNode.style.backgroundColor='#dae1ef'\">\n\t\t\t\t\t\t\t\t        \t\t\t\t\t");

										if (translatable) {
											_jspx_out
													.write("\n\t\t\t\t\t\t\t\t        \t\t\t\t\t\t");
											if (_jspx_meth_bean_message_0(
													_jspx_th_logic_iterate_1,
													_jspx_page_context, _jet_tags,
													(String) labels.get(index)))
												return;
											_jspx_out
													.write("\n\t\t\t\t\t\t\t\t        \t\t\t\t\t");
										} else {
											_jspx_out
													.write("\n\t\t\t\t\t\t\t\t        \t\t\t\t\t\t");
											_jspx_out.print((String) labels
													.get(index.intValue()));
											_jspx_out
													.write("\n\t\t\t\t\t\t\t\t        \t\t\t\t\t");
										}

										_jspx_out
												.write("\n\t\t                  \t\t\t\t\t\t\t\t</p>\n\t\t                  \t\t\t\t\t\t\t</a>\n\t\t                  \t\t\t\t\t\t</td>\n\n    \t\t\t\t\t\t\t\t\t   </tr>\n                                           ");
										int evalDoAfterBody = _jspx_th_logic_iterate_1
												.doAfterBody();
										option = (Object) _jspx_page_context
												.findAttribute("option");
										index = (Integer) _jspx_page_context
												.findAttribute("index");
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
										_jspx_page_context.popBody();
									}
								}
								if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_out = _jspx_page_context.getOut();
								// The inline script makes the scripted menu visible, so it only
								// shows up when scripting runs and the noscript select is used
								// otherwise.
								_jspx_out
										.write("\n                                             </table>\n                                      </td></tr></table>\n                                      </div>\n                                      <script language=\"JavaScript\">\n                                             document.getElementById(\""
												+ label
												+ "Div\").style.display=\"inline\";\n                                   </script>\n                            </td>\n                             \n                             ");
								// End of menu implementation
							}
						} else {

							// Plain button: a submit input whose name is the action, so the
							// pressed action reaches the server as a request parameter.
							_jspx_out
									.write("\n              <td>\n              ");
							_jspx_out
									.write("\n              <div style=\"position:relative;\">\n                   <input type=\"submit\" name=\""
											+ name
											+ "\" value=\"");

							if (_jspx_meth_bean_message_0(null,
									_jspx_page_context, _jet_tags, label))
								return;
							// optionName is reset to "" for each item, so only the closing quote
							// and class attributes follow the label.
							_jspx_out
									.write("\" "
											+ optionName
											+ "\" class=\"buttons\" id=\"functions\"/>\n           </div>\n           </td>\n   \n    ");
						}
					}
					_jspx_out.write("\n    ");

				}
				// Hidden submit button that selectMenuItem clicks by id; its name is the same
				// unique id.
				_jspx_out
						.write("\n      \n        <input type=\"submit\" name=\""
								+ hiddenButtonId
								+ "\" value=\"hiddenButton\" style=\"display:none\" class=\"buttons\" id=\""
								+ hiddenButtonId
								+ "\"/>\n        \n    </tr></table>    \n    ");

				if (totButtonNumberOverRide > 0) {
					_jspx_out
							.write("\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ");
					// Implement Over flow select menu
					for (int i = 0; i < totButtonNumberOverRide; i++) {
						ActionSetItem actionSetItem = (ActionSetItem) buttonsIterator
								.next();
						name = actionSetItem.getAction();
						label = name;
						boolean showButton = true;

						if (SecurityContext.isSecurityEnabled() == true) {
							showButton = false;
							String[] roles = actionSetItem.getRoles();
							for (int j = 0; j < roles.length; j++) {
								if (request.isUserInRole(roles[j])) {
									showButton = true;
									break;
								}
							}
						}
						if (showButton == true) {
							_jspx_out
									.write("\n    <option value=\"");
							_jspx_out.print(name);
							_jspx_out.write("\">\n    ");
							if (_jspx_meth_bean_message_0(null,
									_jspx_page_context, _jet_tags, label))
								return;
							_jspx_out.write("\n    </option> \n    ");
						}
						_jspx_out.write("\n    ");

					}
					_jspx_out
							.write("  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"");

					if (goLabelExcess(_jet_tags, _jspx_page_context))
						return;
					_jspx_out
							.write("\" class=\"buttons\" id=\"functions\"/>\n    ");

				}
				// These hidden fields carry the definition name, context type, context id,
				// perspective and form action back on submit; a null value is printed as the text
				// "null".
				_jspx_out
						.write("\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"");

				_jspx_out.print(definitionName);
				_jspx_out
						.write("\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"");

				_jspx_out.print(contextTypeFinal);
				_jspx_out
						.write("\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"");

				_jspx_out.print(contextId);
				_jspx_out
						.write("\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"");

				_jspx_out.print(perspective);
				_jspx_out
						.write("\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"");

				_jspx_out.print(formAction);
				_jspx_out
						.write("\"/>  \n    \n\n    ");

				if (includeForm.equals("yes")) {
					_jspx_out
							.write(" \n      </form>\n    ");
				}
				_jspx_out
						.write("\n    \n        </td>\n        </tr>\n        </table>\n\n\n");

				// The JSON of unscoped buttons and their roles is handed to the client scripting
				// context only when a rolemap was supplied and fine-grained admin security is on.
				AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory
						.getAdminAuthorizer();
				if ((rolemap != null) && (adminAuthorizer != null)
						&& adminAuthorizer.isFineGrainedAdminSecurity()) {
					JSUtil.getScriptingContext(request).storeObject(
							"buttonsFilter", buttons);
				}
			} else {
				// No-button case: the same hidden context fields are written, but outside any
				// table or form.
				_jspx_out
						.write("\n    <input type=\"hidden\" name=\"definitionName\" value=\"");

				_jspx_out.print(definitionName);
				_jspx_out
						.write("\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"");

				_jspx_out.print(contextTypeFinal);
				_jspx_out
						.write("\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"");

				_jspx_out.print(contextId);
				_jspx_out
						.write("\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"");

				_jspx_out.print(perspective);
				_jspx_out
						.write("\"/> \n    <input type=\"hidden\" name=\"formAction\" value=\"");

				_jspx_out.print(formAction);
				_jspx_out
						.write("\"/>  \n\n");
			}

			_jspx_out.write("\n\n");
			// Tells later parts of the page through the request whether any button was shown; with
			// none, check boxes are to be hidden.
			if (!needCheckboxes) {
				request.setAttribute("hide.check.boxes", "true");
			} else {
				request.setAttribute("hide.check.boxes", "false");
			}
			_jspx_out
					.write("\n \n");
			_jspx_out.write("<script language=\"JavaScript\">\n");
			// showHideMenu toggles a menu table between block and none; isInputKey accepts Enter
			// (13) or Space (32) for keyboard selection; selectMenuItem writes the option into the
			// hidden input whose id is the label and clicks the hidden submit button.
			_jspx_out
					.write("       function showHideMenu(buttonName){\n              var table = document.getElementById(buttonName+\".menu\");\n              if(table.style.display==\"none\"){\n                     table.style.display=\"block\";\n              }\n              else{\n                     table.style.display=\"none\";\n              }       \n       }\n                     \n       function isInputKey(e){\n              var keyCodeChar;  \n                           \n              if (e && e.which){\n                     keyCodeChar = e.which;\n              }\n              else{\n                     e = event;\n                     keyCodeChar = e.keyCode;\n              }\n                         \n              if (keyCodeChar == 13 || keyCodeChar == 32){\n                     return true;\n              }\n              else{\n                     return false;\n              }\n       }\n                     \n       function selectMenuItem(buttonName,option,hiddenButtonId){\n           var button = document.getElementById(buttonName);\n           button.value=option;\n           document.getElementById(hiddenButtonId).click();\n       }\n");
			_jspx_out
					.write("</script>");
		} catch (Throwable t) {
			// For real errors the writer the page started with is used, since the current writer
			// may be a pushed body; its buffer is cleared so partial output is discarded before
			// the page context handles the exception.
			if (!(t instanceof SkipPageException)) {
				_jspx_out = writer;
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			} else {
				// A skip request is not an error; only the WebSphere subtype gets its trace
				// printed, and only when tracing is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including early returns when a tag skips the page.
			_jspxFactory.releasePageContext(_jspx_page_context);
			cleanupTaglibLookup(request, _jet_tags);
		}
	}

	/**
	 * Fetches one handler each for three useAttribute uses, one message tag and one iterate tag,
	 * keyed by the names _jspService and the helpers look up; several uses share one instance, so
	 * each use sets its properties again.
	 */
	private HashMap setupTagLookup(HttpServletRequest request) {
		HashMap _jet_tags = new HashMap();

		_jet_tags
				.put("_jspx_th_tiles_useAttribute_0",
						(UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jet_tags
				.put("_jspx_th_tiles_useAttribute_1",
						(UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jet_tags
				.put("_jspx_th_tiles_useAttribute_2",
						(UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jet_tags
				.put("_jspx_th_bean_message_0",
						(MessageTag) getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		_jet_tags
				.put("_jspx_th_logic_iterate_0",
						(IterateTag) getTagHandler(
								request,
								"org.apache.struts.taglib.logic.IterateTag_1023279535",
								"org.apache.struts.taglib.logic.IterateTag"));
		return _jet_tags;
	}

	/**
	 * Hands each handler back under the same key it was fetched with in setupTagLookup; the two
	 * methods must list the same keys.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jet_tags) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jet_tags
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) _jet_tags
						.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) _jet_tags
						.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jet_tags
						.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535",
				(IterateTag) _jet_tags
						.get("_jspx_th_logic_iterate_0"));
	}

	/**
	 * Writes the message for key through the shared message tag; parent lets it nest inside an
	 * iterate tag. Returns true when the tag asks to skip the rest of the page, and every caller
	 * returns immediately in that case.
	 */
	private boolean _jspx_meth_bean_message_0(Tag parent,
			PageContext _jspx_page_context,
			HashMap _jet_tags, String key) throws Throwable {
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jet_tags
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(parent);
		_jspx_th_bean_message_0.setKey(key);
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the localized "button.go" caption for the noscript submit; returns true when the page
	 * must stop.
	 */
	private boolean goLabel(HashMap _jet_tags,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jet_tags
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("button.go");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same as goLabel, using the "button.go" key for the submit after the excess-action select.
	 */
	private boolean goLabelExcess(HashMap _jet_tags,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jet_tags
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("button.go");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
