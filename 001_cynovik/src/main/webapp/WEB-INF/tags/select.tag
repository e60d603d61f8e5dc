<%--
  One labelled choice of a form: its name, the message key of its label, the options (a map of
  value to shown name, or a collection of values) and the value chosen.
--%>
<%@ tag import="java.util.Collection,java.util.LinkedHashMap,java.util.Map,java.util.ResourceBundle" %>
<%@ attribute name="name" required="true" %>
<%@ attribute name="label" required="true" %>
<%@ attribute name="options" type="java.lang.Object" %>
<%@ attribute name="value" %>
<%
    Map<Object, Object> choices = new LinkedHashMap<Object, Object>();
    if (options instanceof Map) {
        choices.putAll((Map<?, ?>) options);
    } else if (options != null) {
        for (Object option : (Collection<?>) options) {
            choices.put(option, option);
        }
    }
%>
<label><%= ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale()).getString(label) %>
  <select name="<%= name %>">
    <option value=""></option>
<% for (Map.Entry<Object, Object> choice : choices.entrySet()) { %>
    <option value="<%= choice.getKey() %>"<%= choice.getKey().equals(value) ? " selected" : "" %>><%= choice.getValue() %></option>
<% } %>
  </select></label>
