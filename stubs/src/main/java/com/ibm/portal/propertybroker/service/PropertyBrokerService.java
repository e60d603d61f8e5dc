// Stands in for the portal of the missing admin console: its property broker service (asked for, never called).
package com.ibm.portal.propertybroker.service;

public interface PropertyBrokerService {
}
