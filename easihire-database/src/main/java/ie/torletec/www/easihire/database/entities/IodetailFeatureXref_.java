/*
 * Static metamodel for IodetailFeatureXref; its detailId handle, typed Iodetail, is the attribute
 * that Iodetail's mappedBy names. The provider assigns these handles at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IodetailFeatureXref.class)
public class IodetailFeatureXref_ { 

    public static volatile SingularAttribute<IodetailFeatureXref, Integer> id;
    public static volatile SingularAttribute<IodetailFeatureXref, SaleLineFeature> saleLineFeatureId;
    public static volatile SingularAttribute<IodetailFeatureXref, Iodetail> detailId;

}
