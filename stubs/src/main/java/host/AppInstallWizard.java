// Stands in for the admin console's application install wizard, one task step at a time. For the
// application the request names ("appName") it keeps the path of its EAR in the session
// ("earFile") and starts the form of each step (each mapping of this action: its form, kept in the
// session, and its task, the mapping's parameter) with the task's table as the server gives it: the
// goal text, each column's heading and values and the first choices, from the resource
// appinstall/tasks.properties ("<task>.<property>", a column as "heading|value|..."). Values the
// request gives then replace those of the step asked for. The EARs are the folders or files
// <name>.ear in the folder -Dconsole.apps names, by default the resource folder apps. The database
// step's table preselects Serial, single thread and no event reordering where the EAR's monitor
// resources do not support them (or it has none).
// A step posted keeps what its page posted in its table: each column posted (a text field per row)
// under its heading, and each choice into the column it stands for ("posted.<task>.<property>=
// column<N>" in the same resource): a column of yes and no reads yes on the rows whose numbers are
// checked, another takes the value chosen on its first row. Its buttons then lead on: "previous"
// and "next" to the mapping's forwards of those names, "finish" installs the application from its
// EAR on the cell's first cluster or server and the model version its monitor resources name, with
// the resource group of the data security step (a new one when it chose "creating"), the
// schema and data movement service steps, "delete the schema on uninstall", the processing strategy
// and event reordering of the database step, the event sources checked in the event source step (the
// form's check boxes, kept by the form) and its "start the version inactive" (oneBox) as the
// distribution's mode, then goes to the "finish" forward
// with a message; an error shows the step again.
package host;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.util.RequestUtils;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.wbimonitor.admin.errorq.ErrorQAdmin;
import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.ModelCollectionAction;
import com.ibm.wbimonitor.admin.topology.util.MonitorTopologyHelper;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.wbimonitor.lifecycle.spi.mbeans.LifecycleServicesMBean;
import com.ibm.wbimonitor.monresources.MonitorWasResources;
import com.ibm.wbimonitor.observationmgr.configutil.OmLifecycleUtils;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.management.application.client.AppInstallHelper;

public class AppInstallWizard extends Action {

