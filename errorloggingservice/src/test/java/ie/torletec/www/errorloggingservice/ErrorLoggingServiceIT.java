/*
 * Integration tests that drive the deployed error-logging web service through the PayaraServer
 * extension, which provides HTTP calls, a database connection and a captured mailbox. Each test
 * sends a request, then checks the echoed body, the rows in the errorloggingservice table and the
 * mails sent to the support mailbox. Mail and row counts are read before the request, so the
 * checks hold even when earlier tests have already written rows or sent mail.
 */
package ie.torletec.www.errorloggingservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;
import ie.torletec.testsupport.PayaraServer.Response;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.UUID;
import javax.mail.Message;
import javax.mail.Multipart;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PayaraServer.class)
class ErrorLoggingServiceIT {

    /**
     * Path relative to the server root; the check endpoints and logerror are appended to it.
     */
    private static final String SERVICES = "ErrorLoggingService/webresources/services";

    @Test
    void serviceAnswersItsChecks() throws Exception {
        assertEquals("Service Loaded Correctly", PayaraServer.get(SERVICES).body);
        assertEquals("test", PayaraServer.get(SERVICES + "/test").body);
    }

    @Test
    void errorReportIsStoredMailedAndEchoed() throws Exception {
        // A random UUID makes the message unique, so the select by message finds only this run's
        // row and the body check cannot match an older mail.
        String message = "boom " + UUID.randomUUID();
        String json = "{\"applicationName\":\"Driver App\",\"applicationVersion\":\"2.1\",\"message\":\"" + message
                + "\",\"cause\":\"null <ref>\",\"type\":\"TypeError\",\"url\":\"index.html\",\"lineNumber\":7,"
                + "\"device\":{\"cordova\":\"9.0\",\"model\":\"Pixel\",\"platform\":\"Android\",\"version\":\"12\"},"
                + "\"stackFrames\":[{\"source\":\"a.js:1\"},{\"source\":\"b.js:2\"}]}";
        int before = PayaraServer.mails("support@localhost").size();

        Response response = PayaraServer.post(SERVICES + "/logerror", "application/json", json);

        assertEquals(200, response.status);
        // The service echoes the exact request text, so the body must equal the sent JSON
        // character for character.
        assertEquals(json, response.body);
        try (Connection c = PayaraServer.database("EASIHIRE_DB"); Statement s = c.createStatement();
                ResultSet rs = s.executeQuery("select * from errorloggingservice where message = '" + message + "'")) {
            assertTrue(rs.next());
            assertEquals("Driver App", rs.getString("application_name"));
            assertEquals("2.1", rs.getString("application_version"));
            assertEquals("9.0", rs.getString("cordova_version"));
            assertEquals("Pixel", rs.getString("model"));
            assertEquals("Android", rs.getString("platform"));
            assertEquals("12", rs.getString("platform_version"));
            assertEquals("TypeError", rs.getString("type"));
            // Stack frames are stored as a heading, a dashed underline and one source per line,
            // each ending in a newline; the two frames sent give this string.
            assertEquals("StackFrames\n-----------\na.js:1\nb.js:2\n", rs.getString("json_data"));
        }
        List<Message> mails = PayaraServer.mails("support@localhost");
        assertEquals(before + 1, mails.size());
        // The newest mail is taken as the last element of the list.
        Message mail = mails.get(mails.size() - 1);
        assertEquals("Mobile Device Error", mail.getSubject());
        String body = (String) ((Multipart) mail.getContent()).getBodyPart(0).getContent();
        assertTrue(body.contains(message));
        // The cause was sent as "null <ref>", so this checks that the angle brackets are
        // HTML-escaped in the mail body.
        assertTrue(body.contains("null &lt;ref&gt;"));
        assertTrue(body.contains("<td>b.js:2</td>"));
    }

    @Test
    void malformedReportLogsAnEmptyBeanAndSendsNoMail() throws Exception {
        int mailsBefore = PayaraServer.mails("support@localhost").size();
        int rowsBefore = countRows();

        Response response = PayaraServer.post(SERVICES + "/logerror", "application/json", "{not json");

        assertEquals("{not json", response.body);
        // Unparseable input still adds exactly one row and echoes the body, but sends no mail.
        assertEquals(rowsBefore + 1, countRows());
        assertEquals(mailsBefore, PayaraServer.mails("support@localhost").size());
    }

    private int countRows() throws Exception {
        try (Connection c = PayaraServer.database("EASIHIRE_DB"); Statement s = c.createStatement();
                ResultSet rs = s.executeQuery("select count(*) from errorloggingservice")) {
            rs.next();
            return rs.getInt(1);
        }
    }
}
