/*
 * Static metamodel for TenderDtwr, filled by the JPA provider at startup for type-checked Criteria
 * queries. tenderId and dayToWeekRatioHdrId are typed as entity references, not raw keys.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(TenderDtwr.class)
public class TenderDtwr_ {

    public static volatile SingularAttribute<TenderDtwr, Integer> id;
    public static volatile SingularAttribute<TenderDtwr, Tender> tenderId;
    public static volatile SingularAttribute<TenderDtwr, DayToWeekRatioHdr> dayToWeekRatioHdrId;
    
}
