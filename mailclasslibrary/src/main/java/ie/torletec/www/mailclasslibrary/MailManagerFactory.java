/*
 * Returns a StandardMailManager tied to the given session.
 */
package ie.torletec.www.mailclasslibrary;

import javax.mail.Session;

public class MailManagerFactory {
    public static MailManager getMailManager(Session session){
        return new StandardMailManager(session);
    }
}
