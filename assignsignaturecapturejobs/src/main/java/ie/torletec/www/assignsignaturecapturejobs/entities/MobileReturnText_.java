/*
 * Static JPA metamodel for MobileReturnText, giving typed paths to its note, id and owning
 * MobileReturn.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnText.class)
public class MobileReturnText_ {
    public static volatile SingularAttribute<MobileReturnText, String> note;
    public static volatile SingularAttribute<MobileReturnText, Integer> id;
    public static volatile SingularAttribute<MobileReturnText, MobileReturn> mobileReturnId;

}
