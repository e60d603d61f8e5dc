<%-- The view of the event emitter services: the status, the servers and clusters to deploy on, the messages. --%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="EES" status="${eventEmitterStatus}"/>
<mon:deploy action="deployEventEmitter"/>
