/*
 * Static JPA metamodel for DayToWeekRatioHdr: the provider fills these public static fields when
 * the persistence unit starts, and Criteria API queries use them to name attributes with checked
 * types instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DayToWeekRatioHdr.class)
public class DayToWeekRatioHdr_ {

    public static volatile SingularAttribute<DayToWeekRatioHdr, Integer> id;
    public static volatile SingularAttribute<DayToWeekRatioHdr, String> nam;
    /**
     * These six CollectionAttribute fields mirror the entity's Collection fields and stay null
     * until the provider initialises them.
     */
    public static volatile CollectionAttribute<DayToWeekRatioHdr, DayToWeekRatioDtl> dayToWeekRatioDtlCollection;
    public static volatile CollectionAttribute<DayToWeekRatioHdr, ChargeLinesDtwrMap> chargeLinesDtwrMapCollection;
    public static volatile CollectionAttribute<DayToWeekRatioHdr, TenderDtwr> tenderDtwrCollection;
    public static volatile CollectionAttribute<DayToWeekRatioHdr, HratesDtwrMap> hratesDtwrMapCollection;
    public static volatile CollectionAttribute<DayToWeekRatioHdr, PdescDefaultDtwr> pdescDefaultDtwrCollection;
    public static volatile CollectionAttribute<DayToWeekRatioHdr, ChdetailDtwr> chdetailDtwrCollection;

}
