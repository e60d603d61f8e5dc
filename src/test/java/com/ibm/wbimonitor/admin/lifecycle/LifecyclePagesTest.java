/*
 * Drives the console over HTTP as different users and checks the lifecycle pages. These are a
 * model version's view with its heading, step status and the buttons and links each role may see,
 * the model and scheduled service collections with filtering and sorting, the steps of the client
 * install wizard, and uninstall. Pages come back with their white space collapsed. Helpers pull
 * ordered lists of buttons, navigation titles or radio values out of a page with regular
 * expressions, so whole sequences can be compared. The wizard test writes EAR folders into a
 * temporary folder named by AppInstallWizard.APPS_PROPERTY and walks the steps with posts that
 * share one cookie session. TestConfiguration.use changes the cell's configuration for a test, and
 * reset restores it afterwards.
 */
package com.ibm.wbimonitor.admin.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.AppInstallWizard;
import host.Console;
import host.TestConfiguration;

/**
 * The lifecycle layouts, headings and step status, and the model install wizard,
 * read over HTTP from the started console with the model versions and resource groups of
 * stubs/src/main/resources/lifecycle and the applications of stubs/src/main/resources/apps.
 */
public class LifecyclePagesTest {

    /**
     * Holds only the refId value, without the parameter name, so tests add "refId=" themselves or
     * put it in form fields.
     */
    private static final String VERSION = "OrderModel/1700000000000";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() {
        // Undoes any configuration a test set with TestConfiguration.use, so the next test sees
        // the default cell.
        TestConfiguration.reset();
        CookieHandler.setDefault(null);
    }

    /** The page for that user, its white space runs written as one space. */
    private static String get(String user, String path) throws Exception {
        // The user name is also used as the password.
        return Console.sendAs(user, user, path, null).replaceAll("\\s+", " ");
    }

    private static String date(long time) {
        // Uses the same medium date and time style and default locale as the pages, so the
        // expected text matches what is shown.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.getDefault()).format(new Date(time));
    }

    /** The page an administrator's post gives, its white space runs written as one space. */
    private static String post(String path, String form) throws Exception {
        // Posts are always sent as the administrator.
        return Console.sendAs("admin", "admin", path, form).replaceAll("\\s+", " ");
    }

    /** The given pattern's first group at each match, in order. */
    private static List<String> all(String page, String pattern) {
        // Every pattern passed here must have a capturing group. A page with no match gives an
        // empty list.
        List<String> found = new ArrayList<String>();
        for (Matcher matcher = Pattern.compile(pattern).matcher(page); matcher.find();) {
            found.add(matcher.group(1));
        }
        return found;
    }

    private static List<String> buttons(String page) {
        // Only submit buttons whose names start with "mon." are collected, such as
        // mon.lc.button.start, in the order they appear on the page.
        return all(page, "<input type=\"submit\" name=\"(mon\\.[^\"]*)\"");
    }

    private static List<String> links(String page) {
        // Collects the TITLE of each navigation bullet, in page order.
        return all(page, "<LI CLASS=\"nav-bullet\" TITLE=\"([^\"]*)\"");
    }

    /** The radio buttons a data security step offers, by resource group. */
    private static List<String> groups(String page) {
        return all(page, "<input type=\"radio\" name=\"selectedList4\" value=\"([^\"]*)\"");
    }

