// Stands in for the monitor server's model installs, which record each installed model and its
// resource group in the repository database: at the start, a repository that holds no model yet
// (the database the setting monitor.repository.url names) gets the model versions installed in the
// lifecycle services' data, lifecycle/lifecycle.properties ("version.<model id>/<version>.resourceGroup").
package host;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.wbimonitor.repository.apis.RepositoryAccess;

public final class ModelRepository {

    private static final String CLASS_NAME = ModelRepository.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    private static final Pattern VERSION_GROUP = Pattern.compile("version\\.([^/]+)/\\d+\\.resourceGroup");

    private ModelRepository() {
    }

    /** Records the models of the lifecycle data when the repository holds none. */
    public static void fill() {
        Map<String, String> models = new TreeMap<String, String>();
        try (InputStream in = ModelRepository.class.getClassLoader().getResourceAsStream("lifecycle/lifecycle.properties")) {
            Properties data = new Properties();
            data.load(in);
            for (String key : data.stringPropertyNames()) {
                Matcher version = VERSION_GROUP.matcher(key);
                if (version.matches()) {
                    models.put(version.group(1), data.getProperty(key));
                }
            }
            fill(models);
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASS_NAME, "fill", "the repository database is not filled", e);
        }
    }

    /** Records the models, model id to resource group (null for none), when the repository holds none. */
    public static void fill(Map<String, String> models) throws Exception {
        if (new RepositoryAccess().getAllModelIds().length > 0) {
            return;
        }
        try (Connection connection = DriverManager.getConnection(System.getProperty(RepositoryAccess.URL_PROPERTY, RepositoryAccess.DEFAULT_URL));
                PreparedStatement insert = connection.prepareStatement("INSERT INTO MONITOR_MODEL (MODEL_ID, RESOURCE_GROUP) VALUES (?, ?)")) {
            for (Map.Entry<String, String> model : models.entrySet()) {
                insert.setString(1, model.getKey());
                insert.setString(2, model.getValue());
                insert.executeUpdate();
            }
        }
    }
}
