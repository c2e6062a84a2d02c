/*
 * JPA static metamodel for MovementTyp, giving Criteria queries typed handles on effect as
 * Character, nsuk and reference as Integer and descr as String.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MovementTyp.class)
public class MovementTyp_ { 

    public static volatile SingularAttribute<MovementTyp, Character> effect;
    public static volatile SingularAttribute<MovementTyp, Integer> nsuk;
    public static volatile SingularAttribute<MovementTyp, String> descr;
    public static volatile SingularAttribute<MovementTyp, Integer> reference;

}
