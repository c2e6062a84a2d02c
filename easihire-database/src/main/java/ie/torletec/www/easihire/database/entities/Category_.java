/*
 * Static JPA metamodel for Category that exposes cod and description as typed attributes for
 * Criteria queries; the persistence provider fills it in.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Category.class)
public class Category_ {
    public static volatile SingularAttribute<Category, Integer> cod;
    public static volatile SingularAttribute<Category, String> description;
}
