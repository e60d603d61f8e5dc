// Stands in for the portal of the missing admin console: a dynamic UI control that launches page instances.
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;

public interface DynamicUICtrl {

    /** Adds an instance of the page, with optional titles and parameters, and gives its id. */
    ObjectID addPage(ObjectID page, Object titles, Object parameters) throws DynamicUIManagementException;
}
