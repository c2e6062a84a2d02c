/*
 * Builds and sends one MIME email through JavaMail. initialize makes a new MimeMessage from the
 * session, with sender, first recipient and sent date, and starts an empty multipart. Subject and
 * recipient calls then change the message directly, while body and attachment calls add parts to
 * the multipart. send puts the multipart in as the content and sends it. initialize must run
 * before any call that uses message, because message stays null until setupMessage sets it;
 * session has to be set by a subclass before that.
 */
package ie.torletec.www.mailclasslibrary;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

public abstract class AbstractMailManager implements MailManager {

    static final Logger logger = Logger.getLogger("GFMail");
    protected String emailFromAddr;
    protected String emailToAddr;
    protected MimeMessage message;
    protected Multipart multipart;
    protected Session session;

    public AbstractMailManager() {
        // This lets body and attachment calls work before initialize, but initialize replaces the
        // multipart, so any parts added earlier are dropped.
        multipart = new MimeMultipart();
    }

    @Override
    public void addAttachment(ByteArrayOutputStream baos, String mimeType, String fileName) throws MessagingException {
        // The stream's bytes are copied at this moment, so anything written to baos later is not
        // in the attachment.
        DataSource dataSource = new ByteArrayDataSource(baos.toByteArray(), mimeType);
        BodyPart attachedPart = new MimeBodyPart();
        DataHandler dataHandler = new DataHandler(dataSource);
        attachedPart.setDataHandler(dataHandler);
        attachedPart.setFileName(fileName);
        multipart.addBodyPart(attachedPart);
    }

    @Override
    public void addTo(String[] toAddr) throws MessagingException {
        // Each address goes through the single-address addTo. If one fails to parse, the exception
        // stops the loop, and the addresses before it stay added.
        for(String to : toAddr){
            addTo(to);
        }
    }

    @Override
    public void addTo(String toAddr) throws MessagingException{
        logger.info("Add To Receipent : " + toAddr);
        // Adds to the recipients set up by setupMessage; a bad address makes InternetAddress throw
        // before anything is added.
        message.addRecipient(Message.RecipientType.TO, new InternetAddress(toAddr));

    }

    @Override
    public void attachFile(String fname) throws MessagingException {
        System.out.println("Attaching" + fname);
        BodyPart bodyPart = new MimeBodyPart();
        // The content type is fixed as application/octet-stream for every file, whatever its
        // extension.
        DataSource source = new FileDataSource(fname) {

            @Override
            public String getContentType() {
                return "application/octet-stream";
            }
        };

        bodyPart.setDataHandler(new DataHandler(source));
        // The attachment name is the path exactly as given, directories included.
        bodyPart.setFileName(fname);
        multipart.addBodyPart(bodyPart);
    }

    @Override
    public void blindCopyTo(String bccAddr) throws MessagingException{
        logger.info("Add Bcc Receipent : " + bccAddr);
        message.addRecipient(Message.RecipientType.BCC, new InternetAddress(bccAddr));
    }


    @Override
    public void copyTo(String ccAddr) throws MessagingException{
        logger.info("Add Cc Receipent : " + ccAddr);
        message.addRecipient(Message.RecipientType.CC, new InternetAddress(ccAddr));
    }

    @Override
    public void initialize(String from, String to) throws MessagingException {
        emailFromAddr = from;
        emailToAddr = to;
        // A new message replaces the old one, which drops its subject and recipients, and the line
        // below also empties the multipart, so each initialize starts a new email.
        setupMessage();
        multipart = new MimeMultipart();
    }
    
    @Override
    public void send() throws MessagingException {
            logger.info("Sending email");
            // The content is set only here, so every part added before send is included; parts
            // added after one send stay in the multipart for the next send.
            message.setContent(multipart);
            Transport.send(message);

    }

    @Override
    public void setBody(String body) throws MessagingException {
        setBody(body, "text/plain");
    }

    /**
     * Each call adds another part instead of replacing one, so calling setBody and then
     * setHtmlBody gives two body parts.
     */
    @Override
    public void setBody(String body, String contentType) throws MessagingException {
        BodyPart messageBodyPart = new MimeBodyPart();
        messageBodyPart.setContent(body, contentType);
        multipart.addBodyPart(messageBodyPart);
    }
    
    @Override
    public void setHtmlBody(String body) throws MessagingException{
        setBody(body, "text/html");
    }

    @Override
    public void setSubject(String subject) throws MessagingException {
        message.setSubject(subject);
    }


    protected void setupMessage() throws MessagingException {
        message = new MimeMessage(session);
        message.setFrom(new InternetAddress(emailFromAddr));
        message.addRecipient(Message.RecipientType.TO, new InternetAddress(emailToAddr));
        message.setSentDate(new Date());
    }
}
