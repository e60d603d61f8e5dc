<%-- Stand-in for the admin console's page description layout: the page's title and description, from the message keys in the tile attributes descTitle and descText. --%>
<%@ page import="org.apache.struts.Globals, org.apache.struts.tiles.ComponentContext, org.apache.struts.util.MessageResources" %>
<% ComponentContext tile = ComponentContext.getContext(request);
   MessageResources messages = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY); %>
<h1 class="description-title"><%= messages.getMessage(request.getLocale(), (String) tile.getAttribute("descTitle")) %></h1>
<p class="description-text"><%= messages.getMessage(request.getLocale(), (String) tile.getAttribute("descText")) %></p>
