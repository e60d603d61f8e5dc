/*
 * Renders one table cell of an HTML form as a JSP page fragment. It first reads six Tiles
 * attributes and exposes a named form bean as "bean", then picks one of three fieldsets by an
 * exact match on the label key. Tag handlers come from a per-request map that initTaglibLookup
 * fills before the try block and cleanupTaglibLookup hands back in finally. Each helper method
 * takes its handler from that map and returns true when the tag asks to skip the rest of the page,
 * which makes _jspService return at once. Location and security labels each produce a pair of
 * radio buttons. The current-mode label produces a read-only text field and a targetMode select
 * filled from the EventDistributionForm in the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspService once per request; the fields set in _jspInit are shared by every
 * request this instance serves, while all per-request state stays in locals and the taglib map.
 */
public final class _ceiCustomTypes extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Returns the static dependants array itself, the same object on every call, listing the tag
   * library descriptors this page relies on.
   */
  public String [] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Shared by all instances; it supplies the application context used in _jspInit and creates and
   * releases the page context for each request.
   */
  private static final   javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds four entries, one per tag library descriptor (bean, html, logic, tiles); each entry is a
   * descriptor path followed by further fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    // This is the value getVersionInformation reports; nothing else in the shown code changes it.
    _jspx_classVersion = new String("unknown");
  }

           /**
            * Looked up from the servlet context in _jspInit, so it is null until initialisation
            * has run.
            */
           private  com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper ;;


  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Always reports false for this class.
   */
  public boolean isDebugClassFile() {

    return false;
  }

  /**
   * Checked at the start of _jspService so initialisation also happens on the first request if it
   * has not run yet; it turns true only after both lookups in _jspInit succeed.
   */
  private boolean _jspx_isJspInited = false  ;

  /**
   * Taken from the application's JSP context and stored into each request's page context under a
   * fixed attribute name before any output is written.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Both lookups go through getServletConfig(), so this needs the servlet to be configured first.
   * The flag is set last: if either lookup throws, it stays false and the next request tries
   * again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Fixed markup pieces written between tag outputs; several are pure whitespace that only keep
   * the output's layout, so removing one changes spacing but not structure.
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
  static {
    // Each literal is turned into a char array once, when the class loads, so requests write ready
    // arrays. Pieces 7, 16 and 21 open the location, security and distribution-mode fieldsets;
    // pieces 15, 20 and 33 close them, so an opening and closing piece must stay paired.
    _jsp_string1 = "\n\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n\n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n\n   ".toCharArray();
    _jsp_string7 = "\n         \n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n  <FIELDSET ID=\"location\" title=\"".toCharArray();
    _jsp_string8 = "\" >\n    <LEGEND> ".toCharArray();
    _jsp_string9 = " </LEGEND>\n\n      <label title=\"".toCharArray();
    _jsp_string10 = "\">\n      ".toCharArray();
    _jsp_string11 = "\n         ".toCharArray();
    _jsp_string12 = "&nbsp;&nbsp;&nbsp;\n      ".toCharArray();
    _jsp_string13 = "</label>     \n      <label title=\"".toCharArray();
    _jsp_string14 = "\n      ".toCharArray();
    _jsp_string15 = "</label><BR>\n\n  </FIELDSET>\n</td>\n       \n".toCharArray();
    _jsp_string16 = "\n\n<TD class=\"table-text\"  valign=\"top\" nowrap>\n<FIELDSET ID=\"security\" title=\"".toCharArray();
    _jsp_string17 = "\" >\n   <LEGEND> ".toCharArray();
    _jsp_string18 = " </LEGEND>           \n   \n      <label title=\"".toCharArray();
    _jsp_string19 = "</label>\n      <label title=\"".toCharArray();
    _jsp_string20 = "</label><BR>\n\n</FIELDSET>\n</TD>\n\n".toCharArray();
    _jsp_string21 = "\n<TD class=\"table-text\"  valign=\"top\" nowrap>\n      <FIELDSET ID=\"distributionMode\" title=\"".toCharArray();
    _jsp_string22 = "\" >\n      <LEGEND> ".toCharArray();
    _jsp_string23 = " </LEGEND>              \n\n      <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" id=\"expandable\">\n      <tbody>\t  \t  \n      <tr valign=\"top\"><td class=\"table-text-white\" id=\"modes\" nowrap scope=\"rowgroup\">\n      <LABEL for=\"currentMode\" title=\"".toCharArray();
    _jsp_string24 = "<BR>\n      ".toCharArray();
    _jsp_string25 = "\n      </LABEL></td></tr>\n      \n        ".toCharArray();
    _jsp_string26 = "\t\t\t                \t\n        <tr><td class=\"table-text-white\" id=\"modes2\" nowrap scope=\"rowgroup\">\n           <LABEL FOR=\"targetMode\" title=\"".toCharArray();
    _jsp_string27 = "\">\n           ".toCharArray();
    _jsp_string28 = "<BR>\n\n           ".toCharArray();
    _jsp_string29 = "\n          \t".toCharArray();
    _jsp_string30 = "\t\t\t                \t\n          \t".toCharArray();
    _jsp_string31 = "\n          \t\t".toCharArray();
    _jsp_string32 = "\t            \t\n           ".toCharArray();
    _jsp_string33 = "\n       </LABEL></td></tr>\n        </tbody></table>\n</FIELDSET>\n</TD>\n".toCharArray();
    _jsp_string34 = "\n\n   \n   \n \n\n".toCharArray();
  }

  /**
   * Handles one request: writes leading whitespace, reads the Tiles attributes, defines the form
   * bean, emits the fieldset chosen by label, then trailing whitespace. Any tag that returns
   * SKIP_PAGE ends the method early, and finally still releases the page context and tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    // Runs initialisation lazily if the flag is still false, so the expression factory is set
    // before it is stored into the page context.
    if (!_jspx_isJspInited) 
        _jspInit();

    // Initialize the taglib lookup for this request
    HashMap taglibMap = initTaglibLookup(request);



    // The taglib map is built before this try, so the finally block always has a map to hand back
    // once the try is entered.
    try {

      
      // The content type is set before the page context is created, so the writer obtained below
      // is used for HTML output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on; the session fetched below is therefore available to the current-mode branch.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      					null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer; out is later swapped for pushed body contents, and the catch
      // block must clear this outer buffer rather than a nested one.
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      // Leading whitespace only; these writes happen for every label value, before any branch is
      // chosen.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      // One useAttribute handler, taken from the map under a single key, is reused for all six
      // reads. Each read resets id, name and class name before doStartTag, so every read must set
      // all three again or it would keep the previous values.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // If the tag asks to skip the page, the method returns with only the whitespace written so
      // far; the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Refetches the writer because a tag may change the page context's current writer.
      out = pageContext.getOut();
      java.lang.String label = null;
      // The tag stores the Tiles attribute under its id, and findAttribute reads it back from the
      // page, request, session or application scope. The branch test below calls label.equals, so
      // this page needs a non-null label attribute.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string5);
      // Same reused handler, reconfigured for the isRequired attribute; the following reads for
      // units, desc and property repeat this pattern with their own names.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("units");
      _jspx_th_tiles_useAttribute_2.setName("units");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("desc");
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("property");
      _jspx_th_tiles_useAttribute_4.setName("property");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // Here the id and name differ: the Tiles attribute "bean" is stored under "formBean". For
      // example, a definition giving bean = "EventDistributionForm" leaves formBean holding that
      // string for the define tag below.
      _jspx_th_tiles_useAttribute_5.setId("formBean");
      _jspx_th_tiles_useAttribute_5.setName("bean");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string6);
      // bean:define finds the bean whose name is the formBean string and exposes it under the id
      // "bean". Storing the Tiles value under "formBean" above keeps it from clashing with this
      // "bean" variable.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.Object bean = null;
      // Reads back the bean exposed by the define tag; the branches below do not use it, and the
      // current-mode branch reads its form straight from the session instead.
      bean = (java.lang.Object) pageContext.findAttribute("bean");
      out.write(_jsp_string1);
      // The match is exact and case-sensitive against three message keys; any other label skips
      // all three branches and writes only the trailing whitespace at the end.
      if (label.equals("mon.lc.label.location")){ 
      // Location fieldset: the title and legend both use the location message, then a hover title,
      // the "true" radio, a second hover title and the "false" radio. Each helper call returns
      // true on SKIP_PAGE, leaving the fieldset unclosed.
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_0(taglibMap, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(taglibMap, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(taglibMap, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_html_radio_0(taglibMap, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_4(taglibMap, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_html_radio_1(taglibMap, pageContext))
        return;
      out.write(_jsp_string15);
      }
      else if (label.equals("mon.lc.label.security")){ 
      // Security fieldset: same layout as location, with the two radios bound to securityDisabled
      // and left enabled, so the user can change this setting.
      out.write(_jsp_string16);
      if (_jspx_meth_bean_message_6(taglibMap, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_7(taglibMap, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_8(taglibMap, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_html_radio_2(taglibMap, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_10(taglibMap, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_html_radio_3(taglibMap, pageContext))
        return;
      out.write(_jsp_string20);
      }
      else if(label.equals("mon.lc.ceiconfig.currentMode.label")){ 
      // Current-mode fieldset: an extra newline, then hover and label messages, a read-only
      // currentMode text field, and a targetMode select.
      out.write(_jsp_string2);
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_12(taglibMap, pageContext))
        return;
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_13(taglibMap, pageContext))
        return;
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_14(taglibMap, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_15(taglibMap, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_html_text_0(taglibMap, pageContext))
        return;
      out.write(_jsp_string25);
      // The form is read from the session under a fixed attribute name, independent of the
      // formBean value; it and its target mode list are dereferenced below without checks, so both
      // must be present.
      com.ibm.wbimonitor.admin.lifecycle.eventsource.EventDistributionForm currentInstanceForm = null;
      currentInstanceForm = (com.ibm.wbimonitor.admin.lifecycle.eventsource.EventDistributionForm) session.getAttribute("EventDistributionForm");
      java.util.List targetList = null;
      // Every element is cast to String inside the loop, so the list must hold only strings; an
      // empty list yields a select with no options.
      targetList = currentInstanceForm.getTargetModeList();
      java.lang.String currentInstanceValue = null;
      // The select is given an explicit empty value, so an option is preselected only if its own
      // value is the empty string; the form's targetMode property is not used to choose one.
      currentInstanceValue = "";
      out.write(_jsp_string26);
      if (_jspx_meth_bean_message_16(taglibMap, pageContext))
        return;
      out.write(_jsp_string27);
      if (_jspx_meth_bean_message_17(taglibMap, pageContext))
        return;
      out.write(_jsp_string28);
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) taglibMap.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("targetMode");
      _jspx_th_html_select_0.setStyleId("targetMode");
      _jspx_th_html_select_0.setValue(currentInstanceValue);
      // The select is disabled if either flag is true; for example isDisabled false and isApply
      // true still gives a disabled select.
      _jspx_th_html_select_0.setDisabled( currentInstanceForm.isDisabled() || currentInstanceForm.isApply());
      // Body-tag protocol: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body straight to
      // out; any other result buffers it through pushBody, setBodyContent and doInitBody. The
      // matching popBody below restores the outer writer.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jsp_string29);
          // Emits one option per target mode, in list order; each option is nested under the
          // select by setting the select handler as its parent.
          for(java.lang.Object object : targetList) {
        
          java.lang.String stringValue = (java.lang.String)object;
          out.write(_jsp_string30);
          // One option handler is reused for every element and fully reconfigured each iteration
          // before doStartTag.
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) taglibMap.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(stringValue);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The option body prints the mode string itself, so each option's visible text
              // equals its value; a list ["A","B"] gives two options, each with matching value and
              // text.
              out.write(_jsp_string31);
              out.print(stringValue);
              out.write(_jsp_string29);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          // After the option pops its body, the current writer is the select's body again, so the
          // separator goes inside the select's content.
          out = pageContext.getOut();
          out.write(_jsp_string29);
          }
          // Closing whitespace inside the select body; doAfterBody then decides whether the whole
          // body, including the option loop, runs again.
          out.write(_jsp_string32);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from the select returns before the fieldset is closed; otherwise the closing
      // markup follows.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(_jsp_string33);
      }
      // Trailing whitespace written for every label, including labels that match no branch.
      out.write(_jsp_string34);
    } catch (Throwable t) {
      // For a real failure, the partial output in the outermost buffer is discarded if there is a
      // buffer, and the page context then handles the throwable. A SkipPageException instead just
      // ends the page with its output kept.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
// Only the runtime's own skip-page subtype is traced, and only when tracing is enabled; other
// skip-page exceptions end the request silently.
if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal exit, early return and exception, so the page context is released and the
      // handlers taken from the map are handed back on every path out of the try.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibMap);
    }
  }

       /**
  initializes a lookup for the taglibs used in the jsp file
  @param request the current request
  @return the lookup for the taglibs used in the jsp
 */
