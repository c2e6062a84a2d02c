/*
 * Static metamodel for SubTypes, which the JPA provider fills for Criteria queries. subcode is an
 * Integer attribute, while subtype and descr are Strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubTypes.class)
public class SubTypes_ { 

    public static volatile SingularAttribute<SubTypes, Integer> id;
    public static volatile SingularAttribute<SubTypes, String> subtype;
    public static volatile SingularAttribute<SubTypes, Integer> subcode;
    public static volatile SingularAttribute<SubTypes, String> descr;

}
