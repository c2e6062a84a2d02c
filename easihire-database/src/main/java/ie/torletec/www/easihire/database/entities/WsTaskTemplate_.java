/*
 * Static JPA metamodel for WsTaskTemplate; the provider fills these typed attribute references
 * when the persistence unit starts. Criteria queries use them for task, sequence, nsuk and
 * jobTemplate.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsTaskTemplate.class)
public class WsTaskTemplate_ {
    public static volatile SingularAttribute<WsTaskTemplate, Integer> task;
    public static volatile SingularAttribute<WsTaskTemplate, Integer> sequence;
    public static volatile SingularAttribute<WsTaskTemplate, Integer> nsuk;
    public static volatile SingularAttribute<WsTaskTemplate, Integer> jobTemplate;
}