    @Test
    public void versionPageShowsHeadingStepStatusSetupStatusPropertiesAndButtons() throws Exception {
        String page = get("admin", "/lifecycleVersionView.do?refId=" + VERSION);
        assertTrue(page.contains("<H1 id=\"title-bread-crumb-1\"> Order handling > " + date(1700000000000L) + " </H1>"));
        // The last run time uses a pattern with the weekday and an AM/PM marker, formatted in the
        // default locale, as the page shows it.
        assertTrue(page.contains("Status: complete&nbsp;&nbsp; Last run by admin, succeeded on "
                + new SimpleDateFormat("yyyy/MM/dd(E) a hh:mm", Locale.getDefault()).format(new Date(1700000100000L))));
        assertTrue(page.contains("images/check.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"Status: complete\"> Create the schema<BR>"));
        assertTrue(page.contains("images/warning.gif\" width=\"15\" height=\"15\" align=\"left\"> The Cognos cubes are out of step with the model"));
        assertTrue(page.contains("images/error.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"Status: failed\"> Create the data movement service"));
        assertFalse(page.contains("Alphablox"));
        // The navigation categories must appear in this order and no others.
        assertEquals(Arrays.asList("Setup steps", "Scheduled services"), all(page, "class=\"main-category\"[^>]*> (.*?) </DIV>"));
        assertEquals(Arrays.asList("Create the schema", "Create the data movement service", "Data movement service", "Monitor models"), links(page));
        // In the step link, the slash in parentRefId is encoded as %2F and the colon in contextId
        // as %3A.
        assertTrue(page.contains("<a href=\"lifecycleVersionView.do?step=mon.lc.step.dmscreate&resourceUri=monitorModels.xml"
                + "&parentRefId=OrderModel%2F1700000000000&contextId=cells%3AmonCell&perspective=tab.configuration\""));
        // The administrator sees all three lifecycle buttons, in this order.
        assertEquals(Arrays.asList("mon.lc.button.start", "mon.lc.button.stop", "mon.lc.button.uninstall"), buttons(page));

        // Selecting a step shows that step's own status and last run, here a failed run by the
        // operator.
        String step = get("admin", "/lifecycleVersionView.do?refId=" + VERSION + "&step=mon.lc.step.dmscreate");
        assertTrue(step.contains("Status: incomplete&nbsp;&nbsp; Last run by operator, failed on "));
        assertTrue(step.contains("<a href=\"lifecycleVersionView.do?step=mon.lc.step.dmscreate&resourceUri=monitorModels.xml&parentRefId="
                + "OrderModel%2F1700000000000&contextId=cells%3AmonCell&perspective=tab.configuration\""));
    }

    @Test
    public void unknownModelShowsTheNamesAskedForAndNoSteps() throws Exception {
        // The version is not stored, so the heading shows the model name and the raw number
        // instead of a formatted date, and the status is unknown.
        String page = get("admin", "/lifecycleVersionView.do?refId=NoSuchModel/1800000000000&step=mon.lc.step.schemacreate");
        assertTrue(page.contains("<H1 id=\"title-bread-crumb-1\"> NoSuchModel > 1800000000000 </H1>"));
        assertTrue(page.contains("Status: unknown&nbsp;&nbsp; </td>"));
        // No step status images are shown at all.
        assertFalse(page.contains("<img src="));
    }

    @Test
    public void buttonsAndPropertiesShowOnlyToTheUsersRoles() throws Exception {
        // The operator gets start and stop but not uninstall, and the monitor user gets no
        // buttons.
        String operator = get("operator", "/lifecycleVersionView.do?refId=" + VERSION);
        assertEquals(Arrays.asList("mon.lc.button.start", "mon.lc.button.stop"), buttons(operator));
        String monitor = get("monitor", "/lifecycleVersionView.do?refId=" + VERSION);
        assertEquals(Arrays.asList(), buttons(monitor));
        // Compared with the administrator, the monitor user loses only the Data movement service
        // link.
        assertEquals(Arrays.asList("Create the schema", "Create the data movement service", "Monitor models"), links(monitor));
    }

