/*
 * Static metamodel for Team, filled by the JPA provider when the persistence unit starts. It has
 * singular attributes for nsuk and teamName and CollectionAttribute entries for the five
 * one-to-many lists. Criteria queries join through these, for example
 * root.join(Team_.teamMemberCollection) to reach TeamMember rows.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Team.class)
public class Team_ { 

    public static volatile SingularAttribute<Team, String> teamName;
    public static volatile CollectionAttribute<Team, TeamModule> teamModuleCollection;
    public static volatile CollectionAttribute<Team, AuthorizedActions> authorizedActionsCollection;
    public static volatile CollectionAttribute<Team, TeamMenu> teamMenuCollection;
    public static volatile SingularAttribute<Team, Integer> nsuk;
    public static volatile CollectionAttribute<Team, TeamMember> teamMemberCollection;
    public static volatile CollectionAttribute<Team, OperatorRoles> operatorRolesCollection;

}
