/*
 * Checks a model version's lifecycle pages through the console as the administrator: event
 * sources, setup steps, runtime settings, the scheduler, event distribution and archiving.
 * VERSION, VERSION_2 and UNKNOWN are only read. BUTTONS is the version whose settings the posting
 * tests change. Those tests open a page and then post its form in the same session, so each one
 * installs a JVM-wide CookieManager first, and reset removes it after every test. get and post
 * collapse white space, so the expected snippets can be written on one line.
 */
package com.ibm.wbimonitor.admin.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import host.Console;

/**
 * A model version's event source, setup step, runtime settings and scheduler pages,
 * read over HTTP from the started console with the versions of stubs/src/main/resources/lifecycle.
 */
public class VersionSettingsPagesTest {

    /**
     * Read-only versions; the runtime and event source pages show different settings for VERSION
     * and VERSION_2.
     */
    private static final String VERSION = "?refId=OrderModel/1700000000000";
    private static final String VERSION_2 = "?refId=OrderModel/1710000000000";
    /**
     * A version id the pages cannot find, used to see how each page handles a missing version.
     */
    private static final String UNKNOWN = "?refId=OrderModel/1800000000000";
    /** The version whose settings the buttons change. */
    private static final String BUTTONS = "?refId=OrderModel/1690000000000";

    /**
     * Removes any cookie handler a posting test installed, so its session does not leak into the
     * next test that relies on the default.
     */
    @After
    public void reset() {
        // Null leaves the JVM with no default cookie handler, as it was before a posting test set
        // one.
        CookieHandler.setDefault(null);
    }

    /** The page for the administrator, its white space runs written as one space. */
    private static String get(String path) throws Exception {
        // Collapsing every run of spaces, tabs and line breaks into one space lets a snippet such
        // as "</td> <td" match however the rendered page is indented or wrapped.
        return Console.sendAs("admin", "admin", path, null).replaceAll("\\s+", " ");
    }

    /** Posts that form to the page's action in the session of the page shown before, as the administrator. */
    private static String post(String path, String form) throws Exception {
        // The form is sent as the post body; get passes null in the same place.
        return Console.sendAs("admin", "admin", path, form).replaceAll("\\s+", " ");
    }

