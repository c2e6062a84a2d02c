/*
 * Integration tests for the assign-jobs screen, run on Payara against the EASIHIRE_DB database.
 * Each test inserts its own depot, customer, operator, devices and queued jobs through insert,
 * then opens the page and posts the form as a browser would. It then checks the rendered rows, the
 * sigcap_queue row or the report answer. The field page holds the last HTML answer, which form and
 * rows parse, so each post must follow an open or another post. Every test takes fresh depot
 * codes, so tests do not see each other's jobs.
 */
package ie.torletec.www.assignsignaturecapturejobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.JsfPage;
import ie.torletec.testsupport.PayaraServer;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The assign-jobs screen driven over HTTP as a browser drives it: full posts of the form, with the
 * row selection PrimeFaces keeps in form:jobs_selection.
 */
@ExtendWith(PayaraServer.class)
class AssignSignatureCaptureJobsIT {

    private static final String PAGE = "AssignSignatureCaptureJobs/index.xhtml";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * Read once, so a run that passes midnight keeps one day for both job dates and load ranges.
     */
    private static final LocalDate TODAY = LocalDate.now();

    private final JsfPage jsf = new JsfPage();
    private String page;

    @Test
    void theUnsignedJobsOfTheChosenDepotAreListed() throws Exception {
        int depot = depot();
        int device = device("Driver " + depot);
        // The contract number is the depot times ten, so depot 31001 gets 310010. The chead names
        // site 2 of the customer.
        insert("INSERT INTO chead (contract, location, cust, site, hire_disc, sales_disc) VALUES (?, ?, ?, 2, 0, 0) RETURNING contract",
                depot * 10, depot, "C" + depot);
        insert("INSERT INTO custsite (cust, site, description) VALUES (?, 2, 'Contract site') RETURNING id", "C" + depot);
        // Site 3 is tied to the delivery job through hmhead_ext, so that row shows Delivery site
        // while the contract job shows the chead's site 2.
        int site = insert("INSERT INTO custsite (cust, site, description) VALUES (?, 3, 'Delivery site') RETURNING id", "C" + depot);
        // Status 0 shows as Ready and status 1 as Being Signed. Status 4 is left out until all
        // status types are asked for, and then it shows Complete.
        job(depot, 1, depot * 10, 0, device, false, false);
        int delivery = job(depot, 3, depot * 10 + 1, 1, null, false, false);
        insert("INSERT INTO hmhead_ext (hmhead, site_id) SELECT hire_movement_id, ? FROM sigcap_queue WHERE id = ? RETURNING id", site, delivery);
        job(depot, 2, depot * 10 + 2, 4, null, false, false);
        // A job of a second depot, which must stay out of this list.
        int other = depot();
        job(other, 1, other * 10, 0, null, false, false);
        List<String> unsigned = List.of(
                "Contract|" + depot * 10 + "|Customer " + depot + "|Contract site|Operator " + depot + "|Ready|Driver " + depot,
                "Delivery|" + (depot * 10 + 1) + "|Customer " + depot + "|Delivery site|Operator " + depot + "|Being Signed|");

        // urlDepot loads the depot's jobs on the first open, with no post.
        page = jsf.open(PAGE + "?urlDepot=" + depot).body;
        assertEquals(unsigned, rows());

        page = jsf.open(PAGE).body;
        submit("form:load", depot, false, null);
        assertEquals(unsigned, rows());
        submit("form:load", depot, true, null);
        assertEquals(3, rows().size());
        assertTrue(rows().get(2).contains("|Complete|"), rows().get(2));
    }

    @Test
    void eachScreenKeepsTheJobsOfItsOwnDepot() throws Exception {
        int depot = depot(), other = depot();
        job(depot, 1, depot * 10, 0, null, false, false);
        job(other, 1, other * 10, 0, null, false, false);
        page = jsf.open(PAGE + "?urlDepot=" + depot).body;
        // The default CookieHandler is put back after a second JsfPage opens another depot. The
        // post below then goes out in this screen's session and shows that the other screen's
        // depot did not replace this one.
        CookieHandler mine = CookieHandler.getDefault();
        new JsfPage().open(PAGE + "?urlDepot=" + other);
        CookieHandler.setDefault(mine);

        // Posting under the form's own key names no button.
        submit("form", depot, false, null);
        assertEquals(1, rows().size());
        assertTrue(rows().get(0).startsWith("Contract|" + depot * 10 + "|"), rows().get(0));
    }

