<%-- The view of the data services scheduler: the status, the servers and clusters to deploy on, the messages. --%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="DSS" status="${dataServicesSchedulerStatus}"/>
<mon:deploy action="deployDataServicesScheduler"/>
