/*
 * Static JPA metamodel for ActeeMap. The persistence provider fills these volatile fields at
 * startup, giving Criteria queries typed handles for the id, its actions, the Character actee type
 * and the contact and operator links.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActeeMap.class)
public class ActeeMap_ { 

    public static volatile SingularAttribute<ActeeMap, Long> id;
    public static volatile CollectionAttribute<ActeeMap, Action> actionCollection;
    public static volatile SingularAttribute<ActeeMap, Character> acteeType;
    public static volatile SingularAttribute<ActeeMap, Contact> contactId;
    public static volatile SingularAttribute<ActeeMap, Operator> operatorId;

}
