// Stand-in for the application server's admin command failure.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.exception.AdminException;

public class CommandException extends AdminException {

    public CommandException(String message) {
        super(message);
    }

    public CommandException(Throwable cause) {
        super(cause);
    }
}
