/*
 * Static JPA metamodel for WsJobPserMap; jobId and ptSerId are typed as the WsJob and PtSerial
 * entities, so criteria queries can join through them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobPserMap.class)
public class WsJobPserMap_ { 

    public static volatile SingularAttribute<WsJobPserMap, Integer> id;
    public static volatile SingularAttribute<WsJobPserMap, WsJob> jobId;
    public static volatile SingularAttribute<WsJobPserMap, PtSerial> ptSerId;

}
