/*
 * A static JPA metamodel for AuditSledger. Each field is a typed attribute, so Criteria API
 * queries can refer to columns without string names and type errors show at compile time. The
 * persistence provider sets these fields at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditSledger.class)
public class AuditSledger_ { 

    public static volatile SingularAttribute<AuditSledger, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditSledger, Integer> cashInvoice;
    public static volatile SingularAttribute<AuditSledger, Integer> ser;
    public static volatile SingularAttribute<AuditSledger, Integer> location;
    public static volatile SingularAttribute<AuditSledger, BigDecimal> vat;
    public static volatile SingularAttribute<AuditSledger, Date> tim;
    public static volatile SingularAttribute<AuditSledger, Integer> txt;
    public static volatile SingularAttribute<AuditSledger, BigDecimal> amount;
    public static volatile SingularAttribute<AuditSledger, Integer> auditType;
    public static volatile SingularAttribute<AuditSledger, String> description;
    public static volatile SingularAttribute<AuditSledger, Integer> depot;
    public static volatile SingularAttribute<AuditSledger, Integer> auditOperator;
    public static volatile SingularAttribute<AuditSledger, BigDecimal> os;
    public static volatile SingularAttribute<AuditSledger, String> contract;
    public static volatile SingularAttribute<AuditSledger, Date> auditTimestamp;
    /**
     * A singular attribute typed to FirstOfMonth. A Criteria query can join or navigate through it
     * to the linked period row, which the named queries do not offer.
     */
    public static volatile SingularAttribute<AuditSledger, FirstOfMonth> period;
    public static volatile SingularAttribute<AuditSledger, Integer> operator;
    public static volatile SingularAttribute<AuditSledger, Date> dat;
    public static volatile SingularAttribute<AuditSledger, String> ref;
    public static volatile SingularAttribute<AuditSledger, String> cashNominal;
    public static volatile SingularAttribute<AuditSledger, String> cod;
    public static volatile SingularAttribute<AuditSledger, String> source;
    /**
     * The Character type matches the entity field, so a Criteria comparison on this attribute
     * takes a Character value, not a String.
     */
    public static volatile SingularAttribute<AuditSledger, Character> invtype;
    public static volatile SingularAttribute<AuditSledger, Integer> lodgement;
    public static volatile SingularAttribute<AuditSledger, Integer> batch;
    public static volatile SingularAttribute<AuditSledger, Integer> typ;

}
