/*
 * JPA static metamodel for MobileReturnText, exposing its note text and the MobileReturn entity it
 * belongs to.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnText.class)
public class MobileReturnText_ { 

    public static volatile SingularAttribute<MobileReturnText, Integer> id;
    public static volatile SingularAttribute<MobileReturnText, MobileReturn> mobileReturnId;
    public static volatile SingularAttribute<MobileReturnText, String> note;

}
