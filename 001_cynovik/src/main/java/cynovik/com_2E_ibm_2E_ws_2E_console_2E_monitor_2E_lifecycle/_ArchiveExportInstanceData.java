/*
 * Renders a panel of an export page as HTML with inline JavaScript: a time-filter fieldset with
 * creation and termination date and time inputs, an export-options fieldset, and an inserted Tiles
 * definition for its buttons. _jspService writes fixed character fragments in order, splicing in
 * the request's context path, month, day and button labels for the request locale, the
 * HTML-escaped date and time strings of the ExportInstanceDataForm found in the session, and the
 * output of Struts tags. Those tags come from a per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup hands back in the finally block. Each _jspx_meth_ helper configures one
 * handler from that map and returns true when the tag asks to skip the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.archive.ExportInstanceDataForm;

import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Per-request state lives in the locals of _jspService and in the tag map passed to the helpers;
 * the instance fields hold only values that _jspInit sets once. The static char arrays are shared,
 * read-only markup fragments that _jspService writes in a fixed order, so the order of writes and
 * the text of the fragments must be changed together. Many fragments end in the middle of an
 * attribute or a JavaScript argument that the next print completes.
 */
public final class _ArchiveExportInstanceData extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Shared factory from the JSP runtime: _jspService obtains and releases each request's
     * PageContext through it, and _jspInit asks it for the application's expression factory.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Sized for the five tag library descriptors the page refers to; the static block fills every
     * slot, and getDependants hands out this array. Each entry joins a WEB-INF path and further
     * fields with '^'.
     */
    private static java.lang.String[] dependants = new java.lang.String[5];
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    /**
     * Set to the text "unknown" by the static block and reported through getVersionInformation.
     */
    private static java.lang.String classVersion;
    private static boolean debugClassFile;

    @Override
    public java.lang.String[] getDependants() {
        // Returns the static array itself, not a copy, so a caller that writes into it changes
        // what every later call returns.
        return dependants;
    }

    @Override
    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    static {
        // Runs once when the class loads, before any request, so getDependants,
        // getVersionInformation and isDebugClassFile report these values from their first call.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        classVersion = new String("unknown");
        debugClassFile = false;
    }

    /**
     * Starts false for each instance; _jspService checks it and calls _jspInit itself when the
     * container has not, so the expression factory is present before the page context attribute
     * that publishes it is written.
     */
    private boolean jspInited = false;

    /**
     * Both lookups go through getServletConfig, so this needs the servlet to have been initialised
     * with its config; setting jspInited afterwards keeps _jspService from repeating the lookups
     * on later requests.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    @Override
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_page_initial_out = null;
        // Lazy guard: without it elExpressionFactory would still be null when it is stored in page
        // scope below.
        if (!jspInited)
            _jspInit();
        // Built before the try so the finally block can hand back the handlers even when rendering
        // throws or returns early; the map's keys are the handler variable names that the helpers
        // pass to get.
        HashMap _jspx_taglibTagLookup = initTaglibLookup(request);
        try {

            // Declares HTML output; no charset is named, so the response's character encoding is
            // left to the container's default.
            response.setContentType("text/html");
            // Arguments: no error page URL, session required (so getSession below returns a
            // session, creating one if needed), an 8192-character buffer, and autoflush on, so a
            // full buffer is sent to the client instead of raising an overflow error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            // The top-level writer is kept separately so the catch block can clear it even if a
            // body tag has pushed another writer onto the page context.
            _jspx_page_initial_out = out = pageContext.getOut();
            // Stored in page scope under this fixed attribute name; nothing in this class reads it
            // back.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
            // These writes emit only the blank lines left between the page's leading directives;
            // changing them alters nothing but leading whitespace.
            out.write(_text1);
            out.write(_text2);
            out.write(_text2);
            out.write(_text1);
            out.write(_text2);
            out.write(_text2);
            out.write(_text2);
            out.write(_text2);
            out.write(_text3);

            // The useAttribute handler is used directly here rather than through a helper: it
            // reads the Tiles attribute customFormName from the current tile context and exposes
            // it in the page context under the same name, with String as its declared class. Name
            // and classname must be set before doStartTag.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            _jspx_th_tiles_useAttribute_0.setName("customFormName");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();

            // SKIP_PAGE from doEndTag means the tag wants the page to stop; the return still
            // passes through the finally block, so the page context is released and the handlers
            // are handed back.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Re-read because a tag may change the page context's current writer; writing to a
            // stale reference would send output to the wrong place.
            out = pageContext.getOut();
            String customFormName = null;
            // findAttribute searches page, request, session and application scopes in that order,
            // so the page-scope value set by the tag above wins over any same-named attribute in a
            // wider scope; null when none exists.
            customFormName = (String) pageContext.findAttribute("customFormName");

            out.write(_text1);
            // The Tiles attribute holds the session key of the form. If no session attribute has
            // that name, form is null and the first getter call further down throws, which the
            // catch block passes to handlePageException; a different type under that key fails
            // here at the cast.
            ExportInstanceDataForm form = (ExportInstanceDataForm) session.getAttribute(customFormName);
            out.write(_text2);
            
            // Message resources to use
            MessageResources messages = LifeCycleAdmin.getMessageResources(request);
            
            // Current locale
            GregorianCalendar gc = new GregorianCalendar(request.getLocale());
            
            // Messages to use for the calendar
            String jan = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.january");
            // Together with jan above, these twelve month labels and the seven day labels below
            // are looked up once, in the request's preferred locale, and reused for all four
            // calendar script blocks instead of being fetched per block.
            String feb = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.february");
            String mar = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.march");
            String apr = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.april");
            String may = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.may");
            String jun = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.june");
            String jul = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.july");
            String aug = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.august");
            String sep = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.september");
            String oct = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.october");
            String nov = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.november");
            String dec = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.december");
            // The day list starts with Sunday; the first-day index printed after it in each
            // calendar block counts positions in this Sunday-first order.
            String sun = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.sunday");
            String mon = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.monday");
            String tue = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.tuesday");
            String wed = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.wednesday");
            String thu = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.thursday");
            String fri = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.friday");
            String sat = messages.getMessage(request.getLocale(), "mon.lc.label.calendar.saturday");
            
            // Messages for buttons
            String ok = messages.getMessage(request.getLocale(), "button.ok");
            // ok and cancel caption the OK and Cancel buttons of the four date choosers and the
            // four time choosers in the script, so those captions follow the request locale.
            String cancel = messages.getMessage(request.getLocale(), "button.cancel");
            
            // Each resource URL is the context path followed by the fixed remainder at the start
            // of the next fragment. getContextPath returns an empty string for the root context
            // and otherwise a path beginning with '/', so the result is an absolute path in both
            // cases, for example /console plus /com... or just /com....
            out.write(_text4);
            out.print(request.getContextPath());
            out.write(_text5);
            out.print(request.getContextPath());
            out.write(_text6);
            out.print(request.getContextPath());
            out.write(_text7);
            out.print(request.getContextPath());
            out.write(_text8);
            out.print(request.getContextPath());
            out.write(_text9);
            out.print(request.getContextPath());
            out.write(_text10);
            out.print(request.getContextPath());
            out.write(_text11);
            out.print(request.getContextPath());
            out.write(_text12);
            out.print(request.getContextPath());
            out.write(_text13);
            out.print(request.getContextPath());
            out.write(_text14);
            out.print(request.getContextPath());
            out.write(_text15);
            out.print(request.getContextPath());
            out.write(_text16);
            out.print(request.getContextPath());
            out.write(_text17);
            out.print(request.getContextPath());
            out.write(_text18);
            out.print(request.getContextPath());
            out.write(_text19);
            out.print(request.getContextPath());
            out.write(_text20);
            out.print(request.getContextPath());
            out.write(_text21);
            out.print(request.getContextPath());
            out.write(_text22);
            out.print(request.getContextPath());
            out.write(_text23);
            out.print(request.getContextPath());
            out.write(_text24);
            out.print(request.getContextPath());
            // Starts the first of four calendar blocks, for creation start, creation end,
            // termination start and termination end; each passes the month labels joined by '|' in
            // one string, the day labels joined by '|' in a second string, then the first-day
            // index as a number.
            out.write(_text25);
            out.print(jan);
            out.write('|');
            out.print(feb);
            out.write('|');
            out.print(mar);
            out.write('|');
            out.print(apr);
            out.write('|');
            out.print(may);
            out.write('|');
            out.print(jun);
            out.write('|');
            out.print(jul);
            out.write('|');
            out.print(aug);
            out.write('|');
            out.print(sep);
            out.write('|');
            out.print(oct);
            out.write('|');
            out.print(nov);
            out.write('|');
            out.print(dec);
            out.write(_text27);
            out.print(sun);
            out.write('|');
            out.print(mon);
            out.write('|');
            out.print(tue);
            out.write('|');
            out.print(wed);
            out.write('|');
            out.print(thu);
            out.write('|');
            out.print(fri);
            out.write('|');
            out.print(sat);
            out.write(_text28);
            // GregorianCalendar numbers the days from SUNDAY = 1 to SATURDAY = 7, so subtracting 1
            // gives a zero-based index into the Sunday-first day list: a locale whose week starts
            // on Monday returns MONDAY = 2 and prints 1, while a Sunday-start locale prints 0.
            out.print(gc.getFirstDayOfWeek() - 1);
            // The fragment closes the Calendar call, then declares the DateFormat and the
            // WDateChooser that ties this calendar to the CreateStartDate_ID input and the
            // CreateStartButton_ID link; it ends inside a quoted URL argument, which the context
            // path begins.
            out.write(_text29);
            out.print(request.getContextPath());
            // The next five context paths start the image URLs registered on the chooser under
            // CLOSE, PREVIOUS_MONTH, NEXT_MONTH and the two _OVER names; the image file names and
            // sizes are fixed in the fragments.
            out.write(_text30);
            out.print(request.getContextPath());
            out.write(_text31);
            out.print(request.getContextPath());
            out.write(_text32);
            out.print(request.getContextPath());
            out.write(_text33);
            out.print(request.getContextPath());
            out.write(_text34);
            out.print(request.getContextPath());
            // The chooser's OK and Cancel captions come from the locale-specific strings fetched
            // above rather than the fixed English words used for the image titles in the
            // fragments.
            out.write(_text35);
            out.print(ok);
            out.write(_text36);
            out.print(cancel);
            // Second calendar block, same shape as the first, bound to CreateEndDate_ID and
            // CreateEndButton_ID; the labels are written again so this Calendar object receives
            // its own copies of both lists.
            out.write(_text37);
            out.print(jan);
            out.write('|');
            out.print(feb);
            out.write('|');
            out.print(mar);
            out.write('|');
            out.print(apr);
            out.write('|');
            out.print(may);
            out.write('|');
            out.print(jun);
            out.write('|');
            out.print(jul);
            out.write('|');
            out.print(aug);
            out.write('|');
            out.print(sep);
            out.write('|');
            out.print(oct);
            out.write('|');
            out.print(nov);
            out.write('|');
            out.print(dec);
            out.write(_text27);
            out.print(sun);
            out.write('|');
            out.print(mon);
            out.write('|');
            out.print(tue);
            out.write('|');
            out.print(wed);
            out.write('|');
            out.print(thu);
            out.write('|');
            out.print(fri);
            out.write('|');
            out.print(sat);
            out.write(_text28);
            out.print(gc.getFirstDayOfWeek() - 1);
            out.write(_text38);
            out.print(request.getContextPath());
            out.write(_text39);
            out.print(request.getContextPath());
            out.write(_text40);
            out.print(request.getContextPath());
            out.write(_text41);
            out.print(request.getContextPath());
            out.write(_text42);
            out.print(request.getContextPath());
            out.write(_text43);
            out.print(request.getContextPath());
            out.write(_text44);
            out.print(ok);
            out.write(_text45);
            out.print(cancel);
            out.write(_text46);
            // Third calendar block, bound to TerminateStartDate_ID and TerminateStartButton_ID.
            out.print(jan);
            out.write('|');
            out.print(feb);
            out.write('|');
            out.print(mar);
            out.write('|');
            out.print(apr);
            out.write('|');
            out.print(may);
            out.write('|');
            out.print(jun);
            out.write('|');
            out.print(jul);
            out.write('|');
            out.print(aug);
            out.write('|');
            out.print(sep);
            out.write('|');
            out.print(oct);
            out.write('|');
            out.print(nov);
            out.write('|');
            out.print(dec);
            out.write(_text27);
            out.print(sun);
            out.write('|');
            out.print(mon);
            out.write('|');
            out.print(tue);
            out.write('|');
            out.print(wed);
            out.write('|');
            out.print(thu);
            out.write('|');
            out.print(fri);
            out.write('|');
            out.print(sat);
            out.write(_text28);
            out.print(gc.getFirstDayOfWeek() - 1);
            out.write(_text47);
            out.print(request.getContextPath());
            out.write(_text48);
            out.print(request.getContextPath());
            out.write(_text49);
            out.print(request.getContextPath());
            out.write(_text50);
            out.print(request.getContextPath());
            out.write(_text51);
            out.print(request.getContextPath());
            out.write(_text52);
            out.print(request.getContextPath());
            out.write(_text53);
            out.print(ok);
            out.write(_text54);
            out.print(cancel);
            out.write(_text55);
            // Fourth calendar block, bound to TerminateEndDate_ID and TerminateEndButton_ID; after
            // its chooser setup the script moves on to the time choosers.
            out.print(jan);
            out.write('|');
            out.print(feb);
            out.write('|');
            out.print(mar);
            out.write('|');
            out.print(apr);
            out.write('|');
            out.print(may);
            out.write('|');
            out.print(jun);
            out.write('|');
            out.print(jul);
            out.write('|');
            out.print(aug);
            out.write('|');
            out.print(sep);
            out.write('|');
            out.print(oct);
            out.write('|');
            out.print(nov);
            out.write('|');
            out.print(dec);
            out.write(_text27);
            out.print(sun);
            out.write('|');
            out.print(mon);
            out.write('|');
            out.print(tue);
            out.write('|');
            out.print(wed);
            out.write('|');
            out.print(thu);
            out.write('|');
            out.print(fri);
            out.write('|');
            out.print(sat);
            out.write(_text28);
            out.print(gc.getFirstDayOfWeek() - 1);
            out.write(_text56);
            out.print(request.getContextPath());
            out.write(_text57);
            out.print(request.getContextPath());
            out.write(_text58);
            out.print(request.getContextPath());
            out.write(_text59);
            out.print(request.getContextPath());
            out.write(_text60);
            out.print(request.getContextPath());
            out.write(_text61);
            out.print(request.getContextPath());
            out.write(_text62);
            out.print(ok);
            out.write(_text63);
            out.print(cancel);
            // Four time choosers follow, one for each time input and its button link, all with the
            // pattern HH:mm:ss. Only the blank-page URL and the OK and Cancel captions are spliced
            // in; the hour, minute, second, AM and PM captions are fixed text in the fragments.
            out.write(_text64);
            out.print(request.getContextPath());
            out.write(_text65);
            out.print(ok);
            out.write(_text66);
            out.print(cancel);
            out.write(_text67);
            out.print(request.getContextPath());
            out.write(_text68);
            out.print(ok);
            out.write(_text69);
            out.print(cancel);
            out.write(_text70);
            out.print(request.getContextPath());
            out.write(_text71);
            out.print(ok);
            out.write(_text72);
            out.print(cancel);
            out.write(_text73);
            out.print(request.getContextPath());
            out.write(_text74);
            out.print(ok);
            out.write(_text75);
            out.print(cancel);
            // From here the context paths build image URLs inside inputControl and the mouse-over
            // and mouse-out handlers, all defined in this same script block, which swap between
            // MouseOut, MouseOver and MouseDisable calendar images and tc1, tc2 and tc3 clock
            // images.
            out.write(_text76);
            out.print(request.getContextPath());
            out.write(_text77);
            out.print(request.getContextPath());
            out.write(_text78);
            out.print(request.getContextPath());
            out.write(_text79);
            out.print(request.getContextPath());
            out.write(_text80);
            out.print(request.getContextPath());
            out.write(_text81);
            out.print(request.getContextPath());
            out.write(_text82);
            out.print(request.getContextPath());
            out.write(_text83);
            out.print(request.getContextPath());
            out.write(_text84);
            out.print(request.getContextPath());
            out.write(_text85);
            out.print(request.getContextPath());
            out.write(_text86);
            out.print(request.getContextPath());
            out.write(_text87);
            out.print(request.getContextPath());
            out.write(_text88);
            out.print(request.getContextPath());
            out.write(_text89);
            out.print(request.getContextPath());
            out.write(_text90);
            out.print(request.getContextPath());
            out.write(_text91);
            out.print(request.getContextPath());
            out.write(_text92);
            out.print(request.getContextPath());
            out.write(_text93);
            out.print(request.getContextPath());
            out.write(_text94);
            out.print(request.getContextPath());
            out.write(_text95);
            out.print(request.getContextPath());
            // The script ends and the layout tables begin; the fragment stops inside the TITLE
            // attribute of the exporttime fieldset, which the next message tag fills.
            out.write(_text96);
            if (_jspx_meth_bean_message_0(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text97);
            if (_jspx_meth_bean_message_1(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text98);
            if (_jspx_meth_bean_message_2(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text99);
            if (_jspx_meth_bean_message_3(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text100);
            if (_jspx_meth_bean_message_4(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text101);
            // The first radio sits inside the filterCreate label; its element id filterCreate is
            // what inputControl, the calendar onclick handlers and the time-button handlers read.
            if (_jspx_meth_html_radio_0(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text102);
            if (_jspx_meth_bean_message_5(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text103);
            if (_jspx_meth_bean_message_6(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text101);
            if (_jspx_meth_bean_message_7(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text104);
            if (_jspx_meth_bean_message_8(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text105);
            if (_jspx_meth_bean_message_9(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text106);
            // The form value is HTML-escaped before going into the value attribute of
            // CreateStartDate_ID; a null from the getter prints as the text null, because
            // htmlEscape passes it through String.valueOf.
            out.print(htmlEscape(form.getcreationStartDate()));
            out.write(_text107);
            if (_jspx_meth_bean_message_10(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text108);
            if (_jspx_meth_bean_message_11(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text109);
            if (_jspx_meth_bean_message_12(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text110);
            // isFilterCreate picks the initial calendar image for the creation group: MouseOut.gif
            // when true, MouseDisable.gif when false. That is the same choice inputControl makes
            // from the checked radio, so the markup already agrees with what the script sets when
            // it runs after the fieldset.
            if (form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text112);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text114);
            }
            // The src attribute emitted above lands between the image's alt and width attributes;
            // the fragment here completes the image tag and opens the label for the start time.
            out.write(_text115);
            if (_jspx_meth_bean_message_13(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text105);
            if (_jspx_meth_bean_message_14(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text116);
            if (_jspx_meth_bean_message_15(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text117);
            // Escaped the same way as the date, into the value attribute of CreateStartTime_ID.
            out.print(htmlEscape(form.getCreationStartTime()));
            out.write(_text118);
            if (_jspx_meth_bean_message_16(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text119);
            if (_jspx_meth_bean_message_17(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text120);
            // Same test for the clock image: tc1.gif when creation filtering is selected, tc3.gif
            // otherwise, matching inputControl's choice for CreateStartTimeImage_ID.
            if (form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text121);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text122);
            }
            out.write(_text123);
            if (_jspx_meth_bean_message_18(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text105);
            if (_jspx_meth_bean_message_19(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text124);
            // Creation end date, escaped into the value attribute of CreateEndDate_ID.
            out.print(htmlEscape(form.getCreationEndDate()));
            out.write(_text107);
            if (_jspx_meth_bean_message_20(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text125);
            if (_jspx_meth_bean_message_21(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text126);
            if (_jspx_meth_bean_message_22(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text127);
            // Calendar image for CreateEndImage_ID, chosen by the same test as the start-date
            // image so both creation images agree.
            if (form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text112);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text114);
            }
            out.write(_text128);
            if (_jspx_meth_bean_message_23(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text129);
            if (_jspx_meth_bean_message_24(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text130);
            if (_jspx_meth_bean_message_25(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text117);
            // Creation end time, escaped into the value attribute of CreateEndTime_ID.
            out.print(htmlEscape(form.getCreationEndTime()));
            out.write(_text131);
            if (_jspx_meth_bean_message_26(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text119);
            if (_jspx_meth_bean_message_27(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text132);
            // Clock image for CreateEndTimeImage_ID, again tc1 or tc3 by isFilterCreate.
            if (form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text121);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text122);
            }
            out.write(_text133);
            if (_jspx_meth_bean_message_28(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text101);
            // Second radio of the same form property; its element id filterTerminate is the one
            // inputControl and the termination handlers check.
            if (_jspx_meth_html_radio_1(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text102);
            if (_jspx_meth_bean_message_29(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text134);
            if (_jspx_meth_bean_message_30(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text101);
            if (_jspx_meth_bean_message_31(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text135);
            if (_jspx_meth_bean_message_32(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text105);
            if (_jspx_meth_bean_message_33(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text136);
            // Termination start date, escaped into the value attribute of TerminateStartDate_ID.
            out.print(htmlEscape(form.getTerminationStartDate()));
            out.write(_text107);
            if (_jspx_meth_bean_message_34(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text137);
            if (_jspx_meth_bean_message_35(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text138);
            if (_jspx_meth_bean_message_36(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text110);
            // Negated test: the termination group gets MouseOut.gif when creation filtering is
            // off, so for either value of isFilterCreate exactly one group shows MouseOut and the
            // other MouseDisable.
            if (!form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text112);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text114);
            }
            out.write(_text139);
            if (_jspx_meth_bean_message_37(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text129);
            if (_jspx_meth_bean_message_38(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text140);
            if (_jspx_meth_bean_message_39(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text117);
            // Termination start time, escaped into the value attribute of TerminateStartTime_ID.
            out.print(htmlEscape(form.getTerminationStartTime()));
            out.write(_text141);
            if (_jspx_meth_bean_message_40(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text119);
            if (_jspx_meth_bean_message_41(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text142);
            // Clock image for TerminateStartTimeImage_ID: tc1 when creation filtering is off, tc3
            // when it is on.
            if (!form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text121);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text122);
            }
            out.write(_text143);
            if (_jspx_meth_bean_message_42(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text105);
            if (_jspx_meth_bean_message_43(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text144);
            // Termination end date, escaped into the value attribute of TerminateEndDate_ID.
            out.print(htmlEscape(form.getTerminationEndDate()));
            out.write(_text107);
            if (_jspx_meth_bean_message_44(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text145);
            if (_jspx_meth_bean_message_45(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text146);
            if (_jspx_meth_bean_message_46(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text110);
            // Calendar image for TerminateEndImage_ID, by the same negated test as the other
            // termination images.
            if (!form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text112);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text114);
            }
            out.write(_text147);
            if (_jspx_meth_bean_message_47(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text129);
            if (_jspx_meth_bean_message_48(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text148);
            if (_jspx_meth_bean_message_49(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text117);
            // Termination end time, escaped into the value attribute of TerminateEndTime_ID.
            out.print(htmlEscape(form.getTerminationEndTime()));
            out.write(_text149);
            if (_jspx_meth_bean_message_50(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text119);
            if (_jspx_meth_bean_message_51(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text150);
            // Clock image for TerminateEndTimeImage_ID, the last of the eight images chosen on the
            // server.
            if (!form.isFilterCreate()) {
                out.write(_text111);
                out.print(request.getContextPath());
                out.write(_text121);
            } else {
                out.write(_text113);
                out.print(request.getContextPath());
                out.write(_text122);
            }
            // The fragment here closes the time-filter fieldset, calls inputControl in an inline
            // script, and opens the export-options fieldset up to its TITLE attribute.
            out.write(_text151);
            if (_jspx_meth_bean_message_52(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text152);
            if (_jspx_meth_bean_message_53(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text153);
            if (_jspx_meth_bean_message_54(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text154);
            // The export-options radios bind the form property exportBrowser; their ids
            // exportBrowser and exportDirectory appear in the argument string that their onclick
            // passes to enableDisable.
            if (_jspx_meth_html_radio_2(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text155);
            if (_jspx_meth_bean_message_55(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text156);
            if (_jspx_meth_bean_message_56(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text154);
            if (_jspx_meth_html_radio_3(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text155);
            if (_jspx_meth_bean_message_57(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text157);
            if (_jspx_meth_bean_message_58(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text158);
            if (_jspx_meth_bean_message_59(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text159);
            // The directory text field follows the full-path caption and a line break; its id
            // directory is also named in the enableDisable argument.
            if (_jspx_meth_html_text_0(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text160);
            if (_jspx_meth_bean_message_60(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text158);
            // The submit button carries the id other, the third element named in the enableDisable
            // argument.
            if (_jspx_meth_html_submit_0(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text161);
            // Inserted last, inside the final table row, after the options table is complete.
            if (_jspx_meth_tiles_insert_0(_jspx_taglibTagLookup, pageContext))
                return;
            out.write(_text162);
        } catch (java.lang.Throwable ex) {
            // SkipPageException marks a deliberate stop by a tag rather than an error, so it skips
            // the error path; any other throwable discards what is still buffered in the top-level
            // writer and is passed to handlePageException.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_page_initial_out;
                // The guard skips clearing when the writer has no buffer; with autoflush on,
                // output already flushed to the client stays sent and only the unflushed remainder
                // is discarded.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // When getPageContext itself failed, pageContext is still null and no page-level
                // handling runs for the exception.
                if (pageContext != null) {
                    pageContext.handlePageException(ex);
                }
            } else {
                if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the exception
            // paths, so the page context is released and each handler in the map is passed back
            // once per request.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibTagLookup);
        }
    }
        /**
         * Set by _jspInit and placed in page scope at the start of every request.
         */
        private ExpressionFactory elExpressionFactory;

   private static final char[] _text1 = "\n\n".toCharArray();
   private static final char[] _text2 = "\n".toCharArray();
   private static final char[] _text3 = "\n\n\n".toCharArray();
   /**
    * From this fragment through _text24, each fragment ends just before a URL that _jspService
    * begins by printing the context path, and each starts with the path remainder of the URL
    * before it; the first opens with the style sheet link.
    */
   private static final char[] _text4 = "\n\n<LINK href=\"".toCharArray();
   private static final char[] _text5 = "/com.ibm.ws.console.monitor.lifecycle/styles/CalendarStyle.css\" type=text/css rel=stylesheet>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text6 = "/com.ibm.ws.console.monitor.lifecycle/scripts/CBEBrowserReloadFrames.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text7 = "/com.ibm.ws.console.monitor.lifecycle/scripts/context_ie.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text8 = "/com.ibm.ws.console.monitor.lifecycle/scripts/context_ns6.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text9 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WBubbleHelp.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text10 = "/com.ibm.ws.console.monitor.lifecycle/scripts/wcl.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text11 = "/com.ibm.ws.console.monitor.lifecycle/scripts/wclCalendar.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text12 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WClient.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text13 = "/com.ibm.ws.console.monitor.lifecycle/scripts/wclTimePanel.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text14 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WConstants.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text15 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WDivLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text16 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WIEDivLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text17 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WImageViewport.js\"></SCRIPT>\n\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text18 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text19 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WLayerFactory.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text20 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WLayerManager.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text21 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WMarquee.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text22 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WNSDivLayer.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text23 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WOverview.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   private static final char[] _text24 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WToggleButton.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
   /**
    * Completes the last script include, then opens the inline script and the first Calendar
    * constructor call, stopping inside its first string argument, which the month labels fill.
    */
   private static final char[] _text25 = "/com.ibm.ws.console.monitor.lifecycle/scripts/WUtilities.js\"></SCRIPT>\n<SCRIPT type=text/javascript>\nvar CreateStartCalendar = new Calendar( \"".toCharArray();
   /**
    * Closes the month string and opens the day string; shared by all four calendar blocks.
    */
   private static final char[] _text27 = "\", \n\t\t\t\t\t\t\t\t\t\"".toCharArray();
   /**
    * Closes the day string; the first-day index follows unquoted, as a number.
    */
   private static final char[] _text28 = "\", \n\t\t\t\t\t\t\t\t\t".toCharArray();
   /**
    * Finishes the creation-start Calendar, declares its DateFormat with pattern yyyy-MM-dd and its
    * WDateChooser bound to CreateStartDate_ID and CreateStartButton_ID, and ends inside a
    * single-quoted URL that the context path starts.
    */
   private static final char[] _text29 = ", \"0|6\" );\nvar CreateStartDateFormat = new DateFormat( CreateStartCalendar, \"yyyy-MM-dd\", 1928 );\nvar CreateStartWDateChooser = new WDateChooser( \"CreateStartWDateChooser\", \n\t\"CreateStartDate_ID\", \"CreateStartButton_ID\", true, false, 4, CreateStartCalendar, \n\tCreateStartDateFormat, 30, \"\", \"\", \"\", '".toCharArray();
   /**
    * Each of this fragment and the next five holds the rest of one URL and the start of the next
    * setImage or setText call; the final one ends inside the OK caption string.
    */
   private static final char[] _text30 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html' ); \n\tCreateStartWDateChooser.setImage( \"CLOSE\", new WImage(\"".toCharArray();
   private static final char[] _text31 = "/com.ibm.ws.console.monitor.lifecycle/images/CLOSE.gif\", null, 18, 15, \"Close\" ) ); \n\tCreateStartWDateChooser.setImage( \"PREVIOUS_MONTH\", new WImage(\"".toCharArray();
   private static final char[] _text32 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tCreateStartWDateChooser.setImage( \"NEXT_MONTH\", new WImage( \"".toCharArray();
   private static final char[] _text33 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH.gif\", null, 15, 15, \"Next Month\" ) ); \n\tCreateStartWDateChooser.setImage( \"PREVIOUS_MONTH_OVER\", new WImage( \"".toCharArray();
   private static final char[] _text34 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH_OVER.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tCreateStartWDateChooser.setImage( \"NEXT_MONTH_OVER\", new WImage( \"".toCharArray();
   private static final char[] _text35 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH_OVER.gif\", null, 15, 15, \"Next Month\" ) ); \n\tCreateStartWDateChooser.setText( \"OK\", \"".toCharArray();
   private static final char[] _text36 = "\"  ); \n\tCreateStartWDateChooser.setText( \"CANCEL\", \"".toCharArray();
   /**
    * Closes the creation-start chooser setup and opens the creation-end Calendar call, ready for
    * its month labels.
    */
   private static final char[] _text37 = "\"  ); \n\t\nvar CreateEndCalendar = new Calendar( \"".toCharArray();
   /**
    * Same structure as _text29 for the creation end date, bound to CreateEndDate_ID and
    * CreateEndButton_ID.
    */
   private static final char[] _text38 = ", \"0|6\" );\nvar CreateEndDateFormat = new DateFormat( CreateEndCalendar, \"yyyy-MM-dd\", 1928 );\nvar CreateEndWDateChooser = new WDateChooser( \"CreateEndWDateChooser\", \n\t\"CreateEndDate_ID\", \"CreateEndButton_ID\", true, false, 4, CreateEndCalendar, \n\tCreateEndDateFormat, 30, \"\", \"\", \"\", '".toCharArray();
   private static final char[] _text39 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html' ); \n\tCreateEndWDateChooser.setImage( \"CLOSE\", new WImage( \"".toCharArray();
   private static final char[] _text40 = "/com.ibm.ws.console.monitor.lifecycle/images/CLOSE.gif\", null, 18, 15, \"Close\" ) ); \n\tCreateEndWDateChooser.setImage( \"PREVIOUS_MONTH\", new WImage( \"".toCharArray();
   private static final char[] _text41 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tCreateEndWDateChooser.setImage( \"NEXT_MONTH\", new WImage(\"".toCharArray();
   private static final char[] _text42 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH.gif\", null, 15, 15, \"Next Month\" ) ); \n\tCreateEndWDateChooser.setImage( \"PREVIOUS_MONTH_OVER\", new WImage(\"".toCharArray();
   private static final char[] _text43 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH_OVER.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tCreateEndWDateChooser.setImage( \"NEXT_MONTH_OVER\", new WImage( \"".toCharArray();
   private static final char[] _text44 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH_OVER.gif\", null, 15, 15, \"Next Month\" ) ); \n\tCreateEndWDateChooser.setText( \"OK\", \"".toCharArray();
   private static final char[] _text45 = "\"  ); \n\tCreateEndWDateChooser.setText( \"CANCEL\", \"".toCharArray();
   /**
    * Closes the creation-end chooser setup and opens the termination-start Calendar call.
    */
   private static final char[] _text46 = "\"  ); \n\nvar TerminateStartCalendar = new Calendar( \"".toCharArray();
   /**
    * Same structure for the termination start date, bound to TerminateStartDate_ID and
    * TerminateStartButton_ID.
    */
   private static final char[] _text47 = ", \"0|6\" );\nvar TerminateStartDateFormat = new DateFormat( TerminateStartCalendar, \"yyyy-MM-dd\", 1928 );\nvar TerminateStartWDateChooser = new WDateChooser( \"TerminateStartWDateChooser\", \n\t\"TerminateStartDate_ID\", \"TerminateStartButton_ID\", true, false, 4, TerminateStartCalendar, \n\tTerminateStartDateFormat, 30, \"\", \"\", \"\", '".toCharArray();
   private static final char[] _text48 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html' ); \n\tTerminateStartWDateChooser.setImage( \"CLOSE\", new WImage(\"".toCharArray();
   private static final char[] _text49 = "/com.ibm.ws.console.monitor.lifecycle/images/CLOSE.gif\", null, 18, 15, \"Close\" ) ); \n\tTerminateStartWDateChooser.setImage( \"PREVIOUS_MONTH\", new WImage(\"".toCharArray();
   private static final char[] _text50 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tTerminateStartWDateChooser.setImage( \"NEXT_MONTH\", new WImage(\"".toCharArray();
   private static final char[] _text51 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH.gif\", null, 15, 15, \"Next Month\" ) ); \n\tTerminateStartWDateChooser.setImage( \"PREVIOUS_MONTH_OVER\", new WImage(\"".toCharArray();
   private static final char[] _text52 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH_OVER.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tTerminateStartWDateChooser.setImage( \"NEXT_MONTH_OVER\", new WImage(\"".toCharArray();
   private static final char[] _text53 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH_OVER.gif\", null, 15, 15, \"Next Month\" ) ); \n\tTerminateStartWDateChooser.setText( \"OK\", \"".toCharArray();
   private static final char[] _text54 = "\"  ); \n\tTerminateStartWDateChooser.setText( \"CANCEL\", \"".toCharArray();
   /**
    * Closes the termination-start chooser setup and opens the termination-end Calendar call.
    */
   private static final char[] _text55 = "\"  ); \t\n\t\nvar TerminateEndCalendar = new Calendar( \"".toCharArray();
   /**
    * Same structure for the termination end date, bound to TerminateEndDate_ID and
    * TerminateEndButton_ID.
    */
   private static final char[] _text56 = ", \"0|6\" );\nvar TerminateEndDateFormat = new DateFormat( TerminateEndCalendar, \"yyyy-MM-dd\", 1928 );\nvar TerminateEndWDateChooser = new WDateChooser( \"TerminateEndWDateChooser\", \n\t\"TerminateEndDate_ID\", \"TerminateEndButton_ID\", true, false, 4, TerminateEndCalendar, \n\tTerminateEndDateFormat, 30, \"\", \"\", \"\", '".toCharArray();
   private static final char[] _text57 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html' ); \n\tTerminateEndWDateChooser.setImage( \"CLOSE\", new WImage(\"".toCharArray();
   private static final char[] _text58 = "/com.ibm.ws.console.monitor.lifecycle/images/CLOSE.gif\", null, 18, 15, \"Close\" ) ); \n\tTerminateEndWDateChooser.setImage( \"PREVIOUS_MONTH\", new WImage(\"".toCharArray();
   private static final char[] _text59 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tTerminateEndWDateChooser.setImage( \"NEXT_MONTH\", new WImage(\"".toCharArray();
   private static final char[] _text60 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH.gif\", null, 15, 15, \"Next Month\" ) ); \n\tTerminateEndWDateChooser.setImage( \"PREVIOUS_MONTH_OVER\", new WImage(\"".toCharArray();
   private static final char[] _text61 = "/com.ibm.ws.console.monitor.lifecycle/images/PREVIOUS_MONTH_OVER.gif\", null, 15, 15, \"Previous Month\" ) ); \n\tTerminateEndWDateChooser.setImage( \"NEXT_MONTH_OVER\", new WImage(\"".toCharArray();
   private static final char[] _text62 = "/com.ibm.ws.console.monitor.lifecycle/images/NEXT_MONTH_OVER.gif\", null, 15, 15, \"Next Month\" ) ); \n\tTerminateEndWDateChooser.setText( \"OK\", \"".toCharArray();
   private static final char[] _text63 = "\"); \n\tTerminateEndWDateChooser.setText( \"CANCEL\", \"".toCharArray();
   /**
    * Closes the last date chooser and starts the creation-start TimeChooser for CreateStartTime_ID
    * and CreateStartTimeButton_ID with pattern HH:mm:ss, ending inside its blank-page URL.
    */
   private static final char[] _text64 = "\"  );\n\nvar CreateStartTimeChooser = new TimeChooser('CreateStartTimeChooser', 'CreateStartTime_ID', 'CreateStartTimeButton_ID', 'HH:mm:ss', true, 5,'".toCharArray();
   /**
    * Sets fixed HOURS, MINUTES, SECONDS, AM and PM captions, then ends inside the OK caption,
    * which the locale-specific string fills.
    */
   private static final char[] _text65 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html');\n    CreateStartTimeChooser.setText('HOURS', 'HH'); \n    CreateStartTimeChooser.setText('MINUTES', 'MM'); \n    CreateStartTimeChooser.setText('SECONDS', 'SS'); \n    CreateStartTimeChooser.setText('AM', 'AM'); \n    CreateStartTimeChooser.setText('PM', 'PM'); \n    CreateStartTimeChooser.setText('OK', '".toCharArray();
   private static final char[] _text66 = "' ); \n    CreateStartTimeChooser.setText('CANCEL', '".toCharArray();
   /**
    * Adds a style sheet by a fixed absolute path that is not prefixed with the context path, then
    * starts the creation-end TimeChooser.
    */
   private static final char[] _text67 = "'); \n    CreateStartTimeChooser.addStyleSheet('/ibm/console/cbebrowser/events/action/T2ecc2ecc');\n\nvar CreateEndTimeChooser = new TimeChooser('CreateEndTimeChooser', 'CreateEndTime_ID', 'CreateEndTimeButton_ID', 'HH:mm:ss', true, 5,'".toCharArray();
   private static final char[] _text68 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html');\n    CreateEndTimeChooser.setText('HOURS', 'HH'); \n    CreateEndTimeChooser.setText('MINUTES', 'MM'); \n    CreateEndTimeChooser.setText('SECONDS', 'SS'); \n    CreateEndTimeChooser.setText('AM', 'AM'); \n    CreateEndTimeChooser.setText('PM', 'PM'); \n    CreateEndTimeChooser.setText('OK', '".toCharArray();
   private static final char[] _text69 = "' ); \n    CreateEndTimeChooser.setText('CANCEL', '".toCharArray();
   /**
    * Same pattern: style sheet for the creation-end chooser, then the termination-start
    * TimeChooser begins.
    */
   private static final char[] _text70 = "'); \n    CreateEndTimeChooser.addStyleSheet('/ibm/console/cbebrowser/events/action/T2ecc2ecc');\n\nvar TerminateStartTimeChooser = new TimeChooser('TerminateStartTimeChooser', 'TerminateStartTime_ID', 'TerminateStartTimeButton_ID', 'HH:mm:ss', true, 5,'".toCharArray();
   private static final char[] _text71 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html');\n    TerminateStartTimeChooser.setText('HOURS', 'HH'); \n    TerminateStartTimeChooser.setText('MINUTES', 'MM'); \n    TerminateStartTimeChooser.setText('SECONDS', 'SS'); \n    TerminateStartTimeChooser.setText('AM', 'AM'); \n    TerminateStartTimeChooser.setText('PM', 'PM'); \n    TerminateStartTimeChooser.setText('OK', '".toCharArray();
   private static final char[] _text72 = "' ); \n    TerminateStartTimeChooser.setText('CANCEL', '".toCharArray();
   /**
    * Style sheet for the termination-start chooser, then the termination-end TimeChooser begins.
    */
   private static final char[] _text73 = "'); \n    TerminateStartTimeChooser.addStyleSheet('/ibm/console/cbebrowser/events/action/T2ecc2ecc');\n\t\nvar TerminateEndTimeChooser = new TimeChooser('TerminateEndTimeChooser', 'TerminateEndTime_ID', 'TerminateEndTimeButton_ID', 'HH:mm:ss', true, 5,'".toCharArray();
   private static final char[] _text74 = "/com.ibm.ws.console.monitor.lifecycle/scripts/blank.html');\n    TerminateEndTimeChooser.setText('HOURS', 'HH'); \n    TerminateEndTimeChooser.setText('MINUTES', 'MM'); \n    TerminateEndTimeChooser.setText('SECONDS', 'SS'); \n    TerminateEndTimeChooser.setText('AM', 'AM'); \n    TerminateEndTimeChooser.setText('PM', 'PM'); \n    TerminateEndTimeChooser.setText('OK', '".toCharArray();
   private static final char[] _text75 = "' ); \n    TerminateEndTimeChooser.setText('CANCEL', '".toCharArray();
   /**
    * Defines inputControl: when filterTerminate is checked the four creation inputs become
    * disabled and read-only, and when filterCreate is checked the four termination inputs do; then
    * the images are set by which radio is checked. Browsers do not submit disabled fields, so only
    * the selected group's inputs are sent with a form.
    */
   private static final char[] _text76 = "'); \n    TerminateEndTimeChooser.addStyleSheet('/ibm/console/cbebrowser/events/action/T2ecc2ecc');\n\t\n\tfunction inputControl()\n\t{\n\t\tdocument.getElementById(\"CreateStartDate_ID\").disabled = document.getElementById(\"filterTerminate\").checked; \n\t    document.getElementById(\"CreateEndDate_ID\").disabled = document.getElementById(\"filterTerminate\").checked; \n\t    document.getElementById(\"CreateStartDate_ID\").readOnly = document.getElementById(\"filterTerminate\").checked; \n\t    document.getElementById(\"CreateEndDate_ID\").readOnly = document.getElementById(\"filterTerminate\").checked; \n\t    \n\t    document.getElementById(\"CreateStartTime_ID\").disabled = document.getElementById(\"filterTerminate\").checked; \n\t    document.getElementById(\"CreateEndTime_ID\").disabled = document.getElementById(\"filterTerminate\").checked; \n\t    document.getElementById(\"CreateStartTime_ID\").readOnly = document.getElementById(\"filterTerminate\").checked; \n\t    document.getElementById(\"CreateEndTime_ID\").readOnly = document.getElementById(\"filterTerminate\").checked;\n\t\t\n\t\tdocument.getElementById(\"TerminateStartDate_ID\").disabled = document.getElementById(\"filterCreate\").checked;\n\t    document.getElementById(\"TerminateEndDate_ID\").disabled = document.getElementById(\"filterCreate\").checked;\n\t    document.getElementById(\"TerminateStartDate_ID\").readOnly = document.getElementById(\"filterCreate\").checked;\n\t    document.getElementById(\"TerminateEndDate_ID\").readOnly = document.getElementById(\"filterCreate\").checked;\n\t    \n\t    document.getElementById(\"TerminateStartTime_ID\").disabled = document.getElementById(\"filterCreate\").checked;\n\t    document.getElementById(\"TerminateEndTime_ID\").disabled = document.getElementById(\"filterCreate\").checked;\n\t    document.getElementById(\"TerminateStartTime_ID\").readOnly = document.getElementById(\"filterCreate\").checked;\n\t    document.getElementById(\"TerminateEndTime_ID\").readOnly = document.getElementById(\"filterCreate\").checked;\n\t    \n\t    if (document.getElementById(\"filterCreate\").checked)\n\t    {\n\t    \tdocument.images['CreateStartImage_ID'].src = '".toCharArray();
   private static final char[] _text77 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif';\n\t    \tdocument.images['CreateEndImage_ID'].src = '".toCharArray();
   private static final char[] _text78 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif';\n\t    \tdocument.images['TerminateStartImage_ID'].src = '".toCharArray();
   private static final char[] _text79 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseDisable.gif';\n\t    \tdocument.images['TerminateEndImage_ID'].src = '".toCharArray();
   private static final char[] _text80 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseDisable.gif';\n\t    \t\n\t    \tdocument.images['CreateStartTimeImage_ID'].src = \"".toCharArray();
   private static final char[] _text81 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif\"\n\t    \tdocument.images['CreateEndTimeImage_ID'].src = \"".toCharArray();
   private static final char[] _text82 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif\"\n\t    \tdocument.images['TerminateStartTimeImage_ID'].src = \"".toCharArray();
   private static final char[] _text83 = "/com.ibm.ws.console.monitor.lifecycle/images/tc3.gif\"\n\t    \tdocument.images['TerminateEndTimeImage_ID'].src = \"".toCharArray();
   /**
    * Else branch of inputControl: creation images get MouseDisable.gif and tc3.gif, termination
    * images MouseOut.gif and tc1.gif.
    */
   private static final char[] _text84 = "/com.ibm.ws.console.monitor.lifecycle/images/tc3.gif\"\n\t    }\n\t    else\n\t    {\n\t        document.images['CreateStartImage_ID'].src = '".toCharArray();
   private static final char[] _text85 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseDisable.gif';\n\t        document.images['CreateEndImage_ID'].src = '".toCharArray();
   private static final char[] _text86 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseDisable.gif';\n\t    \tdocument.images['TerminateStartImage_ID'].src = '".toCharArray();
   private static final char[] _text87 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif';\n\t    \tdocument.images['TerminateEndImage_ID'].src = '".toCharArray();
   private static final char[] _text88 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif';\n\t        \n\t        document.images['TerminateStartTimeImage_ID'].src = \"".toCharArray();
   private static final char[] _text89 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif\"\n\t    \tdocument.images['TerminateEndTimeImage_ID'].src = \"".toCharArray();
   private static final char[] _text90 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif\"\n\t    \tdocument.images['CreateStartTimeImage_ID'].src = \"".toCharArray();
   private static final char[] _text91 = "/com.ibm.ws.console.monitor.lifecycle/images/tc3.gif\"\n\t    \tdocument.images['CreateEndTimeImage_ID'].src = \"".toCharArray();
   /**
    * Ends inputControl, then defines the four time-button handlers, which show their chooser only
    * while the matching radio is checked, and starts onCalendarMouseOver, which changes its image
    * only while the given condition radio is checked.
    */
   private static final char[] _text92 = "/com.ibm.ws.console.monitor.lifecycle/images/tc3.gif\"\n\t    }\n\t}\n\t\n\tfunction CreateStartTimeButtonClick()\n\t{\n\t\tif (document.getElementById(\"filterCreate\").checked)\n\t\t{\n\t\t\tCreateStartTimeChooser.showTimeChooser();\n\t\t}\n\t}\n\tfunction CreateEndTimeButtonClick()\n\t{\n\t\tif (document.getElementById(\"filterCreate\").checked)\n\t\t{\n\t\t\tCreateEndTimeChooser.showTimeChooser();\n\t\t}\n\t}\n\tfunction TerminateStartTimeButtonClick()\n\t{\n\t\tif (document.getElementById(\"filterTerminate\").checked)\n\t\t{\n\t\t\tTerminateStartTimeChooser.showTimeChooser();\n\t\t}\n\t}\n\tfunction TerminateEndTimeButtonClick()\n\t{\n\t\tif (document.getElementById(\"filterTerminate\").checked)\n\t\t{\n\t\t\tTerminateEndTimeChooser.showTimeChooser();\n\t\t}\n\t}\n\t\n\tfunction onCalendarMouseOver(condition, imageID)\n\t{\n\t\tif (document.getElementById(condition).checked)\n\t\t{\n\t\t\tdocument.images[imageID].src = '".toCharArray();
   private static final char[] _text93 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOver.gif';\n\t\t}\n\t}\n\t\n\tfunction onCalendarMouseOut(condition, imageID)\n\t{\n\t\tif (document.getElementById(condition).checked)\n\t\t{\n\t\t\tdocument.images[imageID].src = '".toCharArray();
   private static final char[] _text94 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif';\n\t\t}\n\t}\n\t\n\tfunction onTimeMouseOver(condition, imageID)\n\t{\n\t\tif (document.getElementById(condition).checked)\n\t\t{\n\t\t\tdocument.images[imageID].src = '".toCharArray();
   /**
    * The time mouse-out handler restores tc1.gif, the same image inputControl gives a clock in the
    * selected group, so hovering does not change the resting look.
    */
   private static final char[] _text95 = "/com.ibm.ws.console.monitor.lifecycle/images/tc2.gif';\n\t\t}\n\t}\n\t\n\tfunction onTimeMouseOut(condition, imageID)\n\t{\n\t\tif (document.getElementById(condition).checked)\n\t\t{\n\t\t\tdocument.images[imageID].src = '".toCharArray();
   /**
    * Ends the script and opens the outer bordered table and the exporttime fieldset, stopping
    * inside its TITLE attribute.
    */
   private static final char[] _text96 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif';\n\t\t}\n\t}\n\n</SCRIPT>\n \n\n<table style=\"BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\">\n\n\t<TR>\n\t\t<TD>\n\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\"\n\t\t\tsummary=\"List table\">\n\t\t\t<tr valign=\"top\">\n\t\t\t\t<td class=\"table-text\" nowrap>\n\n\t\t\t\t<fieldset id=\"exporttime\"\n\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text97 = "\">\n\t\t\t\t<LEGEND>".toCharArray();
   private static final char[] _text98 = "</LEGEND>\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"timefiltdesc\"\n\t\t\t\t\t\t\tCLASS=\"collectionLabel\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text99 = "\"><strong>\n\t\t\t\t\t\t".toCharArray();
   private static final char[] _text100 = "</strong></LABEL></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"filterCreate\"\n\t\t\t\t\t\t\tCLASS=\"collectionLabel\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text101 = "\">\n\t\t\t\t\t\t".toCharArray();
   private static final char[] _text102 = "\n\t\t\t\t\t\t".toCharArray();
   private static final char[] _text103 = "</LABEL></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label for=\"creationtime\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text104 = "</LABEL></td>\n\t\t\t\t\t</tr>\n\t\t\t\t    <tr>\n\t\t\t\t      <td>\n\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t\t\t<label for=\"creationtimestartdate\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text105 = "\">\n\t\t\t\t\t\t    ".toCharArray();
   private static final char[] _text106 = "\n\t\t\t\t\t\t</LABEL></td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;&nbsp;&nbsp;</td>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"right\"><INPUT class=te1 id=\"CreateStartDate_ID\" value=\"".toCharArray();
   private static final char[] _text107 = "\"\n\t\t\t\t\t\t\ttitle=\"".toCharArray();
   private static final char[] _text108 = "\"\n\t\t\t\t\t\t\ttabIndex=4\n\t\t\t\t\t\t\tmaxLength=25 size=20 name=\"CreateStartDate_ID\" type=\"text\"></TD>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"left\"><A id=CreateStartButton_ID TITLE=\"".toCharArray();
   /**
    * The calendar link's onclick passes the filterCreate radio's checked state to setVisible, so
    * the creation-start chooser is made visible only while creation filtering is selected.
    */
   private static final char[] _text109 = "\"\n\t\t\t\t\t\t\tonclick=CreateStartWDateChooser.setVisible(document.getElementById(\"filterCreate\").checked) tabIndex=4\n\t\t\t\t\t\t\thref=\"javascript:void(0);\" name=CreateStartButton_ID> <IMG styleId=\"creationtimedateimage\" id=CreateStartImage_ID\n\t\t\t\t\t\t\tonmouseover=\"onCalendarMouseOver('filterCreate','CreateStartImage_ID');\"\n\t\t\t\t\t\t\tstyle=\"DISPLAY: inline-block\"\n\t\t\t\t\t\t\tonmouseout=\"onCalendarMouseOut('filterCreate','CreateStartImage_ID');\"\n\t\t\t\t\t\t\theight=22 alt=\"".toCharArray();
   private static final char[] _text110 = "\" \n\t\t\t\t\t\t\t".toCharArray();
   /**
    * This src prefix precedes the MouseOut and tc1 images and _text113 precedes MouseDisable and
    * tc3; they differ only in indentation, and the context path plus the image-specific remainder
    * follow either one.
    */
   private static final char[] _text111 = "\n\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
   private static final char[] _text112 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseOut.gif\"\n                            ".toCharArray();
   private static final char[] _text113 = "\n                                src=\"".toCharArray();
   private static final char[] _text114 = "/com.ibm.ws.console.monitor.lifecycle/images/MouseDisable.gif\"\n                            ".toCharArray();
   private static final char[] _text115 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\twidth=22\n\t\t\t\t\t\t\talign=bottom border=0 name=CreateStartImage_ID></A></TD>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t\t\t   <label for=\"creationtime\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text116 = "</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"right\"><INPUT class=te1\n\t\t\t\t\t\t\tid=\"CreateStartTime_ID\" maxlength=\"25\"\n\t\t\t\t\t\t\tname=\"CreateStartTime_ID\"\n\t\t\t\t\t\t\tsize=\"20\" tabindex=\"7\" onfocus=\"CreateStartTimeChooser.hideTimeChooser();\" \n\t\t\t\t\t\t\ttitle=\"".toCharArray();
   private static final char[] _text117 = "\"\n\t\t\t\t\t\t\ttype=\"text\" value=\"".toCharArray();
   private static final char[] _text118 = "\"></TD>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"left\">\n\t\t\t\t\t\t    <A\n\t\t\t\t\t\t\thref=\"javascript:void(0);\"\n\t\t\t\t\t\t\tid=\"CreateStartTimeButton_ID\"\n\t\t\t\t\t\t\tname=\"CreateStartTimeButton_ID\"\n\t\t\t\t\t\t\tonclick=\"CreateStartTimeButtonClick();\"\n\t\t\t\t\t\t\ttabindex=\"7\" title=\"".toCharArray();
   private static final char[] _text119 = "\">\n\t\t\t\t\t\t\t<IMG align=\"bottom\"\n\t\t\t\t\t\t\talt=\"".toCharArray();
   private static final char[] _text120 = "\" border=\"0\" height=\"22\"\n\t\t\t\t\t\t\tid=\"CreateStartTimeImage_ID\"\n\t\t\t\t\t\t\tname=\"CreateStartTimeImage_ID\"\n\t\t\t\t\t\t\tonmouseout=\"onTimeMouseOut('filterCreate','CreateStartTimeImage_ID');\"\n\t\t\t\t\t\t\tonmouseover=\"onTimeMouseOver('filterCreate','CreateStartTimeImage_ID');\"\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _text121 = "/com.ibm.ws.console.monitor.lifecycle/images/tc1.gif\"\n                            ".toCharArray();
   private static final char[] _text122 = "/com.ibm.ws.console.monitor.lifecycle/images/tc3.gif\"\n                            ".toCharArray();
   private static final char[] _text123 = "\t\n\t\t\t\t\t\t\tstyle=\"display:inline-block;\" width=\"22\">\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t</TD>\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t\t\t<label for=\"creationtimeenddate\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text124 = "\n\t\t\t\t\t\t</LABEL></td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;&nbsp;&nbsp;</td>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"right\"><INPUT class=te1 id=\"CreateEndDate_ID\" value=\"".toCharArray();
   private static final char[] _text125 = "\"\n\t\t\t\t\t\t\ttabIndex=4\n\t\t\t\t\t\t\tmaxLength=25 size=20 name=\"CreateEndDate_ID\" type=\"text\"></TD>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"left\"><A id=CreateEndButton_ID title=\"".toCharArray();
   private static final char[] _text126 = "\"\n\t\t\t\t\t\t\tonclick=CreateEndWDateChooser.setVisible(document.getElementById(\"filterCreate\").checked) tabIndex=4\n\t\t\t\t\t\t\thref=\"javascript:void(0);\" name=CreateEndButton_ID styleId=\"creationtimeendimage\"> <IMG\n\t\t\t\t\t\t\tid=CreateEndImage_ID\n\t\t\t\t\t\t\tonmouseover=\"onCalendarMouseOver('filterCreate','CreateEndImage_ID');\"\n\t\t\t\t\t\t\tstyle=\"DISPLAY: inline-block\"\n\t\t\t\t\t\t\tonmouseout=\"onCalendarMouseOut('filterCreate','CreateEndImage_ID');\"\n\t\t\t\t\t\t\theight=22 alt=\"".toCharArray();
   private static final char[] _text127 = "\"\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _text128 = "\t\n\t\t\t\t\t\t\twidth=22\n\t\t\t\t\t\t\talign=bottom border=0 name=CreateEndImage_ID></A></TD>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t\t\t\t<label for=\"creationtime\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text129 = "\">\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _text130 = "\n\t\t\t\t\t\t\t</LABEL>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"right\"><INPUT class=te1\n\t\t\t\t\t\t\tid=\"CreateEndTime_ID\" maxlength=\"25\"\n\t\t\t\t\t\t\tname=\"CreateEndTime_ID\"\n\t\t\t\t\t\t\tsize=\"20\" tabindex=\"7\" onfocus=\"CreateEndTimeChooser.hideTimeChooser();\" \n\t\t\t\t\t\t\ttitle=\"".toCharArray();
   private static final char[] _text131 = "\"></TD>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"left\">\n\t\t\t\t\t\t    <A\n\t\t\t\t\t\t\thref=\"javascript:void(0);\"\n\t\t\t\t\t\t\tid=\"CreateEndTimeButton_ID\"\n\t\t\t\t\t\t\tname=\"CreateEndTimeButton_ID\"\n\t\t\t\t\t\t\tonclick=\"CreateEndTimeButtonClick();\"\n\t\t\t\t\t\t\ttabindex=\"7\" title=\"".toCharArray();
   private static final char[] _text132 = "\" border=\"0\" height=\"22\"\n\t\t\t\t\t\t\tid=\"CreateEndTimeImage_ID\"\n\t\t\t\t\t\t\tname=\"CreateEndTimeImage_ID\"\n\t\t\t\t\t\t\tonmouseout=\"onTimeMouseOut('filterCreate','CreateEndTimeImage_ID');\"\n\t\t\t\t\t\t\tonmouseover=\"onTimeMouseOver('filterCreate','CreateEndTimeImage_ID');\"\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _text133 = "\t\n\t\t\t\t\t\t\tstyle=\"display:inline-block;\" width=\"22\">\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr valign=\"baseline\">\n\t\t\t\t\t\t<td class=\"table-text\" nowrap><label for=\"filterTerminate\"\n\t\t\t\t\t\t\tCLASS=\"collectionLabel\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text134 = "</LABEL></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label for=\"terminationtime\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text135 = "</LABEL></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t\t\t<label for=\"terminationtimestartdate\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text136 = "\n\t\t\t\t\t\t</LABEL></td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;&nbsp;&nbsp;</td>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"right\"><INPUT class=te1 id=\"TerminateStartDate_ID\" value=\"".toCharArray();
   private static final char[] _text137 = "\"\n\t\t\t\t\t\t\ttabIndex=4\n\t\t\t\t\t\t\tmaxLength=25 size=20 name=\"TerminateStartDate_ID\" type=\"text\"></TD>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"left\"><A id=TerminateStartButton_ID title=\"".toCharArray();
   private static final char[] _text138 = "\"\n\t\t\t\t\t\t\tonclick=TerminateStartWDateChooser.setVisible(document.getElementById(\"filterTerminate\").checked) tabIndex=4\n\t\t\t\t\t\t\thref=\"javascript:void(0);\" name=TerminateStartButton_ID styleId=\"terminationtimestartimage\"> <IMG id=TerminateStartImage_ID\n\t\t\t\t\t\t\tonmouseover=\"onCalendarMouseOver('filterTerminate','TerminateStartImage_ID');\"\n\t\t\t\t\t\t\tstyle=\"DISPLAY: inline-block\"\n\t\t\t\t\t\t\tonmouseout=\"onCalendarMouseOut('filterTerminate','TerminateStartImage_ID');\"\n\t\t\t\t\t\t\theight=22 alt=\"".toCharArray();
   private static final char[] _text139 = "\t\n\t\t\t\t\t\t\twidth=22\n\t\t\t\t\t\t\talign=bottom border=0 name=TerminateStartImage_ID></A></TD>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t\t\t\t<label for=\"terminationtime\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text140 = "</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"right\"><INPUT class=te1\n\t\t\t\t\t\t\tid=\"TerminateStartTime_ID\" maxlength=\"25\"\n\t\t\t\t\t\t\tname=\"TerminateStartTime_ID\"\n\t\t\t\t\t\t\tsize=\"20\" tabindex=\"7\" onfocus=\"TerminateStartTimeChooser.hideTimeChooser();\" \n\t\t\t\t\t\t\ttitle=\"".toCharArray();
   private static final char[] _text141 = "\"></TD>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"left\">\n\t\t\t\t\t\t    <A\n\t\t\t\t\t\t\thref=\"javascript:void(0);\"\n\t\t\t\t\t\t\tid=\"TerminateStartTimeButton_ID\"\n\t\t\t\t\t\t\tname=\"TerminateStartTimeButton_ID\"\n\t\t\t\t\t\t\tonclick=\"TerminateStartTimeButtonClick();\"\n\t\t\t\t\t\t\ttabindex=\"7\" title=\"".toCharArray();
   private static final char[] _text142 = "\" border=\"0\" height=\"22\"\n\t\t\t\t\t\t\tid=\"TerminateStartTimeImage_ID\"\n\t\t\t\t\t\t\tname=\"TerminateStartTimeImage_ID\"\n\t\t\t\t\t\t\tonmouseout=\"onTimeMouseOut('filterTerminate','TerminateStartTimeImage_ID');\"\n\t\t\t\t\t\t\tonmouseover=\"onTimeMouseOver('filterTerminate','TerminateStartTimeImage_ID');\"\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _text143 = "\n\t\t\t\t\t\t\tstyle=\"display:inline-block;\" width=\"22\">\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label for=\"terminationtimeenddate\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text144 = "\n\t\t\t\t\t\t</LABEL></td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;&nbsp;&nbsp;</td>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"right\"><INPUT class=te1 id=\"TerminateEndDate_ID\" value=\"".toCharArray();
   private static final char[] _text145 = "\"\n\t\t\t\t\t\t\ttabIndex=4\n\t\t\t\t\t\t\tmaxLength=25 size=20 name=\"TerminateEndDate_ID\" type=text></TD>\n\t\t\t\t\t\t<TD class=\"table-text\" align=\"left\"><A id=TerminateEndButton_ID title=\"".toCharArray();
   private static final char[] _text146 = "\"\n\t\t\t\t\t\t\tonclick=TerminateEndWDateChooser.setVisible(document.getElementById(\"filterTerminate\").checked) tabIndex=4\n\t\t\t\t\t\t\thref=\"javascript:void(0);\" name=TerminateEndButton_ID styleId=\"terminationtimeendimage\"> <IMG\n\t\t\t\t\t\t\tid=TerminateEndImage_ID\n\t\t\t\t\t\t\tonmouseover=\"onCalendarMouseOver('filterTerminate','TerminateEndImage_ID');\"\n\t\t\t\t\t\t\tstyle=\"DISPLAY: inline-block\"\n\t\t\t\t\t\t\tonmouseout=\"onCalendarMouseOut('filterTerminate','TerminateEndImage_ID');\"\n\t\t\t\t\t\t\theight=22 alt=\"".toCharArray();
   private static final char[] _text147 = "\n\t\t\t\t\t\t\twidth=22\n\t\t\t\t\t\t\talign=bottom border=0 name=TerminateEndImage_ID></A></TD>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t\t\t\t<label for=\"terminationtime\"\n\t\t\t\t\t\t\tTITLE=\"".toCharArray();
   private static final char[] _text148 = "</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"right\"><INPUT class=te1\n\t\t\t\t\t\t\tid=\"TerminateEndTime_ID\" maxlength=\"25\"\n\t\t\t\t\t\t\tname=\"TerminateEndTime_ID\"\n\t\t\t\t\t\t\tsize=\"20\" tabindex=\"7\" onfocus=\"TerminateEndTimeChooser.hideTimeChooser();\" \n\t\t\t\t\t\t\ttitle=\"".toCharArray();
   private static final char[] _text149 = "\"></TD>\n\t\t\t\t\t\t<TD CLASS=\"table-text\" align=\"left\">\n\t\t\t\t\t\t    <A\n\t\t\t\t\t\t\thref=\"javascript:void(0);\"\n\t\t\t\t\t\t\tid=\"TerminateEndTimeButton_ID\"\n\t\t\t\t\t\t\tname=\"TerminateEndTimeButton_ID\"\n\t\t\t\t\t\t\tonclick=\"TerminateEndTimeButtonClick();\"\n\t\t\t\t\t\t\ttabindex=\"7\" title=\"".toCharArray();
   private static final char[] _text150 = "\" border=\"0\" height=\"22\"\n\t\t\t\t\t\t\tid=\"TerminateEndTimeImage_ID\"\n\t\t\t\t\t\t\tname=\"TerminateEndTimeImage_ID\"\n\t\t\t\t\t\t\tonmouseout=\"onTimeMouseOut('filterTerminate','TerminateEndTimeImage_ID');\"\n\t\t\t\t\t\t\tonmouseover=\"onTimeMouseOver('filterTerminate','TerminateEndTimeImage_ID');\"\n\t\t\t\t\t\t\t".toCharArray();
   /**
    * Closes the time-filter fieldset and calls inputControl after all the inputs and radios it
    * reads exist, so the disabled and read-only state matches the checked radio on load; then
    * opens the export-options fieldset up to its TITLE.
    */
   private static final char[] _text151 = "\t\n\t\t\t\t\t\t\tstyle=\"display:inline-block;\" width=\"22\">\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</FIELDSET>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<SCRIPT>\n            inputControl();\n        </SCRIPT>\n    </TD>\n\t</TR>\n\t\n\t<TR>\n    <TD>  \n        \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List table\">\n        <tr valign=\"top\">\n            <td class=\"table-text\" nowrap >\n          \n            <fieldset id=\"exportoptions\" TITLE=\"".toCharArray();
   private static final char[] _text152 = "\">\n            <LEGEND>".toCharArray();
   private static final char[] _text153 = "</LEGEND>\n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                <tr valign=\"baseline\">\n                    <td class=\"table-text\">\n                    <label for=\"exportBrowser\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
   private static final char[] _text154 = "\">\n                        ".toCharArray();
   private static final char[] _text155 = "\n                        ".toCharArray();
   private static final char[] _text156 = "</LABEL>\n                    </td>\n                </tr>           \n                <tr valign=\"baseline\">\n                    <td class=\"table-text\">\n                    <label for=\"exportDirectory\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
   private static final char[] _text157 = " </LABEL>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"complex-property\" nowrap>\n                    <label for=\"directory\" TITLE=\"".toCharArray();
   private static final char[] _text158 = "\">\n                    ".toCharArray();
   private static final char[] _text159 = "<br>\n                    ".toCharArray();
   private static final char[] _text160 = "\n                    </label>\n                    <label for=\"other\" TITLE=\"".toCharArray();
   /**
    * Runs enableDisable once with the same argument string that the export radios pass on click,
    * after the elements it names exist, then opens the row that the Tiles insertion fills.
    */
   private static final char[] _text161 = "\n                    </label>\n                    </td>\n                </tr>\n            </table>\n            \n            </FIELDSET>           \n            </td>\n        </tr>\n          \n\n\n    </table>\n      \n    <SCRIPT>\n        enableDisable('exportBrowser:browser,exportDirectory:directory:other');\n    </SCRIPT>\n      \n    </TD>\n    </TR>\n\n\n\n\t<TR>\n\t\t<TD>\n\t\t    ".toCharArray();
   private static final char[] _text162 = "\n\t\t</TD>\n\t</TR>\n\n</table>\n".toCharArray();

    /**
     * String.valueOf runs first, so null prints as the four letters null instead of failing;
     * ResponseUtils.filter then replaces the HTML-special characters <, >, &, " and ' with
     * entities. Example: the value 12:00 & "x" prints as 12:00 &amp; &quot;x&quot; inside the
     * value attribute.
     */
    private static String htmlEscape(Object value) {
        return ResponseUtils.filter(String.valueOf(value));
    }

    /**
     * Gets one handler per tag class for this request through the base class's getTagHandler, each
     * under an opaque key string; the map keys are the names the helpers look up. Uses of one tag
     * class share a single handler: all 62 message helpers use _jspx_th_bean_message_0 and all
     * four radio helpers use _jspx_th_html_radio_0.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookupMap = new HashMap();
        lookupMap.put("_jspx_th_tiles_useAttribute_0",
                      (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookupMap.put("_jspx_th_bean_message_0",
                      (org.apache.struts.taglib.bean.MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookupMap.put("_jspx_th_html_radio_0",
                      (org.apache.struts.taglib.html.RadioTag)getTagHandler( request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
        lookupMap.put("_jspx_th_html_text_0",
                      (org.apache.struts.taglib.html.TextTag)getTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
        lookupMap.put("_jspx_th_html_submit_0",
                      (org.apache.struts.taglib.html.SubmitTag)getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        lookupMap.put("_jspx_th_tiles_insert_0",
                      (org.apache.struts.taglib.tiles.InsertTag)getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
        return lookupMap;
    }

    /**
     * Passes each handler back with putTagHandler under the same key string initTaglibLookup used;
     * the two methods must list the same pairs, or a handler is taken without being returned.
     * Called from the finally block of _jspService.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookupMap) {
        putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookupMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookupMap.get("_jspx_th_bean_message_0"));
        putTagHandler( request, "org.apache.struts.taglib.html.RadioTag_1125984404", (org.apache.struts.taglib.html.RadioTag)taglibLookupMap.get("_jspx_th_html_radio_0"));
        putTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag)taglibLookupMap.get("_jspx_th_html_text_0"));
        putTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)taglibLookupMap.get("_jspx_th_html_submit_0"));
        putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag)taglibLookupMap.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Pattern shared by the message helpers: fetch the shared MessageTag, bind it to this
     * request's page context, reset its parent, set the key and run start and end, so the tag
     * writes the message for that key into the current output. Returns true only when doEndTag
     * asks for SKIP_PAGE. This one fills the exporttime fieldset's TITLE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                // Needed because the same instance becomes a child of the submit tag in
                // _jspx_meth_bean_message_61; without the reset, a later top-level use would still
                // report that parent.
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.timefilter.title");
                // doStartTag looks up and writes the message; its return value is not checked
                // because this tag has no body.
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the LEGEND text of the exporttime fieldset, under a key without the .title suffix
     * that message_0 uses.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.timefilter");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE attribute of the label for timefiltdesc.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.timefilterdesc.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the bold text of the timefiltdesc label, just inside the strong element.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.timefilterdesc");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label that wraps the filterCreate radio.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationtimetitle.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Renders the first filter radio for form property filterCreate with value true; the Struts
     * radio tag marks it checked when the form's property equals that value. The html tags read
     * the form bean exposed by an enclosing form tag, and none is opened in this page, so it must
     * be rendered inside one. The handler is shared, so each of the four attributes is set again
     * on every use.
     */
    private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_html_radio_0");
                
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);

                // Property and value decide the checked state; styleId becomes the element id that
                // the inline script reads, and onclick reruns inputControl whenever the choice
                // changes.
                _jspx_th_html_radio_0.setProperty("filterCreate");
                _jspx_th_html_radio_0.setStyleId("filterCreate");
                _jspx_th_html_radio_0.setValue("true");
                _jspx_th_html_radio_0.setOnclick("inputControl()");
                _jspx_th_html_radio_0.doStartTag();

                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the creation radio's caption after the radio, inside the same label.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationtimetitle");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for creationtime.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationtimedesc.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the text of the creationtime label.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationtimedesc");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for creationtimestartdate.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationstarttime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the start-date caption; _jspx_meth_bean_message_33 uses the same key, so both groups
     * show the same wording.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.startdate");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the CreateStartDate_ID input, written after its escaped value.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationstartdate.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the CreateStartButton_ID link that opens the calendar.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of the CreateStartImage_ID image; it reuses the key of the link title, so
     * link and image read the same.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label in front of the creation start time; _jspx_meth_bean_message_15
     * uses the same key for the input's title.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationstartDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the short time caption; the same key is used by the helpers numbered 24, 38 and 48
     * for the other three time fields.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.time");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the CreateStartTime_ID input.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationstartDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title of the CreateStartTimeButton_ID link that opens the time chooser.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of CreateStartTimeImage_ID, with the same key as the link title.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for creationtimeenddate.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationendtime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the end-date caption; _jspx_meth_bean_message_43 reuses this key for the termination
     * group.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.enddate");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the CreateEndDate_ID input.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationenddate.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title of the CreateEndButton_ID calendar link.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of CreateEndImage_ID.
     */
    private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label before the creation end time; _jspx_meth_bean_message_25
     * repeats the key for the input's title.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationendDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the time caption for the creation end time.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.time");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the CreateEndTime_ID input.
     */
    private boolean _jspx_meth_bean_message_25(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.creationendDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title of the CreateEndTimeButton_ID link.
     */
    private boolean _jspx_meth_bean_message_26(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of CreateEndTimeImage_ID.
     */
    private boolean _jspx_meth_bean_message_27(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label that wraps the filterTerminate radio.
     */
    private boolean _jspx_meth_bean_message_28(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationtimetitle.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Second radio of the same filterCreate property, with value false, so exactly one of the two
     * is checked when the property holds true or false. Because the handler is shared with
     * _jspx_meth_html_radio_0, the styleId set here must replace the earlier one, or both radios
     * would carry the id filterCreate.
     */
    private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_html_radio_0");
                
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);

                _jspx_th_html_radio_0.setProperty("filterCreate");
                _jspx_th_html_radio_0.setStyleId("filterTerminate");
                _jspx_th_html_radio_0.setValue("false");
                _jspx_th_html_radio_0.setOnclick("inputControl()");
                _jspx_th_html_radio_0.doStartTag();

                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the termination radio's caption inside its label.
     */
    private boolean _jspx_meth_bean_message_29(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationtimetitle");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for terminationtime.
     */
    private boolean _jspx_meth_bean_message_30(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationtimedesc.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the text of the terminationtime label.
     */
    private boolean _jspx_meth_bean_message_31(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationtimedesc");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for terminationtimestartdate.
     */
    private boolean _jspx_meth_bean_message_32(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationstarttime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the start-date caption for the termination group.
     */
    private boolean _jspx_meth_bean_message_33(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.startdate");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the TerminateStartDate_ID input.
     */
    private boolean _jspx_meth_bean_message_34(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationstartdate.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title of the TerminateStartButton_ID calendar link.
     */
    private boolean _jspx_meth_bean_message_35(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of TerminateStartImage_ID.
     */
    private boolean _jspx_meth_bean_message_36(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label before the termination start time; _jspx_meth_bean_message_39
     * repeats the key.
     */
    private boolean _jspx_meth_bean_message_37(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationstartDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the time caption for the termination start time.
     */
    private boolean _jspx_meth_bean_message_38(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.time");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the TerminateStartTime_ID input.
     */
    private boolean _jspx_meth_bean_message_39(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationstartDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title of the TerminateStartTimeButton_ID link.
     */
    private boolean _jspx_meth_bean_message_40(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of TerminateStartTimeImage_ID.
     */
    private boolean _jspx_meth_bean_message_41(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for terminationtimeenddate.
     */
    private boolean _jspx_meth_bean_message_42(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationendtime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the end-date caption for the termination group.
     */
    private boolean _jspx_meth_bean_message_43(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.enddate");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the TerminateEndDate_ID input.
     */
    private boolean _jspx_meth_bean_message_44(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationenddate.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title of the TerminateEndButton_ID calendar link.
     */
    private boolean _jspx_meth_bean_message_45(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of TerminateEndImage_ID.
     */
    private boolean _jspx_meth_bean_message_46(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewCalendar.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label before the termination end time; _jspx_meth_bean_message_49
     * repeats the key.
     */
    private boolean _jspx_meth_bean_message_47(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationendDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the time caption for the termination end time, the last of the four uses of this key.
     */
    private boolean _jspx_meth_bean_message_48(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.time");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title attribute of the TerminateEndTime_ID input.
     */
    private boolean _jspx_meth_bean_message_49(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.terminationendDetailTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the title of the TerminateEndTimeButton_ID link.
     */
    private boolean _jspx_meth_bean_message_50(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the alt text of TerminateEndTimeImage_ID, the last output in the time-filter fieldset.
     */
    private boolean _jspx_meth_bean_message_51(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.viewTime.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the exportoptions fieldset; _jspx_meth_bean_message_60 reuses this key
     * for the label of the browse button.
     */
    private boolean _jspx_meth_bean_message_52(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.exportoptions.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the LEGEND of the exportoptions fieldset.
     */
    private boolean _jspx_meth_bean_message_53(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.exportoptions");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label that wraps the exportBrowser radio.
     */
    private boolean _jspx_meth_bean_message_54(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.exportbrowser.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Renders the first export radio for form property exportBrowser with value true, checked when
     * the property holds true. All four attributes are set again because the handler last held the
     * filterTerminate radio's settings.
     */
    private boolean _jspx_meth_html_radio_2(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_html_radio_0");
                
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);

                _jspx_th_html_radio_0.setProperty("exportBrowser");
                _jspx_th_html_radio_0.setStyleId("exportBrowser");
                _jspx_th_html_radio_0.setValue("true");
                // The onclick argument lists the element ids exportBrowser, browser,
                // exportDirectory, directory and other, grouped by ',' and ':'; renaming any of
                // those ids means changing this string and the matching one in _text161.
                _jspx_th_html_radio_0.setOnclick("enableDisable('exportBrowser:browser,exportDirectory:directory:other')");
                _jspx_th_html_radio_0.doStartTag();

                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the caption of the exportBrowser radio inside its label.
     */
    private boolean _jspx_meth_bean_message_55(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.exportbrowser");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label that wraps the exportDirectory radio.
     */
    private boolean _jspx_meth_bean_message_56(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.exportdirectory.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Second export radio, value false for the same property. Value is set before styleId here;
     * the order does not matter because the tag reads its attributes only in doStartTag.
     */
    private boolean _jspx_meth_html_radio_3(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_html_radio_0");
                
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);

                _jspx_th_html_radio_0.setProperty("exportBrowser");
                _jspx_th_html_radio_0.setValue("false");
                _jspx_th_html_radio_0.setStyleId("exportDirectory");
                _jspx_th_html_radio_0.setOnclick("enableDisable('exportBrowser:browser,exportDirectory:directory:other')");
                _jspx_th_html_radio_0.doStartTag();

                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the caption of the exportDirectory radio, followed by a space and the end of its
     * label.
     */
    private boolean _jspx_meth_bean_message_57(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.exportdirectory");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for directory.
     */
    private boolean _jspx_meth_bean_message_58(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.fullpath.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Writes the full-path caption, followed by a line break and the directory text field.
     */
    private boolean _jspx_meth_bean_message_59(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.fullpath");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Renders a text input for the form property directory, which Struts fills with the property's
     * current value; id directory ties it to the enableDisable argument, and size and style class
     * set its width and look.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_html_text_0");
                
                _jspx_th_html_text_0.setPageContext(pageContext);
                _jspx_th_html_text_0.setParent(null);

                _jspx_th_html_text_0.setProperty("directory");
                _jspx_th_html_text_0.setStyleId("directory");
                _jspx_th_html_text_0.setSize("50");
                _jspx_th_html_text_0.setStyleClass("textEntryLong");
                _jspx_th_html_text_0.doStartTag();

                if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Fills the TITLE of the label for other, the id of the browse submit button, using the same
     * key as the exportoptions fieldset title.
     */
    private boolean _jspx_meth_bean_message_60(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);

                _jspx_th_bean_message_0.setKey("mon.lc.lable.MM.ExportInstanceData.exportoptions.title");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * The only message helper with a parent: the enclosing submit tag is passed in and set as
     * parent, and the message is written into whatever writer is current, which is the body
     * content when the submit tag buffers its body.
     */
    private boolean _jspx_meth_bean_message_61(HashMap _jspx_taglibTagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_0.setPageContext(pageContext);
                // Every other message helper resets the parent to null, so the link set here lasts
                // only for this use of the shared handler.
                _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);

                _jspx_th_bean_message_0.setKey("mon.lc.button.MM.Archive.browse");
                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Renders the browse submit button bound to property browseRemoteAction with id other; unlike
     * the other helpers it runs the full body protocol, because the button's label is produced by
     * a nested message tag.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_html_submit_0");
                
                _jspx_th_html_submit_0.setPageContext(pageContext);
                _jspx_th_html_submit_0.setParent(null);

                _jspx_th_html_submit_0.setProperty("browseRemoteAction");
                _jspx_th_html_submit_0.setStyleClass("buttons special");
                _jspx_th_html_submit_0.setStyleId("other");
                // The start result decides whether and how the body is evaluated.
                int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

                // SKIP_BODY means the tag wants no body, so the label is not produced and only
                // doEndTag runs.
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    JspWriter out = pageContext.getOut();
                    // For EVAL_BODY_INCLUDE the body goes straight to the current writer; any
                    // other result pushes a BodyContent so the tag can read the body text, and
                    // doInitBody runs once before the first pass.
                    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_html_submit_0.doInitBody();
                    }
                    // Each pass writes whitespace, the browse label and whitespace; the loop
                    // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        out.write(_text155);
                        // A SKIP_PAGE from the nested message ends rendering at once, bypassing
                        // doAfterBody and the submit tag's doEndTag.
                        if (_jspx_meth_bean_message_61(_jspx_taglibTagLookup, _jspx_th_html_submit_0, pageContext)) {
                            return true;
                        }
                        out.write(_text155);
                        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // popBody restores the writer that was current before pushBody; it must pair
                    // with the push above, or later page output would go into the body buffer.
                    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                // doEndTag emits the finished button; SKIP_PAGE here stops the page like the other
                // helpers.
                if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

    /**
     * Inserts the Tiles definition mon.lc.exportinstancedata.buttons into the last table row.
     * setFlush(true) has the tag flush the page's output before inserting, so everything buffered
     * so far is sent to the client first.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibTagLookup, PageContext pageContext)
            throws java.lang.Throwable {
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibTagLookup.get(
                        "_jspx_th_tiles_insert_0");
                
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);

                _jspx_th_tiles_insert_0.setDefinition("mon.lc.exportinstancedata.buttons");
                _jspx_th_tiles_insert_0.setFlush(true);
                _jspx_th_tiles_insert_0.doStartTag();

                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
            
        return false;
    }

}
