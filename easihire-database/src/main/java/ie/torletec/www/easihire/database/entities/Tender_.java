/*
 * Static metamodel for Tender, filled by the JPA provider when the persistence unit starts, so
 * Criteria queries can name its attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(Tender.class)
public class Tender_ {

    /**
     * The four one-to-many sides are CollectionAttribute because the entity fields are declared as
     * Collection. Single columns such as cod are SingularAttribute.
     */
    public static volatile CollectionAttribute<Tender, Cust> custCollection;
    public static volatile SingularAttribute<Tender, String> cod;
    public static volatile CollectionAttribute<Tender, TenderDtwr> tenderDtwrCollection;
    public static volatile SingularAttribute<Tender, String> description;
    public static volatile CollectionAttribute<Tender, Hrates> hratesCollection;
    public static volatile SingularAttribute<Tender, Character> allowDisc;
    public static volatile SingularAttribute<Tender, Integer> notes;
    public static volatile CollectionAttribute<Tender, Chead> cheadCollection;
    
}
