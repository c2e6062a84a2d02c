/*
 * Static JPA metamodel for NonDiscItem. The provider fills it at startup, and Criteria queries use
 * it to refer to the entity's six attributes by type.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NonDiscItem.class)
public class NonDiscItem_ { 

    public static volatile SingularAttribute<NonDiscItem, ProductType> productTypeId;
    public static volatile SingularAttribute<NonDiscItem, Character> pdescAssetReg;
    /**
     * The value type is the Pdesc entity, so paths through it reach Pdesc attributes.
     */
    public static volatile SingularAttribute<NonDiscItem, Pdesc> pdescId;
    public static volatile SingularAttribute<NonDiscItem, Integer> nsuk;
    public static volatile SingularAttribute<NonDiscItem, String> pdescCod;
    public static volatile SingularAttribute<NonDiscItem, Product> productId;

}
