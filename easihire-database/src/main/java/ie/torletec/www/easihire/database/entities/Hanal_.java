/*
 * Static JPA metamodel for Hanal. The provider fills each static attribute when the persistence
 * unit starts, and they are null before that. Criteria queries use them for type-checked paths,
 * such as cb.equal(root.get(Hanal_.cust), value).
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hanal.class)
public class Hanal_ { 

    public static volatile SingularAttribute<Hanal, Integer> id;
    public static volatile SingularAttribute<Hanal, BigDecimal> ytdCost;
    public static volatile SingularAttribute<Hanal, String> cod;
    public static volatile SingularAttribute<Hanal, Integer> location;
    public static volatile SingularAttribute<Hanal, Character> crossHire;
    public static volatile SingularAttribute<Hanal, BigDecimal> cmSales;
    public static volatile SingularAttribute<Hanal, BigDecimal> ytdSales;
    public static volatile SingularAttribute<Hanal, FirstOfMonth> period;
    public static volatile SingularAttribute<Hanal, BigDecimal> cmCost;
    public static volatile SingularAttribute<Hanal, String> cust;

}
