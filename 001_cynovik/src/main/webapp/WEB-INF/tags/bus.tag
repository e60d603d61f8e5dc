<%-- Whether the monitor bus exists ("serviceIntegrationBusStatus"). --%>
<%@ tag import="java.text.MessageFormat,java.util.ResourceBundle,com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatus" %>
<%
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale());
    MonitorComponentStatus bus = (MonitorComponentStatus) request.getAttribute("serviceIntegrationBusStatus");
    if (bus != null) { %>
<p class="bus"><%= MessageFormat.format(bundle.getString("MSE.CONFIG.BUS"), bus.getName()) %>: <%= bundle.getString(bus.isDeployed() ? "COMPONENT.STATUS.DEPLOYED" : "MSE.COMPONENT.STATUS.NOT.DEPLOYED") %></p>
<%  } %>
