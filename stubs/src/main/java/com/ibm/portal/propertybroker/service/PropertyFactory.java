// Stands in for the portal of the missing admin console: the property factory side of its property broker service.
package com.ibm.portal.propertybroker.service;

public interface PropertyFactory {
}
