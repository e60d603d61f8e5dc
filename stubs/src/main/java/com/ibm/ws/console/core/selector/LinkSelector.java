// Stand-in for the admin console's link selector: each link extension adds its entry (attributes
// "nodeId", "parentId", "link", "description", "tooltip", "roles" as a comma-separated list) to a
// tree of links after the entries already listed, unless one with that node id is there already.
// The entries come back as copies, which the page adapts to the request.
// Reference ids name objects of the in-memory cell configuration (host.CellConfiguration).
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;

import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.wsspi.IExtension;

import host.CellConfiguration;

public class LinkSelector {

    public static ArrayList getLinks(IExtension[] extensions, ArrayList links, Properties adaptiveProperties, String perspective,
            String category, HttpServletRequest request, String formName) {
        ArrayList result = new ArrayList();
        for (Object link : links) {
            try {
                result.add(BeanUtils.cloneBean(link));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        for (IExtension extension : extensions) {
            boolean listed = false;
            for (Object link : links) {
                listed |= ((NavigatorItem) link).getNodeId().equals(extension.getAttribute("nodeId"));
            }
            if (!listed) {
                NavigatorItem item = new NavigatorItem();
                item.setNodeId(extension.getAttribute("nodeId"));
                item.setParentId(extension.getAttribute("parentId"));
                item.setLink(extension.getAttribute("link"));
                item.setDescription(extension.getAttribute("description"));
                item.setTooltip(extension.getAttribute("tooltip"));
                item.setRoleList(extension.getAttribute("roles"));
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The reference id ("type_id") of the first configuration object of that type within the
     * context ("cells:c1:nodes:n1", the scopes the object's location holds), or "" when there is none.
     */
    public static String getReferenceId(String type, String resourceUri, HttpServletRequest request, String contextId) {
        String[] context = contextId.split(":");
        for (CellConfiguration.Item item : CellConfiguration.saved().items(type)) {
            boolean within = true;
            for (int i = 0; i + 1 < context.length; i += 2) {
                within &= context[i + 1].equals(item.location.getProperty(context[i].replaceAll("s$", "")));
            }
            if (within) {
                return type + "_" + item.id;
            }
        }
        return "";
    }
}
