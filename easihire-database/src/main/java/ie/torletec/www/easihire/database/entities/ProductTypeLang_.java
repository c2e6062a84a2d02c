/*
 * Static metamodel for ProductTypeLang, filled by the JPA provider; productTypeId and userLanguage
 * are entity-typed, so Criteria queries can join through them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductTypeLang.class)
public class ProductTypeLang_ {

    public static volatile SingularAttribute<ProductTypeLang, Integer> id;
    public static volatile SingularAttribute<ProductTypeLang, ProductType> productTypeId;
    public static volatile SingularAttribute<ProductTypeLang, String> description;
    public static volatile SingularAttribute<ProductTypeLang, UserLanguage> userLanguage;

}
