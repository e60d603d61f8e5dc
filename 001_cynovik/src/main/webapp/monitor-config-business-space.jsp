<%-- The business space view: its status and the messages. --%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<mon:status messageId="BSS" status="${businessSpaceStatus}"/>
