<%-- The buttons under the fields of a version's property page: Apply ("applyAction") keeps the fields as the version's settings, OK ("okAction") keeps them and goes back to the version page. --%>
<%@ page import="org.apache.struts.Globals,org.apache.struts.util.MessageResources" %>
<% MessageResources resources = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY); %>
<table border="0" cellpadding="3" cellspacing="0" width="100%" role="presentation"><tr><td class="navigation-button-section" nowrap>
<% for (String[] button : new String[][] {{"applyAction", "button.apply"}, {"okAction", "button.ok"}}) { %>
<input type="submit" name="<%= button[0] %>" value="<%= resources.getMessage(request.getLocale(), button[1]) %>" class="buttons" id="navigation"/>
<% } %>
</td></tr></table>
