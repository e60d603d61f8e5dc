// Stands in for the application server's "WSLogin" login configuration: a JAAS login module that
// checks a user name and password against the console users of host/realm.properties, the same
// users the console's HTTP log-in takes. host/jaas.config names it for "WSLogin".
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

public class RealmLoginModule implements LoginModule {

    private CallbackHandler callbackHandler;

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState, Map<String, ?> options) {
        this.callbackHandler = callbackHandler;
    }

    public boolean login() throws LoginException {
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        Properties users = new Properties();
        try (InputStream in = RealmLoginModule.class.getResourceAsStream("realm.properties")) {
            callbackHandler.handle(new Callback[] { name, password });
            users.load(in);
        }
        catch (IOException | UnsupportedCallbackException e) {
            throw (LoginException) new LoginException(e.getMessage()).initCause(e);
        }
        // A line reads "user: password, role, ..."
        String entry = users.getProperty(String.valueOf(name.getName()));
        if (entry == null || password.getPassword() == null
                || !entry.split(",")[0].trim().equals(new String(password.getPassword()))) {
            throw new FailedLoginException("Wrong user name or password for " + name.getName());
        }
        return true;
    }

    /**
     * Adds no principal to the subject, unlike the server's login, which fills the subject with
     * the user's identity.
     */
    public boolean commit() {
        return true;
    }

    public boolean abort() {
        return true;
    }

    public boolean logout() {
        return true;
    }
}
