/*
 * Declares the JPA static metamodel for the InvoiceExcept entity. It holds one typed attribute
 * handle per persistent field, which the persistence provider fills in when the persistence unit
 * starts, so criteria queries can name InvoiceExcept fields with checked types instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceExcept.class)
public class InvoiceExcept_ { 

    /**
     * Each field name must match an InvoiceExcept attribute exactly, and each type argument must
     * match that attribute's Java type, or the provider cannot bind the handle.
     */
    public static volatile SingularAttribute<InvoiceExcept, Date> dat;
    public static volatile SingularAttribute<InvoiceExcept, Integer> id;
    public static volatile SingularAttribute<InvoiceExcept, Integer> invoiceRef;
    public static volatile SingularAttribute<InvoiceExcept, Integer> contract;
    public static volatile SingularAttribute<InvoiceExcept, Integer> location;
    public static volatile SingularAttribute<InvoiceExcept, Integer> depot;
    public static volatile SingularAttribute<InvoiceExcept, BigDecimal> amountPaid;
    public static volatile SingularAttribute<InvoiceExcept, BigDecimal> amountDue;
    public static volatile SingularAttribute<InvoiceExcept, Date> period;
    public static volatile SingularAttribute<InvoiceExcept, Date> tim;
    public static volatile SingularAttribute<InvoiceExcept, Integer> note;
    public static volatile SingularAttribute<InvoiceExcept, Integer> operator;
    public static volatile SingularAttribute<InvoiceExcept, String> cust;

}