    public static final String APPS_PROPERTY = "console.apps";
    private static final String TASKS = "appinstall/tasks.properties";
    private static final String POSTED = "posted.";
    /** The forms of the steps the install reads. */
    private static final String DATABASE_FORM = "LifecycleClientDatabaseTaskForm";
    private static final String EVENT_SOURCE_FORM = "LifecycleClientEventSourceTaskForm";
    private static final String SECURITY_FORM = "LifecycleClientDataSecurityTaskForm";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        Properties tasks = new Properties();
        try (InputStream in = AppInstallWizard.class.getClassLoader().getResourceAsStream(TASKS)) {
            tasks.load(in);
        }
        String appName = request.getParameter("appName");
        if (appName != null) {
            String apps = System.getProperty(APPS_PROPERTY, new File(AppInstallWizard.class.getClassLoader().getResource("apps").toURI()).getPath());
            String earPath = new File(apps, appName + ".ear").getPath();
            request.getSession().setAttribute("earFile", earPath);
            EARFile ear = AppInstallHelper.getEarFile(earPath, false, null);
            MonitorWasResources resources = OmLifecycleUtils.getMonitorWasResources(ear);
            ear.close();
            for (ActionConfig step : mapping.getModuleConfig().findActionConfigs()) {
                if (getClass().getName().equals(step.getType())) {
                    AppInstallForm table = start(tasks, step.getParameter());
                    if (DATABASE_FORM.equals(step.getAttribute())) {
                        table.getColumn3()[1] = resources != null && resources.isSupportsMultithreading() ? table.getColumn3()[1] : "SerialST";
                        table.getColumn4()[1] = resources != null && resources.isSupportsReordering() ? table.getColumn4()[1] : "no";
                    }
                    if (step.getPath().equals(mapping.getPath())) {
                        RequestUtils.populate(table, request);
                    }
                    request.getSession().setAttribute(step.getAttribute(), table);
                }
            }
        } else if ("POST".equals(request.getMethod())) {
            keep(tasks, mapping.getParameter(), (AppInstallForm) form, request);
        }
        for (String button : new String[] {"previous", "next"}) {
            if (request.getParameter(button) != null) {
                return mapping.findForward(button);
            }
        }
        return request.getParameter("finish") == null ? mapping.findForward("success") : finish(mapping, request);
    }

    /** The form of a step with its task's table. */
    private static AppInstallForm start(Properties tasks, String task) throws Exception {
        AppInstallForm step = new AppInstallForm();
        for (String key : tasks.stringPropertyNames()) {
            if (key.startsWith(task + ".")) {
                String property = key.substring(task.length() + 1);
                String value = tasks.getProperty(key);
                PropertyUtils.setProperty(step, property, property.startsWith("column") ? value.split("\\|", -1) : value);
            }
        }
        return step;
    }

    /** Keeps in the step's table what its page posted. */
    private static void keep(Properties tasks, String task, AppInstallForm step, HttpServletRequest request) throws Exception {
        for (String key : tasks.stringPropertyNames()) {
            String property = key.substring(key.lastIndexOf('.') + 1);
            String[] posted = request.getParameterValues(property);
            if (key.startsWith(task + ".column") && posted != null) {
                String[] column = new String[posted.length + 1];
                column[0] = tasks.getProperty(key).split("\\|", -1)[0];
                System.arraycopy(posted, 0, column, 1, posted.length);
                PropertyUtils.setProperty(step, property, column);
            } else if (key.startsWith(POSTED + task + ".")) {
                List<String> chosen = Arrays.asList(posted == null ? new String[0] : posted);
                String[] column = (String[]) PropertyUtils.getProperty(step, tasks.getProperty(key));
                for (int row = 1; row < column.length; row++) {
                    if (column[row].equals("yes") || column[row].equals("no")) {
                        column[row] = chosen.contains(String.valueOf(row)) ? "yes" : "no";
                    } else if (chosen.size() >= row) {
                        column[row] = chosen.get(row - 1);
                    }
                }
            }
        }
    }

    /** Installs the application and its model version, then goes to the "finish" forward; else shows the step again with the error. */
    private ActionForward finish(ActionMapping mapping, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        String earPath = (String) session.getAttribute("earFile");
        EARFile ear = AppInstallHelper.getEarFile(earPath, false, null);
        MonitorWasResources resources = OmLifecycleUtils.getMonitorWasResources(ear);
        ear.close();
        AppInstallForm database = (AppInstallForm) session.getAttribute(DATABASE_FORM);
        AppInstallForm security = (AppInstallForm) session.getAttribute(SECURITY_FORM);
        boolean create = "creating".equals(security.getRadioButton());
        String group = (create ? security.getColumn5() : security.getColumn6())[1].trim();
        ActionErrors errors = new ActionErrors();
        if (resources == null) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.install.error.noModel", ear.getName()));
        } else if (group.isEmpty()) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.install.error.noGroup"));
        } else if (ModelCollectionAction.isInstalled(ear.getName())) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("mon.lc.install.error.installed", ear.getName()));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        Session configSession = new Session();
        String target = MonitorTopologyHelper.getServerAndClusterTargetToDisplayNameMap(configSession).keySet().iterator().next();
        MonitorTopologyHelper.installApplication(configSession, earPath, target);
        ConfigServiceFactory.getConfigService().save(configSession, true);
        String setupStatus = "mon.lc.step.schemacreate:" + "yes".equals(database.getColumn0()[1])
                + "!mon.lc.step.dmscreate:" + "yes".equals(database.getColumn1()[1]);
        LifecycleServicesMBean services = LifeCycleAdmin.getServicesMBean(request);
        LifecycleVersionBean version = services.installVersion(resources.getModelGuid(), ear.getName(),
                group, create ? security.getColumn2()[1] : "", setupStatus);
        AppInstallForm eventSources = (AppInstallForm) session.getAttribute(EVENT_SOURCE_FORM);
        String[] sources = eventSources.getCheckBoxes();
        services.setEventSources(version.getModelId(), version.getVersion(), Arrays.asList(sources == null ? new String[0] : sources));
        services.setSettings(version.getModelId(), version.getVersion(), "step.mon.lc.step.schemacreate",
                settings("deleteSchema", String.valueOf("yes".equals(database.getColumn2()[1]))));
        services.setSettings(version.getModelId(), version.getVersion(), "runtime", settings("processingStrategyKey", database.getColumn3()[1],
                "eventReordering", String.valueOf("yes".equals(database.getColumn4()[1]))));
        if (eventSources.isOneBox()) {
            services.setSettings(version.getModelId(), version.getVersion(), "distribution", settings("targetMode", "Inactive"));
        }
        ActionMessages messages = new ActionMessages();
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("mon.lc.install.message.installed", ear.getName(), version.getModelName(),
                ErrorQAdmin.convertLongToFormattedDate(request.getLocale(), version.getVersion())));
        saveMessages(request, messages);
        return mapping.findForward("finish");
    }

    /** The settings of the names and values given in turn. */
    private static Properties settings(String... namesAndValues) {
        Properties settings = new Properties();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            settings.setProperty(namesAndValues[i], namesAndValues[i + 1]);
        }
        return settings;
    }
}