    @Test
    void assigningADeviceMarksTheJobReadyAndManualSigningMarksItSigned() throws Exception {
        int depot = depot();
        int device = device("Driver " + depot);
        int job = job(depot, 1, depot * 10, 1, null, false, false);
        int other = job(depot, 1, depot * 10 + 1, 1, null, false, false);
        page = jsf.open(PAGE + "?urlDepot=" + depot).body;

        // Loads the list with the first job selected, so row 0 is that job and row 1 is the other.
        submit("form:load", depot, false, job);
        // The device menu of a row that is not selected gives its choice to that row's job.
        page = jsf.ajax(PAGE, "form:jobs:1:device", "form:jobs:1:device", "form:jobs form:selectedJob", "form", Map.of(
                "javax.faces.behavior.event", "valueChange", "form:jobs_selection", String.valueOf(job), "form:jobs:1:device_input", "Driver " + depot)).body;
        // Choosing a device in row 1's menu sets that job's device and status 0 at once, while the
        // selected job stays untouched.
        assertEquals(device + ":0", queueRow(other));
        assertEquals("null:1", queueRow(job));
        // Mark ready takes the device posted in the selected row's menu.
        submit("form:markReady", depot, false, job, "form:jobs:0:device_input", "Driver " + depot);
        assertEquals(device + ":0", queueRow(job));
        assertTrue(rows().get(0).endsWith("|Ready|Driver " + depot), rows().get(0));

        // Manual signing is a row button that needs no selection, and it sets status 5.
        submit("form:jobs:0:manuallySign", depot, false, null);
        assertEquals(device + ":5", queueRow(job));
        assertTrue(!page.contains("form:jobs:0:manuallySign"), "a signed job offers no manual signing");
    }

    @Test
    void aJobShowsItsCustomerAndDriverNotesAndItsPdfLinks() throws Exception {
        int depot = depot();
        int job = job(depot, 1, depot * 10, 0, device("Driver " + depot), true, true);
        // The return hangs off the job's hire movement, which is the hmhead behind the queue row.
        int mobileReturn = insert("INSERT INTO mobile_return (hmhead_id, pdf_filename) SELECT hire_movement_id, ? FROM sigcap_queue"
                + " WHERE id = ? RETURNING id", "signed" + depot + ".pdf", job);
        insert("INSERT INTO mobile_return_text (mobile_return_id, note) VALUES (?, 'Left at the gate') RETURNING id", mobileReturn);
        insert("INSERT INTO mobile_return_text (mobile_return_id, note) VALUES (?, 'Call first') RETURNING id", mobileReturn);
        insert("INSERT INTO mobile_return_driver_text (mobile_return_id, note) VALUES (?, 'No one on site') RETURNING id", mobileReturn);
        page = jsf.open(PAGE + "?urlDepot=" + depot).body;

        submit("form:jobs:0:customerNote", depot, false, null);
        // Several customer notes are joined with a newline, in insertion order.
        assertEquals("Left at the gate\nCall first", text("<span id=\"form:note\"[^>]*>([^<]*)</span>"));
        submit("form:jobs:0:driverNote", depot, false, null);
        assertEquals("No one on site", text("<span id=\"form:note\"[^>]*>([^<]*)</span>"));

        // Selecting the job fills both links. form:pdf comes from the queue filename
        // doc<number>.pdf, and form:pdfForEmail comes from the return's pdf_filename.
        submit("form:load", depot, false, job);
        assertEquals("http://localhost:9090/pdfs/doc" + depot * 10 + ".pdf", text("id=\"form:pdf\"[^>]*href=\"([^\"]*)\""));
        assertEquals("http://localhost:9090/pdfs/signed" + depot + ".pdf", text("id=\"form:pdfForEmail\"[^>]*href=\"([^\"]*)\""));
    }

