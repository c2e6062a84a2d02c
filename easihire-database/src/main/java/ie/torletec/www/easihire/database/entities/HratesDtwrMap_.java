/*
 * Static JPA metamodel for HratesDtwrMap, filled by the provider at startup. Its hratesId
 * attribute is the one that Hrates names in its mappedBy.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HratesDtwrMap.class)
public class HratesDtwrMap_ {
    public static volatile SingularAttribute<HratesDtwrMap, Integer> id;
    public static volatile SingularAttribute<HratesDtwrMap, DayToWeekRatioHdr> dayToWeekRatioHdrId;
    public static volatile SingularAttribute<HratesDtwrMap, Hrates> hratesId;
}
