<%--
  The deploy form of a component configuration view: posts the portlet's deploy action with the
  server or cluster chosen from "servers" ("targetServer") and the fields of the tag's body, and
  lists the servers and clusters the component cannot go to ("serversNotAvailable").
--%>
<%@ tag import="java.util.Map,java.util.ResourceBundle" %>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<%@ attribute name="action" required="true" %>
<%
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale());
    Map<String, String> notAvailable = (Map<String, String>) request.getAttribute("serversNotAvailable");
%>
<form method="post" action="<%= request.getRequestURI() %>">
  <input type="hidden" name="action" value="<%= action %>"/>
  <mon:select name="targetServer" label="CONFIG.TARGET" options="${servers}"/>
<% if (notAvailable != null && !notAvailable.isEmpty()) { %>
  <p class="not-available"><%= bundle.getString("CONFIG.TARGETS.NOT.AVAILABLE") %>: <%= String.join(", ", notAvailable.values()) %></p>
<% } %>
  <jsp:doBody/>
  <input type="submit" value="<%= bundle.getString("CONFIG.DEPLOY") %>"/>
</form>
