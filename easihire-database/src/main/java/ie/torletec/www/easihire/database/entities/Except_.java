/*
 * Static JPA metamodel for Except. Criteria queries use it to name the entity's thirteen
 * attributes with checked types: Integer fields such as id, contract, location and depot,
 * amountPaid and amountDue as BigDecimal, dat, period and tim as Date, and cust as a String.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Except.class)
public class Except_ { 

    public static volatile SingularAttribute<Except, Date> dat;
    public static volatile SingularAttribute<Except, Integer> id;
    public static volatile SingularAttribute<Except, Integer> invoiceRef;
    public static volatile SingularAttribute<Except, Integer> contract;
    public static volatile SingularAttribute<Except, Integer> location;
    public static volatile SingularAttribute<Except, Integer> depot;
    /**
     * Because both amount attributes are typed BigDecimal, Criteria sums or differences over them
     * keep decimal values rather than floating-point ones.
     */
    public static volatile SingularAttribute<Except, BigDecimal> amountPaid;
    public static volatile SingularAttribute<Except, BigDecimal> amountDue;
    public static volatile SingularAttribute<Except, Date> period;
    public static volatile SingularAttribute<Except, Date> tim;
    public static volatile SingularAttribute<Except, Integer> note;
    public static volatile SingularAttribute<Except, Integer> operator;
    public static volatile SingularAttribute<Except, String> cust;

}
