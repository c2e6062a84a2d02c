/*
 * Declares the JPA static metamodel for the PcIhdetail entity, with one typed attribute handle per
 * persistent field. Criteria API queries use these handles to name fields with compile-time
 * checked types instead of strings. The fields start null and the persistence provider fills them
 * in when the persistence unit starts, so they must not be read before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PcIhdetail.class)
public class PcIhdetail_ { 

    /**
     * Each field is public static volatile so that the value the provider writes at startup is
     * visible to every thread that builds queries afterwards.
     */
    public static volatile SingularAttribute<PcIhdetail, Integer> acLocation;
    public static volatile SingularAttribute<PcIhdetail, String> docType;
    public static volatile SingularAttribute<PcIhdetail, Integer> location;
    public static volatile SingularAttribute<PcIhdetail, Date> dateOut;
    public static volatile SingularAttribute<PcIhdetail, BigDecimal> timeCharged;
    public static volatile SingularAttribute<PcIhdetail, BigDecimal> goods;
    public static volatile SingularAttribute<PcIhdetail, BigDecimal> vat;
    public static volatile SingularAttribute<PcIhdetail, String> nominal;
    public static volatile SingularAttribute<PcIhdetail, Character> minApplied;
    public static volatile SingularAttribute<PcIhdetail, BigDecimal> rate;
    public static volatile SingularAttribute<PcIhdetail, Character> chargePeriod;
    public static volatile SingularAttribute<PcIhdetail, Date> timeIn;
    public static volatile SingularAttribute<PcIhdetail, Integer> dayes;
    public static volatile SingularAttribute<PcIhdetail, Integer> nsuk;
    public static volatile SingularAttribute<PcIhdetail, Integer> note;
    public static volatile SingularAttribute<PcIhdetail, Integer> vcode;
    public static volatile SingularAttribute<PcIhdetail, Date> dateIn;
    public static volatile SingularAttribute<PcIhdetail, String> plantDesc;
    public static volatile SingularAttribute<PcIhdetail, String> plantRef;
    public static volatile SingularAttribute<PcIhdetail, Integer> qty;
    public static volatile SingularAttribute<PcIhdetail, BigDecimal> discount;
    public static volatile SingularAttribute<PcIhdetail, Integer> ref;
    public static volatile SingularAttribute<PcIhdetail, Integer> lineNumber;
    public static volatile SingularAttribute<PcIhdetail, String> returnDocket;
    public static volatile SingularAttribute<PcIhdetail, BigDecimal> vrate;
    public static volatile SingularAttribute<PcIhdetail, Character> typ;
    public static volatile SingularAttribute<PcIhdetail, String> cust;

}
