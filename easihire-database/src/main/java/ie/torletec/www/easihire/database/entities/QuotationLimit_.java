/*
 * Typed metamodel handles for QuotationLimit's id and amount, filled in by the JPA provider at
 * startup for use in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuotationLimit.class)
public class QuotationLimit_ { 

    public static volatile SingularAttribute<QuotationLimit, Integer> id;
    public static volatile SingularAttribute<QuotationLimit, BigDecimal> amount;
    
}
