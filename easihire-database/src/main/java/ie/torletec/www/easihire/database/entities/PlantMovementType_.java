/*
 * Static metamodel for PlantMovementType that the JPA provider fills at startup. pmovesCollection
 * is a CollectionAttribute, so Criteria queries can join from a movement type to its Pmoves.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for PlantMovementType.
 */
@StaticMetamodel(PlantMovementType.class)
public class PlantMovementType_ { 

    public static volatile SingularAttribute<PlantMovementType, Integer> id;
    public static volatile SingularAttribute<PlantMovementType, String> description;
    public static volatile CollectionAttribute<PlantMovementType, Pmoves> pmovesCollection;
    
}
