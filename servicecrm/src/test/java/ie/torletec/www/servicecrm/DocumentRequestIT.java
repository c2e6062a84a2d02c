/*
 * Drives one document request from a mobile device end to end and checks its three effects. The
 * request is posted as JSON to the REST sync service. The head row and its equipment line must
 * then be in the database. An event naming the customer must appear in the calendar named in the
 * rep's operator metadata. A mail whose subject starts with the rep's operator name must also
 * arrive. The calendar is read through a login and feed service on a configured port, using the
 * two helpers at the end of the class.
 */
package ie.torletec.www.servicecrm;

import static ie.torletec.www.servicecrm.TestData.REST;
import static ie.torletec.www.servicecrm.TestData.code;
import static ie.torletec.www.servicecrm.TestData.json;
import static ie.torletec.www.servicecrm.TestData.sql;
import static ie.torletec.www.servicecrm.TestData.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Message;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Job 7: a mobile rep's document request is stored, put in the rep's calendar and mailed.
 */
@ExtendWith(PayaraServer.class)
class DocumentRequestIT {

    /**
     * Base address for every request made by feed; the port is read from PayaraServer's
     * configuration rather than fixed.
     */
    private static final String CALENDAR = "http://localhost:" + PayaraServer.conf("CALENDAR_PORT");

    @Test
    void documentRequestIsStoredCalendaredAndMailed() throws Exception {
        // Fails early, before any data is written, if the request types lookup does not list a
        // Quotation type.
        assertTrue(PayaraServer.get(REST + "document/getdocumentrequesttypes").body.contains("\"Quotation\""));
        int rep = TestData.operator("pw");
        String calendar = "Rep " + code(6);
        // The calendar name stored here under mobiledevice.calendar is the title that
        // calendarEvents later searches for.
        sql("INSERT INTO operator_metadata (foreign_id, attribute, value) VALUES (?, 'mobiledevice.calendar', ?)", rep, calendar);
        String name = "Quote customer " + code(6);
        int[] customer = TestData.customer(code(6), name);
        String pdesc = code(4);
        int plant = TestData.pdesc(pdesc, "Scissor lift", null, "S");
        String ref = "PO-" + code(5);

        // The body is built by concatenation with no escaping, so the generated names and codes
        // must not contain quotes or backslashes. deviceId carries the operator id, and customer,
        // site and contact carry the three ids that TestData.customer returned.
        String request = "{\"documentType\":2,\"deviceId\":" + rep + ",\"customerRef\":\"" + ref + "\",\"comment\":\"Needs it Monday\","
                + "\"creationDate\":\"2026-04-01T09:00:00.000+0000\",\"scheduledDate\":\"2026-04-03T10:00:00.000+0000\",\"lat\":53.27,\"lng\":-9.05,"
                + "\"customer\":{\"id\":" + customer[0] + ",\"name\":\"" + name + "\"},\"site\":{\"id\":" + customer[1] + "},"
                + "\"contact\":{\"id\":" + customer[2] + "},\"equipment\":[{\"id\":" + plant + ",\"pdesc\":\"" + pdesc
                + "\",\"description\":\"Scissor lift\",\"qty\":2,\"weeklyRate\":150.00,\"fromDate\":\"2026-04-06T08:00:00.000+0000\","
                + "\"toDate\":\"2026-04-10T17:00:00.000+0000\",\"comment\":\"Electric\"}]}";
        PayaraServer.Response response = PayaraServer.post(REST + "document/documentrequest/sync", "application/json", request);
        // The response body is the failure message, so a refused sync shows the server's reason.
        assertEquals("SUCCESS", json(response.body).get("status").asText(), response.body);

        // The PO reference built above finds the head row the sync wrote; its id then links the
        // customer and equipment checks.
        String head = text("SELECT id FROM customer_request_head WHERE customer_ref = ?", ref);
        assertEquals(String.valueOf(customer[0]), text("SELECT cust_id FROM customer_request_head WHERE id = ?", Integer.valueOf(head)));
        assertEquals("2", text("SELECT qty FROM customer_request_equipment WHERE customer_request_head_id = ?", Integer.valueOf(head)));

        String events = calendarEvents(calendar);
        assertTrue(events.contains(name), events);

        List<Message> mails = PayaraServer.mails("mobilerep@localhost");
        // The mail is matched by a subject beginning with op followed by the operator id.
        assertTrue(mails.stream().anyMatch(m -> subject(m).startsWith("op" + rep)), "a mail from the rep's device");
    }

    /** The events of the named calendar of the stand-in's account mobilerep@localhost. */
    private static String calendarEvents(String name) throws Exception {
        // ClientLogin takes the account credentials as a form post; the token after Auth= is taken
        // up to the first whitespace.
        String login = PayaraServer.post(CALENDAR + "/accounts/ClientLogin", "application/x-www-form-urlencoded",
                "Email=mobilerep%40localhost&Passwd=mobilerep&service=cl").body;
        Matcher auth = Pattern.compile("Auth=(\\S+)").matcher(login);
        assertTrue(auth.find(), login);
        String own = feed("/calendar/feeds/default/owncalendars/full", auth.group(1));
        // DOTALL lets one entry span lines, and the non-greedy pattern stops each match at the
        // first closing entry tag.
        Matcher entry = Pattern.compile("<entry.*?</entry>", Pattern.DOTALL).matcher(own);
        while (entry.find()) {
            // Requiring >name< means the element's text must equal the calendar name exactly, so a
            // calendar whose title only contains it is skipped.
            if (entry.group().contains(">" + name + "<")) {
                Matcher feed = Pattern.compile("href=\"[^\"]*(/calendar/feeds/[^\"]*/private/full)\"").matcher(entry.group());
                assertTrue(feed.find(), entry.group());
                // The feed link carries the at sign encoded as %40 and is decoded before use as a
                // path; the same Auth token is reused.
                return feed(feed.group(1).replace("%40", "@"), auth.group(1));
            }
        }
        throw new AssertionError("no calendar " + name + " in " + own);
    }

    /**
     * Sends a GET with the token in a GoogleLogin Authorization header; getInputStream throws an
     * IOException on an error status, which fails the test, and the body is decoded as UTF-8.
     */
    private static String feed(String path, String auth) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(CALENDAR + path).openConnection();
        c.setRequestProperty("Authorization", "GoogleLogin auth=" + auth);
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Wraps the checked MessagingException so the subject can be read inside the stream lambda of
     * the test.
     */
    private static String subject(Message message) {
        try {
            return message.getSubject();
        } catch (javax.mail.MessagingException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
