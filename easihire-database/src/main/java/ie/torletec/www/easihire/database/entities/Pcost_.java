/*
 * Static JPA metamodel for the Pcost entity, filled by the persistence provider at startup for
 * typed Criteria queries; its fields are null until that happens, and each must match the name and
 * type of a Pcost attribute.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pcost.class)
public class Pcost_ { 

    public static volatile SingularAttribute<Pcost, Character> assetReg;
    public static volatile SingularAttribute<Pcost, Character> sourceType;
    public static volatile SingularAttribute<Pcost, String> invoiceRef;
    public static volatile SingularAttribute<Pcost, Integer> originalQty;
    public static volatile SingularAttribute<Pcost, Integer> ser;
    public static volatile SingularAttribute<Pcost, Integer> qtyInvoiced;
    public static volatile SingularAttribute<Pcost, Integer> qty;
    public static volatile SingularAttribute<Pcost, BigDecimal> unitDepn;
    /**
     * The only collection attribute here; as a CollectionAttribute it is reached in Criteria code
     * through a join, such as root.join(Pcost_.phistoryCollection), to get at the Phistory rows
     * rather than through get.
     */
    public static volatile CollectionAttribute<Pcost, Phistory> phistoryCollection;
    public static volatile SingularAttribute<Pcost, Date> dat;
    public static volatile SingularAttribute<Pcost, BigDecimal> unitCost;
    public static volatile SingularAttribute<Pcost, String> reg;
    public static volatile SingularAttribute<Pcost, String> pdesc;
    public static volatile SingularAttribute<Pcost, Supplier> supplier;

}
