/*
 * Static JPA metamodel for ConvCustomer, set by the provider at startup, giving Criteria queries
 * typed handles to both codes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConvCustomer.class)
public class ConvCustomer_ { 

    public static volatile SingularAttribute<ConvCustomer, String> oldCode;
    public static volatile SingularAttribute<ConvCustomer, String> newCode;
    
}
