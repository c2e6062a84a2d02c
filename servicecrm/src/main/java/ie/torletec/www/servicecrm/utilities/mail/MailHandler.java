/*
 * Builds an HTML summary of a mobile document and emails it. The subject and body combine the
 * customer, site, contact, equipment lines, comment and location held in the document bean with
 * the document type description and operator username, both looked up through the facade manager.
 * The session factory reads one properties file, and the sender, password and recipient list all
 * come from it, fetched again on each use. sendMail opens a session, fills addresses, subject and
 * body through the mail manager in that order, and sends. createEmailBody can also be called on
 * its own to get the HTML.
 */
package ie.torletec.www.servicecrm.utilities.mail;

import ie.torletec.www.mailclasslibrary.MailManager;
import ie.torletec.www.mailclasslibrary.MailManagerFactory;
import ie.torletec.www.mailclasslibrary.SessionFromConfigurationFactory;
import ie.torletec.www.mailclasslibrary.TestMailClassLibrary;
import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.beans.mobilerep.json.PlantDTO;
import ie.torletec.www.servicecrm.entities.DocumentRequestType;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.MessagingException;
import javax.mail.Session;

/**
 * Emails an HTML summary of a document to the list in TestEmail.properties, sent from the account
 * configured there.
 */
public class MailHandler {

    private DocumentBean documentBean;
    /**
     * Looked up over JNDI when the handler is built, so a lookup failure surfaces as
     * IllegalStateException from the constructor.
     */
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    /**
     * Holds the properties read by getFromAddress, getEmailPassword and getEmailTos; the session
     * itself is only created later, in sendMail.
     */
    private SessionFromConfigurationFactory factory;

    public MailHandler(DocumentBean documentBean) {
        this.documentBean = documentBean;
        factory = new SessionFromConfigurationFactory("TestEmail.properties");
    }

