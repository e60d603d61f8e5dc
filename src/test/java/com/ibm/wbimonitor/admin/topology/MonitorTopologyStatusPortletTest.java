/*
 * Renders the topology status portlet over HTTP against two cell configurations and checks each
 * component's table row for where it is deployed. Both configurations share one base topology and
 * differ only in the single application line added.
 */
package com.ibm.wbimonitor.admin.topology;

import static org.junit.Assert.assertTrue;

import host.Console;
import host.TestConfiguration;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class MonitorTopologyStatusPortletTest {

    /**
     * Base topology in the test configuration's line format (type|name|scope|attributes, nested by
     * indentation). It holds application server s1 on node n1 and a messaging engine on
     * MONITOR.c1.Bus, so the messagingEngine row can report s1 of n1.
     */
    private static final String[] TOPOLOGY = {
        "  Node|n1|cell=c1,node=n1",
        "    Server|s1|cell=c1,node=n1,server=s1|serverType=APPLICATION_SERVER",
        "  SIBus|MONITOR.c1.Bus|",
        "    SIBusMember|s1|cell=c1,node=n1,server=s1",
        "      SIBMessagingEngine|s1.000-MONITOR.c1.Bus||busName=MONITOR.c1.Bus"};

    @After
    public void reset() {
        TestConfiguration.reset();
    }

    @Test
    public void showsWhereEachComponentIsDeployedAndFollowsTheConfiguration() throws Exception {
        // Only the emitter services application is added, targeted at cluster cl1, so the action
        // services row must say it is not deployed.
        TestConfiguration.use(with("  Application|IBM_WBM_EMITTER_SERVICES||server=WebSphere:cell=c1,cluster=cl1"));
        String page = Console.get("/portlet/topology-status");
        assertTrue(page, row(page, "messagingEngine").contains("Deployed on server s1 of node n1"));
        assertTrue(page, row(page, "eventEmitterServices").contains("Deployed on cluster cl1"));
        assertTrue(page, row(page, "actionServices").contains("Not deployed"));

        // Replacing the configuration swaps which application exists, and the second request must
        // reflect it; the test fails if the portlet keeps the first configuration's answer.
        TestConfiguration.use(with("  Application|IBM_WBM_ACTIONSERVICES||server=WebSphere:cell=c1,cluster=cl1"));
        page = Console.get("/portlet/topology-status");
        assertTrue(page, row(page, "eventEmitterServices").contains("Not deployed"));
        assertTrue(page, row(page, "actionServices").contains("Deployed on cluster cl1"));
    }

    private static String[] with(String application) {
        // Copies TOPOLOGY one slot longer, so the shared array is never changed and each call
        // appends exactly one application line.
        String[] lines = Arrays.copyOf(TOPOLOGY, TOPOLOGY.length + 1);
        lines[TOPOLOGY.length] = application;
        return lines;
    }

    private static String row(String page, String component) {
        // Cuts the page from the row's opening tag to its first closing tag. A missing row makes
        // start -1, and substring then throws, so the test fails with an exception rather than an
        // assertion message.
        int start = page.indexOf("<tr id=\"" + component + "\">");
        return page.substring(start, page.indexOf("</tr>", start));
    }
}
