/*
 * Static metamodel for SubGroup, giving Criteria queries typed references to its four attributes
 * once the JPA provider fills them. superGroup is a String value, not an entity link.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubGroup.class)
public class SubGroup_ {

    public static volatile SingularAttribute<SubGroup, Integer> id;
    public static volatile SingularAttribute<SubGroup, String> cod;
    public static volatile SingularAttribute<SubGroup, String> superGroup;
    public static volatile SingularAttribute<SubGroup, String> descr;

}
