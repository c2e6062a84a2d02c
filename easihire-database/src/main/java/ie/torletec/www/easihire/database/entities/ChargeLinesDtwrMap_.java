/*
 * Static metamodel for ChargeLinesDtwrMap with typed handles for its id and for the ChargeLines
 * and DayToWeekRatioHdr entities each row links.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChargeLinesDtwrMap.class)
public class ChargeLinesDtwrMap_ {
    public static volatile SingularAttribute<ChargeLinesDtwrMap, Integer> id;
    public static volatile SingularAttribute<ChargeLinesDtwrMap, ChargeLines> chargeLinesId;
    public static volatile SingularAttribute<ChargeLinesDtwrMap, DayToWeekRatioHdr> dayToWeekRatioHdrId;
}
