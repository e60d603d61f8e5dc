/*
 * Checks that each monitor component portlet shows its status and the possible targets, rejects a
 * deploy with no target, deploys on server s1, and that the topology status page then reports it.
 * Each test loads a small topology from the string arrays below into TestConfiguration, and reset
 * clears it, together with any install root a test set. deploys runs the shared view, error,
 * success and status sequence, and lines joins topology blocks in order.
 */
package com.ibm.wbimonitor.admin.topology;

import static org.junit.Assert.assertTrue;

import host.Console;
import host.TestConfiguration;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Test;

/** Each component portlet shows its status and targets and deploys its component. */
public class MonitorConfigComponentPortletsTest {

    /**
     * A cell with security, node n1 holding application server s1, and cluster cl1; each line is
     * indented under the one it belongs to.
     */
    private static final String[] CELL = {
        "  Security|security|",
        "  Node|n1|cell=c1,node=n1",
        "    Server|s1|cell=c1,node=n1,server=s1|serverType=APPLICATION_SERVER",
        "  ServerCluster|cl1|cell=c1,cluster=cl1"};
    /**
     * An event infrastructure provider on s1 with default bus transmission and event server
     * profiles, which the emitter factory test needs as its target.
     */
    private static final String[] EVENT_SERVICE = {
        "  EventInfrastructureProvider|EventInfrastructureProvider|cell=c1,node=n1,server=s1",
        "    EventBusTransmissionProfile|Default||jndiName=com/ibm/events/configuration/bus-transmission/Default|eventBusJNDIName=com/ibm/events/EventBus",
        "    EventServerProfile|Default||jndiName=com/ibm/events/configuration/server/Default"};
    /**
     * The monitor bus with s1 as member and its messaging engine, plus the emitter factory
     * profile, which the action services test uses on top of CELL and EVENT_SERVICE.
     */
    private static final String[] BUS_AND_EMITTER_FACTORY = {
        "  SIBus|MONITOR.c1.Bus|",
        "    SIBusMember|s1|cell=c1,node=n1,server=s1",
        "      SIBMessagingEngine|s1.000-MONITOR.c1.Bus||busName=MONITOR.c1.Bus",
        "  EventInfrastructureProvider|EventInfrastructureProvider|",
        "    EmitterFactoryProfile|MonitorEmitterFactory||jndiName=com/ibm/monitor/MonitorEmitterFactory"
            + "|synchronousTransmissionProfileJNDIName=cell/nodes/n1/servers/s1/com/ibm/events/configuration/bus-transmission/Default"};
    /**
     * The target value of server s1 that the forms post, matching the scope in CELL.
     */
    private static final String S1 = "WebSphere:cell=c1,node=n1,server=s1";

    @After
    public void reset() {
        // Clears the topology a test loaded, so the next test starts from its own
        // TestConfiguration.use call.
        TestConfiguration.reset();
        // Removes the install root the REST API test set, so later tests do not see its temporary
        // directory.
        System.clearProperty("was.install.root");
    }

    @Test
    public void deploysActionServices() throws Exception {
        TestConfiguration.use(lines(CELL, EVENT_SERVICE, BUS_AND_EMITTER_FACTORY));
        deploys("action-services", "action=deployActionServices", "Select a server or a cluster for the action services.",
                "The action services are deployed on server s1 of node n1.", "actionServices");
    }

    @Test
    public void deploysAlphablox() throws Exception {
        TestConfiguration.use(CELL);
        deploys("alphablox", "action=deployAlphablox", "Select a server or a cluster for Alphablox.",
                "Alphablox is deployed on server s1 of node n1.", "alphablox");
    }

    @Test
    public void alphabloxWithSecurityOnLogsTheAdministratorIn() throws Exception {
        // Replaces CELL's first Security line with one that has enabled=true and keeps the rest,
        // so deploying Alphablox needs the administrator's login.
        TestConfiguration.use(lines(new String[] {"  Security|security||enabled=true"}, Arrays.copyOfRange(CELL, 1, CELL.length)));
        String form = "action=deployAlphablox&targetServer=" + S1;
        assertTrue(Console.send("/portlet/alphablox", form + "&monUid=admin&monPwd=wrong").contains("<li>The administrator could not log in.</li>"));
        assertTrue(Console.send("/portlet/alphablox", form + "&monUid=admin&monPwd=admin").contains("<li>Alphablox is deployed on server s1 of node n1.</li>"));
    }

    @Test
    public void showsTheBusinessSpace() throws Exception {
        // BSpaceEAR_cl1 is mapped to cluster cl1, and the portlet reports it as deployed there
        // without any deploy action.
        TestConfiguration.use(lines(CELL, new String[] {"  Application|BSpaceEAR_cl1||server=WebSphere:cell=c1,cluster=cl1"}));
        assertTrue(Console.get("/portlet/business-space").contains("<p class=\"status\">Deployed on cluster cl1</p>"));
    }

    @Test
    public void deploysCognos() throws Exception {
        TestConfiguration.use(CELL);
        deploys("cognos", "action=deployCognos&hiddeninput=deployCognos&dbName=COGNOS&dbUid=db&dbPwd=pw",
                "Select a server or a cluster for the Cognos service.", "The Cognos service is deployed on server s1 of node n1.", "cognos");
    }

