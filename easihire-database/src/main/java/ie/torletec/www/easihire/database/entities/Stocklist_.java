/*
 * Static metamodel for Stocklist, which the JPA provider fills at startup with typed references to
 * its five attributes for Criteria queries. depot is a plain Integer here, not a Depot relation.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Stocklist.class)
public class Stocklist_ {

    public static volatile SingularAttribute<Stocklist, String> product;
    public static volatile SingularAttribute<Stocklist, Integer> id;
    public static volatile SingularAttribute<Stocklist, Integer> lin;
    public static volatile SingularAttribute<Stocklist, Integer> depot;
    public static volatile SingularAttribute<Stocklist, BigDecimal> qty;

}
