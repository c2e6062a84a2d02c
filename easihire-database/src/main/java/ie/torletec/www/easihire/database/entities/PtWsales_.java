/*
 * Static metamodel for PtWsales, used by the Criteria API to refer to entity fields with checked
 * types. The JPA provider sets each static attribute when the persistence unit starts, so they are
 * null before that. Names and types mirror the entity fields, so renaming a field in PtWsales
 * needs the same change here.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtWsales.class)
public class PtWsales_ { 

    public static volatile SingularAttribute<PtWsales, Integer> product;
    public static volatile SingularAttribute<PtWsales, Integer> salesRep;
    public static volatile SingularAttribute<PtWsales, Integer> store;
    public static volatile SingularAttribute<PtWsales, BigDecimal> sales;
    public static volatile SingularAttribute<PtWsales, Integer> yr;
    public static volatile SingularAttribute<PtWsales, Integer> weekNo;
    public static volatile SingularAttribute<PtWsales, Integer> nsuk;
    /**
     * Typed by the linked entity, so a criteria join through barcode reaches Barcode's own
     * attributes.
     */
    public static volatile SingularAttribute<PtWsales, Barcode> barcode;
    public static volatile SingularAttribute<PtWsales, BigDecimal> quantity;
    public static volatile SingularAttribute<PtWsales, BigDecimal> salesv;
    public static volatile SingularAttribute<PtWsales, BigDecimal> cost;
    public static volatile SingularAttribute<PtWsales, Supplier> supplier;
    public static volatile SingularAttribute<PtWsales, ProductType> productType;

}
