/*
 * Static JPA metamodel for Nlbals with one typed attribute per persistent field; the provider
 * fills these in when the persistence unit starts, so Criteria queries can name fields without
 * strings, and they stay null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nlbals.class)
public class Nlbals_ { 

    public static volatile SingularAttribute<Nlbals, Integer> id;
    public static volatile SingularAttribute<Nlbals, BigDecimal> bopBal;
    public static volatile SingularAttribute<Nlbals, String> cod;
    public static volatile SingularAttribute<Nlbals, BigDecimal> curBal;
    public static volatile SingularAttribute<Nlbals, BigDecimal> ytdBal;
    public static volatile SingularAttribute<Nlbals, FirstOfMonth> period;
    public static volatile SingularAttribute<Nlbals, String> cc;

}