    @Test
    public void collectionTablesListTheInstalledVersions() throws Exception {
        String models = get("admin", "/lifecycleModelCollection.do");
        assertEquals(Arrays.asList("mon.lc.button.start", "mon.lc.button.stop", "mon.lc.button.uninstall"), buttons(models));
        // Each version row has a checkbox whose value is its refId, which the collection's buttons
        // act on.
        assertTrue(models.contains("<input type=\"checkbox\" name=\"selectedObjectIds\" value=\"" + VERSION + "\""));
        assertTrue(models.contains("<A HREF=\"lifecycleVersionView.do?EditAction=true&refId=" + VERSION + "&contextId=cells:monCell&resourceUri=monitorModels.xml&perspective=tab.configuration\">"));
        assertTrue(models.contains("headers=\"version\"> " + date(1700000000000L) + "&nbsp; </TD>"));
        assertTrue(models.contains("headers=\"name\"> OrderModel_Application&nbsp; </TD>"));
        assertTrue(models.contains("&resource-group=sales&returnuri=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main"
                + "&WSC=true&breadcrumburi0=/ibm/console/navigatorCmd.do?forwardName=Task.LifeCycle.Manage.main\"> <span class=\"otherText\">Members assigned</span>"));
        // A version without an installed application shows the Uninstalled label in the name
        // column and a matching note in the security column.
        assertTrue(models.contains("headers=\"name\"> <label>Uninstalled<label/> </TD>"));
        assertTrue(models.contains("headers=\"security\"> Application uninstalled&nbsp; </TD>"));

        // An operator on the scheduled service collection is offered only Run now.
        String services = get("operator", "/lifecycleSchedulerCollection.do?service=DSS_DMS_CALL_SP_SERVICE");
        assertEquals(Arrays.asList("mon.lc.button.runNow"), buttons(services));
        // Inside the row link, the separator is written as the &gt; entity, while the page heading
        // uses a literal >.
        assertTrue(services.contains("Order handling &gt; " + date(1700000000000L) + "&nbsp; </A>"));
        assertTrue(services.contains("headers=\"lastRunStatus\"> <label>Success<label/> </TD>"));
        assertTrue(services.contains("headers=\"lastRunTime\"> " + date(1700000500000L) + "&nbsp; </TD>"));
        assertTrue(services.contains("headers=\"lastRunStatus\"> Failed&nbsp; </TD>"));
        assertTrue(services.contains("headers=\"interval\"> 15&nbsp; </TD>"));
    }

    @Test
    public void collectionFiltersAndSortsItsRows() throws Exception {
        // The filter applies to the application name column. Version 1710000000000 of the same
        // model drops out, so its application name does not match Order*.
        String filtered = get("admin", "/lifecycleModelCollection.do?searchFilter=name&searchPattern=Order*");
        assertTrue(filtered.contains("value=\"" + VERSION + "\""));
        assertFalse(filtered.contains("value=\"OrderModel/1710000000000\""));
        assertTrue(filtered.contains("<OPTION VALUE=\"name\" SELECTED=\"SELECTED\">Application</OPTION>"));

        // Sorting the names in descending order puts version 1710000000000 before the other
        // version, and the column header link then offers ascending order.
        String sorted = get("admin", "/lifecycleModelCollection.do?SortAction=true&col=name&order=DSC");
        assertTrue(sorted.indexOf("value=\"OrderModel/1710000000000\"") < sorted.indexOf("value=\"" + VERSION + "\""));
        assertTrue(sorted.contains("<A HREF=\"lifecycleModelCollection.do?SortAction=true&col=name&order=ASC\">"));
        assertTrue(sorted.contains("Sort_desc2.gif"));
    }

    @Test
    public void installWizardStepsOfAnApplication() throws Exception {
        String app = "?appName=OrderModel_Application";
        // The first wizard step preselects the schema and leaves the data movement service
        // unchecked.
        String install = get("admin", "/lifecycleClientInstallTask.do" + app);
        assertTrue(install.contains("<form name=\"LifecycleClientInstallTaskForm\" method=\"post\" action=\"/ibm/console/lifecycleClientInstallTask.do"));
        assertTrue(install.contains("Choose the database objects to create for the monitor model."));
        assertTrue(install.contains("<input type=\"checkbox\" name=\"checkBoxes1\" value=\"1\" checked=\"checked\"> Create the schema"));
        assertTrue(install.contains("<input type=\"checkbox\" name=\"checkBoxes2\" value=\"1\"> Create the data movement service"));

        // For an application of a model that is already installed, the database step offers
        // migration choices and preselects them.
        String database = get("admin", "/lifecycleClientDatabaseTask.do" + app);
        assertTrue(database.contains("<input type=\"checkbox\" name=\"checkBoxes2\" value=\"1\" checked=\"checked\" id=\"dms\">"));
        assertTrue(database.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"1\" id=\"delSchema\">"));
        assertTrue(database.contains("<input type=\"radio\" name=\"radioButtons\" value=\"SerialMT\" checked=\"checked\" onclick=\"enableDisableEvtReord()\" id=\"serialMT\">"));
        assertTrue(database.contains("<input type=\"checkbox\" name=\"selectedList2\" value=\"1\" checked=\"checked\" id=\"kpiMigration\">"));

