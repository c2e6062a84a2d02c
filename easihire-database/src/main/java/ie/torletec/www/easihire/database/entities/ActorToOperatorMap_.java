package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * actorId is a plain Integer, while operatorId refers to an Operator entity.
 */
@StaticMetamodel(ActorToOperatorMap.class)
public class ActorToOperatorMap_ {

    public static volatile SingularAttribute<ActorToOperatorMap, Integer> id;
    public static volatile SingularAttribute<ActorToOperatorMap, Operator> operatorId;
    public static volatile SingularAttribute<ActorToOperatorMap, Integer> actorId;

}
