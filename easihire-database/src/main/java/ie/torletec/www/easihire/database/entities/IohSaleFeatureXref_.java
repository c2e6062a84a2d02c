/*
 * Static JPA metamodel for IohSaleFeatureXref. The persistence provider sets these three handles
 * at startup for typesafe Criteria queries. detailId is the IohSale link that IohSale's xref
 * collection is mapped by.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IohSaleFeatureXref.class)
public class IohSaleFeatureXref_ {

    public static volatile SingularAttribute<IohSaleFeatureXref, Integer> id;
    public static volatile SingularAttribute<IohSaleFeatureXref, SaleLineFeature> saleLineFeatureId;
    public static volatile SingularAttribute<IohSaleFeatureXref, IohSale> detailId;

}