    @Test
    void theExceptionReportOfWholeDaysIsAPdfAndAReversedRangeIsRefused() throws Exception {
        int depot = depot();
        int device = device("Driver " + depot);
        // Both jobs are complete. The first has only a customer exception and the second only a
        // driver exception.
        job(depot, 1, depot * 10, 4, device, true, false);
        job(depot, 1, depot * 10 + 1, 4, device, false, true);
        page = jsf.open(PAGE).body;

        HttpURLConnection pdf = report("Customer", TODAY.minusDays(1), TODAY);
        assertEquals("application/pdf", pdf.getContentType());
        assertEquals("attachment; filename=ExceptionReport.pdf", pdf.getHeaderField("Content-Disposition"));
        String text = pdfText(pdf.getInputStream().readAllBytes());
        assertTrue(text.contains("(Customer Exception Report)") && text.contains("(Customer " + depot + ")"), text);
        // PDF text is drawn from literal strings in parentheses. Matching with the parentheses
        // keeps 310010 from being found inside a longer 3100101.
        assertTrue(text.contains("(" + depot * 10 + ")") && !text.contains("(" + (depot * 10 + 1) + ")"), "only the customer exception");

        page = jsf.open(PAGE).body;
        // A from date after the to date gives a page, not a PDF, and the date in it has each slash
        // escaped as \/.
        page = new String(report("Customer", TODAY, TODAY.minusDays(1)).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("Invalid Date Range") && page.contains("From Date : " + TODAY.format(DAY).replace("/", "\\/")), page);
    }

