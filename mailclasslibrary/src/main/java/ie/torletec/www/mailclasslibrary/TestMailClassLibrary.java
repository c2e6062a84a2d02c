package ie.torletec.www.mailclasslibrary;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.MessagingException;
import javax.mail.Session;

/**
 * Sample code to send an email using the mail manager
 *
 *
 */
public class TestMailClassLibrary {

    public static void main(String[] args) {
        
        // With the leading '/', the class loader lookup misses. The file is then found through
        // getClass().getResource from the classpath root.
        SessionFromConfigurationFactory ssFactory = new SessionFromConfigurationFactory("/resource/TestEmail.properties");
        Session session = ssFactory.getSession("sender@mail.example", "PASSWORD");
        session.setDebug(true);
        MailManager mailManager = MailManagerFactory.getMailManager(session);
        try {
            // Initialize Mail Manager with the from and to email address
            mailManager.initialize("sender@mail.example", "recipient@mail.example");

            //Standard Subjet line
            mailManager.setSubject("Test Email");
            // Body can be added to your heart content with multiple
            mailManager.setBody("Test Email");
            // Must come last: send attaches the parts added above.
            mailManager.send();

        } catch (MessagingException ex) {
            Logger.getLogger(TestMailClassLibrary.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
