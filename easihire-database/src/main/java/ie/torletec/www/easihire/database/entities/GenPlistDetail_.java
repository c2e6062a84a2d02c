/*
 * Declares the JPA static metamodel for GenPlistDetail: the persistence provider fills each static
 * field with the attribute object for the entity field of the same name when the persistence unit
 * starts, and Criteria API code uses them for type-checked paths such as
 * root.get(GenPlistDetail_.qty).
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GenPlistDetail.class)
public class GenPlistDetail_ {

    /**
     * These fields stay null until the provider has initialised them, and each name and Java type
     * must match a persistent field of GenPlistDetail, so renaming or retyping a field there needs
     * the same change here.
     */
    public static volatile SingularAttribute<GenPlistDetail, Integer> slave;
    public static volatile SingularAttribute<GenPlistDetail, Integer> contract;
    public static volatile SingularAttribute<GenPlistDetail, Integer> location;
    public static volatile SingularAttribute<GenPlistDetail, Integer> siteRef;
    public static volatile SingularAttribute<GenPlistDetail, Date> dateStarted;
    public static volatile SingularAttribute<GenPlistDetail, Integer> qty;
    public static volatile SingularAttribute<GenPlistDetail, String> pregister;
    public static volatile SingularAttribute<GenPlistDetail, Integer> id;
    public static volatile SingularAttribute<GenPlistDetail, String> orderNo;
    public static volatile SingularAttribute<GenPlistDetail, String> description;
    public static volatile SingularAttribute<GenPlistDetail, Integer> depot;
    public static volatile SingularAttribute<GenPlistDetail, Integer> lineNumber;
    public static volatile SingularAttribute<GenPlistDetail, String> pdesc;
    public static volatile SingularAttribute<GenPlistDetail, String> siteName;
    public static volatile SingularAttribute<GenPlistDetail, String> cust;

}
