/*
 * Static JPA metamodel for StockFreeze. The provider fills these attributes when the persistence
 * unit starts, so Criteria queries can refer to each field, including the three links, with its
 * type checked at compile time.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StockFreeze.class)
public class StockFreeze_ { 

    /**
     * Each attribute stays null until the provider initializes it.
     */
    public static volatile SingularAttribute<StockFreeze, BigDecimal> qtyInstock;
    public static volatile SingularAttribute<StockFreeze, Depot> depot;
    public static volatile SingularAttribute<StockFreeze, BigDecimal> value;
    public static volatile SingularAttribute<StockFreeze, Integer> nsuk;
    public static volatile SingularAttribute<StockFreeze, String> period;
    public static volatile SingularAttribute<StockFreeze, Nominal> nominal;
    public static volatile SingularAttribute<StockFreeze, ProductType> productType;

}
