/*
 * Fixed AddressCategory instances with ids 1000 to 1005, created once as implicit public static
 * final fields. Ids 1000 to 1003 recur in BusinessEntityCategoryDefinitions and
 * ContactDetailCategoryDefinitions, so an id alone does not tell which category type it belongs
 * to.
 */
package ie.torletec.www.jemser.utilities.definitions;

import ie.torletec.www.jemser.database.entities.AddressCategory;

public interface AddressCategoryDefinitions {
	
	/**
	 * Static AddressCategory's for application 
	 */
	AddressCategory COMPANYADDRESS = new AddressCategory(1000, "Company Address");
	AddressCategory SITEADDRESS = new AddressCategory(1001, "Site Address");
	AddressCategory PERSONADDRESS = new AddressCategory(1002, "Person Address");
	AddressCategory HOSTIPAL = new AddressCategory(1003, "Hostipal Address");
	AddressCategory HOSTIPALWARD = new AddressCategory(1004, "Hostipal Ward Address");
	AddressCategory HOSTIPALPATIENT = new AddressCategory(1005, "Hostipal Patient Address");

}
