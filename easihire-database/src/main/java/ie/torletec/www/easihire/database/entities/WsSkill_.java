/*
 * Static JPA metamodel for WsSkill; the provider fills these typed references to description and
 * nsuk for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsSkill.class)
public class WsSkill_ {
    public static volatile SingularAttribute<WsSkill, String> description;
    public static volatile SingularAttribute<WsSkill, Integer> nsuk;
}
