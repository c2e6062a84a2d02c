/*
 * Static JPA metamodel for WsJobTemplate, whose four fields the provider sets at startup. All of
 * them are Integer attributes, since the entity maps equipment, job type and note as raw columns.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobTemplate.class)
public class WsJobTemplate_ { 

    public static volatile SingularAttribute<WsJobTemplate, Integer> jobType;
    public static volatile SingularAttribute<WsJobTemplate, Integer> nsuk;
    public static volatile SingularAttribute<WsJobTemplate, Integer> equipment;
    public static volatile SingularAttribute<WsJobTemplate, Integer> note;

}
