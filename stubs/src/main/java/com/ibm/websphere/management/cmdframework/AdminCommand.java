// Stands in for the application server's admin command: named parameters and a configuration
// session; execute runs the command (see CommandMgr) on that session's workspace of the in-memory
// cell configuration and keeps its result or failure.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.Session;

import host.CellConfiguration;

import java.util.HashMap;
import java.util.Map;

public class AdminCommand {

    private final String name;
    private final CommandMgr.Command command;
    private final Map<String, Object> parameters = new HashMap<String, Object>();
    private Session session;
    private CommandResult commandResult;

    AdminCommand(String name, CommandMgr.Command command) {
        this.name = name;
        this.command = command;
    }

    public String getName() {
        return name;
    }

    public void setConfigSession(Session session) {
        this.session = session;
    }

    public void setParameter(String parameterName, Object value) {
        parameters.put(parameterName, value);
    }

    public Object getParameter(String parameterName) {
        return parameters.get(parameterName);
    }

    Map<String, Object> parameters() {
        return parameters;
    }

    public void execute() {
        try {
            commandResult = new CommandResult(command.run(this, CellConfiguration.of(session == null ? null : session.getSessionId())), null);
        } catch (Exception e) {
            commandResult = new CommandResult(null, e);
        }
    }

    public CommandResult getCommandResult() {
        return commandResult;
    }
}
