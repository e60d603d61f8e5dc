<%-- The record and playback page of a failed event: heading, the messages of its buttons, button row and the link back. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ taglib uri="/WEB-INF/ibmcommon.tld" prefix="ibmcommon" %>
<tiles:insert definition="errorq.instanceName"/>
<ibmcommon:errors/>
<tiles:insert definition="recordplayback.buttons"/>
<tiles:insert definition="recordplayback.backToFailedEventDetailsView"/>
