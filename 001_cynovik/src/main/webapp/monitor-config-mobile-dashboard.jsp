<%-- The view of the dashboards for mobile devices: the status, the servers and clusters to deploy on, the messages. --%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="DMD" status="${mobileDashboardStatus}"/>
<mon:deploy action="deployMobileDashboard"/>
