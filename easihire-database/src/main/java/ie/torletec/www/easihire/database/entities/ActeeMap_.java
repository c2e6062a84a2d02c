/*
 * Static metamodel for ActeeMap, exposing its id, the acteeType character, the contactId and
 * operatorId references to Contact and Operator, and the collection of related Action entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActeeMap.class)
public class ActeeMap_ {

    public static volatile SingularAttribute<ActeeMap, Integer> id;
    public static volatile CollectionAttribute<ActeeMap, Action> actionCollection;
    public static volatile SingularAttribute<ActeeMap, Character> acteeType;
    public static volatile SingularAttribute<ActeeMap, Contact> contactId;
    public static volatile SingularAttribute<ActeeMap, Operator> operatorId;

}
