// Stand-in for the application server's admin exception: the base of the configuration and command failures.
package com.ibm.websphere.management.exception;

public class AdminException extends Exception {

    public AdminException(String message) {
        super(message);
    }

    public AdminException(Throwable cause) {
        super(cause);
    }
}
