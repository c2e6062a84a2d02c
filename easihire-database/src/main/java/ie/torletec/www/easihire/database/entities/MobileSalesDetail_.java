/*
 * JPA static metamodel for MobileSalesDetail, linking a quantity to both an Hmsales and a
 * MobileReturn entity so Criteria queries can join through either.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileSalesDetail.class)
public class MobileSalesDetail_ { 

    public static volatile SingularAttribute<MobileSalesDetail, Integer> id;
    public static volatile SingularAttribute<MobileSalesDetail, Hmsales> hmsalesId;
    public static volatile SingularAttribute<MobileSalesDetail, Integer> qty;
    public static volatile SingularAttribute<MobileSalesDetail, MobileReturn> mobileReturnId;

}
