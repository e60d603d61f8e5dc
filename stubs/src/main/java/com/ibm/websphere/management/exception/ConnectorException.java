// Stand-in for the application server's admin connector failure (declared by the calls; the
// in-process stand-ins never lose their connection).
package com.ibm.websphere.management.exception;

public class ConnectorException extends Exception {

    public ConnectorException(String message) {
        super(message);
    }
}
