/*
 * Renders a bordered confirmation panel holding a titled label, a titled description line, and yes
 * and no submit buttons, with every visible text taken from message keys through Struts message
 * tags. _jspService writes the fixed markup in the char-array constants in order, calling between
 * them private helpers that each set up and run one tag handler. The handlers are fetched per
 * request by initTaglibLookup into a map keyed by tag id, which every helper reads, and they are
 * handed back by cleanupTaglibLookup in the finally block. A helper returns true when its tag asks
 * to skip the rest of the page, and each caller then returns at once, so output stops at that
 * point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_monitor_2E_lifecycle;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the container can query the page's dependants, version text
 * and debug flag; per-request tag handlers live in a local map rather than in fields, since one
 * servlet instance serves concurrent requests.
 */
public final class _ArchivePurgeConfirm extends HttpJspBase implements JspClassInformation {
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors the page depends on, returned by getDependants; each entry joins a
	 * descriptor path and two further fields with '^'.
	 */
	private static String[] _jspx_dependants = new String[] {
			"/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969",
			"/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969",
			"/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969",
			"/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969",
			"/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969" };
	private AnnotationHelper _jsp_annotationprocessor;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return "unknown";
	}

	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * Starts false so that _jspService runs _jspInit itself before serving a request if the
	 * container has not already done so.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Fixed markup written verbatim between tag outputs; _string_3 through _string_7 build the
	 * table around the two labels, and _string_8 is the whitespace placed on each side of a button
	 * caption.
	 */
	private final static char[] _string_0 = "\n\n".toCharArray();
	private final static char[] _string_1 = "\n\n\n".toCharArray();
	private final static char[] _string_2 = "\n".toCharArray();
	/**
	 * Ends inside the TITLE attribute of the confirm label, so the text messageTitle writes
	 * becomes that attribute's value and _string_4 closes the quote.
	 */
	private final static char[] _string_3 = "\n\n<table\n\tstyle=\"BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid\"\n\tCELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\">\n\t\t<TR>\n\t\t<TD>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t<label for=\"confirm\" TITLE=\""
			.toCharArray();
	private final static char[] _string_4 = "\">\n\t\t\t\t".toCharArray();
	/**
	 * Closes the first label and ends inside the TITLE attribute of the confirmDesc label, which
	 * messageConfirmDescTitle then fills.
	 */
	private final static char[] _string_5 = "</LABEL>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\" nowrap><label for=\"confirmDesc\"\n\t\t\t\t\tTITLE=\""
			.toCharArray();
	private final static char[] _string_6 = "\">\n\t\t\t\t    ".toCharArray();
	/**
	 * Closes the description table, adds a spacer row and opens the button row; the yes button's
	 * output follows inside the confirmAction label.
	 */
	private final static char[] _string_7 = "</LABEL>\n\t\t\t\t</td>\n\t\t\t<tr>\n\t\t</table>\n\t\t</TD>\n\t</TR>\n\t<tr>\n\t\t\t<td>&nbsp;&nbsp;&nbsp;</td>\n    </tr>\n\t<TR>\n\t<TD>\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\t \n\t\t\t <tr>\n                <td class=\"navigation-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                <label for=\"confirmAction\">\n                "
			.toCharArray();
	private final static char[] _string_8 = "\n                ".toCharArray();
	/**
	 * Sits between the two buttons, closing the confirmAction label and opening the noAction
	 * label.
	 */
	private final static char[] _string_9 = "\n                </label>\n                <label for=\"noAction\">\n                "
			.toCharArray();
	private final static char[] _string_10 = "\n                </label>\n                </td>\n            </tr>\n     </table>\n     </TD>\n     </TR>\n     </table>\n\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Set once in _jspInit and placed into each request's page context, so expression evaluation
	 * on the page uses this factory.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;

	/**
	 * Looks up the expression factory from the JSP application context and the annotation helper
	 * for this servlet context, then sets the flag that stops _jspService from calling it again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_inited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		Object exception = null;

		if (!_jspx_inited) {
			_jspInit();
		}

		// Fetched outside the try so the map exists when the finally block hands the handlers
		// back.
		java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request);

		try {
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
			response.setContentType("text/html");
			// Requests a page context that takes part in the session, with an 8192-character
			// buffer and auto-flush on; the null argument gives no error page URL.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			out.write(_string_0);
			out.write(_string_1);
			out.write(_string_2);
			out.write(_string_2);
			out.write(_string_2);
			out.write(_string_2);
			out.write(_string_1);
			// With classname java.lang.String the Tiles useAttribute tag exposes the attribute
			// customFormName, which findAttribute reads back below by searching page, request,
			// session and application scope in turn.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("customFormName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
				return;
			// Re-reads the writer because a tag may have pushed or popped body content, which
			// changes the page context's current writer.
			out = pageContext.getOut();
			String customFormName = (String) pageContext.findAttribute("customFormName");
			out.write(_string_3);
			// Each helper writes its message straight into the stream at this point in the markup;
			// a true result ends the page here, so the closing tags in later constants are never
			// written.
			if (messageTitle(_jspx_taghandlermap, pageContext))
				return;
			out.write(_string_4);
			if (messageDisplayName(_jspx_taghandlermap, pageContext))
				return;
			out.write(_string_5);
			if (messageConfirmDescTitle(_jspx_taghandlermap, pageContext))
				return;
			out.write(_string_6);
			if (messageConfirmDesc(_jspx_taghandlermap, pageContext))
				return;
			out.write(_string_7);
			// submitYes writes _string_8 itself around its caption, so the constant written after
			// it is _string_9.
			if (submitYes(_jspx_taghandlermap, pageContext))
				return;
			out.write(_string_9);
			if (submitNo(_jspx_taghandlermap, pageContext))
				return;
			out.write(_string_10);
		} catch (Throwable t) {
			// A SkipPageException is an ordinary early end, so only other throwables discard
			// unflushed output and go to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// A buffer size of 0 means unbuffered output, which has nothing to clear;
				// otherwise clearBuffer drops partial markup that has not yet been flushed.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// For this container's own skip exception the stack trace is printed only when
				// tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs after a normal finish, an early skip return and an exception alike, so the page
			// context is released and the handlers go back to the request each time.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taghandlermap);
		}
	}

	/**
	 * Takes one handler per tag class from getTagHandler under a per-class pool key and stores it
	 * under a tag id. Only one MessageTag and one SubmitTag are taken, so all message helpers and
	 * both button helpers reconfigure the same instance in turn, each finishing with doEndTag
	 * before the next starts.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest r) {
		java.util.HashMap _map = new java.util.HashMap();

		UseAttributeTag s_UseAttributeTag0 = (UseAttributeTag) getTagHandler(r,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				"org.apache.struts.taglib.tiles.UseAttributeTag");
		_map.put("_jspx_th_tiles_useAttribute_0", s_UseAttributeTag0);
		MessageTag s_MessageTag0 = (MessageTag) getTagHandler(r,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		_map.put("_jspx_th_bean_message_0", s_MessageTag0);
		SubmitTag s_SubmitTag0 = (SubmitTag) getTagHandler(r, "org.apache.struts.taglib.html.SubmitTag_-175289144",
				"org.apache.struts.taglib.html.SubmitTag");
		_map.put("_jspx_th_html_submit_0", s_SubmitTag0);
		return _map;
	}

	/**
	 * Hands each handler back under the same pool key used to fetch it in initTaglibLookup; the
	 * two sets of keys must match for a later getTagHandler call to find the handlers again.
	 */
	private void cleanupTaglibLookup(HttpServletRequest r, java.util.HashMap _map) {

		putTagHandler(r, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(r, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _map.get("_jspx_th_bean_message_0"));
		putTagHandler(r, "org.apache.struts.taglib.html.SubmitTag_-175289144",
				(SubmitTag) _map.get("_jspx_th_html_submit_0"));

	}

	/**
	 * Sets page context, parent and key on every call because the shared handler still holds the
	 * previous helper's settings; doStartTag writes the resolved message to the current writer,
	 * and a true result tells _jspService to stop.
	 */
	private boolean messageTitle(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reused = _jspx_th_bean_message_0;

		_jspx_th_bean_message_0_reused.setPageContext(pageContext);
		_jspx_th_bean_message_0_reused.setParent(null);
		_jspx_th_bean_message_0_reused.setKey("mon.lc.linkSet.MM.ArchivePurgeConfirm.displayName.title");

		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_reused.doStartTag();
		if (_jspx_th_bean_message_0_reused.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Same shared handler with another key; its text is the visible body of the first label.
	 */
	private boolean messageDisplayName(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reused = _jspx_th_bean_message_0;
		_jspx_th_bean_message_0_reused.setPageContext(pageContext);
		_jspx_th_bean_message_0_reused.setParent(null);
		_jspx_th_bean_message_0_reused.setKey("mon.lc.linkSet.MM.ArchivePurgeInstanceData.displayName");

		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_reused.doStartTag();
		if (_jspx_th_bean_message_0_reused.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Its output fills the TITLE attribute opened at the end of _string_5.
	 */
	private boolean messageConfirmDescTitle(java.util.HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reused = _jspx_th_bean_message_0;
		_jspx_th_bean_message_0_reused.setPageContext(pageContext);
		_jspx_th_bean_message_0_reused.setParent(null);
		_jspx_th_bean_message_0_reused.setKey("mon.lc.lable.MM.PurgeInstanceData.confirmdesc.title");

		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_reused.doStartTag();
		if (_jspx_th_bean_message_0_reused.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the visible description text inside the confirmDesc label.
	 */
	private boolean messageConfirmDesc(java.util.HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reused = _jspx_th_bean_message_0;
		_jspx_th_bean_message_0_reused.setPageContext(pageContext);
		_jspx_th_bean_message_0_reused.setParent(null);
		_jspx_th_bean_message_0_reused.setKey("mon.lc.lable.MM.PurgeInstanceData.confirmdesc");

		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_reused.doStartTag();
		if (_jspx_th_bean_message_0_reused.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * The parent is the enclosing submit tag, and the message goes to the writer current at the
	 * time, which is the pushed body content when the submit tag buffers its body, so the text
	 * becomes the button caption.
	 */
	private boolean messageYes(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_reused = _jspx_th_bean_message_0;
		_jspx_th_bean_message_0_reused.setPageContext(pageContext);
		_jspx_th_bean_message_0_reused
				.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0));
		_jspx_th_bean_message_0_reused.setKey("button.yes");

		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_reused.doStartTag();
		if (_jspx_th_bean_message_0_reused.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Property yesAction names the submitted button; styleId and styleClass give the rendered
	 * input its id and class.
	 */
	private boolean submitYes(java.util.HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0_reused = _jspx_th_html_submit_0;
		_jspx_th_html_submit_0_reused.setPageContext(pageContext);
		_jspx_th_html_submit_0_reused.setParent(null);
		_jspx_th_html_submit_0_reused.setProperty("yesAction");
		_jspx_th_html_submit_0_reused.setStyleId("navigation");
		_jspx_th_html_submit_0_reused.setStyleClass("buttons");

		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0_reused.doStartTag();
		// SKIP_BODY leaves out the caption; EVAL_BODY_INCLUDE writes the body straight to the
		// current writer; any other start result pushes a BodyContent that the tag can read,
		// popped again after the loop.
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out2 = pageContext.pushBody();
				_jspx_th_html_submit_0_reused.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
				_jspx_th_html_submit_0_reused
						.doInitBody();
			}
			// Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
			// result ends the loop after one more pass of writing.
			do {
				out2.write(_string_8);
				// Returns at once, before popBody and before the submit tag's doEndTag.
				if (messageYes(_jspx_taghandlermap, _jspx_th_html_submit_0_reused, pageContext))
					return true;
				out2.write(_string_8);
				int evalDoAfterBody = _jspx_th_html_submit_0_reused
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out2 = pageContext.popBody();
			}
		}
		// For the Struts submit tag, doEndTag is where the input element is written, using the
		// caption gathered from the body.
		if (_jspx_th_html_submit_0_reused.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Mirrors messageYes with key button.no, and it reads the same shared MessageTag stored under
	 * _jspx_th_bean_message_0.
	 */
	private boolean messageNo(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1_reused = _jspx_th_bean_message_1;
		_jspx_th_bean_message_1_reused.setPageContext(pageContext);
		_jspx_th_bean_message_1_reused
				.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1));
		_jspx_th_bean_message_1_reused.setKey("button.no");

		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1_reused.doStartTag();
		if (_jspx_th_bean_message_1_reused.doEndTag() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * Mirrors submitYes with property noAction, reusing the one SubmitTag stored under
	 * _jspx_th_html_submit_0, which submitYes has already finished with through its doEndTag.
	 */
	private boolean submitNo(java.util.HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1_reused = _jspx_th_html_submit_1;
		_jspx_th_html_submit_1_reused.setPageContext(pageContext);
		_jspx_th_html_submit_1_reused.setParent(null);
		_jspx_th_html_submit_1_reused.setProperty("noAction");
		_jspx_th_html_submit_1_reused.setStyleId("navigation");
		_jspx_th_html_submit_1_reused.setStyleClass("buttons");

		int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1_reused.doStartTag();
		if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
			if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out2 = pageContext.pushBody();
				_jspx_th_html_submit_1_reused.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
				_jspx_th_html_submit_1_reused.doInitBody();
			}
			do {
				out2.write(_string_8);
				if (messageNo(_jspx_taghandlermap, _jspx_th_html_submit_1_reused, pageContext))
				{
					return true;
				}
				out2.write(_string_8);
				int evalDoAfterBody = _jspx_th_html_submit_1_reused
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out2 = pageContext.popBody();
		}
		// A true result makes _jspService return before _string_10, so the enclosing tables are
		// left unclosed in the output.
		if (_jspx_th_html_submit_1_reused.doEndTag() == 5)
			return true;

		return false;
	}
}
