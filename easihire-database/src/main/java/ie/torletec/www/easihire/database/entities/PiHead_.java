/*
 * Static metamodel for PiHead. When the persistence unit starts, the JPA provider fills each
 * public static field with the typed attribute for the matching PiHead field, so Criteria queries
 * can name attributes with checked types instead of strings. The fields are null until then, and
 * volatile makes the written values visible across threads.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for PiHead.
 */
@StaticMetamodel(PiHead.class)
public class PiHead_ { 

    public static volatile SingularAttribute<PiHead, BigDecimal> total;
    /**
     * The entity field is a primitive int, but the attribute uses the Integer wrapper because
     * generics cannot take primitives.
     */
    public static volatile SingularAttribute<PiHead, Integer> status;
    public static volatile SingularAttribute<PiHead, BigDecimal> vat;
    public static volatile SingularAttribute<PiHead, BigDecimal> goods;
    public static volatile SingularAttribute<PiHead, Integer> pledgerSer;
    public static volatile SingularAttribute<PiHead, String> ourRef;
    public static volatile SingularAttribute<PiHead, Operator> enteredBy;
    public static volatile SingularAttribute<PiHead, Integer> nsuk;
    /**
     * This is a CollectionAttribute, not a SingularAttribute, because the entity field is a
     * Collection, and Criteria joins use it.
     */
    public static volatile CollectionAttribute<PiHead, PiDetail> piDetailCollection;
    public static volatile SingularAttribute<PiHead, Integer> notes;
    public static volatile SingularAttribute<PiHead, Supplier> supplier;
    public static volatile SingularAttribute<PiHead, Date> dateEntered;
    public static volatile SingularAttribute<PiHead, String> supplierRef;

}
