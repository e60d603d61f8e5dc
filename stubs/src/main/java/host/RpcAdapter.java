// Stands in for the application server's RPC adapter, which exposes a bean over HTTP: mounted at
// /rpc/<bean>/<method>, it calls only the methods the bean's getBeanDescriptorInfo() lists, with the
// HTTP method listed there and the request parameters it names, on one bean instance per user
// (session), and writes what the method returns as JSON. Other methods are refused.
package host;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.util.ajax.JSON;

public class RpcAdapter extends HttpServlet {

    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = RpcAdapter.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    private final Class<?> beanClass;

    public RpcAdapter(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        try {
            String[] entry = null;
            for (String[] info : (String[][]) beanClass.getMethod("getBeanDescriptorInfo").invoke(null)) {
                if (entry == null && info[0].equals("method") && info[1].equals(name)) {
                    entry = info;
                }
            }
            if (entry == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, name + " is not a method of the bean");
                return;
            }
            if (!entry[3].equals(request.getMethod())) {
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, name + " takes " + entry[3]);
                return;
            }
            String[] arguments = new String[(entry.length - 4) / 2];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = request.getParameter(entry[4 + 2 * i]);
            }
            Class<?>[] types = new Class<?>[arguments.length];
            Arrays.fill(types, String.class);
            Method method = beanClass.getMethod(name, types);
            response.setContentType("application/json;charset=UTF-8");
            response.getWriter().write(JSON.toString(method.invoke(bean(request.getSession()), (Object[]) arguments)));
        } catch (NoSuchMethodException e) {
            response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, name + " is not implemented by the bean");
        } catch (InvocationTargetException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "service", name + " failed", e.getCause());
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, name + " failed: " + e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new ServletException(e);
        }
    }

    private Object bean(HttpSession session) throws ReflectiveOperationException {
        synchronized (session) {
            Object bean = session.getAttribute(CLASS_NAME + "." + beanClass.getName());
            if (bean == null) {
                bean = beanClass.getConstructor().newInstance();
                session.setAttribute(CLASS_NAME + "." + beanClass.getName(), bean);
            }
            return bean;
        }
    }
}
