/*
 * Drives the failed-event pages of the console over HTTP as different users and checks their HTML:
 * the details of failed and unrecoverable events, the resubmit page, importing new and replacement
 * events, the record/playback pages, the button rows each role gets, and the error paths for
 * unknown ids. Ids in the query strings join the model id, version, instance and event number with
 * slashes. Tests that span several requests install a CookieManager so that the console session
 * carries from one request to the next, and reset removes it after each test. The resubmit and
 * import tests change the stored events of instance HI-1002, which the other tests do not read.
 */
package com.ibm.wbimonitor.admin.errorq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import host.Console;

/**
 * The error-queue and record/playback pages, read over HTTP from the started console
 * with the failed events of stubs/src/main/resources/failedevents and the users of host/realm.properties.
 */
public class ErrorQueuePagesTest {

    /**
     * Model id and version as ModelVersionId.toString writes them; the version is a time in
     * milliseconds, which the pages show as a date.
     */
    private static final String VERSION = "OrderModel/1700000000000";

    @After
    public void reset() {
        // Without this, a cookie store installed by one test would carry its session into the
        // requests of later tests.
        CookieHandler.setDefault(null);
    }

    private static String get(String user, String path) throws Exception {
        // The password is the user name itself, the same form as the operator:operator credentials
        // the upload sends.
        return Console.sendAs(user, user, path, null);
    }

