/*
 * Static metamodel for ProductSupplier; the JPA provider fills these handles at startup so
 * Criteria queries can refer to its attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductSupplier.class)
public class ProductSupplier_ {

    public static volatile SingularAttribute<ProductSupplier, Integer> id;
    public static volatile SingularAttribute<ProductSupplier, String> cod;
    public static volatile SingularAttribute<ProductSupplier, BigDecimal> unitCost;
    public static volatile SingularAttribute<ProductSupplier, Integer> purchaseQty;
    /**
     * supplier is typed as the Supplier entity, so a Criteria path through it can join to that
     * entity's attributes.
     */
    public static volatile SingularAttribute<ProductSupplier, Supplier> supplier;
    public static volatile SingularAttribute<ProductSupplier, String> supplierRef;

}
