/*
 * Tests the JSF login and enquiry screens by replaying the posts a browser would send, through one
 * JsfPage session per test instance. Each test seeds its rows with TestData and SQL, then logs in
 * through the login helper. It then drives the enquiry page through the ajax helper, which rejects
 * any non-200 or error-bearing partial response. Selecting an enquiry takes two calls in order: a
 * rowSelect on the table, then a refreshDetails post that renders the details and actions panels.
 * Results are checked both in the returned markup and in the database.
 */
package ie.torletec.www.servicecrm;

import static ie.torletec.www.servicecrm.TestData.code;
import static ie.torletec.www.servicecrm.TestData.number;
import static ie.torletec.www.servicecrm.TestData.sql;
import static ie.torletec.www.servicecrm.TestData.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.JsfPage;
import ie.torletec.testsupport.PayaraServer;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.net.CookieHandler;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Jobs 1, 2 and 8: the login and enquiry screens driven over HTTP as the browser drives them
 * (full posts for the login, PrimeFaces ajax posts on the enquiry page).
 */
@ExtendWith(PayaraServer.class)
class EnquiryScreensIT {

    private static final String LOGIN = "ServiceCRM/login.xhtml";
    private static final String ENQUIRY = "ServiceCRM/enquiry.xhtml";

    /**
     * One cookie-bearing session shared by login and ajax, so a test's login must come before its
     * ajax posts.
     */
    private final JsfPage jsf = new JsfPage();

    @Test
    void loginRefusesAWrongPasswordAndOpensTheEnquiryPage() throws Exception {
        int operator = TestData.operator("pw");
        String refused = login(operator, "nope");
        // A refused login stays on the login page, so the enquiry page title must be absent from
        // it.
        assertTrue(refused.contains("Invalid operator or password"));
        assertFalse(refused.contains("ServiceCRM - Enquiries"));
        // An operator created with a null password is refused even when given the password the
        // other operators use.
        assertTrue(login(TestData.operator(null), "pw").contains("Invalid operator or password"));
        assertTrue(login(operator, "pw").contains("ServiceCRM - Enquiries"));
    }

    @Test
    void enquiriesAreListedSelectedAndCreatedWithActions() throws Exception {
        int operator = TestData.operator("pw");
        // The operator gets team 3 plus a second team. With status 106 on its own enquiry and
        // status 2 on the other, the assertions below expect the first only in the centre table
        // and the second only in the left panel.
        sql("INSERT INTO operator_roles (operator_id, team_id) VALUES (?, 3)", operator);
        int team = number();
        sql("INSERT INTO team (nsuk, team_name) VALUES (?, 'Callers')", team);
        sql("INSERT INTO operator_roles (operator_id, team_id) VALUES (?, ?)", operator, team);
        int type = number();
        sql("INSERT INTO action_type (id, description, solo) VALUES (?, 'Call customer', false)", type);
        // Links this action type to the operator's new team; the action saved below uses this
        // type.
        sql("INSERT INTO authorized_actions (action_type_id, team_id) VALUES (?, ?)", type, team);
        String mine = "Mine " + code(8);
        int[] customer = TestData.customer(code(6), mine);
        int enquiry = TestData.enquiry(customer, operator);
        sql("UPDATE service_enquiry SET service_enquiry_status_id = 106 WHERE id = ?", enquiry);
        String others = "Others " + code(8);
        int other = TestData.enquiry(TestData.customer(code(6), others), TestData.operator("pw"));
        sql("UPDATE service_enquiry SET service_enquiry_status_id = 2 WHERE id = ?", other);

        String page = login(operator, "pw");
        // The page is cut at the centre panel's id: markup before it is the left panel. The table
        // is the stretch from center:enquiries up to the details panel. If an id is missing,
        // indexOf returns -1 and substring throws.
        String left = page.substring(0, page.indexOf("id=\"center\""));
        assertTrue(left.contains(others) && !left.contains(mine), "the left panel lists the week's enquiries by status");
        String table = page.substring(page.indexOf("id=\"center:enquiries\""), page.indexOf("id=\"details\""));
        assertTrue(table.contains(mine));
        assertFalse(table.contains(others), "a quote agent's table holds the enquiries in the quote statuses");

        // The rowSelect executes only the table and renders nothing (@none). The refreshDetails
        // post that follows executes the whole view and renders the details and actions panels.
        ajax("center:enquiries", "center:enquiries", "@none", Map.of("javax.faces.behavior.event", "rowSelect",
                "center:enquiries_instantSelectedRowKey", String.valueOf(enquiry), "center:enquiries_selection", String.valueOf(enquiry)), "center");
        String details = ajax("center:refreshDetails", "@all", "details actions",
                Map.of("center:refreshDetails", "center:refreshDetails", "center:enquiries_selection", String.valueOf(enquiry)), "center");
        assertTrue(details.contains(mine + " contact"), details);
        assertTrue(details.contains("Pump broken"));

        // LinkedHashMap keeps the fields in the order they are put; the save button's own name and
        // value mark it as the submitting control.
        Map<String, String> action = new LinkedHashMap<>();
        action.put("newAction:actionType_input", String.valueOf(type));
        action.put("newAction:priority_input", "1");
        action.put("newAction:operator_input", String.valueOf(operator));
        action.put("newAction:scheduled_input", "01/03/2026 09:00");
        action.put("newAction:comment", "Bring the pump");
        action.put("newAction:save", "newAction:save");
        String actions = ajax("newAction:save", "newAction", "actions", action, "newAction");
        assertEquals("Bring the pump", text("SELECT comment FROM action WHERE service_enquiry_id = ?", enquiry));
        assertTrue(actions.contains("Call customer") && actions.contains(">" + mine + " contact<"), actions);
        // string_agg joins every status event of the enquiry's actions, so "1" means exactly one
        // event was recorded, with status 1.
        assertEquals("1", text("SELECT string_agg(e.action_status_id::text, ',') FROM action_status_event e "
                + "JOIN action a ON a.id = e.action_id WHERE a.service_enquiry_id = ?", enquiry));
    }

