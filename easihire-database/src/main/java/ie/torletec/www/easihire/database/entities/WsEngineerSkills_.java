/*
 * Static metamodel that the JPA provider fills when the persistence unit starts, typing
 * WsEngineerSkills' three Integer columns for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEngineerSkills.class)
public class WsEngineerSkills_ { 

    public static volatile SingularAttribute<WsEngineerSkills, Integer> skill;
    public static volatile SingularAttribute<WsEngineerSkills, Integer> nsuk;
    public static volatile SingularAttribute<WsEngineerSkills, Integer> engineer;

}
