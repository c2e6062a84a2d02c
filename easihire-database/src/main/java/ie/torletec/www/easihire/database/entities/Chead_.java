/*
 * Typed criteria handles for each persistent attribute of Chead, filled in by the JPA provider
 * when the persistence unit starts and null before then. Singular attributes cover scalar columns,
 * money amounts held as BigDecimal, dates and single linked entities. Collection attributes cover
 * the five detail collections, which a criteria query reaches through a join rather than a plain
 * get.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chead.class)
public class Chead_ { 

    /**
     * Counterpart of the chead link in Cheadext, whose row joins on this row's location and
     * contract columns.
     */
    public static volatile SingularAttribute<Chead, Cheadext> cheadext;
    public static volatile SingularAttribute<Chead, Custsite> custsite;
    public static volatile SingularAttribute<Chead, Integer> manualRef;
    public static volatile SingularAttribute<Chead, BigDecimal> deposit;
    public static volatile SingularAttribute<Chead, Date> invoicedTo;
    public static volatile CollectionAttribute<Chead, Codetail> codetailCollection;
    public static volatile CollectionAttribute<Chead, Chdetail> chdetailCollection;
    public static volatile SingularAttribute<Chead, Date> tim;
    public static volatile SingularAttribute<Chead, Operator> operator;
    public static volatile SingularAttribute<Chead, OsReportSnapshot> osReportSnapshot;
    public static volatile SingularAttribute<Chead, Date> dat;
    public static volatile CollectionAttribute<Chead, Hmdetail> hmdetailCollection;
    public static volatile SingularAttribute<Chead, String> orderNo;
    public static volatile SingularAttribute<Chead, Tender> tender;
    public static volatile SingularAttribute<Chead, BigDecimal> salesDisc;
    public static volatile SingularAttribute<Chead, String> policy;
    public static volatile SingularAttribute<Chead, String> quotation;
    public static volatile CollectionAttribute<Chead, Hmsales> hmsalesCollection;
    /**
     * The key is embedded, so a query reaches its parts in two steps, as in
     * root.get(Chead_.cheadPK).get(CheadPK_.contract).
     */
    public static volatile SingularAttribute<Chead, CheadPK> cheadPK;
    public static volatile SingularAttribute<Chead, Integer> note;
    public static volatile SingularAttribute<Chead, Cust> cust;
    public static volatile SingularAttribute<Chead, BigDecimal> hireDisc;
    public static volatile SingularAttribute<Chead, String> calendar;
    public static volatile CollectionAttribute<Chead, Cdisposal> cdisposalCollection;

}
