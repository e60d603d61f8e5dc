<%-- The record and playback page of a failed event: heading, button row and the link back. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<tiles:insert definition="errorq.instanceName"/>
<tiles:insert definition="recordplayback.buttons"/>
<tiles:insert definition="recordplayback.backToFailedEventDetailsView"/>
