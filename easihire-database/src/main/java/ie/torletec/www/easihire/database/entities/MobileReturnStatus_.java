/*
 * JPA static metamodel for MobileReturnStatus; mobileReturnCollection is a collection attribute
 * over MobileReturn, whose status attribute is typed as MobileReturnStatus.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnStatus.class)
public class MobileReturnStatus_ { 

    public static volatile SingularAttribute<MobileReturnStatus, Integer> id;
    public static volatile SingularAttribute<MobileReturnStatus, String> description;
    public static volatile CollectionAttribute<MobileReturnStatus, MobileReturn> mobileReturnCollection;

}