private HashMap initTaglibLookup(HttpServletRequest request){

// Fetches eight handlers through the inherited getTagHandler, each by a lookup key and class name,
// and stores them under the names the render code uses. cleanupTaglibLookup returns them under the
// same lookup keys, so the two lists must stay in step.
HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag") );
        taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832" , "org.apache.struts.taglib.bean.DefineTag") );
        taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag") );
        taglibLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471" , "org.apache.struts.taglib.html.RadioTag") );
        taglibLookup.put("_jspx_th_html_radio_1", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570" , "org.apache.struts.taglib.html.RadioTag") );
        taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601" , "org.apache.struts.taglib.html.TextTag") );
        taglibLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1137254775" , "org.apache.struts.taglib.html.SelectTag") );
        taglibLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809" , "org.apache.struts.taglib.html.OptionTag") );

return taglibLookup;
  }

/**
 * Mirrors initTaglibLookup entry for entry, handing each handler from the map back under the
 * lookup key it was fetched with; adding a handler to one method without the other would break
 * that pairing.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup){

putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0") );
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832" , (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0") );
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0") );
putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471" , (org.apache.struts.taglib.html.RadioTag) taglibLookup.get("_jspx_th_html_radio_0") );
putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570" , (org.apache.struts.taglib.html.RadioTag) taglibLookup.get("_jspx_th_html_radio_1") );
putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601" , (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0") );
putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1137254775" , (org.apache.struts.taglib.html.SelectTag) taglibLookup.get("_jspx_th_html_select_0") );
putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809" , (org.apache.struts.taglib.html.OptionTag) taglibLookup.get("_jspx_th_html_option_0") );
  }


  /**
   * Message helpers share one pattern: take the shared MessageTag, set the page context, parent
   * and key, run start and end, and return true only when doEndTag asks to skip the page. This one
   * writes the location message used as the fieldset title.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("mon.lc.label.location");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same location key as the title above, so the legend and title show the same text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("mon.lc.label.location");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the hover text that becomes the title attribute of the label wrapping the local radio.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("mon.lc.ceiconfig.localCEIServer.hover");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Its parent is the enclosing radio handler, since it is called from inside that radio's body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_0));
    _jspx_th_bean_message_3.setKey("mon.lc.label.local");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Location radio with value "true", disabled, so it shows the setting but cannot be changed. Its
   * body writes padding, the local label text and non-breaking spaces; a true result from the
   * nested message ends rendering at once.
   */
  private boolean _jspx_meth_html_radio_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) taglibMap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("locationLocal");
    _jspx_th_html_radio_0.setValue("true");
    _jspx_th_html_radio_0.setStyleId("locationLocal");
    _jspx_th_html_radio_0.setDisabled(true);
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_3(taglibMap, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_radio_0, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the hover title for the label wrapping the remote radio.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("mon.lc.ceiconfig.remoteCEIServer.hover");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Nested inside the second location radio, like the local message; its parent is that radio.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_1));
    _jspx_th_bean_message_5.setKey("mon.lc.label.remote");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the handler stored for the first radio, fully reconfigured. Both radios bind to
   * locationLocal with values "true" and "false", so a form value reading "true" checks the first
   * and "false" checks this one.
   */
  private boolean _jspx_meth_html_radio_1(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) taglibMap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("locationLocal");
    _jspx_th_html_radio_1.setValue("false");
    _jspx_th_html_radio_1.setStyleId("locationRemote");
    _jspx_th_html_radio_1.setDisabled(true);
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_5(taglibMap, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_radio_1, pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the security message used as the fieldset title.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("mon.lc.label.security");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same security key again, so the legend matches the title.
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("mon.lc.label.security");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hover title for the label around the security-disabled radio.
   */
  private boolean _jspx_meth_bean_message_8(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("mon.lc.ceiconfig.securityDisabledCEIServer.hover");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text shown inside the security-disabled radio's body, with that radio as its parent.
   */
  private boolean _jspx_meth_bean_message_9(HashMap taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_2));
    _jspx_th_bean_message_9.setKey("mon.lc.label.disabled");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the second radio handler from the map, so the security pair does not share a handler with
   * the location pair. Binds securityDisabled to "true" and stays enabled, unlike the location
   * radios.
   */
  private boolean _jspx_meth_html_radio_2(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) taglibMap.get("_jspx_th_html_radio_1");
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent(null);
    _jspx_th_html_radio_2.setProperty("securityDisabled");
    _jspx_th_html_radio_2.setValue("true");
    _jspx_th_html_radio_2.setStyleId("securityDisabled");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_2.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_9(taglibMap, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_radio_2, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hover title for the label around the security-enabled radio.
   */
  private boolean _jspx_meth_bean_message_10(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("mon.lc.ceiconfig.securityEnabledCEIServer.hover");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text inside the security-enabled radio's body; its parent is the radio_3 handler passed
   * in.
   */
  private boolean _jspx_meth_bean_message_11(HashMap taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_3));
    _jspx_th_bean_message_11.setKey("mon.lc.label.enabled");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Bound to the same securityDisabled property with value "false", forming a group with the
   * previous radio; its body ends with plain indentation instead of non-breaking spaces.
   */
  private boolean _jspx_meth_html_radio_3(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) taglibMap.get("_jspx_th_html_radio_1");
    _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent(null);
    _jspx_th_html_radio_3.setProperty("securityDisabled");
    _jspx_th_html_radio_3.setValue("false");
    _jspx_th_html_radio_3.setStyleId("securityEnabled");
    int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
    if (_jspx_eval_html_radio_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_radio_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_3.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_11(taglibMap, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_radio_3, pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_radio_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the hover text used as the distribution-mode fieldset's title.
   */
  private boolean _jspx_meth_bean_message_12(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("mon.lc.ceiconfig.distributionMode.hover");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the distribution-mode label shown in the legend.
   */
  private boolean _jspx_meth_bean_message_13(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("mon.lc.ceiconfig.distributionMode.label");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hover title for the current-mode label element.
   */
  private boolean _jspx_meth_bean_message_14(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("mon.lc.ceiconfig.currentMode.hover");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible current-mode label text, followed by a line break and the text field.
   */
  private boolean _jspx_meth_bean_message_15(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("mon.lc.ceiconfig.currentMode.label");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Shows the form's currentMode in a read-only text field 37 characters wide. Because the field
   * is disabled, browsers leave it out of form submission, so the value is display only.
   */
  private boolean _jspx_meth_html_text_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibMap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("currentMode");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setStyleId("currentMode");
    _jspx_th_html_text_0.setDisabled(true);
    _jspx_th_html_text_0.setSize("37");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hover title for the target-mode label element.
   */
  private boolean _jspx_meth_bean_message_16(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("mon.lc.ceiconfig.targetMode.hover");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible target-mode label text, written just before the select that lists the target modes.
   */
  private boolean _jspx_meth_bean_message_17(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("mon.lc.ceiconfig.targetMode.label");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
