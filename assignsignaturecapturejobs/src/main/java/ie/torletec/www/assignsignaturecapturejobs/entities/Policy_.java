/*
 * Static JPA metamodel for Policy, giving Criteria paths to its character flags, numeric limits,
 * BigDecimal rates and the custCollection join to Cust.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Policy.class)
public class Policy_ {
    public static volatile SingularAttribute<Policy, Integer> maxCharge;
    public static volatile SingularAttribute<Policy, Character> sat;
    public static volatile SingularAttribute<Policy, Character> sun;
    public static volatile SingularAttribute<Policy, Integer> invoiceWeeks;
    public static volatile CollectionAttribute<Policy, Cust> custCollection;
    public static volatile SingularAttribute<Policy, Character> returnDay;
    public static volatile SingularAttribute<Policy, BigDecimal> hrsPerDay;
    /**
     * flexiTime and resetTime are typed Date here, so criteria comparisons on them need Date
     * parameters.
     */
    public static volatile SingularAttribute<Policy, Date> flexiTime;
    public static volatile SingularAttribute<Policy, Character> upToLast;
    public static volatile SingularAttribute<Policy, BigDecimal> hrsPerWeek;
    public static volatile SingularAttribute<Policy, String> nam;
    public static volatile SingularAttribute<Policy, Integer> invoiceDay;
    public static volatile SingularAttribute<Policy, Date> resetTime;
    public static volatile SingularAttribute<Policy, BigDecimal> ratio;

}
