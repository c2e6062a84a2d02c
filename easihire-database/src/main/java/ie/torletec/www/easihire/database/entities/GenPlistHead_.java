/*
 * Holds the JPA static metamodel for GenPlistHead, whose seven attributes the provider fills at
 * startup so Criteria queries can name that entity's fields with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GenPlistHead.class)
public class GenPlistHead_ {

    public static volatile SingularAttribute<GenPlistHead, Integer> id;
    public static volatile SingularAttribute<GenPlistHead, Integer> siteRef;
    public static volatile SingularAttribute<GenPlistHead, Integer> depot;
    public static volatile SingularAttribute<GenPlistHead, Date> runDate;
    /**
     * runTime is typed String, so Criteria comparisons on it order text, not times.
     */
    public static volatile SingularAttribute<GenPlistHead, String> runTime;
    public static volatile SingularAttribute<GenPlistHead, String> siteName;
    public static volatile SingularAttribute<GenPlistHead, String> cust;

}
