<%-- The unrecoverable event details page: heading, the event's details and the link back to its failed event details. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<tiles:insert definition="errorq.instanceName"/>
<tiles:insert definition="errorq.unrecoverableEventDetailsView"/>
<tiles:insert definition="errorq.backToFailedEventDetailsView"/>
