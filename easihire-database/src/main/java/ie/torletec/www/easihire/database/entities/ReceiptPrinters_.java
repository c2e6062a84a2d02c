/*
 * Holds typed Criteria API references to the id and printerNumber attributes of ReceiptPrinters,
 * filled in by the JPA provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReceiptPrinters.class)
public class ReceiptPrinters_ { 

    public static volatile SingularAttribute<ReceiptPrinters, Integer> id;
    public static volatile SingularAttribute<ReceiptPrinters, Integer> printerNumber;

}
