/*
 * Static JPA metamodel for SupplierAge: the persistence provider fills each field at
 * initialisation with a typed handle for the matching entity attribute, and Criteria API queries
 * use these handles in place of string names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SupplierAge.class)
public class SupplierAge_ { 

    /**
     * These volatile static fields stay null until the persistence unit initialises. Each type
     * argument must match the field type in SupplierAge, e.g. balance is BigDecimal.
     */
    public static volatile SingularAttribute<SupplierAge, Integer> id;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> balance;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> unallocated;
    public static volatile SingularAttribute<SupplierAge, String> cod;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> current;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> age5;
    public static volatile SingularAttribute<SupplierAge, Date> lastpaid;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> age4;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> age3;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> age2;
    /**
     * period is typed FirstOfMonth, so criteria joins to the period start from this handle.
     */
    public static volatile SingularAttribute<SupplierAge, FirstOfMonth> period;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> age1;
    public static volatile SingularAttribute<SupplierAge, BigDecimal> lastpay;

}
