/*
 * Static JPA metamodel that gives Criteria queries typed access to the groupName and nsuk
 * attributes of UserGroup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserGroup.class)
public class UserGroup_ { 

    public static volatile SingularAttribute<UserGroup, String> groupName;
    public static volatile SingularAttribute<UserGroup, Integer> nsuk;

}
