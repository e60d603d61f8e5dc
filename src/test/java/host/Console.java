package host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.eclipse.jetty.server.Server;

/** Test helper: one console started through host.ConsoleHost on a free port, read over HTTP. */
public final class Console {

    /**
     * A single server is shared by every test in the JVM and is never stopped.
     */
    private static Server server;

    private Console() {
    }

    /**
     * The method is synchronized, so concurrent first calls start only one server. Port 0 lets the
     * host pick a free port, which is then read back from the server.
     */
    public static synchronized String url(String path) throws Exception {
        if (server == null) {
            server = ConsoleHost.start(0);
        }
        return "http://127.0.0.1:" + ConsoleHost.port(server) + ConsoleHost.CONTEXT_PATH + path;
    }

    public static String get(String path) throws Exception {
        return send(path, null);
    }

    /** Sends a GET, or a form POST when a body is given, and gives the response body. */
    public static String send(String path, String formBody) throws Exception {
        return sendAs(null, null, path, formBody);
    }

    /** Like send, logged in as that console user (host/realm.properties), or anonymous for null. */
    public static String sendAs(String user, String password, String path, String formBody) throws Exception {
        // Calling url starts the console on first use.
        HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
        if (user != null) {
            // Basic authentication: Base64 of "user:password" in UTF-8, for example "admin:pw".
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        }
        if (formBody != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(formBody.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws on getInputStream for status 400 and above, so those bodies are
        // read from the error stream. The error stream may be null when there is no body, and then
        // "" is returned.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return in == null ? "" : read(in);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