    /**
     * Messaging failures are logged and swallowed, so callers never see a failed send.
     */
    public void sendMail() {
        // The session is built from the configured sender and password on each send; debug mode
        // makes JavaMail trace the protocol exchange to the console.
        Session session = factory.getSession(getFromAddress(), getEmailPassword());
        session.setDebug(true);

        MailManager mailManager = MailManagerFactory.getMailManager(session);
        try {
            setEmailAddresses(mailManager);
            // Example: operator "op1" and title "Cust  (Quote : R1)" give the subject "op1  :
            // Cust  (Quote : R1)"; the subject is not escaped, unlike the body.
            mailManager.setSubject(getOperatorName() + "  :  " + getTitle());
            mailManager.setHtmlBody(createEmailBody());
            mailManager.send();
        } catch (MessagingException ex) {
            // Only MessagingException is caught here; runtime exceptions, such as those from a
            // missing property, still reach the caller. The record goes to the logger named after
            // the mail library's test class.
            Logger.getLogger(TestMailClassLibrary.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * The first address sets the sender and first recipient through initialize. Later ones are
     * added with addTo. An empty list means initialize is never called before the subject is set.
     */
    private void setEmailAddresses(MailManager mailManager) throws MessagingException {

        // Supplies only the first recipient; the loop walks a second list built from the same
        // property, so the two agree.
        List<String> emailTos = getEmailTos();

        boolean firstAddress = true;
        for (String to : getEmailTos()) {
            if (firstAddress) {
                // With list entries A and B, initialize gets the sender and A, and the next pass
                // calls addTo with B.
                mailManager.initialize(getFromAddress(), emailTos.get(0));
                firstAddress = false;
            } else {
                mailManager.addTo(to);
            }
        }

    }

    /**
     * Read on each call; used both for the session login and as the sender passed to initialize.
     */
    private String getFromAddress() {
        Properties props = factory.getProp();
        return props.getProperty("mail.from");
    }

    private String getEmailPassword() {
        Properties props = factory.getProp();
        return props.getProperty("mail.password");
    }

    /**
     * "maillist" must be present, or the StringTokenizer throws. Empty tokens are skipped and
     * spaces are kept, e.g. "a@x,, b@y" gives "a@x" and " b@y".
     */
    private List<String> getEmailTos() {
        List<String> emailTos = new ArrayList<String>();
        Properties props = factory.getProp();
        String mailList = props.getProperty("maillist");
        StringTokenizer token = new StringTokenizer(mailList, ",");
        while (token.hasMoreTokens()) {
            emailTos.add(token.nextToken());
        }
        return emailTos;
    }

    /**
     * Every value goes through escapeHtml, so the markup is only what is written here.
     */
    public String createEmailBody() {
        // Sections follow in a fixed order, each separated by two line breaks: title, operator,
        // rule, document header, customer block, equipment table, comments, map location, closing
        // rule.
        StringBuilder emailBody = new StringBuilder("<font face=\"Courier New\">");
        emailBody.append(escapeHtml(getTitle()));
        emailBody.append("<br><br>");
        emailBody.append("Operator : ").append(escapeHtml(getOperatorName()));
        emailBody.append("<br><br>");
        emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");
        emailBody.append("<br><br>");

        StringBuilder documentHeaderTable = new StringBuilder("<table border=\"1\" cellpadding=\"3\"> ");
        documentHeaderTable.append("<tr>");
        documentHeaderTable.append("<th>Document</th>");
        documentHeaderTable.append("<th>Customer Reference</th>");
        documentHeaderTable.append("</tr>");
        documentHeaderTable.append("<tr>");
        // Second lookup of the document type in one body; getTitle at the top already made one.
        documentHeaderTable.append("<td>").append(escapeHtml(getDocumentTypeDescription())).append("</td>");
        documentHeaderTable.append("<td>").append(escapeHtml(documentBean.getCustomerRef())).append("</td>");
        documentHeaderTable.append("</tr>");
        documentHeaderTable.append("</table>");
        emailBody.append(documentHeaderTable.toString());
        emailBody.append("<br><br>");

        StringBuilder customerTable = new StringBuilder("<table border=\"1\" cellpadding=\"3\"> ");
        customerTable.append("<tr>");
        customerTable.append("<th>Customer</th>");
        customerTable.append("<th>Site</th>");
        customerTable.append("<th>Contact</th>");
        customerTable.append("</tr>");
        customerTable.append("<tr>");
        // Customer, site and contact must all be non-null; each address field is escaped on its
        // own, so an absent line still takes a break and shows as text.
        customerTable.append("<td>").append(escapeHtml(documentBean.getCustomer().getName()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getCustomer().getAdd1()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getCustomer().getAdd2()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getCustomer().getAdd3()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getCustomer().getAdd4()));
        customerTable.append("</td>");
        customerTable.append("<td>").append(escapeHtml(documentBean.getSite().getName()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getSite().getAdd1()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getSite().getAdd2()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getSite().getAdd3()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getSite().getAdd4()));
        customerTable.append("</td>");
        customerTable.append("<td>").append(escapeHtml(documentBean.getContact().getName()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getContact().getEmail()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getContact().getPhone()));
        customerTable.append("<br>").append(escapeHtml(documentBean.getContact().getFax()));
        customerTable.append("</td>");
        customerTable.append("</tr>");
        customerTable.append("</table>");
        emailBody.append(customerTable.toString());
        emailBody.append("<br><br>");


        // Appended without further escaping because getDocumentDetailsHtml already escapes each
        // cell value.
        emailBody.append(getDocumentDetailsHtml());
        emailBody.append("<br><br>");

        StringBuilder commentsTable = new StringBuilder("<table border=\"1\" cellpadding=\"3\"> ");
        commentsTable.append("<tr>");
        commentsTable.append("<th>Document Commments</th>");
        commentsTable.append("</tr>");
        commentsTable.append("<tr>");
        commentsTable.append("<td>").append(escapeHtml(documentBean.getComment())).append("</td>");
        commentsTable.append("</tr>");
        commentsTable.append("</table>");
        emailBody.append(commentsTable.toString());
        emailBody.append("<br><br>");

        StringBuilder googleMapTable = new StringBuilder("<table border=\"1\" cellpadding=\"3\"> ");
        googleMapTable.append("<tr>");
        googleMapTable.append("<th>Location in Google Maps</th>");
        googleMapTable.append("</tr>");
        googleMapTable.append("<tr>");
        googleMapTable.append("<td>").append(escapeHtml(getGoogleMapLink())).append("</td>");
        googleMapTable.append("</tr>");
        googleMapTable.append("</table>");
        emailBody.append(googleMapTable.toString());
        emailBody.append("<br><br>");

        emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");
        emailBody.append("</font>");
        
        // Each call prints the whole body, customer and contact details included, to standard
        // output before returning it.
        System.out.println(emailBody.toString());
        return emailBody.toString();
    }


    /**
     * Unlike the text report, missing dates and comments show as "null" cells rather than being
     * left out.
     */
    private String getDocumentDetailsHtml() {
        StringBuilder text = new StringBuilder("<table border=\"1\" cellpadding=\"3\"> ");

        text.append("<tr>");
        text.append("<th>Code</th>");
        text.append("<th>Description</th>");
        text.append("<th>Qty</th>");
        text.append("<th>Weekly Rate</th>");
        text.append("<th>From Date</th>");
        text.append("<th>To Date</th>");
        text.append("<th>Comment</th>");
        text.append("</tr>");

        // getEquipment must return a list; an empty one yields a table with only the header row.
        for (PlantDTO detail : documentBean.getEquipment()) {
            text.append("<tr>");
            // The Code column is filled from getPdesc, and Description from getDescription.
            text.append("<td>").append(escapeHtml(detail.getPdesc())).append("</td>");
            text.append("<td>").append(escapeHtml(detail.getDescription())).append("</td>");
            text.append("<td>").append(escapeHtml(detail.getQty())).append("</td>");
            // setScale(2) pads, e.g. 7 becomes 7.00, and rounds half up, e.g. 12.345 becomes 12.35.
            text.append("<td>").append(escapeHtml(detail.getWeeklyRate().setScale(2, RoundingMode.HALF_UP))).append("</td>");
            // Dates are written through String.valueOf, in whatever form the bean's getters return
            // them.
            text.append("<td>").append(escapeHtml(detail.getFromDate())).append("</td>");
            text.append("<td>").append(escapeHtml(detail.getToDate())).append("</td>");
            text.append("<td>").append(escapeHtml(detail.getComment())).append("</td>");
            text.append("</tr>");
        }
        text.append("</table>");

        return text.toString();
    }

    private String getTitle() {
        // Example: customer "Cust", type "Quote" and reference "R1" give "Cust  (Quote : R1)",
        // with two spaces before the bracket; a null reference prints as "null".
        return documentBean.getCustomer().getName() + "  (" + getDocumentTypeDescription() + " : " + documentBean.getCustomerRef() +")";
    }

    private String getDocumentTypeDescription() {
        // Looked up by the bean's type id on every call, three times per send; a type must exist
        // for the id, as a null result would throw at getDescription.
        DocumentRequestType documentType = facadeManager.getDocumentRequestTypeFacade().find(documentBean.getDocumentType());
        return documentType.getDescription();
    }

    /**
     * Always the device's operator, even for type 5 documents, whose calendar uses the selected
     * operator. The operator must be found, or getUsername throws.
     */
    private String getOperatorName() {
        // Called once for the subject and once in the body, so each send looks the operator up
        // twice.
        Operator operator = facadeManager.getOperatorFacade().findByCode(documentBean.getDeviceId());
        return operator.getUsername();
    }

    /**
     * Example: lat 53.3, lng -6.2 gives "...?z=18&q=53.3,-6.2". It is placed in the body as
     * escaped text, not as a link.
     */
    private String getGoogleMapLink() {
        // Latitude and longitude are appended as the bean returns them, with no rounding or
        // formatting.
        StringBuilder googleMapLink = new StringBuilder("http://maps.google.com/maps?z=18&q=");
        googleMapLink.append(documentBean.getLat());
        googleMapLink.append(",").append(documentBean.getLng());

        return googleMapLink.toString();
    }

    /**
     * A null value becomes the text "null". Example: "A&B <x>" becomes "A&amp;B &lt;x&gt;".
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // Only these five characters change; any other, newlines included, passes through, so
            // line breaks in a comment do not become breaks in the HTML.
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

}
