/*
 * Static JPA metamodel for Hrates, whose volatile static fields the JPA provider sets when the
 * persistence unit starts. These fields give Criteria API queries typed references to every mapped
 * attribute.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hrates.class)
public class Hrates_ {
    public static volatile SingularAttribute<Hrates, BigDecimal> hr;
    /**
     * Uses the Java field name package1, not the column name package, because metamodel attributes
     * follow entity fields.
     */
    public static volatile SingularAttribute<Hrates, String> package1;
    /**
     * A CollectionAttribute matching the Collection-typed field, usable in Criteria joins from
     * Hrates to HratesDtwrMap.
     */
    public static volatile CollectionAttribute<Hrates, HratesDtwrMap> hratesDtwrMapCollection;
    public static volatile SingularAttribute<Hrates, BigDecimal> same;
    public static volatile SingularAttribute<Hrates, BigDecimal> day3;
    public static volatile SingularAttribute<Hrates, BigDecimal> day2;
    public static volatile SingularAttribute<Hrates, BigDecimal> day1;
    public static volatile SingularAttribute<Hrates, BigDecimal> minCharge;
    public static volatile SingularAttribute<Hrates, Tender> tender;
    public static volatile SingularAttribute<Hrates, BigDecimal> halfDay;
    public static volatile SingularAttribute<Hrates, Integer> nsuk;
    public static volatile SingularAttribute<Hrates, String> pdesc;
    public static volatile SingularAttribute<Hrates, BigDecimal> day6;
    public static volatile SingularAttribute<Hrates, BigDecimal> day5;
    public static volatile SingularAttribute<Hrates, BigDecimal> week;
    public static volatile SingularAttribute<Hrates, BigDecimal> day4;
}
