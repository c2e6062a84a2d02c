/*
 * JPA static metamodel for MobileReturnImage, exposing a photo filename string and the owning
 * MobileReturn entity.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnImage.class)
public class MobileReturnImage_ { 

    public static volatile SingularAttribute<MobileReturnImage, Integer> id;
    public static volatile SingularAttribute<MobileReturnImage, String> photoFilename;
    public static volatile SingularAttribute<MobileReturnImage, MobileReturn> mobileReturnId;

}
