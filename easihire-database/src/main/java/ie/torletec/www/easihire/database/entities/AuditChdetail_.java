/*
 * The JPA static metamodel for AuditChdetail, with one typed SingularAttribute per persistent
 * field. Criteria API queries use these attributes, such as root.get(AuditChdetail_.contract),
 * instead of string names, so the compiler checks attribute types. The persistence provider fills
 * these static fields when the persistence unit starts, and they are null before that. Each field
 * name and generic type must match the entity field of the same name.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditChdetail.class)
public class AuditChdetail_ {
    /**
     * The provider binds these by name, so a field renamed in AuditChdetail but not here stays
     * unpopulated. The order of declarations has no effect.
     */
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> hr;
    /**
     * The key attribute, typed Integer to match the entity. For example,
     * cb.equal(root.get(AuditChdetail_.auditNsuk), 7) selects the row with key 7.
     */
    public static volatile SingularAttribute<AuditChdetail, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditChdetail, String> packageName;
    public static volatile SingularAttribute<AuditChdetail, Integer> location;
    public static volatile SingularAttribute<AuditChdetail, Date> dateStarted;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> same;
    public static volatile SingularAttribute<AuditChdetail, Integer> auditType;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> minCharge;
    /**
     * Typed Character, so criteria comparisons on this attribute take a Character argument.
     */
    public static volatile SingularAttribute<AuditChdetail, Character> chargePeriod;
    public static volatile SingularAttribute<AuditChdetail, Integer> depot;
    public static volatile SingularAttribute<AuditChdetail, String> pdesc;
    public static volatile SingularAttribute<AuditChdetail, Date> dateFrom;
    public static volatile SingularAttribute<AuditChdetail, Integer> credit;
    public static volatile SingularAttribute<AuditChdetail, Integer> auditOperator;
    public static volatile SingularAttribute<AuditChdetail, Integer> vcode;
    public static volatile SingularAttribute<AuditChdetail, Integer> daysOnHire;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> alreadyInvoiced;
    public static volatile SingularAttribute<AuditChdetail, Integer> contract;
    public static volatile SingularAttribute<AuditChdetail, Integer> lin;
    public static volatile SingularAttribute<AuditChdetail, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditChdetail, Integer> qty;
    public static volatile SingularAttribute<AuditChdetail, Integer> operator;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> discount;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> day3;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> day2;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> day1;
    public static volatile SingularAttribute<AuditChdetail, Integer> alreadyCharged;
    public static volatile SingularAttribute<AuditChdetail, Date> dateDueBack;
    public static volatile SingularAttribute<AuditChdetail, Integer> picked;
    public static volatile SingularAttribute<AuditChdetail, Date> timeOut;
    public static volatile SingularAttribute<AuditChdetail, String> reg;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> halfDay;
    public static volatile SingularAttribute<AuditChdetail, String> pricetype;
    public static volatile SingularAttribute<AuditChdetail, Integer> packageSeq;
    public static volatile SingularAttribute<AuditChdetail, Integer> notes;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> day6;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> day5;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> day4;
    public static volatile SingularAttribute<AuditChdetail, BigDecimal> week;
    public static volatile SingularAttribute<AuditChdetail, String> cust;
}
