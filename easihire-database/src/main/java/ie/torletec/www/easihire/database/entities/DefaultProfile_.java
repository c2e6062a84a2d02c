/*
 * This is the static JPA metamodel for DefaultProfile; the provider fills these four attributes at
 * startup, and DefaultProfile_.keyName, for example, gives a String-typed path for Criteria
 * filters.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DefaultProfile.class)
public class DefaultProfile_
{

    public static volatile SingularAttribute<DefaultProfile, String> keyName;
    public static volatile SingularAttribute<DefaultProfile, String> description;
    public static volatile SingularAttribute<DefaultProfile, Integer> nsuk;
    public static volatile SingularAttribute<DefaultProfile, String> keyValue;

}
