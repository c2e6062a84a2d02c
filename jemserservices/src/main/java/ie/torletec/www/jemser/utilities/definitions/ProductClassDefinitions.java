/*
 * Product class numbers 1 to 6, held as implicit static final int constants.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface ProductClassDefinitions {
	
	/** Product Classes */
	int SINGLEITEM	= 1;
	int MULTIPLEITEM = 2;
	int CONSUMMABLEITEM	= 3;
	int EQUIPMENTTYPE = 4;
	int PRODUCT	= 5;
	int PRODUCTTYPE	= 6;

}
