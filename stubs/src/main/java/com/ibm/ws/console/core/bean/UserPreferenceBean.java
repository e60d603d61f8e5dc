// Stand-in for the admin console's user preferences, kept in the session as "prefsBean". The user
// has set no preference here, so each read gives its default.
package com.ibm.ws.console.core.bean;

import java.util.Properties;

public class UserPreferenceBean {

    private final Properties preferences = new Properties();

    public String getProperty(String node, String key, String defaultValue) {
        return preferences.getProperty(node + "/" + key, defaultValue);
    }
}
