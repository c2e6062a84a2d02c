/*
 * Shared PersonGroupCategory instances, created once as implicit static final fields. Their ids
 * and names, 1000 to 1004, repeat those in PersonRoleDefinitions, without its 1100 COMPANY entry.
 */
package ie.torletec.www.jemser.utilities.definitions;

import ie.torletec.www.jemser.database.entities.PersonGroupCategory;

public interface PersonGroupCategoryDefinitions {
	
	/**
	 * Static PersonGroupCategory's for application 
	 */
	PersonGroupCategory ADMINISTRATOR = new PersonGroupCategory(1000, "Administrator");
	PersonGroupCategory PLANTMANAGER = new PersonGroupCategory(1001, "Plant Manager");
	PersonGroupCategory BACKOFFICESTAFF = new PersonGroupCategory(1002, "Back Office Staff");
	PersonGroupCategory DRIVER = new PersonGroupCategory(1003, "Driver");
	PersonGroupCategory CONTACT = new PersonGroupCategory(1004, "Contact");
	
	
}
