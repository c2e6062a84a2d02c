/*
 * Static JPA metamodel for Customercardtoken, giving typed criteria attributes for its token
 * string, last4digits, created, modified and expiry dates, and its CustCcDetails link.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Customercardtoken.class)
public class Customercardtoken_ {
    public static volatile SingularAttribute<Customercardtoken, Integer> id;
    public static volatile SingularAttribute<Customercardtoken, Date> created;
    public static volatile SingularAttribute<Customercardtoken, String> token;
    public static volatile SingularAttribute<Customercardtoken, Date> expiryDate;
    /**
     * custCcDetailsId is a SingularAttribute, so each token row refers to at most one
     * CustCcDetails.
     */
    public static volatile SingularAttribute<Customercardtoken, CustCcDetails> custCcDetailsId;
    public static volatile SingularAttribute<Customercardtoken, String> last4digits;
    public static volatile SingularAttribute<Customercardtoken, Date> modified;
}
