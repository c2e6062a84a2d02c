/*
 * The static JPA metamodel for PtWebCategory, filled by the provider at startup, giving Criteria
 * queries typed paths to its id, its ProductType link and its CategoryTree link.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtWebCategory.class)
public class PtWebCategory_ {
    public static volatile SingularAttribute<PtWebCategory, Integer> id;
    public static volatile SingularAttribute<PtWebCategory, ProductType> productTypeId;
    public static volatile SingularAttribute<PtWebCategory, CategoryTree> webCatId;
}
