/*
 * Static metamodel for ActionResultType, giving criteria queries typed references to its id and
 * description.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionResultType.class)
public class ActionResultType_ {

    public static volatile SingularAttribute<ActionResultType, Integer> id;
    public static volatile SingularAttribute<ActionResultType, String> description;

}
