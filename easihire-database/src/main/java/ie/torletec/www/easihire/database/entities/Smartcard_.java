/*
 * Holds typed Criteria API references to the persistent fields of Smartcard, one per field, which
 * the JPA provider fills in when the persistence unit starts and which are null before that. Each
 * name must match the field in Smartcard; for example, Smartcard_.cardNumber gives a String path
 * for a where clause.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Smartcard.class)
public class Smartcard_ { 

    public static volatile SingularAttribute<Smartcard, BigDecimal> amount;
    public static volatile SingularAttribute<Smartcard, Integer> id;
    public static volatile SingularAttribute<Smartcard, Integer> issuer;
    public static volatile SingularAttribute<Smartcard, String> autCode;
    public static volatile SingularAttribute<Smartcard, Integer> lodgement;
    public static volatile SingularAttribute<Smartcard, Integer> depot;
    public static volatile SingularAttribute<Smartcard, Date> whenn;
    public static volatile SingularAttribute<Smartcard, FirstOfMonth> period;
    public static volatile SingularAttribute<Smartcard, Integer> ledgerTrans;
    public static volatile SingularAttribute<Smartcard, String> operator;
    public static volatile SingularAttribute<Smartcard, String> cardNumber;

}