    @Test
    void newEnquiryForANewCustomerGetsItsWorkshopJob() throws Exception {
        int operator = TestData.operator("pw");
        sql("INSERT INTO operator_roles (operator_id, team_id) VALUES (?, 1)", operator);
        String live = "Live " + code(8);
        TestData.customer(code(6), live);
        // ON CONFLICT DO NOTHING lets the depot row already exist from another test or run.
        sql("INSERT INTO depot (cod, descr) VALUES (2, 'Other depot') ON CONFLICT DO NOTHING");
        // A second customer whose name extends the first one's, placed in depot 2 to test the
        // depot filter of the autocomplete.
        sql("INSERT INTO cust (cod, nam, depot, account_type) VALUES (?, ?, 2, 'A')", code(6), live + " North");
        login(operator, "pw");

        // substring(5) drops the "Live " prefix, so the query is the code alone, which both
        // customers' names contain.
        String found = ajax("newEnquiry:customer", "newEnquiry:customer", "newEnquiry:customer",
                Map.of("newEnquiry:customer_query", live.substring(5)), "newEnquiry");
        assertTrue(found.contains(live));
        // The positive check above would also pass on the North customer, whose name starts with
        // live; this negative check is the one that tests the depot filter.
        assertFalse(found.contains(live + " North"), "only the customers of the configured depot are offered");

        String name = "New " + code(8);
        // The customer and contact autocompletes are queried with names that no row has yet,
        // before the save, as when a user types them in the browser.
        ajax("newEnquiry:customer", "newEnquiry:customer", "newEnquiry:customer", Map.of("newEnquiry:customer_query", name), "newEnquiry");
        ajax("newEnquiry:contact", "newEnquiry:contact", "newEnquiry:contact", Map.of("newEnquiry:contact_query", "Mary Byrne"), "newEnquiry");
        // The next job number is read before saving. After the save the new workshop job must
        // carry exactly this number and the sequence must move on by one: with 41 read here, the
        // job gets 41 and next_seq becomes 42.
        String next = text("SELECT next_seq FROM seqno WHERE seq_name = 'JOB_NO_1'");
        Map<String, String> form = new LinkedHashMap<>();
        form.put("newEnquiry:customer_input", name);
        form.put("newEnquiry:contact_input", "Mary Byrne");
        form.put("newEnquiry:phone", "087 1234567");
        form.put("newEnquiry:customerAddress", "1 Quay St, Galway");
        form.put("newEnquiry:siteAddress", "Pier Road, Galway");
        form.put("newEnquiry:region_input", "");
        form.put("newEnquiry:status_input", "101");
        form.put("newEnquiry:enquiryDetails", "Generator service");
        form.put("newEnquiry:enquiryComments", "Morning only");
        form.put("newEnquiry:latitude", "0");
        form.put("newEnquiry:longitude", "0");
        form.put("newEnquiry:save", "newEnquiry:save");
        ajax("newEnquiry:save", "newEnquiry", "newEnquiry center:enquiries", form, "newEnquiry");

        // The enquiry is found through the new customer's name, so the save must also have created
        // that customer row.
        String enquiry = text("SELECT s.id FROM service_enquiry s JOIN cust c ON c.id = s.cust_id WHERE c.nam = ?", name);
        assertNotNull(enquiry);
        assertEquals("Generator service", text("SELECT enquiry_details FROM service_enquiry WHERE id = ?", Integer.valueOf(enquiry)));
        assertEquals("Mary Byrne", text("SELECT t.nam FROM service_enquiry s JOIN contact t ON t.nsuk = s.contact_id WHERE s.id = ?",
                Integer.valueOf(enquiry)));
        assertEquals(String.valueOf(operator), text("SELECT created_by FROM service_enquiry WHERE id = ?", Integer.valueOf(enquiry)));
        assertEquals(next, text("SELECT j.job_number FROM service_enquiry s JOIN ws_job j ON j.nsuk = s.ws_job_id WHERE s.id = ?",
                Integer.valueOf(enquiry)));
        assertEquals(String.valueOf(Integer.parseInt(next) + 1), text("SELECT next_seq FROM seqno WHERE seq_name = 'JOB_NO_1'"));
        // The job's note text must equal the enquiry details, reached through ws_job.note joined
        // to note.seq.
        assertEquals("Generator service", text("SELECT n.txt FROM service_enquiry s JOIN ws_job j ON j.nsuk = s.ws_job_id "
                + "JOIN note n ON n.seq = j.note WHERE s.id = ?", Integer.valueOf(enquiry)));
    }

