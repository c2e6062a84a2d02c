/*
 * Static JPA metamodel for Tb, with one typed attribute per mapped field, which the persistence
 * provider fills in when the persistence unit starts. Criteria queries use these for checked
 * paths, so root.get(Tb_.cod) yields a Path<String>, and a field whose type changes breaks at
 * compile time rather than when the query runs.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tb.class)
public class Tb_ { 

    public static volatile SingularAttribute<Tb, Integer> id;
    public static volatile SingularAttribute<Tb, BigDecimal> lmonth;
    public static volatile SingularAttribute<Tb, BigDecimal> spare1;
    public static volatile SingularAttribute<Tb, BigDecimal> spare2;
    public static volatile SingularAttribute<Tb, String> cod;
    public static volatile SingularAttribute<Tb, BigDecimal> spare3;
    public static volatile SingularAttribute<Tb, BigDecimal> ytdbub;
    public static volatile SingularAttribute<Tb, BigDecimal> spare4;
    public static volatile SingularAttribute<Tb, BigDecimal> lytd;
    public static volatile SingularAttribute<Tb, BigDecimal> cmonth;
    public static volatile SingularAttribute<Tb, String> descr;
    public static volatile SingularAttribute<Tb, BigDecimal> cbud;
    public static volatile SingularAttribute<Tb, BigDecimal> cytd;

}
