// Stands in for the portlet container of the missing admin console's portal, doing only its part:
// the portlets named in WEB-INF/portlet.xml are served at /ibm/console/portlet/<name>. A GET calls
// init once, then render; a POST calls processAction, then render (or redirects where the action
// sent a redirect). The portlet request, response, session, config, context and request
// dispatcher are proxies of the javax.portlet interfaces that answer the calls the portlets make
// from the servlet request, its session and the servlet container; include goes through the
// servlet container's RequestDispatcher, so a portlet's JSP view renders for real.
package host;

import com.ibm.ws.ffdc.FFDCFilter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortletHost extends HttpServlet {

    private static final String CLASS_NAME = PortletHost.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    /** Each declared portlet: its class and title, by name. */
    private final Map<String, String[]> declared = new HashMap<String, String[]>();
    private final Map<String, Portlet> portlets = new HashMap<String, Portlet>();

    public void init() throws ServletException {
        try (InputStream in = getServletContext().getResourceAsStream("/WEB-INF/portlet.xml")) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("portlet");
            for (int i = 0; i < list.getLength(); i++) {
                Element portlet = (Element) list.item(i);
                declared.put(text(portlet, "portlet-name"), new String[] {text(portlet, "portlet-class"), text(portlet, "title")});
            }
        } catch (Exception e) {
            FFDCFilter.processException(e, CLASS_NAME, "1", this);
            throw new ServletException("Cannot read WEB-INF/portlet.xml", e);
        }
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        try {
            Portlet portlet = portlet(name);
            if (portlet == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No portlet " + name);
                return;
            }
            boolean action = "POST".equals(request.getMethod());
            if (action) {
                PortletResponseAnswers answers = new PortletResponseAnswers(request, response);
                portlet.processAction(proxy(ActionRequest.class, new PortletRequestAnswers(request, name, true)),
                        proxy(ActionResponse.class, answers));
                if (answers.redirect != null) {
                    response.sendRedirect(answers.redirect);
                    return;
                }
            }
            portlet.render(proxy(RenderRequest.class, new PortletRequestAnswers(request, name, !action)),
                    proxy(RenderResponse.class, new PortletResponseAnswers(request, response)));
        } catch (PortletException e) {
            FFDCFilter.processException(e, CLASS_NAME, "2", this, new Object[] {name});
            throw new ServletException(e);
        }
    }

    /** The portlet of the name, made and initialized on first use; null if none is declared. */
    private synchronized Portlet portlet(String name) throws PortletException {
        Portlet portlet = portlets.get(name);
        String[] declaration = declared.get(name);
        if (portlet == null && declaration != null) {
            try {
                portlet = (Portlet) Class.forName(declaration[0]).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new PortletException("Cannot make the portlet " + name, e);
            }
            portlet.init(proxy(PortletConfig.class, new PortletConfigAnswers(getServletContext(), name, declaration[1])));
            portlets.put(name, portlet);
            logger.logp(Level.INFO, CLASS_NAME, "portlet", "Portlet {0} ({1}) is in service.", new Object[] {name, declaration[0]});
        }
        return portlet;
    }

    private static String text(Element parent, String tag) {
        NodeList found = parent.getElementsByTagName(tag);
        return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
    }

    /** A proxy of the interface that answers each call by the public method of the same name and arity of the answers. */
    static <T> T proxy(Class<T> type, Object answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Answering(answers)));
    }

    static Object answersOf(Object proxy) {
        return ((Answering) Proxy.getInvocationHandler(proxy)).answers;
    }

    private static class Answering implements InvocationHandler {
        final Object answers;

        Answering(Object answers) {
            this.answers = answers;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int arity = args == null ? 0 : args.length;
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : answers.toString();
            }
            for (Method answer : answers.getClass().getMethods()) {
                if (answer.getName().equals(method.getName()) && answer.getParameterCount() == arity) {
                    try {
                        return answer.invoke(answers, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            // Any javax.portlet method with no public answer of the same name and arity throws
            // here, whereas a portlet container implements every method of these interfaces.
            throw new UnsupportedOperationException("The portlet host does not answer " + method);
        }
    }

    /** The portlet request: the servlet request's parameters (none for the render after an action), attributes and session. */
    public static class PortletRequestAnswers {
        final HttpServletRequest request;
        private final String portletName;
        private final boolean withParameters;

        PortletRequestAnswers(HttpServletRequest request, String portletName, boolean withParameters) {
            this.request = request;
            this.portletName = portletName;
            this.withParameters = withParameters;
        }

        public String getParameter(String name) {
            return withParameters ? request.getParameter(name) : null;
        }

        public Enumeration<String> getParameterNames() {
            return withParameters ? request.getParameterNames() : Collections.<String>emptyEnumeration();
        }

        public Object getAttribute(String name) {
            return request.getAttribute(name);
        }

        public void setAttribute(String name, Object value) {
            request.setAttribute(name, value);
        }

        public PortletSession getPortletSession() {
            return getPortletSession(true);
        }

        public PortletSession getPortletSession(boolean create) {
            HttpSession session = request.getSession(create);
            return session == null ? null : proxy(PortletSession.class, new PortletSessionAnswers(session, portletName));
        }

        public Locale getLocale() {
            return request.getLocale();
        }

        public Enumeration<Locale> getLocales() {
            return request.getLocales();
        }

        public String getRemoteUser() {
            return request.getRemoteUser();
        }

        public String getContextPath() {
            return request.getContextPath();
        }

        /**
         * This stub always gives text/html, whereas a portlet container gives the content type it
         * prefers for the request.
         */
        public String getResponseContentType() {
            return "text/html";
        }

        /**
         * This stub always gives VIEW, unlike a portlet container, which gives the mode the
         * portlet window is in.
         */
        public PortletMode getPortletMode() {
            return PortletMode.VIEW;
        }

        /**
         * This stub always gives NORMAL, unlike a portlet container, which gives the window's
         * current state.
         */
        public WindowState getWindowState() {
            return WindowState.NORMAL;
        }
    }

    /** The portlet response: the servlet response, and the redirect an action asks for. */
    public static class PortletResponseAnswers {
        final HttpServletRequest request;
        final HttpServletResponse response;
        String redirect;

        PortletResponseAnswers(HttpServletRequest request, HttpServletResponse response) {
            this.request = request;
            this.response = response;
        }

        public void setContentType(String type) {
            response.setContentType(type);
        }

        public Locale getLocale() {
            return request.getLocale();
        }

        public void sendRedirect(String location) {
            redirect = location;
        }

        /** The console's page frame, which would show the title, is not rebuilt. */
        public void setTitle(String title) {
        }
    }

    /** The portlet session: the servlet session, with portlet-scoped names kept apart by portlet. */
    public static class PortletSessionAnswers {
        private final HttpSession session;
        private final String portletName;

        PortletSessionAnswers(HttpSession session, String portletName) {
            this.session = session;
            this.portletName = portletName;
        }

        private String scoped(String name, int scope) {
            return scope == PortletSession.APPLICATION_SCOPE ? name : "javax.portlet.p." + portletName + "?" + name;
        }

        public Object getAttribute(String name) {
            return getAttribute(name, PortletSession.PORTLET_SCOPE);
        }

        public Object getAttribute(String name, int scope) {
            return session.getAttribute(scoped(name, scope));
        }

        public void setAttribute(String name, Object value) {
            setAttribute(name, value, PortletSession.PORTLET_SCOPE);
        }

        public void setAttribute(String name, Object value, int scope) {
            session.setAttribute(scoped(name, scope), value);
        }

        public void removeAttribute(String name) {
            removeAttribute(name, PortletSession.PORTLET_SCOPE);
        }

        public void removeAttribute(String name, int scope) {
            session.removeAttribute(scoped(name, scope));
        }
    }

    /** The portlet config and context: the portlet's name and title, and the servlet context's views. */
    public static class PortletConfigAnswers {
        private final ServletContext context;
        private final String portletName;
        private final String title;

        PortletConfigAnswers(ServletContext context, String portletName, String title) {
            this.context = context;
            this.portletName = portletName;
            this.title = title;
        }

        public String getPortletName() {
            return portletName;
        }

        public PortletContext getPortletContext() {
            return proxy(PortletContext.class, this);
        }

        /**
         * The locale is ignored here, and the bundle holds only the title. A portlet container
         * loads the portlet's declared resource bundle for the locale.
         */
        public ResourceBundle getResourceBundle(Locale locale) {
            return new ListResourceBundle() {
                protected Object[][] getContents() {
                    return new Object[][] {{"javax.portlet.title", title == null ? portletName : title}};
                }
            };
        }

        /**
         * This stub always gives null, unlike a portlet container, which gives the init-param
         * values that portlet.xml declares for the portlet.
         */
        public String getInitParameter(String name) {
            return null;
        }

        public PortletRequestDispatcher getRequestDispatcher(String path) {
            return proxy(PortletRequestDispatcher.class, new DispatcherAnswers(context, path));
        }
    }

    /** The request dispatcher: includes the view through the servlet container. */
    public static class DispatcherAnswers {
        private final ServletContext context;
        private final String path;

        DispatcherAnswers(ServletContext context, String path) {
            this.context = context;
            this.path = path;
        }

        public void include(Object request, Object response) throws PortletException, IOException {
            PortletResponseAnswers answers = (PortletResponseAnswers) answersOf(response);
            try {
                context.getRequestDispatcher(path).include(answers.request, answers.response);
            } catch (ServletException e) {
                throw new PortletException("Cannot include " + path, e);
            }
        }
    }
}
