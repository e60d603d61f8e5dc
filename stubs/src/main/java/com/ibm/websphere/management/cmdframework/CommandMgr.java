// Stands in for the application server's admin command manager: creates the admin commands the
// console runs, each acting on the in-memory cell configuration (host.CellConfiguration) of the
// command's session workspace. A command not listed here is not found.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConnectorException;

import host.CellConfiguration;

import java.util.HashMap;
import java.util.Map;

public class CommandMgr {

    /** What a command does to the configuration, and the result it gives. */
    interface Command {
        Object run(AdminCommand command, CellConfiguration configuration) throws Exception;
    }

    private static final CommandMgr commandMgr = new CommandMgr();
    private static final Map<String, Command> COMMANDS = new HashMap<String, Command>();

    static {
        COMMANDS.put("wbmGetCognosStatus", CommandMgr::getCognosStatus);
    }

    public static CommandMgr getCommandMgr() {
        return commandMgr;
    }

    public AdminCommand createCommand(String name) throws CommandNotFoundException, ConnectorException {
        Command command = COMMANDS.get(name);
        if (command == null) {
            throw new CommandNotFoundException(name);
        }
        return new AdminCommand(name, command);
    }

    /**
     * The Cognos service status by "option": "deployed" tells whether the Cognos application is
     * installed (CWMTC2222I) or not; "endPointSetting" gives the remote Cognos dispatcher set on the
     * cell ("cognosEndPoint"), or null when none is set.
     */
    private static Object getCognosStatus(AdminCommand command, CellConfiguration configuration) throws CommandException {
        Object option = command.getParameter("option");
        if ("deployed".equals(option)) {
            boolean deployed = !configuration.query(null, ConfigServiceHelper.createObjectName(null, "Application", "IBM Cognos")).isEmpty();
            return deployed ? "CWMTC2222I: The Cognos service is deployed." : "CWMTC2223I: The Cognos service is not deployed.";
        }
        if ("endPointSetting".equals(option)) {
            return configuration.items("Cell").get(0).attributes.get("cognosEndPoint");
        }
        throw new CommandException("Unknown option " + option);
    }
}
