/*
 * Static JPA metamodel of SdLine, giving each persistent attribute with its Java type so that
 * Criteria paths such as root.get(SdLine_.dateOut) fail at compile time when the types do not
 * match. The persistence provider assigns the volatile static fields when it starts, and they hold
 * null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SdLine.class)
public class SdLine_ { 

    public static volatile SingularAttribute<SdLine, Date> dateIn;
    /**
     * Two attributes, scaffPtId and chargePtId, both have ProductType as their type, so a query
     * that joins to product types must name the one it means.
     */
    public static volatile SingularAttribute<SdLine, ProductType> scaffPtId;
    public static volatile SingularAttribute<SdLine, BigDecimal> contractRate;
    public static volatile SingularAttribute<SdLine, BigDecimal> effHireVol;
    public static volatile SingularAttribute<SdLine, Date> dateOut;
    public static volatile SingularAttribute<SdLine, BigDecimal> width;
    /**
     * lnkHndId has SdLine as its type, so one line can reference another line, and together with
     * sdLineCollection below, joins can walk from line to line.
     */
    public static volatile SingularAttribute<SdLine, SdLine> lnkHndId;
    public static volatile SingularAttribute<SdLine, ProductType> chargePtId;
    public static volatile SingularAttribute<SdLine, BigDecimal> hireRate;
    public static volatile SingularAttribute<SdLine, BigDecimal> qty;
    public static volatile SingularAttribute<SdLine, BigDecimal> effChargeVol;
    public static volatile SingularAttribute<SdLine, BigDecimal> discount;
    public static volatile SingularAttribute<SdLine, SdLineStatus> statusId;
    public static volatile SingularAttribute<SdLine, Integer> pricelistId;
    public static volatile SingularAttribute<SdLine, BigDecimal> height;
    public static volatile SingularAttribute<SdLine, Date> created;
    public static volatile SingularAttribute<SdLine, Date> updated;
    public static volatile SingularAttribute<SdLine, String> description;
    public static volatile SingularAttribute<SdLine, ScaffDocket> docketId;
    public static volatile SingularAttribute<SdLine, BigDecimal> length;
    public static volatile SingularAttribute<SdLine, Integer> gridRefId;
    public static volatile SingularAttribute<SdLine, Integer> nsuk;
    public static volatile CollectionAttribute<SdLine, SdLine> sdLineCollection;

}
