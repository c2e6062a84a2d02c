/*
 * Static JPA metamodel for Custlist, exposing its embedded custlistPK key and its cust1 link to
 * Cust as typed criteria attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custlist.class)
public class Custlist_ {
    public static volatile SingularAttribute<Custlist, Cust> cust1;
    public static volatile SingularAttribute<Custlist, CustlistPK> custlistPK;
}
