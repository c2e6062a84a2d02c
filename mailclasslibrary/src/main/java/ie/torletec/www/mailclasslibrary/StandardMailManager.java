package ie.torletec.www.mailclasslibrary;

import javax.mail.Session;

/**
 * Standard implementation of Mail Manager class. Simply wraps the Abstract Mail
 * Manager that pipes all calls up to the JavaMail API via abstract class
 * 
 */

public class StandardMailManager extends AbstractMailManager{

    /**
     * setupMessage uses this session when initialize is called.
     */
    public StandardMailManager(Session session){
        this.session = session;
    }
}
