<%--
  The topology status view: the deployment status of each monitor component, as the topology
  status portlet put it in the request ("topologyStatus", each status with its "displayStatus"),
  and whether a remote Cognos service is configured ("isCognosRemote"). Each configurable
  component links to its page through the portlet's "forward" action.
--%>
<%@ page import="java.util.Map,java.util.ResourceBundle,com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatus" %>
<%
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale());
    Map<String, MonitorComponentStatus> topologyStatus = (Map<String, MonitorComponentStatus>) request.getAttribute("topologyStatus");
    // component key, message ID, page name
    String[][] components = {
        {"messagingEngine", "MSE", "messaging-engine"},
        {"emitterFactory", "EEF", "event-service"},
        {"eventEmitterServices", "EES", "event-emitter-service"},
        {"cognos", "COG", "cognos"},
        {"alphablox", "ABX", "alphablox"},
        {"restServicesGateway", "RST", null},
        {"businessSpace", "BSS", "business-space"},
        {"dataServicesScheduler", "DSS", "data-movement-service"},
        {"actionServices", "ASS", "action-services"},
        {"mobileDashboard", "DMD", "mobile-dashboard"}};
%>
<h2><%= bundle.getString("TOPOLOGY.STATUS.TITLE") %></h2>
<table class="topology-status">
  <tr><th><%= bundle.getString("TOPOLOGY.STATUS.COMPONENT") %></th><th><%= bundle.getString("TOPOLOGY.STATUS.STATUS") %></th><th></th></tr>
<% for (String[] component : components) {
       MonitorComponentStatus status = topologyStatus.get(component[0]);
       Object displayStatus = status.getProperties() == null ? null : status.getProperties().get("displayStatus"); %>
  <tr id="<%= component[0] %>">
    <td><%= bundle.getString(component[1] + ".COMPONENT.NAME") %></td>
    <td><%= displayStatus == null ? "" : displayStatus %></td>
    <td><% if (component[2] != null) { %>
      <form method="post" action="<%= request.getRequestURI() %>">
        <input type="hidden" name="action" value="forward"/>
        <input type="hidden" name="pageName" value="<%= component[2] %>"/>
        <input type="submit" value="<%= bundle.getString("TOPOLOGY.STATUS.CONFIGURE") %>"/>
      </form><% } %></td>
  </tr>
<% } %>
</table>
<% if ("true".equals(request.getAttribute("isCognosRemote"))) { %>
<p><%= bundle.getString("TOPOLOGY.STATUS.COGNOS.REMOTE") %></p>
<% } %>
