<%-- The version page: heading, messages, button row, status of the current step, setup status and additional properties. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<tiles:insert definition="lifecycle.modelVersionName"/>
<tiles:insert definition="lifecycle.messages"/>
<tiles:insert definition="lifecycle.buttons"/>
<tiles:insert definition="lifecycle.stepsStatusIdDate"/>
<table border="0" cellpadding="5" cellspacing="0" width="100%">
<tr valign="top"><tiles:insert definition="lifecycle.versionView.setupStatus"/>
<td class="table-text" valign="top"><tiles:insert definition="lifecycle.versionView.additionalProperties"/></td></tr>
</table>
