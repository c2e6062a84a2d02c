/*
 * Static JPA metamodel for CategoryTree, filled in by the persistence provider for Criteria
 * queries; the singular fields give typed access to scalar attributes, and the two
 * CollectionAttribute fields give it to the Brand and PtWebCategory collections.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CategoryTree.class)
public class CategoryTree_ {
    public static volatile SingularAttribute<CategoryTree, Integer> id;
    public static volatile SingularAttribute<CategoryTree, Integer> parent;
    public static volatile SingularAttribute<CategoryTree, String> descr;
    public static volatile CollectionAttribute<CategoryTree, Brand> brandCollection;
    public static volatile CollectionAttribute<CategoryTree, PtWebCategory> ptWebCategoryCollection;
}
