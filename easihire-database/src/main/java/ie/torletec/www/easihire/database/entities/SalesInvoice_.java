/*
 * Static JPA metamodel for SalesInvoice: the persistence provider assigns each static field when
 * the persistence unit is set up, and Criteria API queries use these fields to name attributes
 * with their Java types checked at compile time.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * These fields stay null until the provider has initialized the metamodel, so code that reads them
 * before an EntityManagerFactory exists gets null.
 */
@StaticMetamodel(SalesInvoice.class)
public class SalesInvoice_ {
    public static volatile SingularAttribute<SalesInvoice, Integer> credited;
    public static volatile SingularAttribute<SalesInvoice, String> docType;
    public static volatile SingularAttribute<SalesInvoice, String> costCentre;
    public static volatile SingularAttribute<SalesInvoice, Integer> location;
    public static volatile SingularAttribute<SalesInvoice, BigDecimal> vat;
    public static volatile SingularAttribute<SalesInvoice, BigDecimal> goods;
    public static volatile SingularAttribute<SalesInvoice, String> customer;
    /**
     * tim is typed Date, so cb.greaterThan(root.get(SalesInvoice_.tim), someDate) compiles, while
     * passing a String value does not.
     */
    public static volatile SingularAttribute<SalesInvoice, Date> tim;
    public static volatile SingularAttribute<SalesInvoice, BigDecimal> tot;
    public static volatile SingularAttribute<SalesInvoice, Integer> customerContact;
    public static volatile SingularAttribute<SalesInvoice, Integer> depot;
    public static volatile SingularAttribute<SalesInvoice, Integer> nsuk;
    public static volatile SingularAttribute<SalesInvoice, Integer> note;
    public static volatile SingularAttribute<SalesInvoice, Integer> internalNote;
    public static volatile SingularAttribute<SalesInvoice, String> calendar;
    public static volatile SingularAttribute<SalesInvoice, Integer> site;
    public static volatile SingularAttribute<SalesInvoice, Integer> manualDocket;
    public static volatile SingularAttribute<SalesInvoice, Integer> discountStructure;
    public static volatile SingularAttribute<SalesInvoice, Integer> contract;
    public static volatile SingularAttribute<SalesInvoice, Integer> status;
    public static volatile SingularAttribute<SalesInvoice, Integer> priceList;
    public static volatile SingularAttribute<SalesInvoice, Integer> number;
    /**
     * period is a plain Date here, not a FirstOfMonth relation as in Sallocper and Sanal, so a
     * query compares it as a value and cannot join through it.
     */
    public static volatile SingularAttribute<SalesInvoice, Date> period;
    public static volatile SingularAttribute<SalesInvoice, Integer> operator;
    public static volatile SingularAttribute<SalesInvoice, Date> dat;
    public static volatile SingularAttribute<SalesInvoice, Integer> salesRep;
    public static volatile SingularAttribute<SalesInvoice, String> orderNo;
    public static volatile SingularAttribute<SalesInvoice, Integer> printed;
    public static volatile SingularAttribute<SalesInvoice, Integer> returnDocket;
    public static volatile SingularAttribute<SalesInvoice, String> policy;
    /**
     * typ is a Character, so predicates on it take a Character value rather than a String.
     */
    public static volatile SingularAttribute<SalesInvoice, Character> typ;
}
