/*
 * Static JPA metamodel for FullChead, giving Criteria queries typed handles to its id, contract
 * and location attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FullChead.class)
public class FullChead_ {
    
    public static volatile SingularAttribute<FullChead, Integer> id;
    public static volatile SingularAttribute<FullChead, Integer> contract;
    public static volatile SingularAttribute<FullChead, Integer> location;
    
}
