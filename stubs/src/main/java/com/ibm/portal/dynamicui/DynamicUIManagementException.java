// Stands in for the portal of the missing admin console: a failure of its dynamic UI manager.
package com.ibm.portal.dynamicui;

public class DynamicUIManagementException extends Exception {

    public DynamicUIManagementException(String message) {
        super(message);
    }
}
