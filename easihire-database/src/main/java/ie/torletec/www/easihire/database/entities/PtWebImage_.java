/*
 * The static JPA metamodel for PtWebImage, filled by the provider at startup, exposing to Criteria
 * queries its id, its image URL string and its ProductType and ImageType links as typed paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtWebImage.class)
public class PtWebImage_ {
    public static volatile SingularAttribute<PtWebImage, Integer> id;
    public static volatile SingularAttribute<PtWebImage, ProductType> productTypeId;
    public static volatile SingularAttribute<PtWebImage, String> imageUrl;
    public static volatile SingularAttribute<PtWebImage, ImageType> imageTypeId;
}