    /** Posts an import page's form as the operator, multipart as the page does: the button and, unless null, the event as file event.xml. */
    private static String upload(String path, String button, String event) throws Exception {
        // Each part opens with the boundary "part" declared in the Content-Type header below, and
        // lines end in CRLF as multipart bodies require.
        String part = "--part\r\nContent-Disposition: form-data; name=\"";
        // The button part carries the value Import, and the file part uses the page's input name
        // localFilepath and the file name event.xml; with a null event the body holds only the
        // button part and the closing boundary --part--.
        String body = part + button + "\"\r\n\r\nImport\r\n"
                + (event == null ? "" : part + "localFilepath\"; filename=\"event.xml\"\r\n\r\n" + event + "\r\n") + "--part--\r\n";
        // HttpURLConnection consults the default CookieHandler, so when a test has installed one
        // the upload joins the session of the page opened before it.
        HttpURLConnection connection = (HttpURLConnection) new URL(Console.url(path)).openConnection();
        // Basic authentication as the operator: Base64 of operator:operator in UTF-8.
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("operator:operator".getBytes(StandardCharsets.UTF_8)));
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=part");
        // Turning on output makes the connection send the body, which switches the request method
        // from GET to POST.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an error status, so a failed upload fails the test
        // instead of returning an error page.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String date(long time) {
        // Medium date and time in the default locale, so the expected text follows whatever locale
        // the tests run in.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.getDefault()).format(new Date(time));
    }

    /** The actions of the row's submit buttons, in order. */
    private static List<String> buttons(String page) {
        List<String> actions = new ArrayList<String>();
        // Captures the name of each submit input starting with mon. up to its closing quote, so
        // name="mon.errorq.button.delete" yields mon.errorq.button.delete.
        Matcher matcher = Pattern.compile("<input type=\"submit\" name=\"(mon\\.[^\"]*)\"").matcher(page);
        while (matcher.find()) {
            actions.add(matcher.group(1));
        }
        return actions;
    }

    @Test
    public void failedAndUnrecoverableEventDetailsWithHeadingAndBackLink() throws Exception {
        // The id OrderModel/1700000000000/HI-1001/1 names event 1 of instance HI-1001 in that
        // model version.
        String failed = get("admin", "/failedEventDetails.do?id=" + VERSION + "/HI-1001/1");
        // The page shows the version as the model id followed by the version time formatted as a
        // date.
        assertTrue(failed.contains("Model: OrderModel (" + date(1700000000000L) + ") <br>"));
        assertTrue(failed.contains("Instance: HI-1001<br>"));
        assertTrue(failed.contains("Event: OrderCreated"));
        assertTrue(failed.contains("title=\"Failed message\">No monitoring context matches the correlation key 4711.</textarea>"));
        // The history says the event was resubmitted to this same version and failed again, and
        // more history follows.
        assertTrue(failed.contains("title=\"Event resubmission history\">Resubmitted to " + VERSION + ", failed again\nResubmitted"));
        // The details page of a failed event also offers the import of a replacement event.
        assertTrue(failed.contains("name=\"replaceAction\" value=\"Import replacement\""));

        String unrecoverable = get("admin", "/unrecoverableEventDetails.do?id=" + VERSION + "/HI-1001/2");
        assertTrue(unrecoverable.contains("Event: OrderShipped"));
        // The unrecoverable page shows the event's time formatted the same way as the version,
        // then its reason, its message and its payload.
        assertTrue(unrecoverable.contains("value=\"" + date(1700000720000L) + "\""));
        assertTrue(unrecoverable.contains("value=\"The event arrived before its order was created.\""));
        assertTrue(unrecoverable.contains(">OrderShipped for orderNo 4711 waits for OrderCreated.</textarea>"));
        // The payload XML is HTML-escaped inside the textarea, so quotes and angle brackets arrive
        // as entities.
        assertTrue(unrecoverable.contains(">&lt;OrderShipped orderNo=&quot;4711&quot; carrier=&quot;rail&quot;/&gt;</textarea>"));
        // The back link carries the id URL-encoded, each slash as %2F, and leads to the
        // failed-event details of the same event 2.
        assertTrue(unrecoverable.contains("<a href=\"/ibm/console/failedEventDetails.do?id=OrderModel%2F1700000000000%2FHI-1001%2F2\">\n\t\t  Back"));
    }

    @Test
    public void resubmitListsTheSelectedEventsAndTheModelVersions() throws Exception {
        // Events are selected out of order, 2 before 1; the textarea below lists them in that same
        // order, OrderShipped before OrderCreated.
        String page = get("operator", "/eventResubmit.do?id=" + VERSION + "/HI-1001&selectedEvent=2&selectedEvent=1");
        assertTrue(page.contains("OrderModel (" + date(1700000000000L) + ")  "));
        assertTrue(page.contains("Instance: HI-1001"));
        assertTrue(page.contains(">OrderShipped\nOrderCreated\n</textarea>"));
        assertTrue(page.contains("<label>" + VERSION + "</label>"));
        // The current version is preselected; the later version 1710000000000 is the only other
        // option and closes the select.
        assertTrue(page.contains("<option value=\"" + VERSION + "\" selected=\"selected\">" + VERSION + "</option>"));
        assertTrue(page.contains("<option value=\"OrderModel/1710000000000\">OrderModel/1710000000000</option></select>"));
    }

    @Test
    public void resubmitFromTheDetailsSendsTheEventToTheChosenVersionAndItsDetailsThenSayItIsGone() throws Exception {
        // The cookie store keeps the console session, so the posts below act on the event this
        // first request opened, HI-1002/1.
        CookieHandler.setDefault(new CookieManager());
        get("operator", "/failedEventDetails.do?id=" + VERSION + "/HI-1002/1");
        // Pressing Resubmit on the details page leads to the resubmit page listing the single
        // event, OrderPaid.
        String resubmit = Console.sendAs("operator", "operator", "/failedEventDetails.do", "mon.errorq.button.resubmit=Resubmit");
        assertTrue(resubmit.contains(">OrderPaid\n</textarea>"));
        // Confirms the resubmit to OrderModel/1710000000000, its slash encoded as %2F.
        String details = Console.sendAs("operator", "operator", "/eventResubmit.do", "selectedModel=false&versionSelect=OrderModel%2F1710000000000&okAction=OK");
        assertTrue(details.contains("1 failed event(s) resubmitted to OrderModel/1710000000000."));
        // The answer then shows the details of event 1 again, and since the event has left the
        // queue the page reports it missing.
        assertTrue(details.contains("No failed event 1 in instance HI-1002"));
    }

    @Test
    public void importFormsForANewAndAReplacementEvent() throws Exception {
        String newEvent = get("operator", "/importNewEvent.do");
        // The form posts back to its own action as multipart, the encoding that the upload helper
        // imitates.
        assertTrue(newEvent.contains("<form name=\"importEventForm\" method=\"post\" action=\"/ibm/console/importNewEvent.do"));
        assertTrue(newEvent.contains("enctype=\"multipart/form-data\""));
        assertTrue(newEvent.contains("<h1 class=\"description-title\">Import new event</h1>"));
        assertTrue(newEvent.contains("<input type=\"file\" name=\"localFilepath\""));
        assertTrue(newEvent.contains("name=\"importNewAction\" value=\"Import new event\""));

        // The replacement page, opened with an id, names the event it would replace.
        String replacement = get("operator", "/importReplaceEvent.do?id=" + VERSION + "/HI-1001/1");
        assertTrue(replacement.contains("action=\"/ibm/console/importReplaceEvent.do"));
        assertTrue(replacement.contains("Event: OrderCreated"));
        assertTrue(replacement.contains("name=\"importReplaceAction\" value=\"Import replacement event\""));
    }

    @Test
    public void importTakesTheFilesEventIntoTheIdThePageWasOpenedWithOrWithoutAFileGivesThePagesError() throws Exception {
        // The cookie store keeps the page opened with the id below and the uploads in one session,
        // which is how the upload knows which event to replace.
        CookieHandler.setDefault(new CookieManager());
        String event = "?id=" + VERSION + "/HI-1002/2";
        get("operator", "/importReplaceEvent.do" + event);
        // An upload without a file part gets the page's own error message, not an HTTP error.
        assertTrue(upload("/importReplaceEvent.do", "importReplaceAction", null).contains("Select a file that holds the event."));
        String replaced = upload("/importReplaceEvent.do", "importReplaceAction", "<OrderInvoiced orderNo=\"4712\" total=\"99.00\"/>");
        assertTrue(replaced.contains("The event of event.xml replaces the failed event."));
        // Reading the event back shows that the file's XML replaced the stored payload of
        // HI-1002/2, escaped as on every details page.
        assertTrue(get("operator", "/unrecoverableEventDetails.do" + event).contains(">&lt;OrderInvoiced orderNo=&quot;4712&quot; total=&quot;99.00&quot;/&gt;</textarea>"));

        List<String> submitted = new ArrayList<String>();
        // Collects the raw message of each record the sequence manager's logger publishes, to see
        // what the new-event import submits.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                submitted.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // The handler is attached only around the import below and removed in finally, so later
        // tests never feed it.
        Logger.getLogger("com.ibm.wbimonitor.errorq.FailedEventSequenceManager").addHandler(handler);
        try {
            get("operator", "/importNewEvent.do?id=OrderModel/1710000000000");
            // The new-event page was opened with the later version's id, so the uploaded event
            // goes to OrderModel/1710000000000.
            assertTrue(upload("/importNewEvent.do", "importNewAction", "<OrderCreated orderNo=\"4900\"/>").contains("The event of event.xml was submitted."));
        }
        finally {
            Logger.getLogger("com.ibm.wbimonitor.errorq.FailedEventSequenceManager").removeHandler(handler);
        }
        // Exactly one message, naming that version and carrying the file's XML unchanged.
        assertEquals(Arrays.asList("event submitted to OrderModel/1710000000000: <OrderCreated orderNo=\"4900\"/>"), submitted);
    }

    @Test
    public void layoutAndButtonRowShowOnlyTheButtonsTheUsersRolesAllow() throws Exception {
        String path = "/failedEventDetails.do?id=" + VERSION + "/HI-1001/1";
        String admin = get("admin", path);
        assertTrue(admin.contains("<form name=\"failedEventDetailsForm\" method=\"post\" action=\"/ibm/console/failedEventDetails.do"));
        assertTrue(admin.contains("var statusStarted = \"Started\";"));
        // admin gets resubmit, delete and record, in that order.
        assertEquals(Arrays.asList("mon.errorq.button.resubmit", "mon.errorq.button.delete", "mon.recordplayback.button.record"), buttons(admin));
        // operator gets the same row without delete.
        assertEquals(Arrays.asList("mon.errorq.button.resubmit", "mon.recordplayback.button.record"), buttons(get("operator", path)));
        // monitor gets no buttons at all.
        assertEquals(Arrays.asList(), buttons(get("monitor", path)));
        // A request without a user gets no buttons either.
        assertEquals(Arrays.asList(), buttons(Console.get(path)));
    }

    @Test
    public void recordPlaybackImportButtonRowAndBackLink() throws Exception {
        String page = get("operator", "/recordPlayback.do?id=" + VERSION + "/HI-1001/1");
        // On the record/playback page the operator gets import and playback, and monitor gets
        // none.
        assertEquals(Arrays.asList("mon.recordplayback.button.import", "mon.recordplayback.button.playback"), buttons(page));
        assertEquals(Arrays.asList(), buttons(get("monitor", "/recordPlayback.do?id=" + VERSION + "/HI-1001/1")));
        // The page's back form points at the failed-event details of the same id, URL-encoded.
        assertTrue(page.contains("<FORM METHOD=\"LINK\" ACTION=\"/ibm/console/failedEventDetails.do?id=OrderModel%2F1700000000000%2FHI-1001%2F1\">"));
        // A second back link goes back through the browser history instead.
        assertTrue(page.contains("<a href=\"javascript:history.back()\">\n\t\t  Back"));

        String importPage = get("operator", "/recordPlaybackImport.do");
        assertTrue(importPage.contains("action=\"/ibm/console/recordPlaybackImport.do"));
        assertTrue(importPage.contains("<h1 class=\"description-title\">Import event for playback</h1>"));
        assertTrue(importPage.contains("name=\"importNewAction\" value=\"Import event for playback\""));
    }

    @Test
    public void unknownIdentifiersTakeThePagesErrorPaths() throws Exception {
        // Event 9 does not exist in HI-1001; the page still renders, with the exception text
        // inline and an empty failed message.
        String unknownEvent = get("admin", "/failedEventDetails.do?id=" + VERSION + "/HI-1001/9");
        assertTrue(unknownEvent.contains("[Exception in:/com.ibm.ws.console.monitor.errorq/instanceName.jsp] No failed event 9 in instance HI-1001"));
        assertTrue(unknownEvent.contains("title=\"Failed message\"></textarea>"));

        // An unknown model version is named in the page's message.
        String unknownVersion = get("admin", "/failedEventDetails.do?id=OrderModel/1800000000000/HI-1001/1");
        assertTrue(unknownVersion.contains("No failed-event manager for model version OrderModel/1800000000000"));

        // On the resubmit page an unknown selected event gives an HTTP 500 whose body still
        // carries the message.
        String unknownSelected = get("admin", "/eventResubmit.do?id=" + VERSION + "/HI-1001&selectedEvent=9");
        assertTrue(unknownSelected.contains("HTTP ERROR 500"));
        assertTrue(unknownSelected.contains("No failed event 9 in instance HI-1001"));
    }
}
