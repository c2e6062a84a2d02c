/*
 * Contract for building and sending one email. Call initialize first with the sender and the main
 * recipient. Then set the subject, body parts, attachments and any extra recipients, and call send
 * last.
 */
package ie.torletec.www.mailclasslibrary;

import java.io.ByteArrayOutputStream;

import javax.mail.MessagingException;

public interface MailManager {
    void initialize(String from, String to) throws MessagingException;
    
    void send() throws MessagingException;
    
    void setBody(String body) throws MessagingException;
    void setBody(String body, String contentType) throws MessagingException;
    void setHtmlBody(String body) throws MessagingException;
    void setSubject(String subject)throws MessagingException;
    
    void addAttachment(ByteArrayOutputStream baos, String mimeType, String fileName) throws MessagingException;
    /**
     * The array form adds every element as a TO recipient.
     */
    void addTo(String[] address) throws MessagingException ;
    void addTo(String address) throws MessagingException ;
    void attachFile(String fname)throws javax.mail.MessagingException;
    void blindCopyTo(String cc) throws MessagingException;
    void copyTo(String cc) throws MessagingException;
}
