<%--
  The messaging engine view: where the messaging engine runs, whether the monitor bus exists, the
  way to the wizard that configures it, the messages.
--%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<%@ page import="java.util.ResourceBundle" %>
<mon:status messageId="MSE" status="${messagingEngineStatus}"/>
<mon:bus/>
<form method="post" action="<%= request.getRequestURI() %>">
  <input type="hidden" name="action" value="forward"/>
  <input type="hidden" name="pageName" value="messaging-engine-wizard"/>
  <input type="submit" value="<%= ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale()).getString("MSE.CONFIG.WIZARD") %>"/>
</form>
