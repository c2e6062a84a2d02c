/*
 * Subclass of AbstractMailManager that adds no members.
 */
package ie.torletec.www.mailclasslibrary;

public class GFMail extends AbstractMailManager {

}
