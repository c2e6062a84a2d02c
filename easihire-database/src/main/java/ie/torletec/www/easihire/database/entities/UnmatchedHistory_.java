/*
 * Criteria API metamodel for UnmatchedHistory: twelve typed attributes, one per mapped field,
 * filled in by the JPA provider when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UnmatchedHistory.class)
public class UnmatchedHistory_ { 

    public static volatile SingularAttribute<UnmatchedHistory, Date> dat;
    public static volatile SingularAttribute<UnmatchedHistory, Character> assetReg;
    public static volatile SingularAttribute<UnmatchedHistory, Integer> ser;
    public static volatile SingularAttribute<UnmatchedHistory, BigDecimal> costPerUnit;
    /**
     * Depot, Supplier and FirstOfMonth attributes are entity-typed, so Criteria queries can join
     * through them to the linked rows.
     */
    public static volatile SingularAttribute<UnmatchedHistory, Depot> location;
    public static volatile SingularAttribute<UnmatchedHistory, String> reg;
    public static volatile SingularAttribute<UnmatchedHistory, String> pdesc;
    public static volatile SingularAttribute<UnmatchedHistory, Integer> qty;
    public static volatile SingularAttribute<UnmatchedHistory, Integer> qtyLeft;
    /**
     * period has no counterpart in Unmatched_, matching the extra link UnmatchedHistory maps.
     */
    public static volatile SingularAttribute<UnmatchedHistory, FirstOfMonth> period;
    public static volatile SingularAttribute<UnmatchedHistory, Supplier> supplier;
    public static volatile SingularAttribute<UnmatchedHistory, Integer> qtySold;

}
