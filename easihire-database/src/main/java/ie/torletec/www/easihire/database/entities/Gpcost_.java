/*
 * Gives a typed JPA metamodel handle for each Gpcost attribute, set by the provider when the
 * persistence unit starts, for Criteria queries such as cb.greaterThan(root.get(Gpcost_.unitCost),
 * limit) on a BigDecimal.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Gpcost.class)
public class Gpcost_ { 

    public static volatile SingularAttribute<Gpcost, Character> assetReg;
    public static volatile SingularAttribute<Gpcost, Date> dat;
    public static volatile SingularAttribute<Gpcost, Character> sourceType;
    public static volatile SingularAttribute<Gpcost, String> invoiceRef;
    public static volatile SingularAttribute<Gpcost, Integer> ser;
    public static volatile SingularAttribute<Gpcost, BigDecimal> unitCost;
    public static volatile SingularAttribute<Gpcost, String> reg;
    public static volatile SingularAttribute<Gpcost, String> pdesc;
    public static volatile SingularAttribute<Gpcost, Integer> qty;
    public static volatile SingularAttribute<Gpcost, BigDecimal> unitDepn;
    /**
     * supplier is a String attribute here, so it is compared as text rather than joined to another
     * entity.
     */
    public static volatile SingularAttribute<Gpcost, String> supplier;

}
