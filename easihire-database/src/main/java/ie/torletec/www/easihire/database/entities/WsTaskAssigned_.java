/*
 * Static JPA metamodel for WsTaskAssigned; the provider sets these typed Integer references to
 * task, engineer and nsuk for use in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsTaskAssigned.class)
public class WsTaskAssigned_ {
    public static volatile SingularAttribute<WsTaskAssigned, Integer> task;
    public static volatile SingularAttribute<WsTaskAssigned, Integer> nsuk;
    public static volatile SingularAttribute<WsTaskAssigned, Integer> engineer;
}
