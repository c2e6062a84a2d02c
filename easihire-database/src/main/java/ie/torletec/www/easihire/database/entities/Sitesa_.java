/*
 * Static JPA metamodel for the Sitesa entity, whose attributes include product and qty as well as
 * the site, depot, cod, goods and period it shares with Siteha. The provider sets these fields at
 * startup, so they are null until the persistence unit is up.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sitesa.class)
public class Sitesa_ {

    public static volatile SingularAttribute<Sitesa, Integer> site;
    public static volatile SingularAttribute<Sitesa, String> product;
    public static volatile SingularAttribute<Sitesa, Integer> id;
    public static volatile SingularAttribute<Sitesa, String> cod;
    public static volatile SingularAttribute<Sitesa, Integer> depot;
    public static volatile SingularAttribute<Sitesa, BigDecimal> goods;
    public static volatile SingularAttribute<Sitesa, Integer> qty;
    public static volatile SingularAttribute<Sitesa, FirstOfMonth> period;

}
