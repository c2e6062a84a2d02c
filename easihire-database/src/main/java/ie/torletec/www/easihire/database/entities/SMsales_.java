/*
 * Holds static Criteria API handles for SMsales, which the JPA provider fills in at startup; they
 * are null before then. The int store field appears as Integer here because metamodel attributes
 * use boxed types. dept, supplier and mth are entity-valued attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SMsales.class)
public class SMsales_ {
    public static volatile SingularAttribute<SMsales, Integer> store;
    public static volatile SingularAttribute<SMsales, BigDecimal> sales;
    public static volatile SingularAttribute<SMsales, Integer> nsuk;
    public static volatile SingularAttribute<SMsales, BigDecimal> salesv;
    public static volatile SingularAttribute<SMsales, Dept> dept;
    public static volatile SingularAttribute<SMsales, BigDecimal> cost;
    public static volatile SingularAttribute<SMsales, Supplier> supplier;
    public static volatile SingularAttribute<SMsales, FirstOfMonth> mth;
}
