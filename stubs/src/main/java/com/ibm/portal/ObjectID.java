// Stands in for the portal of the missing admin console: the identity of a portal page.
package com.ibm.portal;

public interface ObjectID {
}