    /**
     * Builds the text the cube page is expected to show for a time, using the JVM's default locale
     * with medium date and time styles, so the expectation follows the locale the tests run in.
     */
    private static String date(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.getDefault()).format(new Date(time));
    }

    @Test
    public void eventSourcePagesShowTheVersionsSources() throws Exception {
        // The configured sources list shows only OrderEvents, while the add view lists only the
        // sources not yet chosen, here ReturnEvents.
        String read = get("/lifecycleEventSourceConfig.do" + VERSION);
        assertTrue(read.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"OrderEvents\"> </td> <td class=\"collection-table-text\"> Order events"));
        assertFalse(read.contains("ReturnEvents"));
        String add = get("/lifecycleEventSourceConfig.do" + VERSION + "&nextView=add");
        assertTrue(add.contains("Choose the event sources that version 1700000000000 of model OrderModel reads."));
        assertTrue(add.contains("value=\"ReturnEvents\"> </td> <td class=\"collection-table-text\"> Return events"));
        assertFalse(add.contains("value=\"OrderEvents\""));

        String registered = get("/lifecycleEventSourceEdit.do" + VERSION);
        assertTrue(registered.contains("<input type=\"submit\" name=\"OrderEvents\" value=\"Order events\""));
        assertTrue(registered.contains("<td width=\"15%\"> Recording </td>"));
        // The CEI source page shows cell and cluster but no Node label, so the target here is a
        // cluster rather than a node.
        String cei = get("/lifecycleEditCeiEventSource.do" + VERSION + "&sourceId=OrderEvents");
        assertTrue(cei.contains("<b>Source id:</b> OrderEvents"));
        assertTrue(cei.contains("<input type=\"checkbox\" name=\"eventRecordingEnabled\" value=\"on\" checked=\"checked\">"));
        assertTrue(cei.contains("<b>Host name:</b> localhost") && cei.contains("<b>Port:</b> 2809") && cei.contains("<b>Authentication alias:</b> MonitorBusAuth"));
        assertTrue(cei.contains("<b>Cell:</b> monCell") && cei.contains("<b>Cluster:</b> monCluster"));
        assertFalse(cei.contains("<b>Node:</b>"));

        String register = get("/lifecycleRegisterEventSources.do" + VERSION);
        assertTrue(register.contains("<select name=\"connectionAuthAlias\" title=\"The authentication alias to connect with\"><option value=\"MonitorBusAuth\">MonitorBusAuth</option></select>"));

        // Current mode Active is shown disabled, and the target list offers only the other two
        // modes, Inactive and Active (no processing).
        String distribution = get("/lifecycleEventDistribution.do" + VERSION);
        assertTrue(distribution.contains("value=\"true\" checked=\"checked\" disabled=\"disabled\" id=\"locationLocal\">"));
        assertTrue(distribution.contains("value=\"false\" checked=\"checked\" id=\"securityEnabled\">"));
        assertTrue(distribution.contains("<input type=\"text\" name=\"currentMode\" size=\"37\" value=\"Active\" disabled=\"disabled\""));
        assertTrue(distribution.contains("<select name=\"targetMode\" id=\"targetMode\"><option value=\"Inactive\">Inactive</option> "
                + "<option value=\"Active (no processing)\">Active (no processing)</option></select>"));
    }

    /**
     * Each setup step page shows its status line, last runner and which run buttons are enabled.
     */
    @Test
    public void setupStepPagesShowTheirStateAndStatus() throws Exception {
        String schema = get("/lifecycleStepSchemaCreate.do" + VERSION);
        assertTrue(schema.contains("Status: complete&nbsp;&nbsp; Last run by admin"));
        assertTrue(schema.contains("<input type=\"submit\" name=\"runCreateAction\" value=\"Run create schema\" class=\"buttons\""));
        assertTrue(schema.contains("<input type=\"submit\" name=\"runDeleteAction\" value=\"Run delete schema\" class=\"buttons\""));
        assertTrue(schema.contains("title=\"Delete the schema when the version is uninstalled\" checked >"));

        String dms = get("/lifecycleStepDMSCreate.do" + VERSION);
        // A failed step run by operator leaves the DMS step incomplete, with its Run button
        // disabled.
        assertTrue(dms.contains("Status: incomplete&nbsp;&nbsp; Last run by operator, failed on"));
        assertTrue(dms.contains("<input type=\"submit\" name=\"runAction\" value=\"Run\" disabled=\"disabled\""));

        String cubes = get("/lifecycleStepCognosCubeCreate.do" + VERSION);
        assertTrue(cubes.contains("Status: complete"));
        // The cube page prints both dates through date(), so these expectations match only when
        // the page uses the same default-locale medium format.
        assertTrue(cubes.contains("Last published on <BR>" + date(1700000300000L)));
        assertTrue(cubes.contains("Rules last updated on <BR>" + date(1700000400000L)));
        // The rules update date is later than the publish date here, and the page reports the
        // rules as out of step with the cubes.
        assertTrue(cubes.contains("The fine grain security rules are out of step with the cubes."));
        assertTrue(cubes.contains("<input type=\"submit\" name=\"createAction\" value=\"Publish\" disabled=\"disabled\""));

        String context = get("/lifecycleMonitoringContextDetails.do" + VERSION + "&context=OrderCtx");
        assertTrue(context.contains("<input type=\"text\" name=\"lastRunStatus\" size=\"37\" value=\"Success\" disabled=\"disabled\""));
        assertTrue(context.contains("name=\"lastStart\" size=\"37\" value=\"2023-11-14 22:28:20\""));
        assertTrue(context.contains("readonly=\"readonly\" id=\"completionMessage\">Moved 42 order instances</textarea>"));
    }

    @Test
    public void runtimeSettingsAndSchedulerShowTheVersionsSettings() throws Exception {
        String runtime = get("/lifecycleRuntimeSettings.do" + VERSION);
        // Counts the fieldsets by splitting on their opening tag: six occurrences split the page
        // into seven pieces, hence length minus one.
        assertEquals(6, runtime.split("<FIELDSET ID=").length - 1);
        assertTrue(runtime.contains("value=\"SerialMT\" checked=\"checked\" onclick="));
        // With SerialMT chosen, the multi-threaded radio stays enabled for this version.
        assertFalse(runtime.contains("disabled=\"disabled\" id=\"serialMT\""));
        assertTrue(runtime.contains("<input type=\"text\" name=\"batchEventSize\" size=\"37\" value=\"100\""));
        assertTrue(runtime.contains("<input type=\"checkbox\" name=\"eventReordering\" value=\"on\" checked=\"checked\" disabled=\"disabled\""));
        assertTrue(runtime.contains("<input type=\"radio\" name=\"remoteModel\" value=\"false\" checked=\"checked\""));
        assertTrue(runtime.contains("<input type=\"text\" name=\"maxEventProcessFailures\" value=\"3\""));
        assertTrue(runtime.contains("<input type=\"submit\" name=\"clearKPICache\""));

        // The stored interval is 5 in unit 1, labelled minutes, so the value list runs up to 59.
        String schedule = get("/lifecycleSchedulerInterval.do" + VERSION + "&service=DSS_DMS_CALL_SP_SERVICE");
        assertTrue(schedule.contains("<option value=\"1\" selected=\"selected\">minutes</option>"));
        assertTrue(schedule.contains("<option value=\"5\" selected=\"selected\">5</option>"));
        assertTrue(schedule.contains("<option value=\"59\">59</option></select>"));
        // The expected start date is formatted in the JVM's default time zone, so it must match
        // the zone the page formats with.
        assertTrue(schedule.contains("id=\"startServiceDate\" value=\"" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(1699999200000L)) + "\""));
    }

    /**
     * The four pages on these first lines render the JSP exception marker for an unknown version,
     * while the schema step and CEI source pages still render with empty or unknown values.
     */
    @Test
    public void unknownVersionTakesEachPagesOwnPath() throws Exception {
        assertTrue(get("/lifecycleEventSourceConfig.do" + UNKNOWN).contains("[Exception in:/com.ibm.ws.console.monitor.lifecycle/EventSourceConfigCustom.jsp]"));
        assertTrue(get("/lifecycleEventSourceEdit.do" + UNKNOWN).contains("[Exception in:/com.ibm.ws.console.monitor.lifecycle/EventSourceEdit.jsp]"));
        assertTrue(get("/lifecycleRegisterEventSources.do" + UNKNOWN).contains("[Exception in:/com.ibm.ws.console.monitor.lifecycle/RegisterEventSources.jsp]"));
        assertTrue(get("/lifecycleRuntimeSettings.do" + UNKNOWN).contains("[Exception in:/com.ibm.ws.console.monitor.lifecycle/rtGeneralCustomType.jsp]"));
        String schema = get("/lifecycleStepSchemaCreate.do" + UNKNOWN);
        // The breadcrumb is built from the refId itself, model and version, even though no such
        // version exists.
        assertTrue(schema.contains("<H1 id=\"title-bread-crumb-1\"> OrderModel > 1800000000000 </H1>"));
        assertTrue(schema.contains("Status: unknown&nbsp;&nbsp; </td>"));
        // No checked attribute appears before the closing bracket, so the delete-on-uninstall box
        // is unchecked.
        assertTrue(schema.contains("title=\"Delete the schema when the version is uninstalled\" >"));
        String source = get("/lifecycleEditCeiEventSource.do" + UNKNOWN + "&sourceId=OrderEvents");
        assertTrue(source.contains("<input type=\"text\" name=\"displayName\" size=\"60\" value=\"\""));
        assertTrue(source.contains("The event source is on the local event infrastructure."));
    }

    /**
     * VERSION_2 keeps SerialST with both strategy radios disabled, and event reordering unchecked
     * and disabled.
     */
    @Test
    public void versionWhoseApplicationCannotRunOnSeveralThreadsKeepsSingleThread() throws Exception {
        String runtime = get("/lifecycleRuntimeSettings.do" + VERSION_2);
        assertTrue(runtime.contains("value=\"SerialST\" checked=\"checked\" onclick="));
        assertTrue(runtime.contains("disabled=\"disabled\" id=\"serialST\">") && runtime.contains("disabled=\"disabled\" id=\"serialMT\">"));
        assertTrue(runtime.contains("<input type=\"checkbox\" name=\"eventReordering\" value=\"on\" disabled=\"disabled\""));
    }

    @Test
    public void localFrameworkSourceAndPendingDistributionChangeAreReadOnly() throws Exception {
        // VERSION_2's source is on the local event framework, so its recording and produce-all
        // boxes are shown but disabled.
        String source = get("/lifecycleEditDefEventSource.do" + VERSION_2 + "&sourceId=OrderEvents");
        assertTrue(source.contains("value=\"Order events of version 2\""));
        assertTrue(source.contains("The event source is on the local event framework."));
        assertTrue(source.contains("<input type=\"checkbox\" name=\"eventRecordingEnabled\" value=\"on\" disabled=\"disabled\">"));
        assertTrue(source.contains("<input type=\"checkbox\" name=\"produceAllEventsEnabled\" value=\"on\" checked=\"checked\" disabled=\"disabled\">"));
        // A pending distribution change leaves the target list disabled, with Active as the only
        // option.
        assertTrue(get("/lifecycleEventDistribution.do" + VERSION_2).contains("<select name=\"targetMode\" disabled=\"disabled\" id=\"targetMode\"><option value=\"Active\">Active</option></select>"));
    }

    @Test
    public void schedulerUnitChosenInTheRequestOffersThatUnitsValues() throws Exception {
        // Unit and value in the request take the place of the stored 5 minutes: unit 2 is labelled
        // hours, and its value list stops at 23 rather than 59.
        String schedule = get("/lifecycleSchedulerInterval.do" + VERSION + "&service=DSS_DMS_CALL_SP_SERVICE&intervalUnit=2&intervalValue=3");
        assertTrue(schedule.contains("<option value=\"2\" selected=\"selected\">hours</option>"));
        assertTrue(schedule.contains("<option value=\"3\" selected=\"selected\">3</option>"));
        assertTrue(schedule.contains("<option value=\"23\">23</option></select>"));
    }

    @Test
    public void saveKeepsThePostedFieldsAsTheSourcesSettings() throws Exception {
        // The session cookie from the get below must reach the post, which names no refId or
        // sourceId and relies on the session for both.
        CookieHandler.setDefault(new CookieManager());
        get("/lifecycleEditCeiEventSource.do" + BUTTONS + "&sourceId=OrderEvents");
        // The post omits eventRecordingEnabled, so recording is saved as off and the box comes
        // back unchecked.
        String saved = post("/lifecycleEditCeiEventSource.do", "displayName=Orders+of+the+shop&cei.save=Save");
        assertTrue(saved.contains("The settings are saved."));
        assertTrue(saved.contains("<b>Source id:</b> OrderEvents"));
        assertTrue(saved.contains("<input type=\"checkbox\" name=\"eventRecordingEnabled\" value=\"on\">"));
        // No refId is given; the sources list comes from the version kept in the session, showing
        // the new display name and Not recording.
        String sources = get("/lifecycleEventSourceEdit.do");
        assertTrue(sources.contains("<input type=\"submit\" name=\"OrderEvents\" value=\"Orders of the shop\""));
        assertTrue(sources.contains("<td width=\"15%\"> Not recording </td>"));
    }

    @Test
    public void runCreateSchemaCompletesTheStepNowAsTheUser() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        // BUTTONS starts with the schema step incomplete after operator's failed run, so the run
        // below has a visible effect.
        assertTrue(get("/lifecycleStepSchemaCreate.do" + BUTTONS).contains("Status: incomplete&nbsp;&nbsp; Last run by operator, failed on"));
        String run = post("/lifecycleStepSchemaCreate.do", "runCreateAction=Run+create+schema");
        assertTrue(run.contains("The step ran: Create the schema."));
        // After the run the step is complete, last run by admin, and the success date is expected
        // as today in yyyy/MM/dd form.
        assertTrue(run.contains("Status: complete&nbsp;&nbsp; Last run by admin, succeeded on " + new SimpleDateFormat("yyyy/MM/dd").format(new Date())));
    }

    @Test
    public void applyAndOkKeepTheRuntimeSchedulerDistributionAndArchiveFields() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        String apply = "name=\"applyAction\" value=\"Apply\"";
        // Each of the four pages for BUTTONS must offer an Apply button before its fields are
        // posted.
        assertTrue(get("/lifecycleRuntimeSettings.do" + BUTTONS).contains(apply));
        assertTrue(get("/com.ibm.ws.console.monitor.lifecycle/scripts/lifecycleFunctions.js").contains("function enableDisableEvtReord("));
        // Posting SerialMT without eventReordering saves reordering as disabled; the next post
        // includes it and saves it as checked.
        post("/lifecycleRuntimeSettings.do", "processingStrategyKey=SerialMT&stopOnNoParentException=on&applyAction=Apply");
        assertTrue(get("/lifecycleRuntimeSettings.do" + BUTTONS).contains("name=\"eventReordering\" value=\"on\" disabled"));
        post("/lifecycleRuntimeSettings.do", "processingStrategyKey=SerialMT&eventReordering=on&applyAction=Apply");
        assertTrue(get("/lifecycleRuntimeSettings.do" + BUTTONS).contains("name=\"eventReordering\" value=\"on\" checked=\"checked\""));
        // This apply omits stopOnNoParentException and eventReordering, and the assertions below
        // show both coming back unchecked, with reordering disabled under SerialST.
        String runtime = post("/lifecycleRuntimeSettings.do", "processingStrategyKey=SerialST&batchEventSize=250&applyAction=Apply");
        assertTrue(runtime.contains("The settings are saved."));
        runtime = get("/lifecycleRuntimeSettings.do" + BUTTONS);
        assertTrue(runtime.contains("value=\"SerialST\" checked=\"checked\" onclick=") && runtime.contains("name=\"batchEventSize\" size=\"37\" value=\"250\""));
        assertTrue(runtime.contains("name=\"stopOnNoParentException\" value=\"on\" id=") && runtime.contains("name=\"eventReordering\" value=\"on\" disabled"));

        String service = "/lifecycleSchedulerInterval.do" + BUTTONS + "&service=DSS_DMS_CALL_SP_SERVICE";
        assertTrue(get(service).contains(apply));
        // refreshList=true only redraws the value list for hours, ending at 23; the collection
        // check right after shows no interval of 120 saved yet.
        assertTrue(post("/lifecycleSchedulerInterval.do", "refreshList=true&intervalUnit=2&intervalValue=2").contains("<option value=\"23\">23</option></select>"));
        String collection = "/lifecycleSchedulerCollection.do" + BUTTONS + "&service=DSS_DMS_CALL_SP_SERVICE";
        assertFalse(get(collection).contains("120&nbsp;"));
        get(service);
        assertTrue(post("/lifecycleSchedulerInterval.do", "refreshList=false&intervalUnit=2&intervalValue=2&startServiceDate=&startServiceTime_ID=&applyAction=Apply")
                .contains("The settings are saved."));
        // 2 hours is listed as 120 and later 3 hours as 180, so the collection shows the interval
        // in minutes.
        assertTrue(get(collection).contains("120&nbsp;"));
        get(service);
        post("/lifecycleSchedulerInterval.do", "refreshList=false&intervalUnit=2&intervalValue=3&startServiceDate=2026-12-20&startServiceTime_ID=08:30&applyAction=Apply");
        String schedule = get(service);
        assertTrue(schedule.contains("<option value=\"2\" selected=\"selected\">hours</option>") && schedule.contains("id=\"startServiceDate\" value=\"2026-12-20\""));
        assertTrue(get(collection).contains("180&nbsp;"));

        assertTrue(get("/lifecycleEventDistribution.do" + BUTTONS).contains(apply));
        // OK with target Inactive answers with a page whose heading is "Order handling > "
        // followed by the BUTTONS version id formatted by date().
        assertTrue(post("/lifecycleEventDistribution.do", "securityDisabled=true&targetMode=Inactive&okAction=OK").contains("Order handling > " + date(1690000000000L)));
        String distribution = get("/lifecycleEventDistribution.do" + BUTTONS);
        assertTrue(distribution.contains("name=\"currentMode\" size=\"37\" value=\"Inactive\"") && distribution.contains("value=\"true\" checked=\"checked\" id=\"securityDisabled\""));
        // With Inactive now current, the target list offers the other two modes.
        assertTrue(distribution.contains("<option value=\"Active\">Active</option> <option value=\"Active (no processing)\">"));

        assertTrue(get("/lifecycleArchiveScheduler.do" + BUTTONS).contains(apply));
        // Only the termination end day is checked afterwards; the archive options value is posted
        // but not asserted.
        post("/lifecycleArchiveScheduler.do", "terminationEndDay=45&archiveOptions=false&applyAction=Apply");
        assertTrue(get("/lifecycleArchiveScheduler.do" + BUTTONS).contains("name=\"terminationEndDay\" size=\"5\" value=\"45\""));
    }
}
