/*
 * Fixed BusinessEntityCategory instances with ids 1000 to 1003, created once as implicit public
 * static final fields when the interface is first initialised.
 */
package ie.torletec.www.jemser.utilities.definitions;

import ie.torletec.www.jemser.database.entities.BusinessEntityCategory;

public interface BusinessEntityCategoryDefinitions {
	
	/**
	 * Static Business Entity Categories for application 
	 */
	BusinessEntityCategory PRIMARYCOMPANY = new BusinessEntityCategory(1000, "Primary Company");
	BusinessEntityCategory CUSTOMER = new BusinessEntityCategory(1001, "Customer");
	BusinessEntityCategory SUPPLIER = new BusinessEntityCategory(1002, "Supplier");
	BusinessEntityCategory COMPANY = new BusinessEntityCategory(1003, "Company");
	
}
