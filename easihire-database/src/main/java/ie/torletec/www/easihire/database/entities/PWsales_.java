/*
 * Static JPA metamodel for PWsales. The persistence provider fills each static field with a typed
 * attribute handle when the persistence unit starts. Criteria queries then use these handles, as
 * in root.get(PWsales_.weekNo), in place of string names that the compiler cannot check.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PWsales.class)
public class PWsales_ {

    /**
     * Fields declared short in PWsales appear here as Short, because generic type arguments must
     * be reference types. Every handle is null until the provider has set up the metamodel.
     */
    public static volatile SingularAttribute<PWsales, Short> store;
    public static volatile SingularAttribute<PWsales, Short> weekNo;
    public static volatile SingularAttribute<PWsales, BigDecimal> salesv;
    public static volatile SingularAttribute<PWsales, BigDecimal> markUp;
    public static volatile SingularAttribute<PWsales, BigDecimal> cost;
    public static volatile SingularAttribute<PWsales, Integer> deptGroup;
    public static volatile SingularAttribute<PWsales, Integer> product;
    public static volatile SingularAttribute<PWsales, Integer> salesRep;
    public static volatile SingularAttribute<PWsales, Short> yr;
    public static volatile SingularAttribute<PWsales, BigDecimal> sales;
    public static volatile SingularAttribute<PWsales, Integer> nsuk;
    public static volatile SingularAttribute<PWsales, BigDecimal> quantity;
    public static volatile SingularAttribute<PWsales, BigDecimal> margin;
    public static volatile SingularAttribute<PWsales, Integer> dept;
    public static volatile SingularAttribute<PWsales, String> supplier;

}
