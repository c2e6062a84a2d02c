/*
 * JPA static metamodel for the PdescResidual entity. The persistence provider fills these static
 * attributes at startup, and Criteria queries use them to refer to its id, residualPercent and
 * pdescId columns by type.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PdescResidual.class)
public class PdescResidual_ { 

    public static volatile SingularAttribute<PdescResidual, Integer> id;
    public static volatile SingularAttribute<PdescResidual, BigDecimal> residualPercent;
    /**
     * Typed as a plain String, so Criteria queries compare pdescId as a value and cannot join
     * through it.
     */
    public static volatile SingularAttribute<PdescResidual, String> pdescId;

}
