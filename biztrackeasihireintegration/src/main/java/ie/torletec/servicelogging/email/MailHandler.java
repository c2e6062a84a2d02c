/*
 * Builds an HTML email summarising one ServiceLogging run and sends it. The sender, password and
 * recipient list come from a properties file read through SessionFromConfigurationFactory.
 * sendMail opens a session with the configured sender credentials, then sets recipients, subject
 * and body on a MailManager before sending. Recipients come from the comma-separated maillist
 * property, and the first must be passed to initialize before the rest are added with addTo.
 */
package ie.torletec.servicelogging.email;

import ie.torletec.servicelogging.database.entities.ServiceLogging;
import ie.torletec.www.mailclasslibrary.MailManager;
import ie.torletec.www.mailclasslibrary.MailManagerFactory;
import ie.torletec.www.mailclasslibrary.SessionFromConfigurationFactory;
import ie.torletec.www.mailclasslibrary.TestMailClassLibrary;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.MessagingException;
import javax.mail.Session;

public class MailHandler {


    private SessionFromConfigurationFactory factory;
    private ServiceLogging servicelogging;

    public MailHandler(ServiceLogging serviceLogging) {
        // The properties file name is fixed, and every getter below reads its values from the
        // properties this factory holds.
        factory = new SessionFromConfigurationFactory("EmailServiceLoggingBiztrack.properties");
        this.servicelogging = serviceLogging;
    }

    public void sendMail() {
        Session session = factory.getSession(getFromAddress(), getEmailPassword());
        session.setDebug(true);
        MailManager mailManager = MailManagerFactory.getMailManager(session);
        try {
            setEmailAddresses(mailManager);
            mailManager.setSubject(getEmailSubject());
            mailManager.setHtmlBody(createEmailBody());
            mailManager.send();
        } catch (MessagingException ex) {
            // A MessagingException from any step is logged and not rethrown, and sendMail returns
            // void, so callers cannot tell whether the mail went out.
            Logger.getLogger(TestMailClassLibrary.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private String getEmailSubject() {
        StringBuilder subject = new StringBuilder();
        subject.append("Service : ");
        subject.append(servicelogging.getServiceName());
        subject.append(" ");
        // Gives a subject such as "Service : X Succeeded at " followed by the finish time's string
        // form; a null finish time appends the text null.
        subject.append(servicelogging.getRunWasSuccess() ? "Succeeded at " : "Failed at ");
        subject.append(servicelogging.getFinishTime());
        return subject.toString();
    }

    /**
     * The first recipient is passed to initialize together with the sender, and each later
     * recipient is added with addTo; with an empty list neither call is made.
     */
    private void setEmailAddresses(MailManager mailManager) throws MessagingException {
        List<String> emailTos = getEmailTos();
        boolean firstAddress = true;

        for (String to : getEmailTos()) {
            if (firstAddress) {
                mailManager.initialize(getFromAddress(), emailTos.get(0));
                firstAddress = false;
            } else {
                mailManager.addTo(to);
            }
        }
    }

    private String getFromAddress() {
        Properties props = factory.getProp();
        return props.getProperty("mail.from");
    }

    private String getEmailPassword() {
        Properties props = factory.getProp();
        return props.getProperty("mail.password");
    }

    /**
     * Splits the maillist property on commas; StringTokenizer skips empty tokens, so "a,,b" yields
     * two addresses, but spaces around entries are kept, and a missing property makes the
     * tokenizer constructor throw NullPointerException.
     */
    public List<String> getEmailTos() {
        List<String> emailTos = new ArrayList<>();
        Properties props = factory.getProp();
        String mailList = props.getProperty("maillist");
        StringTokenizer token = new StringTokenizer(mailList, ",");
        while (token.hasMoreTokens()) {
            emailTos.add(token.nextToken());
        }
        return emailTos;
    }

    /**
     * Places a one-row HTML table of service name, status and message between a title and two
     * horizontal rules, all inside a Courier New font tag.
     */
    public String createEmailBody() {
        StringBuilder emailBody = new StringBuilder();
        emailBody.append("<font face=\"Courier New\">");

        emailBody.append(getTitle());
        emailBody.append("<br><br>");

        emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");
        emailBody.append("<br><br>");

        StringBuilder documentHeaderTable = new StringBuilder();
        documentHeaderTable.append("<table border=\"1\" cellpadding=\"3\"> ");

        documentHeaderTable.append("<tr>");
        documentHeaderTable.append("<th>Service Name</th>");
        documentHeaderTable.append("<th>Status</th>");
        documentHeaderTable.append("<th>Message</th>");
        documentHeaderTable.append("</tr>");

        documentHeaderTable.append("<tr>");
        documentHeaderTable.append("<td>");
        documentHeaderTable.append(servicelogging.getServiceName());
        documentHeaderTable.append("</td>");

        documentHeaderTable.append("<td>");
        documentHeaderTable.append(servicelogging.getRunWasSuccess() ? "Success" : "Failure");
        documentHeaderTable.append("</td>");

        documentHeaderTable.append("<td>");
        // The message column shows successMessage on success and errorMessage on failure, so it
        // always matches the status column beside it.
        documentHeaderTable.append(servicelogging.getRunWasSuccess() ? servicelogging.getSuccessMessage() : servicelogging.getErrorMessage());
        documentHeaderTable.append("</td>");
        
        documentHeaderTable.append("</tr>");
        documentHeaderTable.append("</table>");
        
        emailBody.append(documentHeaderTable.toString());

        emailBody.append("<br><br>");

        emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");

        emailBody.append("</font>");

        // The full HTML is also printed to standard output on every call.
        System.out.println(emailBody.toString());

        return emailBody.toString();
    }

    private String getTitle() {
        return "Service Logging BreakDown";
    }
}
