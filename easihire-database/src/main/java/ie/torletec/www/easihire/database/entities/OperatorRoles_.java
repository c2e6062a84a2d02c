/*
 * Handles for OperatorRoles. Here operatorId is a plain Integer and not an association, so queries
 * compare it by value, while teamId joins to Team.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OperatorRoles.class)
public class OperatorRoles_ { 

    public static volatile SingularAttribute<OperatorRoles, Integer> id;
    public static volatile SingularAttribute<OperatorRoles, Integer> operatorId;
    public static volatile SingularAttribute<OperatorRoles, Team> teamId;

}
