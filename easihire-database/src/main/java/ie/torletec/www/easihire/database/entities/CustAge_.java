/*
 * Static JPA metamodel for CustAge. The persistence provider sets one typed SingularAttribute per
 * persistent field when the persistence unit starts, and Criteria queries use these handles in
 * place of attribute name strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class definition.
 */
@StaticMetamodel(CustAge.class)
public class CustAge_ {
    public static volatile SingularAttribute<CustAge, Character> suspend;
    public static volatile SingularAttribute<CustAge, Character> masterSlave;
    public static volatile SingularAttribute<CustAge, Date> lastpaid;
    /**
     * period's value type is FirstOfMonth, so Criteria code joins or navigates through it to reach
     * that row's attributes rather than comparing a plain value.
     */
    public static volatile SingularAttribute<CustAge, FirstOfMonth> period;
    public static volatile SingularAttribute<CustAge, Integer> slaveDepot;
    public static volatile SingularAttribute<CustAge, BigDecimal> lastpay;
    public static volatile SingularAttribute<CustAge, Integer> id;
    public static volatile SingularAttribute<CustAge, BigDecimal> balance;
    /**
     * slaveCount and depot are primitive ints in the entity, but the metamodel declares them with
     * the Integer wrapper because generic type arguments can't be primitive.
     */
    public static volatile SingularAttribute<CustAge, Integer> slaveCount;
    public static volatile SingularAttribute<CustAge, String> cod;
    public static volatile SingularAttribute<CustAge, BigDecimal> unallocated;
    public static volatile SingularAttribute<CustAge, Integer> depot;
    public static volatile SingularAttribute<CustAge, Character> badDebt;
    public static volatile SingularAttribute<CustAge, Character> accountType;
    public static volatile SingularAttribute<CustAge, BigDecimal> current;
    public static volatile SingularAttribute<CustAge, BigDecimal> age5;
    public static volatile SingularAttribute<CustAge, BigDecimal> age4;
    public static volatile SingularAttribute<CustAge, BigDecimal> age3;
    public static volatile SingularAttribute<CustAge, String> slaveCod;
    public static volatile SingularAttribute<CustAge, BigDecimal> age2;
    public static volatile SingularAttribute<CustAge, BigDecimal> age1;
    
}