    @Test
    public void savesTheCognosDispatcherAndReadsItBack() throws Exception {
        TestConfiguration.use(CELL);
        // The console's own root URL serves as the dispatcher, so the check that the dispatcher
        // answers reaches a running server.
        String dispatcher = Console.url("/");
        String page = Console.send("/portlet/cognos", "action=deployCognos&hiddeninput=setExtURI&cogUid=a&cogPwd=b&extURI=" + dispatcher);
        assertTrue(page, page.contains("The Cognos dispatcher is set to " + dispatcher + ".</li><li>The Cognos dispatcher at " + dispatcher + " answers."));
        assertTrue(Console.get("/portlet/cognos").contains("name=\"extURI\" value=\"" + dispatcher + "\""));
        assertTrue(Console.get("/portlet/topology-status").contains("A remote Cognos service is configured."));
    }

    @Test
    public void deploysTheDataServicesScheduler() throws Exception {
        TestConfiguration.use(CELL);
        deploys("data-movement-service", "action=deployDataServicesScheduler", "Select a server or a cluster for the data services scheduler.",
                "The data services scheduler is deployed on server s1 of node n1.", "dataServicesScheduler");
    }

    @Test
    public void configuresTheEmitterFactory() throws Exception {
        TestConfiguration.use(lines(CELL, EVENT_SERVICE));
        deploys("event-service", "action=deployEmitterFactory", "Select a server or a cluster for the event emitter factory.",
                "The event emitter factory sends to the event service on server s1 of node n1.", "emitterFactory");
    }

    @Test
    public void deploysTheEventEmitterServices() throws Exception {
        TestConfiguration.use(CELL);
        deploys("event-emitter-service", "action=deployEventEmitter", "Select a server or a cluster for the event emitter services.",
                "The event emitter services are deployed on server s1 of node n1.", "eventEmitterServices");
    }

    @Test
    public void leadsToTheMessagingEngineWizard() throws Exception {
        TestConfiguration.use(CELL);
        String page = Console.get("/portlet/messaging-engine");
        assertTrue(page, page.contains("<p class=\"status\">Not deployed</p>") && page.contains("Monitor bus MONITOR.c1.Bus: Not deployed"));
        page = Console.send("/portlet/messaging-engine", "action=forward&pageName=messaging-engine-wizard");
        assertTrue(page, page.contains("<li class=\"current\">Bus member</li>"));
    }

    @Test
    public void deploysTheMobileDashboard() throws Exception {
        TestConfiguration.use(CELL);
        deploys("mobile-dashboard", "action=deployMobileDashboard", "Select a server or a cluster for the dashboards for mobile devices.",
                "The dashboards for mobile devices are deployed on server s1 of node n1.", "mobileDashboard");
    }

    @Test
    public void deploysTheRESTAPIService() throws Exception {
        TestConfiguration.use(CELL);
        // Builds a temporary install root holding the REST services EAR descriptor under
        // installableApps.wbm and points was.install.root at it; no status row is checked for this
        // component.
        File installRoot = Files.createTempDirectory("was").toFile();
        File descriptor = new File(installRoot, "installableApps.wbm/MonitorRestServices.ear/META-INF/application.xml");
        descriptor.getParentFile().mkdirs();
        Files.writeString(descriptor.toPath(), "<application><display-name>IBM_WBM_REST_SERVICES</display-name>"
                + "<module><web><web-uri>rest.war</web-uri></web></module></application>");
        System.setProperty("was.install.root", installRoot.getPath());
        deploys("rest-api-service", "action=deployRESTAPIService", "Select a server or a cluster for the REST API service.",
                "The REST API service is deployed on server s1 of node n1.", null);
    }

    /**
     * The view shows the status, the server and the cluster (to choose, or not available); a deploy
     * with no target shows the error, one on s1 the success, then the status page shows it on s1.
     */
    private static void deploys(String portlet, String form, String error, String success, String statusRow) throws Exception {
        String page = Console.get("/portlet/" + portlet);
        // "Not " covers any not-deployed wording; the option n1: s1 and the text cl1 show that
        // both the server and the cluster are offered.
        assertTrue(page, page.contains("<p class=\"status\">Not ") && page.contains(">n1: s1</option>") && page.contains("cl1<"));
        // An empty targetServer must be rejected with the component's own error message.
        page = Console.send("/portlet/" + portlet, form + "&targetServer=");
        assertTrue(page, page.contains("<li>" + error + "</li>"));
        page = Console.send("/portlet/" + portlet, form + "&targetServer=" + S1);
        assertTrue(page, page.contains("<li>" + success + "</li>"));
        if (statusRow != null) {
            page = Console.get("/portlet/topology-status");
            // If the row id is missing, indexOf returns -1 and substring throws, so the test fails
            // with an exception rather than the assertion message.
            int row = page.indexOf("<tr id=\"" + statusRow + "\">");
            // (?s) lets .* run across line breaks; "event service on" covers the emitter factory
            // row, whose text differs from the deployed rows.
            assertTrue(page, page.substring(row, page.indexOf("</tr>", row)).matches("(?s).*(Deployed on|event service on) server s1 of node n1.*"));
        }
    }

    private static String[] lines(String[]... parts) {
        // Concatenates the arrays in argument order, keeping each line's indentation.
        return Stream.of(parts).flatMap(Arrays::stream).toArray(String[]::new);
    }
}
