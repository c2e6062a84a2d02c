/*
 * Static metamodel for PlantSearch, whose five typed attributes the JPA provider fills at startup
 * so Criteria queries can filter on them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for PlantSearch.
 */
@StaticMetamodel(PlantSearch.class)
public class PlantSearch_ { 

    /**
     * Typed as Character, so a Criteria predicate on this attribute must compare against a
     * Character, not a String.
     */
    public static volatile SingularAttribute<PlantSearch, Character> assetReg;
    public static volatile SingularAttribute<PlantSearch, Integer> id;
    public static volatile SingularAttribute<PlantSearch, String> reg;
    public static volatile SingularAttribute<PlantSearch, String> word;
    public static volatile SingularAttribute<PlantSearch, String> pdesc;


}
