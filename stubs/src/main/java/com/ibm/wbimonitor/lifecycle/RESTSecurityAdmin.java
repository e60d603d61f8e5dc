// Stand-in for the monitor server's REST security administration: an MBean on the platform MBean
// server holding the resource groups and their role members in memory, from the resource
// lifecycle/lifecycle.properties (registered by LifecycleServices.registerAll()): for each group
// "resourceGroup.<name>=description", and its members "resourceGroup.<name>.<role>.<user|group>"
// as names separated by ",".
package com.ibm.wbimonitor.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import com.ibm.wbimonitor.lifecycle.spi.mbeans.RESTSecurityAdminMBean;

public class RESTSecurityAdmin implements RESTSecurityAdminMBean {

    private static final String GROUP = "resourceGroup.";

    private final Properties data;

    RESTSecurityAdmin(Properties data) {
        this.data = data;
    }

    public List fetchAllResourceGroups() {
        List<String> groups = new ArrayList<String>();
        for (String key : new TreeSet<String>(data.stringPropertyNames())) {
            if (key.startsWith(GROUP) && key.indexOf('.', GROUP.length()) < 0) {
                groups.add(key.substring(GROUP.length()));
            }
        }
        return groups;
    }

    public List fetchAllResourceGroupsAndDescriptions() {
        List<List<String>> groups = new ArrayList<List<String>>();
        for (Object group : fetchAllResourceGroups()) {
            groups.add(new ArrayList<String>(Arrays.asList((String) group, data.getProperty(GROUP + group))));
        }
        return groups;
    }

    public List fetchUsersInRoleForResourceGroup(String role, String resourceGroup, String memberType) {
        String members = data.getProperty(GROUP + resourceGroup + "." + role + "." + memberType, "");
        return members.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(members.split(",")));
    }
}
