/*
 * Typed Criteria-query references to PstockHistory attributes, filled by the JPA provider when the
 * persistence unit starts; location and period are entity-valued and can be joined, the rest are
 * basic values.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PstockHistory.class)
public class PstockHistory_ { 

    public static volatile SingularAttribute<PstockHistory, Character> assetReg;
    public static volatile SingularAttribute<PstockHistory, Integer> id;
    public static volatile SingularAttribute<PstockHistory, Integer> picked;
    public static volatile SingularAttribute<PstockHistory, Depot> location;
    public static volatile SingularAttribute<PstockHistory, String> pdesc;
    public static volatile SingularAttribute<PstockHistory, Integer> qty;
    public static volatile SingularAttribute<PstockHistory, FirstOfMonth> period;

}
