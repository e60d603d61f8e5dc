<%-- An install wizard step: the step's page, the definition named after the step's form. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ page import="org.apache.struts.tiles.ComponentContext" %>
<tiles:insert definition='<%= "lifecycle.install." + ComponentContext.getContext(request).getAttribute("customFormName") %>'/>
