// Stands in for the admin console's application install wizard, one task step at a time. For the
// application the request names ("appName") it keeps the path of its EAR in the session
// ("earFile") and starts the step's form (the mapping's form, kept in the session) with the task's
// table as the server gives it: the goal text, each column's heading and values and the first
// choices, from the resource appinstall/tasks.properties ("<task>.<property>", a column as
// "heading|value|..."; the task is the mapping's parameter). Values the request gives then replace
// them, as when the step is posted. The EARs are the folders or files <name>.ear in the folder -Dconsole.apps names, by
// default the resource folder apps.
package host;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;

public class AppInstallWizard extends Action {

    public static final String APPS_PROPERTY = "console.apps";
    private static final String TASKS = "appinstall/tasks.properties";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        String appName = request.getParameter("appName");
        if (appName != null) {
            String apps = System.getProperty(APPS_PROPERTY, new File(AppInstallWizard.class.getClassLoader().getResource("apps").toURI()).getPath());
            request.getSession().setAttribute("earFile", new File(apps, appName + ".ear").getPath());
            Properties tasks = new Properties();
            try (InputStream in = AppInstallWizard.class.getClassLoader().getResourceAsStream(TASKS)) {
                tasks.load(in);
            }
            String task = mapping.getParameter();
            AppInstallForm step = new AppInstallForm();
            for (String key : tasks.stringPropertyNames()) {
                if (key.startsWith(task + ".")) {
                    String property = key.substring(task.length() + 1);
                    String value = tasks.getProperty(key);
                    PropertyUtils.setProperty(step, property, property.startsWith("column") ? value.split("\\|", -1) : value);
                }
            }
            RequestUtils.populate(step, request);
            request.getSession().setAttribute(mapping.getAttribute(), step);
        }
        return mapping.findForward("success");
    }
}
