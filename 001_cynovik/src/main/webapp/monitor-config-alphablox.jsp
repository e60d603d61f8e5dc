<%--
  The Alphablox view: the status, the servers and clusters to deploy on (and those it cannot go
  to), the administrator's user name and password when global security is on, the messages.
--%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="ABX" status="${alphabloxStatus}"/>
<% if ("yes".equals(request.getAttribute("security"))) { %>
<mon:deploy action="deployAlphablox">
  <mon:field name="monUid" label="CONFIG.USER"/>
  <mon:field name="monPwd" label="CONFIG.PASSWORD" type="password"/>
</mon:deploy>
<% } else { %>
<mon:deploy action="deployAlphablox"/>
<% } %>
