/*
 * Static metamodel for Stock. The JPA provider fills it at startup so Criteria queries can name
 * its nine attributes with their types; the fields are null until then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Stock.class)
public class Stock_ {

    public static volatile SingularAttribute<Stock, BigDecimal> qtyOnhire;
    public static volatile SingularAttribute<Stock, BigDecimal> qtyOncustorder;
    /**
     * location refers to a Depot entity rather than a plain code, and productType refers to a
     * ProductType entity.
     */
    public static volatile SingularAttribute<Stock, Depot> location;
    public static volatile SingularAttribute<Stock, Integer> nsuk;
    public static volatile SingularAttribute<Stock, BigDecimal> qtyAllocated;
    public static volatile SingularAttribute<Stock, BigDecimal> qtyUninspected;
    public static volatile SingularAttribute<Stock, BigDecimal> qtyPhysical;
    public static volatile SingularAttribute<Stock, BigDecimal> qtyOnorder;
    public static volatile SingularAttribute<Stock, ProductType> productType;

}
