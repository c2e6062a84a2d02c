/*
 * Static JPA metamodel for WsWorkList, populated by the persistence provider at startup so
 * Criteria queries can filter and sort work lists through typed attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsWorkList.class)
public class WsWorkList_ { 

    public static volatile SingularAttribute<WsWorkList, Integer> id;
    public static volatile SingularAttribute<WsWorkList, Integer> createdBy;
    public static volatile SingularAttribute<WsWorkList, Integer> location;
    public static volatile SingularAttribute<WsWorkList, Integer> status;
    public static volatile SingularAttribute<WsWorkList, Integer> assignedTo;
    /**
     * Creation date and creation time are separate attributes, both typed as java.util.Date, so
     * conditions on each go through a distinct attribute.
     */
    public static volatile SingularAttribute<WsWorkList, Date> dateCreated;
    public static volatile SingularAttribute<WsWorkList, Date> timeCreated;
    public static volatile SingularAttribute<WsWorkList, Integer> workListNo;

}
