/*
 * Gives the configuration model two ways into the server's administration: admin commands run
 * through the command manager, and object queries and attribute reads run through one
 * configuration service held per instance. Every method takes the caller's Session, so commands
 * and reads act in that session's workspace. The checked exceptions of the underlying calls are
 * recorded with FFDC and rethrown as WBMManagementException with the original as cause, so callers
 * catch a single exception type.
 */
package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * The connection of the configuration model to the configuration service and the admin commands
 * of the process it runs in.
 */
public class LocalConfigServiceConnection {

    private static final String CLASS_NAME = LocalConfigServiceConnection.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * Obtained once when the connection is constructed; every query and attribute read below goes
     * through this instance.
     */
    private final ConfigService configService = ConfigServiceFactory.getConfigService();

    /**
     * Runs the named admin command with the parameters in the session's workspace and gives its
     * result as the result type. The target is the object a command acts on; the console's
     * commands take none (null).
     */
    public <T> T executeAdminCommand(Session session, String commandName, Class<T> resultType,
            Map<String, ?> parameters, Object target) throws WBMManagementException {
        // entering logs at FINER with the command name and parameters; the target argument is not
        // part of the log.
        logger.entering(CLASS_NAME, "executeAdminCommand", new Object[] {commandName, parameters});
        CommandResult result;
        try {
            // A new command is created on each call, so parameters never carry over from one call
            // to the next.
            AdminCommand command = CommandMgr.getCommandMgr().createCommand(commandName);
            // Binds the command to the caller's session so that it works in that session's
            // workspace.
            command.setConfigSession(session);
            // Each entry is set as given; a null map throws NullPointerException here before the
            // command runs, so callers pass an empty map when there are no parameters.
            for (Map.Entry<String, ?> parameter : parameters.entrySet()) {
                command.setParameter(parameter.getKey(), parameter.getValue());
            }
            // Failures the command reports rather than throws are visible only in the
            // CommandResult, which is checked after the try.
            command.execute();
            result = command.getCommandResult();
        } catch (CommandException | ConnectorException e) {
            // FFDC records the exception with probe id "1" and the command name and parameters
            // before it is wrapped; query and getAttribute use probes "2" and "3".
            FFDCFilter.processException(e, "LocalConfigServiceConnection::executeAdminCommand", "1", this,
                    new Object[] {commandName, parameters});
            throw new WBMManagementException("The command " + commandName + " could not be run.", e);
        }
        // An unsuccessful result is logged at FINE and turned into WBMManagementException with the
        // command's own exception as the cause.
        if (!result.isSuccessful()) {
            logger.logp(Level.FINE, CLASS_NAME, "executeAdminCommand", "{0} failed: {1}", new Object[] {commandName, result});
            throw new WBMManagementException("The command " + commandName + " failed.", result.getException());
        }
        logger.exiting(CLASS_NAME, "executeAdminCommand", result.getResult());
        // Class.cast throws ClassCastException when the result is not of resultType and passes a
        // null result through as null.
        return resultType.cast(result.getResult());
    }

    /** The objects of the type (with the name, if one is given) under the scope, or in the whole cell. */
    ObjectName[] query(Session session, ObjectName scope, String type, String name) throws WBMManagementException {
        try {
            // The template ObjectName holds only type and name, and the trailing null adds no
            // query expression, so every object of the type matching the name under the scope is
            // returned.
            return configService.queryConfigObjects(session, scope, ConfigServiceHelper.createObjectName(null, type, name), null);
        } catch (ConfigServiceException | ConnectorException e) {
            FFDCFilter.processException(e, "LocalConfigServiceConnection::query", "2", this, new Object[] {scope, type, name});
            throw new WBMManagementException("The " + type + " objects could not be read.", e);
        }
    }

    Object getAttribute(Session session, ObjectName configObject, String attributeName) throws WBMManagementException {
        try {
            // The raw attribute value is returned uncast; callers cast it to the type they expect.
            return configService.getAttribute(session, configObject, attributeName);
        } catch (ConfigServiceException | ConnectorException e) {
            FFDCFilter.processException(e, "LocalConfigServiceConnection::getAttribute", "3", this,
                    new Object[] {configObject, attributeName});
            throw new WBMManagementException("The attribute " + attributeName + " could not be read.", e);
        }
    }
}
