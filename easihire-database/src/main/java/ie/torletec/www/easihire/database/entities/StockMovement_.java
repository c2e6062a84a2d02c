/*
 * JPA static metamodel for StockMovement. When the persistence unit starts, the persistence
 * provider fills each public static attribute, and Criteria API queries then use them as typed
 * references to the entity's fields. Until the provider has initialised them, all these fields are
 * null, so code must not read them earlier.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StockMovement.class)
public class StockMovement_ {
    /**
     * The two StkAdjAllocation attributes are CollectionAttribute because the entity declares them
     * as Collection; every other attribute is a SingularAttribute.
     */
    public static volatile CollectionAttribute<StockMovement, StkAdjAllocation> stkAdjAllocationCollection1;
    public static volatile SingularAttribute<StockMovement, Depot> depotBefore;
    /**
     * movementRef and typ are int fields in the entity but appear here as Integer, because the
     * metamodel uses wrapper types for primitives.
     */
    public static volatile SingularAttribute<StockMovement, Integer> movementRef;
    public static volatile CollectionAttribute<StockMovement, StkAdjAllocation> stkAdjAllocationCollection;
    public static volatile SingularAttribute<StockMovement, String> transRef;
    public static volatile SingularAttribute<StockMovement, ProductType> productType;
    public static volatile SingularAttribute<StockMovement, Date> timestamp;
    public static volatile SingularAttribute<StockMovement, BigDecimal> qtyOncustorder;
    public static volatile SingularAttribute<StockMovement, Depot> locBefore;
    public static volatile SingularAttribute<StockMovement, Integer> stkHeader;
    public static volatile SingularAttribute<StockMovement, Integer> nsuk;
    public static volatile SingularAttribute<StockMovement, BigDecimal> qtyPhysical;
    public static volatile SingularAttribute<StockMovement, BigDecimal> unitcostBefore;
    public static volatile SingularAttribute<StockMovement, Supplier> supplier;
    public static volatile SingularAttribute<StockMovement, BigDecimal> qtyOnorder;
    public static volatile SingularAttribute<StockMovement, Date> dateEntered;
    public static volatile SingularAttribute<StockMovement, BigDecimal> qtyOnhire;
    public static volatile SingularAttribute<StockMovement, Depot> locAfter;
    public static volatile SingularAttribute<StockMovement, BigDecimal> unitcost;
    public static volatile SingularAttribute<StockMovement, BigDecimal> unitsell;
    public static volatile SingularAttribute<StockMovement, Depot> depotAfter;
    /**
     * period is typed by FirstOfMonth, the entity its join column refers to.
     */
    public static volatile SingularAttribute<StockMovement, FirstOfMonth> period;
    public static volatile SingularAttribute<StockMovement, BigDecimal> unitcostAfter;
    public static volatile SingularAttribute<StockMovement, Integer> typ;
    public static volatile SingularAttribute<StockMovement, BigDecimal> qtyUninspected;
    public static volatile SingularAttribute<StockMovement, BigDecimal> qtyAllocated;
    /**
     * cust is a single attribute even though it is mapped over two join columns.
     */
    public static volatile SingularAttribute<StockMovement, Cust> cust;

}
