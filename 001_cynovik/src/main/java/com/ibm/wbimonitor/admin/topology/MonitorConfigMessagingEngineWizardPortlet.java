/*
 * Runs a multi-page portlet wizard that collects where and how to create a messaging engine, then
 * deploys it through MonitorTopologyHelper. doView puts the bus status, the servers, clusters,
 * data sources, authentication aliases and the wizard itself into request attributes and includes
 * one JSP for every step. processAction merges the posted fields into the wizard's form map, works
 * out which button was pressed, and moves the current step forward or back. The wizard is kept in
 * the portlet session under one application-scope attribute and is created on first use by
 * getWizard, so every request in a user's session sees the same steps, current step and form
 * values. Finish deploys from the collected form; both finish and cancel remove the wizard and
 * redirect to the messaging-engine page, so the next visit starts again at the first step.
 */
package com.ibm.wbimonitor.admin.topology;

import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.websphere.management.Session;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class MonitorConfigMessagingEngineWizardPortlet extends
        MonitorConfigPortlet {
    
    public static final String COPYRIGHT = "Copyright IBM Corporation 2008, 2009."; //$NON-NLS-1$
    
    /**
     * Used as the logger name and as the source class in the FFDC and logp records throughout.
     */
    private static final String CLASS_NAME = MonitorConfigMessagingEngineWizardPortlet.class.getName(); 
    /**
     * Logger bound to the portlet resource bundle, so message keys passed to logp, such as the
     * MSE.WIZARD and CWMTW keys below, are looked up in that bundle when the record is logged.
     */
    private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wbimonitor.admin.topology.nl.PortletResource"); //$NON-NLS-1$
    
    /**
     * Path, relative to the portlet context, of the JSP that renders every wizard step; doView
     * includes it only after filling the request attributes that it reads.
     */
    private static final String DEFAULT_LANDING_PAGE = "/monitor-config-messaging-engine-wizard.jsp"; //$NON-NLS-1$
    
    /** Wizard step that asks the administrator to select the cluster or server (if not in a cluster). */
    private static final WizardStep STEP_BUSMEMBER = new WizardStep("busMember", "MSE.WIZARD.STEP.AA.NAME"); //$NON-NLS-1$ //$NON-NLS-2$
    /** Wizard step that asks the administrator to specify information about the Message Store. */
    private static final WizardStep STEP_MESSAGE_STORE = new WizardStep("messageStore", "MSE.WIZARD.STEP.BB.NAME"); //$NON-NLS-1$ //$NON-NLS-2$
    /** Wizard step that asks the administrator to specify information about the Database Store. */
    private static final WizardStep STEP_DATABASE_STORE = new WizardStep("dataStore", "MSE.WIZARD.STEP.CC.NAME"); //$NON-NLS-1$ //$NON-NLS-2$
    /** Wizard step that asks the administrator to confirm the selections. */
    private static final WizardStep STEP_CONFIRM = new WizardStep("confirm", "MSE.WIZARD.STEP.ZZ.NAME"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public MonitorConfigMessagingEngineWizardPortlet() {
        super();
    }
    
    public void doView(RenderRequest request, RenderResponse response) 
    throws PortletException, IOException {
        logger.entering(CLASS_NAME, "doView");  //$NON-NLS-1$
        // Set before the JSP include writes any output, using the content type the portal asked
        // for.
        response.setContentType(request.getResponseContentType());

        // Start a new session to work inside
        try {
            // Configuration session that all the lookups below query.
            Session session = getPrivateConfigSession(request);
            
            // Each lookup sits in its own try block, so a failing query leaves only its own
            // attribute unset while the other lookups still run and the page still renders. Only a
            // bus status failure also queues a message for the user; the others are just logged at
            // FINE.
            try {
                // Service integration bus status
                request.setAttribute("serviceIntegrationBusStatus", MonitorComponentStatusHelper.getServiceIntegrationBusComponentStatus(session)); //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "060"); //$NON-NLS-1$
                logger.logp(Level.SEVERE, CLASS_NAME, "doView", "");  //$NON-NLS-1$
                addMessage(request, response, "");  //$NON-NLS-1$
            }
            
            // Servers and clusters go into separate attributes, matching the two target types that
            // processActionNext checks through targetServer and targetCluster.
            try {
                // Set list of servers for Wizard display
                request.setAttribute("servers", MonitorTopologyHelper.getServerTargetToDisplayNameMap(session));  //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "071"); //$NON-NLS-1$
                logger.logp(Level.FINE, CLASS_NAME, "doView", "Unable to get list of servers and clusters.", e);  //$NON-NLS-1$
            }

            try {
                // Set list of clusters for Wizard display
                request.setAttribute("clusters", MonitorTopologyHelper.getClusterTargetToDisplayNameMap(session));  //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "071"); //$NON-NLS-1$
                logger.logp(Level.FINE, CLASS_NAME, "doView", "Unable to get list of clusters.", e);  //$NON-NLS-1$
            }
            
            // Set list of datasources for Wizard display
            try {
                request.setAttribute("datasources", MonitorTopologyHelper.getJDBCDatasourceJNDINames(session));  //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "071");  //$NON-NLS-1$
                logger.logp(Level.FINE, CLASS_NAME, "doView", "Unable to get datasources.", e);  //$NON-NLS-1$
            }
            
            // Set list of authentication aliases for Wizard display
            try {
                request.setAttribute("authAliases", MonitorTopologyHelper.getJAASAuthDataNames(session));  //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "071");  //$NON-NLS-1$
                logger.logp(Level.FINE, CLASS_NAME, "doView", "Unable to get authAliases.", e);  //$NON-NLS-1$
            }
            
            // Set the wizard in the request so it can be displayed
            try {
                // The JSP reads the current step, the step list and the form values from this
                // attribute. On the first render of a session, getWizard creates a fresh wizard
                // and stores it.
                request.setAttribute("wizard", getWizard(request.getPortletSession()));  //$NON-NLS-1$
            } catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "071");  //$NON-NLS-1$
                logger.logp(Level.FINE, CLASS_NAME, "doView", "Unable to get wizard.", e);  //$NON-NLS-1$
            }
            
            // Move any application messages stored in the portlet session to the request object
            moveMessagesToRequest(request, response);
            
            // Display the wizard page
            getPortletContext().getRequestDispatcher(DEFAULT_LANDING_PAGE).include(request, response);
            
        } catch (Throwable t) {
            // Any failure not caught above, including failures in getting the session, moving
            // messages or the JSP include, is recorded through FFDC and swallowed, so doView
            // returns normally.
            FFDCFilter.processException(t, CLASS_NAME, "081"); //$NON-NLS-1$
        }
        
        logger.exiting(CLASS_NAME, "doView");  //$NON-NLS-1$
    }
    
    public void processAction(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processAction");  //$NON-NLS-1$

        // Get the wizard object
        Wizard wizard = getWizard(request.getPortletSession());

        // Logs every posted parameter with its first value at FINEST, to show exactly what a step
        // submitted.
        Enumeration enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements()) {
            String parameterName = (String) enumeration.nextElement();
            logger.finest("REQUEST: " + parameterName + "=" + request.getParameter(parameterName));
        }
        
        // Handle all parameters sent in this request
        processFormAttributes(request, response, wizard.getForm());
        
        // Get next/previous action from request, or if null, state whether this is a finish/cancel through the parameter
        String action = request.getParameter("action");  //$NON-NLS-1$
        // The form fields were merged before this point, so the step logic already sees the values
        // posted with this button press.
        logger.fine("action = \"" + action + "\"");
        // With no explicit action parameter, the pressed submit button is identified by its name.
        // The checks run in the order previous, next, finish, cancel, so the earliest name present
        // wins. Example: a post carrying action.next and no action parameter resolves to "next".
        if (action == null) {
            if (request.getParameter("action.previous") != null) action = "previous";
        }
        if (action == null) {
            if (request.getParameter("action.next") != null) action = "next";
        }
        if (action == null) {
            if (request.getParameter("action.finish") != null) action = "finish";
        }
        if (action == null) {
            if (request.getParameter("action.cancel") != null) action = "cancel";
        }
        // An absent or unknown action changes no step, but the merged form values stay in the
        // session wizard, and the next render shows the same page with them.
        if (action != null) {
            if (action.equals("finish")) {
                processActionFinish(request, response);                
            }
            else if (action.equals("next")) {
                processActionNext(request, response);                
            }
            else if (action.equals("previous")) {
                processActionPrevious(request, response);                
            }
            else if (action.equals("cancel")) {
                processActionCancel(request, response);                
            }
        }
        
        // After finish or cancel the wizard has already been removed from the session, so this
        // logs the object fetched at the start of the request.
        logger.fine(wizard == null ? "wizard is null" : wizard.toString());
        
        logger.exiting(CLASS_NAME, "processAction");  //$NON-NLS-1$
    }
    
    private void processActionNext(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processActionNext");  //$NON-NLS-1$
                
        // Get the wizard class
        Wizard wizard = getWizard(request.getPortletSession());
        
        // Validation and step changes act on the shared session wizard. Whenever a required value
        // is missing the step is left unchanged, so the same page renders again with the queued
        // error messages.
        WizardStep currentStep = wizard.getCurrentStep();
        Map form = wizard.getForm();
        List steps = wizard.getSteps();

        if (currentStep.equals(STEP_BUSMEMBER)) {
            
            // These values come from the session form map rather than the request, so a choice
            // posted on an earlier submission still counts here.
            String selectedType = (String) form.get("targetType"); //$NON-NLS-1$
            String selectedCluster = (String) form.get("targetCluster"); //$NON-NLS-1$
            String selectedServer = (String) form.get("targetServer"); //$NON-NLS-1$
            logger.fine("targetType = \"" + selectedType + "\"");
            
            // If no target type has been posted yet, the step stays on busMember and no message is
            // queued.
            if (selectedType != null) {
                // Only the exact value "cluster" selects the cluster branch; any other non-null
                // type is treated as a server and requires targetServer. Both branches use the
                // same error key. Example: targetType=server with an empty targetServer queues the
                // select-server error and stays on busMember.
                if (selectedType.equals("cluster")) {
                    // Cluster choice is a required attribute
                    if (selectedCluster != null && selectedCluster.length() > 0) {
                        logger.fine("Setting current step to 'messageStore'");
                        wizard.setCurrentStep(STEP_MESSAGE_STORE);
                    } else {
                        logger.logp(Level.SEVERE, CLASS_NAME, "processActionNext", "MSE.WIZARD.STEP.AA.MSG.ERROR.SELECT.SERVER");
                        addMessage(request, response, "MSE.WIZARD.STEP.AA.MSG.ERROR.SELECT.SERVER");
                    }
                } else {
                    // Server choice is a required attribute
                    if (selectedServer != null && selectedServer.length() > 0) {
                        logger.fine("Setting current step to 'messageStore'");
                        wizard.setCurrentStep(STEP_MESSAGE_STORE);
                    } else {
                        logger.logp(Level.SEVERE, CLASS_NAME, "processActionNext", "MSE.WIZARD.STEP.AA.MSG.ERROR.SELECT.SERVER");
                        addMessage(request, response, "MSE.WIZARD.STEP.AA.MSG.ERROR.SELECT.SERVER");
                    }
                }
            }
            
        } else if (currentStep.equals(STEP_MESSAGE_STORE)) {
            
            String selectedType = (String) form.get("messageStoreType"); //$NON-NLS-1$
            // A null store type leaves the step unchanged.
            if (selectedType != null) {
                // The step list is rebuilt from scratch instead of having one step inserted or
                // removed, so it holds exactly four or three steps however often the user goes
                // back and changes the store type. processActionPrevious later checks this list to
                // decide which page comes before confirm.
                if (selectedType.equals("databaseStore")) {
                    
                    // Edit the wizard to include the Database Store step
                    steps.clear();
                    steps.add(STEP_BUSMEMBER);
                    steps.add(STEP_MESSAGE_STORE);
                    steps.add(STEP_DATABASE_STORE);
                    steps.add(STEP_CONFIRM);
                    
                    // and then advance to *that* step!
                    wizard.setCurrentStep(STEP_DATABASE_STORE);
                } else {
                    // Edit the wizard to remove the Database Store step
                    steps.clear();
                    // Any store type other than databaseStore skips the database page and goes
                    // straight from messageStore to confirm.
                    steps.add(STEP_BUSMEMBER);
                    steps.add(STEP_MESSAGE_STORE);
                    steps.add(STEP_CONFIRM);
                    
                    // and then advance to the confirm step
                    wizard.setCurrentStep(STEP_CONFIRM);
                }
            }
            
        } else if (currentStep.equals(STEP_DATABASE_STORE)) {
            
            String createDefault = (String) form.get("createDefaultDatasource"); //$NON-NLS-1$
            // With no createDefaultDatasource value in the form, the step does not advance.
            if (createDefault != null) {
                // Only the literal string "false", meaning an existing data source, triggers
                // validation; any other value, for example "true", advances to confirm without
                // checks.
                if (createDefault.equals("false")) {
                    
                    // Both checks run even when the first one fails, so the user sees every
                    // missing field in one pass, and trim makes an all-space entry count as
                    // missing. Because getWizard pre-fills schemaName, the schema check fails only
                    // if the user cleared it. Example: a data source with schema "  " queues only
                    // the schema error.
                    boolean validationError = false;
                    
                    // Make sure a data source JNDI name was specified
                    String datasourceName = (String) form.get("existingJDBCDatasource"); //$NON-NLS-1$
                    String schemaName = (String) form.get("schemaName"); //$NON-NLS-1$
                    if (datasourceName == null || datasourceName.trim().length() == 0) {
                        logger.logp(Level.SEVERE, CLASS_NAME, "processActionNext", "MSE.WIZARD.STEP.CC.MSG.ERROR.SELECT.JNDI"); //$NON-NLS-1$ //$NON-NLS-2$
                        addMessage(request, response, "MSE.WIZARD.STEP.CC.MSG.ERROR.SELECT.JNDI"); //$NON-NLS-1$
                        validationError = true;
                    }
                    if (schemaName == null || schemaName.trim().length() == 0) {
                        logger.logp(Level.SEVERE, CLASS_NAME, "processActionNext", "MSE.WIZARD.STEP.CC.MSG.ERROR.SPECIFY.SCHEMA"); //$NON-NLS-1$ //$NON-NLS-2$
                        addMessage(request, response, "MSE.WIZARD.STEP.CC.MSG.ERROR.SPECIFY.SCHEMA"); //$NON-NLS-1$
                        validationError = true;
                    }
                    
                    // A missing createTables parameter means the checkbox is not checked
                    if (request.getParameter("createTables") == null) {
                        // An unchecked checkbox sends no parameter, and processFormAttributes only
                        // overwrites non-null values, so without this an earlier "true" would stay
                        // in the form after the box was cleared.
                        form.put("createTables", String.valueOf(false));
                    }
                    
                    // Advance to the next step if we have no errors
                    if (!validationError) {
                        // After any validation error the wizard stays on dataStore.
                        wizard.setCurrentStep(STEP_CONFIRM);
                    }
                } else {
                    
                    // Advance to the next step
                    wizard.setCurrentStep(STEP_CONFIRM);
                    
                }
            }
            
        } else if (currentStep.equals(STEP_CONFIRM)) {
            // Next on the confirm page does nothing; only finish deploys.
            logger.fine("Cannot go to the next step, as we are already on the last step.");
        }

        logger.exiting(CLASS_NAME, "processActionNext");  //$NON-NLS-1$
    }

    private void processActionPrevious(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processActionPrevious");  //$NON-NLS-1$

        Wizard wizard = getWizard(request.getPortletSession());
        WizardStep currentStep = wizard.getCurrentStep();
        
        // Each step has a fixed previous step, except confirm: it returns to dataStore only when
        // the step list built by processActionNext includes that step, and otherwise to
        // messageStore. Form values are not cleared, so a page shown again keeps what was entered.
        if (currentStep.equals(STEP_BUSMEMBER)) {
            logger.fine("Cannot go to previous step, as we are already on the first step.");
        } else if (currentStep.equals(STEP_MESSAGE_STORE)) {
            logger.fine("Setting current step to " + STEP_BUSMEMBER.getName());
            wizard.setCurrentStep(STEP_BUSMEMBER);
        } else if (currentStep.equals(STEP_DATABASE_STORE)) {
            logger.fine("Setting current step to " + STEP_MESSAGE_STORE.getName());
            wizard.setCurrentStep(STEP_MESSAGE_STORE);
        } else if (currentStep.equals(STEP_CONFIRM)) {
            if (wizard.getSteps().contains(STEP_DATABASE_STORE)) {
                logger.fine("Setting current step to " + STEP_DATABASE_STORE.getName());
                wizard.setCurrentStep(STEP_DATABASE_STORE);
            } else {
                logger.fine("Setting current step to " + STEP_MESSAGE_STORE.getName());
                wizard.setCurrentStep(STEP_MESSAGE_STORE);
            }
        }
        
        logger.exiting(CLASS_NAME, "processActionPrevious");  //$NON-NLS-1$
    }
    
    /**
     * Hands off entirely to doDeployMessageEngine, which also clears the wizard and redirects,
     * whether or not the deploy succeeds.
     */
    private void processActionFinish(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processActionFinish");  //$NON-NLS-1$
        
        // Do the deploy here, as since that has finished we can now return to the Messaging Engine config page.
        doDeployMessageEngine(request, response);
        
        logger.exiting(CLASS_NAME, "processActionFinish");  //$NON-NLS-1$
    }
    
    private void processActionCancel(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        logger.entering(CLASS_NAME, "processActionCancel");  //$NON-NLS-1$
        
        // Reset the wizard object
        logger.logp(Level.FINER, CLASS_NAME, "processActionCancel", "Clearing wizard from portlet session."); //$NON-NLS-1$ //$NON-NLS-2$
        // Dropping the session attribute discards the steps and every entered value, so the next
        // getWizard call builds a fresh wizard at busMember with the default schema name.
        resetWizard(request.getPortletSession());
        
        // Redirect to Messaging Engine configuration
        try {
            logger.logp(Level.FINER, CLASS_NAME, "processActionCancel", "Returning to Messaging Engine configuration page."); //$NON-NLS-1$ //$NON-NLS-2$
            // Sends the user back to the messaging-engine page. A failure here is recorded and
            // rethrown as a PortletException, so it reaches the portal instead of being swallowed.
            dynamicRedirect(request, response, "messaging-engine");
        } catch (Exception e) {
            FFDCFilter.processException(e, "MonitorConfigMessagingEngineWizardPortlet::processActionCancel", "422", this, new Object[] { request, response }); //$NON-NLS-1$ //$NON-NLS-2$
            throw new PortletException(e);
        }
        
        logger.exiting(CLASS_NAME, "processActionCancel");  //$NON-NLS-1$
    }
    
    // Map request parameter values to a Map
    private Map<String, String> processFormAttributes(ActionRequest request, ActionResponse response, Map<String, String> form) 
    throws PortletException, IOException {

        // Target type (server or cluster)
        String form_targetType = request.getParameter("targetType"); //$NON-NLS-1$
        // Copies nine known fields from the request into the form map, writing each only when it
        // is present in the request. Fields that belong to other pages therefore keep the values
        // posted earlier, while a field sent empty is overwritten with an empty string. The same
        // map that was passed in is returned.
        logger.fine("targetType = \"" + form_targetType + "\"");
        if (form_targetType != null) {
            form.put("targetType", form_targetType);
        }

        // Server to modify
        String form_targetServer = request.getParameter("targetServer"); //$NON-NLS-1$
        logger.fine("targetServer = \"" + form_targetServer + "\"");
        if (form_targetServer != null) {
            form.put("targetServer", form_targetServer);
        }

        // Cluster to modify
        String form_targetCluster = request.getParameter("targetCluster"); //$NON-NLS-1$
        logger.fine("targetCluster = \"" + form_targetCluster + "\"");
        if (form_targetCluster != null) {
            form.put("targetCluster", form_targetCluster);
        }

        // Message Store type
        String form_messageStoreType = request.getParameter("messageStoreType"); //$NON-NLS-1$
        logger.fine("messageStoreType = \"" + form_messageStoreType + "\"");
        if (form_messageStoreType != null) {
            form.put("messageStoreType", form_messageStoreType);
        }

        // Data store type
        String form_createDefaultDatasource = request.getParameter("createDefaultDatasource"); //$NON-NLS-1$
        logger.fine("createDefaultDatasource = \"" + form_createDefaultDatasource + "\"");
        if (form_createDefaultDatasource != null) {
            form.put("createDefaultDatasource", form_createDefaultDatasource);
        }
        
        String form_existingJDBCDatasource = request.getParameter("existingJDBCDatasource"); //$NON-NLS-1$
        logger.fine("existingJDBCDatasource = \"" + form_existingJDBCDatasource + "\"");
        if (form_existingJDBCDatasource != null) {
            form.put("existingJDBCDatasource", form_existingJDBCDatasource);
        }
        
        String form_schemaName = request.getParameter("schemaName"); //$NON-NLS-1$
        logger.fine("schemaName = \"" + form_schemaName + "\"");
        if (form_schemaName != null) {
            form.put("schemaName", form_schemaName);
        }

        // On finish the whole form map, including this key, is passed to
        // MonitorTopologyHelper.deployMessagingEngine, so renaming any key here changes what the
        // deployment receives.
        String form_authAlias = request.getParameter("datastoreAuthAlias"); //$NON-NLS-1$
        logger.fine("datastoreAuthAlias = \"" + form_authAlias + "\"");
        if (form_authAlias != null) {
            form.put("datastoreAuthAlias", form_authAlias);
        }

        String form_createTables = request.getParameter("createTables"); //$NON-NLS-1$
        logger.fine("createTables = \"" + form_createTables + "\"");
        if (form_createTables != null) {
            form.put("createTables", form_createTables);
        }

        return form;
    }
    
    
    /* =========================================================================
     * Wizard Map access methods 
     * ========================================================================= */

    /**
     * Name of the portlet session attribute holding the wizard object. 
     */
    private static String WIZARD_ATTRIBUTE_NAME = "com.ibm.wbimonitor.admin.topology.wizard";

    /**
     * Get the Wizard class.
     * 
     * @param session - Portlet session 
     * @return Wizard class
     */
    public static Wizard getWizard(PortletSession session) {
        // The lookup uses application scope, so within the user's session the wizard is shared by
        // every portlet of this application, not kept private to one portlet window.
        Wizard wizard = (Wizard) session.getAttribute(WIZARD_ATTRIBUTE_NAME, PortletSession.APPLICATION_SCOPE);
        if (wizard == null) {
            // A new wizard starts with three steps; processActionNext adds the dataStore step only
            // when the database store type is chosen.
            wizard = new Wizard();
            
            // Create the basic wizard components
            wizard.getSteps().add(STEP_BUSMEMBER);
            wizard.getSteps().add(STEP_MESSAGE_STORE);
            wizard.getSteps().add(STEP_CONFIRM);

            // Set default values for some wizard pages
            wizard.setCurrentStep(STEP_BUSMEMBER);
            // This default schema name pre-fills the dataStore page.
            wizard.getForm().put("schemaName", "MONITOR");
            
            // Stored back into the session so later requests and the action methods get this same
            // instance.
            session.setAttribute(WIZARD_ATTRIBUTE_NAME, wizard, PortletSession.APPLICATION_SCOPE);
        }
        return wizard;
    }
    

    /**
     * Remove the instance of the wizard from the portlet session. 
     * 
     * @param session - Portlet session
     */
    public static void resetWizard(PortletSession session) {
        // Uses the same scope as getWizard, so any later getWizard call rebuilds the default
        // wizard.
        session.removeAttribute(WIZARD_ATTRIBUTE_NAME, PortletSession.APPLICATION_SCOPE);
    }
    
    
    /* =========================================================================
     * Action methods 
     * ========================================================================= */

    private void doDeployMessageEngine(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException {
        logger.entering(CLASS_NAME, "doDeployMessageEngine");  //$NON-NLS-1$
        
        Wizard wizard = getWizard(request.getPortletSession());
        
        // The target name defaults to the server field and is replaced by the cluster field only
        // when targetType is "cluster". Example: targetType=cluster with targetCluster=C1 deploys
        // to C1, even if targetServer was filled in on an earlier pass.
        String targetName = wizard.getForm().get("targetServer");
        if (wizard.getForm().get("targetType").equals("cluster")) {
            targetName = wizard.getForm().get("targetCluster");
        }
        
        Session session = getPrivateConfigSession(request);
        try {
            // Deploy and save run in sequence inside one try block, so if the deployment throws,
            // the configuration is not saved and CWMTW1004E is queued instead of a success
            // message.
            MonitorTopologyHelper.deployMessagingEngine(targetName, wizard.getForm(), session);
            saveConfigSession(session);
            
            // Get the information for the success message
            Properties locationProperties = null;
            // This status lookup only feeds the success message. A failure is recorded and
            // ignored, which leaves locationProperties null and shows no message even though the
            // deploy was saved.
            try {
                locationProperties = MonitorComponentStatusHelper.getMessagingEngineComponentStatus(session).getLocation();
            } catch (Throwable t) {
                FFDCFilter.processException(t, CLASS_NAME, "420", this);  //$NON-NLS-1$
            }
            
            // Display the success message
            if (locationProperties != null) {
                // A cluster key in the location selects the one-argument cluster message;
                // otherwise the server and node properties fill the two-argument message.
                if (locationProperties.containsKey("cluster")) {
                    addMessage(request, response, "CWMTW1006I", locationProperties.getProperty("cluster"));
                    logger.logp(Level.INFO, CLASS_NAME, "doDeployMessageEngine", "CWMTW1006I", locationProperties.getProperty("cluster"));
                } else {
                    addMessage(request, response, "CWMTW1005I", locationProperties.getProperty("server"), locationProperties.getProperty("node"));
                    logger.logp(Level.INFO, CLASS_NAME, "doDeployMessageEngine", "CWMTW1005I",new Object[]{locationProperties.getProperty("server"), locationProperties.getProperty("node")});
                }
            }
            
        } catch (Throwable t) {
            FFDCFilter.processException(t, CLASS_NAME, "124", this);  //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS_NAME, "doDeployMessageEngine", "CWMTW1004E", t);  //$NON-NLS-1$
            addMessage(request, response, "CWMTW1004E");  //$NON-NLS-1$
        }
        
        // Clear this wizard from the portlet session
        resetWizard(request.getPortletSession());
        
        // Discard the session (if not shared)
        discardConfigSession(session);
        // By this point the wizard has been cleared and the configuration session discarded
        // whether the deploy succeeded or failed, so the user always returns to the
        // messaging-engine page and gets a fresh wizard next time.
        logger.logp(Level.FINER, CLASS_NAME, "doDeployMessageEngine", "Returning to Messaging Engine configuration page."); //$NON-NLS-1$ //$NON-NLS-2$
        dynamicRedirect(request, response, "messaging-engine");
        logger.exiting(CLASS_NAME, "doDeployMessageEngine");  //$NON-NLS-1$
    }
}
