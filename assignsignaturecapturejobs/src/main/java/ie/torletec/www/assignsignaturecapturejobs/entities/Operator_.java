/*
 * Static JPA metamodel for Operator, giving Criteria paths to its scalar columns and its Hmhead
 * and Cust collections.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Operator.class)
public class Operator_ {
    public static volatile SingularAttribute<Operator, String> pswd;
    public static volatile CollectionAttribute<Operator, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<Operator, Character> authority;
    /**
     * cod is the column that Hmhead's operator join references, so it is the value to compare
     * against when filtering Hmhead rows by operator.
     */
    public static volatile SingularAttribute<Operator, Integer> cod;
    public static volatile SingularAttribute<Operator, Character> active;
    public static volatile SingularAttribute<Operator, Short> sysout;
    public static volatile CollectionAttribute<Operator, Cust> custCollection;
    public static volatile SingularAttribute<Operator, String> email;
    public static volatile SingularAttribute<Operator, String> username;

}
