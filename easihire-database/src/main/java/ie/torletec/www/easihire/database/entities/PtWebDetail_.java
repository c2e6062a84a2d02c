/*
 * The static JPA metamodel for PtWebDetail, with one typed SingularAttribute per field and link;
 * for example, Criteria queries can use root.get(PtWebDetail_.liveOnWeb) as a Boolean path. The
 * persistence provider assigns these fields when the persistence unit starts, and they are null
 * before that.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtWebDetail.class)
public class PtWebDetail_ {
    public static volatile SingularAttribute<PtWebDetail, Integer> id;
    public static volatile SingularAttribute<PtWebDetail, ProductType> productTypeId;
    public static volatile SingularAttribute<PtWebDetail, Pricelist> pricelistId;
    public static volatile SingularAttribute<PtWebDetail, PtListing> ptListingId;
    public static volatile SingularAttribute<PtWebDetail, String> productTitle;
    public static volatile SingularAttribute<PtWebDetail, String> descriptionLong;
    public static volatile SingularAttribute<PtWebDetail, Integer> ptTransportId;
    public static volatile SingularAttribute<PtWebDetail, Brand> brandId;
    public static volatile SingularAttribute<PtWebDetail, Boolean> liveOnWeb;
}
