package com.ibm.wbimonitor.admin.errorq;

import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.wbimonitor.util.ModelVersionId;

/**
 * Reads the error-queue identifiers of a request from its parameter "id", the concatenated id
 * "model id/model version/hierarchy instance id/event db id". Leading parts name a model version
 * or an instance alone; the parts left out read as null. The session keeps the last id a request
 * gave, and a request without one (a posted form) reads the session's.
 */
public class ErrorQueueServletRequest {

	private static final String CLASS_NAME = ErrorQueueServletRequest.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	public static final String ID_PARAMETER = "id";
	public static final String SEPARATOR = "/";
	private static final String SESSION_ID = "errorq.concatenatedId";

	private final HttpServletRequest request;
	private final String concatenatedId;
	private final String[] parts;

	public ErrorQueueServletRequest(HttpServletRequest request) {
		this.request = request;
		HttpSession session = request.getSession();
		// An id in the request replaces the session's. A request without one reads the last id, so
		// a posted form still names the event its page showed.
		if (request.getParameter(ID_PARAMETER) != null) {
			session.setAttribute(SESSION_ID, request.getParameter(ID_PARAMETER));
		}
		concatenatedId = (String) session.getAttribute(SESSION_ID);
		// With a limit of 4, the event db id keeps any '/' it holds. For example, "M/7/H1/a/b"
		// gives M, 7, H1 and "a/b". A '/' in the model id would shift every later part.
		parts = concatenatedId == null ? new String[0] : concatenatedId.split(SEPARATOR, 4);
	}

	public String getConcatenatedId() {
		return concatenatedId;
	}

	public ModelVersionId getModelVersionId() {
		// A version that is not a number throws NumberFormatException.
		return parts.length < 2 ? null : new ModelVersionId(parts[0], Long.parseLong(parts[1]));
	}

	public String getHierarchyInstanceId() {
		return parts.length < 3 ? null : parts[2];
	}

	public String getEventDbId() {
		return parts.length < 4 ? null : parts[3];
	}

	/** The message resources of the console module. */
	public MessageResources getMessageResources() {
		return (MessageResources) request.getServletContext().getAttribute(Globals.MESSAGES_KEY);
	}

	/** Logs each request parameter at level FINE. */
	public void dumpRequestParameters() {
		if (logger.isLoggable(Level.FINE)) {
			// Parameter names come from a raw Enumeration, hence the cast. Every value of a
			// parameter goes on one line, joined by ','.
			for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				logger.logp(Level.FINE, CLASS_NAME, "dumpRequestParameters", name + "=" + String.join(",", request.getParameterValues(name)));
			}
		}
	}
}
