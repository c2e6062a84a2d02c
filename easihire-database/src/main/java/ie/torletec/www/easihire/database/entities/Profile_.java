/*
 * Static JPA metamodel for the Profile entity, giving its name and integer nsuk attributes to
 * Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Profile.class)
public class Profile_ { 

    public static volatile SingularAttribute<Profile, String> name;
    public static volatile SingularAttribute<Profile, Integer> nsuk;

}
