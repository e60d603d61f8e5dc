/*
 * Checks that the configuration help portlet shows its heading, with no topology or session set
 * up.
 */
package com.ibm.wbimonitor.admin.topology;

import static org.junit.Assert.assertTrue;

import host.Console;

import org.junit.Test;

/** The configuration help page. */
public class MonitorConfigHelpPortletTest {

    @Test
    public void showsTheHelpPage() throws Exception {
        assertTrue(Console.get("/portlet/help").contains("<h2>Configuring the monitor components</h2>"));
    }
}
