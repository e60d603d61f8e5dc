// Stands in for the portal of the missing admin console: a portlet service that cannot be had.
package com.ibm.portal.portlet.service;

public class PortletServiceUnavailableException extends Exception {

    public PortletServiceUnavailableException(String message) {
        super(message);
    }
}