    @Test
    void completedSurveyOfAnEnquiryIsViewedAndDownloadedAsPdf() throws Exception {
        int operator = TestData.operator("pw");
        sql("INSERT INTO operator_roles (operator_id, team_id) VALUES (?, 1)", operator);
        String name = "Surveyed " + code(8);
        int enquiry = TestData.enquiry(TestData.customer(code(6), name), operator);
        // sql returns the id produced by RETURNING, which ties the survey, question, answer and
        // equipment rows together.
        int type = sql("INSERT INTO survey_type (description) VALUES ('Site survey') RETURNING id");
        int survey = sql("INSERT INTO survey (service_enquiry_id, survey_type_id, survey_status_id, actor, date_created, date_completed, "
                + "surveyor_comment) VALUES (?, ?, 4, ?, now(), now(), 'Gate code 1234') RETURNING id", enquiry, type, operator);
        int question = sql("INSERT INTO survey_question (question, active, survey_answer_type_id) VALUES ('Gate locked?', true, 3) RETURNING id");
        sql("INSERT INTO survey_type_answer (survey, survey_question, text_value) VALUES (?, ?, 'Padlocked')", survey, question);
        sql("INSERT INTO survey_equipment_required (survey_id, pdesc_id, qty) VALUES (?, ?, 3)",
                survey, TestData.pdesc(code(4), "Mini digger", null, "S"));
        login(operator, "pw");

        ajax("center:enquiries", "center:enquiries", "@none", Map.of("javax.faces.behavior.event", "rowSelect",
                "center:enquiries_instantSelectedRowKey", String.valueOf(enquiry), "center:enquiries_selection", String.valueOf(enquiry)), "center");
        String details = ajax("center:refreshDetails", "@all", "details actions",
                Map.of("center:refreshDetails", "center:refreshDetails", "center:enquiries_selection", String.valueOf(enquiry)), "center");
        // The details panel must offer the viewSurvey button for an enquiry whose survey has both
        // creation and completion times set.
        assertTrue(details.contains("details:viewSurvey"));
        String dialog = ajax("details:viewSurvey", "details:viewSurvey", "survey", Map.of("details:viewSurvey", "details:viewSurvey"), "details");
        // The dialog links a generated PDF named survey followed by digits; substring(1) drops the
        // leading slash before PayaraServer.url builds the full address.
        Matcher pdf = Pattern.compile("/ServiceCRM/pdf/survey[0-9]*\\.pdf").matcher(dialog);
        assertTrue(pdf.find(), dialog);
        // Only the first page is read; the expected text pairs the question with its answer and
        // the equipment with its quantity of 3.
        String text = new PdfTextExtractor(new PdfReader(new URL(PayaraServer.url(pdf.group().substring(1))))).getTextFromPage(1);
        assertTrue(text.contains("Gate locked? Padlocked") && text.contains("Mini digger 3"), text);
        // visible:true in the partial response shows the dialog; after the close post it must be
        // gone.
        assertTrue(dialog.contains("visible:true"), dialog);
        String closed = ajax("surveyForm:close", "surveyForm:close", "survey", Map.of("surveyForm:close", "surveyForm:close"), "surveyForm");
        assertFalse(closed.contains("visible:true"), closed);

        // The download is a full, non-ajax post of surveyForm with the button sent empty, as a
        // plain submit would send it; the body must start with the %PDF header.
        Map<String, String> download = new LinkedHashMap<>();
        download.put("surveyForm", "surveyForm");
        download.put("surveyForm:download", "");
        PayaraServer.Response file = jsf.post(ENQUIRY, download);
        assertTrue(file.body.startsWith("%PDF"), file.body);
    }

