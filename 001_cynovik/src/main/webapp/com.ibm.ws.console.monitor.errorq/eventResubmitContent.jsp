<%-- The resubmit page: the model version heading and the resubmit form. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<tiles:insert definition="errorq.modelVersionName"/>
<tiles:insert definition="errorq.eventResubmitView"/>
