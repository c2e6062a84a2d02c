/*
 * Static metamodel for QuoteNumber: the JPA provider assigns these fields at startup, letting
 * criteria queries refer to nsuk, location and quoteNumber with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteNumber.class)
public class QuoteNumber_ {
    public static volatile SingularAttribute<QuoteNumber, Short> location;
    public static volatile SingularAttribute<QuoteNumber, Integer> quoteNumber;
    public static volatile SingularAttribute<QuoteNumber, Integer> nsuk;
}
