/*
 * Holds typed handles to the persistent attributes of Iodetail, for building Criteria API queries
 * that refer to its fields without string names. The JPA provider assigns each static field when
 * the persistence unit starts, so they read null before that, and volatile makes that assignment
 * visible to other threads. Each type argument must match the field type declared in Iodetail.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Iodetail.class)
public class Iodetail_ {
    public static volatile SingularAttribute<Iodetail, Integer> acLocation;

    /**
     * CollectionAttribute marks a multi-valued association, so criteria code reaches its elements
     * through a join; ptSerialCollection below works the same way.
     */
    public static volatile CollectionAttribute<Iodetail, IodetailFeatureXref> iodetailFeatureXrefCollection;
    public static volatile SingularAttribute<Iodetail, BigDecimal> vat;
    public static volatile SingularAttribute<Iodetail, BigDecimal> goods;
    public static volatile SingularAttribute<Iodetail, String> barcode;
    public static volatile CollectionAttribute<Iodetail, PtSerial> ptSerialCollection;
    public static volatile SingularAttribute<Iodetail, BigDecimal> qty;
    public static volatile SingularAttribute<Iodetail, Ihead> ihead;
    public static volatile SingularAttribute<Iodetail, Nominal> nominal;
    public static volatile SingularAttribute<Iodetail, BigDecimal> cost;
    public static volatile SingularAttribute<Iodetail, ProductType> productType;
    public static volatile SingularAttribute<Iodetail, BigDecimal> discount;
    public static volatile SingularAttribute<Iodetail, String> product;
    public static volatile SingularAttribute<Iodetail, BigDecimal> price;
    public static volatile SingularAttribute<Iodetail, Integer> updated;
    public static volatile SingularAttribute<Iodetail, Integer> lineNumber;
    public static volatile SingularAttribute<Iodetail, Integer> nsuk;
    public static volatile SingularAttribute<Iodetail, BigDecimal> vrate;
    public static volatile SingularAttribute<Iodetail, Character> typ;
    public static volatile SingularAttribute<Iodetail, Integer> note;
    public static volatile SingularAttribute<Iodetail, Vat> vcode;
}
