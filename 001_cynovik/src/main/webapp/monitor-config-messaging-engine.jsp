<%--
  The messaging engine view: where the messaging engine runs, whether the monitor bus exists, the
  way to the wizard that configures it, the messages.
--%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<%@ page import="java.text.MessageFormat,java.util.ResourceBundle,com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatus" %>
<%
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale());
    MonitorComponentStatus bus = (MonitorComponentStatus) request.getAttribute("serviceIntegrationBusStatus");
%>
<mon:status messageId="MSE" status="${messagingEngineStatus}"/>
<% if (bus != null) { %>
<p class="bus"><%= MessageFormat.format(bundle.getString("MSE.CONFIG.BUS"), bus.getName()) %>: <%= bundle.getString(bus.isDeployed() ? "COMPONENT.STATUS.DEPLOYED" : "MSE.COMPONENT.STATUS.NOT.DEPLOYED") %></p>
<% } %>
<form method="post" action="<%= request.getRequestURI() %>">
  <input type="hidden" name="action" value="forward"/>
  <input type="hidden" name="pageName" value="messaging-engine-wizard"/>
  <input type="submit" value="<%= bundle.getString("MSE.CONFIG.WIZARD") %>"/>
</form>
