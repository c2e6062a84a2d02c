/*
 * Static JPA metamodel for WsTaskStatus; once the provider fills them, these give Criteria queries
 * typed references to description and nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsTaskStatus.class)
public class WsTaskStatus_ {
    public static volatile SingularAttribute<WsTaskStatus, String> description;
    public static volatile SingularAttribute<WsTaskStatus, Integer> nsuk;
}
