<%--
  The Cognos view: the status; the local deployment on a server or cluster with the Cognos
  database and administrator; the remote dispatcher setting ("extURI", set when "isCognosRemote");
  the messages.
--%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<%@ page import="java.util.ResourceBundle" %>
<mon:status messageId="COG" status="${cognosStatus}"/>
<mon:deploy action="deployCognos">
  <input type="hidden" name="hiddeninput" value="deployCognos"/>
  <mon:field name="dbName" label="COG.CONFIG.DB.NAME" value="${dbName}"/>
  <mon:field name="dbUid" label="COG.CONFIG.DB.USER" value="${dbUid}"/>
  <mon:field name="dbPwd" label="COG.CONFIG.DB.PASSWORD" type="password" value="${dbPwd}"/>
  <mon:field name="cogUid4Local" label="CONFIG.USER" value="${cogUid}"/>
  <mon:field name="cogPwd4Local" label="CONFIG.PASSWORD" type="password" value="${cogPwd}"/>
</mon:deploy>
<form method="post" action="<%= request.getRequestURI() %>" class="<%= "true".equals(request.getAttribute("isCognosRemote")) ? "remote" : "local" %>">
  <input type="hidden" name="action" value="deployCognos"/>
  <input type="hidden" name="hiddeninput" value="setExtURI"/>
  <mon:field name="extURI" label="COG.CONFIG.DISPATCHER" value="${extURI}"/>
  <mon:field name="cogUid" label="CONFIG.USER" value="${cogUid}"/>
  <mon:field name="cogPwd" label="CONFIG.PASSWORD" type="password" value="${cogPwd}"/>
  <input type="submit" value="<%= ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale()).getString("COG.CONFIG.DISPATCHER.SAVE") %>"/>
</form>
