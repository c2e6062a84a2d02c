/*
 * Static metamodel for CrnoteReason, filled by the JPA provider at startup, giving typed handles
 * to its id, description and single-character active field.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CrnoteReason.class)
public class CrnoteReason_ { 

    public static volatile SingularAttribute<CrnoteReason, Integer> id;
    public static volatile SingularAttribute<CrnoteReason, String> description;
    public static volatile SingularAttribute<CrnoteReason, Character> active;

}
