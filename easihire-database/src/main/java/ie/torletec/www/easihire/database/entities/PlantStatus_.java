/*
 * Static metamodel for PlantStatus, filled by the JPA provider at startup. Each of the five
 * inverse collections gets its own CollectionAttribute, so Criteria queries can join through, for
 * example, pmovesCollection or pmovesCollection1 separately.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for PlantStatus.
 */
@StaticMetamodel(PlantStatus.class)
public class PlantStatus_ { 

    public static volatile SingularAttribute<PlantStatus, String> description;
    /**
     * pmovesCollection follows the toStat mapping and pmovesCollection1 follows fromStat; choosing
     * the wrong one joins in the opposite direction.
     */
    public static volatile CollectionAttribute<PlantStatus, Pmoves> pmovesCollection;
    public static volatile SingularAttribute<PlantStatus, Integer> nsuk;
    public static volatile CollectionAttribute<PlantStatus, Pmoves> pmovesCollection1;
    public static volatile CollectionAttribute<PlantStatus, Singles> singlesCollection;
    public static volatile CollectionAttribute<PlantStatus, SingleItemStatus> singleItemStatusCollection;
    public static volatile CollectionAttribute<PlantStatus, SingleItemStatus> singleItemStatusCollection1;

}
