/*
 * JPA static metamodel for Support, filled in by the persistence provider at startup.
 * supportDetailCollection is a CollectionAttribute, not a singular one, so Criteria code joins
 * through it to reach SupportDetail rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Support.class)
public class Support_ {
    public static volatile CollectionAttribute<Support, SupportDetail> supportDetailCollection;
    public static volatile SingularAttribute<Support, Integer> ser;
    public static volatile SingularAttribute<Support, Integer> mths;
    public static volatile SingularAttribute<Support, String> description1;
    public static volatile SingularAttribute<Support, Date> nextDate;
    public static volatile SingularAttribute<Support, String> description2;
    public static volatile SingularAttribute<Support, Cust> cust;
}
