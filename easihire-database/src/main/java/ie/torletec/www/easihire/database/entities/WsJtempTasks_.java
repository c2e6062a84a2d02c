/*
 * Static JPA metamodel for WsJtempTasks, set by the provider at startup; note and requiredSkill
 * are Integer attributes rather than entity references, so criteria compare them numerically.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJtempTasks.class)
public class WsJtempTasks_ { 

    public static volatile SingularAttribute<WsJtempTasks, String> description;
    public static volatile SingularAttribute<WsJtempTasks, Integer> requiredSkill;
    public static volatile SingularAttribute<WsJtempTasks, Integer> nsuk;
    public static volatile SingularAttribute<WsJtempTasks, Integer> note;

}
