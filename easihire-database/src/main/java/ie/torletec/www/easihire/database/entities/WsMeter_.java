/*
 * Gives typed static handles to the persistent attributes of WsMeter for JPA Criteria queries, so
 * a query refers to a field through a checked attribute instead of a string name.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The persistence provider fills these volatile fields when the persistence unit starts. Until
 * then they are null, so code must not read them during class loading.
 */
@StaticMetamodel(WsMeter.class)
public class WsMeter_ { 

    public static volatile SingularAttribute<WsMeter, Character> assetReg;
    public static volatile SingularAttribute<WsMeter, ProductType> productTypeId;
    public static volatile SingularAttribute<WsMeter, String> cod;
    public static volatile SingularAttribute<WsMeter, Date> referencePoint;
    public static volatile SingularAttribute<WsMeter, Integer> nsuk;
    public static volatile SingularAttribute<WsMeter, Integer> namedMeter;
    public static volatile SingularAttribute<WsMeter, String> pdesc;
    public static volatile SingularAttribute<WsMeter, BigDecimal> lastReadValue;
    public static volatile SingularAttribute<WsMeter, BigDecimal> cumulativeValue;
    public static volatile SingularAttribute<WsMeter, Date> lastReadDate;

}
