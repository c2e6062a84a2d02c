/*
 * Shared PersonRole instances for the application's fixed roles, numbered 1000 to 1004. Interface
 * fields are implicitly public static final, so each is built once when the interface first
 * initialises. COMPANY sits apart at 1100.
 */
package ie.torletec.www.jemser.utilities.definitions;

import ie.torletec.www.jemser.database.entities.PersonRole;

public interface PersonRoleDefinitions {
	
	/**
	 * Static Person Roles for application
	 */
	PersonRole ADMINISTRATOR = new PersonRole(1000, "Administrator");
	PersonRole PLANTMANAGER = new PersonRole(1001, "Plant Manager");
	PersonRole BACKOFFICESTAFF = new PersonRole(1002, "Back Office Staff");
	PersonRole DRIVER = new PersonRole(1003, "Driver");
	PersonRole CONTACT = new PersonRole(1004, "Contact");

	PersonRole COMPANY = new PersonRole(1100, "Company");
}
