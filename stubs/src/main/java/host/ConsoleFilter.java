// Stands in for the admin console's session set-up at login and for the application server's
// thread-bound caller: each session gets the console user ("user") and preferences ("prefsBean")
// the pages read, and each request is bound to its thread for the security stand-ins.
package host;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;

public class ConsoleFilter implements Filter {

    private static final ThreadLocal<HttpServletRequest> CURRENT = new ThreadLocal<HttpServletRequest>();

    /** The request this thread is serving, or null. */
    public static HttpServletRequest currentRequest() {
        return CURRENT.get();
    }

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpSession session = httpRequest.getSession();
        // Set once a session, so a later log-in in the same session keeps the first, maybe null,
        // user.
        if (session.getAttribute("prefsBean") == null) {
            session.setAttribute("user", new User(httpRequest.getRemoteUser()));
            session.setAttribute("prefsBean", new UserPreferenceBean());
        }
        CURRENT.set(httpRequest);
        try {
            chain.doFilter(request, response);
        }
        finally {
            CURRENT.remove();
        }
    }

    public void destroy() {
    }
}
