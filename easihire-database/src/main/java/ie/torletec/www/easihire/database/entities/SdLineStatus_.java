/*
 * Static JPA metamodel of SdLineStatus: the persistence provider sets these volatile attributes at
 * startup, so Criteria queries get type-checked handles on status, nsuk and its lines.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SdLineStatus.class)
public class SdLineStatus_ { 

    public static volatile SingularAttribute<SdLineStatus, String> status;
    public static volatile SingularAttribute<SdLineStatus, Integer> nsuk;
    public static volatile CollectionAttribute<SdLineStatus, SdLine> sdLineCollection;

}
