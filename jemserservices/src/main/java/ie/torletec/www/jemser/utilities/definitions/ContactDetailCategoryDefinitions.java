/*
 * Fixed ContactDetailCategory instances for email, main phone, mobile and fax, with ids 1000 to
 * 1003, created once as implicit static final fields.
 */
package ie.torletec.www.jemser.utilities.definitions;

import ie.torletec.www.jemser.database.entities.ContactDetailCategory;

public interface ContactDetailCategoryDefinitions {
	
	/**
	 * Static ContactDetailCategory's for application 
	 */
	ContactDetailCategory EMAILADDRESS = new ContactDetailCategory(1000, "Email Address");
	ContactDetailCategory MAINPHONE = new ContactDetailCategory(1001, "Main Phone");
	ContactDetailCategory MOBILEPHONE = new ContactDetailCategory(1002, "Mobile Phone");
	ContactDetailCategory FAX = new ContactDetailCategory(1003, "Fax");

}