        String sources = get("admin", "/lifecycleClientEventSourceTask.do" + app);
        assertTrue(sources.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"OrderEvents\" disabled=\"disabled\">"));
        assertTrue(sources.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"ReturnEvents\"> </td> <td class=\"collection-table-text\"> Return events"));
        assertTrue(sources.contains("<input type=\"checkbox\" name=\"oneBox\" value=\"on\">"));

        String cognos = get("admin", "/lifecycleClientCognosTask.do" + app);
        // Without a cube service in the cell's configuration, the cube checkbox is disabled.
        assertTrue(cognos.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"1\" disabled=\"disabled\" id=\"cognosCubes\">"));

        String security = get("admin", "/lifecycleClientDataSecurityTask.do" + app);
        // The resource groups are listed alphabetically. The yes/no column checked next follows
        // the same row order.
        assertEquals(Arrays.asList("finance", "root", "sales"), groups(security));
        assertEquals(Arrays.asList("no", "yes", "yes"), all(security, "<td class = 'collection-table-text'> (yes|no) </td>"));
        // The root group is preselected.
        assertTrue(security.contains("value=\"root\" checked=\"checked\" id=\"root\">"));
        assertTrue(security.contains("The root resource group"));
    }

    @Test
    public void installingANewModelOffersNoMigrationNorVersionChoices() throws Exception {
        String app = "?appName=ShippingModel_Application";
        String database = get("admin", "/lifecycleClientDatabaseTask.do" + app);
        // For a model with no installed version, the migration checkboxes are disabled. The thread
        // choice is fixed at SerialST and event reordering is disabled.
        assertTrue(database.contains("<input type=\"checkbox\" name=\"kpiMigration\" id=\"kpiMigration\" disabled>"));
        assertTrue(database.contains("<input type=\"checkbox\" name=\"alertMigration\" id=\"alertMigration\" disabled>"));
        assertTrue(database.contains("value=\"SerialST\" checked=\"checked\" onclick=\"enableDisableEvtReord()\" disabled=\"disabled\""));
        assertTrue(database.contains("<input type=\"checkbox\" name=\"selectedList\" value=\"1\" disabled=\"disabled\" id=\"eventReordering\">"));

        String sources = get("admin", "/lifecycleClientEventSourceTask.do" + app);
        assertTrue(sources.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"ShipmentEvents\">"));
        // The oneBox option is disabled for the new model, while it is enabled for the model that
        // is already installed.
        assertTrue(sources.contains("<input type=\"checkbox\" name=\"oneBox\" value=\"on\" disabled=\"disabled\">"));
    }

    @Test
    public void cognosCubesAreOfferedWhenTheCellHasTheCognosService() throws Exception {
        // A configuration entry for the cube service makes the cube checkbox enabled and checked.
        TestConfiguration.use("  Application|IBM Cognos||server=WebSphere:cell=c1,cluster=cl1");
        String cognos = get("admin", "/lifecycleClientCognosTask.do?appName=OrderModel_Application");
        assertTrue(cognos.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"1\" checked=\"checked\" id=\"cognosCubes\">"));
    }

    @Test
    public void dataSecurityRowsFollowTheFormsSortAndVersionChoices() throws Exception {
        // column4 asks for a descending sort of the groups, and column3 sets the new-version
        // choice. Both are read as pairs of repeated parameters.
        String page = get("admin", "/lifecycleClientDataSecurityTask.do?appName=OrderModel_Application&column4=Sort&column4=descending"
                + "&column3=New&column3=true");
        // A descending sort reverses the alphabetical order of the groups.
        assertEquals(Arrays.asList("sales", "root", "finance"), groups(page));
        // With that choice, the radio button for an existing group stays checked but disabled, and
        // so does the sales group.
        assertTrue(page.contains("<input type=\"radio\" name=\"radioButton\" value=\"existing\" checked=\"checked\" onclick=\"Disab(2)\" disabled=\"disabled\""));
        assertTrue(page.contains("value=\"sales\" disabled=\"disabled\" id=\"sales\">"));
        assertTrue(page.contains("src=\"/AdminUI/SecurityUI/SortDescending.gif"));
    }

    @Test
    public void installWizardWalkedWithNextToFinishInstallsTheModelVersion() throws Exception {
        // Keeps the previous value of the property, so the finally block can put it back.
        String apps = System.setProperty(AppInstallWizard.APPS_PROPERTY, folder.getRoot().getPath());
        // The wizard steps are posted without appName, so they depend on one cookie session.
        CookieHandler.setDefault(new CookieManager());
        try {
            // the schema, not the data movement service, deleted on uninstall, Serial multiple threads with reordering; one source
            List<String> pages = install("InvoiceModel_Application", true, "");
            // pages.get(1) is the event source step, reached by posting the database step. Both
            // sources of the EAR are listed there as not registered.
            assertEquals(Arrays.asList("CreditEvents", "InvoiceEvents"), all(pages.get(1), "id=\"validation_(\\w+)\"><tr><td class=\"table-text\">Not registered: no installed version of model InvoiceModel reads it<"));
            // Index 4 is the page returned by Finish, which is the model collection.
            String models = pages.get(4);
            assertTrue(models.contains("<p class=\"validation-info\">The application InvoiceModel_Application is installed with version "));
            assertTrue(models.contains("headers=\"name\"> InvoiceModel_Application&nbsp;"));
            assertTrue(models.contains("&resource-group=finance&"));
            // The refId of the new version is read from its checkbox on the collection.
            String refId = "?refId=" + all(models, "value=\"(InvoiceModel/\\d+)\"").get(0);
            String version = get("admin", "/lifecycleVersionView.do" + refId);
            // The schema step is complete because checkBoxes1=1 goes with every post. The data
            // movement service step stays incomplete because checkBoxes2 is never sent.
            assertTrue(version.contains("alt=\"Status: complete\"> Create the schema"));
            assertTrue(version.contains("alt=\"Status: incomplete\"> Create the data movement service"));
            String sources = get("admin", "/lifecycleEventSourceConfig.do" + refId);
            assertTrue(sources.contains("value=\"InvoiceEvents\"> </td> <td class=\"collection-table-text\"> Invoice events"));
            assertTrue(sources.contains("<td class=\"table-text\">Registered</td>"));
            // Only InvoiceEvents was checked in the wizard, so CreditEvents is not configured.
            assertFalse(sources.contains("CreditEvents"));
            assertTrue(get("admin", "/lifecycleStepSchemaCreate.do" + refId).contains("title=\"Delete the schema when the version is uninstalled\" checked >"));
            String runtime = get("admin", "/lifecycleRuntimeSettings.do" + refId);
            assertTrue(runtime.contains("value=\"SerialMT\" checked=\"checked\" onclick=") && runtime.contains("name=\"eventReordering\" value=\"on\" checked=\"checked\""));
            assertTrue(runtime.contains("name=\"batchEventSize\" size=\"37\" value=\"100\""));
            // No oneBox field was posted, so the version starts Active.
            assertTrue(get("admin", "/lifecycleEventDistribution.do" + refId).contains("name=\"currentMode\" size=\"37\" value=\"Active\""));

            // an EAR that supports neither multithreading nor reordering, started inactive
            List<String> versions = all(install("InvoiceModel_V2_Application", false, "oneBox=true&").get(4), "value=\"(InvoiceModel/\\d+)\"");
            // Strips the "?refId=" prefix to get back the bare version id.
            versions.remove(refId.substring("?refId=".length()));
            assertTrue(get("admin", "/lifecycleEventDistribution.do?refId=" + versions.get(0)).contains("name=\"currentMode\" size=\"37\" value=\"Inactive\""));
            runtime = get("admin", "/lifecycleRuntimeSettings.do?refId=" + versions.get(0));
            // The EAR does not support multithreading or reordering, so the version runs SerialST
            // and reordering is disabled.
            assertTrue(runtime.contains("value=\"SerialST\" checked=\"checked\" onclick=") && runtime.contains("name=\"eventReordering\" value=\"on\" disabled"));
        } finally {
            System.setProperty(AppInstallWizard.APPS_PROPERTY, apps);
        }
    }

    /**
     * Walks the install wizard for a new EAR of InvoiceModel, which supports multithreading and
     * reordering or neither, with Next, the schema chosen and the database step's enabled choices,
     * InvoiceEvents and the event source step's given fields checked, then Finish with the group finance: the pages of the steps after the first, then Finish's.
     */
    private List<String> install(String application, boolean supported, String eventSourceStep) throws Exception {
        // Creates the nested folders <application>.ear/META-INF inside the temporary folder named
        // by APPS_PROPERTY.
        File meta = folder.newFolder(application + ".ear", "META-INF");
        Files.write(new File(meta, "application.xml").toPath(), ("<application><display-name>" + application + "</display-name>"
                + "<module><ejb>InvoiceEJB.jar</ejb></module></application>").getBytes(StandardCharsets.UTF_8));
        // Both support flags take the same value. Two event sources are declared, so the test can
        // check that only the checked one is registered.
        Files.write(new File(meta, "monitor-resources.properties").toPath(), ("modelGuid=InvoiceModel\nsupportsMultithreading=" + supported
                + "\nsupportsReordering=" + supported + "\neventSource.InvoiceEvents=Invoice events\neventSource.CreditEvents=Credit events").getBytes(StandardCharsets.UTF_8));
        get("admin", "/lifecycleClientInstallTask.do?appName=" + application);
        // steps holds five form names, and choices holds the extra fields for each of the four
        // Next posts, matched by index.
        String[] steps = {"Install", "Database", "EventSource", "Cognos", "DataSecurity"};
        // The database step sends SerialMT and selectedList=1 only when the EAR supports them.
        // Otherwise it sends only checkBoxes=1.
        String[] choices = {"", supported ? "checkBoxes=1&radioButtons=SerialMT&selectedList=1&" : "checkBoxes=1&", "checkBoxes=InvoiceEvents&" + eventSourceStep, ""};
        List<String> pages = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            // Every post adds checkBoxes1=1 and next=Next, so each step moves on to the next one.
            pages.add(post("/lifecycleClient" + steps[i] + "Task.do", choices[i] + "checkBoxes1=1&next=Next"));
            // Each response must already be the next step's form, so a step that fails validation
            // stops the walk here.
            assertTrue(pages.get(i).contains("<form name=\"LifecycleClient" + steps[i + 1] + "TaskForm\""));
        }
        // Finish picks the existing resource group finance, which the collection then shows for
        // the new version.
        pages.add(post("/lifecycleClientDataSecurityTask.do", "radioButton=existing&selectedList4=finance&finish=Finish"));
        return pages;
    }

    @Test
    public void uninstallRemovesTheApplicationOfTheSelectedVersion() throws Exception {
        // The configuration lists the application as installed, so purge starts disabled.
        TestConfiguration.use("  Application|OrderModel_Application||server=WebSphere:cell=c1,cluster=cl1");
        assertTrue(get("admin", "/lifecycleModelPurge.do?refId=" + VERSION).contains("value=\"Purge\" disabled=\"disabled\""));
        // Uninstalls through the collection's button, with the version selected by its checkbox
        // value.
        String models = post("/lifecycleModelCollection.do", "mon.lc.button.uninstall=Uninstall&selectedObjectIds=" + VERSION);
        assertTrue(models.contains("<p class=\"validation-info\">The application OrderModel_Application is uninstalled.</p>"));
        assertFalse(models.contains("headers=\"name\"> OrderModel_Application&nbsp;"));
        // Once the application is uninstalled, the Purge button is offered enabled.
        assertTrue(get("admin", "/lifecycleModelPurge.do?refId=" + VERSION).contains("value=\"Purge\" class=\"buttons\""));
    }
}
