// Stands in for the monitor server's model installs, which record each installed model and its
// resource group in the repository database: at the start, a repository that holds no model yet
// (the database the setting monitor.repository.url names) gets the model versions installed in the
// lifecycle services (those of lifecycle/lifecycle.properties), with their resource groups.
package host;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.wbimonitor.repository.apis.RepositoryAccess;

public final class ModelRepository {

    private static final String CLASS_NAME = ModelRepository.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    private ModelRepository() {
    }

    /** Records the models of the lifecycle services, registered before, when the repository holds none. */
    public static void fill() {
        Map<String, String> models = new TreeMap<String, String>();
        try {
            LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(null);
            for (String modelId : services.listModels()) {
                for (LifecycleVersionBean version : services.listVersions(modelId)) {
                    // A model whose versions all lack a resource group is not recorded at all,
                    // though a model install records every model.
                    if (version.getResourceGroup() != null) {
                        models.put(modelId, version.getResourceGroup());
                    }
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
