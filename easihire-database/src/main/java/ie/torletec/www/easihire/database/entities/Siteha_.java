/*
 * Static JPA metamodel for Siteha. The persistence provider fills each volatile attribute when the
 * persistence unit starts, and Criteria API queries use them to name columns with checked types,
 * as in cb.equal(root.get(Siteha_.site), 3).
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Siteha.class)
public class Siteha_ {

    public static volatile SingularAttribute<Siteha, Integer> site;
    public static volatile SingularAttribute<Siteha, Integer> id;
    public static volatile SingularAttribute<Siteha, String> cod;
    public static volatile SingularAttribute<Siteha, Integer> depot;
    public static volatile SingularAttribute<Siteha, Integer> dayes;
    public static volatile SingularAttribute<Siteha, BigDecimal> goods;
    public static volatile SingularAttribute<Siteha, String> pdesc;
    public static volatile SingularAttribute<Siteha, FirstOfMonth> period;

}
