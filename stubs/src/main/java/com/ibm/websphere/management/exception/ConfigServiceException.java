// Stand-in for the application server's configuration service failure.
package com.ibm.websphere.management.exception;

public class ConfigServiceException extends AdminException {

    public ConfigServiceException(String message) {
        super(message);
    }
}
