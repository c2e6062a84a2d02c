/*
 * Serves as the JPA static metamodel for PcIddetail. There is one typed attribute per persistent
 * field, which Criteria API queries use as compile-checked paths, for example
 * root.get(PcIddetail_.cust). The persistence provider assigns these static fields when the
 * persistence unit starts, so they read null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PcIddetail.class)
public class PcIddetail_ { 

    public static volatile SingularAttribute<PcIddetail, Character> assetReg;
    public static volatile SingularAttribute<PcIddetail, Integer> acLocation;
    public static volatile SingularAttribute<PcIddetail, String> docType;
    public static volatile SingularAttribute<PcIddetail, Integer> location;
    public static volatile SingularAttribute<PcIddetail, BigDecimal> vat;
    public static volatile SingularAttribute<PcIddetail, BigDecimal> goods;
    /**
     * The entity declares qty as a primitive int, but the metamodel types it as Integer because
     * metamodel attributes use the wrapper type for primitives.
     */
    public static volatile SingularAttribute<PcIddetail, Integer> qty;
    public static volatile SingularAttribute<PcIddetail, String> nominal;
    public static volatile SingularAttribute<PcIddetail, BigDecimal> unitSell;
    public static volatile SingularAttribute<PcIddetail, Integer> ref;
    public static volatile SingularAttribute<PcIddetail, Integer> disposal;
    public static volatile SingularAttribute<PcIddetail, String> reg;
    public static volatile SingularAttribute<PcIddetail, Integer> lineNumber;
    public static volatile SingularAttribute<PcIddetail, Integer> nsuk;
    public static volatile SingularAttribute<PcIddetail, String> pdesc;
    public static volatile SingularAttribute<PcIddetail, BigDecimal> vrate;
    public static volatile SingularAttribute<PcIddetail, BigDecimal> plondi;
    public static volatile SingularAttribute<PcIddetail, Integer> note;
    public static volatile SingularAttribute<PcIddetail, String> cust;
    public static volatile SingularAttribute<PcIddetail, Integer> vcode;

}
