<%--
  The messaging engine wizard view: whether the monitor bus exists, the steps with the current one
  marked, and the form of the current step filled from the values the wizard keeps ("wizard"): the
  bus member (a server of "servers" or a cluster of "clusters"), the message store, the data store
  (a data source of "datasources", the schema, an alias of "authAliases"), then the values to confirm.
--%>
<%@ taglib prefix="mon" tagdir="/WEB-INF/tags" %>
<%@ page import="java.util.Map,java.util.ResourceBundle,com.ibm.wbimonitor.admin.topology.Wizard,com.ibm.wbimonitor.admin.topology.WizardStep" %>
<%
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wbimonitor.admin.topology.nl.PortletResource", request.getLocale());
    Wizard wizard = (Wizard) request.getAttribute("wizard");
    String step = wizard.getCurrentStep().getId();
%>
<mon:status messageId="MSE"/>
<mon:bus/>
<ol class="steps">
<% for (WizardStep each : wizard.getSteps()) { %>
  <li<%= each.getId().equals(step) ? " class=\"current\"" : "" %>><%= bundle.getString(each.getName()) %></li>
<% } %>
</ol>
<form method="post" action="<%= request.getRequestURI() %>">
<% if (step.equals("busMember")) { %>
  <mon:field name="targetType" label="MSE.WIZARD.TARGET.SERVER" type="radio" value="server" checked="${wizard.form.targetType != 'cluster'}"/>
  <mon:select name="targetServer" label="MSE.WIZARD.TARGET.SERVER" options="${servers}" value="${wizard.form.targetServer}"/>
  <mon:field name="targetType" label="MSE.WIZARD.TARGET.CLUSTER" type="radio" value="cluster" checked="${wizard.form.targetType == 'cluster'}"/>
  <mon:select name="targetCluster" label="MSE.WIZARD.TARGET.CLUSTER" options="${clusters}" value="${wizard.form.targetCluster}"/>
<% } else if (step.equals("messageStore")) { %>
  <mon:field name="messageStoreType" label="MSE.WIZARD.FILE.STORE" type="radio" value="fileStore" checked="${wizard.form.messageStoreType != 'databaseStore'}"/>
  <mon:field name="messageStoreType" label="MSE.WIZARD.DATABASE.STORE" type="radio" value="databaseStore" checked="${wizard.form.messageStoreType == 'databaseStore'}"/>
<% } else if (step.equals("dataStore")) { %>
  <mon:field name="createDefaultDatasource" label="MSE.WIZARD.CREATE.DATASOURCE" type="radio" value="true" checked="${wizard.form.createDefaultDatasource != 'false'}"/>
  <mon:field name="createDefaultDatasource" label="MSE.WIZARD.EXISTING.DATASOURCE" type="radio" value="false" checked="${wizard.form.createDefaultDatasource == 'false'}"/>
  <mon:select name="existingJDBCDatasource" label="MSE.WIZARD.EXISTING.DATASOURCE" options="${datasources}" value="${wizard.form.existingJDBCDatasource}"/>
  <mon:field name="schemaName" label="MSE.WIZARD.SCHEMA" value="${wizard.form.schemaName}"/>
  <mon:select name="datastoreAuthAlias" label="MSE.WIZARD.AUTH.ALIAS" options="${authAliases}" value="${wizard.form.datastoreAuthAlias}"/>
  <mon:field name="createTables" label="MSE.WIZARD.CREATE.TABLES" type="checkbox" value="true" checked="${wizard.form.createTables != 'false'}"/>
<% } else { %>
  <dl class="confirm">
<%   for (Map.Entry<String, String> value : wizard.getForm().entrySet()) { %>
    <dt><%= value.getKey() %></dt><dd><%= value.getValue() %></dd>
<%   } %>
  </dl>
<% } %>
<% if (!step.equals("busMember")) { %>
  <input type="submit" name="action.previous" value="<%= bundle.getString("MSE.WIZARD.PREVIOUS") %>"/>
<% } %>
  <input type="submit" name="<%= step.equals("confirm") ? "action.finish" : "action.next" %>" value="<%= bundle.getString(step.equals("confirm") ? "MSE.WIZARD.FINISH" : "MSE.WIZARD.NEXT") %>"/>
  <input type="submit" name="action.cancel" value="<%= bundle.getString("MSE.WIZARD.CANCEL") %>"/>
</form>
