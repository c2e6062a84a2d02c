/*
 * JPA static metamodel for WsJobChead, filled by the provider for typed Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobChead.class)
public class WsJobChead_ { 

    public static volatile SingularAttribute<WsJobChead, Integer> id;
    public static volatile SingularAttribute<WsJobChead, Integer> location;
    public static volatile SingularAttribute<WsJobChead, Integer> contract;
    /**
     * Typed Integer, not WsJob, so queries compare a number rather than joining.
     */
    public static volatile SingularAttribute<WsJobChead, Integer> wsJob;

}
