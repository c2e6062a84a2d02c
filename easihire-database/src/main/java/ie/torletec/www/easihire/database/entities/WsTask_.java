/*
 * Static JPA metamodel for WsTask, whose volatile attribute fields the persistence provider fills
 * at startup so Criteria queries can name task columns with type checking.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsTask.class)
public class WsTask_ { 

    public static volatile SingularAttribute<WsTask, String> description;
    public static volatile SingularAttribute<WsTask, Integer> requiredSkill;
    public static volatile SingularAttribute<WsTask, Integer> nsuk;
    public static volatile SingularAttribute<WsTask, Integer> note;

}
