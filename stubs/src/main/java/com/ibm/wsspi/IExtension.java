// Stand-in for the application server's plug-in registry extension: one contribution of a
// console plug-in to an extension point, read as named attributes.
package com.ibm.wsspi;

public interface IExtension {

    String getExtensionPointId();

    String getAttribute(String name);
}
