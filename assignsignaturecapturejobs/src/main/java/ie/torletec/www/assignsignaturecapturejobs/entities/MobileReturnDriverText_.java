/*
 * Static JPA metamodel for MobileReturnDriverText, whose mobileReturnId path lets Criteria queries
 * join a note back to its MobileReturn.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnDriverText.class)
public class MobileReturnDriverText_ {
    public static volatile SingularAttribute<MobileReturnDriverText, String> note;
    public static volatile SingularAttribute<MobileReturnDriverText, Integer> id;
    public static volatile SingularAttribute<MobileReturnDriverText, MobileReturn> mobileReturnId;

}
