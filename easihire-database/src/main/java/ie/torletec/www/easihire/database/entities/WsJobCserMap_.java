/*
 * JPA static metamodel for WsJobCserMap; the provider fills these attributes so Criteria queries
 * can reach the WsJob and WsCustSerial sides typed.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobCserMap.class)
public class WsJobCserMap_ { 

    public static volatile SingularAttribute<WsJobCserMap, Integer> id;
    public static volatile SingularAttribute<WsJobCserMap, WsJob> jobId;
    public static volatile SingularAttribute<WsJobCserMap, WsCustSerial> custSerId;

}
