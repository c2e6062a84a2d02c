/*
 * Static criteria handles for ChequePrintCtl's nsuk and nextChequeNumber, set by the JPA provider
 * when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChequePrintCtl.class)
public class ChequePrintCtl_ { 

    public static volatile SingularAttribute<ChequePrintCtl, Integer> nsuk;
    public static volatile SingularAttribute<ChequePrintCtl, Integer> nextChequeNumber;

}
