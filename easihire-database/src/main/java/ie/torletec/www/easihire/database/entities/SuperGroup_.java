/*
 * Holds static metamodel attributes for SuperGroup, filled by the persistence provider and used in
 * Criteria queries on id, cod and descr.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SuperGroup.class)
public class SuperGroup_ { 

    public static volatile SingularAttribute<SuperGroup, Integer> id;
    public static volatile SingularAttribute<SuperGroup, String> cod;
    public static volatile SingularAttribute<SuperGroup, String> descr;

}
