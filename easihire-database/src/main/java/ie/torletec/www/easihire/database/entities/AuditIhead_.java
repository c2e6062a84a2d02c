/*
 * JPA static metamodel for AuditIhead, with one SingularAttribute for each persistent field of the
 * entity. These give Criteria API queries checked handles on those fields in place of string
 * names. The persistence provider assigns the static fields when the persistence unit starts, and
 * they stay null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditIhead.class)
public class AuditIhead_ { 

    /**
     * The second type argument fixes the Java type of the path. For example,
     * root.get(AuditIhead_.acLocation) yields a Path of Integer, so comparing it with a String
     * fails at compile time.
     */
    public static volatile SingularAttribute<AuditIhead, Integer> acLocation;
    public static volatile SingularAttribute<AuditIhead, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditIhead, Character> credited;
    public static volatile SingularAttribute<AuditIhead, String> docType;
    public static volatile SingularAttribute<AuditIhead, Integer> location;
    public static volatile SingularAttribute<AuditIhead, BigDecimal> goods;
    public static volatile SingularAttribute<AuditIhead, BigDecimal> vat;
    public static volatile SingularAttribute<AuditIhead, Integer> auditType;
    public static volatile SingularAttribute<AuditIhead, BigDecimal> tot;
    public static volatile SingularAttribute<AuditIhead, Integer> nsuk;
    public static volatile SingularAttribute<AuditIhead, Integer> note;
    public static volatile SingularAttribute<AuditIhead, Integer> auditOperator;
    public static volatile SingularAttribute<AuditIhead, Integer> site;
    public static volatile SingularAttribute<AuditIhead, Integer> contract;
    public static volatile SingularAttribute<AuditIhead, Date> auditTimestamp;
    /**
     * period is typed FirstOfMonth, so a Criteria path or join through it leads to the related
     * entity rather than to a plain value.
     */
    public static volatile SingularAttribute<AuditIhead, FirstOfMonth> period;
    public static volatile SingularAttribute<AuditIhead, Integer> operator;
    public static volatile SingularAttribute<AuditIhead, Date> dat;
    public static volatile SingularAttribute<AuditIhead, Integer> manual;
    public static volatile SingularAttribute<AuditIhead, Integer> ref;
    public static volatile SingularAttribute<AuditIhead, Integer> salesRep;
    public static volatile SingularAttribute<AuditIhead, String> orderNo;
    public static volatile SingularAttribute<AuditIhead, Integer> returnDocket;
    public static volatile SingularAttribute<AuditIhead, Character> printed;
    public static volatile SingularAttribute<AuditIhead, Character> typ;
    public static volatile SingularAttribute<AuditIhead, String> delivery1;
    public static volatile SingularAttribute<AuditIhead, String> cc;
    public static volatile SingularAttribute<AuditIhead, String> delivery2;
    public static volatile SingularAttribute<AuditIhead, String> cust;

}
