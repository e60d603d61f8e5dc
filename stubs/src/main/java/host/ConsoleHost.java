// The start. It stands in for the missing admin console, doing only its part: an embedded Jetty on
// 127.0.0.1 serving the console module at /ibm/console from its web folder, with the classes taken
// from the classpath and the JSP runtime set up for the precompiled pages and plain JSP views.
package host;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;

import com.ibm.wbimonitor.errorq.FailedEventSequenceManager;
import com.ibm.wbimonitor.lifecycle.LifecycleServices;
import com.ibm.wbimonitor.rest.security.admin.api.RESTSecurityAdminRPC;

public class ConsoleHost {

    private static final String CLASS_NAME = ConsoleHost.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public static final String CONTEXT_PATH = "/ibm/console";
    public static final String WEB_FOLDER = "001_cynovik/src/main/webapp";

    public static void main(String[] args) throws Exception {
        // The application server's console listens on 9060 by default. This one takes 9080, the
        // default port of the server's applications, unless -Dport names another.
        Server server = start(Integer.getInteger("port", 9080));
        logger.logp(Level.INFO, CLASS_NAME, "main", "console at http://127.0.0.1:" + port(server) + CONTEXT_PATH + "/");
        server.join();
    }

    /** Starts the console on 127.0.0.1 at the port given, or a free one for 0. */
    public static Server start(int port) throws Exception {
        // The precompiled pages read the default factory when their classes load.
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);

        WebAppContext context = new WebAppContext();
        context.setContextPath(CONTEXT_PATH);
        context.setResourceBase(new File(System.getProperty("console.web", WEB_FOLDER)).getAbsolutePath());
        context.setParentLoaderPriority(true);
        context.setClassLoader(new URLClassLoader(new URL[0], ConsoleHost.class.getClassLoader()));
        context.setAttribute("org.eclipse.jetty.containerInitializers",
                Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        context.addBean(new ServletContainerInitializersStarter(context), true);
        context.addServlet(PortletHost.class, "/portlet/*"); // the portlets of WEB-INF/portlet.xml
        context.addServlet(new ServletHolder(new RpcAdapter(RESTSecurityAdminRPC.class)), "/rpc/RESTSecurityAdminRPC/*");
        // Log-in by HTTP basic with the users of host/realm.properties; a request without one stays anonymous.
        ConstraintSecurityHandler security = new ConstraintSecurityHandler();
        security.setAuthenticator(new BasicAuthenticator());
        security.setLoginService(new HashLoginService("Monitor console", ConsoleHost.class.getResource("realm.properties").toString()));
        context.setSecurityHandler(security);
        if (System.getProperty("java.security.auth.login.config") == null) {
            System.setProperty("java.security.auth.login.config", ConsoleHost.class.getResource("jaas.config").toString());
        }
        if (System.getProperty(AppInstallWizard.APPS_PROPERTY) == null) { // the installed applications' EARs
            System.setProperty(AppInstallWizard.APPS_PROPERTY, new File(ConsoleHost.class.getClassLoader().getResource("apps").toURI()).getPath());
        }
        FailedEventSequenceManager.registerAll();
        LifecycleServices.registerAll();
        ModelRepository.fill();
        server.setHandler(context);
        server.start();
        return server;
    }

    public static int port(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
}
