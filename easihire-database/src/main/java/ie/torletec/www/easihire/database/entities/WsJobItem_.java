/*
 * Static JPA metamodel for WsJobItem, set by the persistence provider at startup so Criteria API
 * queries can refer to its four attributes with their types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobItem.class)
public class WsJobItem_ { 

    public static volatile SingularAttribute<WsJobItem, Integer> jobtype;
    public static volatile SingularAttribute<WsJobItem, String> description;
    public static volatile SingularAttribute<WsJobItem, Integer> nsuk;
    public static volatile SingularAttribute<WsJobItem, Integer> note;

}
