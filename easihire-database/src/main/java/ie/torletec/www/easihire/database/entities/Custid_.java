/*
 * JPA static metamodel for Custid, exposing its Integer id, its String txt and a single cust
 * reference for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custid.class)
public class Custid_ { 

    public static volatile SingularAttribute<Custid, Integer> id;
    public static volatile SingularAttribute<Custid, String> txt;
    public static volatile SingularAttribute<Custid, Cust> cust;

}
