/*
 * Holds the JPA static metamodel for the Chead entity: one public static field per persistent
 * attribute, which Criteria API queries use to name attributes with checked types instead of
 * strings. The persistence provider fills these fields when the persistence unit starts, so they
 * are null before that and must not be read by static initializers that run earlier.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chead.class)
public class Chead_ {
    /**
     * Each field is volatile because the provider writes it at startup on one thread while query
     * code reads it on others. The field names must match the entity's attribute names exactly, or
     * the provider cannot bind them.
     */
    public static volatile SingularAttribute<Chead, BigDecimal> deposit;
    public static volatile SingularAttribute<Chead, Custsite> customerSiteBean;
    public static volatile SingularAttribute<Chead, Date> invoicedTo;
    public static volatile SingularAttribute<Chead, Time> tim;
    public static volatile SingularAttribute<Chead, Depot> depotBean;
    public static volatile SingularAttribute<Chead, CheadPK> id;
    public static volatile SingularAttribute<Chead, Cust> customerBean;
    public static volatile SingularAttribute<Chead, Integer> depot;
    public static volatile SingularAttribute<Chead, BigDecimal> salesDisc;
    public static volatile SingularAttribute<Chead, Integer> note;
    public static volatile SingularAttribute<Chead, Cheadext> cheadExtension;
    public static volatile SingularAttribute<Chead, String> calendar;
    /**
     * ListAttribute marks a collection-valued relationship, as do hireMovementDetails and
     * hireDetails below. Queries reach these through Root.join, which yields one result row per
     * detail.
     */
    public static volatile ListAttribute<Chead, Codetail> salesDetails;
    public static volatile SingularAttribute<Chead, Integer> site;
    public static volatile SingularAttribute<Chead, Integer> manualRef;
    public static volatile SingularAttribute<Chead, Policy> policyBean;
    public static volatile SingularAttribute<Chead, Depot> locationBean;
    public static volatile SingularAttribute<Chead, Integer> operator;
    public static volatile SingularAttribute<Chead, Date> dat;
    public static volatile ListAttribute<Chead, Hmdetail> hireMovementDetails;
    public static volatile ListAttribute<Chead, Chdetail> hireDetails;
    public static volatile SingularAttribute<Chead, String> orderNo;
    public static volatile SingularAttribute<Chead, String> tender;
    public static volatile SingularAttribute<Chead, String> policy;
    public static volatile SingularAttribute<Chead, String> quotation;
    public static volatile SingularAttribute<Chead, String> cust;
    public static volatile SingularAttribute<Chead, BigDecimal> hireDisc;
}
