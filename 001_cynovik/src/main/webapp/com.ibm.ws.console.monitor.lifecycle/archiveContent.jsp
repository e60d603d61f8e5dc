<%-- An archive or purge page of a model version: the heading, the errors and messages of the request, the definition named after its form, and the buttons under it where the page has them ("lifecycle.applyButtons.<form name>"). --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ page import="org.apache.struts.tiles.ComponentContext" %>
<tiles:insert definition="lifecycle.modelVersionName"/>
<tiles:insert definition="lifecycle.messages"/>
<tiles:insert definition='<%= "lifecycle.archive." + ComponentContext.getContext(request).getAttribute("customFormName") %>'/>
<tiles:insert definition='<%= "lifecycle.applyButtons." + ComponentContext.getContext(request).getAttribute("customFormName") %>' ignore="true"/>
