<%-- The configuration help page. --%>
<%@ page import="java.util.ResourceBundle" %>
<% ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale()); %>
<h2><%= bundle.getString("HELP.TITLE") %></h2>
<p><%= bundle.getString("HELP.TEXT") %></p>
