// Stands in for the archive library's failure to open an archive (the application server's EAR
// reading, not served by Maven Central).
package org.eclipse.jst.j2ee.commonarchivecore.internal.exception;

public class OpenFailureException extends RuntimeException {

    public OpenFailureException(String message) {
        super(message);
    }
}
