/*
 * Holds the JPA static metamodel for CcHead, one static attribute per persistent field, so
 * criteria queries can name fields with type checking instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CcHead.class)
public class CcHead_ {
    /**
     * The persistence provider assigns these fields when the persistence unit starts, so reading
     * them before then gives null.
     */
    public static volatile SingularAttribute<CcHead, BigDecimal> total;
    public static volatile SingularAttribute<CcHead, CcStatus> status;
    public static volatile SingularAttribute<CcHead, Depot> location;
    /**
     * ccDetailCollection is a CollectionAttribute matching the one-to-many list, so criteria code
     * reaches the details through join rather than get.
     */
    public static volatile CollectionAttribute<CcHead, CcDetail> ccDetailCollection;
    /**
     * The entity's primitive int columns appear here as Integer attributes.
     */
    public static volatile SingularAttribute<CcHead, Integer> lockCount;
    public static volatile SingularAttribute<CcHead, BigDecimal> goods;
    public static volatile SingularAttribute<CcHead, BigDecimal> vat;
    public static volatile SingularAttribute<CcHead, String> rtiReference;
    public static volatile SingularAttribute<CcHead, Scontact> contact;
    public static volatile SingularAttribute<CcHead, Integer> claimType;
    public static volatile SingularAttribute<CcHead, Operator> enteredBy;
    public static volatile SingularAttribute<CcHead, Integer> nsuk;
    public static volatile SingularAttribute<CcHead, Integer> claimNumber;
    public static volatile SingularAttribute<CcHead, Integer> internalNote;
    public static volatile SingularAttribute<CcHead, Integer> note;
    public static volatile SingularAttribute<CcHead, Supplier> supplier;
    public static volatile SingularAttribute<CcHead, Integer> completed;
    public static volatile SingularAttribute<CcHead, Date> dateEntered;
}
