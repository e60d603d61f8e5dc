<%-- One labelled input of a form: its name, the message key of its label, its type, value and whether it is checked. --%>
<%@ tag import="java.util.ResourceBundle" %>
<%@ attribute name="name" required="true" %>
<%@ attribute name="label" required="true" %>
<%@ attribute name="type" %>
<%@ attribute name="value" %>
<%@ attribute name="checked" type="java.lang.Boolean" %>
<label><%= ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale()).getString(label) %>
  <input type="<%= type == null ? "text" : type %>" name="<%= name %>" value="<%= value == null ? "" : value %>"<%= Boolean.TRUE.equals(checked) ? " checked" : "" %>/></label>
