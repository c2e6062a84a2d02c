/*
 * Static JPA metamodel of SdStatus, whose volatile attributes the persistence provider sets at
 * startup for type-checked Criteria queries on status, nsuk and the ScaffDocket collection.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SdStatus.class)
public class SdStatus_ { 

    public static volatile SingularAttribute<SdStatus, String> status;
    public static volatile CollectionAttribute<SdStatus, ScaffDocket> scaffDocketCollection;
    public static volatile SingularAttribute<SdStatus, Integer> nsuk;

}
