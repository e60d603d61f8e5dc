/*
 * Drives the console over HTTP as the administrator and checks the HTML of the instance data
 * export, import and purge pages, the archive purge confirmation, the scheduler, the model purge
 * page and the server browse panels. Each page comes back with its white space collapsed, so the
 * assertions can match fixed fragments. Browse tests point BrowseRemoteAction.ROOT_PROPERTY at a
 * temporary folder. Tests that need a session across requests install a CookieManager as the
 * default cookie handler, and reset clears both after each test. The posting tests first get a
 * page with the version, then post the form without it, so the post acts on the version that the
 * session holds.
 */
package com.ibm.wbimonitor.admin.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.BrowseRemoteAction;
import host.Console;

/**
 * The archive, purge and model purge pages of a model version of
 * stubs/src/main/resources/lifecycle, and the server browse panels over a folder made here, read
 * over HTTP from the started console.
 */
public class ArchivePagesTest {

    /**
     * The query parameter that names one model version. The number after the slash is also passed
     * to heading as epoch milliseconds, so the two must agree.
     */
    private static final String VERSION = "refId=OrderModel/1700000000000";

    /**
     * Gives each test a new folder and deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() {
        // Drops the cookie manager that some tests install, so the next test starts without the
        // session.
        CookieHandler.setDefault(null);
        // Clears the browse root, so a later test does not browse a folder that has been deleted.
        System.clearProperty(BrowseRemoteAction.ROOT_PROPERTY);
    }

    /** The page for the administrator, its white space runs written as one space. */
    private static String get(String path) throws Exception {
        // The user name and the password are both admin. The null body sends no form, unlike post.
        return Console.sendAs("admin", "admin", path, null).replaceAll("\\s+", " ");
    }

    /** The page the form posted with that body leads to, for the administrator. */
    private static String post(String path, String body) throws Exception {
        return Console.sendAs("admin", "admin", path, body).replaceAll("\\s+", " ");
    }

