/*
 * Static JPA metamodel for UserProfile. It exposes three Integer attributes to Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserProfile.class)
public class UserProfile_ { 

    public static volatile SingularAttribute<UserProfile, Integer> id;
    public static volatile SingularAttribute<UserProfile, Integer> operator;
    public static volatile SingularAttribute<UserProfile, Integer> profile;

}
