// Stands in for the portal of the missing admin console: a failure to build a portal URL.
package com.ibm.portal.state.exceptions;

public class StateException extends Exception {

    public StateException(String message) {
        super(message);
    }
}
