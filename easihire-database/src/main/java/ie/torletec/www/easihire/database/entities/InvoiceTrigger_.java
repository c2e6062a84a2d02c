/*
 * Static metamodel for InvoiceTrigger, with one typed handle per persisted field. The JPA provider
 * assigns these handles at startup for type-checked criteria queries, and their names and types
 * mirror the entity's fields.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceTrigger.class)
public class InvoiceTrigger_ { 

    public static volatile SingularAttribute<InvoiceTrigger, Integer> screen;
    public static volatile SingularAttribute<InvoiceTrigger, Integer> printRates;
    public static volatile SingularAttribute<InvoiceTrigger, Integer> nsuk;
    public static volatile SingularAttribute<InvoiceTrigger, String> errorDescription;
    public static volatile SingularAttribute<InvoiceTrigger, Integer> errorFlag;
    public static volatile SingularAttribute<InvoiceTrigger, Integer> ihead;

}