    /**
     * The page title formats the version number as a date and time in medium style with the JVM's
     * default locale, so the expected title follows that locale.
     */
    private static String heading(long version) {
        return "<H1 id=\"title-bread-crumb-1\"> Order handling > "
                + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.getDefault()).format(new Date(version)) + " </H1>";
    }

    /** A folder or file as the browse panels name it in their links: encoded twice. */
    private static String encoded(File file) throws Exception {
        // Encoding twice turns the '/' in a path into '%2F' on the first pass and '%252F' on the
        // second, because the '%' is encoded again.
        return URLEncoder.encode(URLEncoder.encode(file.getPath(), "UTF-8"), "UTF-8");
    }

    /**
     * Only the opening anchor tag is built, for example action?remoteFileName=<path encoded
     * twice>. Callers append the link text and the closing tag themselves.
     */
    private static String link(String action, String name, File file) throws Exception {
        return "<a href=\"" + action + "?" + name + "=" + encoded(file) + "\">";
    }

    @Test
    public void archivePagesOfAVersionShowTheValuesGiven() throws Exception {
        // Each query parameter should come back as the value of its form field on the page.
        String export = get("/lifecycleExportInstanceData.do?" + VERSION + "&CreateStartDate_ID=2024-01-31&CreateStartTime_ID=10:00:00"
                + "&filterCreate=true&exportBrowser=false&directory=/srv/export");
        assertTrue(export.contains(heading(1700000000000L)));
        assertTrue(export.contains("id=\"CreateStartDate_ID\" value=\"2024-01-31\""));
        assertTrue(export.contains("value=\"10:00:00\""));
        assertTrue(export.contains("name=\"exportBrowser\" value=\"false\" checked=\"checked\""));
        assertTrue(export.contains("name=\"directory\" size=\"50\" value=\"/srv/export\""));
        assertTrue(export.contains("<input type=\"submit\" name=\"button.ok\" value=\"OK\""));

        String imports = get("/lifecycleImportInstanceData.do?locationLocal=false&remoteFilepath=/srv/in.zip");
        assertTrue(imports.contains("name=\"locationLocal\" value=\"false\" checked=\"checked\""));
        assertTrue(imports.contains("name=\"remoteFilepath\" size=\"50\" value=\"/srv/in.zip\""));

        // archiveOptions is given twice, and the assertion only checks that the value on is shown
        // checked.
        String purge = get("/lifecyclePurgeInstanceData.do?" + VERSION + "&TerminateEndDate_ID=2024-03-01&TerminateEndTime_ID=08:30:00"
                + "&archiveOptions=on&archiveOptions=false&directory=/srv/archive");
        assertTrue(purge.contains("id=\"TerminateEndDate_ID\" value=\"2024-03-01\""));
        assertTrue(purge.contains("type=\"text\" value=\"08:30:00\""));
        assertTrue(purge.contains("name=\"archiveOptions\" value=\"on\" checked=\"checked\""));

        String confirm = get("/lifecycleArchivePurgeConfirm.do?" + VERSION);
        assertTrue(confirm.contains(heading(1700000000000L)));
        assertTrue(confirm.contains("<input type=\"submit\" name=\"yesAction\" value=\"Yes\""));

        // The request names only the version, so the scheduler values checked here do not come
        // from the query.
        String scheduler = get("/lifecycleArchiveScheduler.do?" + VERSION);
        assertTrue(scheduler.contains("<fieldset id=\"configtime\""));
        assertTrue(scheduler.contains("name=\"terminationEndDay\" size=\"5\" value=\"30\""));
        assertTrue(scheduler.contains("name=\"directory\" size=\"50\" value=\"/var/monitor/archive\""));
        assertTrue(scheduler.contains("name=\"fileSize\" size=\"19\" value=\"100\""));

        // The heading follows the refId given, here a second version of the same model.
        String modelPurge = get("/lifecycleModelPurge.do?refId=OrderModel/1710000000000");
        assertTrue(modelPurge.contains(heading(1710000000000L)));
        assertTrue(modelPurge.contains("<input type=\"submit\" name=\"purgeAction\" value=\"Purge\" class=\"buttons\""));
        assertTrue(modelPurge.contains("name=\"cancelPurgeVersionAction\""));
    }

    @Test
    public void aBadDateOrTimeTakesThePageBackWithItsError() throws Exception {
        // Each field is validated on its own. A day past the end of the month and hour 25 fail,
        // while the last day of February in a leap year passes, so parsing must not roll values
        // over into the next month or day.
        String export = get("/lifecycleExportInstanceData.do?CreateStartDate_ID=2024-02-30&TerminateEndTime_ID=25:00:00&CreateEndDate_ID=2024-02-29");
        assertTrue(export.contains("The date 2024-02-30 is not a date of the form yyyy-MM-dd."));
        assertTrue(export.contains("The time 25:00:00 is not a time of the form HH:mm:ss."));
        assertFalse(export.contains("The date 2024-02-29"));
        // The rejected value is written back into its field, so the user can correct it.
        assertTrue(export.contains("id=\"CreateStartDate_ID\" value=\"2024-02-30\""));

        // A date with slashes fails the yyyy-MM-dd pattern even though it holds real numbers.
        String purge = get("/lifecyclePurgeInstanceData.do?TerminateEndDate_ID=01/03/2024");
        assertTrue(purge.contains("The date 01/03/2024 is not a date of the form yyyy-MM-dd."));
        // A valid date must produce no element with the validation-error class.
        assertFalse(get("/lifecyclePurgeInstanceData.do?TerminateEndDate_ID=2024-03-01").contains("validation-error"));
    }

    @Test
    public void purgeIsOfferedOnlyWhenNoApplicationOfItIsInstalled() throws Exception {
        // The Purge button is disabled for the installed version, for a refId that names only the
        // model, and for a version number that is not stored. A refId that names only the model
        // gets cancelAction instead of cancelPurgeVersionAction.
        String installed = get("/lifecycleModelPurge.do?" + VERSION);
        assertTrue(installed.contains("name=\"purgeAction\" value=\"Purge\" disabled=\"disabled\""));
        String model = get("/lifecycleModelPurge.do?refId=OrderModel");
        assertTrue(model.contains("name=\"purgeAction\" value=\"Purge\" disabled=\"disabled\""));
        assertTrue(model.contains("name=\"cancelAction\""));
        assertTrue(get("/lifecycleModelPurge.do?refId=OrderModel/1800000000000").contains("disabled=\"disabled\""));
    }

    @Test
    public void browsesTheNodesThenTheFoldersAndFilesWithTheParentLink() throws Exception {
        // The expected paths are built in canonical form, because the links and text on the page
        // are compared against them exactly.
        File root = folder.getRoot().getCanonicalFile();
        File reports = new File(root, "reports");
        // Both calls must return true. Because of &&, createNewFile runs only after mkdirs has
        // succeeded.
        assertTrue(new File(reports, "2024").mkdirs() && new File(reports, "orders.csv").createNewFile());
        System.setProperty(BrowseRemoteAction.ROOT_PROPERTY, root.getPath());
        CookieHandler.setDefault(new CookieManager());

        // With no parameter, the panel lists the nodes of the cell.
        String nodes = get("/lifecycleBrowseFile.do");
        assertTrue(nodes.contains("Contents of:&nbsp;monCell"));
        assertTrue(nodes.contains("<a href=\"lifecycleBrowseFile.do?nodeName=monNode01\">monNode01</a>"));

        // Naming the node lists the browse root as a link, and the parent link with an empty
        // nodeName leads back to the node list.
        String node = get("/lifecycleBrowseFile.do?nodeName=monNode01");
        assertTrue(node.contains("<a href=\"lifecycleBrowseFile.do?nodeName=\">parentDir</a>"));
        assertTrue(node.contains(link("lifecycleBrowseFile.do", "remoteFileName", root) + root.getPath() + "</a>"));

        // At the browse root, the parent link goes back to the node, not to a folder.
        String top = get("/lifecycleBrowseFile.do?remoteFileName=" + encoded(root));
        assertTrue(top.contains("<a href=\"lifecycleBrowseFile.do?nodeName=monNode01\">parentDir</a>"));

        // Below the root, the parent link carries parentName instead of remoteFileName. Subfolders
        // are listed as links and files as radio buttons.
        String files = get("/lifecycleBrowseFile.do?remoteFileName=" + encoded(reports));
        assertTrue(files.contains(link("lifecycleBrowseFile.do", "parentName", root) + "parentDir</a>"));
        assertTrue(files.contains(link("lifecycleBrowseFile.do", "remoteFileName", new File(reports, "2024")) + "2024</a>"));
        assertTrue(files.contains("<input type=\"radio\" name=\"fileRadio\" value=\"" + new File(reports, "orders.csv").getPath() + "\">"));

        // The directory browser lists subfolders only and leaves files out.
        String folders = get("/lifecycleBrowseDirectory.do?remoteFileName=" + encoded(reports));
        assertTrue(folders.contains(link("lifecycleBrowseDirectory.do", "remoteFileName", new File(reports, "2024"))));
        assertFalse(folders.contains("orders.csv"));
    }

    @Test
    public void theBrowseButtonOpensTheBrowserWhichOffersTheFilesOfTheKindAsked() throws Exception {
        File root = folder.getRoot().getCanonicalFile();
        File orders = new File(root, "orders.csv");
        // Three files with different extensions, so each filter can be seen to admit only some of
        // them.
        assertTrue(orders.createNewFile() && new File(root, "notes.txt").createNewFile() && new File(root, "app.ear").createNewFile());
        System.setProperty(BrowseRemoteAction.ROOT_PROPERTY, root.getPath());
        // The Browse button on the export page opens the directory browser, starting at the node
        // list.
        assertTrue(get("/lifecycleExportInstanceData.do?browseRemoteAction=Browse").contains("<a href=\"lifecycleBrowseDirectory.do?nodeName=monNode01\">"));

        // With select=multi, files are offered as checkboxes, and fileExt=csv leaves out the .txt
        // and .ear files.
        String csv = get("/lifecycleBrowseFile.do?fileExt=csv&select=multi&remoteFileName=" + encoded(root));
        assertTrue(csv.contains("<input type=\"checkbox\" name=\"checkBox\" value=\"" + orders.getPath() + "\">"));
        assertFalse(csv.contains("notes.txt") || csv.contains("app.ear"));
        // With select=single, files are offered as radio buttons. The war kind also admits the
        // .ear file, but not the .csv or .txt file.
        String archives = get("/lifecycleBrowseFile.do?fileExt=war&select=single&remoteFileName=" + encoded(root));
        assertTrue(archives.contains("<input type=\"radio\" name=\"fileRadio\" value=\"" + new File(root, "app.ear").getPath() + "\">"));
        assertFalse(archives.contains("orders.csv") || archives.contains("notes.txt"));
    }

    @Test
    public void exportWritesAnArchiveThatTheImportTakesAndAnyOtherFileIsRefused() throws Exception {
        File directory = folder.newFolder("export").getCanonicalFile();
        CookieHandler.setDefault(new CookieManager());
        get("/lifecycleExportInstanceData.do?" + VERSION);
        String export = post("/lifecycleExportInstanceData.do", "filterCreate=true&CreateStartDate_ID=2024-01-01&CreateEndDate_ID=2024-02-28"
                + "&exportBrowser=false&directory=" + URLEncoder.encode(directory.getPath(), "UTF-8") + "&button.ok=OK");
        // The export must have written exactly one file into the empty folder. The message names
        // that file's path.
        File[] archives = directory.listFiles();
        assertTrue(archives.length == 1 && export.contains("The instance data is exported to " + archives[0].getPath() + "."));
        String archive = new String(Files.readAllBytes(archives[0].toPath()), StandardCharsets.UTF_8);
        // No times were posted, so the from and to bounds both carry 00:00:00.
        assertTrue(archive.contains("version=OrderModel/1700000000000\nfilter=created\nfrom=2024-01-01 00:00:00\nto=2024-02-28 00:00:00\n"));

        String path = URLEncoder.encode(archives[0].getPath(), "UTF-8");
        String imported = post("/lifecycleImportInstanceData.do", "locationLocal=false&remoteFilepath=" + path + "&button.ok=OK");
        assertTrue(imported.contains("Instances imported from " + archives[0].getPath() + ": 2."));
        File other = new File(directory, "other.archive");
        // A copy with one identifier changed is refused, so the import rejects content that
        // differs from what the export wrote.
        Files.write(other.toPath(), archive.replace("HI-1003", "HI-1005").getBytes(StandardCharsets.UTF_8));
        String refused = post("/lifecycleImportInstanceData.do", "remoteFilepath=" + URLEncoder.encode(other.getPath(), "UTF-8") + "&button.ok=OK");
        assertTrue(refused.contains("The monitor server refused: this is not an archive of the instance data export"));
    }

    @Test
    public void purgeRemovesAVersionWhoseApplicationsAreUninstalledFromTheCollection() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        get("/lifecycleModelPurge.do?refId=OrderModel/1680000000000");
        // The page after the purge is the model collection: the purged version is gone and the
        // other version remains.
        String models = post("/lifecycleModelPurge.do", "purgeAction=Purge");
        assertTrue(models.contains("OrderModel/1680000000000 is purged."));
        assertTrue(models.contains("value=\"OrderModel/1700000000000\""));
        assertFalse(models.contains("value=\"OrderModel/1680000000000\""));
    }
}
