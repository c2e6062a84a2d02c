/*
 * Static JPA metamodel for PdescDefaultDtwr that the provider fills at startup. It lets Criteria
 * queries refer to id and to the pdescId and dayToWeekRatioHdrId relations with compile-time
 * types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PdescDefaultDtwr.class)
public class PdescDefaultDtwr_ { 

    public static volatile SingularAttribute<PdescDefaultDtwr, Integer> id;
    public static volatile SingularAttribute<PdescDefaultDtwr, Pdesc> pdescId;
    public static volatile SingularAttribute<PdescDefaultDtwr, DayToWeekRatioHdr> dayToWeekRatioHdrId;

}
