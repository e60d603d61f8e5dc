// Stands in for the application server's admin service factory: one admin service for the process.
package com.ibm.websphere.management;

public class AdminServiceFactory {

    private static final AdminService adminService = new AdminService();

    public static AdminService getAdminService() {
        return adminService;
    }
}
