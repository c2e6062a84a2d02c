/*
 * Static JPA metamodel for PcostCtrl: the persistence provider fills each public static attribute
 * at startup, and Criteria queries use them as type-checked paths, such as
 * root.get(PcostCtrl_.salesCost), instead of string names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PcostCtrl.class)
public class PcostCtrl_ { 

    /**
     * These fields stay null until the provider has initialized the metamodel, and they are
     * volatile so other threads see the values it writes; each field's name and type must match
     * the entity attribute of the same name.
     */
    public static volatile SingularAttribute<PcostCtrl, Character> assetReg;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> salesCost;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> crDisposalDepn;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> crDisposalCost;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> salesDepn;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> purchaseCost;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> crPurchaseCost;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> disposalDepn;
    public static volatile SingularAttribute<PcostCtrl, FirstOfMonth> period;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> crPurchaseDepn;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> adjDepn;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> pcostCost;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> purchaseDepn;
    public static volatile SingularAttribute<PcostCtrl, Integer> id;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> disposalCost;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> adjCost;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> depreciation;
    public static volatile SingularAttribute<PcostCtrl, BigDecimal> pcostDepn;

}
