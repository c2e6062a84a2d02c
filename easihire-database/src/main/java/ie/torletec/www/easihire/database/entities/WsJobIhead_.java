/*
 * Static JPA metamodel for WsJobIhead, giving Criteria API queries typed references to its id,
 * jobId and iheadId attributes, all Integer values.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobIhead.class)
public class WsJobIhead_ { 

    public static volatile SingularAttribute<WsJobIhead, Integer> id;
    public static volatile SingularAttribute<WsJobIhead, Integer> jobId;
    public static volatile SingularAttribute<WsJobIhead, Integer> iheadId;

}
