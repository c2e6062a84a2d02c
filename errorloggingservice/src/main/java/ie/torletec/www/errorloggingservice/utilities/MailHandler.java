/*
 * Turns a parsed error report into an HTML mail and sends it with a session configured from
 * ErrorLoggingServiceMail.properties. The constructor loads that configuration and keeps the bean.
 * sendMail reads the sender, password and recipient list from the loaded properties, asks
 * createEmailBody for the HTML, and sends it. createEmailBody builds three sections: device
 * details, error details and stack frames. Every value goes through addHtmlTableRow, which escapes
 * it.
 */
package ie.torletec.www.errorloggingservice.utilities;

import ie.torletec.www.errorloggingservice.json.ErrorLogBean;
import ie.torletec.www.errorloggingservice.json.StackFrameBean;
import ie.torletec.www.mailclasslibrary.MailManager;
import ie.torletec.www.mailclasslibrary.MailManagerFactory;
import ie.torletec.www.mailclasslibrary.SessionFromConfigurationFactory;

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
	private ErrorLogBean errorLogBean;
	
	public MailHandler(ErrorLogBean pErrorLogBean){
		 // Every property getter below reads from this factory, so this file name decides the
		 // sender, password and recipients.
		 factory = new SessionFromConfigurationFactory("ErrorLoggingServiceMail.properties");
		 errorLogBean = pErrorLogBean;
	}
	
	public void sendMail() {
		// The sender address also serves as the login user, with mail.password as its password.
		Session mailSession = factory.getSession(getFromAddress(), getEmailPassword());
		mailSession.setDebug(true);

		MailManager mailManager = MailManagerFactory.getMailManager(mailSession);
		
		try {
			// Only the first maillist entry receives the mail. An empty list makes get(0) throw
			// IndexOutOfBoundsException, which is not caught here and leaves sendMail.
			mailManager.initialize(getFromAddress(), getEmailTos().get(0));
			mailManager.setSubject("Mobile Device Error");
			mailManager.setHtmlBody(createEmailBody());
			mailManager.send();
		} catch (MessagingException ex) {
			Logger.getLogger(MailHandler.class.getName()).log(
					Level.SEVERE, null, ex);
		}

	}
	
	private String getFromAddress() {
		Properties prop = factory.getProp();
		return prop.getProperty("mail.from");
	}
	
	private String getEmailPassword() {
		Properties prop = factory.getProp();
		return prop.getProperty("mail.password");
	}
	
	/**
	 * Splits maillist on commas without trimming, so "a@x, b@y" gives " b@y" with a leading space.
	 * Runs of commas add no empty entries. A missing property gives null, and StringTokenizer then
	 * throws NullPointerException.
	 */
	private List<String> getEmailTos() {
		List<String> emailTos = new ArrayList<String>();
		Properties prop = factory.getProp();
		String mailList = prop.getProperty("maillist");
		
		StringTokenizer token = new StringTokenizer(mailList, ",");
		while (token.hasMoreTokens()) {
			emailTos.add(token.nextToken());
		}
		return emailTos;
	}
	
	public String createEmailBody() {
		
		StringBuilder emailBody = new StringBuilder();
		emailBody.append("<font face=\"Courier New\">");
		emailBody.append("Mobile Device Error");
		emailBody.append("<br><br>");

		
		emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");
		addHtmlTableHeader(emailBody, "Device Details");
		//Device Details
		StringBuilder deviceDetailsTable = new StringBuilder();
		deviceDetailsTable.append("<table border=\"1\" cellpadding=\"3\"> ");
		
		// Joins the name and branch with a space, so "App" and "beta" give "App beta". A null part
		// appears as the text "null".
		addHtmlTableRow(deviceDetailsTable, "Application Name : ", errorLogBean.getApplicationName()+" "+ errorLogBean.getApplicationBranch());
		addHtmlTableRow(deviceDetailsTable, "Application Version : ", errorLogBean.getApplicationVersion());

		// When no device is present, the four device rows are left out.
		if (errorLogBean.getDevice() != null) {
		addHtmlTableRow(deviceDetailsTable, "Cordova Version : ", errorLogBean.getDevice().getCordova());
		addHtmlTableRow(deviceDetailsTable, "Model : ", errorLogBean.getDevice().getModel());
		addHtmlTableRow(deviceDetailsTable, "Platform : ", errorLogBean.getDevice().getPlatform());
		addHtmlTableRow(deviceDetailsTable, "Platform Version : ", errorLogBean.getDevice().getVersion());
		}
		
		addHtmlTableRow(deviceDetailsTable, "Company Name : ", errorLogBean.getCompanyName());	
		addHtmlTableRow(deviceDetailsTable, "Company Phone : ", errorLogBean.getCompanyPhone());
		addHtmlTableRow(deviceDetailsTable, "Operator : ", errorLogBean.getOperator());
		
		
		deviceDetailsTable.append("</table>");
		emailBody.append(deviceDetailsTable);
		emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");
		
		
		addHtmlTableHeader(emailBody, "StackTrace Details");
		//StackTrace Details
		StringBuilder stackTraceTable = new StringBuilder();
		stackTraceTable.append("<table border=\"1\" cellpadding=\"3\"> ");
		addHtmlTableRow(stackTraceTable, "URL : ", errorLogBean.getUrl());
		addHtmlTableRow(stackTraceTable, "Message: ", errorLogBean.getMessage());
		addHtmlTableRow(stackTraceTable, "Type : ", errorLogBean.getType());
		addHtmlTableRow(stackTraceTable, "Cause : ", errorLogBean.getCause());
		stackTraceTable.append("</table>");
		emailBody.append(stackTraceTable);
		
		emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");
		emailBody.append("<br><br>");
		
		StringBuilder stackFramesTable = new StringBuilder();
		stackFramesTable.append("<table border=\"1\" cellpadding=\"3\"> ");
		stackFramesTable.append("<tr>");
		stackFramesTable.append("<th>StackFrames</th>");
		stackFramesTable.append("</tr>");
		
		// Each frame adds a one-cell row under the single StackFrames heading.
		for (StackFrameBean bean : errorLogBean.getStackFrames()) {
			
			addHtmlTableRow(stackFramesTable, bean.getSource());
		}
		stackFramesTable.append("</table>");
		emailBody.append(stackFramesTable);
		
		
		emailBody.append("<HR WIDTH=\"100%\" COLOR=\"#6699FF\" SIZE=\"6\">");
		
		emailBody.append("</font>");
			
		// Prints the full HTML to standard output on every call.
		System.out.println(emailBody.toString());
		
		return emailBody.toString();
		
	}
	
	/**
	 * Builds the heading as its own one-cell table and appends it before the data table, not as a
	 * row inside it.
	 */
	private void addHtmlTableHeader(StringBuilder table, String tableHeader) {
		StringBuilder headerTable = new StringBuilder();
		headerTable.append("<table border=\"1\" cellpadding=\"3\"> ");
		headerTable.append("<tr>");
		headerTable.append("<th>");
		headerTable.append(tableHeader);
		headerTable.append("</th>");
		headerTable.append("</tr>");
		headerTable.append("</table>");
		table.append(headerTable);
	}
	
	/**
	 * Writes one cell per argument. Label and value calls give two-column rows, and stack frame
	 * calls give one-column rows.
	 */
	private void addHtmlTableRow(StringBuilder table, String... rowText) {
		table.append("<tr>");
		for (String text : rowText) {
			table.append("<td>");
			table.append(escapeHtml(text));
			table.append("</td>");
		}
		table.append("</tr>");
	}

	// Client-supplied values are escaped so they cannot inject markup into the mail
	private String escapeHtml(String text) {
		// A null value appears as the text "null", just as string concatenation shows a null part.
		if (text == null) {
			return "null";
		}
		// & must be replaced first, or the entities added by later replacements would be escaped
		// again. Example: "<a>" becomes "&lt;a&gt;".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

}
