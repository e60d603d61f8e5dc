<%--
  The head of a component configuration view: the queued messages ("messages") and the deployment
  status of the component, in the words of its message ID (on a server, on a cluster, or not).
--%>
<%@ tag import="java.text.MessageFormat,java.util.List,java.util.Properties,java.util.ResourceBundle" %>
<%@ attribute name="messageId" required="true" %>
<%@ attribute name="status" type="com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatus" %>
<%
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale());
    List<String> messages = (List<String>) request.getAttribute("messages");
    if (messages != null) { %>
<ul class="messages"><% for (String message : messages) { %><li><%= message %></li><% } %></ul>
<%  }
    if (status != null) {
        Properties location = status.getLocation();
        String text = !status.isDeployed() ? bundle.getString(messageId + ".COMPONENT.STATUS.NOT.DEPLOYED")
                : location == null ? bundle.getString("COMPONENT.STATUS.DEPLOYED")
                : location.containsKey("cluster") ? MessageFormat.format(bundle.getString(messageId + ".COMPONENT.STATUS.DEPLOYED.CLUSTER"), location.getProperty("cluster"))
                : MessageFormat.format(bundle.getString(messageId + ".COMPONENT.STATUS.DEPLOYED.SERVER"), location.getProperty("server"), location.getProperty("node")); %>
<h2><%= bundle.getString(messageId + ".COMPONENT.NAME") %></h2>
<p class="status"><%= text %></p>
<%  } %>
