/*
 * Static JPA metamodel for WsGroup, giving Criteria API queries typed handles to its Long id and
 * to subJobId and parentJobId, each a single-valued reference to a WsJob.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Part of the Easi Hire Programme 
 */
@StaticMetamodel(WsGroup.class)
public class WsGroup_ { 

    public static volatile SingularAttribute<WsGroup, Long> id;
    public static volatile SingularAttribute<WsGroup, WsJob> subJobId;
    public static volatile SingularAttribute<WsGroup, WsJob> parentJobId;
    
    
}
