// Stand-in for the application server's "no such admin command" failure.
package com.ibm.websphere.management.cmdframework;

public class CommandNotFoundException extends CommandException {

    public CommandNotFoundException(String commandName) {
        super("No admin command named " + commandName);
    }
}
