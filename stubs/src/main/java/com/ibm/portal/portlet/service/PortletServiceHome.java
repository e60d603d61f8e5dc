// Stands in for the portal of the missing admin console: the home, found over JNDI, that hands out a portlet service.
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {

    Object getPortletService(Class<?> serviceInterface) throws PortletServiceUnavailableException;
}
