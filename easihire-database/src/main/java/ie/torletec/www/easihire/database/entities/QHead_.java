/*
 * Declares the JPA static metamodel for QHead: one static attribute per persistent field, each
 * typed with the entity and the field's Java type. The attributes let Criteria API queries name
 * QHead fields in a type-checked way instead of by string.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The persistence provider fills these fields when the persistence unit starts, and until then
 * they are null. Each field name must match a QHead field and each type argument its Java type;
 * for example, hireDisc is BigDecimal and dat is Date.
 */
@StaticMetamodel(QHead.class)
public class QHead_ { 

    public static volatile SingularAttribute<QHead, BigDecimal> deposit;
    public static volatile SingularAttribute<QHead, Integer> location;
    public static volatile SingularAttribute<QHead, Date> invoicedTo;
    public static volatile SingularAttribute<QHead, Date> tim;
    public static volatile SingularAttribute<QHead, Date> validTo;
    public static volatile SingularAttribute<QHead, Integer> id;
    public static volatile SingularAttribute<QHead, String> description;
    public static volatile SingularAttribute<QHead, Integer> quoteNumber;
    public static volatile SingularAttribute<QHead, Integer> depot;
    public static volatile SingularAttribute<QHead, BigDecimal> salesDisc;
    public static volatile SingularAttribute<QHead, Date> dueDate;
    public static volatile SingularAttribute<QHead, Integer> internalNote;
    public static volatile SingularAttribute<QHead, Integer> note;
    public static volatile SingularAttribute<QHead, String> calendar;
    public static volatile SingularAttribute<QHead, Integer> site;
    public static volatile SingularAttribute<QHead, Integer> status;
    public static volatile SingularAttribute<QHead, Integer> manualRef;
    public static volatile SingularAttribute<QHead, Integer> operator;
    public static volatile SingularAttribute<QHead, Date> dat;
    public static volatile SingularAttribute<QHead, String> orderNo;
    public static volatile SingularAttribute<QHead, Date> validFrom;
    public static volatile SingularAttribute<QHead, String> tender;
    public static volatile SingularAttribute<QHead, String> policy;
    public static volatile SingularAttribute<QHead, String> quotation;
    public static volatile SingularAttribute<QHead, BigDecimal> hireDisc;
    public static volatile SingularAttribute<QHead, String> cust;

}
