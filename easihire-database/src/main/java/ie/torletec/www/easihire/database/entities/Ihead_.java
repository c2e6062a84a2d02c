/*
 * Static metamodel for Ihead that the JPA provider fills at startup, giving Criteria queries typed
 * handles such as Ihead_.nsuk instead of attribute-name strings. Each field must share its name
 * and type with a persistent field of Ihead, so adding or renaming an entity field calls for the
 * same change here.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ihead.class)
public class Ihead_ { 

    public static volatile SingularAttribute<Ihead, Character> credited;
    public static volatile SingularAttribute<Ihead, String> docType;
    /**
     * Primitive int columns such as location and ref appear with type Integer, since metamodel
     * attribute types use wrapper classes.
     */
    public static volatile SingularAttribute<Ihead, Integer> location;
    public static volatile SingularAttribute<Ihead, BigDecimal> goods;
    public static volatile SingularAttribute<Ihead, BigDecimal> vat;
    public static volatile SingularAttribute<Ihead, BigDecimal> tot;
    public static volatile SingularAttribute<Ihead, Integer> nsuk;
    public static volatile SingularAttribute<Ihead, Integer> note;
    public static volatile SingularAttribute<Ihead, Integer> site;
    /**
     * salecrStkStatus is a SingularAttribute because the one-to-one holds a single entity rather
     * than a collection.
     */
    public static volatile SingularAttribute<Ihead, SalecrStkStatus> salecrStkStatus;
    public static volatile SingularAttribute<Ihead, Integer> contract;
    public static volatile SingularAttribute<Ihead, FirstOfMonth> period;
    public static volatile SingularAttribute<Ihead, Operator> operator;
    /**
     * The three detail collections are CollectionAttribute, matching their declaration as
     * Collection on the entity; Criteria joins over the detail rows start from these handles.
     */
    public static volatile CollectionAttribute<Ihead, Iddetail> iddetailCollection;
    public static volatile SingularAttribute<Ihead, Integer> manual;
    public static volatile SingularAttribute<Ihead, Date> dat;
    public static volatile SingularAttribute<Ihead, Integer> ref;
    public static volatile SingularAttribute<Ihead, Operator> salesRep;
    public static volatile SingularAttribute<Ihead, String> orderNo;
    public static volatile SingularAttribute<Ihead, Character> printed;
    public static volatile SingularAttribute<Ihead, Integer> returnDocket;
    public static volatile CollectionAttribute<Ihead, Ihdetail> ihdetailCollection;
    public static volatile SingularAttribute<Ihead, Character> typ;
    public static volatile CollectionAttribute<Ihead, Iodetail> iodetailCollection;
    public static volatile SingularAttribute<Ihead, String> delivery1;
    public static volatile SingularAttribute<Ihead, String> cc;
    public static volatile SingularAttribute<Ihead, String> delivery2;
    public static volatile SingularAttribute<Ihead, Cust> cust;

}
