<%-- The errors, then the messages, of the request: what a posted form's action saved for the page. --%>
<%@ page import="java.util.Collections,java.util.Iterator,org.apache.struts.Globals,org.apache.struts.action.ActionMessage,org.apache.struts.action.ActionMessages" %>
<%@ page import="org.apache.struts.util.MessageResources,org.apache.struts.util.ResponseUtils" %>
<% MessageResources messages = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
   for (String key : new String[] {Globals.ERROR_KEY, Globals.MESSAGE_KEY}) {
       ActionMessages list = (ActionMessages) request.getAttribute(key);
       for (Iterator i = list == null ? Collections.emptyIterator() : list.get(); i.hasNext();) {
           ActionMessage message = (ActionMessage) i.next(); %>
<p class="<%= key.equals(Globals.ERROR_KEY) ? "validation-error" : "info-text" %>"><%= ResponseUtils.filter(messages.getMessage(request.getLocale(), message.getKey(), message.getValues())) %></p>
<% } } %>
