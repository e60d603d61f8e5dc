<%-- The view of the action services: the status, the servers and clusters to deploy on, the messages. --%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="ASS" status="${actionServicesStatus}"/>
<mon:deploy action="deployActionServices"/>