    @Test
    void eachSessionKeepsItsOwnOperatorAndSelection() throws Exception {
        int agent = TestData.operator("pw");
        sql("INSERT INTO operator_roles (operator_id, team_id) VALUES (?, 1)", agent);
        String name = "Own " + code(8);
        int enquiry = TestData.enquiry(TestData.customer(code(6), name), agent);
        int quoteAgent = TestData.operator("pw");
        sql("INSERT INTO operator_roles (operator_id, team_id) VALUES (?, 3)", quoteAgent);
        int quoted = TestData.enquiry(TestData.customer(code(6), "Quoted " + code(8)), quoteAgent);
        sql("UPDATE service_enquiry SET service_enquiry_status_id = 106 WHERE id = ?", quoted);
        login(agent, "pw");
        ajax("center:enquiries", "center:enquiries", "@none", Map.of("javax.faces.behavior.event", "rowSelect",
                "center:enquiries_instantSelectedRowKey", String.valueOf(enquiry), "center:enquiries_selection", String.valueOf(enquiry)), "center");

        // The second JsfPage may replace the JVM-wide default cookie handler. Restoring the saved
        // one makes the later calls go out in the first operator's session.
        CookieHandler first = CookieHandler.getDefault();
        JsfPage other = new JsfPage();
        other.open(LOGIN);
        other.post(LOGIN, Map.of("login", "login", "login:operator_input", String.valueOf(quoteAgent), "login:password", "pw", "login:submit", ""));
        other.ajax(ENQUIRY, "center:enquiries", "center:enquiries", "@none", "center", Map.of("javax.faces.behavior.event", "rowSelect",
                "center:enquiries_instantSelectedRowKey", String.valueOf(quoted), "center:enquiries_selection", String.valueOf(quoted)));
        CookieHandler.setDefault(first);

        // The first session's details must still show its own enquiry, not the one the other
        // session selected.
        String details = ajax("center:refreshDetails", "@all", "details actions",
                Map.of("center:refreshDetails", "center:refreshDetails", "center:enquiries_selection", String.valueOf(enquiry)), "center");
        assertTrue(details.contains(name + " contact"), details);
        // Reopening the page in the first session must still show the new-enquiry control, so the
        // second login did not replace the first operator.
        assertTrue(jsf.open(ENQUIRY).body.contains("center:newEnquiry"), "the enquiry agent keeps the right to create enquiries");
    }

    /** Logs in through the login form; returns the page it leads to. */
    private String login(int operator, String password) throws Exception {
        jsf.open(LOGIN);
        Map<String, String> form = new LinkedHashMap<>();
        form.put("login", "login");
        form.put("login:operator_input", String.valueOf(operator));
        form.put("login:password", password);
        form.put("login:submit", "");
        String next = jsf.post(LOGIN, form).body;
        // A login that reached the enquiry page must carry a javax.faces.ViewState field for the
        // ajax posts that follow; a refused login passes this check as is.
        assertTrue(!next.contains("ServiceCRM - Enquiries") || next.contains("name=\"javax.faces.ViewState\""), next);
        return next;
    }

    /** A PrimeFaces ajax post on the enquiry page; returns the partial response. */
    private String ajax(String source, String execute, String render, Map<String, String> values, String formId) throws Exception {
        // JsfPage.ajax takes the form id before the values, the reverse of this helper's parameter
        // order.
        PayaraServer.Response response = jsf.ajax(ENQUIRY, source, execute, render, formId, values);
        assertEquals(200, response.status, response.body);
        // A partial response can report a server exception inside an error element under status
        // 200, so the status check alone would miss it.
        assertFalse(response.body.contains("<error>"), response.body);
        return response.body;
    }
}
