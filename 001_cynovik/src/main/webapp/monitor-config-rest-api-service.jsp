<%-- The view of the REST API service (with the status of the REST services gateway): the status, the servers and clusters to deploy on, the messages. --%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="RST" status="${restAPIServiceStatus}"/>
<mon:deploy action="deployRESTAPIService"/>
