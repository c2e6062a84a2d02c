/*
 * Gives typed JPA metamodel handles for the Haccess attributes, for use in Criteria queries. pdesc
 * is typed as Pdesc rather than as a string, while package1 is plain text.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Haccess.class)
public class Haccess_ { 

    public static volatile SingularAttribute<Haccess, Integer> id;
    public static volatile SingularAttribute<Haccess, String> package1;
    public static volatile SingularAttribute<Haccess, Integer> qty;
    public static volatile SingularAttribute<Haccess, Pdesc> pdesc;

}
