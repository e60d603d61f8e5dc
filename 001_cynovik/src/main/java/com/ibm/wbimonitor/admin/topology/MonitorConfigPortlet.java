package com.ibm.wbimonitor.admin.topology;

import com.ibm.wbimonitor.admin.topology.util.DynamicUIHelper;
import com.ibm.wbimonitor.admin.topology.util.MonitorComponentStatusHelper;
import com.ibm.wbimonitor.server.configutil.WBMManagementException;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Defines the basic functionality and configuration of all Monitor Configuration
 * portlets.
 * All of the Monitor Configuration Portlets should extend this
 */
public abstract class MonitorConfigPortlet extends GenericPortlet {

    public static final String COPYRIGHT = "Copyright IBM Corporation 2008, 2009.";

    /**
     * Every logger and every message lookup in this class and its subclasses resolves keys against
     * this bundle, so message keys must exist here or they are shown raw.
     */
    protected static final String RESOURCE_BUNDLE_NAME = "com.ibm.wbimonitor.admin.topology.nl.PortletResource";

    private static final String CLASS_NAME = MonitorConfigPortlet.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME, RESOURCE_BUNDLE_NAME );
    /**
     * Static and created lazily, so all portlet instances share one ConfigService.
     */
    private static ConfigService configService;
    private DynamicUIHelper dynamicUIHelper;

    /**
     * Initialize the dynamic UI helper for use by action methods
     * 
     * @see javax.portlet.GenericPortlet#init()
     */
    public void init() throws PortletException {
        // The parent init must run first so that the portlet config is available before the helper
        // is built.
        super.init();
        try
        {
            dynamicUIHelper = new DynamicUIHelper();
        }
        catch (Exception e)
        {
            // The failure is recorded and then rethrown as a PortletException, so the container
            // will not put a portlet into service without its helper.
            FFDCFilter.processException(e, "MonitorConfigPortlet::init", "150",
                    this, new Object[] {});
            throw new PortletException(e);
        }
    }

    /**
     * Edit mode render method; renders nothing.
     */
    public void doEdit(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
    }
        
    /**
     * this is the help mode render method.
     * 
     * @param request
     *            render request
     * @param response
     *            render response
     */
    protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    }

    /**
     * Get a shared config session. With a shared config session the session can
     * be saved and discard bye any user. This is the right session type for 
     * Monitor environment related updates such as updates to components that will
     * affect multiple users ability to manage the Monitor environment, such as 
     * uploading an assembly file. 
     * 
     * @param request
     * @return
     */
    protected Session getSharedConfigSession(PortletRequest request) {
        // Shared workspace; the one-argument save and discard leave these sessions alone unless
        // forced.
        return getConfigSession(request,true);
    }
    

    /**
     * Get a private config session. With a private config session the session will
     * only be discard able by the user who created the session.
     * This is the right session type for data that we do not want shared. Such as
     * assembly files we have generated.
     * @param request
     * @return
     */
    protected Session getPrivateConfigSession(PortletRequest request) {
        // Private workspace; the one-argument save and discard act on these sessions.
        return getConfigSession(request,false);
    }

    /**
     * Get a config session. The remoteUser userName is used to create the session user name.
     * The the remoteUser is null the session it set to 0 (zero).
     * 
     * @param request
     * @param shareWorkspace
     * @return
     */
    private Session getConfigSession(PortletRequest request, boolean shareWorkspace) {
        String sessionUser = request.getRemoteUser();
        // Every unauthenticated request maps to the same user "0" and therefore to the same
        // workspace owner.
        if(sessionUser==null) sessionUser = "0";
        else  sessionUser = (new Integer(sessionUser.hashCode())).toString(); //Use int string representation of the hashcode, so the name is shorter
        return new Session(sessionUser,shareWorkspace);
    }

    /**
     * Discard the give session if it is not a shared session.
     * @param session
     */
    protected void discardConfigSession(Session session) {
        discardConfigSession(session,false);
    }
    
    /**
     * Discard but only is the session is not shared or the forceDiscard parameter is true.
     * @param session
     * @param forceDiscard - Force discard of shard session.
     */
    protected void discardConfigSession(Session session, boolean forceDiscard) {
        logger.entering(CLASS_NAME, "discardConfigSession", new Object[]{session,forceDiscard});
        // A null session is ignored.
        if(session==null) return;
        // Shared sessions are only discarded when forced, so one user's action does not throw away
        // work that other users have pending.
        if(!session.isShareWorkspace()||forceDiscard){
            try {
                getConfigService().discard(session);
                logger.logp(Level.FINEST,CLASS_NAME, "discardConfigSession","{4} session {0}[{1}/{2}/{3}] discarded.",new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId(),session.isShareWorkspace()?"Shared":"Private"});
            }catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "148");
                logger.logp(Level.FINEST,CLASS_NAME, "discardConfigSession","{4} session {0}[{1}/{2}/{3}] could not be discarded.",new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId(),session.isShareWorkspace()?"Shared":"Private"});
            }
        }
        else {
            logger.logp(Level.FINEST,CLASS_NAME, "discardConfigSession","Did not attempt to discard {4} session {0}[{1}/{2}/{3}].",new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId(),session.isShareWorkspace()?"shared":"private"});
        }
        logger.exiting(CLASS_NAME, "discardConfigSession");
    }

    /**
     * Saves the session if it is not a shared session. 
     * @param session
     */
    protected void saveConfigSession(Session session) {
        saveConfigSession(session,false);
    }

    /**
     * Save the session. Will save only if the session is not shared or the setSaveSharedSession is true.
     * @param session
     * @param saveSharedSession
     */
    protected void saveConfigSession(Session session, boolean saveSharedSession) {
        logger.entering(CLASS_NAME, "saveConfigSession", new Object[]{session,saveSharedSession});
        // A null session is ignored.
        if(session==null) return;
        // Same rule as discard: a shared session is saved only when the caller asks for it
        // explicitly.
        if(!session.isShareWorkspace()||saveSharedSession){
            try {
                // The second argument to save is always true here.
                getConfigService().save(session,true);
                logger.logp(Level.FINEST,CLASS_NAME, "saveConfigSession","{4} session {0}[{1}/{2}/{3}] saved.",new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId(),session.isShareWorkspace()?"Shared":"Private"});
            }catch (Exception e) {
                FFDCFilter.processException(e, CLASS_NAME, "148");
                logger.logp(Level.WARNING,CLASS_NAME, "saveConfigSession","{4} session {0}[{1}/{2}/{3}] could not be saved.",new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId(),session.isShareWorkspace()?"Shared":"Private"});
            }
        }
        else {
            logger.logp(Level.FINEST,CLASS_NAME, "saveConfigSession","Did not attempt to save {4} session {0}[{1}/{2}/{3}].",new Object[]{session.toString(),session.getUserName(),session.isShareWorkspace(),session.getSessionId(),session.isShareWorkspace()?"shared":"private"});
        }

    }

    /**
     * The method is used to copy any message stored in the session to the request
     * object. The message object is stored as an attribute named messages.
     * This method is normally called at the beginning of any renderMode 
     * processing so that any messages that were stored in the session can be added
     * to the request and retrieved by jsp files or other methods executed later in
     * the rendering process.
     * @param request
     * @param response
     */
    protected void moveMessagesToRequest(PortletRequest request, PortletResponse response) {
        logger.entering(CLASS_NAME, "moveMessagesToRequest");
        // Messages live in application scope, so they are shared by every portlet of this
        // application in the same portlet session.
        List<String> messages = (List<String>)request.getPortletSession().getAttribute("messages",PortletSession.APPLICATION_SCOPE);
        List<String> requestMessages = (List<String>)request.getAttribute("messages");
        // Session messages are appended after any messages already on the request, and the session
        // copy is then removed so each message is shown only once.
        if(messages!=null){
            if(requestMessages==null){
                requestMessages = new ArrayList<String>();
                request.setAttribute("messages", requestMessages);
            }
            requestMessages.addAll(messages);
            request.getPortletSession().removeAttribute("messages",PortletSession.APPLICATION_SCOPE);
        }
        logger.exiting(CLASS_NAME, "moveMessagesToRequest");
    }

    /**
     * Appends a message to the session's message queue. If the the queue does not 
     * exist it will be created and put to the session. Caller MUST call either doView
     * or moveMessagesToRequest method to move the message to the request scope where
     * it will be read and visible to the user. Else it will live on in the session
     * as long as the session and never visable.
     * @param request
     * @param response
     * @param key
     * @param args
     */
    protected void addMessage(ActionRequest request, ActionResponse response, String key, Object... args) {
        logger.entering(CLASS_NAME, "addMessage",new Object[]{key,Arrays.toString(args)});
        // Creates the portlet session if needed, because action-phase messages must survive until
        // the render phase.
        List<String> messages = (List<String>)request.getPortletSession(true).getAttribute("messages",PortletSession.APPLICATION_SCOPE);
        if(messages==null) {
            messages = new ArrayList<String>();
            // This lock is taken on a list that was just created and is not yet visible to other
            // threads.
            synchronized (messages) {
                request.getPortletSession().setAttribute("messages", messages,PortletSession.APPLICATION_SCOPE);
            }
        }
        // The message is formatted with the request's locale at the time it is added, not at the
        // time it is rendered.
        addMessage(messages,request.getLocale(),key,args);
        logger.exiting(CLASS_NAME, "addMessage");
    }
    
    /**
     * Adds a message to the Request object. For message to be shown to the user 
     * the caller must call release or forward method. The display should be happed
     * in the client jsp.
     * @param request
     * @param response
     * @param key
     * @param args
     */
    protected void addMessage(RenderRequest request, RenderResponse response, String key, Object... args) {
        List<String> requestMessages = (List<String>)request.getAttribute("messages");
        if(requestMessages==null) {
            requestMessages = new ArrayList<String>();
            request.setAttribute("messages", requestMessages);
        }
        addMessage(requestMessages,request.getLocale(),key,args);
    }
    
    /**
     * Try to get a message from the resource bundle by its key. If it exists put it to
     * the messages list. If it does not, put onto that list in place of the message a 
     * the message key.
     * @param messages
     * @param key
     * @param args
     */
    private void addMessage(List<String> messages,Locale locale,String key, Object... args){
        logger.entering(CLASS_NAME,"addMessage",new Object[] {messages,locale,key,Arrays.toString(args)});

        // The raw key is the fallback, so an unknown key still appears in the list instead of
        // being dropped.
        String message = key;
        try {
            // MessageFormat fills placeholders {0}, {1}, and so on from args in order. For
            // example, a pattern "Deployed to {0}" with args ("c1") gives "Deployed to c1".
            message = MessageFormat.format(ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME,locale).getString(key), args);
        }
        catch (MissingResourceException e) {
            FFDCFilter.processException(e, "MonitorConfigPortlet::addMessage", "151", this,
                    new Object[] { messages, locale, key, args });
        }
        messages.add(message);
        logger.exiting(CLASS_NAME,"addMessage");
    }
    
    /**
     * Get the shared ConfigService, creating it on first use.
     * 
     * @return a ConfigService
     */
    protected static ConfigService getConfigService()
    {
        // The check is not synchronized, so two threads may each create a service on first use;
        // the last assignment wins.
        if ( configService == null )
            configService = ConfigServiceFactory.getConfigService(); 
        return configService;
    }
 
    protected DynamicUIHelper getDynamicUIHelper() {
        return dynamicUIHelper;
    }
    
    /**
     * Redirects to the URL mapped to the given page name; does nothing if the page name is null.
     * @param request
     * @param response
     * @param pageName
     */
    protected void dynamicRedirect(ActionRequest request, ActionResponse response, String pageName) {
        logger.entering(CLASS_NAME, "dynamicRedirect", pageName);
        // A null page name makes this a no-op, so the portlet simply renders its default view.
        if( pageName != null ) {
            try {
                // A name that is not in PAGE_MAP passes null to getRedirectURL.
                response.sendRedirect(getDynamicUIHelper().getRedirectURL(request, response, DynamicUIHelper.PAGE_MAP.get(pageName)));
            } catch (Exception e) {
                FFDCFilter.processException(e, "MonitorConfigPortlet::dynamicRedirect", "152", this,
                        new Object[] {request, response, pageName});
                logger.logp(Level.WARNING, CLASS_NAME, "dynamicRedirect", "", e);
            }
        }
        logger.exiting(CLASS_NAME, "dynamicRedirect");
    }

    /**
     * Redirects to the page named by the request's pageName parameter.
     * @param request
     * @param response
     */
    protected void dynamicRedirect(ActionRequest request, ActionResponse response) {
        logger.entering(CLASS_NAME, "dynamicRedirect");
        String pageName = request.getParameter("pageName");
        logger.logp(Level.FINER, CLASS_NAME, "dynamicRedirect", "pageName = {0}", pageName);
        dynamicRedirect(request, response, pageName);
        logger.exiting(CLASS_NAME, "dynamicRedirect");
    }
    
    protected boolean isMessagingEngineConfigured(Session session) throws WBMManagementException {
        return MonitorComponentStatusHelper.getMessagingEngineComponentStatus(session).isDeployed();
    }

    protected boolean isEventEmitterFactoryConfigured(Session session) throws ConfigServiceException, ConnectorException, IOException {
        return MonitorComponentStatusHelper.getEmitterFactoryComponentStatus(session).isDeployed();
    }
    
    /**
     * This method parses a WAS target of the form:
     * <code>WebSphere:cell=exampleCell01,node=exampleNode01,server=server1</code>
     * The cell, node, and server or optional but at least one is requried.
     * @param target the WAS targets string
     * @return The map of key value pares in the value. If the string does not match the pattern the map will be empty.
     */
    protected Map<String, String> parseTargetString(String target) {
        logger.entering(CLASS_NAME, "parseTargetString",target);
        Map<String, String> targetMap = new HashMap<String, String>();
        // The prefix match is case-sensitive, and a target without it yields an empty map. A null
        // target throws.
        if (target.startsWith("WebSphere:")) {
            String[] tokens = target.substring("WebSphere:".length()).split(",");
            for (String token : tokens) {
                // Tokens that do not have exactly one "=" are skipped. For example,
                // "WebSphere:cell=c1,node,server=s1" gives {cell=c1, server=s1}.
                String[] attrPair = token.split("=");
                if (attrPair.length == 2) {
                    // A repeated key keeps its last value.
                    targetMap.put(attrPair[0], attrPair[1]);
                }
            }
        }
        logger.exiting(CLASS_NAME, "parseTargetString",targetMap);
        return targetMap;
    }


}
