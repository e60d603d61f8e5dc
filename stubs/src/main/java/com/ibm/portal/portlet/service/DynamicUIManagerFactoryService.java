// Stands in for the portal of the missing admin console: the service that gives a dynamic UI control.
package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface DynamicUIManagerFactoryService {

    DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String controlName);
}
