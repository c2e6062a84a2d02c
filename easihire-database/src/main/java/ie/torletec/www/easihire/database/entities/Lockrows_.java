/*
 * Static JPA metamodel for Lockrows, providing typed Criteria handles on the Integer sessionId and
 * the String key; the provider sets them when the persistence unit initializes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lockrows.class)
public class Lockrows_ {
    public static volatile SingularAttribute<Lockrows, Integer> sessionId;
    public static volatile SingularAttribute<Lockrows, String> key;
    
}
