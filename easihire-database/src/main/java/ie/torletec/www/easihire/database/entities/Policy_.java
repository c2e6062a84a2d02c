/*
 * JPA static metamodel for Policy: each public static attribute names one persistent field of the
 * entity with its owner and value types, so criteria queries can refer to fields in a type-checked
 * way rather than by string. The persistence provider assigns these fields when the persistence
 * unit starts, and they are null before then. The two collection relations use CollectionAttribute
 * to match the Collection fields, and every other field is a SingularAttribute.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Policy.class)
public class Policy_ { 

    public static volatile CollectionAttribute<Policy, Cust> custCollection;
    public static volatile SingularAttribute<Policy, String> nam;
    public static volatile SingularAttribute<Policy, Integer> maxCharge;
    public static volatile SingularAttribute<Policy, Integer> invoiceDay;
    public static volatile SingularAttribute<Policy, Character> sun;
    public static volatile CollectionAttribute<Policy, CustOrder> custOrderCollection;
    public static volatile SingularAttribute<Policy, Character> sat;
    public static volatile SingularAttribute<Policy, BigDecimal> ratio;
    public static volatile SingularAttribute<Policy, Character> returnDay;
    public static volatile SingularAttribute<Policy, Date> flexiTime;
    public static volatile SingularAttribute<Policy, BigDecimal> hrsPerWeek;
    public static volatile SingularAttribute<Policy, Date> resetTime;
    public static volatile SingularAttribute<Policy, Character> upToLast;
    public static volatile SingularAttribute<Policy, Integer> invoiceWeeks;
    public static volatile SingularAttribute<Policy, BigDecimal> hrsPerDay;

}
