<%-- An install wizard step: its errors, the step's page (the definition named after the step's form), then the
     wizard's buttons Previous, Next and Finish, each where the step's mapping has a forward of its name. --%>
<%@ taglib uri="/WEB-INF/tiles.tld" prefix="tiles" %>
<%@ page import="org.apache.struts.tiles.ComponentContext" %>
<%@ page import="org.apache.struts.Globals,org.apache.struts.action.ActionMapping,org.apache.struts.util.MessageResources" %>
<tiles:insert definition="lifecycle.messages"/>
<tiles:insert definition='<%= "lifecycle.install." + ComponentContext.getContext(request).getAttribute("customFormName") %>'/>
<% ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
   MessageResources messages = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
   for (String button : new String[] {"previous", "next", "finish"}) {
       if (mapping.findForward(button) != null) { %>
<input type="submit" name="<%= button %>" value="<%= messages.getMessage(request.getLocale(), "button." + button) %>" class="buttons" id="functions"/>
<% } } %>
