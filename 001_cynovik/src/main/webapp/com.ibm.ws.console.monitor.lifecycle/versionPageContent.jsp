<%-- A model version's page: its heading, what its button did, then the page of its form, the definition "lifecycle.page.<form name>", and the buttons under it where the page has them ("lifecycle.applyButtons.<form name>"). --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ page import="org.apache.struts.tiles.ComponentContext" %>
<tiles:insert definition="lifecycle.modelVersionName"/>
<tiles:insert definition="lifecycle.messages"/>
<tiles:insert definition='<%= "lifecycle.page." + ComponentContext.getContext(request).getAttribute("customFormName") %>'/>
<tiles:insert definition='<%= "lifecycle.applyButtons." + ComponentContext.getContext(request).getAttribute("customFormName") %>' ignore="true"/>
