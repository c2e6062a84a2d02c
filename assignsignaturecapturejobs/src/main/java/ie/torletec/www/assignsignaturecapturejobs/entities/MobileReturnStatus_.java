/*
 * Static JPA metamodel for MobileReturnStatus, whose mobileReturnCollection path lets a criteria
 * query join from a status to the returns that carry it.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnStatus.class)
public class MobileReturnStatus_ {
    public static volatile SingularAttribute<MobileReturnStatus, String> description;
    public static volatile SingularAttribute<MobileReturnStatus, Integer> id;
    public static volatile CollectionAttribute<MobileReturnStatus, MobileReturn> mobileReturnCollection;

}
