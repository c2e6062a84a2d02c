/*
 * Static metamodel for ActionResult: its id, comment and dateCreated, plus typed references to the
 * owning Action and to its ActionResultType.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionResult.class)
public class ActionResult_ {

    public static volatile SingularAttribute<ActionResult, Integer> id;
    public static volatile SingularAttribute<ActionResult, ActionResultType> actionResultTypeId;
    public static volatile SingularAttribute<ActionResult, Date> dateCreated;
    public static volatile SingularAttribute<ActionResult, Action> actionId;
    public static volatile SingularAttribute<ActionResult, String> comment;

}
