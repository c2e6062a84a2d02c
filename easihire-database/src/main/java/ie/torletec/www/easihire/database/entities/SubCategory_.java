/*
 * Static metamodel for SubCategory, which the JPA provider fills for Criteria queries.
 * masterCategory is an Integer attribute rather than a link to another entity.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubCategory.class)
public class SubCategory_ {

    public static volatile SingularAttribute<SubCategory, String> description;
    public static volatile SingularAttribute<SubCategory, Integer> nsuk;
    public static volatile SingularAttribute<SubCategory, Integer> masterCategory;

}
