/*
 * Pairs a new customer with a new contact, each created empty so that callers can fill their
 * fields directly.
 */
package ie.torletec.www.servicecrm.beans;

import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;

public class CreateNewEnquiryDTO
{
	public Cust cust = new Cust();
	public Contact contact = new Contact();
}
