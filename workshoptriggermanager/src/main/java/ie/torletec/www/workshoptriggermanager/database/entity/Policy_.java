/*
 * JPA static metamodel for Policy. The provider sets these fields when the persistence unit
 * starts, and Criteria queries use them to name Policy attributes with checked types.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Policy.class)
public class Policy_ { 

    /**
     * Collection attribute for joining from a Policy to its Cust rows in Criteria queries.
     */
    public static volatile CollectionAttribute<Policy, Cust> custCollection;
    public static volatile SingularAttribute<Policy, String> nam;
    public static volatile SingularAttribute<Policy, Integer> maxCharge;
    public static volatile SingularAttribute<Policy, Integer> invoiceDay;
    public static volatile SingularAttribute<Policy, Character> sun;
    public static volatile SingularAttribute<Policy, Character> sat;
    public static volatile SingularAttribute<Policy, BigDecimal> ratio;
    public static volatile SingularAttribute<Policy, Character> returnDay;
    public static volatile SingularAttribute<Policy, Date> flexiTime;
    public static volatile SingularAttribute<Policy, Date> resetTime;
    /**
     * Typed Character although the entity field is a primitive char, because metamodel type
     * arguments must be reference types.
     */
    public static volatile SingularAttribute<Policy, Character> upToLast;
    public static volatile SingularAttribute<Policy, BigDecimal> hrsPerWeek;
    public static volatile SingularAttribute<Policy, Integer> invoiceWeeks;
    public static volatile SingularAttribute<Policy, BigDecimal> hrsPerDay;

}
