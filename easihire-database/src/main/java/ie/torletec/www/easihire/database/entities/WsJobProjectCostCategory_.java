/*
 * Static JPA metamodel for WsJobProjectCostCategory, giving Criteria API queries typed handles on
 * its attributes: budgetQty and budgetCost are BigDecimal, while id, jobId and categoryId are
 * Integer.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobProjectCostCategory.class)
public class WsJobProjectCostCategory_ { 

    public static volatile SingularAttribute<WsJobProjectCostCategory, Integer> id;
    public static volatile SingularAttribute<WsJobProjectCostCategory, BigDecimal> budgetQty;
    public static volatile SingularAttribute<WsJobProjectCostCategory, Integer> jobId;
    public static volatile SingularAttribute<WsJobProjectCostCategory, Integer> categoryId;
    public static volatile SingularAttribute<WsJobProjectCostCategory, BigDecimal> budgetCost;

}
