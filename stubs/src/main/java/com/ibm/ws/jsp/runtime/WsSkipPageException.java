// Stand-in for the application server's JSP runtime skip-page exception.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = WsSkipPageException.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public WsSkipPageException() {
    }

    public WsSkipPageException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Logs the trace when fine tracing is on for this class. */
    public void printStackTraceIfTraceEnabled() {
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "printStackTraceIfTraceEnabled", "page skipped", this);
        }
    }
}
