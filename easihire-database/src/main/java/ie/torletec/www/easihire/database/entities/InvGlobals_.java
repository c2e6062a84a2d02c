/*
 * Holds the JPA static metamodel for InvGlobals, giving typed attributes (four BigDecimal and the
 * Integer key) for Criteria queries; the provider sets them when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvGlobals.class)
public class InvGlobals_ { 

    public static volatile SingularAttribute<InvGlobals, BigDecimal> shredding;
    public static volatile SingularAttribute<InvGlobals, BigDecimal> perEnvelope;
    public static volatile SingularAttribute<InvGlobals, Integer> nsuk;
    public static volatile SingularAttribute<InvGlobals, BigDecimal> mthDisposal;
    public static volatile SingularAttribute<InvGlobals, BigDecimal> vatRate;

}
