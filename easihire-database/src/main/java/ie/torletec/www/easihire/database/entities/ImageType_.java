/*
 * Static JPA metamodel for ImageType. The persistence provider fills these static fields at
 * startup so Criteria queries can refer to its four attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ImageType.class)
public class ImageType_ { 

    public static volatile SingularAttribute<ImageType, Integer> id;
    public static volatile SingularAttribute<ImageType, String> description;
    public static volatile SingularAttribute<ImageType, Integer> typ;
    public static volatile CollectionAttribute<ImageType, PtWebImage> ptWebImageCollection;

}
