/*
 * Criteria API metamodel for Ihdetail, bound by the provider at startup. It gives one typed
 * attribute per mapped field of the entity, including its relationships and its one collection.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ihdetail.class)
public class Ihdetail_ { 

    public static volatile SingularAttribute<Ihdetail, Date> dateIn;
    public static volatile SingularAttribute<Ihdetail, Depot> acLocation;
    public static volatile SingularAttribute<Ihdetail, Pdesc> plantDesc;
    public static volatile SingularAttribute<Ihdetail, String> plantRef;
    /**
     * location is typed Depot even though the entity maps it read-only, and it can still be used
     * in filters and joins.
     */
    public static volatile SingularAttribute<Ihdetail, Depot> location;
    public static volatile SingularAttribute<Ihdetail, Date> dateOut;
    public static volatile SingularAttribute<Ihdetail, BigDecimal> timeCharged;
    /**
     * This is a CollectionAttribute because the entity field is a Collection, and a Criteria join
     * over it yields one row per mapped charge line.
     */
    public static volatile CollectionAttribute<Ihdetail, IhdetailChargeLinesMap> ihdetailChargeLinesMapCollection;
    public static volatile SingularAttribute<Ihdetail, BigDecimal> vat;
    public static volatile SingularAttribute<Ihdetail, BigDecimal> goods;
    public static volatile SingularAttribute<Ihdetail, Integer> qty;
    public static volatile SingularAttribute<Ihdetail, Ihead> ihead;
    public static volatile SingularAttribute<Ihdetail, Nominal> nominal;
    public static volatile SingularAttribute<Ihdetail, Character> minApplied;
    public static volatile SingularAttribute<Ihdetail, BigDecimal> discount;
    public static volatile SingularAttribute<Ihdetail, BigDecimal> rate;
    public static volatile SingularAttribute<Ihdetail, Character> chargePeriod;
    public static volatile SingularAttribute<Ihdetail, Date> timeIn;
    public static volatile SingularAttribute<Ihdetail, Integer> dayes;
    public static volatile SingularAttribute<Ihdetail, String> returnDocket;
    public static volatile SingularAttribute<Ihdetail, Integer> lineNumber;
    public static volatile SingularAttribute<Ihdetail, Integer> nsuk;
    public static volatile SingularAttribute<Ihdetail, BigDecimal> vrate;
    public static volatile SingularAttribute<Ihdetail, Character> typ;
    public static volatile SingularAttribute<Ihdetail, Integer> note;
    /**
     * vcode is the Vat entity reference, separate from the BigDecimal vat amount.
     */
    public static volatile SingularAttribute<Ihdetail, Vat> vcode;

}
