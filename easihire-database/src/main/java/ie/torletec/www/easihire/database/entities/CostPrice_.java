/*
 * Static JPA metamodel for CostPrice, filled in by the persistence provider at startup, for
 * type-checked Criteria queries over its columns.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CostPrice.class)
public class CostPrice_ { 

    public static volatile SingularAttribute<CostPrice, String> currencyCode;
    /**
     * Typed as Integer here although the entity field is a primitive int, because generic type
     * arguments must be reference types.
     */
    public static volatile SingularAttribute<CostPrice, Integer> ptSupplier;
    public static volatile SingularAttribute<CostPrice, BigDecimal> currencyUnc;
    public static volatile SingularAttribute<CostPrice, Integer> nsuk;
    public static volatile SingularAttribute<CostPrice, BigDecimal> unitNetCost;
    public static volatile SingularAttribute<CostPrice, Date> effectiveDate;
    
}
