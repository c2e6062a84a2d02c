/*
 * Static JPA metamodel for ProfileDetail, populated by the provider at startup, so that Criteria
 * queries can use these typed attributes in place of string field names.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProfileDetail.class)
public class ProfileDetail_ { 

    public static volatile SingularAttribute<ProfileDetail, String> keyName;
    public static volatile SingularAttribute<ProfileDetail, Integer> nsuk;
    public static volatile SingularAttribute<ProfileDetail, Integer> profile;
    public static volatile SingularAttribute<ProfileDetail, String> keyValue;

}
