/*
 * Static JPA metamodel for CategoryType, filled in by the persistence provider so Criteria queries
 * can name description and nsuk with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CategoryType.class)
public class CategoryType_ {
    public static volatile SingularAttribute<CategoryType, String> description;
    public static volatile SingularAttribute<CategoryType, Integer> nsuk;
}
