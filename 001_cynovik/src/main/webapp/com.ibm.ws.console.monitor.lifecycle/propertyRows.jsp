<%-- Property cells, one row each: the definitions the tile's list "rows" names. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ page import="java.util.List,org.apache.struts.tiles.ComponentContext" %>
<table border="0" cellpadding="3" cellspacing="0" width="100%" role="presentation">
<% for (Object row : (List) ComponentContext.getContext(request).getAttribute("rows")) { %>
<tr valign="top"><tiles:insert definition="<%= (String) row %>"/></tr>
<% } %>
</table>
