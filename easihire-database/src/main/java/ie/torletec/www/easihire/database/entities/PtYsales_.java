/*
 * Static metamodel for PtYsales. The persistence provider fills each static attribute when the
 * persistence unit starts, and Criteria API queries use them to name fields with checked types.
 * Each name and type must match the entity field, and the attributes are null before the provider
 * initialises them.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtYsales.class)
public class PtYsales_ { 

    public static volatile SingularAttribute<PtYsales, Integer> product;
    public static volatile SingularAttribute<PtYsales, Integer> salesRep;
    public static volatile SingularAttribute<PtYsales, Integer> store;
    public static volatile SingularAttribute<PtYsales, BigDecimal> sales;
    public static volatile SingularAttribute<PtYsales, Integer> yr;
    public static volatile SingularAttribute<PtYsales, Integer> nsuk;
    /**
     * Typed by Barcode, so a criteria join through this attribute reaches the linked entity.
     */
    public static volatile SingularAttribute<PtYsales, Barcode> barcode;
    public static volatile SingularAttribute<PtYsales, BigDecimal> quantity;
    public static volatile SingularAttribute<PtYsales, BigDecimal> salesv;
    public static volatile SingularAttribute<PtYsales, BigDecimal> cost;
    public static volatile SingularAttribute<PtYsales, Supplier> supplier;
    public static volatile SingularAttribute<PtYsales, ProductType> productType;

}
