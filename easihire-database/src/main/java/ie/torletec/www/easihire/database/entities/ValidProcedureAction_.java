/*
 * Static JPA metamodel for ValidProcedureAction. Both actionTypeId and nextActionTypeId are typed
 * to ActionType, so a Criteria query can join each one separately, alongside the link to
 * ProcedureDescription.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ValidProcedureAction.class)
public class ValidProcedureAction_ { 

    public static volatile SingularAttribute<ValidProcedureAction, Integer> id;
    public static volatile SingularAttribute<ValidProcedureAction, ActionType> nextActionTypeId;
    public static volatile SingularAttribute<ValidProcedureAction, Integer> actionOrder;
    public static volatile SingularAttribute<ValidProcedureAction, ProcedureDescription> procedureDescriptionId;
    public static volatile SingularAttribute<ValidProcedureAction, ActionType> actionTypeId;

}
