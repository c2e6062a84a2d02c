/*
 * Holds the JPA static metamodel for InvExcept, with one typed attribute per column; the
 * persistence provider sets these at startup, and they are null before then. Here cust is a String
 * attribute, not a relation.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvExcept.class)
public class InvExcept_ { 

    public static volatile SingularAttribute<InvExcept, Integer> id;
    public static volatile SingularAttribute<InvExcept, Integer> ref;
    public static volatile SingularAttribute<InvExcept, String> docType;
    public static volatile SingularAttribute<InvExcept, Integer> creditLocation;
    public static volatile SingularAttribute<InvExcept, Integer> location;
    public static volatile SingularAttribute<InvExcept, String> cust;

}
