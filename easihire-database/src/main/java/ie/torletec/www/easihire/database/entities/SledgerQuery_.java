/*
 * Static JPA metamodel for SledgerQuery, filled by the provider at startup. noteGroup and active
 * are typed Integer here, the boxed form of the entity's int fields.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SledgerQuery.class)
public class SledgerQuery_ {

    public static volatile SingularAttribute<SledgerQuery, Sledger> sledger;
    public static volatile SingularAttribute<SledgerQuery, Integer> nsuk;
    public static volatile SingularAttribute<SledgerQuery, Integer> active;
    public static volatile SingularAttribute<SledgerQuery, Integer> noteGroup;
    public static volatile SingularAttribute<SledgerQuery, Cust> cust;

}
