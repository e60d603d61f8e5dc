/*
 * Renders an HTML table cell for editing a scheduler interval: a unit select, a value select whose
 * options depend on the chosen unit, and start date and time fields with pop-up choosers. Each
 * request fetches six Struts and Tiles tag handlers into a per-request map. It reads six Tiles
 * attributes, looks up the SchedulerIntervalDetailForm stored in the session under the name given
 * by the "bean" attribute, and writes markup through the page's JspWriter. Localized month, day
 * and button texts from MessageResources feed an inline script that builds the choosers. When the
 * session's scheduler service key names one of two KPI services, every input is rendered disabled
 * and both chooser links are left out. Whether rendering completes, stops early or throws, the
 * finally block releases the page context and hands every tag handler back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.scheduler.interval.SchedulerIntervalDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _SchedulerCustomType extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by every instance and request; used to obtain the expression factory at init, and to
   * get and release the PageContext on each request.
   */
  private static final JspFactory jspFactory =
    JspFactory.getDefaultFactory();

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
    return _jspx_className_vrsn;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Starts false and becomes true only at the end of _jspInit; _jspService checks it on each
     * request, so the first request initializes the page if the container has not already done so.
     */
    private boolean _JspInitialized = false;

    /**
     * Sized for exactly the four entries filled in the static block below; adding a dependency
     * means enlarging this array too.
     */
    static private final String _jspx_dependants[] = new String[4];

    static {
	// Each entry is a tag library descriptor path followed by '^'-separated fields; the four paths
	// cover the bean, html, logic and tiles libraries.
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

    /**
     * Reported by getVersionInformation.
     */
    private static final java.lang.String _jspx_className_vrsn = new String("unknown");

    /**
     * Reported by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jspx_debugClassFile = false;

    /**
     * Set in _jspInit from the servlet context's JSP application context; each request stores it
     * in the page context.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Set in _jspInit from the servlet context's AnnotationHelperManager.
     */
    private AnnotationHelper _jspx_iaHelper;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Needs getServletConfig() to return a config, so it can only run once the servlet has been
     * initialized by its container.
     */
    public void _jspInit() {
        // Looks up the ExpressionFactory through the application-wide JspApplicationContext, so
        // every page in the same servlet context shares it.
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so if either lookup above throws, the flag stays false and the next request
        // tries again.
        _JspInitialized = true;
    }

    /**
     * Control runs in a fixed order: lazy init, building the handler map, opening the page
     * context, reading Tiles attributes and the session form, writing the script and table, and
     * finally releasing everything. Every early return on SKIP_PAGE happens inside the try, so the
     * finally block still releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	// Keeps the page's top-level writer; out may later point at a pushed BodyContent, and the
	// catch block restores out from this before clearing the buffer.
	JspWriter _jspx_out = null;
	if (!_JspInitialized) {
            _jspInit();
        }
	// Built before the try, so the handler map exists when the finally block hands the handlers
	// back.
	HashMap<String, JspTag> taglibLookup = initTaglibLookup(request);
	try {

	    response.setContentType("text/html");

	    // The arguments are: no error page URL, the page takes part in a session, an
	    // 8192-character output buffer, and auto-flush when that buffer fills.
	    pageContext = jspFactory.getPageContext(this, request, response,
		null, true, 8192, true);
	    // Non-null here because the page context was created with session participation; the form,
	    // service name and option lists below are read from it.
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    // Exposes this page's expression factory to anything that reads it from the page context
	    // under this attribute name.
	    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

	    out.write("\n\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

      // useAttribute start
      UseAttributeTag tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      // The useAttribute handler is reused for all six attributes. Each block resets its page
      // context, parent, id, name and class name, so no setting carries over from the previous
      // block.
      tiles_useAttribute_0.setPageContext(pageContext);
      tiles_useAttribute_0.setParent(null);
      tiles_useAttribute_0.setId("label");
      tiles_useAttribute_0.setName("label");
      tiles_useAttribute_0.setClassname("java.lang.String");
      tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the page at once; the finally block still runs.
      if (tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String label = null;
      // Reloads the writer from the page context after each tag, so later writes go to whatever
      // writer is current.
      out = pageContext.getOut();
      // Reads back the value the tag exposed under the id "label"; findAttribute searches page,
      // request, session and application scope in that order, and returns null if none has it.
      label = (java.lang.String) pageContext.findAttribute("label");
      // useAttribute end
      out.write('\n');
      // useAttribute start
      tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      tiles_useAttribute_0.setPageContext(pageContext);
      tiles_useAttribute_0.setParent(null);
      tiles_useAttribute_0.setId("isRequired");
      tiles_useAttribute_0.setName("isRequired");
      tiles_useAttribute_0.setClassname("java.lang.String");
      tiles_useAttribute_0.doStartTag();
      if (tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String isRequired = null;
      out = pageContext.getOut();
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      // useAttribute end
      out.write('\n');
      // useAttribute start
      tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      tiles_useAttribute_0.setPageContext(pageContext);
      tiles_useAttribute_0.setParent(null);
      tiles_useAttribute_0.setId("units");
      tiles_useAttribute_0.setName("units");
      tiles_useAttribute_0.setClassname("java.lang.String");
      tiles_useAttribute_0.doStartTag();
      if (tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String units = null;
      out = pageContext.getOut();
      units = (java.lang.String) pageContext.findAttribute("units");
      // useAttribute end
      out.write('\n');
      // useAttribute start
      tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      tiles_useAttribute_0.setPageContext(pageContext);
      tiles_useAttribute_0.setParent(null);
      tiles_useAttribute_0.setId("desc");
      tiles_useAttribute_0.setName("desc");
      tiles_useAttribute_0.setClassname("java.lang.String");
      tiles_useAttribute_0.doStartTag();
      if (tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String desc = null;
      out = pageContext.getOut();
      desc = (java.lang.String) pageContext.findAttribute("desc");
      // useAttribute end
      out.write('\n');
      // useAttribute start
      tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      tiles_useAttribute_0.setPageContext(pageContext);
      tiles_useAttribute_0.setParent(null);
      tiles_useAttribute_0.setId("property");
      tiles_useAttribute_0.setName("property");
      tiles_useAttribute_0.setClassname("java.lang.String");
      tiles_useAttribute_0.doStartTag();
      if (tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String property = null;
      out = pageContext.getOut();
      property = (java.lang.String) pageContext.findAttribute("property");
      // useAttribute end
      out.write('\n');
      // useAttribute start
      tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

      tiles_useAttribute_0.setPageContext(pageContext);
      tiles_useAttribute_0.setParent(null);
      // Unlike the other five blocks, the id differs from the name: the Tiles attribute "bean" is
      // exposed as "formBean", which holds the name of the form bean rather than the form itself.
      tiles_useAttribute_0.setId("formBean");
      tiles_useAttribute_0.setName("bean");
      tiles_useAttribute_0.setClassname("java.lang.String");
      tiles_useAttribute_0.doStartTag();
      if (tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formBean = null;
      out = pageContext.getOut();
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      // useAttribute end
      out.write("\n\n");
      // bean:define
      DefineTag bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
      bean_define_0.setPageContext(pageContext);
      bean_define_0.setParent(null);
      bean_define_0.setId("bean");
      // Uses the string read from the "bean" Tiles attribute as the name to look up; the object
      // found is exposed as the scripting variable "bean".
      bean_define_0.setName(formBean);
      bean_define_0.doStartTag();
      if (bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object bean = null;
      out = pageContext.getOut();
      // Not used again in this method; the form used below is fetched straight from the session by
      // the same name.
      bean = (java.lang.Object) pageContext.findAttribute("bean");
      out.write("\n\n");

	// Every diagnostic println below is guarded by this local flag; while it is false none of them
	// prints.
	boolean isDebug = false; //set true for debug

	// The session entry must be a SchedulerIntervalDetailForm, or the cast throws
	// ClassCastException. If no entry exists, myForm is null and the getIntervalUnit call below
	// throws NullPointerException. Either exception reaches the catch block and goes to
	// handlePageException.
	SchedulerIntervalDetailForm myForm = (SchedulerIntervalDetailForm)
	    session.getAttribute(formBean);

	//Getting locale specific Strings from MessageResources
	MessageResources msgResources =
	    LifeCycleAdmin.getMessageResources (request);

	// A null or absent service name leaves the interval fields editable, because the null check
	// comes before both equals calls.
	java.lang.String serviceName = (String)
	    session.getAttribute("schedulerServiceKey");
	if(isDebug)
	    System.out.println("SchedulerCustomType.jsp:: serviceName= " + serviceName);

	//for disableInterval state
	boolean disableInterval = false;
	// the KPI history and prediction services keep their interval settings read-only
	if ((serviceName!=null) && (serviceName.equals("DSS_KPI_HISTORY_SERVICE") ||
	     serviceName.equals("DSS_KPI_PREDICTION_SERVICE"))) {

	    // Drives every later editable-or-not choice. Both selects get setDisabled(true), the date
	    // and time inputs get a disabled attribute, the calendar and clock anchors and their hover
	    // handlers are left out, and disabled images are shown instead.
	    disableInterval = true;
	}
	if(isDebug)
	    System.out.println("SchedulerCustomType.jsp:: disableInterval= " + disableInterval);

	// The unit is compared as a string against "1" through "5"; a null unit throws
	// NullPointerException at the first comparison.
	java.lang.String unit = myForm.getIntervalUnit();
	if(isDebug)
	    System.out.println("SchedulerCustomType.jsp:: unit= " + unit);

	// Chooses which session-held collection supplies the interval value options. Any unit outside
	// "1" to "5" (for example "6" or "") keeps this minutes default. Example: unit "2" sets it to
	// "IntervalHoursSessionKey", so the value select lists hour choices.
	java.lang.String intervalVal = "IntervalMinutesSessionKey";
	if (unit.equals(Integer.toString(1))) {
	    if(isDebug)
		System.out.println("SchedulerCustomType.jsp:: unit is minute");
	    intervalVal = "IntervalMinutesSessionKey";
	} else if (unit.equals(Integer.toString(2))) {
	    if(isDebug)
		System.out.println("SchedulerCustomType.jsp:: unit is hour");
	    intervalVal = "IntervalHoursSessionKey";
	} else if (unit.equals(Integer.toString(3))) {
	    if(isDebug)
		System.out.println("SchedulerCustomType.jsp:: unit is day");
	    intervalVal = "IntervalDayssSessionKey";
	} else if (unit.equals(Integer.toString(4))) {
	    if(isDebug)
		System.out.println("SchedulerCustomType.jsp:: unit is week");
	    intervalVal = "IntervalWeeksSessionKey";
	} else if (unit.equals(Integer.toString(5))) {
	    if(isDebug)
		System.out.println("SchedulerCustomType.jsp:: unit is month");
	    intervalVal = "IntervalMonthsSessionKey";
	}

	if(isDebug)
	    System.out.println("SchedulerCustomType.jsp:: intervalVal= " + intervalVal);

	// Built only to read the first day of the week for the request's locale, which sets the
	// calendar's week layout in the inline script.
	java.util.GregorianCalendar cal = new GregorianCalendar (request.getLocale() );

	//Set up month names
	java.lang.String j1 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.january");
	// The order of j1 to j12 matters: they are joined with '|' in this order to form the month
	// list passed to the client-side Calendar.
	java.lang.String j2 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.february");
	java.lang.String j3 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.march");
	java.lang.String j4 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.april");
	java.lang.String j5 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.may");
	java.lang.String j6 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.june");
	java.lang.String j7 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.july");
	java.lang.String j8 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.august");
	java.lang.String j9 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.september");
	java.lang.String j10 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.october");
	java.lang.String j11 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.november");
	java.lang.String j12 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.december");

	//Set up Day names
	java.lang.String d1 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.sunday");
	// Day names run from Sunday (d1) to Saturday (d7). That order makes the zero-based first-day
	// index written later line up with this list.
	java.lang.String d2 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.monday");
	java.lang.String d3 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.tuesday");
	java.lang.String d4 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.wednesday");
	java.lang.String d5 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.thursday");
	java.lang.String d6 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.friday");
	java.lang.String d7 = msgResources.getMessage( request.getLocale(),
	    "mon.lc.label.calendar.saturday");

	// One localized OK text, taken from a deployment status key, labels the OK buttons of both the
	// date chooser and the time chooser.
	java.lang.String ok =  msgResources.getMessage( request.getLocale(),
	    "BMM.Model.Version.SetupStatus.OKDeployment");
	// Localized cancel text, shared by both choosers' cancel buttons.
	java.lang.String cancel =  msgResources.getMessage( request.getLocale(),
	    "button.cancel");
      // Every stylesheet, script and image URL below is prefixed with the request's context path,
      // so the links resolve under whatever context root the console is served from.
      out.write("\n\n<TD class=\"table-text\" valign=\"top\" nowrap>\n\n<LINK\n\thref=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/styles/CalendarStyle.css\"\n");
      out.write("\ttype=text/css rel=stylesheet>\n");
      // The inline script below uses Calendar, DateFormat, WDateChooser, TimeChooser and WImage,
      // none of which this page defines itself.
      out.write("<SCRIPT type=\"text/javascript\" \n    src=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/CBEBrowserReloadFrames.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/context_ie.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/context_ns6.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WBubbleHelp.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/wcl.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/wclCalendar.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WClient.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/wclTimePanel.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WConstants.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WDivLayer.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WIEDivLayer.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WImageViewport.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WLayer.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WLayerFactory.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WLayerManager.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WMarquee.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WNSDivLayer.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WOverview.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WToggleButton.js\"></SCRIPT>\n");
      out.write("<SCRIPT type=\"text/javascript\"\n");
      out.write("\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/WUtilities.js\"></SCRIPT>\n\n");
      out.write("<script language=\"JavaScript\">\n\n");
      // The first argument is the twelve month names joined by '|', for example
      // "January|February|...|December" in an English locale. The second is the seven day names.
      // The third is the first-day index.
      out.write("var StartServiceCalendar = new Calendar(\"");
      out.print(j1);
      out.write("|");
      out.print(j2);
      out.write("|");
      out.print(j3);
      out.write("|");
      out.print(j4);
      out.write("|");
      out.print(j5);
      out.write("|");
      out.print(j6);
      out.write("|");
      out.print(j7);
      out.write("|");
      out.print(j8);
      out.write("|");
      out.print(j9);
      out.write("|");
      out.print(j10);
      out.write("|");
      out.print(j11);
      out.write("|");
      out.print(j12);
      out.write("\", \n");
      out.write("\t\t\t\t\t\t\t\t\t\"");
      out.print(d1);
      out.write("|");
      out.print(d2);
      out.write("|");
      out.print(d3);
      out.write("|");
      out.print(d4);
      out.write("|");
      out.print(d5);
      out.write("|");
      out.print(d6);
      out.write("|");
      out.print(d7);
      out.write("\", \n\t\t\t\t\t\t\t\t\t");
      // Calendar numbers days from SUNDAY = 1 to SATURDAY = 7, so subtracting one gives a
      // zero-based index into the Sunday-first day list. A locale whose week starts on Sunday
      // writes 0, and one that starts on Monday writes 1.
      out.print(cal.getFirstDayOfWeek() - 1);
      // The date chooser is bound by id to the "startServiceDate" input and the
      // "startServiceButton" anchor written further down. Renaming either element breaks the
      // binding unless this script changes too. Dates are formatted as yyyy-MM-dd.
      out.write(", \"0|6\");\nvar StartServiceDateFormat = new DateFormat(StartServiceCalendar, \"yyyy-MM-dd\", 1928 );\nvar StartServiceWDateChooser = new WDateChooser( \"StartServiceWDateChooser\", \n\t\"startServiceDate\", \"startServiceButton\", true, false, 4, StartServiceCalendar, \n\tStartServiceDateFormat, 30, \"\", \"\", \"\", '_blank.html' ); \n\tStartServiceWDateChooser.setImage( \"CLOSE\", new WImage(\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/images/CLOSE.gif\", null, 18, 15, \"Close\" ) ); \n\tStartServiceWDateChooser.setImage( \"PREVIOUS_MONTH\", new WImage(\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tStartServiceWDateChooser.setImage( \"NEXT_MONTH\", new WImage(\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH.gif\", null, 15, 15, \"Next Month\" ) ); \n\tStartServiceWDateChooser.setImage( \"PREVIOUS_MONTH_OVER\", new WImage(\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH_OVER.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tStartServiceWDateChooser.setImage( \"NEXT_MONTH_OVER\", new WImage(\"");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH_OVER.gif\", null, 15, 15, \"Next Month\" ) ); \n\tStartServiceWDateChooser.setText( \"OK\", \"");
      out.print(ok );
      out.write("\" ); \n\tStartServiceWDateChooser.setText( \"CANCEL\", \"");
      out.print(cancel );
      // The time chooser is bound to 'startServiceTime_ID' and 'startServiceTimeButton_ID', which
      // must match the ids of the time input and anchor below. Times use the HH:mm:ss pattern.
      out.write("\" ); \n\t\nvar startServiceTimeChooser = new TimeChooser('startServiceTimeChooser', 'startServiceTime_ID', 'startServiceTimeButton_ID', 'HH:mm:ss', true, 5,'");
      out.print(request.getContextPath());
      out.write("/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html');\n    startServiceTimeChooser.setText('HOURS', 'HH'); \n    startServiceTimeChooser.setText('MINUTES', 'MM'); \n    startServiceTimeChooser.setText('SECONDS', 'SS'); \n    startServiceTimeChooser.setText('AM', 'AM'); \n    startServiceTimeChooser.setText('PM', 'PM'); \n    startServiceTimeChooser.setText('OK', '");
      out.print(ok );
      out.write("' ); \n    startServiceTimeChooser.setText('CANCEL', '");
      out.print(cancel );
      // addValue and subtractValue step a field's value by one, and only while it stays strictly
      // below the maximum or above the minimum. setValueList sets the hidden refreshList field
      // from "false" to "true" and submits the form, so a unit change posts back with that flag
      // set.
      out.write("'); \n    startServiceTimeChooser.addStyleSheet('/ibm/console/cbebrowser/events/action/T2ecc2ecc');\n\nfunction addValue(textBoxID,maxValue) {\n   if (document.getElementById(textBoxID).value < maxValue )\n   \t\tdocument.getElementById(textBoxID).value++; \n}\nfunction subtractValue(textBoxID,minValue) {\n   if (document.getElementById(textBoxID).value > minValue )\n   \t\tdocument.getElementById(textBoxID).value--; \n}\n\nfunction setValueList(frm) {\n\tfrm.refreshList.value = \"true\";\n\tfrm.submit();\n}\n</script>\n\n<input type=\"hidden\" name=\"refreshList\" value=\"false\">\n");
      out.write("<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\"\n\tid=\"expandable\">\n\t<tbody>\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text-white\" id=\"modes\" nowrap scope=\"rowgroup\">\n\t\t\t<LABEL FOR=\"intervalUnit\"\n\t\t\t\ttitle=\"");
      // Each message call writes a localized text into the attribute being built. A true result
      // means the tag asked to skip the page, so rendering stops here.
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.dmsinterval.title.label")) {
        return;
      }
      out.write("\">\n");
      out.write("\t\t\t");
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.montitorScheduler.every.label")) {
        return;
      }
      out.write("<BR>\n");
      out.write("\t\t\t");
      // html:select
      SelectTag html_select_0 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
      // Shares the page context with every other handler, and has no parent tag because it sits at
      // the top level of the page.
      html_select_0.setPageContext(pageContext);
      html_select_0.setParent(null);
      html_select_0.setProperty("intervalUnit");
      html_select_0.setStyleClass("textEntry");
      html_select_0.setStyleId("intervalUnit");
      // Set twice with the same value in this block, so the select's disabled state follows
      // disableInterval either way.
      html_select_0.setDisabled(disableInterval);
      html_select_0.setSize("1");
      // Changing the unit calls setValueList, which submits the enclosing form with refreshList
      // set to "true".
      html_select_0.setOnchange("setValueList(this.form);");
      html_select_0.setDisabled(disableInterval);
      // The start result decides body handling. SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes
      // it straight to the current writer; any other result buffers it in a pushed BodyContent.
      int _jspx_eval_html_select_0 = html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Redirects out into a fresh BodyContent that the select tag can read. The matching
          // popBody after the loop must run under the same condition, or the writer stack is left
          // unbalanced.
          out = pageContext.pushBody();
          html_select_0.setBodyContent((BodyContent) out);
          html_select_0.doInitBody();
        }
        // Writes the body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n");
          out.write("\t\t\t\t");
          // html:optionsCollection
          OptionsCollectionTag html_optionsCollection_0 = (OptionsCollectionTag) taglibLookup.get("_jspx_th_html_optionsCollection_0");
          html_optionsCollection_0.setPageContext(pageContext);
          html_optionsCollection_0.setParent(html_select_0);
          // Options come from the collection found under "IntervalUnitsSessionKey". Each element
          // supplies its "id" property as the option value and its "label" property as the visible
          // text.
          html_optionsCollection_0.setName("IntervalUnitsSessionKey");
          html_optionsCollection_0.setValue("id");
          html_optionsCollection_0.setLabel("label");
          html_optionsCollection_0.doStartTag();
          if (html_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write("\n");
          out.write("\t\t\t");
        } while (html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      // Called whether or not the body was evaluated; this is where the select tag finishes its
      // own output.
      if (html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Reloaded after popBody, so later writes go to the page writer rather than the discarded
      // body buffer.
      out = pageContext.getOut();
      out.write("\n");
      out.write("\t\t\t</LABEL>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td class=\"table-text-white\" id=\"modes1\" nowrap scope=\"rowgroup\">\n");
      out.write("\t\t\t<br>\n");
      out.write("\t\t\t<LABEL FOR=\"intervalValue\"\n");
      out.write("\t\t\t\ttitle=\"");
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.dmsinterval.title.label")) {
        return;
      }
      out.write("\">\n");
      out.write("\t\t\t");
      // html:select
      SelectTag html_select_1 = (SelectTag) taglibLookup.get("_jspx_th_html_select_1");
      // Uses the separate handler stored under "_jspx_th_html_select_1", so the unit select's
      // settings do not leak into this one.
      html_select_1.setPageContext(pageContext);
      html_select_1.setParent(null);
      html_select_1.setProperty("intervalValue");
      html_select_1.setStyleClass("textEntry");
      html_select_1.setStyleId("intervalValue");
      html_select_1.setDisabled(disableInterval);
      html_select_1.setSize("1");
      html_select_1.setDisabled(disableInterval);
      int _jspx_eval_html_select_1 = html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          html_select_1.setBodyContent((BodyContent) out);
          html_select_1.doInitBody();
        }
        do {
          out.write("\n");
          out.write("\t\t\t\t");
          // html:optionsCollection
          OptionsCollectionTag html_optionsCollection_1 = (OptionsCollectionTag) taglibLookup.get("_jspx_th_html_optionsCollection_0");
          html_optionsCollection_1.setPageContext(pageContext);
          html_optionsCollection_1.setParent(html_select_1);
          // Unlike the unit list, the collection name is chosen at run time from the form's
          // interval unit. Example: unit "3" looks up "IntervalDayssSessionKey".
          html_optionsCollection_1.setName(intervalVal);
          html_optionsCollection_1.setValue("id");
          html_optionsCollection_1.setLabel("label");
          html_optionsCollection_1.doStartTag();
          if (html_optionsCollection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write("\n");
          out.write("\t\t\t");
        } while (html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write("\n");
      out.write("\t\t\t</LABEL>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr>\n");
      out.write("\t\t\t<td class=\"table-text\" nowrap>\n");
      out.write("\t\t\t\t<label for=\"startServiceDate\"\n");
      out.write("\t\t\t\t\tTITLE=\"");
      // The same message key fills both the label's tooltip and its visible text.
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.montitorScheduler.startService.label")) {
        return;
      }
      out.write("\">\n");
      out.write("\t\t\t\t\t\t");
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.montitorScheduler.startService.label")) {
        return;
      }
      out.write("\n");
      out.write("\t\t\t\t</label>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td class=\"table-text\" align=\"right\">\n");
      out.write("\t\t\t\t<INPUT class=te1 id=\"startServiceDate\" value=\"");
      // Escaped so quotes and angle brackets in the stored date cannot end the value attribute. A
      // null date stays null, and JspWriter.print writes it as the text "null".
      out.print(escapeHtmlAttribute(myForm.getStartDate()));
      out.write("\"\n");
      out.write("\t\t\t\t\tonfocus=\"StartServiceWDateChooser.setVisible(true);\" tabIndex=\"4\"\n");
      out.write("\t\t\t\t\tmaxLength=\"20\" size=\"15\" name=\"startServiceDate\" type=\"text\" \n");
      out.write("\t\t\t\t\t");
      // Adds a bare disabled attribute inside the input tag, so the browser neither edits nor
      // submits the field.
      if (disableInterval) {
        out.write("\n");
        out.write("\t\t\t\t\t\tdisabled\n");
        out.write("\t\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td class=\"table-text\" align=\"left\">\n");
      out.write("\t\t\t\t");
      // The opening anchor is written only when editing is allowed. The closing </A> further down
      // checks the same condition, so the markup stays balanced only if the two tests stay
      // identical.
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t\t<A id=startServiceButton TITLE=\"");
        if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.lable.MM.ExportInstanceData.viewCalendar.title")) {
          return;
        }
        out.write("\"\n");
        out.write("\t\t\t\t\tonclick=StartServiceWDateChooser.setVisible(true) tabIndex=4\n");
        out.write("\t\t\t\t\thref=\"javascript:void(0);\" name=startServiceButton\n");
        out.write("\t\t\t\t\tstyleId=\"startservicedateimage\"> \n");
        out.write("\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t\t<IMG id=startServiceImage\n");
      out.write("\t\t\t\t\t");
      // Hover image swaps are attached only when the calendar link is active; a disabled field
      // keeps a fixed image.
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t\t\t\tonmouseover=\"document.images['startServiceImage'].src = '");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/MouseOver.gif';\"\n");
        out.write("\t\t\t\t\t\tonmouseout=\"document.images['startServiceImage'].src = '");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif';\"\n");
        out.write("\t\t\t\t\t");
      }
      out.write("\t\n");
      out.write("\t\t\t\t\t\tstyle=\"DISPLAY: inline-block\"\n");
      out.write("\t\t\t\t\t\theight=22 alt=\"");
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.lable.MM.ExportInstanceData.viewCalendar.title")) {
        return;
      }
      out.write("\"\n");
      out.write("\t\t\t\t\t");
      // An enabled field shows MouseOut.gif and a disabled one shows MouseDisable.gif, so exactly
      // one src attribute is written.
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t\t\t\tsrc=\"");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif\"\n");
        out.write("\t\t\t\t\t");
      }
      else {
        out.write("\n");
        out.write("\t\t\t\t\t    src=\"");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/MouseDisable.gif\"\n");
        out.write("\t\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t\t\twidth=22 align=bottom border=0 name=startServiceImage>\n");
      out.write("\t\t\t\t");
      // Closes the anchor opened under the same !disableInterval test above.
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t\t</A>\n");
        out.write("\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t</td>\n");
      out.write("\n");
      out.write("\t\t\t<td class=\"table-text\" nowrap align=\"right\"><label for=\"startservicetime\"\n");
      out.write("\t\t\t\tTITLE=\"");
      // The time label uses the same message key for its tooltip and its text; a third copy serves
      // as the input's title below.
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.lable.MM.ExportInstanceData.time")) {
        return;
      }
      out.write("\">\n");
      out.write("\t\t\t    ");
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.lable.MM.ExportInstanceData.time")) {
        return;
      }
      out.write("</label>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<TD CLASS=\"table-text\" align=\"right\"><INPUT class=te1\n");
      out.write("\t\t\t\tid=\"startServiceTime_ID\" maxlength=\"20\"\n");
      out.write("\t\t\t\tname=\"startServiceTime_ID\" value=\"");
      // Escaped in the same way as the start date; a null time prints as "null".
      out.print(escapeHtmlAttribute(myForm.getStartTime()));
      out.write("\"\n");
      out.write("\t\t\t\tsize=\"15\" tabindex=\"7\" onfocus=\"startServiceTimeChooser.hideTimeChooser();\" \n");
      out.write("\t\t\t\ttitle=\"");
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.lable.MM.ExportInstanceData.time")) {
        return;
      }
      out.write("\"\n");
      out.write("\t\t\t\ttype=\"text\" \n");
      out.write("\t\t\t\t");
      if (disableInterval) {
        out.write("\n");
        out.write("\t\t\t\t\t\tdisabled\n");
        out.write("\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t>\n");
      out.write("\t\t\t</TD>\n");
      out.write("\t\t\t<TD CLASS=\"table-text\" align=\"left\">\n");
      out.write("\t\t\t  ");
      // As with the date link, the clock anchor is written only when enabled. Its close tag near
      // the end of the cell repeats this test.
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t    <A href=\"javascript:void(0);\" id=\"startServiceTimeButton_ID\" name=\"startServiceTimeButton_ID\"\n");
        out.write("\t\t\t\tonclick=\"startServiceTimeChooser.showTimeChooser();\" tabindex=\"7\" \n");
        out.write("\t\t\t\ttitle=\"");
        if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.lable.MM.ExportInstanceData.viewTime.title")) {
          return;
        }
        out.write("\">\n");
        out.write("\t\t\t  ");
      }
      out.write("\n");
      out.write("\t\t\t\t<IMG align=\"bottom\" alt=\"");
      if (_jspx_meth_bean_message(taglibLookup, pageContext, "mon.lc.lable.MM.ExportInstanceData.viewTime.title")) {
        return;
      }
      out.write("\" border=\"0\" height=\"22\"\n");
      out.write("\t\t\t\tid=\"startServiceTimeImage_ID\"\n");
      out.write("\t\t\t\tname=\"startServiceTimeImage_ID\"\n");
      out.write("\t\t\t  ");
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t\tonmouseout=\"document.images['startServiceTimeImage_ID'].src = '");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif';\"\n");
        out.write("\t\t\t\tonmouseover=\"document.images['startServiceTimeImage_ID'].src = '");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/tc2.gif';\"\n");
        out.write("\t\t\t  ");
      }
      out.write("\n\t  \t      ");
      // Enabled fields show tc1.gif and disabled ones tc3.gif; only one src attribute is written.
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t\tsrc=\"");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif\"\n");
        out.write("\t\t\t  ");
      }
      else {
        out.write("\n");
        out.write("\t\t\t    src=\"");
        out.print(request.getContextPath());
        out.write("/com.ibm.ws.console.monitor.lifecycle/images/tc3.gif\"\n");
        out.write("\t\t\t  ");
      }
      out.write("\n");
      out.write("\t\t\t\tstyle=\"display:inline-block;\" width=\"22\">\n");
      out.write("\t\t\t  ");
      // Closes the clock anchor opened under the identical test above.
      if (!disableInterval) {
        out.write("\n");
        out.write("\t\t\t\t</A>\n");
        out.write("\t\t\t  ");
      }
      out.write("\n");
      out.write("\t\t\t</TD>\n");
      out.write("\t\t</tr>\n");
      out.write("\t</tbody>\n");
      out.write("</table>\n");
      out.write("</TD>\n\n\n\n\n\n\n\n\n\n\n");
	} catch (Throwable t) {
	    // A SkipPageException means a tag deliberately stopped the page, so it is not treated as
	    // an error. Anything else discards the unflushed buffered output and goes to the page
	    // context's exception handling.
	    if (!(t instanceof SkipPageException)){
		// Restores the top-level writer, since out may still point at a pushed BodyContent if the
		// exception was thrown inside a select body.
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0){
		    out.clearBuffer();
		}
		// If getPageContext itself threw, pageContext is still null and no exception handling
		// runs.
		if (pageContext != null)
                    pageContext.handlePageException(t);
	    }
	    else if(t instanceof WsSkipPageException) {
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	    }
	} finally {
	    // Runs on every path, including early SKIP_PAGE returns, so the page context is always
	    // handed back to the factory.
	    jspFactory.releasePageContext(pageContext);
	    // Hands each handler in the map back under the same key it was fetched with.
	    cleanupTaglibLookup(request,taglibLookup);
	}

    }

    /**
     * Renders a bean:message tag for the given key; returns true when the page must stop.
     */
    private boolean _jspx_meth_bean_message(HashMap<String, JspTag> taglibLookup, PageContext pageContext, String key)
	throws Throwable {
      // Every message on the page goes through this one handler instance; the setters below reset
      // it before each use, so only the key differs between calls.
      MessageTag bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      bean_message_0.setPageContext(pageContext);
      bean_message_0.setParent(null);
      bean_message_0.setKey(key);
      bean_message_0.doStartTag();
      // Callers must return right away on true, so that nothing more is written after a tag has
      // asked to skip the rest of the page.
      return bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }

    /**
     * Escapes a value for use inside a double-quoted HTML attribute; null stays null.
     */
    private static String escapeHtmlAttribute(Object value)
    {
      // Returning null rather than "" lets the caller's print show a missing value the same way an
      // unescaped null would.
      if (value == null) {
        return null;
      }
      // Accepts any object and escapes its string form.
      String text = String.valueOf(value);
      // The output is at least as long as the input, so its length is a sensible starting
      // capacity. For example, "a<b" becomes "a&lt;b", which grows from 3 to 6 characters.
      StringBuilder escaped = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        // Only these five characters are replaced. For example He said "hi" becomes He said
        // &quot;hi&quot;, and every other character, including non-ASCII ones, is copied
        // unchanged.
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
     * Builds a new map for each request that holds one handler for each of the six local keys.
     * Each handler is obtained with getTagHandler from a pool key and a class name. The pool keys
     * here must match those in cleanupTaglibLookup one for one, or handlers go back under the
     * wrong key.
     */
    private HashMap<String, JspTag> initTaglibLookup(HttpServletRequest request)
    {
      HashMap<String, JspTag> taglibLookup = new HashMap<String, JspTag>();
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-787458167", "org.apache.struts.taglib.html.SelectTag"));
      taglibLookup.put("_jspx_th_html_optionsCollection_0", (OptionsCollectionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_-1735695478", "org.apache.struts.taglib.html.OptionsCollectionTag"));
      taglibLookup.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_387667287", "org.apache.struts.taglib.html.SelectTag"));
    	return taglibLookup;
    }

    /**
     * Mirrors initTaglibLookup. Each local key's handler is passed to putTagHandler under the same
     * pool key it was fetched with, and this runs from the finally block on every request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, JspTag> taglibLookup)
    {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-787458167", (SelectTag)taglibLookup.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_-1735695478", (OptionsCollectionTag)taglibLookup.get("_jspx_th_html_optionsCollection_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_387667287", (SelectTag)taglibLookup.get("_jspx_th_html_select_1"));
    }

}
