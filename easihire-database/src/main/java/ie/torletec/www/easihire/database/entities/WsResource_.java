/*
 * Static JPA metamodel for WsResource; the provider fills these typed references to description
 * and nsuk for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsResource.class)
public class WsResource_ {
    public static volatile SingularAttribute<WsResource, String> description;
    public static volatile SingularAttribute<WsResource, Integer> nsuk;
}
