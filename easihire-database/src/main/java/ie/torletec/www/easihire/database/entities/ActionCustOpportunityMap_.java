/*
 * Static metamodel for ActionCustOpportunityMap; custId and opportunityId are entity references to
 * Cust and Opportunity, while actionId is a plain Integer, so criteria queries compare it as a
 * number rather than join on it.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionCustOpportunityMap.class)
public class ActionCustOpportunityMap_ {

    public static volatile SingularAttribute<ActionCustOpportunityMap, Integer> id;
    public static volatile SingularAttribute<ActionCustOpportunityMap, Cust> custId;
    public static volatile SingularAttribute<ActionCustOpportunityMap, Opportunity> opportunityId;
    public static volatile SingularAttribute<ActionCustOpportunityMap, Integer> actionId;

}
