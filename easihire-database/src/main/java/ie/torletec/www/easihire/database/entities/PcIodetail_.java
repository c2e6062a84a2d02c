/*
 * Holds the JPA static metamodel for PcIodetail: one typed attribute handle per persistent field,
 * which Criteria queries use in place of attribute-name strings, so a renamed field or a changed
 * type shows up at compile time. The JPA provider fills these static fields when the persistence
 * unit starts. Before that each one is null, so they must not be read during class loading.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PcIodetail.class)
public class PcIodetail_ { 

    /**
     * Each handle's second type argument must match the entity field's Java type, with primitives
     * given as their wrapper, or Criteria expressions built from it carry the wrong type.
     */
    public static volatile SingularAttribute<PcIodetail, Integer> acLocation;
    public static volatile SingularAttribute<PcIodetail, String> docType;
    public static volatile SingularAttribute<PcIodetail, Integer> location;
    public static volatile SingularAttribute<PcIodetail, BigDecimal> vat;
    public static volatile SingularAttribute<PcIodetail, BigDecimal> goods;
    public static volatile SingularAttribute<PcIodetail, String> barcode;
    public static volatile SingularAttribute<PcIodetail, BigDecimal> qty;
    public static volatile SingularAttribute<PcIodetail, String> nominal;
    public static volatile SingularAttribute<PcIodetail, BigDecimal> cost;
    public static volatile SingularAttribute<PcIodetail, Integer> productType;
    public static volatile SingularAttribute<PcIodetail, BigDecimal> discount;
    public static volatile SingularAttribute<PcIodetail, String> product;
    public static volatile SingularAttribute<PcIodetail, Integer> ref;
    public static volatile SingularAttribute<PcIodetail, BigDecimal> price;
    public static volatile SingularAttribute<PcIodetail, Integer> updated;
    public static volatile SingularAttribute<PcIodetail, Integer> lineNumber;
    public static volatile SingularAttribute<PcIodetail, Integer> nsuk;
    public static volatile SingularAttribute<PcIodetail, BigDecimal> vrate;
    public static volatile SingularAttribute<PcIodetail, Character> typ;
    public static volatile SingularAttribute<PcIodetail, Integer> note;
    public static volatile SingularAttribute<PcIodetail, String> cust;
    public static volatile SingularAttribute<PcIodetail, Integer> vcode;

}
