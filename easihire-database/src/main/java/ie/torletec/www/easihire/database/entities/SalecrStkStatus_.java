/*
 * Typed Criteria API handles for SalecrStkStatus, covering its two Integer columns and the Ihead
 * association, assigned by the persistence provider when the unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalecrStkStatus.class)
public class SalecrStkStatus_ {
    public static volatile SingularAttribute<SalecrStkStatus, Integer> stockAdjusted;
    public static volatile SingularAttribute<SalecrStkStatus, Integer> iheadId;
    public static volatile SingularAttribute<SalecrStkStatus, Ihead> ihead;

}
