/*
 * JPA static metamodel for MobileReturnDriverText, exposing its note text and the MobileReturn
 * entity it belongs to.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnDriverText.class)
public class MobileReturnDriverText_ { 

    public static volatile SingularAttribute<MobileReturnDriverText, Integer> id;
    public static volatile SingularAttribute<MobileReturnDriverText, MobileReturn> mobileReturnId;
    public static volatile SingularAttribute<MobileReturnDriverText, String> note;

}
