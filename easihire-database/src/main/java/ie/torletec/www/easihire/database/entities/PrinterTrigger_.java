/*
 * Static metamodel for PrinterTrigger, filled in by the JPA provider at startup; all six
 * attributes are singular, one per mapped column, for use in criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PrinterTrigger.class)
public class PrinterTrigger_ {

	public static volatile SingularAttribute<PrinterTrigger, Integer> contract;
	public static volatile SingularAttribute<PrinterTrigger, Integer> contractLocation;
	public static volatile SingularAttribute<PrinterTrigger, Integer> nsuk;
	public static volatile SingularAttribute<PrinterTrigger, String> errorDescription;
	public static volatile SingularAttribute<PrinterTrigger, Integer> errorFlag;
	public static volatile SingularAttribute<PrinterTrigger, Integer> printer;

}
