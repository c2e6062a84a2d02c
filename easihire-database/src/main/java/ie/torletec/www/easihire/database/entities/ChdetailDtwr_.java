/*
 * Holds the JPA static metamodel for ChdetailDtwr. The provider fills these typed handles for its
 * id and its single-valued links to Chdetail and DayToWeekRatioHdr, which Criteria queries use.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChdetailDtwr.class)
public class ChdetailDtwr_ { 

    public static volatile SingularAttribute<ChdetailDtwr, Integer> id;
    public static volatile SingularAttribute<ChdetailDtwr, Chdetail> chdetailId;
    public static volatile SingularAttribute<ChdetailDtwr, DayToWeekRatioHdr> dayToWeekRatioHdrId;

}
