/*
 * Holds the JPA static metamodel handles for SoqXref's three persistent attributes. The provider
 * sets them at startup, and typed criteria queries use them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoqXref.class)
public class SoqXref_ { 

    public static volatile SingularAttribute<SoqXref, Integer> nsuk;
    public static volatile SingularAttribute<SoqXref, Quote> quotation;
    public static volatile SingularAttribute<SoqXref, Integer> salesOrder;

}
