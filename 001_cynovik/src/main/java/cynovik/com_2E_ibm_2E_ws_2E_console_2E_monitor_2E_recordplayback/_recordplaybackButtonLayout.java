/*
 * Renders the button toolbar for a console page. It reads Tiles attributes for the button count,
 * definition name, form flag, optional form name, caption key, role map, context type and action
 * list, then merges the action list with plugin-registry action-set extensions for the context
 * type. It writes each visible action either as a plain submit button or as a pop-up option menu,
 * with a noscript select as fallback. Hidden fields and a script block finish the page. Tag
 * handlers are borrowed per request in initTaglibLookup and must be handed back by
 * cleanupTaglibLookup in the finally block. The page also sets the hide.check.boxes request
 * attribute and may store a JSON filter of buttons for fine-grained admin security.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_recordplayback;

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
import java.util.Vector;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the toolbar page: _jspService does all the rendering, and the private helpers only
 * borrow, return or drive the pooled tag handlers it shares through a per-request map.
 */
public final class _recordplaybackButtonLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One JSP factory for the class, used to obtain and release page contexts and to reach the EL
   * application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Four tag library descriptors this page depends on, filled once by the static block and
   * reported through getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set in _jspInit from the servlet context's annotation helper manager.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Runs once per class load; each dependant entry starts with a TLD path under /WEB-INF followed
   * by caret-separated fields.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  
  /**
   * Hands out the static array itself, so every caller sees and shares the same four entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Per-instance flag that lets _jspService call _jspInit on the first request if the container
   * has not already done so.
   */
  private boolean _jspx_isJspInited = false;
  
  public _recordplaybackButtonLayout() {}
  
  /**
   * Must run before rendering, because _jspService stores _el_expressionfactory in page scope; the
   * flag is set last, so a failure in either lookup leaves the page uninitialised and it retries
   * on the next request.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Builds the whole toolbar for one request. Tag handlers come from the per-request table,
   * template text goes out through the page writer, and any tag returning SKIP_PAGE ends the
   * method at once; the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Lazy initialisation for the first request when the container did not call _jspInit.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Handlers are borrowed before the try block so the finally block can always return them, even
    // when rendering throws or returns early.
    HashMap _jspx_page_table = initTaglibLookup(request);
    
    try
    {
      response.setContentType("text/html");
      // No error page, session participation on, an 8192-character buffer and autoflush on; the
      // session obtained next is needed later to read the menu option lists.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Exposes the expression factory to EL evaluation under a fixed page attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      
      // Template whitespace written before any tag runs; these writes carry no markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      
      out.write(_jsp_string2);
      // Copies the required Tiles attribute buttonCount into a scripting variable; a doEndTag
      // result of 5 (Tag.SKIP_PAGE) stops the page at once.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      // The writer is fetched again after each tag, because a tag may have pushed or popped body
      // content and changed the current writer.
      out = pageContext.getOut();
      String buttonCount = null;
      // findAttribute searches page, request, session and application scope in that order, so a
      // same-named attribute in a narrower scope wins.
      buttonCount = (String)pageContext.findAttribute("buttonCount");
      out.write(_jsp_string2);
      
      // The same handler instance is reused for the next attribute; every setter is called again
      // so no value from the previous use carries over.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("definitionName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      out = pageContext.getOut();
      String definitionName = null;
      definitionName = (String)pageContext.findAttribute("definitionName");
      out.write(_jsp_string2);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("includeForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      out = pageContext.getOut();
      String includeForm = null;
      includeForm = (String)pageContext.findAttribute("includeForm");
      out.write(_jsp_string2);
      
      // This second handler sets ignore to true, so formName, desc, rolemap and contextType may be
      // missing from the Tiles context and then simply come out null.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      out = pageContext.getOut();
      String formName = null;
      formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string2);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      out = pageContext.getOut();
      String desc = null;
      desc = (String)pageContext.findAttribute("desc");
      out.write(_jsp_string2);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // rolemap is declared with class java.util.Map; the page treats its values as sets of role
      // names and later unions them.
      _jspx_th_tiles_useAttribute_1.setName("rolemap");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.Map");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      out = pageContext.getOut();
      Map<String, Set<String>> rolemap = null;
      rolemap = (Map)pageContext.findAttribute("rolemap");
      out.write(_jsp_string2);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      out = pageContext.getOut();
      String contextType = null;
      contextType = (String)pageContext.findAttribute("contextType");
      
      
      out.write(_jsp_string1);
      

      // Hidden submit button that selectMenuItem() clicks when a menu option is chosen
      String _internalButtonId = "hiddenButton" + System.nanoTime();
      String _tmpAction = null;
      int buttonCountInt = 0;
      // Integer.parseInt throws NumberFormatException for null as well as for text such as "abc",
      // so a missing or malformed buttonCount falls back to 8.
      try
      {
        buttonCountInt = Integer.parseInt(buttonCount);
      }
      catch (NumberFormatException cannotConvert)
      {
        buttonCountInt = 8;
      }
      out.write(_jsp_string1);
      
      out.write(_jsp_string5);
      // actionList is required (ignore is not set); setId("list") stores the value under the name
      // "list", which is why it is read back from that name.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("list");
      _jspx_th_tiles_useAttribute_2.setName("actionList");
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
        return;
      }
      out = pageContext.getOut();
      List actionList = null;
      actionList = (List)pageContext.findAttribute("list");
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      
      // Struts message resources from the servlet context, used later to translate option titles.
      MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      // An empty or absent Tiles contextType falls back to the request attribute of the same name;
      // contextId, perspective and formAction come only from request attributes.
      if ((contextType == null) || (contextType.length() == 0)) {
        contextType = (String)request.getAttribute("contextType");
      }
      String contextId = (String)request.getAttribute("contextId");
      String perspective = (String)request.getAttribute("perspective");
      String formAction = (String)request.getAttribute("formAction");
      
      // allowedRoles is the union of every role set in rolemap, for example {a=[administrator],
      // b=[operator, administrator]} gives {administrator, operator}; it stays null without a
      // rolemap, which lets every role through the visibility test.
      Set<String> allowedRoles = null;
      if (rolemap != null)
      {
        allowedRoles = new HashSet();
        Collection<Set<String>> allRoles = rolemap.values();
        for (Set roleSet : allRoles) {
          allowedRoles.addAll(roleSet);
        }
      }
      Properties metaDataProperties = null;
      
      // Filtering works on a new list holding the same items, so the action list object taken from
      // the Tiles context is not itself handed to the selector.
      ArrayList filteredList = new ArrayList();
      for (int a = 0; a < actionList.size(); a++) {
        filteredList.add(actionList.get(a));
      }
      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      String extensionPoint = "com.ibm.websphere.wsc.actionSet";
      
      // Asks the plugin registry for actionSet extensions whose configuration matches the current
      // contextType; when none match, filteredList stays a plain copy of actionList.
      IExtension[] extensions = registry.getExtensions(extensionPoint, new ConfigurationElementSelector(contextType, extensionPoint));
      if ((extensions != null) && (extensions.length > 0))
      {
        // Node metadata is loaded only for a real context id; null or the "nocontext" marker
        // leaves metaDataProperties null.
        if ((contextId != null) && (!"nocontext".equals(contextId))) {
          metaDataProperties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
        }
        Properties adaptiveProps;

        // A form name selects the overload that takes it, so the adaptive properties can depend on
        // the form.
        if (formName != null) {
          adaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaDataProperties, formName);
        } else {
          adaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaDataProperties);
        }
        // The selector's result replaces the working list, so later counts and rendering see only
        // the buttons it returned.
        filteredList = ActionSetSelector.getButtons(extensions, filteredList, adaptiveProps, perspective, definitionName);
      }
      // Publishes the final list in page scope under actionList_ext.
      pageContext.setAttribute("actionList_ext", filteredList);
      
      // Becomes true once any action is visible; it decides the hide.check.boxes value written at
      // the end.
      boolean checkGroup = false;
      
      out.write(_jsp_string1);
      
      // One iterator serves both the main loop and the excess-action loop, so the second loop
      // would continue from where the first stopped.
      Iterator action = filteredList.iterator();
      int totalActions = filteredList.size();
      int excessActions = 0;
      ActionSetItem actionSet = null;
      // Excess actions are not moved into a drop-down list; every action is rendered as a button
      if (totalActions > buttonCountInt + 1)
      {
        excessActions = 0;
      }
      out.write(_jsp_string7);
      // With at least one action the full table is written; otherwise only the hidden context
      // fields are written, in the else branch.
      if (totalActions > 0)
      {
        out.write(_jsp_string8);
        // The optional description key is rendered as the table caption through the message tag.
        if (desc != null)
        {
          out.write(_jsp_string9);
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(desc);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == 5) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string10);
        }
        out.write(_jsp_string11);
        // When includeForm is "yes" the buttons are wrapped in a POST form to toolbar.do, closed
        // after the hidden fields; any other value leaves the buttons to an enclosing form.
        if (includeForm.equals("yes"))
        {
          out.write(_jsp_string12);
        }
        out.write(_jsp_string13);
        
        out.write(_jsp_string14);
        
        // Collects one JSON object per unscoped action, mapping the action key to the roles that
        // granted it; sized up front to the action count.
        JSONArray buttonsFilter = new JSONArray(totalActions);
        
        // Walks every action in the filtered list exactly once via the shared iterator.
        for (int a = 0; a < totalActions; a++)
        {
          actionSet = (ActionSetItem)action.next();
          
          String actionStr = actionSet.getAction();
          _tmpAction = actionStr;
          
          // Actions start visible; only when security is enabled does the role loop decide
          // visibility.
          boolean visible = true;
          
          String label = "";
          

          JSONObject jActionSet = new JSONObject();
          JSONArray roles = new JSONArray();
          // Visibility becomes true if any of the action's roles passes. A scoped action is
          // checked against its scope. An unscoped role passes when allowedRoles is null or
          // contains it, and only such roles are added to the JSON roles. Example: roles
          // [administrator, monitor] with allowedRoles {monitor} makes the action visible with
          // roles ["monitor"].
          if (SecurityContext.isSecurityEnabled())
          {
            String[] actionRoles = actionSet.getRoles();
            visible = false;
            for (int b = 0; b < actionRoles.length; b++) {
              if ((actionSet.getScope() != null) && (!actionSet.getScope().equals("")))
              {
                if (SecurityHelper.checkAccessToScope(actionSet.getScope(), actionRoles[b])) {
                  visible = true;
                }
              }
              else if ((allowedRoles != null) && (!allowedRoles.contains(actionRoles[b])))
              {
                if ((_tmpAction.contains("button.new")) && (allowedRoles != null) && (allowedRoles.contains(actionRoles[b])))
                {
                  visible = true;
                }
              }
              else
              {
                visible = true;
                roles.add(actionRoles[b]);
              }
            }
          }
          // Only unscoped actions enter buttonsFilter; with security disabled their roles array is
          // empty.
          if ((actionSet.getScope() == null) || (actionSet.getScope().equals("")))
          {
            jActionSet.put(_tmpAction, roles);
            buttonsFilter.add(jActionSet);
          }
          if (visible)
          {
            checkGroup = true;
            
            // Menu actions render as a drop-down of options; other visible actions render as one
            // submit button.
            if ((actionSet instanceof MenuActionSetItem))
            {
              MenuActionSetItem mi = (MenuActionSetItem)actionSet;
              String optionValuelist = mi.getOptionValueList();
              String optionLabellist = mi.getOptionLabelList();
              String optionTitlelist = mi.getOptionTitleList();
              boolean translatable = mi.isTranslatable();
              String action_item = mi.getActionName();
              // The item names session attributes that hold the option values, labels and
              // optionally titles as lists.
              List<String> optionValues = (List)session.getAttribute(optionValuelist);
              List<String> optionLabels = (List)session.getAttribute(optionLabellist);
              // Without a titles attribute name, an empty Vector makes every option fall into the
              // empty-title branch.
              List optionTitles;
              if (optionTitlelist != null) {
                optionTitles = (List)session.getAttribute(optionTitlelist);
              } else {
                optionTitles = new Vector();
              }
              // Values and labels are paired by index, so differing sizes, such as three values
              // with two labels, log a message and skip the button instead of rendering it.
              if (optionValues.size() != optionLabels.size()) {
                log("Cannot display button " + _tmpAction + ", labels and values not aligned");
              }
              else {
                // The noscript part: a hidden label and a select named after the menu's action
                // name, starting with a blank selected option whose text is the action's message.
                out.write(_jsp_string15);
                out.print(action_item);
                out.write(_jsp_string16);
                MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(_tmpAction);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == 5) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string17);
                out.print(action_item);
                out.write(_jsp_string18);
                out.print(action_item);
                out.write(_jsp_string19);
                _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(_tmpAction);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == 5) {
                  return;
                }
                pageContext.getOut();
                out.write(_jsp_string20);
                // Iterates the option values, exposing each value as "option" and its position as
                // "index" so the matching label can be fetched.
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_page_table.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setCollection(optionValues);
                _jspx_th_logic_iterate_0.setIndexId("index");
                _jspx_th_logic_iterate_0.setId("option");
                // doStartTag returns 0 (SKIP_BODY) for no body, 1 (EVAL_BODY_INCLUDE) to write
                // straight to the current writer, or another value requiring a pushed body buffer
                // that is popped after the loop.
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != 0)
                {
                  JspWriter bodyOut = pageContext.getOut();
                  if (_jspx_eval_logic_iterate_0 != 1)
                  {
                    bodyOut = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)bodyOut);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // The tag sets option and index during doStartTag, so they are read here for the
                  // first pass and again after each doAfterBody.
                  Object option = pageContext.findAttribute("option");
                  Integer index = (Integer)pageContext.findAttribute("index");
                  int evalDoAfterBody;
                  do
                  {
                    bodyOut.write(_jsp_string21);
                    bodyOut.print(option);
                    bodyOut.write(_jsp_string22);
                    // Translatable labels are message keys rendered through the message tag with
                    // the iterate tag as parent; otherwise the label text is printed as it is.
                    if (translatable == true)
                    {
                      bodyOut.write(_jsp_string23);
                      _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_message_0.setKey(optionLabels.get(index));
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == 5) {
                        return;
                      }
                      bodyOut = pageContext.getOut();
                      bodyOut.write(_jsp_string24);
                    }
                    else
                    {
                      bodyOut.write(_jsp_string23);
                      bodyOut.print(optionLabels.get(index.intValue()));
                      bodyOut.write(_jsp_string24);
                    }
                    bodyOut.write(_jsp_string25);
                    // doAfterBody returns 2 (EVAL_BODY_AGAIN) while elements remain, which repeats
                    // the body with the new option and index.
                    evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    option = pageContext.findAttribute("option");
                    index = (Integer)pageContext.findAttribute("index");
                  } while (evalDoAfterBody == 2);
                  if (_jspx_eval_logic_iterate_0 != 1) {
                    pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string26);
                // Writes the localised button.go label on the noscript submit; a true result means
                // SKIP_PAGE, so rendering stops.
                if (renderGoLabel(_jspx_page_table, pageContext)) return;
                // Script-enabled part: a div id of the action key plus "Div", initially hidden,
                // holding a hidden input whose name is the action name and whose id is the action
                // key, so a chosen option is posted under the action name.
                out.write(_jsp_string27);
                out.print(_tmpAction);
                out.write(_jsp_string28);
                out.print(action_item);
                out.write(_jsp_string18);
                out.print(_tmpAction);
                out.write(_jsp_string29);
                _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(_tmpAction);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == 5) {
                  return;
                }
                out = pageContext.getOut();
                // The visible button has id actionKey + ".button"; its onclick passes the bare
                // action key to showHideMenu, which appends ".menu" to find the option table.
                out.write(_jsp_string30);
                out.print(_tmpAction);
                out.write(".button");
                out.write(_jsp_string31);
                out.print(_tmpAction);
                out.write(_jsp_string32);
                out.print(_tmpAction);
                out.write(_jsp_string33);
                _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(_tmpAction);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == 5) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string34);
                // The arrow image path is built from the request context path.
                out.print(request.getContextPath());
                out.write(_jsp_string35);
                // The option table's id is actionKey + ".menu", which is exactly what showHideMenu
                // looks up.
                out.print(_tmpAction);
                out.write(".menu");
                out.write(_jsp_string16);
                
                _jspx_th_logic_iterate_0 = (IterateTag)_jspx_page_table.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setCollection(optionValues);
                _jspx_th_logic_iterate_0.setIndexId("index");
                _jspx_th_logic_iterate_0.setId("option");
                _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != 0)
                {
                  JspWriter bodyOut = pageContext.getOut();
                  
                  // title is reassigned on every pass, so no title leaks from one option to the
                  // next.
                  String title = null;
                  if (_jspx_eval_logic_iterate_0 != 1)
                  {
                    bodyOut = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)bodyOut);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  Object option = pageContext.findAttribute("option");
                  Integer index = (Integer)pageContext.findAttribute("index");
                  int evalDoAfterBody;
                  do
                  {
                    bodyOut.write(_jsp_string36);
                    // An index inside the titles list takes that title; a non-empty one is treated
                    // as a message key and falls back to the raw text when no message is found,
                    // while an index past the end gives "".
                    if (index.intValue() < optionTitles.size())
                    {
                      title = (String)optionTitles.get(index);
                      if (title.length() > 0) {
                        title = resources.getMessage(request.getLocale(), title);
                        if (title == null) {
                          title = (String)optionTitles.get(index);
                        }
                      }
                    }
                    else {
                      title = "";
                    }
                    // Each option link calls selectMenuItem(actionKey, option, hiddenButtonId).
                    // For action key button.export, name exportType and option csv, the hidden
                    // input with id button.export gets value csv, and clicking the hidden submit
                    // posts exportType=csv.
                    bodyOut.write(_jsp_string37);
                    bodyOut.print(title);
                    bodyOut.write(_jsp_string38);
                    bodyOut.print(_tmpAction);
                    bodyOut.write(_jsp_string39);
                    bodyOut.print(option);
                    bodyOut.write(_jsp_string39);
                    bodyOut.print(_internalButtonId);
                    bodyOut.write(_jsp_string40);
                    bodyOut.print(_tmpAction);
                    bodyOut.write(_jsp_string39);
                    bodyOut.print(option);
                    bodyOut.write(_jsp_string39);
                    bodyOut.print(_internalButtonId);
                    bodyOut.write(_jsp_string41);
                    // Same label rule as the noscript select: a message key when translatable, raw
                    // text otherwise.
                    if (translatable == true)
                    {
                      bodyOut.write(_jsp_string42);
                      _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_message_0.setKey(optionLabels.get(index));
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == 5) {
                        return;
                      }
                      bodyOut = pageContext.getOut();
                      bodyOut.write(_jsp_string43);
                    }
                    else
                    {
                      bodyOut.write(_jsp_string42);
                      bodyOut.print(optionLabels.get(index.intValue()));
                      bodyOut.write(_jsp_string43);
                    }
                    bodyOut.write(_jsp_string44);
                    evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    option = pageContext.findAttribute("option");
                    index = (Integer)pageContext.findAttribute("index");
                  } while (evalDoAfterBody == 2);
                  if (_jspx_eval_logic_iterate_0 != 1) {
                    pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                  return;
                }
                out = pageContext.getOut();
                // The script turns the hidden div to inline display, so browsers that run scripts
                // see the menu button while others see only the noscript select.
                out.write(_jsp_string45);
                out.print(_tmpAction);
                out.write(_jsp_string46);
              }
            }
            else
            {
              // A plain action becomes a submit button named by its action string, valued with the
              // localised message for that key; label is always "" here, so nothing is printed
              // between the value and the class.
              out.write(_jsp_string47);
              
              out.write(_jsp_string48);
              out.print(actionStr);
              out.write(_jsp_string49);
              MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey(_tmpAction);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == 5) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string50);
              out.print(label);
              out.write(_jsp_string51);
            }
          }
          // A separator is written after every action, visible or not.
          out.write(_jsp_string52);
        }
        
        // The hidden submit whose id is the per-render id; selectMenuItem clicks it so a menu
        // choice submits the surrounding form.
        out.write(_jsp_string53);
        out.print(_internalButtonId);
        out.write(_jsp_string54);
        out.print(_internalButtonId);
        out.write(_jsp_string55);
        // Excess actions are offered in an excessAction select with a Go button; here visibility
        // uses request.isUserInRole, and the first matching role is enough.
        if (excessActions > 0)
        {
          out.write(_jsp_string56);
          for (int a = 0; a < excessActions; a++)
          {
            // Takes further actions from the shared iterator, after those consumed by the main
            // loop.
            actionSet = (ActionSetItem)action.next();
            String actionStr = actionSet.getAction();
            _tmpAction = actionStr;
            
            boolean visible = true;
            if (SecurityContext.isSecurityEnabled())
            {
              String[] actionRoles = actionSet.getRoles();
              visible = false;
              for (int b = 0; b < actionRoles.length; b++) {
                if (request.isUserInRole(actionRoles[b]))
                {
                  visible = true;
                  break;
                }
              }
            }
            if (visible)
            {
              out.write(_jsp_string57);
              out.print(actionStr);
              out.write(_jsp_string58);
              MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey(_tmpAction);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == 5) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string59);
            }
            out.write(_jsp_string52);
          }
          
          out.write(_jsp_string60);
          // Same Go label as the noscript menu; a true result means SKIP_PAGE.
          if (renderGoButtonLabel(_jspx_page_table, pageContext)) {
            return;
          }
          out.write(_jsp_string61);
        }
        // Hidden fields echo the definition name, context type, id, perspective and form action
        // back on submit; JspWriter.print writes the text "null" for a null string.
        out.write(_jsp_string62);
        out.print(definitionName);
        out.write(_jsp_string63);
        out.print(contextType);
        out.write(_jsp_string64);
        out.print(contextId);
        out.write(_jsp_string65);
        out.print(perspective);
        out.write(_jsp_string66);
        out.print(formAction);
        out.write(_jsp_string67);
        if (includeForm.equals("yes"))
        {
          out.write(_jsp_string68);
        }
        out.write(_jsp_string69);
        
        // buttonsFilter is stored in the request's scripting context only when a rolemap was
        // supplied, an authorizer exists and fine-grained admin security is on.
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        if ((rolemap != null) && (authorizer != null) && 
          (authorizer.isFineGrainedAdminSecurity())) {
          JSUtil.getScriptingContext(request).storeObject("buttonsFilter", buttonsFilter);
        }
      }
      else
      {
        // Without actions no table is written, only hidden fields for the definition name, context
        // type, id, perspective and form action.
        out.write(_jsp_string70);
        out.print(definitionName);
        out.write(_jsp_string63);
        out.print(contextType);
        out.write(_jsp_string64);
        out.print(contextId);
        out.write(_jsp_string65);
        out.print(perspective);
        out.write(_jsp_string71);
        out.print(formAction);
        out.write(_jsp_string72);
      }
      
      out.write(_jsp_string1);
      // When nothing was visible, for example an empty list or every action filtered out by roles,
      // hide.check.boxes is "true"; otherwise "false".
      if (!checkGroup) {
        request.setAttribute("hide.check.boxes", "true");
      } else {
        request.setAttribute("hide.check.boxes", "false");
      }
      
      // Closing script with the menu helpers the buttons call; it is written on both branches.
      out.write(_jsp_string73);

    }
    catch (Throwable t)
    {
      // SkipPageException ends the page silently. Any other Throwable clears the buffer, if one
      // exists, and goes to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Also runs after the early returns on SKIP_PAGE, so the page context is always released and
      // every borrowed handler returned.
      _jspxFactory.releasePageContext(pageContext);
      
      cleanupTaglibLookup(request, _jspx_page_table);
    }
  }
  
  /**
   * Borrows one handler for each of the five tag configurations the page uses, under fixed keys;
   * each handler is reused serially and reset by its setters before every use.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_page_table = new HashMap();
    _jspx_page_table.put("_jspx_th_tiles_useAttribute_0", 
      getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"
      ));
    _jspx_page_table.put("_jspx_th_tiles_useAttribute_1", 
      getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"
      ));
    _jspx_page_table.put("_jspx_th_tiles_useAttribute_2", 
      getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"
      ));
    _jspx_page_table.put("_jspx_th_bean_message_0", 
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      "org.apache.struts.taglib.bean.MessageTag"
      ));
    _jspx_page_table.put("_jspx_th_logic_iterate_0", 
      getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", 
      "org.apache.struts.taglib.logic.IterateTag"
      ));
    return _jspx_page_table;
  }
  
  /**
   * Returns every handler under the same key used to borrow it; the keys must stay in step with
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_page_table)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_page_table.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", (IterateTag)_jspx_page_table.get("_jspx_th_logic_iterate_0"));
  }
  
  /**
   * Renders the button.go message for the noscript menu submit; returns true when the tag asks to
   * skip the rest of the page.
   */
  private boolean renderGoLabel(HashMap _jspx_page_table, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders the button.go message for the excess-action select; returns true on SKIP_PAGE so the
   * caller stops.
   */
  private boolean renderGoButtonLabel(HashMap _jspx_page_table, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Static template text kept as char arrays and written straight to the page writer.
   */
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();
  private static final char[] _jsp_string3 = "  ".toCharArray();
  private static final char[] _jsp_string4 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string5 = "  \n".toCharArray();
  /**
   * An HTML comment sent to the browser, describing the plugin-registry lookup of action items.
   */
  private static final char[] _jsp_string6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jsp_string7 = "\n        \n".toCharArray();
  private static final char[] _jsp_string8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n".toCharArray();
  private static final char[] _jsp_string9 = "\n        <caption style=\"text-align:left\" class=\"table-text\">".toCharArray();
  private static final char[] _jsp_string10 = "</caption>\n".toCharArray();
  private static final char[] _jsp_string11 = "\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
  private static final char[] _jsp_string12 = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    ".toCharArray();
  private static final char[] _jsp_string13 = "\n\n    \n    \n    ".toCharArray();
  private static final char[] _jsp_string14 = "\n    <table style=\"display: inline; font-size: 95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr>\n    \n    ".toCharArray();
  /**
   * Start of the noscript fallback for menu actions.
   */
  private static final char[] _jsp_string15 = "\n                      <td>\n                             \n                             \n                            <noscript>\n                             <div class=\"hidden\">\n                                    <label for=\"".toCharArray();
  private static final char[] _jsp_string16 = "\">\n                                           ".toCharArray();
  private static final char[] _jsp_string17 = "\n                                    </label>\n                             </div>\n                             <select name=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" id=\"".toCharArray();
  private static final char[] _jsp_string19 = "\" size=\"1\">\n                                    <option value=\"\" selected=\"selected\">\n                                           ".toCharArray();
  private static final char[] _jsp_string20 = "\n                                    </option>\n                                    ".toCharArray();
  private static final char[] _jsp_string21 = "\n                                           <option value=\"".toCharArray();
  private static final char[] _jsp_string22 = "\">\n                                                  ".toCharArray();
  private static final char[] _jsp_string23 = "\n                                                         ".toCharArray();
  private static final char[] _jsp_string24 = "\n                                                  ".toCharArray();
  private static final char[] _jsp_string25 = "\n                                           </option>\n                                    ".toCharArray();
  private static final char[] _jsp_string26 = "\n                             </select>\n                                   <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  private static final char[] _jsp_string27 = "\" class=\"buttons\" id=\"functions\"/>\n                            </noscript>\n                            <div class=\"hidden\" id=\"".toCharArray();
  private static final char[] _jsp_string28 = "Div\">\n                      <table style=\"display: inline; font-size: 95%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                             <tr><td>\n                                    <input type=\"hidden\" name=\"".toCharArray();
  private static final char[] _jsp_string29 = "\"/>\n                                    <label for=\"\" class=\"hidden\">".toCharArray();
  private static final char[] _jsp_string30 = "</label>\n                                             <button type=\"button\" class=\"buttons_functions\" id=\"".toCharArray();
  private static final char[] _jsp_string31 = "\" \n                                                    onclick=\"showHideMenu('".toCharArray();
  private static final char[] _jsp_string32 = "')\" ondblclick=\"if(!isDom){showHideMenu('".toCharArray();
  private static final char[] _jsp_string33 = "')}\">\n                                                    ".toCharArray();
  private static final char[] _jsp_string34 = "\n                                                    <IMG SRC=\"".toCharArray();
  /**
   * The option table is absolutely positioned and hidden until showHideMenu toggles it.
   */
  private static final char[] _jsp_string35 = "/images/arrow_expanded_old.gif\" width=\"10\" height=\"10\" style=\"text-align: right\" BORDER=\"0\" ALT=\"\"/>\n                                             </button>\n                             </td></tr>\n                             <tr><td>\n                                         <table style=\"position:absolute;display:none;\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\" id=\"".toCharArray();
  private static final char[] _jsp_string36 = "\n                                              ".toCharArray();
  /**
   * One row per menu option, with background colours that change on hover and focus.
   */
  private static final char[] _jsp_string37 = "\n \t                                          <tr width=\"100%\">\n\t\t                  \t\t\t\t\t\t<td nowrap width=\"100%\" style=\"BACKGROUND-COLOR: #eaf1ff\" class=\"buttons\" id=\"functions\"\n\t\t                  \t\t\t\t\t\t\tonmouseout=\"this.style.backgroundColor='#eaf1ff'\"\n\t\t                  \t\t\t\t\t\t\tonblur=\"this.style.backgroundColor='#eaf1ff'\">\n\t\t                  \t\t\t\t\t\t\t<a title=\"".toCharArray();
  private static final char[] _jsp_string38 = "\" href=\"javascript:selectMenuItem('".toCharArray();
  private static final char[] _jsp_string39 = "','".toCharArray();
  private static final char[] _jsp_string40 = "')\" \n\t\t                  \t\t\t\t\t\t\t\tstyle=\"text-decoration: none; color:black;\" \n\t\t                  \t\t\t\t\t\t\t\tonfocus=\"this.parentNode.style.backgroundColor='#dae1ef'\" \n\t\t                  \t\t\t\t\t\t\t\tonblur=\"this.parentNode.style.backgroundColor='#eaf1ff'\">\n\t    \t\t\t\t\t\t\t\t\t\t\t\t<p style=\"margin: 0;width: 100%\" onkeypress=\"if(isInputKey(event)){selectMenuItem('".toCharArray();
  private static final char[] _jsp_string41 = "')}\"\n\t\t\t                  \t\t\t\t\t\t\t\tclass=\"menu_option\" onmouseover=\"this.parentNode.parentNode.style.backgroundColor='#dae1ef'\">\n\t\t\t\t\t\t\t\t        \t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string42 = "\n\t\t\t\t\t\t\t\t        \t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string43 = "\n\t\t\t\t\t\t\t\t        \t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string44 = "\n\t\t                  \t\t\t\t\t\t\t\t</p>\n\t\t                  \t\t\t\t\t\t\t</a>\n\t\t                  \t\t\t\t\t\t</td>\n\n    \t\t\t\t\t\t\t\t\t   </tr>\n                                           ".toCharArray();
  private static final char[] _jsp_string45 = "\n                                             </table>\n                                      </td></tr></table>\n                                      </div>\n                                      <script language=\"JavaScript\">\n                                             document.getElementById(\"".toCharArray();
  private static final char[] _jsp_string46 = "Div\").style.display=\"inline\";\n                                   </script>\n                            </td>\n                             \n                             ".toCharArray();
  private static final char[] _jsp_string47 = "\n              <td>\n              ".toCharArray();
  private static final char[] _jsp_string48 = "\n              <div style=\"position:relative;\">\n                   <input type=\"submit\" name=\"".toCharArray();
  private static final char[] _jsp_string49 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string50 = "\" ".toCharArray();
  private static final char[] _jsp_string51 = "\" class=\"buttons\" id=\"functions\"/>\n           </div>\n           </td>\n   \n    ".toCharArray();
  private static final char[] _jsp_string52 = "\n    ".toCharArray();
  private static final char[] _jsp_string53 = "\n      \n        <input type=\"submit\" name=\"".toCharArray();
  /**
   * The hidden submit's value is the literal hiddenButton and it is hidden with display:none.
   */
  private static final char[] _jsp_string54 = "\" value=\"hiddenButton\" style=\"display:none\" class=\"buttons\" id=\"".toCharArray();
  private static final char[] _jsp_string55 = "\"/>\n        \n    </tr></table>    \n    ".toCharArray();
  /**
   * Opening of the excessAction select, used only when excess actions exist.
   */
  private static final char[] _jsp_string56 = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
  private static final char[] _jsp_string57 = "\n    <option value=\"".toCharArray();
  private static final char[] _jsp_string58 = "\">\n    ".toCharArray();
  private static final char[] _jsp_string59 = "\n    </option> \n    ".toCharArray();
  private static final char[] _jsp_string60 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  private static final char[] _jsp_string61 = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
  private static final char[] _jsp_string62 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  private static final char[] _jsp_string63 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
  private static final char[] _jsp_string64 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
  private static final char[] _jsp_string65 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
  private static final char[] _jsp_string66 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  private static final char[] _jsp_string67 = "\"/>  \n    \n\n    ".toCharArray();
  private static final char[] _jsp_string68 = " \n      </form>\n    ".toCharArray();
  private static final char[] _jsp_string69 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
  private static final char[] _jsp_string70 = "\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  private static final char[] _jsp_string71 = "\"/> \n    <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  private static final char[] _jsp_string72 = "\"/>  \n\n".toCharArray();
  /**
   * showHideMenu toggles the option table between block and none display; isInputKey accepts Enter
   * (13) or Space (32) as a keyboard selection; selectMenuItem copies the option into the hidden
   * input and clicks the hidden submit.
   */
  private static final char[] _jsp_string73 = "\n \n<script language=\"JavaScript\">\n       function showHideMenu(buttonName){\n              var table = document.getElementById(buttonName+\".menu\");\n              if(table.style.display==\"none\"){\n                     table.style.display=\"block\";\n              }\n              else{\n                     table.style.display=\"none\";\n              }       \n       }\n                     \n       function isInputKey(e){\n              var keyCodeChar;  \n                           \n              if (e && e.which){\n                     keyCodeChar = e.which;\n              }\n              else{\n                     e = event;\n                     keyCodeChar = e.keyCode;\n              }\n                         \n              if (keyCodeChar == 13 || keyCodeChar == 32){\n                     return true;\n              }\n              else{\n                     return false;\n              }\n       }\n                     \n       function selectMenuItem(buttonName,option,hiddenButtonId){\n           var button = document.getElementById(buttonName);\n           button.value=option;\n           document.getElementById(hiddenButtonId).click();\n       }\n</script>".toCharArray();
  /**
   * Set in _jspInit and exposed in page scope at the start of each request.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
