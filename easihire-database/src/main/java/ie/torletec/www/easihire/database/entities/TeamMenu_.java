/*
 * Static metamodel for TeamMenu, filled by the JPA provider, giving Criteria queries typed paths
 * to nsuk, menuItem and the team relation.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TeamMenu.class)
public class TeamMenu_ { 

    public static volatile SingularAttribute<TeamMenu, String> menuItem;
    public static volatile SingularAttribute<TeamMenu, Integer> nsuk;
    public static volatile SingularAttribute<TeamMenu, Team> team;

}
