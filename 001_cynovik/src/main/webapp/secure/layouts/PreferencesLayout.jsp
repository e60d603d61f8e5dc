<%-- Stand-in for the admin console's collection preferences layout: the preferences of the table, from the tile attribute "preferences", one a line. --%>
<%@ page import="java.util.List, org.apache.struts.tiles.ComponentContext" %>
<% List preferences = (List) ComponentContext.getContext(request).getAttribute("preferences");
   for (int i = 0; preferences != null && i < preferences.size(); i++) { %>
<div class="table-text"><%= preferences.get(i) %></div>
<% } %>
