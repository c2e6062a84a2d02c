/*
 * Static JPA metamodel for the Issuers entity, giving typed handles to its four attributes, which
 * the persistence provider sets at startup for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Issuers.class)
public class Issuers_ {

    public static volatile SingularAttribute<Issuers, Integer> id;
    public static volatile SingularAttribute<Issuers, Integer> issuer;
    public static volatile SingularAttribute<Issuers, String> bankAc;
    public static volatile SingularAttribute<Issuers, String> descr;

}
