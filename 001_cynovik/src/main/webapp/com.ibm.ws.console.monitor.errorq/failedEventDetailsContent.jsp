<%-- The failed event details page: heading, the messages of its buttons, button row, failed message, resubmission history and commands. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ taglib uri="/WEB-INF/ibmcommon.tld" prefix="ibmcommon" %>
<tiles:insert definition="errorq.instanceName"/>
<ibmcommon:errors/>
<tiles:insert definition="errorq.failedEventDetails.buttons"/>
<table border="0" cellpadding="5" cellspacing="0" width="100%">
<tr><tiles:insert definition="errorq.failedEventDetails.failedMessage"/></tr>
<tr><tiles:insert definition="errorq.failedEventDetails.history"/></tr>
<tr><tiles:insert definition="errorq.failedEventDetails.commands"/></tr>
</table>
