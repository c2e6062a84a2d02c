/*
 * Static metamodel for Tender that the JPA provider fills at startup for type-safe Criteria API
 * queries; custCollection names a to-many link to Cust and the other fields name single values.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tender.class)
public class Tender_ {

    public static volatile CollectionAttribute<Tender, Cust> custCollection;
    public static volatile SingularAttribute<Tender, String> cod;
    public static volatile SingularAttribute<Tender, String> description;
    public static volatile SingularAttribute<Tender, Character> allowDisc;
    public static volatile SingularAttribute<Tender, Integer> notes;

}
