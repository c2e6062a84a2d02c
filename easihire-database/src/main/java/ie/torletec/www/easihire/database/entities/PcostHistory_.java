/*
 * Static JPA metamodel for PcostHistory, filled by the persistence provider at startup so Criteria
 * queries can name attributes with checked types, for example PcostHistory_.supplier for joins to
 * Supplier. The fields stay null until then, and the volatile modifier makes the provider's writes
 * visible to other threads.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PcostHistory.class)
public class PcostHistory_ { 

    public static volatile SingularAttribute<PcostHistory, Character> assetReg;
    public static volatile SingularAttribute<PcostHistory, Date> dat;
    public static volatile SingularAttribute<PcostHistory, Integer> id;
    public static volatile SingularAttribute<PcostHistory, Character> sourceType;
    public static volatile SingularAttribute<PcostHistory, String> invoiceRef;
    public static volatile SingularAttribute<PcostHistory, Integer> ser;
    public static volatile SingularAttribute<PcostHistory, BigDecimal> unitCost;
    public static volatile SingularAttribute<PcostHistory, String> reg;
    public static volatile SingularAttribute<PcostHistory, String> pdesc;
    public static volatile SingularAttribute<PcostHistory, Integer> qty;
    public static volatile SingularAttribute<PcostHistory, FirstOfMonth> period;
    public static volatile SingularAttribute<PcostHistory, BigDecimal> unitDepn;
    public static volatile SingularAttribute<PcostHistory, Supplier> supplier;

}
