/*
 * Static metamodel for TeamMember, filled by the JPA provider, giving Criteria queries typed paths
 * to nsuk, operator and the team relation, for example root.get(TeamMember_.team).
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TeamMember.class)
public class TeamMember_ { 

    public static volatile SingularAttribute<TeamMember, Integer> nsuk;
    public static volatile SingularAttribute<TeamMember, Team> team;
    public static volatile SingularAttribute<TeamMember, Integer> operator;

}
