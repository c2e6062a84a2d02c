/*
 * Static JPA metamodel for AuthorizedActions: the persistence provider fills these static fields
 * at startup, so Criteria queries can refer to id, actionTypeId and teamId with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuthorizedActions.class)
public class AuthorizedActions_ { 

    public static volatile SingularAttribute<AuthorizedActions, Integer> id;
    public static volatile SingularAttribute<AuthorizedActions, ActionType> actionTypeId;
    public static volatile SingularAttribute<AuthorizedActions, Team> teamId;

}
