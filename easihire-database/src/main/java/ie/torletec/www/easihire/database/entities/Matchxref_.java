/*
 * Static JPA metamodel for Matchxref, with typed Integer attributes for id, pcost, unmatched and
 * qty. The provider fills them at startup, and Criteria queries use them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Matchxref.class)
public class Matchxref_ { 

    public static volatile SingularAttribute<Matchxref, Integer> id;
    public static volatile SingularAttribute<Matchxref, Integer> pcost;
    public static volatile SingularAttribute<Matchxref, Integer> unmatched;
    public static volatile SingularAttribute<Matchxref, Integer> qty;
    
}
