/*
 * Static JPA metamodel of SellPrice, set by the persistence provider at startup. productType
 * appears here as Integer because metamodel attributes use the boxed type for the entity's
 * primitive int field.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SellPrice.class)
public class SellPrice_ { 

    public static volatile SingularAttribute<SellPrice, BigDecimal> sellPrice;
    public static volatile SingularAttribute<SellPrice, Integer> changeType;
    public static volatile SingularAttribute<SellPrice, Integer> nsuk;
    public static volatile SingularAttribute<SellPrice, Date> effectiveDate;
    public static volatile SingularAttribute<SellPrice, Integer> promotionNumber;
    public static volatile SingularAttribute<SellPrice, Integer> productType;

}
