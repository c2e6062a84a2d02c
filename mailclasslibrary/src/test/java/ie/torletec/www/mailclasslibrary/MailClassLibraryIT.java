/*
 * Runs the TestMailClassLibrary harness with the PayaraServer extension and checks that exactly
 * one new mail reached the recipient, with the expected subject, sender and a multipart body.
 */
package ie.torletec.www.mailclasslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;
import java.util.List;
import javax.mail.Message;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PayaraServer.class)
class MailClassLibraryIT {

    @Test
    void harnessSendsTheTestMailThroughTheSmtpStandIn() throws Exception {
        // Counts the mail already there first, so the check is one more than before, whatever
        // earlier runs left.
        int before = PayaraServer.mails("recipient@mail.example").size();

        TestMailClassLibrary.main(new String[0]);

        List<Message> mails = PayaraServer.mails("recipient@mail.example");
        assertEquals(before + 1, mails.size());
        Message mail = mails.get(mails.size() - 1);
        assertEquals("Test Email", mail.getSubject());
        assertEquals("sender@mail.example", mail.getFrom()[0].toString());
        assertTrue(mail.getContentType().startsWith("multipart/"));
    }
}