    /** The post of the exception report button, whose answer may be a PDF. */
    private HttpURLConnection report(String type, LocalDate from, LocalDate to) throws Exception {
        // Built from the current page, so each row's device menu is posted too.
        Map<String, String> form = form("form:generateExceptionReport");
        form.put("javax.faces.ViewState", jsf.viewState);
        form.put("form:exceptionReport", type);
        form.put("form:fromDate_input", from.format(DAY));
        form.put("form:toDate_input", to.format(DAY));
        // Uses a raw connection instead of jsf.post, so the headers and a binary body can be read.
        HttpURLConnection c = (HttpURLConnection) new URL(PayaraServer.url(PAGE)).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(JsfPage.encode(form).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return c;
    }

    /** The text operators of the PDF's compressed content streams. */
    private static String pdfText(byte[] pdf) throws Exception {
        StringBuilder text = new StringBuilder();
        // ISO-8859-1 maps each byte to one char and back, so the stream bytes survive the round
        // trip through String.
        Matcher stream = Pattern.compile("stream\r?\n(.*?)endstream", Pattern.DOTALL).matcher(new String(pdf, StandardCharsets.ISO_8859_1));
        while (stream.find()) {
            // Each stream is taken as Flate data, and only the first 1 MiB (1 << 20 bytes) of
            // output is read.
            Inflater inflater = new Inflater();
            inflater.setInput(stream.group(1).getBytes(StandardCharsets.ISO_8859_1));
            byte[] buffer = new byte[1 << 20];
            text.append(new String(buffer, 0, inflater.inflate(buffer), StandardCharsets.ISO_8859_1));
        }
        return text.toString();
    }

    /** A full post of the form for the button, the depot chosen, the job selected and the fields given. */
    private void submit(String button, int depot, boolean allStatusTypes, Integer selected, String... fields) throws Exception {
        Map<String, String> form = form(button);
        // The depot is chosen by its label, which is the descr that depot() writes.
        form.put("form:location_input", "Depot " + depot);
        // The range from yesterday to today takes in the jobs, which are all dated today.
        form.put("form:loadFromDate_input", TODAY.minusDays(1).format(DAY));
        form.put("form:loadToDate_input", TODAY.format(DAY));
        // As in a browser, an unchecked box is left out rather than posted.
        if (allStatusTypes) {
            form.put("form:allStatusTypes_input", "on");
        }
        form.put("form:jobs_selection", selected == null ? "" : String.valueOf(selected));
        // Extra fields come as name, value pairs, and an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        post(form);
    }

    private Map<String, String> form(String button) {
        Map<String, String> form = new LinkedHashMap<>();
        // The form's id sent as a parameter tells JSF this form was posted, and the button's id
        // names the button pressed.
        form.put("form", "form");
        form.put(button, "");
        // Each row's device menu posts the device it shows, as a browser posts it.
        Matcher device = Pattern.compile("name=\"(form:jobs:\\d+:device_input)\"[^>]*>(.*?)</select>").matcher(page);
        while (device.find()) {
            Matcher selected = Pattern.compile("<option value=\"([^\"]*)\" selected=\"selected\"").matcher(device.group(2));
            // A menu with nothing selected posts an empty value.
            form.put(device.group(1), selected.find() ? selected.group(1) : "");
        }
        return form;
    }

    private void post(Map<String, String> form) throws Exception {
        PayaraServer.Response response = jsf.post(PAGE, form);
        assertEquals(200, response.status, response.body);
        // The answer becomes page, ready for the next form or rows.
        page = response.body;
    }

    /** Each job row: type|number|customer name|site|operator|status|device. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        Matcher row = Pattern.compile("<tr data-ri=\"\\d+\"(.*?)</tr>").matcher(page);
        while (row.find()) {
            List<String> cells = new ArrayList<>();
            // Only cells of plain text match. A cell holding markup, such as the device menu, is
            // skipped, so the indices count text cells only.
            Matcher cell = Pattern.compile("<td role=\"gridcell\">([^<]*)</td>").matcher(row.group(1));
            while (cell.find()) {
                cells.add(cell.group(1));
            }
            Matcher device = Pattern.compile("<option value=\"([^\"]*)\" selected=\"selected\"").matcher(row.group(1));
            // The device is the row menu's selected option, or empty when none is selected.
            rows.add(String.join("|", cells.get(0), cells.get(1), cells.get(4), cells.get(5), cells.get(7), cells.get(8),
                    device.find() ? device.group(1) : ""));
        }
        return rows;
    }

    private String text(String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        return m.find() ? m.group(1) : null;
    }

    /**
     * A new depot, with its operator and customer named by the depot's code. The codes come from
     * bands of their own; the depot's stays in the range of a short, as chead numbers locations.
     */
    private static int depot() throws Exception {
        // Takes the next code above the highest in 31000 to 32700, so the first is 31001 and every
        // code stays below 32767, the largest short.
        int depot = insert("INSERT INTO depot (cod, descr) SELECT n, 'Depot ' || n FROM"
                + " (SELECT COALESCE(MAX(cod), 31000) + 1 AS n FROM depot WHERE cod BETWEEN 31000 AND 32700) d RETURNING cod");
        // job looks the operator's code up by this username, Operator <depot>.
        insert("INSERT INTO operator (cod, username) SELECT COALESCE(MAX(cod), 900000) + 1, ? FROM operator"
                + " WHERE cod > 900000 RETURNING cod", "Operator " + depot);
        insert("INSERT INTO cust (cod, nam, depot) VALUES (?, ?, ?) RETURNING id", "C" + depot, "Customer " + depot, depot);
        return depot;
    }

    private static int device(String person) throws Exception {
        // device_name is the last six characters of the person's name, so Driver 31001 gives a
        // space followed by 31001. The device sits at depot 1.
        return insert("INSERT INTO android_device (device_name, person_name, mobile, depot) VALUES (?, ?, 0, 1) RETURNING id",
                person.substring(person.length() - 6), person);
    }

    /** A queued job of today's document of the depot's customer; returns the sigcap_queue id. */
    private static int job(int depot, int docType, int docNumber, int status, Integer device, boolean customerException,
            boolean driverException) throws Exception {
        // When no operator has that username, the SELECT inserts nothing, and insert then fails
        // reading a row that is not there.
        int hmhead = insert("INSERT INTO hmhead (doc_type, doc_number, dat, location, depot, cust, operator)"
                + " SELECT ?, ?, ?, ?, ?, ?, cod FROM operator WHERE username = ? RETURNING id", (short) docType, docNumber,
                java.sql.Date.valueOf(TODAY), depot, depot, "C" + depot, "Operator " + depot);
        return insert("INSERT INTO sigcap_queue (filename, customer_exception, driver_exception, status, hire_movement_id, depot, device_id)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?) RETURNING id", "doc" + docNumber + ".pdf", customerException, driverException, status, hmhead,
                depot, device);
    }

    /** device_id:status of the queue row. */
    private static String queueRow(int job) throws Exception {
        try (Connection c = PayaraServer.database("EASIHIRE_DB");
                PreparedStatement s = c.prepareStatement("SELECT device_id, status FROM sigcap_queue WHERE id = ?")) {
            s.setInt(1, job);
            try (ResultSet r = s.executeQuery()) {
                r.next();
                // A NULL device_id comes back as null and is written as the text null, as in
                // null:1.
                return r.getString(1) + ":" + r.getInt(2);
            }
        }
    }

    private static int insert(String sql, Object... values) throws Exception {
        // Opens a connection for each statement. The SQL must return a row whose first column is
        // an int.
        try (Connection c = PayaraServer.database("EASIHIRE_DB"); PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                s.setObject(i + 1, values[i]);
            }
            try (ResultSet r = s.executeQuery()) {
                r.next();
                return r.getInt(1);
            }
        }
    }
}
