// Stand-in for the admin console's preference selector: each preferences extension adds the
// preference it names (attribute "name") after those already listed, unless it is listed already.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class PreferenceSelector {

    public static ArrayList getPreferences(IExtension[] extensions, ArrayList preferences, Properties nodeMetadata) {
        ArrayList result = new ArrayList(preferences);
        for (IExtension extension : extensions) {
            if (!result.contains(extension.getAttribute("name"))) {
                result.add(extension.getAttribute("name"));
            }
        }
        return result;
    }
}
