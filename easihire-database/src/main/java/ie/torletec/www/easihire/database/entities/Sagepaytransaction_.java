/*
 * Exposes typed handles to each persistent attribute of Sagepaytransaction for the JPA Criteria
 * API. Queries can then name attributes such as amount or status without string literals, and
 * their value types are checked at compile time. The persistence provider assigns every field when
 * the persistence unit starts, so the fields are null before then and must not be read from static
 * initialisers that run earlier. Each field is public, static and volatile, so values written by
 * the provider during start-up are seen by any thread that later builds a query. The class holds
 * no logic and is only read.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this holder to Sagepaytransaction. The provider matches the fields here by
 * name against that entity's mapped attributes, so a field named differently from its entity
 * attribute is left null.
 */
@StaticMetamodel(Sagepaytransaction.class)
public class Sagepaytransaction_ {
    public static volatile SingularAttribute<Sagepaytransaction, String> cardtype;
    /**
     * giftaid, createtoken and txauthno are typed Integer, so predicates on them compare against
     * Integer values, not Boolean or String.
     */
    public static volatile SingularAttribute<Sagepaytransaction, Integer> giftaid;
    public static volatile SingularAttribute<Sagepaytransaction, String> threedsecurestatus;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliverypostcode;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliverystate;
    public static volatile SingularAttribute<Sagepaytransaction, String> transactiontype;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliverycity;
    /**
     * amount, capturedamount and surcharge are typed BigDecimal, so criteria comparisons and sums
     * on them take BigDecimal operands rather than doubles.
     */
    public static volatile SingularAttribute<Sagepaytransaction, BigDecimal> amount;
    public static volatile SingularAttribute<Sagepaytransaction, String> postcoderesult;
    public static volatile SingularAttribute<Sagepaytransaction, Integer> txauthno;
    /**
     * created and modified are java.util.Date attributes, usable in range predicates such as
     * greaterThan or between with a Date parameter.
     */
    public static volatile SingularAttribute<Sagepaytransaction, Date> created;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingcity;
    public static volatile SingularAttribute<Sagepaytransaction, Integer> createtoken;
    public static volatile SingularAttribute<Sagepaytransaction, String> relatedvendortxcode;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingphone;
    public static volatile SingularAttribute<Sagepaytransaction, String> cavv;
    public static volatile SingularAttribute<Sagepaytransaction, String> cv2result;
    public static volatile SingularAttribute<Sagepaytransaction, String> avscv2;
    public static volatile SingularAttribute<Sagepaytransaction, String> status;
    public static volatile SingularAttribute<Sagepaytransaction, String> addressstatus;
    public static volatile SingularAttribute<Sagepaytransaction, Date> modified;
    public static volatile SingularAttribute<Sagepaytransaction, String> statusmessage;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingfirstnames;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliveryfirstnames;
    public static volatile SingularAttribute<Sagepaytransaction, BigDecimal> capturedamount;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliveryphone;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingstate;
    public static volatile SingularAttribute<Sagepaytransaction, String> vpstxid;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingcountry;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliverycountry;
    public static volatile SingularAttribute<Sagepaytransaction, String> expirydate;
    public static volatile SingularAttribute<Sagepaytransaction, String> currency;
    public static volatile SingularAttribute<Sagepaytransaction, Integer> id;
    public static volatile SingularAttribute<Sagepaytransaction, String> addressresult;
    public static volatile SingularAttribute<Sagepaytransaction, String> customeremail;
    public static volatile SingularAttribute<Sagepaytransaction, String> basketxml;
    public static volatile SingularAttribute<Sagepaytransaction, String> token;
    public static volatile SingularAttribute<Sagepaytransaction, String> payerid;
    public static volatile SingularAttribute<Sagepaytransaction, String> last4digits;
    /**
     * custId points at the Cust entity rather than a raw key. It can be used in a join from
     * Sagepaytransaction to Cust or compared with a Cust instance, but not with a number.
     */
    public static volatile SingularAttribute<Sagepaytransaction, Cust> custId;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingpostcode;
    public static volatile SingularAttribute<Sagepaytransaction, String> vendortxcode;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingaddress1;
    public static volatile SingularAttribute<Sagepaytransaction, String> securitykey;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingaddress2;
    public static volatile SingularAttribute<Sagepaytransaction, String> billingsurname;
    public static volatile SingularAttribute<Sagepaytransaction, BigDecimal> surcharge;
    public static volatile SingularAttribute<Sagepaytransaction, String> payerstatus;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliverysurname;
    public static volatile SingularAttribute<Sagepaytransaction, String> basket;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliveryaddress2;
    public static volatile SingularAttribute<Sagepaytransaction, String> deliveryaddress1;

}
