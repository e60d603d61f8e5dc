// Stand-in for the admin console's errors tag: the Struts errors tag, showing the action errors
// of the request.
package com.ibm.ws.console.taglib.common;

public class ErrorsTag extends org.apache.struts.taglib.html.ErrorsTag {
}
