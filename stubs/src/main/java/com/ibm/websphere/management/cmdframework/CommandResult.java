// Stands in for the application server's admin command result: success, result value, failure.
package com.ibm.websphere.management.cmdframework;

import java.util.Collections;
import java.util.List;

public class CommandResult {

    private final Object result;
    private final Throwable exception;

    CommandResult(Object result, Throwable exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Throwable getException() {
        return exception;
    }

    public List<String> getMessages() {
        return exception == null ? Collections.<String>emptyList() : Collections.singletonList(String.valueOf(exception.getMessage()));
    }

    public String toString() {
        return isSuccessful() ? "successful: " + result : "failed: " + exception;
    }
}
