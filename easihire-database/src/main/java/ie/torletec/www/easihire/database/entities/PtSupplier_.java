/*
 * Holds the JPA static metamodel for PtSupplier, one typed SingularAttribute per persistent field
 * and link, for type-checked Criteria queries; for example, root.get(PtSupplier_.priority) yields
 * an Integer path. The provider fills these static fields when the persistence unit starts, so
 * they stay null until then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtSupplier.class)
public class PtSupplier_ {
    public static volatile SingularAttribute<PtSupplier, BigDecimal> unitCost;
    public static volatile SingularAttribute<PtSupplier, Integer> priority;
    public static volatile SingularAttribute<PtSupplier, Integer> nsuk;
    public static volatile SingularAttribute<PtSupplier, Character> active;
    public static volatile SingularAttribute<PtSupplier, Integer> purchaseQty;
    public static volatile SingularAttribute<PtSupplier, Integer> leadTime;
    public static volatile SingularAttribute<PtSupplier, BigDecimal> lastCost;
    public static volatile SingularAttribute<PtSupplier, Supplier> supplier;
    public static volatile SingularAttribute<PtSupplier, String> supplierRef;
    public static volatile SingularAttribute<PtSupplier, ProductType> productType;
    public static volatile SingularAttribute<PtSupplier, Currency> currency;
}
