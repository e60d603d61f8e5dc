<%-- An archive or purge page of a model version: the heading, the errors of the request and the page, the definition named after its form. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ page import="java.util.Collections,java.util.Iterator,org.apache.struts.Globals,org.apache.struts.action.ActionError,org.apache.struts.action.ActionErrors" %>
<%@ page import="org.apache.struts.tiles.ComponentContext,org.apache.struts.util.MessageResources,org.apache.struts.util.ResponseUtils" %>
<tiles:insert definition="lifecycle.modelVersionName"/>
<% ActionErrors errors = (ActionErrors) request.getAttribute(Globals.ERROR_KEY);
   MessageResources messages = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
   for (Iterator i = errors == null ? Collections.emptyIterator() : errors.get(); i.hasNext();) {
       ActionError error = (ActionError) i.next(); %>
<p class="validation-error"><%= ResponseUtils.filter(messages.getMessage(request.getLocale(), error.getKey(), error.getValues())) %></p>
<% } %>
<tiles:insert definition='<%= "lifecycle.archive." + ComponentContext.getContext(request).getAttribute("customFormName") %>'/>
