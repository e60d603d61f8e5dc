package com.ibm.wbimonitor.server.configutil;

/**
 * A failure to read or change the cell configuration through the configuration service or an
 * admin command.
 */
public class WBMManagementException extends Exception {

    /**
     * The cause keeps the underlying service, connector or command failure for callers to inspect.
     */
    public WBMManagementException(String message, Throwable cause) {
        super(message, cause);
    }
}
