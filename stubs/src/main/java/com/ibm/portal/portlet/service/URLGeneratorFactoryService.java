// Stands in for the portal of the missing admin console: the service that gives a URL generator for a request.
package com.ibm.portal.portlet.service;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface URLGeneratorFactoryService {

    URLGenerator getURLGenerator(PortletRequest request, PortletResponse response);
}
