/*
 * Static JPA metamodel for ConvSupplier, whose fields the provider sets at startup. It exposes an
 * Integer id alongside old and new String codes for type-checked Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConvSupplier.class)
public class ConvSupplier_ { 

    public static volatile SingularAttribute<ConvSupplier, Integer> id;
    public static volatile SingularAttribute<ConvSupplier, String> oldCode;
    public static volatile SingularAttribute<ConvSupplier, String> newCode;
    
}
