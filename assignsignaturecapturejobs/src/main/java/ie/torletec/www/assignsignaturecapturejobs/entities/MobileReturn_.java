/*
 * Static JPA metamodel for MobileReturn, used in Criteria queries to reach its Hmhead, status and
 * two child text collections.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturn.class)
public class MobileReturn_ {
    public static volatile CollectionAttribute<MobileReturn, MobileReturnText> mobileReturnTextCollection;
    /**
     * The attribute name hmheadId matches the mappedBy value of Hmhead.mobileReturnCollection, so
     * renaming it here or in MobileReturn breaks that mapping.
     */
    public static volatile SingularAttribute<MobileReturn, Hmhead> hmheadId;
    public static volatile SingularAttribute<MobileReturn, String> pdfFilename;
    public static volatile SingularAttribute<MobileReturn, Integer> id;
    public static volatile SingularAttribute<MobileReturn, Integer> deviceId;
    public static volatile CollectionAttribute<MobileReturn, MobileReturnDriverText> mobileReturnDriverTextCollection;
    public static volatile SingularAttribute<MobileReturn, MobileReturnStatus> status;

}
