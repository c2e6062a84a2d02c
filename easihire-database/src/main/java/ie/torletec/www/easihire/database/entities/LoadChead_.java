/*
 * Static JPA metamodel for LoadChead, with one typed attribute per persistent field. The provider
 * assigns these fields when the persistence unit initializes, so they are null before that point.
 * Marking them volatile makes the assignment visible to every thread that reads them afterwards.
 * Criteria queries use them, e.g. cb.equal(root.get(LoadChead_.depot), 3), which gives a
 * compile-time type check that a plain string attribute name would not.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoadChead.class)
public class LoadChead_ {
    public static volatile SingularAttribute<LoadChead, String> site;
    public static volatile SingularAttribute<LoadChead, Integer> contract;
    public static volatile SingularAttribute<LoadChead, Integer> location;
    public static volatile SingularAttribute<LoadChead, BigDecimal> deposit;
    public static volatile SingularAttribute<LoadChead, Integer> manualRef;
    public static volatile SingularAttribute<LoadChead, Date> invoicedTo;
    public static volatile SingularAttribute<LoadChead, Date> tim;
    public static volatile SingularAttribute<LoadChead, Integer> operator;
    /**
     * Typed handle for the primary key, used when a Criteria query filters or orders by id.
     */
    public static volatile SingularAttribute<LoadChead, Integer> id;
    public static volatile SingularAttribute<LoadChead, Date> dat;
    public static volatile SingularAttribute<LoadChead, String> orderNo;
    public static volatile SingularAttribute<LoadChead, Integer> depot;
    public static volatile SingularAttribute<LoadChead, String> tender;
    public static volatile SingularAttribute<LoadChead, BigDecimal> salesDisc;
    public static volatile SingularAttribute<LoadChead, String> policy;
    public static volatile SingularAttribute<LoadChead, String> quotation;
    public static volatile SingularAttribute<LoadChead, Integer> note;
    public static volatile SingularAttribute<LoadChead, String> cust;
    public static volatile SingularAttribute<LoadChead, String> calendar;
    public static volatile SingularAttribute<LoadChead, BigDecimal> hireDisc;
    
}
