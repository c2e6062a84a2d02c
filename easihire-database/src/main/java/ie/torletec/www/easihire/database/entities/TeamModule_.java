/*
 * Static metamodel for TeamModule, filled by the JPA provider, giving Criteria queries typed paths
 * to nsuk, module and the team relation.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TeamModule.class)
public class TeamModule_ { 

    public static volatile SingularAttribute<TeamModule, Integer> module;
    public static volatile SingularAttribute<TeamModule, Integer> nsuk;
    public static volatile SingularAttribute<TeamModule, Team> team;

}
