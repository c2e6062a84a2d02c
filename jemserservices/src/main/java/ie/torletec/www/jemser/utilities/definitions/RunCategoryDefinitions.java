/*
 * Run categories 1000 to 1003, held as instance fields of this class, each built with a null third
 * argument.
 */
package ie.torletec.www.jemser.utilities.definitions;

import ie.torletec.www.jemser.database.entities.RunCategory;

public class RunCategoryDefinitions {

	RunCategory NONE	= new RunCategory(1000, "None Selected", null);
	RunCategory FIRSTRUN= new RunCategory(1001, "First Run", null);
	RunCategory SECONDRUN= new RunCategory(1002, "Second Run", null);
	RunCategory THIRD	= new RunCategory(1003, "Third Run", null);

	
}
