/*
 * JPA static metamodel for MobileReturnDetail, linking a quantity to both an Hmdetail and a
 * MobileReturn entity so Criteria queries can join through either.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnDetail.class)
public class MobileReturnDetail_ { 

    public static volatile SingularAttribute<MobileReturnDetail, Integer> id;
    public static volatile SingularAttribute<MobileReturnDetail, Integer> qty;
    public static volatile SingularAttribute<MobileReturnDetail, Hmdetail> hmdetailId;
    public static volatile SingularAttribute<MobileReturnDetail, MobileReturn> mobileReturnId;

}
