<%--
  The event emitter factory view: the event service it sends to, the servers and clusters with an
  event service to choose from (and those without one), the messages.
--%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="EEF" status="${emitterFactoryStatus.deployed ? emitterFactoryStatus.target : emitterFactoryStatus}"/>
<mon:deploy action="deployEmitterFactory"/>
