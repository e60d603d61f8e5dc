/*
 * Calls the status helper directly with a session, after loading a cell configuration for each
 * case, and checks deployment, location and properties. It covers three kinds of component: an
 * application found by name, the messaging engine of the monitor bus, and the emitter factory,
 * which is traced through its transmission profile to an event server.
 */
package com.ibm.wbimonitor.admin.topology.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.management.Session;

import host.TestConfiguration;

import org.junit.After;
import org.junit.Test;

public class MonitorComponentStatusHelperTest {

    /**
     * Session passed to every helper call; no console or HTTP request is involved here.
     */
    private final Session session = new Session("tester", false);

    @After
    public void reset() {
        TestConfiguration.reset();
    }

    @Test
    public void anApplicationIsLocatedAtItsFirstClusterOrApplicationServerTarget() throws Exception {
        // Three applications cover the location rules: a web server target before a cluster
        // target, a single application server target, and a web server as the only target.
        TestConfiguration.use(
            "  Node|n1|cell=c1,node=n1",
            "    Server|web1|cell=c1,node=n1,server=web1|serverType=WEB_SERVER",
            "    Server|s1|cell=c1,node=n1,server=s1|serverType=APPLICATION_SERVER",
            "  Application|onWebServerThenCluster||server=WebSphere:cell=c1,node=n1,server=web1+WebSphere:cell=c1,cluster=cl1",
            "  Application|onServer||server=WebSphere:cell=c1,node=n1,server=s1",
            "  Application|onWebServerOnly||server=WebSphere:cell=c1,node=n1,server=web1");

        // Targets are joined with '+'. The web server web1 comes first but is passed over, so the
        // location is the cluster cl1 that follows it.
        MonitorComponentStatus status = MonitorComponentStatusHelper.getSimpleEARComponentStatus("onWebServerThenCluster", session);
        assertTrue(status.isDeployed());
        assertEquals("cl1", status.getLocation().get("cluster"));

        // An application server target gives a location with both its server and its node.
        status = MonitorComponentStatusHelper.getSimpleEARComponentStatus("onServer", session);
        assertEquals("s1", status.getLocation().get("server"));
        assertEquals("n1", status.getLocation().get("node"));

        // With only a web server target, the application still counts as deployed but gets no
        // location, so getLocation gives null.
        status = MonitorComponentStatusHelper.getSimpleEARComponentStatus("onWebServerOnly", session);
        assertTrue(status.isDeployed());
        assertNull(status.getLocation());

        // An application absent from the configuration is reported as not deployed, not as an
        // error.
        assertFalse(MonitorComponentStatusHelper.getSimpleEARComponentStatus("missing", session).isDeployed());
    }

    @Test
    public void theMessagingEngineIsDeployedOnlyWhenTheMonitorBusHasAnEngine() throws Exception {
        // MONITOR.c1.Bus has a member but no SIBMessagingEngine. The status is therefore not
        // deployed, yet the bus name is still reported in its properties.
        TestConfiguration.use(
            "  SIBus|MONITOR.c1.Bus|",
            "    SIBusMember|cl1|cell=c1,cluster=cl1");
        MonitorComponentStatus status = MonitorComponentStatusHelper.getMessagingEngineComponentStatus(session);
        assertFalse(status.isDeployed());
        assertEquals("MONITOR.c1.Bus", status.getProperties().get("busName"));

        // Two buses each have an engine, and the OTHER.Bus engine on cl1 comes first. Getting cl2
        // shows the engine is chosen by the monitor bus name, not by order.
        TestConfiguration.use(
            "  SIBus|OTHER.Bus|",
            "    SIBusMember|cl1|cell=c1,cluster=cl1",
            "      SIBMessagingEngine|cl1.000-OTHER.Bus||busName=OTHER.Bus",
            "  SIBus|MONITOR.c1.Bus|",
            "    SIBusMember|cl2|cell=c1,cluster=cl2",
            "      SIBMessagingEngine|cl2.000-MONITOR.c1.Bus||busName=MONITOR.c1.Bus");
        status = MonitorComponentStatusHelper.getMessagingEngineComponentStatus(session);
        assertTrue(status.isDeployed());
        assertEquals("cl2", status.getLocation().get("cluster"));
    }

    @Test
    public void theEmitterFactoryIsDeployedWhereItsTransmissionProfileHasAnEventServer() throws Exception {
        // The factory's synchronous transmission profile JNDI name is the scope path of server s1
        // on node n1 followed by bus-transmission/Default. That suffix is the jndiName of the
        // transmission profile in eventService.
        String factory = "    EmitterFactoryProfile|MonitorEmitterFactory||jndiName=com/ibm/monitor/MonitorEmitterFactory"
                + "|synchronousTransmissionProfileJNDIName=cell/nodes/n1/servers/s1/bus-transmission/Default";
        // Provider at server s1 scope holding the transmission profile and an event server
        // profile; the last case drops the third entry.
        String[] eventService = {
            "  EventInfrastructureProvider|provider|cell=c1,node=n1,server=s1",
            "    EventBusTransmissionProfile|Default||jndiName=bus-transmission/Default|eventBusJNDIName=EventBus",
            "    EventServerProfile|Default||jndiName=server/Default"};
        // The provider with an empty scope holds the factory line after it, and the event service
        // lines follow at server scope.
        TestConfiguration.use(
            "  EventInfrastructureProvider|provider|", factory, eventService[0], eventService[1], eventService[2]);
        MonitorComponentStatus status = MonitorComponentStatusHelper.getEmitterFactoryComponentStatus(session);
        assertTrue(status.isDeployed());
        // The target's location is the server scope of the transmission profile, s1, not the scope
        // where the factory is defined.
        assertEquals("s1", status.getTarget().getLocation().get("server"));

        // only a factory at the cell scope counts
        TestConfiguration.use(
            "  EventInfrastructureProvider|provider|cell=c1,node=n1", factory, eventService[0], eventService[1], eventService[2]);
        assertFalse(MonitorComponentStatusHelper.getEmitterFactoryComponentStatus(session).isDeployed());

        // no event server at the transmission profile's scope
        TestConfiguration.use("  EventInfrastructureProvider|provider|", factory, eventService[0], eventService[1]);
        assertFalse(MonitorComponentStatusHelper.getEmitterFactoryComponentStatus(session).isDeployed());
    }
}
