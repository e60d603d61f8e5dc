package com.ibm.wbimonitor.admin.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import com.ibm.websphere.management.AdminServiceFactory;

/**
 * Shows a lifecycle collection table: puts its rows (maps of row properties by name, each with the
 * cell as its "contextId") in the collection form's "contents", filtered and sorted as the table
 * asks. The quick search keeps its
 * column ("searchFilter"), pattern ("searchPattern", "*" for any characters) and the columns it
 * offers ("searchList", entries "message key:row property") in the session; a sort link sends
 * "SortAction=true" with the column ("col") and order ("order", ASC or DSC), which the form keeps.
 * The mapping's parameter is the table's context type. A button of the table posted with the rows
 * selected (their refIds as "selectedObjectIds") first does its step on each of them.
 */
public abstract class CollectionAction extends Action {

	/** The rows of the table, unfiltered and unsorted. */
	protected abstract List<Map<String, Object>> getRows(HttpServletRequest request);

	/** The columns the quick search offers, as "message key:row property". */
	protected abstract String[] getSearchList();

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		DynaActionForm collection = (DynaActionForm) form;
		HttpSession session = request.getSession();
		String button = getButton(request);
		// A button only acts on selected rows. With none, the page shows an error and perform is
		// never called.
		if (button != null) {
			String[] refIds = request.getParameterValues("selectedObjectIds");
			ActionMessages messages = new ActionMessages();
			ActionErrors errors = new ActionErrors();
			if (refIds == null) {
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.error.noSelection"));
			}
			for (int i = 0; refIds != null && i < refIds.length; i++) {
				// Each selected row is done in turn, and perform records its own outcome in
				// messages or errors.
				perform(request, button, refIds[i], messages, errors);
			}
			saveMessages(request, messages);
			saveErrors(request, errors);
		}
		// The sort column and order stay in the form, so later requests sort the same way until
		// another sort link comes.
		if ("true".equals(request.getParameter("SortAction"))) {
			collection.set("column", request.getParameter("col"));
			collection.set("order", request.getParameter("order"));
		}
		// The search column and pattern persist in the session across requests. An empty column
		// turns filtering off.
		String searchFilter = parameter(request, "searchFilter", "searchFilter", "");
		String searchPattern = parameter(request, "searchPattern", "searchPattern", "*");
		session.setAttribute("searchList", new ArrayList<String>(Arrays.asList(getSearchList())));
		request.setAttribute("contextType", mapping.getParameter());

		String contextId = "cells:" + AdminServiceFactory.getAdminService().getCellName();
		// The pattern is quoted as literal text, with each '*' reopened as '.*'. For example,
		// "ab*c" becomes \Qab\E.*\Qc\E, which matches "abXYc" whole. No other character is
		// special.
		Pattern pattern = Pattern.compile(Pattern.quote(searchPattern).replace("*", "\\E.*\\Q"));
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> row : getRows(request)) {
			// Every row gets the cell as its contextId, whether or not it passes the filter, so
			// getRows must return maps that can be changed.
			row.put("contextId", contextId);
			// A row without the property is matched as the text "null", which "*" still matches.
			if (searchFilter.length() == 0 || pattern.matcher(String.valueOf(row.get(searchFilter))).matches()) {
				rows.add(row);
			}
		}
		String column = (String) collection.get("column");
		// column must not be null. An empty column leaves the rows in getRows order.
		if (column.length() > 0) {
			// Cells are compared as text, so "10" sorts before "9". The sort is stable, so equal
			// cells keep their getRows order.
			Comparator<Map<String, Object>> byColumn = Comparator.comparing(row -> String.valueOf(row.get(column)));
			// Any order other than DSC sorts ascending.
			rows.sort("DSC".equals(collection.get("order")) ? byColumn.reversed() : byColumn);
		}
		collection.set("contents", rows);
		collection.set("searchPattern", searchPattern);
		collection.set("contextId", contextId);
		return mapping.findForward("success");
	}

	/** The button of the table the request names (its message key), or null for none; none here. */
	protected String getButton(HttpServletRequest request) {
		return null;
	}

	/** Does the button's step on the selected row that refId names, saying what was done in the messages, or why not in the errors. */
	protected void perform(HttpServletRequest request, String button, String refId, ActionMessages messages, ActionErrors errors) {
	}

	/** The request parameter, else the session's value under its key, else the default; kept in the session. */
	protected static String parameter(HttpServletRequest request, String name, String sessionKey, String defaultValue) {
		String value = request.getParameter(name);
		if (value == null) {
			value = (String) request.getSession().getAttribute(sessionKey);
		}
		// The value is written back even when it came from the request, so it becomes the
		// session's value for later requests.
		value = value == null ? defaultValue : value;
		request.getSession().setAttribute(sessionKey, value);
		return value;
	}
}
