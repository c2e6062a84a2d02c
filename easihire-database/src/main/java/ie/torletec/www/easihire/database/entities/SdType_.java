/*
 * Static JPA metamodel of SdType: the persistence provider sets these volatile attributes at
 * startup, so Criteria queries can reference description, type, nsuk and the docket collection
 * with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SdType.class)
public class SdType_ { 

    public static volatile SingularAttribute<SdType, String> description;
    public static volatile CollectionAttribute<SdType, ScaffDocket> scaffDocketCollection;
    public static volatile SingularAttribute<SdType, Integer> nsuk;
    public static volatile SingularAttribute<SdType, String> type;

}
