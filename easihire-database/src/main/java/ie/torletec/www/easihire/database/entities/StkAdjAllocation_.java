/*
 * Static metamodel for StkAdjAllocation, used in Criteria queries. origStkMntId and
 * effectedStkMntId both point at StockMovement, so a query must join through the field that
 * matches its purpose. iodetailId is a plain Integer, not an entity reference.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StkAdjAllocation.class)
public class StkAdjAllocation_ { 

    public static volatile SingularAttribute<StkAdjAllocation, Integer> id;
    public static volatile SingularAttribute<StkAdjAllocation, StockMovement> origStkMntId;
    public static volatile SingularAttribute<StkAdjAllocation, Integer> iodetailId;
    public static volatile SingularAttribute<StkAdjAllocation, BigDecimal> quantity;
    public static volatile SingularAttribute<StkAdjAllocation, StockMovement> effectedStkMntId;

}
