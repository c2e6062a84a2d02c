/*
 * JPA static metamodel for Pdgroups, giving Criteria queries typed references to its id, cod and
 * descr columns.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pdgroups.class)
public class Pdgroups_ { 

    public static volatile SingularAttribute<Pdgroups, Integer> id;
    public static volatile SingularAttribute<Pdgroups, String> cod;
    public static volatile SingularAttribute<Pdgroups, String> descr;

}
