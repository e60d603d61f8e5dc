// Stands in for the portal of the missing admin console: builds the URL of a page.
package com.ibm.portal.portlet.service;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.exceptions.StateException;

public interface URLGenerator {

    String createPageURL(ObjectID page) throws StateException;
}
