// Stand-in for the admin console's action set selector: each action-set extension adds its button
// (attributes "action", "roles" as a comma-separated list, "scope") after the buttons already listed,
// unless one with that action is there already.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.wsspi.IExtension;

public class ActionSetSelector {

    public static ArrayList getButtons(IExtension[] extensions, ArrayList buttons, Properties adaptiveProperties,
            String perspective, String definitionName) {
        ArrayList result = new ArrayList(buttons);
        for (IExtension extension : extensions) {
            String action = extension.getAttribute("action");
            boolean listed = false;
            for (Object button : buttons) {
                listed |= ((ActionSetItem) button).getAction().equals(action);
            }
            if (!listed) {
                ActionSetItem item = new ActionSetItem();
                item.setAction(action);
                item.setRoleList(extension.getAttribute("roles"));
                item.setScope(extension.getAttribute("scope"));
                result.add(item);
            }
        }
        return result;
    }
}
