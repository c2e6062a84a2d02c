/*
 * Holds Criteria API handles for Siteda, set by the persistence provider at startup. period is the
 * only attribute typed by an entity class, so it is the one a Criteria query can join through to
 * reach FirstOfMonth.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA Siteda Entity Metamodel Description
 */
@StaticMetamodel(Siteda.class)
public class Siteda_ {

    public static volatile SingularAttribute<Siteda, Integer> site;
    public static volatile SingularAttribute<Siteda, Integer> id;
    public static volatile SingularAttribute<Siteda, Integer> depot;
    public static volatile SingularAttribute<Siteda, BigDecimal> goods;
    public static volatile SingularAttribute<Siteda, String> pdesc;
    public static volatile SingularAttribute<Siteda, Integer> qty;
    public static volatile SingularAttribute<Siteda, FirstOfMonth> period;
    public static volatile SingularAttribute<Siteda, String> cust;
}
