/*
 * Declares the static JPA metamodel for Chdetail, with one attribute per persistent field. The
 * persistence provider fills these in when the persistence unit starts, so criteria queries and
 * fetch paths can name Chdetail's fields with checked types instead of strings. Until then every
 * field is null, so they are only usable once the persistence unit is running.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chdetail.class)
public class Chdetail_ { 

    /**
     * The fields are volatile, so values written by the provider on one thread are visible to code
     * reading them on another.
     */
    public static volatile SingularAttribute<Chdetail, BigDecimal> hr;
    public static volatile SingularAttribute<Chdetail, String> packageName;
    public static volatile SingularAttribute<Chdetail, Date> dateStarted;
    public static volatile SingularAttribute<Chdetail, BigDecimal> same;
    public static volatile SingularAttribute<Chdetail, Integer> id;
    public static volatile SingularAttribute<Chdetail, BigDecimal> minCharge;
    /**
     * Typed as Character, so criteria comparisons on chargePeriod take a single char value.
     */
    public static volatile SingularAttribute<Chdetail, Character> chargePeriod;
    public static volatile SingularAttribute<Chdetail, String> pdesc;
    public static volatile SingularAttribute<Chdetail, Integer> credit;
    public static volatile SingularAttribute<Chdetail, Date> dateFrom;
    public static volatile SingularAttribute<Chdetail, Integer> vcode;
    public static volatile SingularAttribute<Chdetail, Integer> daysOnHire;
    public static volatile SingularAttribute<Chdetail, BigDecimal> alreadyInvoiced;
    public static volatile SingularAttribute<Chdetail, Integer> lin;
    /**
     * This is a CollectionAttribute rather than a SingularAttribute, so criteria code must join on
     * it to reach individual ChdetailDtwr elements.
     */
    public static volatile CollectionAttribute<Chdetail, ChdetailDtwr> chdetailDtwrCollection;
    public static volatile SingularAttribute<Chdetail, Integer> qty;
    /**
     * The Operator, Chdetailext, Chead and Cust attributes are associations, so they can be used
     * in criteria joins as well as in paths.
     */
    public static volatile SingularAttribute<Chdetail, Operator> operator;
    public static volatile SingularAttribute<Chdetail, Chdetailext> chdetailext;
    public static volatile SingularAttribute<Chdetail, BigDecimal> discount;
    public static volatile SingularAttribute<Chdetail, Chead> chead;
    public static volatile SingularAttribute<Chdetail, BigDecimal> day3;
    public static volatile SingularAttribute<Chdetail, BigDecimal> day2;
    public static volatile SingularAttribute<Chdetail, BigDecimal> day1;
    public static volatile SingularAttribute<Chdetail, Integer> alreadyCharged;
    public static volatile SingularAttribute<Chdetail, Integer> picked;
    public static volatile SingularAttribute<Chdetail, Date> dateDueBack;
    public static volatile SingularAttribute<Chdetail, Date> timeOut;
    public static volatile SingularAttribute<Chdetail, String> reg;
    public static volatile SingularAttribute<Chdetail, BigDecimal> halfDay;
    public static volatile SingularAttribute<Chdetail, String> pricetype;
    public static volatile SingularAttribute<Chdetail, Integer> packageSeq;
    public static volatile SingularAttribute<Chdetail, Integer> notes;
    public static volatile SingularAttribute<Chdetail, BigDecimal> day6;
    public static volatile SingularAttribute<Chdetail, BigDecimal> day5;
    public static volatile SingularAttribute<Chdetail, BigDecimal> day4;
    public static volatile SingularAttribute<Chdetail, BigDecimal> week;
    public static volatile SingularAttribute<Chdetail, Cust> cust;

}
