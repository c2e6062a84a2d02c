/*
 * Defines shared PersonRole instances, each pairing a numeric id with a display name. User roles
 * take ids 1000 to 1003, and non-user roles take 1004, 1005 and 1100.
 */
package ie.torletec.www.jemser.utilities.definitions;

import ie.torletec.www.jemser.database.entities.PersonRole;

public interface PersonRoleDefinitions {

	// User ROLES
	public static final PersonRole ADMINISTRATOR = new PersonRole(1000,"Administrator");
	public static final PersonRole PLANTMANAGER = new PersonRole(1001,"Plant Manager");
	public static final PersonRole BACKOFFICESTAFF = new PersonRole(1002,"Back Office Staff");
	public static final PersonRole DRIVER = new PersonRole(1003,"Driver");
	
	// NON USER ROLES
	public static final PersonRole CONTACT = new PersonRole(1004,"Contact");
	/**
	 * COMPANY uses 1100, apart from the 1000-series ids of the other roles.
	 */
	public static final PersonRole COMPANY = new PersonRole(1100,"Company");
	public static final PersonRole PATIENT = new PersonRole(1005,"Patient");

}
