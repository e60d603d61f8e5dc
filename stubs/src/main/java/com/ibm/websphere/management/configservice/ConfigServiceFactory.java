// Stands in for the application server's configuration service factory: one service for the process.
package com.ibm.websphere.management.configservice;

public class ConfigServiceFactory {

    private static final ConfigService configService = new ConfigService();

    public static ConfigService getConfigService() {
        return configService;
    }
}
