/*
 * Typed Criteria API handles for the key of QSaleFeatureXref and its two links, one to a sale-line
 * feature and one to a QSale, which the provider sets at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QSaleFeatureXref.class)
public class QSaleFeatureXref_ {

    public static volatile SingularAttribute<QSaleFeatureXref, Integer> id;
    public static volatile SingularAttribute<QSaleFeatureXref, SaleLineFeature> saleLineFeatureId;
    public static volatile SingularAttribute<QSaleFeatureXref, QSale> qSaleId;

}
