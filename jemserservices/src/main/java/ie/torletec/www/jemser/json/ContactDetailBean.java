/*
 * Declares a bean with no fields or methods, so it carries no data.
 */
package ie.torletec.www.jemser.json;

public class ContactDetailBean {
}
