/*
 * Walks the messaging engine wizard through its steps: bus member, message store, then confirm,
 * and finishes by creating the monitor bus and its member on server s1. The wizard keeps its
 * progress in the session, so a CookieManager carries the session cookie across the requests, and
 * reset removes it and the loaded topology after the test. An empty target keeps the wizard on its
 * first step with an error.
 */
package com.ibm.wbimonitor.admin.topology;

import static org.junit.Assert.assertTrue;

import host.Console;
import host.TestConfiguration;

import java.net.CookieHandler;
import java.net.CookieManager;

import org.junit.After;
import org.junit.Test;

/** The messaging engine wizard, step by step in one session, creating the bus and its member. */
public class MonitorConfigMessagingEngineWizardPortletTest {

    private static final String WIZARD = "/portlet/messaging-engine-wizard";

    @After
    public void reset() {
        CookieHandler.setDefault(null);
        TestConfiguration.reset();
    }

    @Test
    public void walksTheStepsAndCreatesTheBusAndItsMember() throws Exception {
        TestConfiguration.use("  Security|security|", "  Node|n1|cell=c1,node=n1", "    Server|s1|cell=c1,node=n1,server=s1|serverType=APPLICATION_SERVER");
        // Without a default cookie handler each send would start a new session, and the wizard
        // would not remember the chosen server between steps.
        CookieHandler.setDefault(new CookieManager());
        assertTrue(Console.get(WIZARD).contains("<li class=\"current\">Bus member</li>"));
        String page = Console.send(WIZARD, "targetType=server&targetServer=&action.next=Next");
        assertTrue(page, page.contains("<li>Select a server or a cluster for the messaging engine.</li>")
                && page.contains("<li class=\"current\">Bus member</li>"));
        page = Console.send(WIZARD, "targetType=server&targetServer=WebSphere:cell=c1,node=n1,server=s1&action.next=Next");
        assertTrue(page, page.contains("<li class=\"current\">Message store</li>"));
        page = Console.send(WIZARD, "messageStoreType=fileStore&action.next=Next");
        // The confirm step lists the target chosen two steps earlier, which only the session kept.
        assertTrue(page, page.contains("<li class=\"current\">Confirm</li>") && page.contains("<dd>WebSphere:cell=c1,node=n1,server=s1</dd>"));

        page = Console.send(WIZARD, "action.finish=Finish");
        assertTrue(page, page.contains("<li>The messaging engine is configured on server s1 of node n1.</li>")
                && page.contains("Monitor bus MONITOR.c1.Bus: Deployed"));
        // Matches the messagingEngine row's second cell, allowing any text in the first cell and
        // white space between the tags.
        assertTrue(Console.get("/portlet/topology-status").matches("(?s).*<tr id=\"messagingEngine\">\\s*<td>[^<]*</td>\\s*<td>Deployed on server s1 of node n1</td>.*"));
    }
}
