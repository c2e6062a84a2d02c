/*
 * Static metamodel for Operator, filled by the persistence provider at startup. Criteria queries
 * use these attributes, such as the Integer cod or the String username, to build typed paths, and
 * custCollection lets them join to the Cust rows linked to an Operator.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Operator.class)
public class Operator_ {

    public static volatile CollectionAttribute<Operator, Cust> custCollection;
    public static volatile SingularAttribute<Operator, Character> authority;
    public static volatile SingularAttribute<Operator, String> username;
    public static volatile SingularAttribute<Operator, Integer> cod;
    public static volatile SingularAttribute<Operator, String> email;
    public static volatile SingularAttribute<Operator, Character> active;
    public static volatile SingularAttribute<Operator, String> pswd;
    public static volatile SingularAttribute<Operator, Short> sysout;

}
