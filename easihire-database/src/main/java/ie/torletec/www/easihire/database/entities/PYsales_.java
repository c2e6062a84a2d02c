/*
 * Static JPA metamodel for PYsales. The provider fills these static handles at startup, and
 * criteria queries use them, for example root.get(PYsales_.yr), to build typed paths.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PYsales.class)
public class PYsales_ {

    public static volatile SingularAttribute<PYsales, Integer> product;
    public static volatile SingularAttribute<PYsales, Integer> deptGroup;
    public static volatile SingularAttribute<PYsales, Integer> salesRep;
    /**
     * store and yr are Integer here because PYsales declares them as int, while PWsales_ uses
     * Short.
     */
    public static volatile SingularAttribute<PYsales, Integer> store;
    public static volatile SingularAttribute<PYsales, BigDecimal> sales;
    public static volatile SingularAttribute<PYsales, Integer> yr;
    public static volatile SingularAttribute<PYsales, Integer> nsuk;
    public static volatile SingularAttribute<PYsales, BigDecimal> quantity;
    public static volatile SingularAttribute<PYsales, BigDecimal> margin;
    public static volatile SingularAttribute<PYsales, BigDecimal> salesv;
    public static volatile SingularAttribute<PYsales, Integer> dept;
    public static volatile SingularAttribute<PYsales, BigDecimal> markUp;
    public static volatile SingularAttribute<PYsales, BigDecimal> cost;
    public static volatile SingularAttribute<PYsales, String> supplier;

}
